/*
 * Declares the typed binding for layout_skty_ee: an image, three LinearLayout wrappers and four
 * bindable values, namely three strings (name, card, real name) and an FzInter handler. Subclasses
 * implement the setters, which must store the value and schedule a rebind, and the getters return
 * the stored fields. The static factories load R.layout.layout_skty_ee through inflateInternal or
 * bind, and they use the default binding component unless one is passed.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.FzInter;

public abstract class LayoutSktyEeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout oneWrap;

  /**
   * The constructor takes these in the order img, oneWrap, threeWrap, twoWrap, so a subclass must
   * pass views in that order rather than in the order the names suggest.
   */
  @NonNull
  public final LinearLayout threeWrap;

  @NonNull
  public final LinearLayout twoWrap;

  /**
   * In the subclass, each of the three strings is shown in its own text view and is also handed to
   * the event handler when the matching button is tapped.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mCard;

  @Bindable
  protected String mRealName;

  /**
   * Read on each click, so swapping the handler takes effect without a rebind.
   */
  @Bindable
  protected FzInter mEvent;

  protected LayoutSktyEeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout oneWrap, LinearLayout threeWrap, LinearLayout twoWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.oneWrap = oneWrap;
    this.threeWrap = threeWrap;
    this.twoWrap = twoWrap;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCard(@Nullable String card);

  @Nullable
  public String getCard() {
    return mCard;
  }

  public abstract void setRealName(@Nullable String realName);

  @Nullable
  public String getRealName() {
    return mRealName;
  }

  public abstract void setEvent(@Nullable FzInter event);

  @Nullable
  public FzInter getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutSktyEeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSktyEeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSktyEeBinding>inflateInternal(inflater, R.layout.layout_skty_ee, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSktyEeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSktyEeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<LayoutSktyEeBinding>inflateInternal(inflater, R.layout.layout_skty_ee, null, false, component);
  }

  public static LayoutSktyEeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSktyEeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_skty_ee.
    return (LayoutSktyEeBinding)bind(component, view, R.layout.layout_skty_ee);
  }
}
