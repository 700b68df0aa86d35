/*
 * Declares the typed binding for the layout_tdsub2_newitem row. It exposes the image and two text
 * views and holds the Td2Sub2Adapter, Boolean and TdBean.Sub variables, whose setters a generated
 * subclass implements. The static inflate and bind methods create the binding from the layout
 * resource or attach it to an existing view, using the default component unless one is passed.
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
import client.comm.baoding.adapter.Td2Sub2Adapter;
import client.comm.baoding.api.bean.TdBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutTdsub2NewitemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView twoTv;

  /**
   * In LayoutTdsub2NewitemBindingImpl the event setter only stores the adapter and schedules no
   * rebind.
   */
  @Bindable
  protected Td2Sub2Adapter mEvent;

  /**
   * A nullable Boolean. The subclass in this document stores it without raising a dirty bit, so
   * changing it alone triggers no rebind.
   */
  @Bindable
  protected Boolean mIsShowLevel;

  @Bindable
  protected TdBean.Sub mBean;

  /**
   * The subclass resolves the three views from its bindings array and passes a local field count
   * of 0.
   */
  protected LayoutTdsub2NewitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView oneTv, TextView twoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.oneTv = oneTv;
    this.twoTv = twoTv;
  }

  public abstract void setEvent(@Nullable Td2Sub2Adapter Event);

  @Nullable
  public Td2Sub2Adapter getEvent() {
    return mEvent;
  }

  public abstract void setIsShowLevel(@Nullable Boolean IsShowLevel);

  @Nullable
  public Boolean getIsShowLevel() {
    return mIsShowLevel;
  }

  public abstract void setBean(@Nullable TdBean.Sub Bean);

  @Nullable
  public TdBean.Sub getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutTdsub2NewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTdsub2NewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_tdsub2_newitem and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutTdsub2NewitemBinding>inflateInternal(inflater, R.layout.layout_tdsub2_newitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTdsub2NewitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTdsub2NewitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is left unattached.
    return ViewDataBinding.<LayoutTdsub2NewitemBinding>inflateInternal(inflater, R.layout.layout_tdsub2_newitem, null, false, component);
  }

  public static LayoutTdsub2NewitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTdsub2NewitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout_tdsub2_newitem id and casts it to
    // this type.
    return (LayoutTdsub2NewitemBinding)bind(component, view, R.layout.layout_tdsub2_newitem);
  }
}
