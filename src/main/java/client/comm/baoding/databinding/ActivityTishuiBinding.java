/*
 * Typed handle for the activity_tishui layout. It exposes the back image, cancleBtn, etPwdOld, img
 * and a LoadingMsgLayout as public fields. It also declares three bindable variables: a
 * TiShuiActivity as event, a TiShuiViewModel as vm and a String as inconme. Getters return the
 * stored fields, while the abstract setters leave it to a subclass to store each value and refresh
 * the views. All inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.activity_tishui, and the bind overloads wrap an existing view of that layout.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.TiShuiActivity;
import client.comm.baoding.ui.vm.TiShuiViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityTishuiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancleBtn;

  @NonNull
  public final EditText etPwdOld;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  /**
   * All three bindable fields stay null until their setter runs, so every getter can return null.
   */
  @Bindable
  protected TiShuiActivity mEvent;

  @Bindable
  protected TiShuiViewModel mVm;

  @Bindable
  protected String mInconme;

  /**
   * Assigns the views strictly by parameter position; swapping two arguments of the same type,
   * such as back and img, would still compile but bind the wrong views.
   */
  protected ActivityTishuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button cancleBtn, EditText etPwdOld, ImageView img,
      LoadingMsgLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancleBtn = cancleBtn;
    this.etPwdOld = etPwdOld;
    this.img = img;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setEvent(@Nullable TiShuiActivity event);

  @Nullable
  public TiShuiActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable TiShuiViewModel vm);

  @Nullable
  public TiShuiViewModel getVm() {
    return mVm;
  }

  public abstract void setInconme(@Nullable String inconme);

  @Nullable
  public String getInconme() {
    return mInconme;
  }

  /**
   * Inflates under the given parent; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTishuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTishuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTishuiBinding>inflateInternal(inflater, R.layout.activity_tishui, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTishuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTishuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTishuiBinding>inflateInternal(inflater, R.layout.activity_tishui, null, false, component);
  }

  /**
   * Uses the default binding component, like the non-deprecated inflate overloads.
   */
  public static ActivityTishuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTishuiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTishuiBinding)bind(component, view, R.layout.activity_tishui);
  }
}
