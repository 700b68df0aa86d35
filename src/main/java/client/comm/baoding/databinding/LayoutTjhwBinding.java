/*
 * Typed handle for layout_tjhw: public fields for its seven views, the bindable event and bean
 * slots, and static factories. Overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which inflate
 * R.layout.layout_tjhw through inflateInternal. bind does the same for a view that is already
 * inflated. The setters are abstract so the concrete binding can mark its own dirty flags when a
 * value arrives.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.TjGood2Adapter;
import client.comm.baoding.api.bean.GoodsIndex;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutTjhwBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvSku;

  @Bindable
  protected TjGood2Adapter mEvent;

  @Bindable
  protected GoodsIndex.TjGoods mBean;

  /**
   * The subclass passes in the views it has already found in the layout. _localFieldCount is the
   * number of observed fields it tracks.
   */
  protected LayoutTjhwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img, LinearLayout llLabel, LinearLayout llNext, TextView tvName,
      TextView tvPrice, TextView tvPriceOld, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llLabel = llLabel;
    this.llNext = llNext;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
    this.tvSku = tvSku;
  }

  /**
   * Each implementation must store the adapter and schedule whatever rebind it needs.
   */
  public abstract void setEvent(@Nullable TjGood2Adapter Event);

  @Nullable
  public TjGood2Adapter getEvent() {
    return mEvent;
  }

  public abstract void setBean(@Nullable GoodsIndex.TjGoods Bean);

  @Nullable
  public GoodsIndex.TjGoods getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutTjhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTjhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutTjhwBinding>inflateInternal(inflater, R.layout.layout_tjhw, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTjhwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTjhwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<LayoutTjhwBinding>inflateInternal(inflater, R.layout.layout_tjhw, null, false, component);
  }

  public static LayoutTjhwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTjhwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_tjhw inflation.
    return (LayoutTjhwBinding)bind(component, view, R.layout.layout_tjhw);
  }
}
