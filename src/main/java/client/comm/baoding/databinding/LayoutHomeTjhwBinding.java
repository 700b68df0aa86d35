/*
 * Declares the views and bindable variables of the layout_home_tjhw layout: six views exposed as
 * public final fields, a goods bean and a HomeTjGoodAdapter event handler. Subclasses implement
 * setBean and setEvent and decide what each change updates. The static inflate and bind overloads
 * create or attach a binding for R.layout.layout_home_tjhw, using DataBindingUtil's default
 * component when none is passed.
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
import client.comm.baoding.adapter.HomeTjGoodAdapter;
import client.comm.baoding.api.bean.GoodsIndex;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutHomeTjhwBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  /**
   * Written by the subclass setters and returned unchanged by the getters below.
   */
  @Bindable
  protected GoodsIndex.TjGoods mBean;

  @Bindable
  protected HomeTjGoodAdapter mEvent;

  /**
   * The six views are stored as given, after the superclass records the root and the local field
   * count.
   */
  protected LayoutHomeTjhwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img, LinearLayout llLabel, LinearLayout llNext, TextView tvName,
      TextView tvPrice, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llLabel = llLabel;
    this.llNext = llNext;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
  }

  public abstract void setBean(@Nullable GoodsIndex.TjGoods bean);

  @Nullable
  public GoodsIndex.TjGoods getBean() {
    return mBean;
  }

  public abstract void setEvent(@Nullable HomeTjGoodAdapter event);

  @Nullable
  public HomeTjGoodAdapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutHomeTjhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTjhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutHomeTjhwBinding>inflateInternal(inflater, R.layout.layout_home_tjhw, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTjhwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTjhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutHomeTjhwBinding>inflateInternal(inflater, R.layout.layout_home_tjhw, null, false, component);
  }

  public static LayoutHomeTjhwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTjhwBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the binder which layout the view must
    // come from.
    return (LayoutHomeTjhwBinding)bind(component, view, R.layout.layout_home_tjhw);
  }
}
