/*
 * Declares the binding contract for the wallet-detail layout: five views exposed as public final
 * fields (back button, empty view, loading overlay, load-more list and swipe refresh container)
 * plus two bindable variables, a WalletDetailActivity as event and a WallteDetailViewModel as vm.
 * The subclass constructor hands the views in once, and they are never reassigned, so callers can
 * reach them right after inflation. Subclasses implement the setters; the getters return the last
 * stored value, possibly null. Every inflate and bind overload ends in ViewDataBinding helpers
 * with R.layout.activity_walletdetail, substituting the default DataBindingComponent when none is
 * passed.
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
import client.comm.baoding.ui.WalletDetailActivity;
import client.comm.baoding.ui.vm.WallteDetailViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityWalletdetailBinding extends ViewDataBinding {
  @Bindable
  protected WalletDetailActivity mEvent;

  @Bindable
  protected WallteDetailViewModel mVm;
  /**
   * Public so the owning screen can set up these views directly in code.
   */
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

  /**
   * The subclass passes its observed-slot count and the views it found by mapping, in this
   * parameter order.
   */
  protected ActivityWalletdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EmptyLayout emptyLayout, LoadingMsgLayout loadingLayout,
      LoadMoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEvent(@Nullable WalletDetailActivity Event);

  @Nullable
  public WalletDetailActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable WallteDetailViewModel Vm);

  @Nullable
  public WallteDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWalletdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, then follows the same path as the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the given parent and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityWalletdetailBinding>inflateInternal(inflater, R.layout.activity_walletdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<ActivityWalletdetailBinding>inflateInternal(inflater, R.layout.activity_walletdetail, null, false, component);
  }

  @NonNull
  public static ActivityWalletdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // relies on that.
    return (ActivityWalletdetailBinding)bind(component, view, R.layout.activity_walletdetail);
  }
}
