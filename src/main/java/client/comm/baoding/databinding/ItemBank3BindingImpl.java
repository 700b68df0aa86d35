/*
 * Binds a card list row, made of a root LinearLayout, two TextViews and a CheckBox, to four
 * variables: a type string, a card `E`, a bank number and a `Bank3Adapter` event. Each setter
 * stores its value, sets one bit in `mDirtyFlags` and requests a rebind. `executeBindings` then
 * takes and clears the bits under the lock and updates only the views whose inputs changed. A
 * click on the root goes through an `OnClickListener` with source id 1 into
 * `_internalCallbackOnClick`, which hands the current card to the adapter's `runItemClick` when an
 * adapter is set. The dirty mask is shared between the setters and `executeBindings`, so every
 * read and write of it is synchronized on this object.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.generated.callback.OnClickListener;

public class ItemBank3BindingImpl extends ItemBank3Binding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;

    /**
     * Starts with every bit set, so `hasPendingBindings` reports true until the constructor's
     * `invalidateAll` replaces the mask with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemBank3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views carry ids and no layouts are included, so `mapBindings` collects the four
        // tagged views into indexes 0 to 3. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBank3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been picked out of the array. The root tag is
        // then set, which marks the root view as bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is assigned, not OR'd, because every view mask in `executeBindings`
                // includes it (0x14, 0x11, 0x12). For example, 0x10 & 0x14 is nonzero, so a full
                // invalidate refreshes the listener, both texts and the checkbox.
                mDirtyFlags = 0x10L;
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
        // The ids 71, 11, 5 and 13 select the setter. Any other id leaves state untouched and
        // returns false. A value of the wrong type throws `ClassCastException` at the cast.
        if (71 == variableId) {
            setTypeStr((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setE((client.comm.baoding.api.bean.UserCards.Card) variable);
        }
        else if (5 == variableId) {
            setBankNo((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.Bank3Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeStr(@Nullable java.lang.String TypeStr) {
        this.mTypeStr = TypeStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 71 are notified before the rebind is scheduled, so they see the
        // new value already stored.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setE(@Nullable client.comm.baoding.api.bean.UserCards.Card E) {
        this.mE = E;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setBankNo(@Nullable java.lang.String BankNo) {
        this.mBankNo = BankNo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.adapter.Bank3Adapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String TypeStr = mTypeStr;
        client.comm.baoding.api.bean.UserCards.Card E = mE;
        java.lang.String BankNo = mBankNo;
        client.comm.baoding.adapter.Bank3Adapter Event = mEvent;
        // The mask is taken and cleared under the lock before any view is touched. For example,
        // after only `setBankNo` the mask is 0x4: 0x4 & 0x14 is nonzero, so only `mboundView1` is
        // updated, while 0x4 & 0x11 and 0x4 & 0x12 are both zero.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback376);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BankNo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, TypeStr);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The box is checked only when a card is set and its `is_show()` equals 1. A null card
            // unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, (((E) != null) ? ((E.is_show()) == (1)) : (false)));
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Event != null
        boolean EventJavaLangObjectNull = false;
        client.comm.baoding.api.bean.UserCards.Card E = mE;
        client.comm.baoding.adapter.Bank3Adapter Event = mEvent;



        // The fields are read at click time, so the click uses whichever card and adapter were set
        // last. With no adapter the click does nothing.
        EventJavaLangObjectNull = (Event) != (null);
        if (EventJavaLangObjectNull) {


            Event.runItemClick(E);
        }
    }
    /* flag mapping
        flag 0 (0x1L): typeStr
        flag 1 (0x2L): e
        flag 2 (0x4L): bankNo
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
