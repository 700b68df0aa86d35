/*
 * Declares the binding for layout pagingitem_tablistheader with one view, the banner, and no
 * bindable variables, so there is no setter or getter to call. Every static inflate and bind
 * overload ends in inflateInternal or bind with this layout id, and the shorter ones pass
 * DataBindingUtil's default component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

import com.youth.banner.Banner;

/**
 * Binding for the banner header of a category list. It has no variables.
 */
public abstract class PagingitemTablistheaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete class finds by id.
   */
  @NonNull
  public final Banner banner;

  /**
   * _localFieldCount counts observable fields; the concrete class passes 0.
   */
  protected PagingitemTablistheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static PagingitemTablistheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view stays out of root, which then only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagingitemTablistheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagingitemTablistheaderBinding>inflateInternal(inflater, R.layout.pagingitem_tablistheader, root, attachToRoot, component);
  }

  @NonNull
  public static PagingitemTablistheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagingitemTablistheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<PagingitemTablistheaderBinding>inflateInternal(inflater, R.layout.pagingitem_tablistheader, null, false, component);
  }

  public static PagingitemTablistheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagingitemTablistheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the layout id selects which binding class is built.
    return (PagingitemTablistheaderBinding)bind(component, view, R.layout.pagingitem_tablistheader);
  }
}
