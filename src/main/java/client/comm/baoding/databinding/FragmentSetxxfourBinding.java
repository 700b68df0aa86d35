/*
 * Typed wrapper for the fragment_setxxfour layout. It exposes the layout's empty-state view and
 * holds two bindable variables: a SetskxxViewModel named vm and a SetxxFourFragment named event.
 * The setters are abstract, and the subclass decides how a new value refreshes the views; the
 * getters return whatever was stored last, or null. As in the other wrappers, inflate builds the
 * view tree from the layout and bind attaches to one already inflated, with the component-less
 * overloads delegating to the deprecated forms using DataBindingUtil's default component.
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
import client.comm.baoding.fragment.SetxxFourFragment;
import client.comm.baoding.ui.vm.SetskxxViewModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class FragmentSetxxfourBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Backing value for the vm variable. It stays null until setVm is called, and every read of it
   * in the subclass is guarded by a null check.
   */
  @Bindable
  protected SetskxxViewModel mVm;

  /**
   * Holds the value passed to setEvent; getEvent returns this same reference.
   */
  @Bindable
  protected SetxxFourFragment mEvent;

  /**
   * The subclass passes the number of LiveData values it observes as the local field count, along
   * with the empty layout it found by id.
   */
  protected FragmentSetxxfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
  }

  /**
   * The subclass marks the view-model-dependent bindings dirty and schedules a rebind when this is
   * called.
   */
  public abstract void setVm(@Nullable SetskxxViewModel vm);

  @Nullable
  public SetskxxViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setEvent(@Nullable SetxxFourFragment event);

  @Nullable
  public SetxxFourFragment getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentSetxxfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetxxfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses the parent only for layout parameters; the caller must add the root.
    return ViewDataBinding.<FragmentSetxxfourBinding>inflateInternal(inflater, R.layout.fragment_setxxfour, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetxxfourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetxxfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is detached.
    return ViewDataBinding.<FragmentSetxxfourBinding>inflateInternal(inflater, R.layout.fragment_setxxfour, null, false, component);
  }

  public static FragmentSetxxfourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetxxfourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_setxxfour.
    return (FragmentSetxxfourBinding)bind(component, view, R.layout.fragment_setxxfour);
  }
}
