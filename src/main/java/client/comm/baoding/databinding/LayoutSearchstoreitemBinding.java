/*
 * Declares the typed binding for the store search item layout, which exposes only its ImageView
 * and defines no bindable variables. The static factories all load R.layout.layout_searchstoreitem
 * through inflateInternal or bind, and they default to DataBindingUtil's default component. The
 * concrete subclass maps the views.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class LayoutSearchstoreitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected LayoutSearchstoreitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static LayoutSearchstoreitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchstoreitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchstoreitemBinding>inflateInternal(inflater, R.layout.layout_searchstoreitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchstoreitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchstoreitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<LayoutSearchstoreitemBinding>inflateInternal(inflater, R.layout.layout_searchstoreitem, null, false, component);
  }

  public static LayoutSearchstoreitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchstoreitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_searchstoreitem.
    return (LayoutSearchstoreitemBinding)bind(component, view, R.layout.layout_searchstoreitem);
  }
}
