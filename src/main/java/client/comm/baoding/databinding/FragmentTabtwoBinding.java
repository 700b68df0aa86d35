/*
 * Declares the typed binding for the fragment_tabtwo layout. It holds final references to its
 * EmptyLayout and status bar view, and one bindable variable, a TabTwoFragment event target. The
 * inflate and bind overloads funnel into ViewDataBinding.inflateInternal and bind with
 * R.layout.fragment_tabtwo. The generated subclass supplies setEvent, which must store into mEvent
 * for getEvent to return it.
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

import client.comm.baoding.R;
import client.comm.baoding.fragment.TabTwoFragment;
import client.comm.commlib.widget.EmptyLayout;

public abstract class FragmentTabtwoBinding extends ViewDataBinding {

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final View statusBar;

  @Bindable
  protected TabTwoFragment mEvent;

  /**
   * Only stores the two views. The local field count is forwarded so ViewDataBinding can size its
   * observer table.
   */
  protected FragmentTabtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.statusBar = statusBar;
  }

  public abstract void setEvent(@Nullable TabTwoFragment event);

  @Nullable
  public TabTwoFragment getEvent() {
    return mEvent;
  }

  /**
   * Uses the default DataBindingComponent; the deprecated four-argument overload does the
   * inflation.
   */
  @NonNull
  public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabtwoBinding>inflateInternal(inflater, R.layout.fragment_tabtwo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabtwoBinding>inflateInternal(inflater, R.layout.fragment_tabtwo, null, false, component);
  }

  public static FragmentTabtwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from fragment_tabtwo, using the given component.
   */
  @Deprecated
  public static FragmentTabtwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabtwoBinding)bind(component, view, R.layout.fragment_tabtwo);
  }
}
