/*
 * Declares the typed binding for dialog_lookwl_layout, holding four bindable values: the strings
 * msg, gs and dh and a LookWlDialog used as the event target. Getters return the stored fields.
 * The setters are abstract so the concrete binding can mark dirty bits and request a rebind. Every
 * static inflate and bind overload resolves to the dialog_lookwl_layout id, using the default
 * binding component when none is given.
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
import client.comm.baoding.dialog.LookWlDialog;

public abstract class DialogLookwlLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mMsg;

  @Bindable
  protected String mGs;

  @Bindable
  protected String mDh;

  @Bindable
  protected LookWlDialog mEvent;

  /**
   * There are no view fields here; the concrete binding keeps its own references to the dialog's
   * views.
   */
  protected DialogLookwlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each implementation decides whether a new value triggers a rebind.
   */
  public abstract void setMsg(@Nullable String Msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setGs(@Nullable String Gs);

  @Nullable
  public String getGs() {
    return mGs;
  }

  public abstract void setDh(@Nullable String Dh);

  @Nullable
  public String getDh() {
    return mDh;
  }

  public abstract void setEvent(@Nullable LookWlDialog Event);

  @Nullable
  public LookWlDialog getEvent() {
    return mEvent;
  }

  @NonNull
  public static DialogLookwlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLookwlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLookwlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<DialogLookwlLayoutBinding>inflateInternal(inflater, R.layout.dialog_lookwl_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLookwlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a view with no parent that is not attached.
    return ViewDataBinding.<DialogLookwlLayoutBinding>inflateInternal(inflater, R.layout.dialog_lookwl_layout, null, false, component);
  }

  public static DialogLookwlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLookwlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLookwlLayoutBinding)bind(component, view, R.layout.dialog_lookwl_layout);
  }
}
