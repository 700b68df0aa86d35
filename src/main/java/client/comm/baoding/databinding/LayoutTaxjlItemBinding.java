/*
 * Declares the binding type for layout_taxjl_item. It exposes the TextView stateTv and three
 * bindable variables: String status, String payType and a TxJl.Withdraw bean. Subclasses implement
 * the setters, and the getters return the stored fields. The static inflate and bind methods
 * create or attach an instance for this layout.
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
import client.comm.baoding.api.bean.TxJl;

public abstract class LayoutTaxjlItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateTv;

  @Bindable
  protected String mStatus;

  /**
   * In the implementation, an empty value hides the LinearLayout mboundView3, while null leaves it
   * visible.
   */
  @Bindable
  protected String mPayType;

  /**
   * Supplies the create_time and price texts.
   */
  @Bindable
  protected TxJl.Withdraw mBean;

  protected LayoutTaxjlItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateTv = stateTv;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setPayType(@Nullable String PayType);

  @Nullable
  public String getPayType() {
    return mPayType;
  }

  public abstract void setBean(@Nullable TxJl.Withdraw Bean);

  @Nullable
  public TxJl.Withdraw getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutTaxjlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaxjlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTaxjlItemBinding>inflateInternal(inflater, R.layout.layout_taxjl_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaxjlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaxjlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<LayoutTaxjlItemBinding>inflateInternal(inflater, R.layout.layout_taxjl_item, null, false, component);
  }

  public static LayoutTaxjlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaxjlItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view inflated from layout_taxjl_item.
    return (LayoutTaxjlItemBinding)bind(component, view, R.layout.layout_taxjl_item);
  }
}
