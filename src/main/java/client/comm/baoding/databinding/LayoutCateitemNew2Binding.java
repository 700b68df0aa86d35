/*
 * Declares the binding API for the layout_cateitem_new2 item: two view references, img and
 * tvPrice, plus five bindable values. The values are read through plain getters and written
 * through abstract setters, which LayoutCateitemNew2BindingImpl implements. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_cateitem_new2, so each returns a binding for that layout.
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
import client.comm.baoding.adapter.RecommendAdapter;
import client.comm.baoding.api.bean.CateGoods;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutCateitemNew2Binding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected RecommendAdapter mEvent;

  @Bindable
  protected CateGoods.Goods mBean;

  @Bindable
  protected Boolean mPriceShow;

  @Bindable
  protected String mIntegral;

  @Bindable
  protected Boolean mIntegralShow;

  /**
   * Keeps the two views the subclass pulled out of its bindings array; _localFieldCount is passed
   * straight to the superclass.
   */
  protected LayoutCateitemNew2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvPrice = tvPrice;
  }

  /**
   * Each getter returns the stored field as is, which is null until the matching setter has run.
   */
  public RecommendAdapter getEvent() {
    return mEvent;
  }

  public CateGoods.Goods getBean() {
    return mBean;
  }

  public Boolean getPriceShow() {
    return mPriceShow;
  }

  public String getIntegral() {
    return mIntegral;
  }

  public Boolean getIntegralShow() {
    return mIntegralShow;
  }

  public abstract void setEvent(RecommendAdapter Event);

  public abstract void setBean(CateGoods.Goods Bean);

  public abstract void setPriceShow(Boolean PriceShow);

  public abstract void setIntegral(String Integral);

  public abstract void setIntegralShow(Boolean IntegralShow);

  @NonNull
  public static LayoutCateitemNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the binding component; root and
    // attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCateitemNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCateitemNew2Binding>inflateInternal(inflater, R.layout.layout_cateitem_new2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCateitemNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCateitemNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result to one.
    return ViewDataBinding.<LayoutCateitemNew2Binding>inflateInternal(inflater, R.layout.layout_cateitem_new2, null, false, component);
  }

  @NonNull
  public static LayoutCateitemNew2Binding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCateitemNew2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast to LayoutCateitemNew2Binding relies on the view having been inflated from
    // layout_cateitem_new2.
    return (LayoutCateitemNew2Binding)bind(component, view, R.layout.layout_cateitem_new2);
  }
}
