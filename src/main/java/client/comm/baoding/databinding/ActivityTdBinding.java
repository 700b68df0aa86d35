/*
 * Gives code a typed handle on the activity_td layout: three view fields set once in the
 * constructor, plus two bindable variables, an event host of type TdActivity and a title string.
 * The setters are abstract, so the binding the library builds for this layout supplies them, while
 * the getters only return the stored fields. The static inflate and bind methods hand the
 * activity_td layout id to the data binding library, which returns that concrete binding.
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
import client.comm.baoding.ui.TdActivity;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class ActivityTdBinding extends ViewDataBinding {
  @Bindable
  protected TdActivity mEvent;

  @Bindable
  protected String mTitle;

  /**
   * Assigned once from the inflated layout and never replaced, so the same view objects last for
   * the binding's whole life.
   */
  public final EmptyLayout emptyLayout;

  public final LoadMoreRecyclerView recyclerView;

  public final SwipeRefreshLayout refreshLayout;

  protected ActivityTdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, LoadMoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setEvent(@Nullable TdActivity event);

  @Nullable
  public TdActivity getEvent() {
    return mEvent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTdBinding>inflateInternal(inflater, R.layout.activity_td, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTdBinding>inflateInternal(inflater, R.layout.activity_td, null, false, component);
  }

  public static ActivityTdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for this view belongs to activity_td.
    return (ActivityTdBinding)bind(component, view, R.layout.activity_td);
  }
}
