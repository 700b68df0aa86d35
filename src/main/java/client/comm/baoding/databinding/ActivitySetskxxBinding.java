/*
 * Holds typed references to the back button, fragment container and tab strip of the
 * activity_setskxx layout, plus the bindable vm and event. It also offers static factories that
 * inflate that layout or bind an existing view. vm and event are set through abstract setters,
 * which ActivitySetskxxBindingImpl implements by marking dirty bits and requesting a rebind.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import client.comm.baoding.R;
import client.comm.baoding.ui.SetSkxxActivity;
import client.comm.baoding.ui.vm.SetskxxViewModel;

public abstract class ActivitySetskxxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final LinearLayout tabWrap;

  /**
   * Written through setVm so that a rebind follows; getVm returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected SetskxxViewModel mVm;

  @Bindable
  protected SetSkxxActivity mEvent;

  protected ActivitySetskxxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FragmentContainerView fragment, LinearLayout tabWrap) {
    // _localFieldCount is how many observed slots the subclass watches; ActivitySetskxxBindingImpl
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fragment = fragment;
    this.tabWrap = tabWrap;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views immediately.
   */
  public abstract void setVm(@Nullable SetskxxViewModel vm);

  @Nullable
  public SetskxxViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable SetSkxxActivity event);

  @Nullable
  public SetSkxxActivity getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivitySetskxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetskxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setskxx and returns its binding; attachToRoot follows the usual
    // LayoutInflater rule.
    return ViewDataBinding.<ActivitySetskxxBinding>inflateInternal(inflater, R.layout.activity_setskxx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetskxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetskxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root stands on its own.
    return ViewDataBinding.<ActivitySetskxxBinding>inflateInternal(inflater, R.layout.activity_setskxx, null, false, component);
  }

  public static ActivitySetskxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetskxxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_setskxx instead of inflating a new one.
    return (ActivitySetskxxBinding)bind(component, view, R.layout.activity_setskxx);
  }
}
