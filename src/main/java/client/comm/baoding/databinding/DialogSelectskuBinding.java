/*
 * Binds the SKU selection dialog layout, exposing nine views and a SelectSkuDialog handler.
 * Instances come from inflate or bind. All of them end in ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_selectsku, and DataBindingUtil's default component is used when none is
 * passed. The subclass supplies the view references from the inflated tree and implements
 * setEvent, which fills mEvent for getEvent.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.dialog.SelectSkuDialog;
import client.comm.commlib.widget.CornerImage;

public abstract class DialogSelectskuBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final Button btnOk;

  /**
   * Root of the layout, held in binding slot 0 by the subclass.
   */
  @NonNull
  public final FrameLayout flDialogSku;

  /**
   * CornerImage from the commlib widget package; it carries no binding expression, and the
   * subclass finds it only by id.
   */
  @NonNull
  public final CornerImage img;

  @NonNull
  public final LinearLayout llDialogSku;

  @NonNull
  public final LinearLayout llPriceNum;

  @NonNull
  public final TextView reducueTv;

  @NonNull
  public final RelativeLayout rlDialogSku;

  @NonNull
  public final TextView tvPrice;

  /**
   * Handler that supplies the quantity text and name and receives the clicks; it stays null until
   * setEvent is called.
   */
  @Bindable
  protected SelectSkuDialog mEvent;

  /**
   * _localFieldCount is the number of observables the subclass watches; it passes one, for the
   * selected quantity.
   */
  protected DialogSelectskuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, Button btnOk, FrameLayout flDialogSku, CornerImage img,
      LinearLayout llDialogSku, LinearLayout llPriceNum, TextView reducueTv,
      RelativeLayout rlDialogSku, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.btnOk = btnOk;
    this.flDialogSku = flDialogSku;
    this.img = img;
    this.llDialogSku = llDialogSku;
    this.llPriceNum = llPriceNum;
    this.reducueTv = reducueTv;
    this.rlDialogSku = rlDialogSku;
    this.tvPrice = tvPrice;
  }

  public abstract void setEvent(@Nullable SelectSkuDialog event);

  @Nullable
  public SelectSkuDialog getEvent() {
    return mEvent;
  }

  @NonNull
  public static DialogSelectskuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectskuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectskuBinding>inflateInternal(inflater, R.layout.dialog_selectsku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectskuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are left
    // unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectskuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectskuBinding>inflateInternal(inflater, R.layout.dialog_selectsku, null, false, component);
  }

  @NonNull
  public static DialogSelectskuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectskuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_selectsku instead of inflating a new copy.
    return (DialogSelectskuBinding)bind(component, view, R.layout.dialog_selectsku);
  }
}
