/*
 * Declares the binding for layout pagingitem_syheader2: the banner view taken from the layout and
 * a bindable event holding a SyPagingHeader2Adapter, with setEvent left to the concrete class.
 * Every static inflate and bind overload ends in inflateInternal or bind with this layout id, and
 * the shorter ones pass DataBindingUtil's default component.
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
import client.comm.baoding.adapter.SyPagingHeader2Adapter;

import com.youth.banner.Banner;

/**
 * Binding for the banner header above a paged goods list, with its adapter as the event
 * variable.
 */
public abstract class PagingitemSyheader2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @Bindable
  protected SyPagingHeader2Adapter mEvent;

  /**
   * _localFieldCount is how many observable fields the concrete class tracks.
   */
  protected PagingitemSyheader2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setEvent(@Nullable SyPagingHeader2Adapter event);

  @Nullable
  public SyPagingHeader2Adapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static PagingitemSyheader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagingitemSyheader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagingitemSyheader2Binding>inflateInternal(inflater, R.layout.pagingitem_syheader2, root, attachToRoot, component);
  }

  @NonNull
  public static PagingitemSyheader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagingitemSyheader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller places it.
    return ViewDataBinding.<PagingitemSyheader2Binding>inflateInternal(inflater, R.layout.pagingitem_syheader2, null, false, component);
  }

  public static PagingitemSyheader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagingitemSyheader2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create for an already inflated view.
    return (PagingitemSyheader2Binding)bind(component, view, R.layout.pagingitem_syheader2);
  }
}
