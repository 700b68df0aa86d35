/*
 * Abstract binding for the coupon list layout: it holds the layout's back button, empty state,
 * loading message, load-more list and pull-to-refresh container as final fields. It also stores a
 * view model and a screen object as bindable variables, and the subclass implements their setters.
 * Every static inflate and bind method resolves to R.layout.activity_allcouponlist, using the
 * default binding component when none is given, and returns the concrete binding cast to this
 * type.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.ui.AllCouponListActivity;
import client.comm.baoding.ui.vm.AllCouponlistViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityAllcouponlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected AllCouponlistViewModel mVm;

  @Bindable
  protected AllCouponListActivity mEvent;

  /**
   * The subclass passes views it has already found and cast; _localFieldCount is the number of
   * observable slots the base class tracks for this binding.
   */
  protected ActivityAllcouponlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EmptyLayout emptyLayout, LoadingMsgLayout loadingLayout,
      LoadMoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Subclasses must store the value in mVm and schedule a rebind; getVm only reads the field back.
   */
  public abstract void setVm(@Nullable AllCouponlistViewModel vm);

  @Nullable
  public AllCouponlistViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable AllCouponListActivity event);

  @Nullable
  public AllCouponListActivity getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityAllcouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one, so every inflate path ends
    // in inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllcouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllcouponlistBinding>inflateInternal(inflater, R.layout.activity_allcouponlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllcouponlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllcouponlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllcouponlistBinding>inflateInternal(inflater, R.layout.activity_allcouponlist, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one; the cast
   * expects the view to come from activity_allcouponlist.
   */
  public static ActivityAllcouponlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllcouponlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllcouponlistBinding)bind(component, view, R.layout.activity_allcouponlist);
  }
}
