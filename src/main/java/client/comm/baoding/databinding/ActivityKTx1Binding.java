/*
 * Declares the abstract binding for the activity_k_tx_1 layout. It holds the back image, the edit
 * text and the loading layout, plus three bindable values: a BankkTxSimpleActivity, a TxViewModel
 * and an income string. Static inflate and bind methods create instances through ViewDataBinding
 * with the default binding component. ActivityKTx1BindingImpl implements the setters, each of
 * which stores its value and schedules a rebind.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.BankkTxSimpleActivity;
import client.comm.baoding.ui.vm.TxViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityKTx1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;
  @NonNull
  public final EditText etPwdOld;
  @NonNull
  public final LoadingMsgLayout loadingLayout;
  /**
   * These fields are read by the getters below and written by the subclass setters, which also
   * mark them dirty.
   */
  @Bindable
  protected BankkTxSimpleActivity mEvent;
  @Bindable
  protected TxViewModel mVm;
  @Bindable
  protected String mIncomeTx;
  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views have
   * already been found in the inflated tree and are only stored here.
   */
  protected ActivityKTx1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etPwdOld, LoadingMsgLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etPwdOld = etPwdOld;
    this.loadingLayout = loadingLayout;
  }
  public abstract void setEvent(@Nullable BankkTxSimpleActivity Event);
  @Nullable
  public BankkTxSimpleActivity getEvent() {
    return mEvent;
  }
  public abstract void setVm(@Nullable TxViewModel Vm);
  @Nullable
  public TxViewModel getVm() {
    return mVm;
  }
  public abstract void setIncomeTx(@Nullable String IncomeTx);
  @Nullable
  public String getIncomeTx() {
    return mIncomeTx;
  }
  @NonNull
  public static ActivityKTx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating without an explicit component uses DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityKTx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_k_tx_1 and returns its binding, and attachToRoot
    // has the same meaning as in LayoutInflater.
    return ViewDataBinding.<ActivityKTx1Binding>inflateInternal(inflater, R.layout.activity_k_tx_1, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityKTx1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityKTx1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKTx1Binding>inflateInternal(inflater, R.layout.activity_k_tx_1, null, false, component);
  }
  public static ActivityKTx1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityKTx1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from activity_k_tx_1.
    return (ActivityKTx1Binding)bind(component, view, R.layout.activity_k_tx_1);
  }
}
