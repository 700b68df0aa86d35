/*
 * Declares the binding for the coupon list item layout, with two bindable variables: an
 * AllCoupon.Coupons bean and a CouponListAdapter event. No view is exposed as a public field. The
 * concrete subclass supplies the setters, and the getters return the stored fields. Every static
 * inflate or bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_couponlistitem, defaulting the component through DataBindingUtil.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.CouponListAdapter;
import client.comm.baoding.api.bean.AllCoupon;

public abstract class LayoutCouponlistitemBinding extends ViewDataBinding {
  @Bindable
  protected AllCoupon.Coupons mBean;

  @Bindable
  protected CouponListAdapter mEvent;

  /**
   * Takes no view arguments, because every view of this layout stays private in the subclass.
   */
  protected LayoutCouponlistitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AllCoupon.Coupons bean);

  @Nullable
  public AllCoupon.Coupons getBean() {
    return mBean;
  }

  public abstract void setEvent(@Nullable CouponListAdapter event);

  @Nullable
  public CouponListAdapter getEvent() {
    return mEvent;
  }

  /**
   * Forwards with the default component; the deprecated overload performs the inflation.
   */
  @NonNull
  public static LayoutCouponlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCouponlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponlistitemBinding>inflateInternal(inflater, R.layout.layout_couponlistitem, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static LayoutCouponlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCouponlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponlistitemBinding>inflateInternal(inflater, R.layout.layout_couponlistitem, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_couponlistitem rather than creating a new one.
   */
  public static LayoutCouponlistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static LayoutCouponlistitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCouponlistitemBinding)bind(component, view, R.layout.layout_couponlistitem);
  }
}
