/*
 * Connects a bank card detail screen to a UserCards.Card and a BankDetailActivity. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later copies
 * the card's bank name and card id into two text views. Three click listeners are built once in
 * the constructor and attached on the first bind. Each one reads mEvent only when clicked and then
 * calls finish, onUnbindBank or onBankKt. The bits are 0x1 for E, 0x2 for event and 0x4 for a full
 * invalidation, and mDirtyFlags is read and written only inside synchronized blocks.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.api.bean.UserCards;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.BankDetailActivity;

public class ActivityBankmanagerDetailBindingImpl extends ActivityBankmanagerDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the value to 0x4 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;

    public ActivityBankmanagerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views; in the array that mapBindings fills, index 0 is the
        // root LinearLayout and 2 and 3 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBankmanagerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
        );
        this.back.setTag(null);
        this.llTxBank.setTag(null);
        this.llUnbindBank.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new OnClickListener(this, 1);
        mCallback381 = new OnClickListener(this, 3);
        mCallback380 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits; because the 0x5
                // mask includes 0x4, the text views are refreshed as well as the listeners
                // attached.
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
        if (11 == variableId) {
            setE((UserCards.Card) variable);
        }
        else if (13 == variableId) {
            setEvent((BankDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setE(@Nullable UserCards.Card E) {
        this.mE = E;
        synchronized(this) {
            // A new E sets 0x1, which falls in the 0x5 mask, so both text views are rewritten on
            // the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable BankDetailActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Setting event only marks 0x2, which no branch in executeBindings tests; the click
            // handlers read mEvent at click time, so a new value takes effect without touching any
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // bind sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eCardId = null;
        UserCards.Card e = mE;
        java.lang.String eBankName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null E both strings stay null, and the two text views are cleared.
                if (e != null) {
                    // read e.cardId
                    eCardId = e.getCard_id();
                    // read e.bankName
                    eBankName = e.getBank_name();
                }
        }
        // 0x4 is only set by invalidateAll: attach the click listeners once
        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback379);
            this.llTxBank.setOnClickListener(mCallback381);
            this.llUnbindBank.setOnClickListener(mCallback380);
        }
        // Example: setE(card) after the first bind leaves dirtyFlags at 0x1; 0x1 & 0x5 is nonzero,
        // so this block runs, while the listener block above, which needs 0x4, is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, eBankName);
            TextViewBindingAdapter.setText(this.mboundView3, eCardId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mEvent is copied into a local and checked for null, so a click before setEvent,
                // or after event was set to null, does nothing.
                client.comm.baoding.ui.BankDetailActivity event = mEvent;
                if (event != null) {
                    event.finish();
                }
                break;
            }
            case 2: {
                client.comm.baoding.ui.BankDetailActivity event = mEvent;
                if (event != null) {
                    event.onUnbindBank();
                }
                break;
            }
            case 3: {
                client.comm.baoding.ui.BankDetailActivity event = mEvent;
                if (event != null) {
                    event.onBankKt();
                }
                break;
            }
        }
    }
}
