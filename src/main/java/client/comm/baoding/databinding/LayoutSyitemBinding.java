/*
 * Declares the binding type for layout_syitem. It exposes the ImageView img directly and three
 * bindable variables: a String index, a NewSyAdapter event2 and a GoodsIndex.TjGoods bean.
 * Subclasses implement the setters, and the getters return the stored fields. The static inflate
 * and bind methods create or attach an instance for this layout.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.NewSyAdapter;
import client.comm.baoding.api.bean.GoodsIndex;

public abstract class LayoutSyitemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps. The implementation's
   * executeBindings never writes to it.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected String mIndex;

  @Bindable
  protected NewSyAdapter mEvent2;

  /**
   * The item whose name and price the row shows. It is passed to event2's itemClick when the row
   * is clicked.
   */
  @Bindable
  protected GoodsIndex.TjGoods mBean;

  protected LayoutSyitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setIndex(@Nullable String Index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setEvent2(@Nullable NewSyAdapter Event2);

  @Nullable
  public NewSyAdapter getEvent2() {
    return mEvent2;
  }

  public abstract void setBean(@Nullable GoodsIndex.TjGoods Bean);

  @Nullable
  public GoodsIndex.TjGoods getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutSyitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSyitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSyitemBinding>inflateInternal(inflater, R.layout.layout_syitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSyitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSyitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<LayoutSyitemBinding>inflateInternal(inflater, R.layout.layout_syitem, null, false, component);
  }

  public static LayoutSyitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSyitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view inflated from layout_syitem.
    return (LayoutSyitemBinding)bind(component, view, R.layout.layout_syitem);
  }
}
