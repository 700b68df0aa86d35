/*
 * Declares the typed handle for a wrapped goods row: three id-bearing views (a CornerImage, the
 * name LinearLayout and the price TextView) and a bindable GoodsOrder.Goods bean set through the
 * abstract setBean. The static inflate and bind methods all target R.layout.layout_goodswrapitem.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import client.comm.baoding.api.bean.GoodsOrder;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutGoodswrapitemBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @NonNull
  public final LinearLayout llGoodName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set by the subclass setBean and returned by getBean; it is null until a bean is supplied, a
   * case the subclass turns into empty values.
   */
  @Bindable
  protected GoodsOrder.Goods mBean;

  /**
   * The views are stored as passed and never reassigned, so a subclass must supply them in the
   * order img, llGoodName, tvPrice.
   */
  protected LayoutGoodswrapitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img, LinearLayout llGoodName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llGoodName = llGoodName;
    this.tvPrice = tvPrice;
  }

  public abstract void setBean(@Nullable GoodsOrder.Goods bean);

  @Nullable
  public GoodsOrder.Goods getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutGoodswrapitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodswrapitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<LayoutGoodswrapitemBinding>inflateInternal(inflater, R.layout.layout_goodswrapitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodswrapitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodswrapitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodswrapitemBinding>inflateInternal(inflater, R.layout.layout_goodswrapitem, null, false, component);
  }

  public static LayoutGoodswrapitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodswrapitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoodswrapitemBinding)bind(component, view, R.layout.layout_goodswrapitem);
  }
}
