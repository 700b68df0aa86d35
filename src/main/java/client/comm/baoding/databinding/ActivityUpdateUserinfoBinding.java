/*
 * Declares the binding contract for the update-user-info layout: the back ImageView plus three
 * bindable variables, the screen's activity as event, an UpdateUserInfoViewModel as vm and a title
 * string. Subclasses supply the setters, which store the value and schedule a rebind; the getters
 * return the last stored value, possibly null. Every inflate and bind overload ends in the
 * ViewDataBinding helpers with R.layout.activity_update_userinfo, using the default
 * DataBindingComponent when none is given.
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
import client.comm.baoding.ui.UpdateUserInfoActivity;
import client.comm.baoding.ui.vm.UpdateUserInfoViewModel;

public abstract class ActivityUpdateUserinfoBinding extends ViewDataBinding {
  @Bindable
  protected UpdateUserInfoActivity mEvent;

  @Bindable
  protected UpdateUserInfoViewModel mVm;

  @Bindable
  protected String mTitle;
  @NonNull
  public final ImageView back;

  /**
   * The local field count tells ViewDataBinding how many observable slots the subclass will
   * register.
   */
  protected ActivityUpdateUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  /**
   * Implementations store the activity and mark it changed; getEvent then returns it.
   */
  public abstract void setEvent(@Nullable UpdateUserInfoActivity Event);

  @Nullable
  public UpdateUserInfoActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable UpdateUserInfoViewModel Vm);

  @Nullable
  public UpdateUserInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityUpdateUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that takes one, so both routes inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityUpdateUserinfoBinding>inflateInternal(inflater, R.layout.activity_update_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached, for callers that attach it
    // themselves.
    return ViewDataBinding.<ActivityUpdateUserinfoBinding>inflateInternal(inflater, R.layout.activity_update_userinfo, null, false, component);
  }

  @NonNull
  public static ActivityUpdateUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view having come from
    // it.
    return (ActivityUpdateUserinfoBinding)bind(component, view, R.layout.activity_update_userinfo);
  }
}
