/*
 * Declares the binding for the activity_wldetail layout: it keeps the back, emptyLayout and
 * stepperWrap views and four bindable variables (event, vm, logisticsNum, logisticsName), exposes
 * getters for them, and leaves the setters to a subclass that records changes and rebinds. The
 * static inflate and bind methods build or attach a binding, using DataBindingUtil's default
 * component when none is given.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.WlDetailActivity;
import client.comm.baoding.ui.vm.WlDetailViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.StepperView;

public abstract class ActivityWldetailBinding extends ViewDataBinding {
  public final ImageView back;

  public final EmptyLayout emptyLayout;

  public final StepperView stepperWrap;

  @Bindable
  protected WlDetailActivity mEvent;

  @Bindable
  protected WlDetailViewModel mVm;

  @Bindable
  protected String mLogisticsNum;

  @Bindable
  protected String mLogisticsName;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the three views are
   * resolved by the subclass and handed in here.
   */
  protected ActivityWldetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EmptyLayout emptyLayout, StepperView stepperWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.stepperWrap = stepperWrap;
  }

  /**
   * Setters are abstract; each getter returns the field the subclass's setter stores, so it
   * returns null until that setter has run.
   */
  public abstract void setEvent(WlDetailActivity event);

  public WlDetailActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(WlDetailViewModel vm);

  public WlDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setLogisticsNum(String logisticsNum);

  public String getLogisticsNum() {
    return mLogisticsNum;
  }

  public abstract void setLogisticsName(String logisticsName);

  public String getLogisticsName() {
    return mLogisticsName;
  }

  public static ActivityWldetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWldetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWldetailBinding>inflateInternal(inflater, R.layout.activity_wldetail, root, attachToRoot, component);
  }

  public static ActivityWldetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWldetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached to any view hierarchy.
    return ViewDataBinding.<ActivityWldetailBinding>inflateInternal(inflater, R.layout.activity_wldetail, null, false, component);
  }

  public static ActivityWldetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWldetailBinding bind(View view, Object component) {
    // Binds to an already inflated view, which is expected to be the root of activity_wldetail,
    // and casts the result to this type.
    return (ActivityWldetailBinding)bind(component, view, R.layout.activity_wldetail);
  }
}
