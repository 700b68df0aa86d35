/*
 * Declares the typed binding for the search result item layout: its rounded image view plus two
 * bindable values, the SearchRetAdapter that receives clicks and the SeartchRet.Goods being shown.
 * Subclasses supply the setters, which must store the value and schedule a rebind, and the getters
 * here only return the stored fields. The static factories all end in inflateInternal or bind with
 * R.layout.layout_searchretitem, and they use the default binding component unless one is given.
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
import client.comm.baoding.adapter.SearchRetAdapter;
import client.comm.baoding.api.bean.SeartchRet;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutSearchretitemBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @Bindable
  protected SearchRetAdapter mEvent;

  @Bindable
  protected SeartchRet.Goods mBean;

  protected LayoutSearchretitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setEvent(@Nullable SearchRetAdapter event);

  @Nullable
  public SearchRetAdapter getEvent() {
    return mEvent;
  }

  public abstract void setBean(@Nullable SeartchRet.Goods bean);

  @Nullable
  public SeartchRet.Goods getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutSearchretitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, and the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchretitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchretitemBinding>inflateInternal(inflater, R.layout.layout_searchretitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchretitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchretitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<LayoutSearchretitemBinding>inflateInternal(inflater, R.layout.layout_searchretitem, null, false, component);
  }

  public static LayoutSearchretitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchretitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from layout_searchretitem.
    return (LayoutSearchretitemBinding)bind(component, view, R.layout.layout_searchretitem);
  }
}
