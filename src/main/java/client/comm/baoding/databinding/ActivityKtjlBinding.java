/*
 * Declares the abstract binding for the activity_ktjl layout. It exposes the layout's TabLayout
 * and ViewPager and holds a KtOrderActivity event and a TxjlViewModel as bindable values. Callers
 * get an instance from the static inflate or bind methods, which go through ViewDataBinding with
 * the default binding component. Event and vm are set through the abstract setters so the subclass
 * can mark them dirty and rebind.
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
import androidx.viewpager.widget.ViewPager;

import client.comm.baoding.R;
import client.comm.baoding.ui.KtOrderActivity;
import client.comm.baoding.ui.vm.TxjlViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityKtjlBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;
  /**
   * These fields are written by the subclass setters and read back through the getters below.
   */
  @Bindable
  protected KtOrderActivity mEvent;
  @Bindable
  protected TxjlViewModel mVm;
  /**
   * Only the views that callers need from outside are passed up here. The subclass keeps the rest
   * in private fields.
   */
  protected ActivityKtjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
  public abstract void setEvent(@Nullable KtOrderActivity Event);
  @Nullable
  public KtOrderActivity getEvent() {
    return mEvent;
  }
  public abstract void setVm(@Nullable TxjlViewModel Vm);
  @Nullable
  public TxjlViewModel getVm() {
    return mVm;
  }
  @NonNull
  public static ActivityKtjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating without an explicit component uses DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityKtjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKtjlBinding>inflateInternal(inflater, R.layout.activity_ktjl, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityKtjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityKtjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityKtjlBinding>inflateInternal(inflater, R.layout.activity_ktjl, null, false, component);
  }
  public static ActivityKtjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityKtjlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ktjl.
    return (ActivityKtjlBinding)bind(component, view, R.layout.activity_ktjl);
  }
}
