/*
 * Declares the binding type for the layout_sy_pagtype layout. It holds one bindable
 * SyPagingHeaderAdapter named event and leaves setEvent to a concrete subclass. Its static inflate
 * and bind methods create an instance for that layout or attach one to an existing view.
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
import client.comm.baoding.adapter.SyPagingHeaderAdapter;

public abstract class LayoutSyPagtypeBinding extends ViewDataBinding {
  /**
   * Only the subclass's setEvent writes this field. getEvent returns the value last set, or null
   * until then.
   */
  @Bindable
  protected SyPagingHeaderAdapter mEvent;

  protected LayoutSyPagtypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEvent(@Nullable SyPagingHeaderAdapter event);

  @Nullable
  public SyPagingHeaderAdapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutSyPagtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSyPagtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSyPagtypeBinding>inflateInternal(inflater, R.layout.layout_sy_pagtype, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSyPagtypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSyPagtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSyPagtypeBinding>inflateInternal(inflater, R.layout.layout_sy_pagtype, null, false, component);
  }

  public static LayoutSyPagtypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_sy_pagtype instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSyPagtypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSyPagtypeBinding)bind(component, view, R.layout.layout_sy_pagtype);
  }
}
