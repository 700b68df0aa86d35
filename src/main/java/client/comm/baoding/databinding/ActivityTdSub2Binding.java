/*
 * Gives code a typed handle on the activity_td_sub2 layout: five view fields, among them ivBack
 * and tvTitle, set once in the constructor, plus two bindable variables, an event host of type
 * TdSub2Activity and a title string. The setters are abstract, so the binding the library builds
 * for this layout supplies them, while the getters only return the stored fields. The static
 * inflate and bind methods hand the activity_td_sub2 layout id to the data binding library, which
 * returns that concrete binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.ui.TdSub2Activity;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class ActivityTdSub2Binding extends ViewDataBinding {
  @Bindable
  protected TdSub2Activity mEvent;

  @Bindable
  protected String mTitle;

  public final EmptyLayout emptyLayout;

  /**
   * Exposed directly, so callers can set their own listener or image on this view from code.
   */
  public final ImageView ivBack;

  public final LoadMoreRecyclerView recyclerView;

  public final SwipeRefreshLayout refreshLayout;

  /**
   * Exposed directly as well; text written here from code could be replaced if the binding writes
   * this view on a later pass.
   */
  public final TextView tvTitle;

  /**
   * The view arguments must come in this order; each is stored once in a final field of the same
   * name.
   */
  protected ActivityTdSub2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, ImageView ivBack, LoadMoreRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setEvent(@Nullable TdSub2Activity event);

  @Nullable
  public TdSub2Activity getEvent() {
    return mEvent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityTdSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTdSub2Binding>inflateInternal(inflater, R.layout.activity_td_sub2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTdSub2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTdSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTdSub2Binding>inflateInternal(inflater, R.layout.activity_td_sub2, null, false, component);
  }

  public static ActivityTdSub2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTdSub2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for this view belongs to activity_td_sub2.
    return (ActivityTdSub2Binding)bind(component, view, R.layout.activity_td_sub2);
  }
}
