/*
 * Declares the typed binding for the layout_notice_item layout. It exposes the tvContent text view
 * and three bindable values: an article bean, a status string and a pay type. A concrete subclass
 * supplies the setters, and the getters return whatever the last setter stored. Callers get an
 * instance only through the static inflate or bind factories. These pass the layout resource to
 * ViewDataBinding and cast the result to this type.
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
import client.comm.baoding.api.bean.GoodsIndex;

public abstract class LayoutNoticeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Protected so the subclass setter can write it and getBean can read it back; null is allowed
   * and means no article.
   */
  @Bindable
  protected GoodsIndex.Article mBean;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mPayType;

  protected LayoutNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Abstract because the concrete binding decides whether storing a value also marks views dirty
   * and schedules a refresh.
   */
  public abstract void setBean(@Nullable GoodsIndex.Article bean);

  @Nullable
  public GoodsIndex.Article getBean() {
    return mBean;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setPayType(@Nullable String payType);

  @Nullable
  public String getPayType() {
    return mPayType;
  }

  @NonNull
  public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which stays null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutNoticeItemBinding>inflateInternal(inflater, R.layout.layout_notice_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutNoticeItemBinding>inflateInternal(inflater, R.layout.layout_notice_item, null, false, component);
  }

  @NonNull
  public static LayoutNoticeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_notice_item hierarchy for the cast to this
    // type to match.
    return (LayoutNoticeItemBinding)bind(component, view, R.layout.layout_notice_item);
  }
}
