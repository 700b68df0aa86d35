/*
 * Typed handle for the activity_text_content layout. It keeps the back button and three text views
 * as public fields, and holds a TextContentActivity as the bindable "protocol" variable. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Setting the variable is left to a subclass.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.ui.TextContentActivity;

public abstract class ActivityTextContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this field, so getProtocol returns null until a protocol has
   * been set.
   */
  @Bindable
  protected TextContentActivity mProtocol;

  /**
   * Stores the views it is given, in parameter order, and passes the local field count straight to
   * ViewDataBinding.
   */
  protected ActivityTextContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView tvContent, TextView tvContentTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setProtocol(@Nullable TextContentActivity protocol);

  @Nullable
  public TextContentActivity getProtocol() {
    return mProtocol;
  }

  @NonNull
  public static ActivityTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTextContentBinding>inflateInternal(inflater, R.layout.activity_text_content, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static ActivityTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTextContentBinding>inflateInternal(inflater, R.layout.activity_text_content, null, false, component);
  }

  public static ActivityTextContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of ViewDataBinding.bind, which binds an existing view rather than
   * inflating a new one.
   */
  @Deprecated
  public static ActivityTextContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTextContentBinding)bind(component, view, R.layout.activity_text_content);
  }
}
