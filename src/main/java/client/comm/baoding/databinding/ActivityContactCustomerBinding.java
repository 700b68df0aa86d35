/*
 * Abstract binding for the contact-customer layout: it exposes two views found in the layout,
 * holds three bindable variables (event handler, view model and phone string) and provides static
 * factories that inflate or bind the layout through the binding library. The setters are abstract,
 * so a generated subclass decides how a new value reaches the views, while the getters return the
 * stored fields directly.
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
import client.comm.baoding.ui.ContactCustomerActivity;
import client.comm.baoding.ui.vm.TuiGuangViewModel;
import client.comm.commlib.widget.ImageWrap;

public abstract class ActivityContactCustomerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;
  @NonNull
  public final ImageWrap drawWrap;

  @Bindable
  protected ContactCustomerActivity mEvent;

  @Bindable
  protected TuiGuangViewModel mVm;

  @Bindable
  protected String mPhone;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * two views come from the layout already mapped by the library.
   */
  protected ActivityContactCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageWrap drawWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.drawWrap = drawWrap;
  }

  public abstract void setEvent(@Nullable ContactCustomerActivity Event);

  @Nullable
  public ContactCustomerActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable TuiGuangViewModel Vm);

  @Nullable
  public TuiGuangViewModel getVm() {
    return mVm;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed activity_contact_customer layout; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityContactCustomerBinding>inflateInternal(inflater, R.layout.activity_contact_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and its root layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<ActivityContactCustomerBinding>inflateInternal(inflater, R.layout.activity_contact_customer, null, false, component);
  }

  public static ActivityContactCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from this same
    // layout.
    return (ActivityContactCustomerBinding)bind(component, view, R.layout.activity_contact_customer);
  }
}
