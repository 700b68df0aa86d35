/*
 * Typed handle for layout_tuikuangoodswrapitem, exposing its img view and a bindable
 * TuikuanSelectGoods in mBean. Factories without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which inflate or bind
 * R.layout.layout_tuikuangoodswrapitem through ViewDataBinding.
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
import client.comm.baoding.api.bean.TuikuanSelectGoods;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutTuikuangoodswrapitemBinding extends ViewDataBinding {
  @NonNull
  public final CornerImage img;

  @Bindable
  protected TuikuanSelectGoods mBean;

  /**
   * The subclass passes in the img view it has found; _localFieldCount is its number of observed
   * fields.
   */
  protected LayoutTuikuangoodswrapitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornerImage img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Implementations store the bean and schedule the rebind that shows it.
   */
  public abstract void setBean(@Nullable TuikuanSelectGoods Bean);

  @Nullable
  public TuikuanSelectGoods getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutTuikuangoodswrapitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTuikuangoodswrapitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutTuikuangoodswrapitemBinding>inflateInternal(inflater, R.layout.layout_tuikuangoodswrapitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTuikuangoodswrapitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTuikuangoodswrapitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutTuikuangoodswrapitemBinding>inflateInternal(inflater, R.layout.layout_tuikuangoodswrapitem, null, false, component);
  }

  public static LayoutTuikuangoodswrapitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTuikuangoodswrapitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (LayoutTuikuangoodswrapitemBinding)bind(component, view, R.layout.layout_tuikuangoodswrapitem);
  }
}
