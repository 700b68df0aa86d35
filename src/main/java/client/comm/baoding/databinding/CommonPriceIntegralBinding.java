/*
 * Declares the typed binding for the common_price_integral layout and exposes its price TextView
 * as tvPrice. Each inflate overload funnels into ViewDataBinding.inflateInternal with that layout
 * id, and each bind overload into the base class bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class CommonPriceIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; tvPrice
   * arrives already located in the inflated tree.
   */
  protected CommonPriceIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static CommonPriceIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent that is not attached, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonPriceIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPriceIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<CommonPriceIntegralBinding>inflateInternal(inflater, R.layout.common_price_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonPriceIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonPriceIntegralBinding>inflateInternal(inflater, R.layout.common_price_integral, null, false, component);
  }

  public static CommonPriceIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPriceIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from common_price_integral.
    return (CommonPriceIntegralBinding)bind(component, view, R.layout.common_price_integral);
  }
}
