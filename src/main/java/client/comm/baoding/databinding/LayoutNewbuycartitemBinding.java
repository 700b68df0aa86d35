/*
 * Declares the shopping cart row binding. A BuyCartRet.Shopping item and the NewBuyCartAdapter
 * that handles its actions are bindable fields, and the CornerImage img is exposed as a view. The
 * setters are abstract, so a concrete binding decides how setting either field refreshes the row.
 * The static inflate and bind overloads load or wrap R.layout.layout_newbuycartitem and cast the
 * result to this type.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.NewBuyCartAdapter;
import client.comm.baoding.api.bean.BuyCartRet;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutNewbuycartitemBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @Bindable
  protected BuyCartRet.Shopping mBean;

  @Bindable
  protected NewBuyCartAdapter mEvent;

  /**
   * img arrives already found by the subclass in its bindings array.
   */
  protected LayoutNewbuycartitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setBean(@Nullable BuyCartRet.Shopping Bean);

  @Nullable
  public BuyCartRet.Shopping getBean() {
    return mBean;
  }

  public abstract void setEvent(@Nullable NewBuyCartAdapter Event);

  @Nullable
  public NewBuyCartAdapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutNewbuycartitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component forward DataBindingUtil's default component to the deprecated
    // overloads, which call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewbuycartitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewbuycartitemBinding>inflateInternal(inflater, R.layout.layout_newbuycartitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewbuycartitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewbuycartitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<LayoutNewbuycartitemBinding>inflateInternal(inflater, R.layout.layout_newbuycartitem, null, false, component);
  }

  public static LayoutNewbuycartitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewbuycartitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (LayoutNewbuycartitemBinding)bind(component, view, R.layout.layout_newbuycartitem);
  }
}
