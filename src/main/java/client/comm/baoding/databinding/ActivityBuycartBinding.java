/*
 * Declares the binding type for activity_buycart. It exposes four views as final fields: the back
 * image, the EmptyLayout, the LoadingMsgLayout and the RecyclerView. It holds the bindable event,
 * vm and price values and leaves their setters abstract. The static inflate and bind methods pass
 * R.layout.activity_buycart to the library, which builds the matching subclass, and the result is
 * returned as this type.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.ui.BuyCartActivity;
import client.comm.baoding.ui.vm.BuyCartModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityBuycartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BuyCartActivity mEvent;

  @Bindable
  protected BuyCartModel mVm;

  /**
   * price is stored as a String and stays null until setPrice runs.
   */
  @Bindable
  protected String mPrice;

  /**
   * The subclass passes these views in after it maps the inflated layout; the fields are final, so
   * each one stays fixed for the life of the binding.
   */
  protected ActivityBuycartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EmptyLayout emptyLayout, LoadingMsgLayout loadingLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setEvent(@Nullable BuyCartActivity event);

  @Nullable
  public BuyCartActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable BuyCartModel vm);

  @Nullable
  public BuyCartModel getVm() {
    return mVm;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityBuycartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fetch the default one and forward to the deprecated
    // overloads, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuycartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuycartBinding>inflateInternal(inflater, R.layout.activity_buycart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuycartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuycartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.<ActivityBuycartBinding>inflateInternal(inflater, R.layout.activity_buycart, null, false, component);
  }

  public static ActivityBuycartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuycartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_buycart layout for the cast to match.
    return (ActivityBuycartBinding)bind(component, view, R.layout.activity_buycart);
  }
}
