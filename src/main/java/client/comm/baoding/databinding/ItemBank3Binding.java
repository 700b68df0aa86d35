/*
 * Declares the binding for the item_bank3 layout with four bindable variables (typeStr, e of type
 * UserCards.Card, bankNo and a Bank3Adapter) and no view fields. The setters are abstract, so a
 * concrete subclass stores each value and refreshes the views, while these getters return the
 * stored field, which is null until set. All static inflate and bind overloads end in the base
 * helpers with the item_bank3 layout id, and the overloads without a component use
 * DataBindingUtil's default one.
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
import client.comm.baoding.adapter.Bank3Adapter;
import client.comm.baoding.api.bean.UserCards;

public abstract class ItemBank3Binding extends ViewDataBinding {
  @Bindable
  protected String mTypeStr;

  @Bindable
  protected UserCards.Card mE;

  @Bindable
  protected String mBankNo;

  @Bindable
  protected Bank3Adapter mEvent;

  /**
   * This class keeps no view fields, so the constructor only forwards its three arguments.
   */
  protected ItemBank3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTypeStr(@Nullable String typeStr);

  @Nullable
  public String getTypeStr() {
    return mTypeStr;
  }

  public abstract void setE(@Nullable UserCards.Card e);

  @Nullable
  public UserCards.Card getE() {
    return mE;
  }

  public abstract void setBankNo(@Nullable String bankNo);

  @Nullable
  public String getBankNo() {
    return mBankNo;
  }

  public abstract void setEvent(@Nullable Bank3Adapter event);

  @Nullable
  public Bank3Adapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static ItemBank3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, matching the four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemBank3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBank3Binding>inflateInternal(inflater, R.layout.item_bank3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBank3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemBank3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the item view without attaching it to any
    // parent.
    return ViewDataBinding.<ItemBank3Binding>inflateInternal(inflater, R.layout.item_bank3, null, false, component);
  }

  @NonNull
  public static ItemBank3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemBank3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the item_bank3 layout, the id handed to the base bind.
    return (ItemBank3Binding)bind(component, view, R.layout.item_bank3);
  }
}
