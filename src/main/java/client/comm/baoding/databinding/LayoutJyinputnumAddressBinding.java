/*
 * Abstract binding for the layout_jyinputnum_address layout. It holds the EditText datePicker, a
 * divider View and the title TextView, and stores three bindable variables: a
 * JyInputNumWithAddressDialog, a UserAddress.Address and a title string. Subclasses implement the
 * setters. The inflate and bind overloads resolve the default component and delegate to
 * ViewDataBinding with R.layout.layout_jyinputnum_address.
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
import client.comm.baoding.api.bean.UserAddress;
import client.comm.baoding.dialog.JyInputNumWithAddressDialog;

public abstract class LayoutJyinputnumAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText datePicker;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * In the implementation, this dialog supplies the num field that datePicker edits, the ok and
   * cancel labels, and the selectAddr, cancleClick and okClick handlers.
   */
  @Bindable
  protected JyInputNumWithAddressDialog mEvent;

  /**
   * In the implementation, null here shows the rows used to pick an address. A non-null value
   * shows the name, phone and joined address instead.
   */
  @Bindable
  protected UserAddress.Address mAddr;

  @Bindable
  protected String mTitle;

  /**
   * The three views are located by the caller before construction. _localFieldCount is the number
   * of observable slots tracked by the superclass.
   */
  protected LayoutJyinputnumAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.EditText datePicker, android.view.View line,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setEvent(@Nullable JyInputNumWithAddressDialog Event);

  @Nullable
  public JyInputNumWithAddressDialog getEvent() {
    return mEvent;
  }

  public abstract void setAddr(@Nullable UserAddress.Address Addr);

  @Nullable
  public UserAddress.Address getAddr() {
    return mAddr;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutJyinputnumAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJyinputnumAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root's layout
    // params.
    return ViewDataBinding.<LayoutJyinputnumAddressBinding>inflateInternal(inflater, R.layout.layout_jyinputnum_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJyinputnumAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJyinputnumAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is returned unattached.
    return ViewDataBinding.<LayoutJyinputnumAddressBinding>inflateInternal(inflater, R.layout.layout_jyinputnum_address, null, false, component);
  }

  public static LayoutJyinputnumAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJyinputnumAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_jyinputnum_address.
    return (LayoutJyinputnumAddressBinding)bind(component, view, R.layout.layout_jyinputnum_address);
  }
}
