/*
 * Declares the view handles and bindable variables for the trade goods-detail layout. The setters
 * are left abstract for a subclass, and plain getters return the stored values. The constructor
 * takes views the caller has already located and stores them in public final fields. Static
 * inflate and bind methods produce instances for R.layout.activity_goodsdetail_trade, either by
 * inflating a new layout or by wrapping an already inflated view. They use the default
 * DataBindingComponent unless one is passed in.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.GoodsDetailTrade;
import client.comm.baoding.api.bean.UserAddress;
import client.comm.baoding.ui.GoodsDetailTradeActivity;
import client.comm.baoding.ui.vm.TradeDetailModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;
import client.comm.commlib.widget.LoadingMsgLayout;

import com.youth.banner.Banner;

public abstract class ActivityGoodsdetailTradeBinding extends ViewDataBinding {
  public final Banner banner;

  public final Button btnAddCart;

  public final EmptyLayout emptyLayout;

  public final TextView goodName;

  public final LinearLayout llGuadansl;

  public final LoadingMsgLayout loadLayout;

  public final LoadMoreRecyclerView rvGuadan;

  public final TextView toldPrice;

  public final TextView tvKucun;

  public final TextView tvPrice;

  public final TextView tvPriceTj;

  public final TextView tvSku;

  public final TextView yxTxt;

  /**
   * These four fields hold what setEvent, setVm, setBean and setAddr store. Each stays null until
   * its setter runs, and the getters return the last value set.
   */
  @Bindable
  protected GoodsDetailTradeActivity mEvent;

  @Bindable
  protected TradeDetailModel mVm;

  @Bindable
  protected GoodsDetailTrade mBean;

  @Bindable
  protected UserAddress.Address mAddr;

  protected ActivityGoodsdetailTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, Button btnAddCart, EmptyLayout emptyLayout,
      TextView goodName, LinearLayout llGuadansl, LoadingMsgLayout loadLayout,
      LoadMoreRecyclerView rvGuadan, TextView toldPrice, TextView tvKucun, TextView tvPrice,
      TextView tvPriceTj, TextView tvSku, TextView yxTxt) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnAddCart = btnAddCart;
    this.emptyLayout = emptyLayout;
    this.goodName = goodName;
    this.llGuadansl = llGuadansl;
    this.loadLayout = loadLayout;
    this.rvGuadan = rvGuadan;
    this.toldPrice = toldPrice;
    this.tvKucun = tvKucun;
    this.tvPrice = tvPrice;
    this.tvPriceTj = tvPriceTj;
    this.tvSku = tvSku;
    this.yxTxt = yxTxt;
  }

  /**
   * Implemented by the subclass; the getter below reads the field it writes.
   */
  public abstract void setEvent(GoodsDetailTradeActivity Event);

  public GoodsDetailTradeActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(TradeDetailModel Vm);

  public TradeDetailModel getVm() {
    return mVm;
  }

  public abstract void setBean(GoodsDetailTrade Bean);

  public GoodsDetailTrade getBean() {
    return mBean;
  }

  public abstract void setAddr(UserAddress.Address Addr);

  public UserAddress.Address getAddr() {
    return mAddr;
  }

  public static ActivityGoodsdetailTradeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsdetailTradeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the trade layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityGoodsdetailTradeBinding>inflateInternal(inflater, R.layout.activity_goodsdetail_trade, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent.
   */
  public static ActivityGoodsdetailTradeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsdetailTradeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityGoodsdetailTradeBinding>inflateInternal(inflater, R.layout.activity_goodsdetail_trade, null, false, component);
  }

  public static ActivityGoodsdetailTradeBinding bind(View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsdetailTradeBinding bind(View view, Object component) {
    // The cast relies on view having been inflated from activity_goodsdetail_trade.
    return (ActivityGoodsdetailTradeBinding)bind(component, view, R.layout.activity_goodsdetail_trade);
  }
}
