/*
 * Binds the fragment_catechild layout and exposes its EmptyLayout and RecyclerView; no variables
 * are bound. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_catechild, and DataBindingUtil's default component is used when none is
 * passed. The subclass finds both views in the inflated tree and passes them to the constructor.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.commlib.widget.EmptyLayout;

public abstract class FragmentCatechildBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observables the subclass watches; it passes 0.
   */
  protected FragmentCatechildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCatechildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatechildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatechildBinding>inflateInternal(inflater, R.layout.fragment_catechild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatechildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatechildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCatechildBinding>inflateInternal(inflater, R.layout.fragment_catechild, null, false, component);
  }

  @NonNull
  public static FragmentCatechildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatechildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_catechild instead of inflating a new copy.
    return (FragmentCatechildBinding)bind(component, view, R.layout.fragment_catechild);
  }
}
