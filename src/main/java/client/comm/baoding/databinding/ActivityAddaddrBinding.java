/*
 * Declares the typed binding for activity_addaddr: the back view as a final field, plus the vm,
 * event and title variables, whose setters are abstract and left to a subclass. The static inflate
 * overloads inflate R.layout.activity_addaddr through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that was already inflated from that layout. Overloads without a component
 * use DataBindingUtil's default.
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
import client.comm.baoding.ui.AddAddrActivity;
import client.comm.baoding.ui.vm.AddAddrViewModel;

/**
 * Binding for the add/edit address screen: the back button plus the vm, event and title
 * variables.
 */
public abstract class ActivityAddaddrBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it always refers to the view mapped at construction.
   */
  @NonNull
  public final ImageView back;

  @Bindable
  protected AddAddrViewModel mVm;

  @Bindable
  protected AddAddrActivity mEvent;

  /**
   * A plain String variable: a new value reaches the views only through setTitle. The getter
   * returns the last value set, or null.
   */
  @Bindable
  protected String mTitle;

  /**
   * Protected: instances come only from inflate or bind, which choose the concrete class for the
   * layout.
   */
  protected ActivityAddaddrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setVm(@Nullable AddAddrViewModel vm);

  @Nullable
  public AddAddrViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable AddAddrActivity event);

  @Nullable
  public AddAddrActivity getEvent() {
    return mEvent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. The component is DataBindingUtil's
   * default.
   */
  @NonNull
  public static ActivityAddaddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddaddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddaddrBinding>inflateInternal(inflater, R.layout.activity_addaddr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddaddrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAddaddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddaddrBinding>inflateInternal(inflater, R.layout.activity_addaddr, null, false, component);
  }

  public static ActivityAddaddrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an activity_addaddr layout. bind(View) passes the default
   * component.
   */
  @Deprecated
  public static ActivityAddaddrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddaddrBinding)bind(component, view, R.layout.activity_addaddr);
  }
}
