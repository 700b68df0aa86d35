/*
 * Declares the views and bindable variables of the layout_item_sg_guad row. It exposes an image
 * and five text views as public final fields, and five variables: a MyGuaDAndSgAdapter event
 * handler, an order bean, and type, time and type-text strings. Each variable has a getter here
 * and an abstract setter left to the subclass, which decides what each change updates. The static
 * inflate and bind overloads create or attach the binding for R.layout.layout_item_sg_guad,
 * falling back to the default component.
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
import client.comm.baoding.adapter.MyGuaDAndSgAdapter;
import client.comm.baoding.api.bean.HangOrderRecord;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutItemSgGuadBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage ivGood;

  @NonNull
  public final TextView tvGdNum;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShengyuSuccess;

  @NonNull
  public final TextView tvStatus;

  /**
   * Variable fields are written by the subclass setters and returned unchanged by the getters
   * below.
   */
  @Bindable
  protected MyGuaDAndSgAdapter mEvent;

  @Bindable
  protected HangOrderRecord.Order mBean;

  @Bindable
  protected String mType;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mTypeTxt;

  /**
   * The six views are stored as given, after the superclass records the root and the local field
   * count.
   */
  protected LayoutItemSgGuadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage ivGood, TextView tvGdNum, TextView tvGoodName, TextView tvPrice,
      TextView tvShengyuSuccess, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGood = ivGood;
    this.tvGdNum = tvGdNum;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvShengyuSuccess = tvShengyuSuccess;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass decides whether a new handler triggers a rebind or is only stored.
   */
  public abstract void setEvent(@Nullable MyGuaDAndSgAdapter event);

  @Nullable
  public MyGuaDAndSgAdapter getEvent() {
    return mEvent;
  }

  public abstract void setBean(@Nullable HangOrderRecord.Order bean);

  @Nullable
  public HangOrderRecord.Order getBean() {
    return mBean;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTypeTxt(@Nullable String typeTxt);

  @Nullable
  public String getTypeTxt() {
    return mTypeTxt;
  }

  @NonNull
  public static LayoutItemSgGuadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSgGuadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutItemSgGuadBinding>inflateInternal(inflater, R.layout.layout_item_sg_guad, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSgGuadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSgGuadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutItemSgGuadBinding>inflateInternal(inflater, R.layout.layout_item_sg_guad, null, false, component);
  }

  public static LayoutItemSgGuadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSgGuadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id tells the binder which layout the view must come from.
    return (LayoutItemSgGuadBinding)bind(component, view, R.layout.layout_item_sg_guad);
  }
}
