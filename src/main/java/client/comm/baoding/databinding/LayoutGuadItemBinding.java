/*
 * Declares the bindable values of the layout_guad_item row (a GuadanSlAdapter handler, a
 * GoodsDetailTrade.Order bean, and status and num strings) and exposes tvNum, leaving every setter
 * abstract for the implementation class. Static inflate and bind methods build instances from
 * R.layout.layout_guad_item. The forms without a component pass DataBindingUtil's default
 * component to the deprecated forms that take one explicitly.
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
import client.comm.baoding.adapter.GuadanSlAdapter;
import client.comm.baoding.api.bean.GoodsDetailTrade;

public abstract class LayoutGuadItemBinding extends ViewDataBinding {
  @Bindable
  protected GuadanSlAdapter mEvent;
  @Bindable
  protected GoodsDetailTrade.Order mBean;
  @Bindable
  protected String mStatus;
  @Bindable
  protected String mNum;
  /**
   * Final and set once by the constructor from the view the implementation finds in the inflated
   * layout.
   */
  @NonNull
  public final TextView tvNum;

  protected LayoutGuadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  @Nullable
  public GuadanSlAdapter getEvent() {
    return mEvent;
  }

  public abstract void setEvent(@Nullable GuadanSlAdapter Event);

  @Nullable
  public GoodsDetailTrade.Order getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable GoodsDetailTrade.Order Bean);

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

  @NonNull
  public static LayoutGuadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGuadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<LayoutGuadItemBinding>inflateInternal(inflater, R.layout.layout_guad_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGuadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view is left unattached and takes no layout params from a container.
    return ViewDataBinding.<LayoutGuadItemBinding>inflateInternal(inflater, R.layout.layout_guad_item, null, false, component);
  }

  public static LayoutGuadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from layout_guad_item.
    return (LayoutGuadItemBinding)bind(component, view, R.layout.layout_guad_item);
  }
}
