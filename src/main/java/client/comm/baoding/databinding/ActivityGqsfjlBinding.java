/*
 * Declares the views and bindable variables for the activity_gqsfjl layout, plus static factories
 * that inflate the layout or attach to an existing view. A concrete subclass supplies the setters
 * and view updates. Every factory goes through ViewDataBinding, either inflateInternal with the
 * layout id or bind on a view, and casts the result to this type.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class ActivityGqsfjlBinding extends ViewDataBinding {

  /**
   * The view references are fixed at construction and marked non-null. The subclass passes them in
   * from its bindings array.
   */
  @NonNull
  public final android.widget.ImageView back;
  @NonNull
  public final client.comm.commlib.widget.EmptyLayout emptyLayout;
  @NonNull
  public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;
  @NonNull
  public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
  // variables
  @Bindable
  protected client.comm.baoding.ui.GqsfjlActivity mEvent;
  /**
   * mEvent and mVm are written by the subclass's setEvent and setVm so that dirty bits are set
   * too. The getters just return the current references.
   */
  @Bindable
  protected client.comm.baoding.ui.vm.GqsfjlViewModel mVm;

  protected ActivityGqsfjlBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView back
    , client.comm.commlib.widget.EmptyLayout emptyLayout
    , client.comm.commlib.widget.LoadingMsgLayout loadingLayout
    , client.comm.commlib.widget.LoadMoreRecyclerView recyclerView
    , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
  ) {
    // _localFieldCount tells the base class how many observable slots to keep for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEvent(@Nullable client.comm.baoding.ui.GqsfjlActivity Event);

  @Nullable
  public client.comm.baoding.ui.GqsfjlActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable client.comm.baoding.ui.vm.GqsfjlViewModel Vm);

  @Nullable
  public client.comm.baoding.ui.vm.GqsfjlViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGqsfjlBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGqsfjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_gqsfjl under root, attaching only when attachToRoot is true. The cast
    // relies on that layout mapping to this binding type.
    return (ActivityGqsfjlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_gqsfjl, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityGqsfjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGqsfjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return (ActivityGqsfjlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_gqsfjl, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityGqsfjlBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGqsfjlBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Creates the binding for a view already inflated from activity_gqsfjl, passing the layout id
    // to the base class lookup.
    return (ActivityGqsfjlBinding)bind(bindingComponent, view, R.layout.activity_gqsfjl);
  }
}
