/*
 * Abstract binding for layout_ktxjlitem, a row showing one KTxJl.Withdraw record. It exposes the
 * status TextView and three bindable variables: the bean, a status string and the KTxjlAdapter
 * that handles row actions. Every static inflate and bind overload resolves through
 * ViewDataBinding with layout_ktxjlitem, and the Impl subclass supplies the setters that update
 * the views.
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
import client.comm.baoding.adapter.KTxjlAdapter;
import client.comm.baoding.api.bean.KTxJl;

public abstract class LayoutKtxjlitemBinding extends ViewDataBinding {
  /**
   * Exposed because it carries an id in the layout; the other bound row views stay private to the
   * subclass.
   */
  @NonNull
  public final TextView stateTv;

  @Bindable
  protected KTxJl.Withdraw mBean;

  @Bindable
  protected String mStatus;

  @Bindable
  protected KTxjlAdapter mEvent;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the subclass
   * passes 0.
   */
  protected LayoutKtxjlitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateTv = stateTv;
  }

  /**
   * Implemented by the subclass, which marks the row dirty so every text is refreshed.
   */
  public abstract void setBean(@Nullable KTxJl.Withdraw Bean);

  @Nullable
  public KTxJl.Withdraw getBean() {
    return mBean;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setEvent(@Nullable KTxjlAdapter Event);

  @Nullable
  public KTxjlAdapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutKtxjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKtxjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is returned
    // unattached.
    return ViewDataBinding.<LayoutKtxjlitemBinding>inflateInternal(inflater, R.layout.layout_ktxjlitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKtxjlitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKtxjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is created unattached.
    return ViewDataBinding.<LayoutKtxjlitemBinding>inflateInternal(inflater, R.layout.layout_ktxjlitem, null, false, component);
  }

  public static LayoutKtxjlitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKtxjlitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_ktxjlitem inflation for this cast to hold.
    return (LayoutKtxjlitemBinding)bind(component, view, R.layout.layout_ktxjlitem);
  }
}
