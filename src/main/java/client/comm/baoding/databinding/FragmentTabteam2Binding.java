/*
 * Declares the typed binding for the fragment_tabteam2 layout. It holds final references to four
 * views found in that layout and two bindable variables: a TabTeamFragment event target and a
 * title string. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_tabteam2. The concrete subclass supplies the setters, which must
 * store into mEvent and mTitle for the getters to return them.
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
import client.comm.baoding.fragment.TabTeamFragment;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class FragmentTabteam2Binding extends ViewDataBinding {

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View statusBar;

  @Bindable
  protected TabTeamFragment mEvent;

  @Bindable
  protected String mTitle;

  /**
   * Receives views the subclass has already located and stores each one once. _localFieldCount is
   * forwarded to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentTabteam2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, LoadMoreRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusBar = statusBar;
  }

  public abstract void setEvent(@Nullable TabTeamFragment event);

  @Nullable
  public TabTeamFragment getEvent() {
    return mEvent;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params, and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentTabteam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabteam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabteam2Binding>inflateInternal(inflater, R.layout.fragment_tabteam2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabteam2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's XML layout params are not resolved against any
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentTabteam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabteam2Binding>inflateInternal(inflater, R.layout.fragment_tabteam2, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tabteam2 instead of inflating a new hierarchy.
   */
  public static FragmentTabteam2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabteam2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabteam2Binding)bind(component, view, R.layout.fragment_tabteam2);
  }
}
