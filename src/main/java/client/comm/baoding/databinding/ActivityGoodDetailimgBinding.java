/*
 * Declares the binding for the goods detail-images layout. It exposes a back image, a banner and a
 * load-more list as public fields, and holds a bindable reference to a GoodDetailImgsActivity
 * event. Every static inflate and bind method resolves to the activity_good_detailimg layout, and
 * the overloads without a component use DataBindingUtil's default one. setEvent is abstract, so
 * the concrete subclass decides how a new event is stored and rebound.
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
import client.comm.baoding.ui.GoodDetailImgsActivity;
import client.comm.commlib.widget.LoadMoreRecyclerView;

import com.youth.banner.Banner;

public abstract class ActivityGoodDetailimgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  /**
   * mEvent is protected so the subclass can read it when a click arrives. getEvent returns it as
   * is, which is null until an event is set.
   */
  @Bindable
  protected GoodDetailImgsActivity mEvent;

  protected ActivityGoodDetailimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Banner banner, LoadMoreRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banner = banner;
    this.recyclerView = recyclerView;
  }

  public abstract void setEvent(@Nullable GoodDetailImgsActivity Event);

  @Nullable
  public GoodDetailImgsActivity getEvent() {
    return mEvent;
  }

  @NonNull
  public static ActivityGoodDetailimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodDetailimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it also becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityGoodDetailimgBinding>inflateInternal(inflater, R.layout.activity_good_detailimg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodDetailimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodDetailimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent.
    return ViewDataBinding.<ActivityGoodDetailimgBinding>inflateInternal(inflater, R.layout.activity_good_detailimg, null, false, component);
  }

  public static ActivityGoodDetailimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodDetailimgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the activity_good_detailimg layout.
    return (ActivityGoodDetailimgBinding)bind(component, view, R.layout.activity_good_detailimg);
  }
}
