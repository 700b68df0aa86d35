/*
 * Typed handle over the activity_guoji layout. The static inflate and bind entry points build the
 * concrete subclass through the data binding library. The abstract setters let that subclass
 * record which variable changed and schedule a rebind, while the getters only return the last
 * value the setters stored.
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
import client.comm.baoding.ui.GuoJiActivity;

/**
 * Binding for a plain screen with a back button and a title taken from titleName.
 */
public abstract class ActivityGuojiBinding extends ViewDataBinding {
  /**
   * Close control for the screen; the subclass attaches its click listener on the first binding
   * pass.
   */
  @NonNull
  public final ImageView back;

  /**
   * Activity whose finish method runs on the back click; it is read when the click happens, so it
   * may be set after inflation.
   */
  @Bindable
  protected GuoJiActivity mEvent;

  /**
   * Text for the layout's title view, handed as-is to the text adapter on the next binding pass.
   */
  @Bindable
  protected String mTitleName;

  /**
   * localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivityGuojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setEvent(@Nullable GuoJiActivity event);

  @Nullable
  public GuoJiActivity getEvent() {
    return mEvent;
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  /**
   * Inflates activity_guoji with the default binding component; attachToRoot decides whether the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivityGuojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityGuojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuojiBinding>inflateInternal(inflater, R.layout.activity_guoji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() itself, for
   * example via setContentView.
   */
  @NonNull
  public static ActivityGuojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuojiBinding>inflateInternal(inflater, R.layout.activity_guoji, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_guoji instead of inflating a new tree.
   */
  public static ActivityGuojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuojiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuojiBinding)bind(component, view, R.layout.activity_guoji);
  }
}
