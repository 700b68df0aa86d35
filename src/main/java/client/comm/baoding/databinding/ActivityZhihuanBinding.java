/*
 * Gives typed access to the views of the activity_zhihuan layout and holds two bindable variables:
 * a ZhihuanViewModel and the ZhihuanListActivity that handles events. Callers get an instance
 * through inflate or bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.activity_zhihuan to ViewDataBinding. The constructor sets the four view fields once and
 * nothing reassigns them, while the two variables change only through abstract setters that a
 * subclass implements.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.ui.ZhihuanListActivity;
import client.comm.baoding.ui.vm.ZhihuanViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public abstract class ActivityZhihuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Read back by getVm. The subclass setter is what writes it, so assigning the field directly
   * skips the dirty bit and rebind that the setter triggers.
   */
  @Bindable
  protected ZhihuanViewModel mVm;

  @Bindable
  protected ZhihuanListActivity mEvent;

  protected ActivityZhihuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EmptyLayout emptyLayout, LoadMoreRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; the annotation
   * allows null.
   */
  public abstract void setVm(@Nullable ZhihuanViewModel vm);

  @Nullable
  public ZhihuanViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable ZhihuanListActivity event);

  @Nullable
  public ZhihuanListActivity getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityZhihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ActivityZhihuanBinding>inflateInternal(inflater, R.layout.activity_zhihuan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhihuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply and the caller must
    // attach the root view itself.
    return ViewDataBinding.<ActivityZhihuanBinding>inflateInternal(inflater, R.layout.activity_zhihuan, null, false, component);
  }

  @NonNull
  public static ActivityZhihuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhihuanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from activity_zhihuan.
    return (ActivityZhihuanBinding)bind(component, view, R.layout.activity_zhihuan);
  }
}
