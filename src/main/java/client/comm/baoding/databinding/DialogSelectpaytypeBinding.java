/*
 * Binds the pay-type dialog layout to four Button references and a SelectPayTypeDialog handler.
 * Callers get an instance through inflate or bind. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_selectpaytype, and
 * DataBindingUtil's default component is used when none is passed. The concrete subclass takes the
 * buttons from the inflated tree and implements setEvent, which stores the handler in mEvent for
 * getEvent.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.dialog.SelectPayTypeDialog;

public abstract class DialogSelectpaytypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAlipay;

  @NonNull
  public final Button btnLjq;

  @NonNull
  public final Button btnLpq;

  @NonNull
  public final Button btnYue;

  /**
   * Handler whose observable fields feed the button labels and whose methods receive the clicks.
   * Only the subclass's setEvent writes it, so it reads null until that is called.
   */
  @Bindable
  protected SelectPayTypeDialog mEvent;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The buttons arrive
   * already found in the inflated view tree.
   */
  protected DialogSelectpaytypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAlipay, Button btnLjq, Button btnLpq, Button btnYue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlipay = btnAlipay;
    this.btnLjq = btnLjq;
    this.btnLpq = btnLpq;
    this.btnYue = btnYue;
  }

  public abstract void setEvent(@Nullable SelectPayTypeDialog event);

  @Nullable
  public SelectPayTypeDialog getEvent() {
    return mEvent;
  }

  @NonNull
  public static DialogSelectpaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectpaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectpaytypeBinding>inflateInternal(inflater, R.layout.dialog_selectpaytype, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectpaytypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectpaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectpaytypeBinding>inflateInternal(inflater, R.layout.dialog_selectpaytype, null, false, component);
  }

  @NonNull
  public static DialogSelectpaytypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectpaytypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_selectpaytype instead of inflating a new copy.
    return (DialogSelectpaytypeBinding)bind(component, view, R.layout.dialog_selectpaytype);
  }
}
