/*
 * Typed wrapper for the fragment_setxxone layout. It exposes the layout's empty-state view and an
 * image view as final fields, plus two bindable variables: a SetskxxViewModel named vm and a
 * SetxxOneFragment named event. The setters are abstract and are left to a subclass, which decides
 * what a new value refreshes; the getters return the last stored value, or null. Instances come
 * from inflate, which builds the tree from the layout, or from bind, which wraps an existing tree.
 * The overloads without a component delegate to the deprecated forms using DataBindingUtil's
 * default component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.fragment.SetxxOneFragment;
import client.comm.baoding.ui.vm.SetskxxViewModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class FragmentSetxxoneBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView idFontImg;

  /**
   * Backing value for vm; it stays null until setVm runs, so reads through getVm must allow for
   * null.
   */
  @Bindable
  protected SetskxxViewModel mVm;

  /**
   * Holds the last value given to setEvent and is returned by getEvent.
   */
  @Bindable
  protected SetxxOneFragment mEvent;

  /**
   * Receives the two views the subclass found in the inflated tree, together with the number of
   * observables that the base class must track.
   */
  protected FragmentSetxxoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, ImageView idFontImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.idFontImg = idFontImg;
  }

  /**
   * The subclass defines whether setting vm marks bindings dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable SetskxxViewModel vm);

  @Nullable
  public SetskxxViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable SetxxOneFragment event);

  @Nullable
  public SetxxOneFragment getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentSetxxoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetxxoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root itself.
    return ViewDataBinding.<FragmentSetxxoneBinding>inflateInternal(inflater, R.layout.fragment_setxxone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetxxoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetxxoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentSetxxoneBinding>inflateInternal(inflater, R.layout.fragment_setxxone, null, false, component);
  }

  public static FragmentSetxxoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetxxoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_setxxone, because the layout id
    // selects which binding is created.
    return (FragmentSetxxoneBinding)bind(component, view, R.layout.fragment_setxxone);
  }
}
