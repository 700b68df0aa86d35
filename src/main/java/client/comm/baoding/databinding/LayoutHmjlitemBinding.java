/*
 * Declares the bindable values of the layout_hmjlitem row (an HmjlRet.Coin bean and status and num
 * strings) and exposes stateTv, leaving every setter abstract for the implementation class. Static
 * inflate and bind methods create or attach instances for R.layout.layout_hmjlitem. The forms
 * without a component pass DataBindingUtil's default component to the deprecated forms that take
 * one explicitly.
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
import client.comm.baoding.api.bean.HmjlRet;

public abstract class LayoutHmjlitemBinding extends ViewDataBinding {
  @Bindable
  protected HmjlRet.Coin mBean;
  @Bindable
  protected String mStatus;
  @Bindable
  protected String mNum;
  /**
   * Final and set once by the constructor from the view the implementation finds in the inflated
   * layout.
   */
  @NonNull
  public final TextView stateTv;

  protected LayoutHmjlitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateTv = stateTv;
  }

  @Nullable
  public HmjlRet.Coin getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable HmjlRet.Coin Bean);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setNum(@Nullable String Num);

  @NonNull
  public static LayoutHmjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHmjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; the result is returned as this
    // binding type.
    return ViewDataBinding.<LayoutHmjlitemBinding>inflateInternal(inflater, R.layout.layout_hmjlitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHmjlitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHmjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is left unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutHmjlitemBinding>inflateInternal(inflater, R.layout.layout_hmjlitem, null, false, component);
  }

  public static LayoutHmjlitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHmjlitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from layout_hmjlitem.
    return (LayoutHmjlitemBinding)bind(component, view, R.layout.layout_hmjlitem);
  }
}
