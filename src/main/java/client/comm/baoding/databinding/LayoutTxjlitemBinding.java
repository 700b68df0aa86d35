/*
 * Declares the state text view and the three variables of a withdrawal row, and gives factory
 * methods that inflate R.layout.layout_txjlitem or bind an existing view from it. The setters are
 * abstract, and the getters just return the protected fields a subclass writes. Every factory
 * without a component argument forwards DataBindingUtil's default component to the overload that
 * takes one. That overload passes the layout id on to ViewDataBinding.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.TxJl;

/**
 * Binding for one withdrawal row: the state text view, a TxJl.Withdraw bean, and the status
 * and payType strings.
 */
public abstract class LayoutTxjlitemBinding extends ViewDataBinding {
  /**
   * The only view exposed by this binding. The subclass sets its text from status.
   */
  @NonNull
  public final TextView stateTv;

  @Bindable
  protected TxJl.Withdraw mBean;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mPayType;

  /**
   * _localFieldCount is 0 for the withdrawal row, which observes no fields.
   */
  protected LayoutTxjlitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateTv = stateTv;
  }

  public abstract void setBean(@Nullable TxJl.Withdraw bean);

  @Nullable
  public TxJl.Withdraw getBean() {
    return mBean;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setPayType(@Nullable String payType);

  @Nullable
  public String getPayType() {
    return mPayType;
  }

  @NonNull
  public static LayoutTxjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTxjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view.
    return ViewDataBinding.<LayoutTxjlitemBinding>inflateInternal(inflater, R.layout.layout_txjlitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTxjlitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTxjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params.
    return ViewDataBinding.<LayoutTxjlitemBinding>inflateInternal(inflater, R.layout.layout_txjlitem, null, false, component);
  }

  public static LayoutTxjlitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTxjlitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or makes the binding for a root view of this layout and casts it to this type.
    return (LayoutTxjlitemBinding)bind(component, view, R.layout.layout_txjlitem);
  }
}
