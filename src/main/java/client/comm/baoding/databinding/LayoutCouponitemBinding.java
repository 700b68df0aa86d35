/*
 * Declares the binding for the coupon item layout. It holds the button that the layout exposes,
 * plus two bindable variables: a MeCoupon.Coupons bean and a CouponAdapter event, whose setters
 * the concrete subclass supplies. Every static inflate or bind method ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_couponitem. When no component is passed,
 * DataBindingUtil's default component is used.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.CouponAdapter;
import client.comm.baoding.api.bean.MeCoupon;

public abstract class LayoutCouponitemBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass constructor passes in. It is the only view of this
   * layout reachable from outside, and the subclass attaches its click listener.
   */
  @NonNull
  public final Button stateBtn;

  /**
   * Returned as stored by getBean; the subclass's setBean assigns it and also flags the views for
   * a rebind.
   */
  @Bindable
  protected MeCoupon.Coupons mBean;

  @Bindable
  protected CouponAdapter mEvent;

  protected LayoutCouponitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button stateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateBtn = stateBtn;
  }

  public abstract void setBean(@Nullable MeCoupon.Coupons bean);

  @Nullable
  public MeCoupon.Coupons getBean() {
    return mBean;
  }

  public abstract void setEvent(@Nullable CouponAdapter event);

  @Nullable
  public CouponAdapter getEvent() {
    return mEvent;
  }

  /**
   * The overloads without a component forward to the deprecated ones with
   * DataBindingUtil.getDefaultComponent(), so every path reaches the same library call.
   */
  @NonNull
  public static LayoutCouponitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCouponitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponitemBinding>inflateInternal(inflater, R.layout.layout_couponitem, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a view tree itself.
   */
  @NonNull
  public static LayoutCouponitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCouponitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponitemBinding>inflateInternal(inflater, R.layout.layout_couponitem, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_couponitem instead of inflating a new one.
   */
  public static LayoutCouponitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static LayoutCouponitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCouponitemBinding)bind(component, view, R.layout.layout_couponitem);
  }
}
