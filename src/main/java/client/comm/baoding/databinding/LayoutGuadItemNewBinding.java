/*
 * Declares the bindable values of the layout_guad_item_new row (a GuadanSlNewAdapter handler, a
 * GoodsDetailTrade.Order bean, and status, num and pos strings) and exposes tvNum, leaving every
 * setter abstract for the implementation class. Static inflate and bind methods build instances
 * from R.layout.layout_guad_item_new. The forms without a component fall back to DataBindingUtil's
 * default component and pass through to the deprecated forms that take one.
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
import client.comm.baoding.adapter.GuadanSlNewAdapter;
import client.comm.baoding.api.bean.GoodsDetailTrade;

public abstract class LayoutGuadItemNewBinding extends ViewDataBinding {
  @Bindable
  protected GuadanSlNewAdapter mEvent;
  @Bindable
  protected GoodsDetailTrade.Order mBean;
  @Bindable
  protected String mStatus;
  @Bindable
  protected String mNum;
  /**
   * Final and set once by the constructor from the view the implementation finds at its mapped
   * index.
   */
  @NonNull
  public final TextView tvNum;
  /**
   * Read by the implementation's executeBindings and shown as text in the row.
   */
  @Bindable
  protected String mPos;

  protected LayoutGuadItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  @Nullable
  public GuadanSlNewAdapter getEvent() {
    return mEvent;
  }

  public abstract void setEvent(
      @Nullable GuadanSlNewAdapter Event);

  @Nullable
  public GoodsDetailTrade.Order getBean() {
    return mBean;
  }

  public abstract void setBean(
      @Nullable GoodsDetailTrade.Order Bean);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setNum(@Nullable String Num);

  @Nullable
  public String getPos() {
    return mPos;
  }

  public abstract void setPos(@Nullable String Pos);

  @NonNull
  public static LayoutGuadItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGuadItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; the result is returned as this
    // binding type.
    return ViewDataBinding.<LayoutGuadItemNewBinding>inflateInternal(inflater, R.layout.layout_guad_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuadItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGuadItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row stays unattached and takes no layout params from a container.
    return ViewDataBinding.<LayoutGuadItemNewBinding>inflateInternal(inflater, R.layout.layout_guad_item_new, null, false, component);
  }

  public static LayoutGuadItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuadItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // layout_guad_item_new.
    return (LayoutGuadItemNewBinding)bind(component, view, R.layout.layout_guad_item_new);
  }
}
