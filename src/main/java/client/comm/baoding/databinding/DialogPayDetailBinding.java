/*
 * Declares typed handles for the sixteen views of the pay-detail dialog layout, plus three
 * bindable values: the pay bank text, the pay money text and a PayDetailDialog handler. It also
 * offers static factories that inflate or bind that layout. Every factory hands the layout id to
 * the data binding library, which builds the concrete subclass; that subclass passes the views to
 * the constructor and implements the three setters. The getters only return the protected fields
 * the setters write, so they stay null until a setter has run.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.dialog.PayDetailDialog;

public abstract class DialogPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmPay;

  @NonNull
  public final ImageView closeThree;

  @NonNull
  public final ImageView closeTwo;

  @NonNull
  public final ImageView imgBalance;

  @NonNull
  public final LinearLayout linPass;

  @NonNull
  public final LinearLayout linPayWay;

  @NonNull
  public final LinearLayout llCloseOne;

  @NonNull
  public final EditText passView;

  @NonNull
  public final RelativeLayout reBalance;

  @NonNull
  public final RelativeLayout rePayDetail;

  @NonNull
  public final RelativeLayout rePayWay;

  @NonNull
  public final RelativeLayout reRoot;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final TextView tvAddBank;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvPayBank;

  /**
   * Bindable state read by the getters below and written by the subclass setters, which also mark
   * the matching dirty bit before a rebind copies it into the views.
   */
  @Bindable
  protected String mPayBank;

  @Bindable
  protected String mPayMoney;

  /**
   * Click handler the subclass reads at click time, so replacing it affects the next click without
   * rebinding any view.
   */
  @Bindable
  protected PayDetailDialog mEvent;

  /**
   * Each view argument is stored as-is, in the same order the subclass casts its mapped bindings
   * array. _localFieldCount goes to the base class, which keeps that many observed-field slots;
   * the subclass passes 0.
   */
  protected DialogPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmPay, ImageView closeThree, ImageView closeTwo, ImageView imgBalance,
      LinearLayout linPass, LinearLayout linPayWay, LinearLayout llCloseOne, EditText passView,
      RelativeLayout reBalance, RelativeLayout rePayDetail, RelativeLayout rePayWay,
      RelativeLayout reRoot, RecyclerView rvBank, TextView tvAddBank, TextView tvBalance,
      TextView tvPayBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPay = btnConfirmPay;
    this.closeThree = closeThree;
    this.closeTwo = closeTwo;
    this.imgBalance = imgBalance;
    this.linPass = linPass;
    this.linPayWay = linPayWay;
    this.llCloseOne = llCloseOne;
    this.passView = passView;
    this.reBalance = reBalance;
    this.rePayDetail = rePayDetail;
    this.rePayWay = rePayWay;
    this.reRoot = reRoot;
    this.rvBank = rvBank;
    this.tvAddBank = tvAddBank;
    this.tvBalance = tvBalance;
    this.tvPayBank = tvPayBank;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit, notifies property
   * listeners and schedules a rebind; getPayBank returns whatever was last stored.
   */
  public abstract void setPayBank(@Nullable String payBank);

  @Nullable
  public String getPayBank() {
    return mPayBank;
  }

  public abstract void setPayMoney(@Nullable String payMoney);

  @Nullable
  public String getPayMoney() {
    return mPayMoney;
  }

  public abstract void setEvent(@Nullable PayDetailDialog event);

  @Nullable
  public PayDetailDialog getEvent() {
    return mEvent;
  }

  /**
   * Uses the default binding component; root supplies layout parameters for the inflated view and,
   * when attachToRoot is true, also becomes its parent.
   */
  @NonNull
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayDetailBinding>inflateInternal(inflater, R.layout.dialog_pay_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself, for example as a dialog's content.
   */
  @NonNull
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayDetailBinding>inflateInternal(inflater, R.layout.dialog_pay_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated and expects it to come from the dialog_pay_detail
   * layout, since the lookup is keyed by that layout id.
   */
  public static DialogPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayDetailBinding)bind(component, view, R.layout.dialog_pay_detail);
  }
}
