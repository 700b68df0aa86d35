/*
 * Declares the typed handle for a record row with one id-bearing TextView, stateTv, and three
 * bindable inputs: a Zcjl.Record bean plus separate status and num strings. Each input has an
 * abstract setter for the subclass and a getter that returns the stored value, or null before it
 * is set. The static inflate and bind methods all target R.layout.layout_gqsfjlitem, delegating to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LayoutGqsfjlitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateTv;

  @Bindable
  protected Zcjl.Record mBean;

  /**
   * Kept as a separate string rather than read from the bean, with its own setter and getter; num
   * below follows the same pattern.
   */
  @Bindable
  protected String mStatus;

  @Bindable
  protected String mNum;

  protected LayoutGqsfjlitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateTv = stateTv;
  }

  public abstract void setBean(@Nullable Zcjl.Record bean);

  @Nullable
  public Zcjl.Record getBean() {
    return mBean;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static LayoutGqsfjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGqsfjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGqsfjlitemBinding>inflateInternal(inflater, R.layout.layout_gqsfjlitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGqsfjlitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGqsfjlitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<LayoutGqsfjlitemBinding>inflateInternal(inflater, R.layout.layout_gqsfjlitem, null, false, component);
  }

  public static LayoutGqsfjlitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGqsfjlitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutGqsfjlitemBinding)bind(component, view, R.layout.layout_gqsfjlitem);
  }
}
