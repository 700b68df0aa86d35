/*
 * Declares the binding for the goods detail layout. It exposes the add-to-cart button, empty
 * layout, loading layout and recycler view as public fields, and holds two bindable references: a
 * GoodsDetailActivity event and a GoodsDetailModel view model. Both setters are abstract, leaving
 * dirty tracking and rebinding to the concrete subclass, while the getters return the stored
 * references, null until set. Every inflate and bind overload resolves to the activity_goodsdetail
 * layout, and those without a component use DataBindingUtil's default one.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.ui.GoodsDetailActivity;
import client.comm.baoding.ui.vm.GoodsDetailModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityGoodsdetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCart;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LoadingMsgLayout loadLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GoodsDetailActivity mEvent;

  @Bindable
  protected GoodsDetailModel mVm;

  protected ActivityGoodsdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCart, EmptyLayout emptyLayout, LoadingMsgLayout loadLayout,
      RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCart = btnAddCart;
    this.emptyLayout = emptyLayout;
    this.loadLayout = loadLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setEvent(@Nullable GoodsDetailActivity Event);

  @Nullable
  public GoodsDetailActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable GoodsDetailModel Vm);

  @Nullable
  public GoodsDetailModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoodsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it also becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityGoodsdetailBinding>inflateInternal(inflater, R.layout.activity_goodsdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent.
    return ViewDataBinding.<ActivityGoodsdetailBinding>inflateInternal(inflater, R.layout.activity_goodsdetail, null, false, component);
  }

  public static ActivityGoodsdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the activity_goodsdetail layout.
    return (ActivityGoodsdetailBinding)bind(component, view, R.layout.activity_goodsdetail);
  }
}
