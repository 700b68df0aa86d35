/*
 * Declares the item row binding for a Zcjl.Record. It keeps the record, a status string and a
 * number string as bindable fields and exposes the view stateTv. The setters are abstract, so a
 * concrete binding decides when the views refresh. Every static inflate and bind method ends in
 * the library's inflateInternal or bind for R.layout.layout_mxjlitem and casts the result to this
 * type.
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
import client.comm.baoding.api.bean.Zcjl;

public abstract class LayoutMxjlitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateTv;

  @Bindable
  protected Zcjl.Record mBean;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mNum;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; stateTv is the
   * view the subclass takes from its mapped bindings.
   */
  protected LayoutMxjlitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateTv = stateTv;
  }

  public abstract void setBean(@Nullable Zcjl.Record Bean);

  @Nullable
  public Zcjl.Record getBean() {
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

  @NonNull
  public static LayoutMxjlitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on to the deprecated
    // overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMxjlitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMxjlitemBinding>inflateInternal(inflater, R.layout.layout_mxjlitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMxjlitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMxjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached (root null, attachToRoot false), and
    // the caller adds the root view.
    return ViewDataBinding.<LayoutMxjlitemBinding>inflateInternal(inflater, R.layout.layout_mxjlitem, null, false, component);
  }

  public static LayoutMxjlitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMxjlitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of layout_mxjlitem instead of inflating a new one.
    return (LayoutMxjlitemBinding)bind(component, view, R.layout.layout_mxjlitem);
  }
}
