/*
 * Declares the binding for the inlayout_goods_list_str layout: eight views exposed as public final
 * fields and four bindable strings (price, integral, integralF, giveStage). The setters are
 * abstract, so a concrete subclass keeps each string and refreshes its text view, while the
 * getters only return the last stored value. The static inflate and bind overloads all end in the
 * base helpers with this layout id, and the forms without a component argument fill in the default
 * component from DataBindingUtil.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class InlayoutGoodsListStrBinding extends ViewDataBinding {
  /**
   * The views are passed in by the subclass constructor and are never reassigned afterwards.
   */
  @NonNull
  public final EditText etOrderMark;

  @NonNull
  public final LinearLayout llListStr;

  @NonNull
  public final RelativeLayout rlGiveStage;

  @NonNull
  public final RelativeLayout rlGoodAccount;

  @NonNull
  public final RelativeLayout rlIntegral;

  @NonNull
  public final RelativeLayout rlLpq;

  @NonNull
  public final RelativeLayout rlPriceF;

  @NonNull
  public final TextView tvLpqPrice;

  /**
   * Each bindable field is written only by the subclass setter, so its getter returns null until
   * that setter has run.
   */
  @Bindable
  protected String mPrice;

  @Bindable
  protected String mIntegral;

  @Bindable
  protected String mIntegralF;

  @Bindable
  protected String mGiveStage;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes 0
   * because every variable here is a plain string.
   */
  protected InlayoutGoodsListStrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOrderMark, LinearLayout llListStr, RelativeLayout rlGiveStage,
      RelativeLayout rlGoodAccount, RelativeLayout rlIntegral, RelativeLayout rlLpq,
      RelativeLayout rlPriceF, TextView tvLpqPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrderMark = etOrderMark;
    this.llListStr = llListStr;
    this.rlGiveStage = rlGiveStage;
    this.rlGoodAccount = rlGoodAccount;
    this.rlIntegral = rlIntegral;
    this.rlLpq = rlLpq;
    this.rlPriceF = rlPriceF;
    this.tvLpqPrice = tvLpqPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setIntegral(@Nullable String integral);

  @Nullable
  public String getIntegral() {
    return mIntegral;
  }

  public abstract void setIntegralF(@Nullable String integralF);

  @Nullable
  public String getIntegralF() {
    return mIntegralF;
  }

  public abstract void setGiveStage(@Nullable String giveStage);

  @Nullable
  public String getGiveStage() {
    return mGiveStage;
  }

  @NonNull
  public static InlayoutGoodsListStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, giving the same result as the
    // four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static InlayoutGoodsListStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InlayoutGoodsListStrBinding>inflateInternal(inflater, R.layout.inlayout_goods_list_str, root, attachToRoot, component);
  }

  @NonNull
  public static InlayoutGoodsListStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static InlayoutGoodsListStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a view that is not attached to any parent.
    return ViewDataBinding.<InlayoutGoodsListStrBinding>inflateInternal(inflater, R.layout.inlayout_goods_list_str, null, false, component);
  }

  @NonNull
  public static InlayoutGoodsListStrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#bind(View)}
   */
  @NonNull
  @Deprecated
  public static InlayoutGoodsListStrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from inlayout_goods_list_str, the layout id handed to
    // the base bind.
    return (InlayoutGoodsListStrBinding)bind(component, view, R.layout.inlayout_goods_list_str);
  }
}
