/*
 * Declares the typed binding for the layout_tdnewitem row. It exposes the four views that row code
 * reaches directly and holds the Td2Adapter and TdBean.Sub variables, whose setters a generated
 * subclass implements. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using either the default component or one passed in.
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
import client.comm.baoding.adapter.Td2Adapter;
import client.comm.baoding.api.bean.TdBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutTdnewitemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView oneLevel;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView twoTv;

  /**
   * The adapter that LayoutTdnewitemBindingImpl calls back when the row's clickable area is
   * clicked.
   */
  @Bindable
  protected Td2Adapter mEvent;

  @Bindable
  protected TdBean.Sub mBean;

  /**
   * The views arrive already resolved by the subclass, which also supplies the count of observed
   * local fields (0 in the subclass shown here).
   */
  protected LayoutTdnewitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView oneLevel, TextView oneTv, TextView twoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.oneLevel = oneLevel;
    this.oneTv = oneTv;
    this.twoTv = twoTv;
  }

  public abstract void setEvent(@Nullable Td2Adapter Event);

  @Nullable
  public Td2Adapter getEvent() {
    return mEvent;
  }

  public abstract void setBean(@Nullable TdBean.Sub Bean);

  @Nullable
  public TdBean.Sub getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutTdnewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTdnewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for the new
    // root, attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutTdnewitemBinding>inflateInternal(inflater, R.layout.layout_tdnewitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTdnewitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTdnewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is returned unattached.
    return ViewDataBinding.<LayoutTdnewitemBinding>inflateInternal(inflater, R.layout.layout_tdnewitem, null, false, component);
  }

  public static LayoutTdnewitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTdnewitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout_tdnewitem id and casts it to this
    // type.
    return (LayoutTdnewitemBinding)bind(component, view, R.layout.layout_tdnewitem);
  }
}
