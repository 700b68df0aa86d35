/*
 * Declares the binding for the activity_lookmore layout. It exposes an EmptyLayout, a
 * LoadMoreRecyclerView and a SwipeRefreshLayout, and holds a LookMoreModel and a LookMoreActivity
 * as bindable variables that subclasses set through setVm and setEvent. Every static inflate and
 * bind overload resolves to R.layout.activity_lookmore, using the default DataBindingComponent
 * unless one is passed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.ui.LookMoreActivity;
import client.comm.baoding.ui.vm.LookMoreModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class ActivityLookmoreBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Written by the subclass setters; the getters below return the last stored value, or null until
   * one is set.
   */
  @Bindable
  protected LookMoreModel mVm;

  @Bindable
  protected LookMoreActivity mEvent;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass will register;
   * the three views are stored as given.
   */
  protected ActivityLookmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, LoadMoreRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable LookMoreModel vm);

  @Nullable
  public LookMoreModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable LookMoreActivity event);

  @Nullable
  public LookMoreActivity getEvent() {
    return mEvent;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityLookmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLookmoreBinding>inflateInternal(inflater, R.layout.activity_lookmore, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLookmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the layout params on the layout's root are not
    // applied.
    return ViewDataBinding.<ActivityLookmoreBinding>inflateInternal(inflater, R.layout.activity_lookmore, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLookmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookmoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_lookmore layout.
    return (ActivityLookmoreBinding)bind(bindingComponent, view, R.layout.activity_lookmore);
  }
}
