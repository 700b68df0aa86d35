/*
 * Declares the binding for the activity_deal_detail layout. It holds five views as final fields
 * and three @Bindable variables: a DealDetailActivity, a TradeDetailModel and a GoodsDetailTrade.
 * Their setters are abstract. The static inflate and bind methods create or attach an instance for
 * that layout, and the overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.GoodsDetailTrade;
import client.comm.baoding.ui.DealDetailActivity;
import client.comm.baoding.ui.vm.TradeDetailModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

import com.youth.banner.Banner;

public abstract class ActivityDealDetailBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout llGuadansl;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LoadMoreRecyclerView rvGuadan;

  @Bindable
  protected DealDetailActivity mEvent;

  @Bindable
  protected TradeDetailModel mVm;

  @Bindable
  protected GoodsDetailTrade mBean;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ActivityDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, EmptyLayout emptyLayout, LinearLayout llGuadansl,
      SwipeRefreshLayout refreshLayout, LoadMoreRecyclerView rvGuadan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.emptyLayout = emptyLayout;
    this.llGuadansl = llGuadansl;
    this.refreshLayout = refreshLayout;
    this.rvGuadan = rvGuadan;
  }

  /**
   * Abstract so the implementing class can mark its own dirty bits and request a rebind when the
   * value changes.
   */
  public abstract void setEvent(@Nullable DealDetailActivity Event);

  /**
   * Returns whatever was last stored in mEvent, null until set.
   */
  @Nullable
  public DealDetailActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable TradeDetailModel Vm);

  @Nullable
  public TradeDetailModel getVm() {
    return mVm;
  }

  public abstract void setBean(@Nullable GoodsDetailTrade Bean);

  @Nullable
  public GoodsDetailTrade getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_deal_detail and returns its binding. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActivityDealDetailBinding>inflateInternal(inflater, R.layout.activity_deal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // attaches it.
    return ViewDataBinding.<ActivityDealDetailBinding>inflateInternal(inflater, R.layout.activity_deal_detail, null, false, component);
  }

  public static ActivityDealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from activity_deal_detail. The cast assumes the
    // view came from that layout.
    return (ActivityDealDetailBinding)bind(component, view, R.layout.activity_deal_detail);
  }
}
