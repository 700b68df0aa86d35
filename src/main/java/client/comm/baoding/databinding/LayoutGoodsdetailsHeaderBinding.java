/*
 * Declares the typed handle for the goods-details header layout: ten view references filled once
 * by the constructor and one bindable GoodsDetailAdapter that a subclass must accept through
 * setEvent. The static inflate and bind methods all resolve to
 * R.layout.layout_goodsdetails_header. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers choose an overload mainly by whether they need
 * a parent ViewGroup.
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
import client.comm.baoding.adapter.GoodsDetailAdapter;

import com.youth.banner.Banner;

public abstract class LayoutGoodsdetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final LinearLayout llCommPrice;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView toldPrice;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView yxTxt;

  /**
   * Written by the subclass setEvent; getEvent only reads it back and returns null before any
   * event is set.
   */
  @Bindable
  protected GoodsDetailAdapter mEvent;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored as given,
   * so a subclass must pass the views in exactly this parameter order or the fields point at the
   * wrong views.
   */
  protected LayoutGoodsdetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView goodName, LinearLayout llCommPrice, LinearLayout llLabel,
      TextView toldPrice, TextView tvLabel, TextView tvPrice, TextView tvSku, TextView tvStock,
      TextView yxTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.goodName = goodName;
    this.llCommPrice = llCommPrice;
    this.llLabel = llLabel;
    this.toldPrice = toldPrice;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvStock = tvStock;
    this.yxTxt = yxTxt;
  }

  public abstract void setEvent(@Nullable GoodsDetailAdapter event);

  @Nullable
  public GoodsDetailAdapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutGoodsdetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsdetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null; the
    // two-argument overload below always inflates detached with no parent.
    return ViewDataBinding.<LayoutGoodsdetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_goodsdetails_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsdetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsdetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsdetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_goodsdetails_header, null, false, component);
  }

  public static LayoutGoodsdetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsdetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout id and casts the result to
    // this type.
    return (LayoutGoodsdetailsHeaderBinding)bind(component, view, R.layout.layout_goodsdetails_header);
  }
}
