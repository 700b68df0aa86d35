/*
 * Declares the typed binding for the fragment_tabthree layout. It holds final references to its
 * EmptyLayout, RecyclerView, status bar view and tv_price TextView, plus two bindable variables: a
 * MainViewModel and a TabThreeFragment event target. Every inflate and bind factory resolves to
 * the same layout resource through ViewDataBinding. The concrete subclass provides setVm and
 * setEvent, which store into mVm and mEvent for the getters to read.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.fragment.TabThreeFragment;
import client.comm.baoding.ui.vm.MainViewModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class FragmentTabthreeBinding extends ViewDataBinding {

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected MainViewModel mVm;

  @Bindable
  protected TabThreeFragment mEvent;

  /**
   * Stores views the subclass has already pulled from its mapped bindings array. The field count
   * goes to ViewDataBinding, which sizes its observer table from it.
   */
  protected FragmentTabthreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, RecyclerView recyclerView, View statusBar, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.tvPrice = tvPrice;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable TabThreeFragment event);

  @Nullable
  public TabThreeFragment getEvent() {
    return mEvent;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the root argument only
   * supplies layout params.
   */
  @NonNull
  public static FragmentTabthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabthreeBinding>inflateInternal(inflater, R.layout.fragment_tabthree, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabthreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentTabthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabthreeBinding>inflateInternal(inflater, R.layout.fragment_tabthree, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_tabthree instead of creating a new hierarchy.
   */
  public static FragmentTabthreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabthreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabthreeBinding)bind(component, view, R.layout.fragment_tabthree);
  }
}
