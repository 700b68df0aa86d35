/*
 * Wraps the fragment_loadmorepage layout in a typed object whose final fields point at its
 * empty-state view, its load-more list and its pull-to-refresh container. Instances come from the
 * inflate overloads, which build the view tree from the layout, or from bind, which attaches to a
 * tree that is already inflated. The overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated Object-typed forms, which do the work. A subclass fills
 * the three fields from the view tree in its constructor.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class FragmentLoadmorepageBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Receives the three views already located by the subclass. The local field count tells the base
   * class how many observable values it must track, and the fields are final, so they point at the
   * same views for the binding's whole life.
   */
  protected FragmentLoadmorepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, LoadMoreRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentLoadmorepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not set a custom component use this
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoadmorepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentLoadmorepageBinding>inflateInternal(inflater, R.layout.fragment_loadmorepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadmorepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoadmorepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentLoadmorepageBinding>inflateInternal(inflater, R.layout.fragment_loadmorepage, null, false, component);
  }

  public static FragmentLoadmorepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoadmorepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_loadmorepage, since the
    // layout id tells the base class which binding to create.
    return (FragmentLoadmorepageBinding)bind(component, view, R.layout.fragment_loadmorepage);
  }
}
