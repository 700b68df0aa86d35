/*
 * Declares the binding for layout_jxhw_item: five view references (a CornerImage, a LinearLayout
 * and three text views) plus bindable bean and event variables whose setters the generated
 * implementation supplies. The static inflate and bind factories without a component argument pass
 * DataBindingUtil's default component to deprecated overloads. Those overloads hand
 * R.layout.layout_jxhw_item to the data-binding library and return the binding it creates.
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
import client.comm.baoding.adapter.JxGood2Adapter;
import client.comm.baoding.api.bean.GoodsIndex;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutJxhwItemBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  /**
   * Read by the implementation during binding and by its click callback; the getters return
   * whatever was last set, possibly null.
   */
  @Bindable
  protected GoodsIndex.JxGoods mBean;

  @Bindable
  protected JxGood2Adapter mEvent;

  /**
   * The views arrive already located and cast by the implementation's constructor; this class only
   * keeps the references.
   */
  protected LayoutJxhwItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img, LinearLayout llLabel, TextView tvName, TextView tvPrice, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llLabel = llLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
  }

  public abstract void setBean(@Nullable GoodsIndex.JxGoods Bean);

  @Nullable
  public GoodsIndex.JxGoods getBean() {
    return mBean;
  }

  public abstract void setEvent(@Nullable JxGood2Adapter Event);

  @Nullable
  public JxGood2Adapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutJxhwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJxhwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJxhwItemBinding>inflateInternal(inflater, R.layout.layout_jxhw_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJxhwItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJxhwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view in a
    // container itself.
    return ViewDataBinding.<LayoutJxhwItemBinding>inflateInternal(inflater, R.layout.layout_jxhw_item, null, false, component);
  }

  public static LayoutJxhwItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJxhwItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to layout_jxhw_item.
    return (LayoutJxhwItemBinding)bind(component, view, R.layout.layout_jxhw_item);
  }
}
