/*
 * Declares the typed binding for layout_orderjlitem2. It exposes the stateTv text view and three
 * bindable values: an order bean, a status string and a nullable Boolean. A concrete subclass
 * provides the setters, and the getters return the last stored values. The static inflate and bind
 * factories pass layout_orderjlitem2 to ViewDataBinding and cast the result to this type. They use
 * the DataBindingUtil default component when none is supplied.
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
import client.comm.baoding.api.bean.GoodsOrder;

public abstract class LayoutOrderjlitem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView stateTv;

  /**
   * Protected so the subclass setter can store it and getBean can return it; null is allowed.
   */
  @Bindable
  protected GoodsOrder.Order mBean;

  @Bindable
  protected String mStatus;

  /**
   * Boxed Boolean, so null is a distinct third state that any code reading it must handle.
   */
  @Bindable
  protected Boolean mIsShowTuiKuan;

  protected LayoutOrderjlitem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // stateTv arrives from the subclass already located in the inflated view tree and is kept
    // final for direct access.
    this.stateTv = stateTv;
  }

  /**
   * Abstract so the concrete binding decides whether storing the bean also schedules a view
   * refresh.
   */
  public abstract void setBean(@Nullable GoodsOrder.Order bean);

  @Nullable
  public GoodsOrder.Order getBean() {
    return mBean;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setIsShowTuiKuan(@Nullable Boolean isShowTuiKuan);

  @Nullable
  public Boolean getIsShowTuiKuan() {
    return mIsShowTuiKuan;
  }

  @NonNull
  public static LayoutOrderjlitem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderjlitem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<LayoutOrderjlitem2Binding>inflateInternal(inflater, R.layout.layout_orderjlitem2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderjlitem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderjlitem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutOrderjlitem2Binding>inflateInternal(inflater, R.layout.layout_orderjlitem2, null, false, component);
  }

  @NonNull
  public static LayoutOrderjlitem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderjlitem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_orderjlitem2 hierarchy for the cast to this
    // type to match.
    return (LayoutOrderjlitem2Binding)bind(component, view, R.layout.layout_orderjlitem2);
  }
}
