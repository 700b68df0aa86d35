/*
 * Binds one bank-card row. It shows the card's bank name and card id in two text views and sends
 * clicks on the whole row to the adapter. Setting the card or the adapter sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and updates
 * only the views that depend on them. Clicks travel through mCallback199 into
 * _internalCallbackOnClick, which reads the current card and adapter at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBankmanagerItemBindingImpl extends LayoutBankmanagerItemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views located by id alone, every bound view is found through
     * its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback199;

    public LayoutBankmanagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots because the layout has three tagged views, at indexes 0 to 2, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBankmanagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observable fields, so changes inside the card are not observed and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with just the invalidate bit 0x4, so the first pass
        // sets both the click listener and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (11 == variableId) {
            setE((client.comm.baoding.api.bean.UserCards.Card) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.BankManagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setE(@Nullable client.comm.baoding.api.bean.UserCards.Card E) {
        this.mE = E;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the card's texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.adapter.BankManagerAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 alone updates no view, because the adapter is only read when the row is
            // clicked; the rebind pass still runs but finds nothing to set.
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
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // e
        client.comm.baoding.api.bean.UserCards.Card e = mE;
        // e.bank_name
        java.lang.String eBankName = null;
        // e.card_id
        java.lang.String eCardId = null;
        // event
        client.comm.baoding.adapter.BankManagerAdapter event = mEvent;

        // Mask 0x5 is the card bit plus the invalidate bit. With a null card both strings stay
        // null and the two text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (e != null) {
                    // read e.bank_name
                    eBankName = e.getBank_name();
                    // read e.card_id
                    eCardId = e.getCard_id();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eCardId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // e
        client.comm.baoding.api.bean.UserCards.Card e = mE;
        // event
        client.comm.baoding.adapter.BankManagerAdapter event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // A null adapter drops the click; the card may still be null and is passed on as it is.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.runItemClick(e);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): e
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
