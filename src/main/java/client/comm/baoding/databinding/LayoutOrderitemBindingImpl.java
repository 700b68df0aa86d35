/*
 * Concrete binding for an order row. It fills the order number, status, item count and coupon
 * texts, and shows or hides action buttons by the order's numeric status. Clicks on seven buttons
 * are routed to the OrderAdapter. Each setter of a displayed value sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings snapshots and clears that mask, then recomputes only the
 * groups whose bits are set. Click wrappers are built once in the constructor with a source id and
 * call back into _internalCallbackOnClick, which reads the bean and adapter current at click time.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Implements the callback listener interface so each click wrapper can forward its source id and
 * clicked view to _internalCallbackOnClick.
 */
public class LayoutOrderitemBindingImpl extends LayoutOrderitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemWrap, 12);
        // Only itemWrap and tv_price have ids, taking slots 12 and 13 of the 14-slot array. Slots
        // 0 to 11 hold the root and the id-less views, numbered as the mboundView fields are
        // named.
        sViewsWithIds.put(R.id.tv_price, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public LayoutOrderitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutOrderitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the two id-bearing views go to the parent class; the id-less views stay private to
        // this binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; every id-less view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new client.comm.baoding.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 7 correspond in order to buttons mboundView5 to mboundView11, so id n
        // belongs to mboundView(n+4). Each wrapper hands its id to _internalCallbackOnClick, whose
        // switch picks the adapter method.
        mCallback37 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback35 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback33 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback38 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        mCallback36 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback34 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Must come after the wrappers are created, because the full refresh it schedules attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask executeBindings tests (0x28, 0x30, 0x20 and
                // 0x21), so the first pass writes all views and attaches all listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids: 60 status, 33 isShowTuiKuan, 13 event, 6 bean and 32
        // isShowTakeCancel. Any other id returns false.
        if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setIsShowTuiKuan((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.OrderAdapter) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsOrder.Order) variable);
        }
        else if (32 == variableId) {
            setIsShowTakeCancel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 only matches mask 0x21 in executeBindings, so a status change rewrites just
            // the status text in mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setIsShowTuiKuan(@Nullable java.lang.Boolean IsShowTuiKuan) {
        // Only stores the value. executeBindings reads nothing from it, so it sets no bit and
        // requests no rebind.
        this.mIsShowTuiKuan = IsShowTuiKuan;
    }
    public void setEvent(@Nullable client.comm.baoding.adapter.OrderAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, so the pass it triggers writes no
            // view. A new adapter still takes effect because each click reads mEvent when it
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28, which recomputes every text and visibility derived from the
            // bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsShowTakeCancel(@Nullable java.lang.Boolean IsShowTakeCancel) {
        this.mIsShowTakeCancel = IsShowTakeCancel;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x30, which only updates the visibility of mboundView9.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing this pass sets a bit for the
            // next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so this whole pass works from one consistent set of
        // inputs even if a setter runs meanwhile.
        java.lang.String status = mStatus;
        client.comm.baoding.adapter.OrderAdapter event = mEvent;
        client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
        java.lang.Boolean isShowTakeCancel = mIsShowTakeCancel;
        java.lang.String beanTradeNo = null;
        int beanTotalNum = 0;
        double beanCouponsPrice = 0.0;
        int beanStatus = 0;
        boolean beanStatusEqualsTwo = false;
        boolean beanStatusEqualsZero = false;
        boolean beanCouponsPriceMoreThanZero = false;
        boolean beanStatusEqualsThree = false;
        // Starts true so status 2 needs no further test. Only a status other than 2 replaces it,
        // with the status == 3 result below.
        boolean beanStatusEqualsTwoOrThree = true;
        boolean safeUnboxIsShowTakeCancel = false;
        java.lang.String tradeNoText = null;
        java.lang.String totalNumText = null;
        java.lang.String couponsPriceText = null;
        int beanStatusEqualsTwoViewVISIBLEViewGONE = 0;
        int beanStatusEqualsZeroViewVISIBLEViewGONE = 0;
        int beanCouponsPriceMoreThanZeroViewVISIBLEViewGONE = 0;
        int beanStatusEqualsTwoOrThreeViewVISIBLEViewGONE = 0;
        int safeUnboxIsShowTakeCancelViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x28L) != 0) {



                // A null bean leaves the defaults: status 0, no trade number, coupon price 0.0 and
                // count 0. Status 0 then shows mboundView5 and mboundView6 and hides the coupon
                // text.
                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.trade_no
                    beanTradeNo = bean.getTrade_no();
                    // read bean.coupons_price
                    beanCouponsPrice = bean.getCoupons_price();
                    // read bean.total_num
                    beanTotalNum = bean.getTotal_num();
                }


                // read bean.status == 2
                beanStatusEqualsTwo = (beanStatus) == (2);
                // read bean.status == 0
                beanStatusEqualsZero = (beanStatus) == (0);
                // read ("订单号：" + (bean.trade_no))
                tradeNoText = ("订单号：" + (beanTradeNo));
                // read bean.coupons_price > 0.0
                beanCouponsPriceMoreThanZero = (beanCouponsPrice) > (0.0);
            // These bits live only in the local mask and record which branch each condition took.
            // Of them, 0x10000 (status is not 2) is read below to decide whether the status == 3
            // test runs.
            if((dirtyFlags & 0x28L) != 0) {
                if(beanStatusEqualsTwo) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(beanStatusEqualsZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The price must be strictly above 0.0 for mboundView4 to show. For example, 5.0 gives
            // VISIBLE with text containing -5.0, while 0.0 gives GONE although the text is still
            // set.
            if((dirtyFlags & 0x28L) != 0) {
                if(beanCouponsPriceMoreThanZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read bean.status == 2 ? View.VISIBLE : View.GONE
            beanStatusEqualsTwoViewVISIBLEViewGONE = ((beanStatusEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read bean.status == 0 ? View.VISIBLE : View.GONE
            beanStatusEqualsZeroViewVISIBLEViewGONE = ((beanStatusEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("(使用优惠券 -" + (bean.coupons_price)) + (")")
                couponsPriceText = ("(使用优惠券 -" + (beanCouponsPrice)) + (")");
            // read bean.coupons_price > 0.0 ? View.VISIBLE : View.GONE
            beanCouponsPriceMoreThanZeroViewVISIBLEViewGONE = ((beanCouponsPriceMoreThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("共" + (bean.total_num)) + ("个商品 实付")
                totalNumText = ("共" + (beanTotalNum)) + ("个商品 实付");
        }

        // safeUnbox turns a null isShowTakeCancel into false, so leaving the switch unset hides
        // mboundView9.
        if ((dirtyFlags & 0x30L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTakeCancel)
                safeUnboxIsShowTakeCancel = androidx.databinding.ViewDataBinding.safeUnbox(isShowTakeCancel);
            // Like the bean bits above, 0x80 and 0x40 only record the branch in the local mask.
            if((dirtyFlags & 0x30L) != 0) {
                if(safeUnboxIsShowTakeCancel) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(isShowTakeCancel) ? View.VISIBLE : View.GONE
                safeUnboxIsShowTakeCancelViewVISIBLEViewGONE = ((safeUnboxIsShowTakeCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // read bean.status == 3, only needed when bean.status != 2
        beanStatusEqualsThree = ((dirtyFlags & 0x10000L) != 0) && ((beanStatus) == (3));

        // Worked cases: status 2 keeps the true default. Status 3 had 0x10000 set above, so the
        // equals-three test is true. Status 0 or 1 gives false and mboundView7 becomes GONE. When
        // the bean is not dirty this block is skipped and 0x10000 is never set.
        if ((dirtyFlags & 0x28L) != 0) {

                // read bean.status == 2 ? true : bean.status == 3
                if (!beanStatusEqualsTwo) {
                    beanStatusEqualsTwoOrThree = beanStatusEqualsThree;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(beanStatusEqualsTwoOrThree) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            beanStatusEqualsTwoOrThreeViewVISIBLEViewGONE = ((beanStatusEqualsTwoOrThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // Text views 1, 3 and 4 get the order number, item count and coupon texts. The coupon
            // text is written even when the view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tradeNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponsPriceText);
            this.mboundView4.setVisibility(beanCouponsPriceMoreThanZeroViewVISIBLEViewGONE);
            // Status 0 shows buttons 5 and 6, wired to goPay and cancleOrder. Status 2 or 3 shows
            // button 7 (lookWl), and only status 2 shows button 8 (qrshOrder).
            this.mboundView5.setVisibility(beanStatusEqualsZeroViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(beanStatusEqualsZeroViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(beanStatusEqualsTwoOrThreeViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(beanStatusEqualsTwoViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. The wrappers are final and look up the
        // bean and adapter at click time, so later changes to either need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setOnClickListener(mCallback38);
            this.mboundView11.setOnClickListener(mCallback39);
            this.mboundView5.setOnClickListener(mCallback33);
            this.mboundView6.setOnClickListener(mCallback34);
            this.mboundView7.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback36);
            this.mboundView9.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Rewritten on a status change or a full refresh; a null status leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, status);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Written on a change to isShowTakeCancel or a full refresh; the wrapper on this
            // button calls onCancelTake.
            this.mboundView9.setVisibility(safeUnboxIsShowTakeCancelViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. An id outside 1 to 7 matches
        // no case, and the click is ignored.
        switch(sourceId) {
            // Button 5, visible only for status 0: calls goPay with the current bean, which may be
            // null. A null adapter skips the call.
            case 1: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
                // event
                client.comm.baoding.adapter.OrderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.goPay(bean);
                }
                break;
            }
            // Button 6, visible only for status 0: calls cancleOrder with the same null handling.
            case 2: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
                // event
                client.comm.baoding.adapter.OrderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.cancleOrder(bean);
                }
                break;
            }
            // Button 7, visible for status 2 or 3: calls lookWl.
            case 3: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
                // event
                client.comm.baoding.adapter.OrderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.lookWl(bean);
                }
                break;
            }
            // Button 8, visible only for status 2: calls qrshOrder.
            case 4: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
                // event
                client.comm.baoding.adapter.OrderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.qrshOrder(bean);
                }
                break;
            }
            // Button 9, visible when isShowTakeCancel is true: calls onCancelTake.
            case 5: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
                // event
                client.comm.baoding.adapter.OrderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.onCancelTake(bean);
                }
                break;
            }
            // Button 10 has no visibility rule in this binding and is always wired: calls zhihuan.
            case 6: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
                // event
                client.comm.baoding.adapter.OrderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.zhihuan(bean);
                }
                break;
            }
            // Button 11, also with no visibility rule here: calls itemClick.
            case 7: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
                // event
                client.comm.baoding.adapter.OrderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.itemClick(bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 2 (0x4L): event
        flag 3 (0x8L): bean
        flag 4 (0x10L): isShowTakeCancel
        flag 5 (0x20L): null
    flag mapping end*/
}
