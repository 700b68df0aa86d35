/*
 * Keeps the pay-type dialog's buttons in step with a SelectPayTypeDialog: three button labels show
 * values from its observable fields, and five buttons forward clicks to its methods. A long of
 * dirty bits records what changed (bit 0 wallet_pin, 1 income, 2 wallet_jin, 3 the handler, 4 a
 * full refresh). setEvent, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits under the object's lock and updates only the
 * views those bits cover. Click listeners are attached on the full-refresh pass and look up mEvent
 * only when a click arrives.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

public class DialogSelectpaytypeBindingImpl extends DialogSelectpaytypeBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views kept purely by id, so all
     * six slots come from views that carry bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fifth button, in slot 5, with no public field; it still receives a click listener that ends
     * in cancel.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback300;
    /**
     * One listener per clickable button; the number given at construction is the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback296;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectpaytypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the five buttons into a six-slot array indexed by
        // their binding positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectpaytypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 is btnAlipay, 2 btnLjq, 3 btnLpq and 1
        // btnYue. The 3 reserves one observable slot each for wallet_pin, income and wallet_jin.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        // The tags used to locate views during mapBindings are cleared once the references are
        // held; setRootTag then links the root view to this binding.
        this.btnAlipay.setTag(null);
        this.btnLjq.setTag(null);
        this.btnLpq.setTag(null);
        this.btnYue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new OnClickListener(this, 5);
        // Ids 1 to 5 end up on btnYue, btnLjq, btnLpq, btnAlipay and mboundView5 when
        // executeBindings attaches them.
        mCallback299 = new OnClickListener(this, 4);
        mCallback297 = new OnClickListener(this, 2);
        mCallback298 = new OnClickListener(this, 3);
        mCallback296 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // pass, which sets labels and attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every label mask (0x19, 0x1a, 0x1c) contains 0x10, so one full pass rebuilds all
                // three labels and also attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted and routed to setEvent; any other id returns false. A
        // value of another type makes the cast throw ClassCastException.
        if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.SelectPayTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.baoding.dialog.SelectPayTypeDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 is in all three label masks but not in 0x10. A new handler therefore
            // refreshes every label without reattaching listeners, which need no update because
            // they read mEvent at click time.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own Bindable property before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings: 0 is
        // wallet_pin, 1 income and 2 wallet_jin. A true result tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEventWalletPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEventIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEventWalletJin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventWalletPin(androidx.databinding.ObservableField<java.lang.String> EventWalletPin, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the field
        // dirty. Any other id returns false and triggers nothing.
        if (fieldId != 0) {
           return false;
        }
        synchronized(this) {
            // Bit 0x1 matches only the 0x19 mask, so a wallet_pin change rewrites btnLpq alone.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeEventIncome(androidx.databinding.ObservableField<java.lang.String> EventIncome, int fieldId) {
        if (fieldId != 0) {
           return false;
        }
        synchronized(this) {
            // Bit 0x2 matches only the 0x1a mask, so an income change rewrites btnYue alone.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeEventWalletJin(androidx.databinding.ObservableField<java.lang.String> EventWalletJin, int fieldId) {
        if (fieldId != 0) {
           return false;
        }
        synchronized(this) {
            // Bit 0x4 matches only the 0x1c mask, so a wallet_jin change rewrites btnLjq alone.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> eventWalletPin = null;
        java.lang.String eventWalletPinGet = null;
        androidx.databinding.ObservableField<java.lang.String> eventIncome = null;
        java.lang.String incomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> eventWalletJin = null;
        java.lang.String walletJinGet = null;
        // Read once, so every label in this pass uses the same handler even if setEvent runs
        // meanwhile.
        client.comm.baoding.dialog.SelectPayTypeDialog event = mEvent;

        // 0x1f covers all five bits; the whole block is skipped when only other work is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: income.set("5") sets 0x2. Then 0x2 & 0x19 is 0, so this block and slot 0's
            // registration are left alone, while 0x2 & 0x1a is nonzero and only the income label
            // is rebuilt.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read event.wallet_pin
                    eventWalletPin = (event != null) ? event.getWallet_pin() : null;
                // Moves slot 0's change listener onto the handler's current wallet_pin field, or
                // drops it when the handler or field is null. Later sets on that field then reach
                // onFieldChange with id 0.
                updateRegistration(0, eventWalletPin);
                    // "赠送积分(" + event.wallet_pin.get() + ")"
                eventWalletPinGet = "赠送积分(" + (eventWalletPin != null ? eventWalletPin.get() : null) + ")";
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read event.income
                    eventIncome = (event != null) ? event.getIncome() : null;
                updateRegistration(1, eventIncome);
                    // "余额支付(" + event.income.get() + ")"
                incomeGet = "余额支付(" + (eventIncome != null ? eventIncome.get() : null) + ")";
            }
            // As with the other labels, Java string concatenation shows a null handler, field or
            // value as the text null inside the parentheses.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read event.wallet_jin
                    eventWalletJin = (event != null) ? event.getWallet_jin() : null;
                updateRegistration(2, eventWalletJin);
                    // "礼金券(" + event.wallet_jin.get() + ")"
                walletJinGet = "礼金券(" + (eventWalletJin != null ? eventWalletJin.get() : null) + ")";
            }
        }
        // Listeners are attached only on a full refresh, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAlipay.setOnClickListener(mCallback299);
            this.btnLjq.setOnClickListener(mCallback297);
            this.btnLpq.setOnClickListener(mCallback298);
            this.btnYue.setOnClickListener(mCallback296);
            this.mboundView5.setOnClickListener(mCallback300);
        }
        // Each label is written under the same mask used to compute it, so a label is never set
        // from the null default of a skipped block.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLjq, walletJinGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLpq, eventWalletPinGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnYue, incomeGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // mEvent is read at click time; while no handler is set, clicks do nothing.
        client.comm.baoding.dialog.SelectPayTypeDialog event = mEvent;



        // Source ids match the constructor: 1 is btnYue, 2 btnLjq, 3 btnLpq, 4 btnAlipay and 5
        // mboundView5.
        switch(sourceId) {
            case 1: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.oneType();
                }
                break;
            }
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.shareLjqType();
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.shareLpqType();
                }
                break;
            }
            case 4: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.alipayType();
                }
                break;
            }
            case 5: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): event.wallet_pin
        flag 1 (0x2L): event.income
        flag 2 (0x4L): event.wallet_jin
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
