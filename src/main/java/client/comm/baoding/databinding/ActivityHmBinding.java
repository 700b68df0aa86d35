/*
 * Typed handle over activity_hm exposing the back view and three bindable variables: event, vm and
 * user. The static inflate and bind entry points create the concrete subclass through the data
 * binding library. The setters are abstract so that subclass can flag the change and schedule a
 * rebind, while the getters just return the stored field.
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
import client.comm.baoding.api.bean.UserInfo;
import client.comm.baoding.ui.HmActivity;
import client.comm.baoding.ui.vm.HmViewModel;

/**
 * Binding for the HM screen: the back button plus the event, vm and user variables.
 */
public abstract class ActivityHmBinding extends ViewDataBinding {
  /**
   * Close control passed in by the subclass constructor; its click listener is attached on the
   * first binding pass.
   */
  @NonNull
  public final ImageView back;

  /**
   * Activity whose methods handle the four clicks; the subclass reads it each time a click
   * happens.
   */
  @Bindable
  protected HmActivity mEvent;

  /**
   * Stored by setVm and returned unchanged by getVm.
   */
  @Bindable
  protected HmViewModel mVm;

  /**
   * Source of the hm value that the subclass shows in the balance text.
   */
  @Bindable
  protected UserInfo mUser;

  /**
   * localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivityHmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setEvent(@Nullable HmActivity event);

  @Nullable
  public HmActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable HmViewModel vm);

  @Nullable
  public HmViewModel getVm() {
    return mVm;
  }

  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  /**
   * Inflates activity_hm with the default component; attachToRoot controls whether the tree is
   * added to root.
   */
  @NonNull
  public static ActivityHmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityHmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHmBinding>inflateInternal(inflater, R.layout.activity_hm, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityHmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHmBinding>inflateInternal(inflater, R.layout.activity_hm, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_hm instead of inflating again.
   */
  public static ActivityHmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHmBinding)bind(component, view, R.layout.activity_hm);
  }
}
