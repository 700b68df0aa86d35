/*
 * Declares the typed binding for one order row in layout_orderitem. It exposes the itemWrap
 * container and the tvPrice text view. It also holds five bindable values: the order bean, a
 * status string, an OrderAdapter for button actions and two nullable Boolean switches. A concrete
 * subclass supplies the setters, and the getters return the stored fields. The static inflate and
 * bind factories hand the layout resource to ViewDataBinding and cast its result, using the
 * DataBindingUtil default component when none is given.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.OrderAdapter;
import client.comm.baoding.api.bean.GoodsOrder;

public abstract class LayoutOrderitemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemWrap;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodsOrder.Order mBean;

  @Bindable
  protected String mStatus;

  /**
   * The adapter whose methods the row's buttons call with the current bean. In the concrete
   * binding a null adapter makes those clicks do nothing.
   */
  @Bindable
  protected OrderAdapter mEvent;

  /**
   * Boxed, so null is a legal third state. The concrete binding stores it but derives no view
   * state from it.
   */
  @Bindable
  protected Boolean mIsShowTuiKuan;

  /**
   * In the concrete binding this drives one button's visibility, with null counting as false.
   */
  @Bindable
  protected Boolean mIsShowTakeCancel;

  /**
   * Both id-bearing views arrive already located by the subclass and are exposed so callers can
   * reach them directly.
   */
  protected LayoutOrderitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemWrap, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWrap = itemWrap;
    this.tvPrice = tvPrice;
  }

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

  public abstract void setEvent(@Nullable OrderAdapter event);

  @Nullable
  public OrderAdapter getEvent() {
    return mEvent;
  }

  public abstract void setIsShowTuiKuan(@Nullable Boolean isShowTuiKuan);

  @Nullable
  public Boolean getIsShowTuiKuan() {
    return mIsShowTuiKuan;
  }

  public abstract void setIsShowTakeCancel(@Nullable Boolean isShowTakeCancel);

  @Nullable
  public Boolean getIsShowTakeCancel() {
    return mIsShowTakeCancel;
  }

  @NonNull
  public static LayoutOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<LayoutOrderitemBinding>inflateInternal(inflater, R.layout.layout_orderitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderitemBinding>inflateInternal(inflater, R.layout.layout_orderitem, null, false, component);
  }

  @NonNull
  public static LayoutOrderitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_orderitem hierarchy for the cast to this
    // type to match.
    return (LayoutOrderitemBinding)bind(component, view, R.layout.layout_orderitem);
  }
}
