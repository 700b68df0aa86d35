/*
 * Connects the trade goods-detail screen's views to a view model, a data bean and a click-handler
 * activity. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads those bits once and refreshes only the affected views. Clicks on the
 * bound views go through one OnClickListener per view, each tagged with a source id.
 * _internalCallbackOnClick routes that id to the matching method on the current event object. The
 * vm's two LiveData values control whether the action buttons are enabled and whether the loading
 * layout is visible. The bean supplies the asset and stock texts.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import client.comm.baoding.api.bean.GoodsDetailTrade;
import client.comm.baoding.api.bean.UserAddress;

import com.weltario.haohehuixuan.R;
import com.youth.banner.Banner;

public class ActivityGoodsdetailTradeBindingImpl extends ActivityGoodsdetailTradeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 to 24 in the 25-entry bindings array. These are views looked up by
     * id rather than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of work waiting for the next executeBindings. 0x1 is the dialog LiveData, 0x2 the
     * showing LiveData, 0x4 vm, 0x8 event, 0x20 bean and 0x40 a full rebind. Starting at -1 marks
     * everything pending until invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.Button mboundView14;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Each listener below forwards to _internalCallbackOnClick with the id given at construction,
     * not the number in its name. For example, mCallback306 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback309;

    static {
        // The slots from this map start after the tagged views, whose slots run from 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 16);
        sViewsWithIds.put(client.comm.baoding.R.id.banner, 17);
        sViewsWithIds.put(client.comm.baoding.R.id.goodName, 18);
        sViewsWithIds.put(client.comm.baoding.R.id.toldPrice, 19);
        sViewsWithIds.put(client.comm.baoding.R.id.yxTxt, 20);
        sViewsWithIds.put(client.comm.baoding.R.id.tv_price, 21);
        sViewsWithIds.put(client.comm.baoding.R.id.tv_price_tj, 22);
        sViewsWithIds.put(client.comm.baoding.R.id.ll_guadansl, 23);
        sViewsWithIds.put(client.comm.baoding.R.id.rv_guadan, 24);
    }

    public ActivityGoodsdetailTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 25 slots: tagged views 0 to 15 plus the id-mapped views 16 to 24. The resulting
        // array is passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsdetailTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. These are the two LiveData registration
        // slots 0 and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
                , (Banner) bindings[17]
                , (android.widget.Button) bindings[13]
                , (client.comm.commlib.widget.EmptyLayout) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.LinearLayout) bindings[23]
                , (client.comm.commlib.widget.LoadingMsgLayout) bindings[15]
                , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[24]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[20]
        );
        // Clearing each bound view's tag removes the binding marker left by mapBindings. This runs
        // before setRootTag attaches this binding to the root.
        this.btnAddCart.setTag(null);
        this.loadLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvKucun.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new client.comm.baoding.generated.callback.OnClickListener(this, 7);
        mCallback306 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback311 = new client.comm.baoding.generated.callback.OnClickListener(this, 8);
        mCallback307 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback304 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback312 = new client.comm.baoding.generated.callback.OnClickListener(this, 9);
        mCallback308 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback305 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback309 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        // Runs last so the first pass sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the full-rebind bit is pending. Every mask used in
            // executeBindings includes 0x40, so every branch runs.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a LiveData-only bit such as 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stays false for an id this layout does not declare, so the caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        // variable ids: 77 = vm, 13 = event, 1 = addr, 6 = bean
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TradeDetailModel) variable);
        } else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.GoodsDetailTradeActivity) variable);
        } else if (1 == variableId) {
            setAddr((UserAddress.Address) variable);
        } else if (6 == variableId) {
            setBean((GoodsDetailTrade) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(client.comm.baoding.ui.vm.TradeDetailModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Sets bit 0x4, which is part of both the 0x45 and 0x46 masks. Swapping the vm
            // therefore re-reads and re-registers both of its LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setEvent(client.comm.baoding.ui.GoodsDetailTradeActivity Event) {
        this.mEvent = Event;
        synchronized (this) {
            // Bit 0x8 appears in no executeBindings mask. This works because click handling reads
            // mEvent when the click fires, so no view needs refreshing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setAddr(UserAddress.Address Addr) {
        this.mAddr = Addr;
    }

    @Override
    public void setBean(GoodsDetailTrade Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Sets bit 0x20, so only the 0x60 branch runs. The texts are refreshed while listeners
            // and enabled states stay as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slot 0 is isShowingDialog
        // and slot 1 is isShowing.
        switch (localFieldId) {
            case 0:
                return onChangeVmIsShowingDialog((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmIsShowing((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmIsShowingDialog(MutableLiveData<java.lang.Boolean> VmIsShowingDialog, int fieldId) {
        // A fieldId of 0 signals the LiveData value itself changed. Returning true tells the base
        // class to schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowing(MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.TradeDetailModel vm = mVm;
        GoodsDetailTrade bean = mBean;
        int vmIsShowingViewVisibleViewGONE = 0;
        String beanUserAssetsGetCouponNum = null;
        boolean vmIsShowingDialogGetValue = false;
        boolean vmIsShowingDialogGetValueInv = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowingDialog = null;
        client.comm.baoding.api.bean.GoodsDetailTrade.GoodsInfo beanGoodsInfo = null;
        client.comm.baoding.api.bean.GoodsDetailTrade.UserAssets beanUserAssets = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingValue = null;
        java.lang.String stringValueOfBeanGoodsInfoGetStockC = null;
        java.lang.String beanGoodsInfoGetStockC = null;
        java.lang.String beanGoodsInfoGetSku = null;
        java.lang.String beanUserAssetsGetSFrozenNum = null;
        java.lang.String beanUserAssetsGetSSellNum = null;

        // 0x47 covers vm, both LiveData bits and full rebind. A bean-only change (0x20) skips all
        // vm reads.
        if ((dirtyFlags & 0x47L) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (vm != null) {
                    // read vm.isShowingDialog()
                    vmIsShowingDialog = vm.isShowingDialog();
                }
                // Runs even when the LiveData is null, so a previously observed LiveData is
                // released when the vm is cleared or replaced.
                updateLiveDataRegistration(0, vmIsShowingDialog);
                if (vmIsShowingDialog != null) {
                    // read vm.isShowingDialog().getValue()
                    vmIsShowingDialogGetValue = ViewDataBinding.safeUnbox(vmIsShowingDialog.getValue());
                }
                // read !vm.isShowingDialog().getValue()
                vmIsShowingDialogGetValueInv = !vmIsShowingDialogGetValue;
            }
            if ((dirtyFlags & 0x46L) != 0) {
                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                updateLiveDataRegistration(1, vmIsShowing);
                if (vmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    vmIsShowingValue = vmIsShowing.getValue();
                }


	// read vm.isShowing().getValue() ? View.VISIBLE : View.GONE
                vmIsShowingViewVisibleViewGONE = vmIsShowingValue != null ? (boolean)vmIsShowingValue ? android.view.View.VISIBLE : android.view.View.GONE : android.view.View.GONE;
            }
        }

        // Runs on a bean change or a full rebind. With a null bean or null sub-objects, every text
        // stays null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (bean != null) {
                    // read bean.getUser_assets()
                    beanUserAssets = bean.getUser_assets();
                    // read bean.getGoods_info()
                    beanGoodsInfo = bean.getGoods_info();
                }

                if (beanUserAssets != null) {
                    // read bean.getUser_assets().getCoupon_num()
                    beanUserAssetsGetCouponNum = beanUserAssets.getCoupon_num();
                    // read bean.getUser_assets().getS_frozen_num()
                    beanUserAssetsGetSFrozenNum = beanUserAssets.getS_frozen_num();
                    // read bean.getUser_assets().getS_sell_num()
                    beanUserAssetsGetSSellNum = beanUserAssets.getS_sell_num();
                }
                if (beanGoodsInfo != null) {
                    // read bean.getGoods_info().getStock_c()
                    beanGoodsInfoGetStockC = beanGoodsInfo.getStock_c();
                    // read bean.getGoods_info().getSku()
                    beanGoodsInfoGetSku = beanGoodsInfo.getSku();
                }

            // read "库存："+bean.getGoods_info().getStock_c()
            stringValueOfBeanGoodsInfoGetStockC = "库存："+beanGoodsInfoGetStockC;
        }



        if ((dirtyFlags & 0x45L) != 0) {

            // Uses the inverted flag. For example, isShowingDialog set to true makes the value
            // false, and btnAddCart, mboundView12 and mboundView14 become unclickable.
            this.btnAddCart.setEnabled(vmIsShowingDialogGetValueInv);
            this.mboundView12.setEnabled(vmIsShowingDialogGetValueInv);
            this.mboundView14.setEnabled(vmIsShowingDialogGetValueInv);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind, which happens in practice on the first pass from the
            // constructor. The listener objects never change, so attaching them again is not
            // needed.
            this.btnAddCart.setOnClickListener(mCallback311);
            this.mboundView1.setOnClickListener(mCallback304);
            this.mboundView11.setOnClickListener(mCallback309);
            this.mboundView12.setOnClickListener(mCallback310);
            this.mboundView14.setOnClickListener(mCallback312);
            this.mboundView2.setOnClickListener(mCallback305);
            this.mboundView5.setOnClickListener(mCallback306);
            this.mboundView7.setOnClickListener(mCallback307);
            this.mboundView9.setOnClickListener(mCallback308);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.loadLayout.setVisibility(vmIsShowingViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, beanUserAssetsGetSFrozenNum);
            TextViewBindingAdapter.setText(this.mboundView6, beanUserAssetsGetCouponNum);
            TextViewBindingAdapter.setText(this.mboundView8, beanUserAssetsGetSSellNum);
            TextViewBindingAdapter.setText(this.tvKucun, stringValueOfBeanGoodsInfoGetStockC);
            TextViewBindingAdapter.setText(this.tvSku, beanGoodsInfoGetSku);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.GoodsDetailTradeActivity event = mEvent;



        // sourceId is the id given to the clicked view's listener. For example, btnAddCart holds
        // mCallback311, created with id 8, so it reaches addCart. With a null event, every case
        // does nothing.
        switch(sourceId) {
            case 7: {
                // event.goCart()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goCart();
                }
                break;
            }
            case 3: {
                // event.goZichanJl()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goZichanJl();
                }
                break;
            }
            case 8: {
                // event.addCart()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.addCart();
                }
                break;
            }
            // Ids 4 and 5 share goDifTypeBuy and differ only in the argument, 1 or 2.
            case 4: {
                // event.goDifTypeBuy(1)
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goDifTypeBuy(1);
                }
                break;
            }
            // Id 1 belongs to mboundView1, whose click calls finish on the event activity.
            case 1: {
                // event.finish()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            case 9: {
                // event.ljgm()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.ljgm();
                }
                break;
            }
            case 5: {
                // event.goDifTypeBuy(2)
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goDifTypeBuy(2);
                }
                break;
            }
            case 2: {
                // event.goodDetail()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goodDetail();
                }
                break;
            }
            case 6: {
                // event.goZrMyGuaDan()
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goZrMyGuaDan();
                }
                break;
            }
        }
    }
}
