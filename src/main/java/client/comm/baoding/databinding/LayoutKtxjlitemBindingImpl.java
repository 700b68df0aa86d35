/*
 * Fills a withdrawal record's order number, time, price, fees and status into a row, and forwards
 * two button clicks, together with the bean, to the KTxjlAdapter. The bean and event setters set
 * dirty bits and request a rebind. executeBindings consumes the bits and, on a bean change or a
 * full refresh, recomputes every text and the visibility of the action area. The row watches no
 * observable fields, so only setter calls or invalidateAll refresh it.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutKtxjlitemBindingImpl extends LayoutKtxjlitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs mapping by id alone, so the table is null.
        sViewsWithIds = null;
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
    /**
     * Shown only when bean.status is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Listener for mboundView7; it reports source id 1, which calls reSend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Listener for mboundView8; it reports source id 2, which calls cancelKTx.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    /**
     * Bits: 0x2 means the bean was set, 0x4 means the event was set, and 0x8 means a full refresh.
     * 0x10 and 0x20 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public LayoutKtxjlitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slots 0 to 8; stateTv sits at slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutKtxjlitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because no bound value here is an ObservableField.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback303 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // The first full pass attaches the button listeners and fills in the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks that executeBindings tests, so every block runs.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.KTxJl.Withdraw) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.KTxjlAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.KTxJl.Withdraw Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 drives every text and the visibility of the action area, which share mask
            // 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.KTxjlAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No executeBindings mask contains 0x4, so setting the event alone changes no view;
            // the click handlers read mEvent when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter call during the pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.KTxJl.Withdraw bean = mBean;
        client.comm.baoding.adapter.KTxjlAdapter event = mEvent;
        java.lang.String beanGetPrice = null;
        java.lang.String beanToString = null;
        int beanGetStatusEqual0BeanToString = 0;
        boolean beanGetStatusEqual0 = false;
        java.lang.String beanGetCreate_time = null;
        java.lang.String beanToString1 = null;
        java.lang.String beanGetStatus_str = null;
        int beanStatus = 0;
        java.lang.String beanGetTrade_no = null;
        java.lang.String beanGetFees = null;

        if ((dirtyFlags & 0xaL) != 0) {


                // A null bean skips every read. Price and fees then become the text "null" through
                // the "" + concatenation, the order number becomes the prefix followed by "null",
                // and status stays 0, so the action area is shown.
                if (bean != null) {
                    // read bean.price
                    beanGetPrice = bean.getPrice();
                    // read bean.create_time
                    beanGetCreate_time = bean.getCreate_time();
                    // read bean.fees
                    beanGetFees = bean.getFees();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.status_str
                    beanGetStatus_str = bean.getStatus_str();
                    // read bean.trade_no
                    beanGetTrade_no = bean.getTrade_no();
                }


                // read bean.price.toString()
                beanToString = ("" + beanGetPrice);


                // read bean.fees.toString()
                beanToString1 = ("" + beanGetFees);


                // read (bean.status) == (0)
                beanGetStatusEqual0 = ((beanStatus) == (0))?true:false;
            // This repeats the outer test; the 0x20 or 0x10 bit records, in the local copy only,
            // which side of status == 0 was taken.
            if((dirtyFlags & 0xaL) != 0) {
                if(beanGetStatusEqual0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("订单号：") + (bean.trade_no)
                beanGetTrade_no = ("订单号：") + (beanGetTrade_no);
            // read (bean.status) == (0) ? View.VISIBLE : View.GONE
            beanGetStatusEqual0BeanToString = ((beanGetStatusEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, status 0 with price "12.5" shows "12.5" in mboundView3 and makes
        // mboundView6 VISIBLE; status 1 sets it to GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetTrade_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanToString1);
            this.mboundView6.setVisibility(beanGetStatusEqual0BeanToString);
            // stateTv shows status_str unchanged; only the numeric status controls visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, beanGetStatus_str);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh, because the listener objects never change.
            this.mboundView7.setOnClickListener(mCallback302);
            this.mboundView8.setOnClickListener(mCallback303);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        client.comm.baoding.api.bean.KTxJl.Withdraw bean = mBean;
        // event
        client.comm.baoding.adapter.KTxjlAdapter event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Bean and event are reread at click time. The bean is passed even when it is null; only
        // the event is checked, and a null event makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // bean
                bean = mBean;
                // event
                event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.reSend(bean);
                }
                break;
            }
            case 2: {
                // bean
                bean = mBean;
                // event
                event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.cancelKTx(bean);
                }
                break;
            }
        }
    }
}
