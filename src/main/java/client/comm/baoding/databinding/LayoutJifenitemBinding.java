/*
 * Declares the binding for layout_jifenitem: it holds the stateTv view and five bindable
 * variables, and leaves their setters abstract for the generated implementation to fill in. The
 * static inflate and bind factories that take no component pass DataBindingUtil's default
 * component to their deprecated overloads. Those overloads hand R.layout.layout_jifenitem to the
 * data-binding library and return the binding it creates.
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
import client.comm.baoding.adapter.JifenAdapter;
import client.comm.baoding.api.bean.IntegralRet;

public abstract class LayoutJifenitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateTv;

  /**
   * Protected so the implementation can read the fields during binding and in its click callback;
   * each getter returns the last value set, which may be null.
   */
  @Bindable
  protected IntegralRet.Integral mBean;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mNum;

  @Bindable
  protected Boolean mIstransfer;

  @Bindable
  protected JifenAdapter mEvent;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; stateTv arrives already located by the
   * implementation's constructor.
   */
  protected LayoutJifenitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateTv = stateTv;
  }

  public abstract void setBean(@Nullable IntegralRet.Integral Bean);

  @Nullable
  public IntegralRet.Integral getBean() {
    return mBean;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setNum(@Nullable String Num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setIstransfer(@Nullable Boolean Istransfer);

  @Nullable
  public Boolean getIstransfer() {
    return mIstransfer;
  }

  public abstract void setEvent(@Nullable JifenAdapter Event);

  @Nullable
  public JifenAdapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutJifenitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules, so with
    // attachToRoot true the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJifenitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJifenitemBinding>inflateInternal(inflater, R.layout.layout_jifenitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJifenitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJifenitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<LayoutJifenitemBinding>inflateInternal(inflater, R.layout.layout_jifenitem, null, false, component);
  }

  public static LayoutJifenitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJifenitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to layout_jifenitem.
    return (LayoutJifenitemBinding)bind(component, view, R.layout.layout_jifenitem);
  }
}
