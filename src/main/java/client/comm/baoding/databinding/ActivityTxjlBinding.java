/*
 * Holds the views and variables for the activity_txjl layout: final references to six views, plus
 * a bindable TxjlActivity and TxjlViewModel. Static factories either inflate that layout or bind a
 * view already inflated from it. The two setters are abstract, so a concrete subclass decides how
 * a new value reaches the views, while the getters just return the stored fields.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.ui.TxjlActivity;
import client.comm.baoding.ui.vm.TxjlViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityTxjlBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView title;

  /**
   * Stored by a subclass's setEvent and returned unchanged, possibly null, by getEvent.
   */
  @Bindable
  protected TxjlActivity mEvent;

  @Bindable
  protected TxjlViewModel mVm;

  /**
   * Called by a subclass with views already found in the inflated layout; _localFieldCount is the
   * number of observed fields that subclass uses.
   */
  protected ActivityTxjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EmptyLayout emptyLayout, LoadingMsgLayout loadingLayout,
      LoadMoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  public abstract void setEvent(@Nullable TxjlActivity Event);

  @Nullable
  public TxjlActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable TxjlViewModel Vm);

  @Nullable
  public TxjlViewModel getVm() {
    return mVm;
  }

  /**
   * Overloads that take no component use DataBindingUtil's default component; every inflate path
   * loads R.layout.activity_txjl.
   */
  @NonNull
  public static ActivityTxjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTxjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTxjlBinding>inflateInternal(inflater, R.layout.activity_txjl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTxjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTxjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches the result to a parent, because root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityTxjlBinding>inflateInternal(inflater, R.layout.activity_txjl, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_txjl; the cast assumes the view came from that
   * layout.
   */
  public static ActivityTxjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTxjlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTxjlBinding)bind(component, view, R.layout.activity_txjl);
  }
}
