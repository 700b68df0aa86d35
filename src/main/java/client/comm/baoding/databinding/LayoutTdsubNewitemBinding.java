/*
 * Declares the typed binding for the layout_tdsub_newitem row. It exposes the image and two text
 * views and holds the Td2SubAdapter and TdBean.Sub variables, whose setters a subclass implements.
 * The static inflate and bind methods create the binding from the layout resource or attach it to
 * an existing view, using DataBindingUtil's default component unless one is passed.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.Td2SubAdapter;
import client.comm.baoding.api.bean.TdBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutTdsubNewitemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView twoTv;

  /**
   * Assigned by the subclass setter; getEvent returns whatever was last assigned, which may be
   * null.
   */
  @Bindable
  protected Td2SubAdapter mEvent;

  @Bindable
  protected TdBean.Sub mBean;

  /**
   * The subclass resolves the views and passes them here together with its count of observed local
   * fields.
   */
  protected LayoutTdsubNewitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView oneTv, TextView twoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.oneTv = oneTv;
    this.twoTv = twoTv;
  }

  public abstract void setEvent(@Nullable Td2SubAdapter Event);

  @Nullable
  public Td2SubAdapter getEvent() {
    return mEvent;
  }

  public abstract void setBean(@Nullable TdBean.Sub Bean);

  @Nullable
  public TdBean.Sub getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutTdsubNewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTdsubNewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_tdsub_newitem and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutTdsubNewitemBinding>inflateInternal(inflater, R.layout.layout_tdsub_newitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTdsubNewitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTdsubNewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is returned unattached.
    return ViewDataBinding.<LayoutTdsubNewitemBinding>inflateInternal(inflater, R.layout.layout_tdsub_newitem, null, false, component);
  }

  public static LayoutTdsubNewitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTdsubNewitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout_tdsub_newitem id and casts it to
    // this type.
    return (LayoutTdsubNewitemBinding)bind(component, view, R.layout.layout_tdsub_newitem);
  }
}
