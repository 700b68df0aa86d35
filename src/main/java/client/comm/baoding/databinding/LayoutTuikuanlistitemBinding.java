/*
 * Declares the image view and the two variables of a refund row, and gives factory methods that
 * inflate R.layout.layout_tuikuanlistitem or bind an existing view from it. The setters are
 * abstract, while the getters only return the protected fields a subclass writes. Each factory
 * without a component argument forwards DataBindingUtil's default component to the overload that
 * takes one. That overload hands the layout id to ViewDataBinding, which builds the concrete
 * binding.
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
import client.comm.baoding.api.bean.TuikuanList;
import client.comm.commlib.widget.CornerImage;

/**
 * Binding for one refund row: the goods image, a TuikuanList.Order bean and a status string.
 */
public abstract class LayoutTuikuanlistitemBinding extends ViewDataBinding {
  /**
   * Public so code outside the binding can reach it. No bound expression writes to it.
   */
  @NonNull
  public final CornerImage img;

  @Bindable
  protected TuikuanList.Order mBean;

  @Bindable
  protected String mStatus;

  /**
   * _localFieldCount is the number of observable slots a subclass needs. The refund row passes 0.
   */
  protected LayoutTuikuanlistitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornerImage img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setBean(@Nullable TuikuanList.Order bean);

  @Nullable
  public TuikuanList.Order getBean() {
    return mBean;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static LayoutTuikuanlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTuikuanlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return ViewDataBinding.<LayoutTuikuanlistitemBinding>inflateInternal(inflater, R.layout.layout_tuikuanlistitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTuikuanlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTuikuanlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<LayoutTuikuanlistitemBinding>inflateInternal(inflater, R.layout.layout_tuikuanlistitem, null, false, component);
  }

  public static LayoutTuikuanlistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTuikuanlistitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or makes the binding for a root view of this layout and casts it to this type.
    return (LayoutTuikuanlistitemBinding)bind(component, view, R.layout.layout_tuikuanlistitem);
  }
}
