/*
 * Describes, for the fragment_zz2_two layout, a binding that holds one EditText and four bindable
 * variables: two strings, a Zz2ViewModel and a Zz2TwoFragment. The setters are abstract, so a
 * concrete subclass stores each value and schedules a refresh of the views, while the getters here
 * only return the stored field. Every static inflate and bind overload ends in the base class
 * helpers with the same layout id, so a caller gets a subclass instance typed as this class.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.fragment.Zz2TwoFragment;
import client.comm.baoding.ui.vm.Zz2ViewModel;

public abstract class FragmentZz2TwoBinding extends ViewDataBinding {
  /**
   * The amount input view, handed in by the subclass constructor and fixed for the binding's life.
   */
  @NonNull
  public final EditText etAmount;

  @Bindable
  protected String mInconme;

  @Bindable
  protected String mIntegral;

  @Bindable
  protected Zz2ViewModel mVm;

  @Bindable
  protected Zz2TwoFragment mEvent;

  /**
   * The local field count tells the base class how many observable slots the subclass will
   * register; the subclass passes 3.
   */
  protected FragmentZz2TwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
  }

  public abstract void setInconme(@Nullable String inconme);

  @Nullable
  public String getInconme() {
    return mInconme;
  }

  public abstract void setIntegral(@Nullable String integral);

  @Nullable
  public String getIntegral() {
    return mIntegral;
  }

  public abstract void setVm(@Nullable Zz2ViewModel vm);

  @Nullable
  public Zz2ViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable Zz2TwoFragment event);

  @Nullable
  public Zz2TwoFragment getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentZz2TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so the result matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentZz2TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZz2TwoBinding>inflateInternal(inflater, R.layout.fragment_zz2_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZz2TwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentZz2TwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a view that is not attached to any parent.
    return ViewDataBinding.<FragmentZz2TwoBinding>inflateInternal(inflater, R.layout.fragment_zz2_two, null, false, component);
  }

  @NonNull
  public static FragmentZz2TwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentZz2TwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the fragment_zz2_two layout, which is the id handed to
    // the base bind.
    return (FragmentZz2TwoBinding)bind(component, view, R.layout.fragment_zz2_two);
  }
}
