/*
 * Gives typed access to the release balance record screen's back button, empty-state layout,
 * loading overlay, load-more list and swipe-to-refresh container. It also holds a GqsfjlViewModel
 * and the ReleaseBalanceRecordActivity as bindable variables. The static overloads pass
 * R.layout.activity_releasebalnce_record to ViewDataBinding and receive the concrete subclass.
 * That subclass binds only the back click and the loading visibility. The list, refresh and empty
 * views have no expressions, so callers configure them directly through these fields.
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
import client.comm.baoding.ui.ReleaseBalanceRecordActivity;
import client.comm.baoding.ui.vm.GqsfjlViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityReleasebalnceRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LoadingMsgLayout loadingLayout;

  /**
   * No binding expression sets anything on this list; adapters and paging must be attached by the
   * caller.
   */
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Only its isShowing LiveData is read by the subclass's bindings, and that value drives the
   * loading overlay.
   */
  @Bindable
  protected GqsfjlViewModel mVm;

  /**
   * The subclass calls finish() on this when back is clicked, and does nothing if it is null.
   */
  @Bindable
  protected ReleaseBalanceRecordActivity mEvent;

  /**
   * Only stores the views the subclass has already cast from its binding slots.
   */
  protected ActivityReleasebalnceRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, EmptyLayout emptyLayout,
      LoadingMsgLayout loadingLayout, LoadMoreRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable GqsfjlViewModel vm);

  @Nullable
  public GqsfjlViewModel getVm() {
    return mVm;
  }

  public abstract void setEvent(@Nullable ReleaseBalanceRecordActivity event);

  @Nullable
  public ReleaseBalanceRecordActivity getEvent() {
    return mEvent;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether root becomes the
   * parent or only supplies layout parameters.
   */
  @NonNull
  public static ActivityReleasebalnceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleasebalnceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleasebalnceRecordBinding>inflateInternal(inflater, R.layout.activity_releasebalnce_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityReleasebalnceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleasebalnceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReleasebalnceRecordBinding>inflateInternal(inflater, R.layout.activity_releasebalnce_record, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_releasebalnce_record instead of creating new ones.
   */
  public static ActivityReleasebalnceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleasebalnceRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReleasebalnceRecordBinding)bind(component, view, R.layout.activity_releasebalnce_record);
  }
}
