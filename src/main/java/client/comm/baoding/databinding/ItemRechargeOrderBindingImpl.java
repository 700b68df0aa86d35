/*
 * Binds one recharge-order row: a Zcjl.Record supplies order number, status text, creation and
 * completion times and price, and a RechargeOrderAdapter receives pay and cancel clicks. Setters
 * mark bits in mDirtyFlags (0x1 adapter, 0x2 record, 0x4 full refresh) and request a rebind.
 * executeBindings takes and clears the bits under the lock, derives the visibilities from the
 * numeric status and writes the views. The constructor ends with invalidateAll so the first pass
 * also attaches the two button listeners. Clicks come back through _internalCallbackOnClick as
 * source id 1 or 2 and use the record and adapter current at that moment.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ItemRechargeOrderBindingImpl extends ItemRechargeOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only itemWrap has an id without expressions; it takes slot 10 and is handed to the base
        // class, while slots 0 to 9 are the bound root, texts, rows and buttons.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemWrap, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ItemRechargeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10: the root, nine bound views and itemWrap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRechargeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its binding tag cleared once captured; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 2);
        // Must come after both callbacks exist, since the 0x4 pass it schedules is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x4 lies inside both the 0x6 masks and the 0x4 mask,
                // so this one value refreshes everything.
                mDirtyFlags = 0x4L;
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
        // The ids match the notifyPropertyChanged calls in the setters; an unknown id returns
        // false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.Zcjl.Record) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.RechargeOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.RechargeOrderAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x1 is outside every mask read in executeBindings, so swapping only the adapter
            // changes no view; the click handler reads mEvent when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.Zcjl.Record Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is inside mask 0x6, so a new record rewrites every text and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step so a setter that runs during the pass
        // gets a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        client.comm.baoding.adapter.RechargeOrderAdapter Event = mEvent;
        client.comm.baoding.api.bean.Zcjl.Record Bean = mBean;
        int BeanStatus = 0;
        java.lang.String BeanPrice = null;
        java.lang.String BeanCreateTime = null;
        java.lang.String BeanStatusStr = null;
        java.lang.String BeanUpdateTime = null;
        java.lang.String BeanTradeNo = null;
        boolean BeanStatus0 = false;
        boolean BeanStatus1 = false;
        java.lang.String PriceStr = null;
        java.lang.String BeanCreateTimeStr = null;
        java.lang.String BeanUpdateTimeStr = null;
        java.lang.String BeanTradeNoStr = null;
        int BeanStatus0ViewVISIBLEViewGONE = 0;
        int BeanStatus1ViewGONEViewVISIBLE = 0;

        // With a null record every string part joins as "null" after its prefix, and status stays
        // 0, so the pay and cancel buttons show.
        if ((dirtyFlags & 0x6L) != 0) {

            if (Bean != null) {
                BeanPrice = Bean.getPrice();
                BeanCreateTime = Bean.getCreate_time();
                BeanStatusStr = Bean.getStatus_str();
                BeanUpdateTime = Bean.getUpdate_time();
                BeanStatus = Bean.getStatus();
                BeanTradeNo = Bean.getTrade_no();
            }

            PriceStr = ("¥" + BeanPrice);
            BeanCreateTimeStr = ("创建时间：" + BeanCreateTime);
            BeanUpdateTimeStr = ("完成时间：" + BeanUpdateTime);
            // Traced per status: 0 shows buttons 8 and 9 and row 7 and hides row 5. 1 hides the
            // buttons and row 7 and shows row 5. 3 hides the buttons and shows rows 5 and 7. Any
            // other value shows only row 7.
            BeanStatus0 = (BeanStatus) == (0);
            BeanStatus1 = (BeanStatus) == (1);
            BeanTradeNoStr = ("订单号：" + BeanTradeNo);
            if (BeanStatus0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if (BeanStatus1) {
                    dirtyFlags |= 0x10L | 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L | 0x20L;
            }
            // pay and cancel buttons only for orders with status 0
            BeanStatus0ViewVISIBLEViewGONE = ((BeanStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            BeanStatus1ViewGONEViewVISIBLE = ((BeanStatus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // BeanStatus3 is computed only when bit 0x8 was set above, which happens just when status
        // is not 1; when status is 1 the OR below is already true and needs no second test.
        boolean BeanStatus3 = false;
        if ((dirtyFlags & 0x8L) != 0) {
            BeanStatus3 = (BeanStatus) == (3);
        }

        int BeanStatus1OrStatus3ViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x6L) != 0) {

            // Row 5 holds the completion time and shows for status 1 or 3: status 3 gives VISIBLE,
            // status 2 gives GONE.
            boolean BeanStatus1OrStatus3 = BeanStatus1 ? true : BeanStatus3;
            if (BeanStatus1OrStatus3) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            BeanStatus1OrStatus3ViewVISIBLEViewGONE = ((BeanStatus1OrStatus3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BeanTradeNoStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BeanStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BeanCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PriceStr);
            this.mboundView5.setVisibility(BeanStatus1OrStatus3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BeanUpdateTimeStr);
            this.mboundView7.setVisibility(BeanStatus1ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(BeanStatus0ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(BeanStatus0ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh; they never need replacing because the
        // handlers look up mEvent on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback120);
            this.mboundView9.setOnClickListener(mCallback121);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.api.bean.Zcjl.Record Bean = mBean;
        client.comm.baoding.adapter.RechargeOrderAdapter Event = mEvent;
        boolean EventJavaLangObjectNull = false;

        // A click with no adapter set is dropped; the record is passed without a check, so goPay
        // or cancleOrder may receive null.
        switch(sourceId) {
            case 1: {
                EventJavaLangObjectNull = (Event) != (null);
                if (EventJavaLangObjectNull) {

                    Event.goPay(Bean);
                }
                break;
            }
            case 2: {
                EventJavaLangObjectNull = (Event) != (null);
                if (EventJavaLangObjectNull) {

                    Event.cancleOrder(Bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
