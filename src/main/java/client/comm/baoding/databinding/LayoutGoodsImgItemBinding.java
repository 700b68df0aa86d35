/*
 * Declares the binding for the goods image item layout. It exposes the ImageView img and two
 * bindable variables, a GoodsDetailAdapter event and a String path, whose setters the concrete
 * subclass supplies. Every static inflate or bind method ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.layout_goods_img_item, taking DataBindingUtil's default component when
 * none is given.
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
import client.comm.baoding.adapter.GoodsDetailAdapter;

public abstract class LayoutGoodsImgItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the image view directly; the constructor assigns it once from the
   * view the subclass passes in.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected GoodsDetailAdapter mEvent;

  @Bindable
  protected String mPath;

  /**
   * The ImageView is stored in the final img field right after the superclass constructor returns.
   */
  protected LayoutGoodsImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setEvent(@Nullable GoodsDetailAdapter event);

  @Nullable
  public GoodsDetailAdapter getEvent() {
    return mEvent;
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  /**
   * Inflates into the optional parent and adds the root to it only when attachToRoot is true.
   */
  @NonNull
  public static LayoutGoodsImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static LayoutGoodsImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsImgItemBinding>inflateInternal(inflater, R.layout.layout_goods_img_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root comes back detached and the caller must add it to a view tree.
   */
  @NonNull
  public static LayoutGoodsImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static LayoutGoodsImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsImgItemBinding>inflateInternal(inflater, R.layout.layout_goods_img_item, null, false, component);
  }

  /**
   * Reuses a view already inflated from layout_goods_img_item rather than inflating a new one.
   */
  public static LayoutGoodsImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static LayoutGoodsImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoodsImgItemBinding)bind(component, view, R.layout.layout_goods_img_item);
  }
}
