/*
 * Declares the binding API for the layout_cateitem_new item: img and tvPrice view references, plus
 * five bindable values (a CateNewAdapter, a CateGoods.Goods bean, an integral string and two
 * Boolean visibility flags). The values are exposed through getters and abstract setters that a
 * subclass implements. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_cateitem_new, so each yields a
 * binding for that layout.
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
import client.comm.baoding.adapter.CateNewAdapter;
import client.comm.baoding.api.bean.CateGoods;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutCateitemNewBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected CateNewAdapter mEventn;

  @Bindable
  protected CateGoods.Goods mBean;

  @Bindable
  protected Boolean mPriceShow;

  @Bindable
  protected String mIntegral;

  @Bindable
  protected Boolean mIntegralShow;

  /**
   * Keeps the two views handed over by the subclass; _localFieldCount goes straight to the
   * superclass.
   */
  protected LayoutCateitemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvPrice = tvPrice;
  }

  /**
   * Each getter returns the stored field unchanged, null until its setter has run.
   */
  public CateNewAdapter getEventn() {
    return mEventn;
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

  public abstract void setEventn(CateNewAdapter Eventn);

  public abstract void setBean(CateGoods.Goods Bean);

  public abstract void setPriceShow(Boolean PriceShow);

  public abstract void setIntegral(String Integral);

  public abstract void setIntegralShow(Boolean IntegralShow);

  @NonNull
  public static LayoutCateitemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(); root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCateitemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCateitemNewBinding>inflateInternal(inflater, R.layout.layout_cateitem_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCateitemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCateitemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<LayoutCateitemNewBinding>inflateInternal(inflater, R.layout.layout_cateitem_new, null, false, component);
  }

  @NonNull
  public static LayoutCateitemNewBinding bind(@NonNull View view) {
    // Binds an existing view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCateitemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_cateitem_new.
    return (LayoutCateitemNewBinding)bind(component, view, R.layout.layout_cateitem_new);
  }
}
