/*
 * Typed handle over activity_ktxjl exposing six views and the vm and event variables. The static
 * inflate and bind methods produce the concrete subclass through the data binding library. That
 * subclass hands the constructor the views it located, in a fixed argument order. Setters are
 * abstract so the subclass can track changes, and the getters return the last stored value.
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
import client.comm.baoding.ui.KTxjlActivity;
import client.comm.baoding.ui.vm.TxjlViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;
import client.comm.commlib.widget.LoadingMsgLayout;

/**
 * Binding for activity_ktxjl: back button, title, a refreshable load-more list with its empty layout,
 * and the loading overlay. Its variables are the screen activity and its view model.
 */
public abstract class ActivityKtxjlBinding extends ViewDataBinding {
  /**
   * Close control; its click is routed to the event activity.
   */
  @NonNull
  public final ImageView back;

  /**
   * Exposed for direct use; no binding expression writes to it.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Its visibility is driven by vm.isShowing, so a value set from code is overwritten by the next
   * pass covering that flag.
   */
  @NonNull
  public final LoadingMsgLayout loadingLayout;

  /**
   * Exposed for direct use; the binding sets no adapter or listener on it.
   */
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  /**
   * Exposed for direct use alongside recyclerView; nothing in the binding drives it.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Exposed for direct use; no binding expression sets its text.
   */
  @NonNull
  public final TextView title;

  /**
   * Its isShowing LiveData decides whether loadingLayout is shown.
   */
  @Bindable
  protected TxjlViewModel mVm;

  @Bindable
  protected KTxjlActivity mEvent;

  /**
   * Receives the views mapBindings found; the subclass must pass them in exactly this order.
   */
  protected ActivityKtxjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable TxjlViewModel vm);

  @Nullable
  public TxjlViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable KTxjlActivity event);

  @Nullable
  public KTxjlActivity getEvent() {
    return mEvent;
  }

  /**
   * Inflates activity_ktxjl with the default component; attachToRoot decides whether the tree is
   * added to root.
   */
  @NonNull
  public static ActivityKtxjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKtxjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKtxjlBinding>inflateInternal(inflater, R.layout.activity_ktxjl, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityKtxjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKtxjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKtxjlBinding>inflateInternal(inflater, R.layout.activity_ktxjl, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ktxjl instead of inflating a new one.
   */
  public static ActivityKtxjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKtxjlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKtxjlBinding)bind(component, view, R.layout.activity_ktxjl);
  }
}
