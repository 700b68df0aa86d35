/*
 * Declares the binding for layout pagingitem_syheader. It exposes four views by id (two Banner
 * views, a TextView and a RecyclerView) and a bindable event holding a SyPagingHeaderAdapter,
 * whose setter the concrete class supplies. The static inflate and bind overloads all end in
 * inflateInternal or bind with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.adapter.SyPagingHeaderAdapter;

import com.youth.banner.Banner;

/**
 * Binding for the home page header: banner, news ticker, category grid and featured carousel,
 * with the header adapter as the event variable.
 */
public abstract class PagingitemSyheaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView myMarquee;

  @NonNull
  public final RecyclerView rvGrid14;

  /**
   * Declared as a Banner, the second one on this layout.
   */
  @NonNull
  public final Banner rvJx;

  @Bindable
  protected SyPagingHeaderAdapter mEvent;

  /**
   * The four views arrive in this order from the concrete class, which takes them from binding
   * slots 6 to 9.
   */
  protected PagingitemSyheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView myMarquee, RecyclerView rvGrid14, Banner rvJx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.myMarquee = myMarquee;
    this.rvGrid14 = rvGrid14;
    this.rvJx = rvJx;
  }

  public abstract void setEvent(@Nullable SyPagingHeaderAdapter event);

  @Nullable
  public SyPagingHeaderAdapter getEvent() {
    return mEvent;
  }

  @NonNull
  public static PagingitemSyheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; attachToRoot decides whether root receives the
    // view or only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagingitemSyheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PagingitemSyheaderBinding>inflateInternal(inflater, R.layout.pagingitem_syheader, root, attachToRoot, component);
  }

  @NonNull
  public static PagingitemSyheaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagingitemSyheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagingitemSyheaderBinding>inflateInternal(inflater, R.layout.pagingitem_syheader, null, false, component);
  }

  public static PagingitemSyheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagingitemSyheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for a view already inflated from this layout.
    return (PagingitemSyheaderBinding)bind(component, view, R.layout.pagingitem_syheader);
  }
}
