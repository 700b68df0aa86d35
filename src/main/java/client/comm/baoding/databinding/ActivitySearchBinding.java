/*
 * Gives the search screen typed access to its search history view and holds a SearchModel and the
 * SearchActivity as bindable variables. The static inflate and bind overloads pass
 * R.layout.activity_search to ViewDataBinding, which returns the concrete subclass implementing
 * setVm and setEvent.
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
import client.comm.baoding.ui.SearchActivity;
import client.comm.baoding.ui.vm.SearchModel;
import client.comm.commlib.widget.SearchHisWrap;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchHisWrap searchHisWrap;

  /**
   * Read by the layout's binding expressions; assign it through setVm so the subclass can flag the
   * change and rebind.
   */
  @Bindable
  protected SearchModel mVm;

  @Bindable
  protected SearchActivity mEvent;

  /**
   * Only stores the view the subclass has already cast from its binding slots.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchHisWrap searchHisWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchHisWrap = searchHisWrap;
  }

  public abstract void setVm(@Nullable SearchModel vm);

  @Nullable
  public SearchModel getVm() {
    return mVm;
  }

  /**
   * Abstract so the subclass can store mEvent and also schedule a rebind.
   */
  public abstract void setEvent(@Nullable SearchActivity event);

  @Nullable
  public SearchActivity getEvent() {
    return mEvent;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether root becomes the
   * parent or only supplies layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_search instead of creating new ones.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
