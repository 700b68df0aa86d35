/*
 * Declares the home goods tab binding: public references to the list, its refresh layout and empty
 * layout, a bindable event fragment, and static inflate and bind entry points for fragment_tabone.
 * The subclass constructor fills the final view fields once. setEvent is left to the subclass so
 * it can mark its dirty bit and request a rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.fragment.TabOneItemFragment;
import client.comm.commlib.widget.EmptyLayout;

/**
 * Binding for the home goods tab: a refreshable list with its empty layout, and the fragment
 * as the event variable.
 */
public abstract class FragmentTaboneBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Set only through setEvent. The click handlers read it when a click arrives, so while it is
   * null, clicks do nothing.
   */
  @Bindable
  protected TabOneItemFragment mEvent;

  /**
   * Stores each mapped view once into its final field.
   */
  protected FragmentTaboneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The shown implementation stores the fragment, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setEvent(@Nullable TabOneItemFragment event);

  @Nullable
  public TabOneItemFragment getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaboneBinding>inflateInternal(inflater, R.layout.fragment_tabone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaboneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentTaboneBinding>inflateInternal(inflater, R.layout.fragment_tabone, null, false, component);
  }

  public static FragmentTaboneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaboneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup names fragment_tabone.
    return (FragmentTaboneBinding)bind(component, view, R.layout.fragment_tabone);
  }
}
