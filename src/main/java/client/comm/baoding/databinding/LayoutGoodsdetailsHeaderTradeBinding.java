/*
 * Declares the typed handle for the trade variant of the goods-details header, which exposes no
 * view fields and only a bindable GoodsDetailTradeAdapter. Its static inflate and bind methods
 * target R.layout.layout_goodsdetails_header_trade. Overloads lacking a component delegate to the
 * ones that take DataBindingUtil.getDefaultComponent().
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.GoodsDetailTradeAdapter;

public abstract class LayoutGoodsdetailsHeaderTradeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by getEvent; it stays null until set.
   */
  @Bindable
  protected GoodsDetailTradeAdapter mEvent;

  /**
   * Receives no views, since this type exposes none; only the local field count is passed on to
   * ViewDataBinding.
   */
  protected LayoutGoodsdetailsHeaderTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEvent(@Nullable GoodsDetailTradeAdapter event);

  @Nullable
  public GoodsDetailTradeAdapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutGoodsdetailsHeaderTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsdetailsHeaderTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsdetailsHeaderTradeBinding>inflateInternal(inflater, R.layout.layout_goodsdetails_header_trade, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsdetailsHeaderTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsdetailsHeaderTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<LayoutGoodsdetailsHeaderTradeBinding>inflateInternal(inflater, R.layout.layout_goodsdetails_header_trade, null, false, component);
  }

  public static LayoutGoodsdetailsHeaderTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsdetailsHeaderTradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutGoodsdetailsHeaderTradeBinding)bind(component, view, R.layout.layout_goodsdetails_header_trade);
  }
}
