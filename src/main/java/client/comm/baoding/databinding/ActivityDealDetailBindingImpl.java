/*
 * Binds the deal-detail screen's views to a GoodsDetailTrade bean and a DealDetailActivity event
 * handler. The constructor finds the layout's views, creates nine click callbacks and marks
 * everything dirty. setBean and setEvent set dirty bits and request a rebind. executeBindings then
 * clears the bits, writes the bean's price and asset counts into five text views and, on a full
 * rebind only, attaches the click listeners. Each click returns through _internalCallbackOnClick
 * with its callback number, reads the current event and bean at click time, and forwards to the
 * activity.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

/**
 * Implementing OnClickListener.Listener lets a single method, _internalCallbackOnClick, receive
 * the clicks from all nine callbacks, told apart only by the source id each callback was created
 * with.
 */
public class ActivityDealDetailBindingImpl extends ActivityDealDetailBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings is given null for them.
        sIncludes = null;
        // Views found by layout id go to slots 15 to 19 of the bindings array. Slots 0 to 14 are
        // filled from the layout's tagged views, which is why the constructor asks for an array of
        // 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(client.comm.baoding.R.id.banner, 16);
        sViewsWithIds.put(client.comm.baoding.R.id.ll_guadansl, 17);
        sViewsWithIds.put(client.comm.baoding.R.id.rv_guadan, 18);
        sViewsWithIds.put(R.id.emptyLayout, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback279;
    private final View.OnClickListener mCallback277;
    private final View.OnClickListener mCallback275;
    private final View.OnClickListener mCallback273;
    private final View.OnClickListener mCallback278;
    private final View.OnClickListener mCallback276;
    private final View.OnClickListener mCallback274;
    private final View.OnClickListener mCallback272;
    private final View.OnClickListener mCallback280;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole view tree into a 20-slot array before the private constructor runs, so
        // the casts there can rely on each slot holding the matching view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields and hands the five id-mapped views (slots 15 to 19)
        // to the superclass, which exposes them as public fields.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[16]
            , (client.comm.commlib.widget.EmptyLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[18]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its tag cleared once it has been captured, so the tag used for
        // mapping is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback279 = new OnClickListener(this, 8);
        // The number passed here, not the field name, picks the branch of _internalCallbackOnClick
        // that runs. For example, mCallback279 carries 8, so a click on its view calls
        // goDifTypeBuy(2).
        mCallback277 = new OnClickListener(this, 6);
        mCallback275 = new OnClickListener(this, 4);
        mCallback273 = new OnClickListener(this, 2);
        mCallback278 = new OnClickListener(this, 7);
        mCallback276 = new OnClickListener(this, 5);
        mCallback274 = new OnClickListener(this, 3);
        mCallback272 = new OnClickListener(this, 1);
        mCallback280 = new OnClickListener(this, 9);
        // Sets the full-rebind flag so the first executeBindings pass both fills the texts and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both the 0xc text mask and the 0x8 listener mask in
                // executeBindings, so one invalidation refreshes everything. It replaces the flags
                // rather than OR-ing into them, which drops the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x2 from setEvent, which no binding
            // step reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 77 = vm, 13 = event, 6 = bean
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not handle so the caller can tell the variable was not
        // taken. For a matching id the object is cast, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TradeDetailModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.DealDetailActivity) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsDetailTrade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.TradeDetailModel Vm) {
        this.mVm = Vm;
    }
    public void setEvent(@Nullable client.comm.baoding.ui.DealDetailActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is outside both masks used in executeBindings, because the click branches
            // read mEvent when clicked rather than at bind time. A new event therefore takes
            // effect on the next click even before any rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsDetailTrade Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask but not the 0x8 mask. With flags at 0x4 after
            // setBean, 0x4 & 0xc is nonzero and 0x4 & 0x8 is zero, so only the five texts are
            // rewritten and the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during binding then
            // sets fresh bits for the next pass instead of having them wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSwitchPreviousValueBeanSell_num = null;
        client.comm.baoding.ui.DealDetailActivity event = mEvent;
        java.lang.String beanDjNum = null;
        java.lang.String beanGoodsInfoPrice = null;
        java.lang.String beanTakeNum = null;
        java.lang.String beanCouponNum = null;
        client.comm.baoding.api.bean.GoodsDetailTrade.GoodsInfo beanGoodsInfo = null;
        client.comm.baoding.api.bean.GoodsDetailTrade bean = mBean;
        client.comm.baoding.api.bean.GoodsDetailTrade.UserAssets beanUserAssets = null;
        java.lang.String beanSell_num = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // Each level of the bean is read only if the level above it is non-null. If the
                // bean, its user_assets or its goods_info is null, the strings that depend on it
                // stay null and are passed as null to the text views below.
                if (bean != null) {
                    // read bean.user_assets
                    beanUserAssets = bean.getUser_assets();
                    // read bean.goods_info
                    beanGoodsInfo = bean.getGoods_info();
                }


                if (beanUserAssets != null) {
                    // read bean.user_assets.take_num
                    beanTakeNum = beanUserAssets.getTake_num();
                    // read bean.user_assets.coupon_num
                    beanCouponNum = beanUserAssets.getCoupon_num();
                    // read bean.user_assets.sell_num
                    beanSell_num = beanUserAssets.getSell_num();
                    // read bean.user_assets.dj_num
                    beanDjNum = beanUserAssets.getDj_num();
                }
                if (beanGoodsInfo != null) {
                    // read bean.goods_info.price
                    beanGoodsInfoPrice = beanGoodsInfo.getPrice();
                }
            androidxDatabindingViewDataBindingSwitchPreviousValueBeanSell_num = beanSell_num;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Views and source ids: view1 gets 1, view2 gets 2, view4 gets 3, view5 gets 4, view6
            // gets 5, view8 gets 6, view10 gets 7, view12 gets 8 and view14 gets 9.
            this.mboundView1.setOnClickListener(mCallback272);
            this.mboundView10.setOnClickListener(mCallback278);
            this.mboundView12.setOnClickListener(mCallback279);
            this.mboundView14.setOnClickListener(mCallback280);
            this.mboundView2.setOnClickListener(mCallback273);
            this.mboundView4.setOnClickListener(mCallback274);
            this.mboundView5.setOnClickListener(mCallback275);
            this.mboundView6.setOnClickListener(mCallback276);
            this.mboundView8.setOnClickListener(mCallback277);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // view11 shows sell_num, view13 dj_num, view3 the goods price, view7 coupon_num and
            // view9 take_num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSwitchPreviousValueBeanSell_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanDjNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGoodsInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanCouponNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanTakeNum);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every branch first checks that the event is non-null, so a click before setEvent, or
        // after the event is set to null, does nothing. Source 1 (view1) finishes the activity.
        if (sourceId == 1) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.finish();
                }
        }
        else if (sourceId == 2) {
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // event != null
                boolean eventJavaLangObjectNull = false;
                // bean
                client.comm.baoding.api.bean.GoodsDetailTrade bean = mBean;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // bean != null
                beanJavaLangObjectNull = (bean) != (null);
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                // Source 2 (view2) needs the bean, the event and a non-null goods_info before
                // opening the detail. The goods_id it passes may itself still be null.
                if ((beanJavaLangObjectNull) && (eventJavaLangObjectNull)) {



                    // bean.goods_info
                    client.comm.baoding.api.bean.GoodsDetailTrade.GoodsInfo beanGoodsInfo = bean.getGoods_info();
                    // bean.goods_info != null
                    boolean beanGoodsInfoJavaLangObjectNull = false;
                    // bean.goods_info != null
                    beanGoodsInfoJavaLangObjectNull = (beanGoodsInfo) != (null);
                    if (beanGoodsInfoJavaLangObjectNull) {


                        // bean.goods_info.goods_id
                        java.lang.String beanGoodsInfoGoodsId = beanGoodsInfo.getGoods_id();

                        event.goDetail(beanGoodsInfoGoodsId);
                    }
                }
        }
        else if (sourceId == 3) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Sources 3, 4, 6 and 8 all call goDifTypeBuy: 0 from view4, 1 from both view5
                    // and view8, and 2 from view12.
                    event.goDifTypeBuy(0);
                }
        }
        else if (sourceId == 4) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.goDifTypeBuy(1);
                }
        }
        else if (sourceId == 5) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Source 5 (view6) calls goZichanJl.
                    event.goZichanJl();
                }
        }
        else if (sourceId == 6) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.goDifTypeBuy(1);
                }
        }
        else if (sourceId == 7) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Source 7 (view10) calls onTihuo.
                    event.onTihuo();
                }
        }
        else if (sourceId == 8) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.goDifTypeBuy(2);
                }
        }
        else if (sourceId == 9) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.DealDetailActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Source 9 (view14) calls goZrMyGuaDan.
                    event.goZrMyGuaDan();
                }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The constructor registers no observable fields, so no field change can trigger a rebind
        // and this method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): event
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
