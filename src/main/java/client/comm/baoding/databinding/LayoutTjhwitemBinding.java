/*
 * Typed handle for layout_tjhwitem with img, tvIntegral and tvPrice, a bindable
 * SyPagingHeaderAdapter in mEvent2 and a GoodsIndex.JxGoods in mBean. The inflate and bind
 * factories follow one pattern: overloads without a component use the default component and
 * forward to the deprecated overloads, which inflate or bind R.layout.layout_tjhwitem.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.SyPagingHeaderAdapter;
import client.comm.baoding.api.bean.GoodsIndex;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutTjhwitemBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected SyPagingHeaderAdapter mEvent2;

  @Bindable
  protected GoodsIndex.JxGoods mBean;

  /**
   * Views arrive in the order img, tvIntegral, tvPrice, which need not match their slot numbers in
   * the subclass.
   */
  protected LayoutTjhwitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img, TextView tvIntegral, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations decide whether a new adapter needs a rebind.
   */
  public abstract void setEvent2(@Nullable SyPagingHeaderAdapter Event2);

  @Nullable
  public SyPagingHeaderAdapter getEvent2() {
    return mEvent2;
  }

  /**
   * Implementations are expected to schedule the bean's new values onto the views.
   */
  public abstract void setBean(@Nullable GoodsIndex.JxGoods Bean);

  @Nullable
  public GoodsIndex.JxGoods getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutTjhwitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTjhwitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutTjhwitemBinding>inflateInternal(inflater, R.layout.layout_tjhwitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTjhwitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTjhwitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<LayoutTjhwitemBinding>inflateInternal(inflater, R.layout.layout_tjhwitem, null, false, component);
  }

  public static LayoutTjhwitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTjhwitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a layout_tjhwitem inflation.
    return (LayoutTjhwitemBinding)bind(component, view, R.layout.layout_tjhwitem);
  }
}
