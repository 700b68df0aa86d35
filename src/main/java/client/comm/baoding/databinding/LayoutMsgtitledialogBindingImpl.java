/*
 * Fills a dialog layout from a MsgTitleDialog: its title, cancel text and ok text go into three
 * TextViews, and taps on the cancel and ok views go back to that object. setEvent stores the
 * object and sets dirty bit 0x1, and invalidateAll resets the flags to 0x2; both then ask for a
 * rebind. executeBindings takes and clears the flags under the lock and updates only the views
 * those bits cover. Clicks arrive through _internalCallbackOnClick with ids 1 and 2, and nothing
 * happens while no event object is set.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so the two OnClickListener objects built in the
 * constructor can report taps here by their ids.
 */
public class LayoutMsgtitledialogBindingImpl extends LayoutMsgtitledialogBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the bindings array is filled with the view whose id is R.id.line; mapBindings
        // fills the other slots without this map.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public LayoutMsgtitledialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMsgtitledialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared; slot 4 and slot 1 are handed to the
        // superclass, which exposes slot 1 as title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone selects the listener block, and
                // through mask 0x3 it also selects the text block, so no other bit needs to
                // survive.
                mDirtyFlags = 0x2L;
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
        // 13 is the id this binding accepts for the event variable. Any other id returns false and
        // changes nothing, a value that is not a MsgTitleDialog fails the cast, and null is stored
        // as no event.
        if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.MsgTitleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.dialog.MsgTitleDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventTitle = null;
        java.lang.String eventOkTxt = null;
        java.lang.String eventCancleTxt = null;
        client.comm.baoding.dialog.MsgTitleDialog event = mEvent;

        // Example: after only setEvent the flags are 0x1. Because 0x1 & 0x3 is nonzero the texts
        // update, and because 0x1 & 0x2 is zero the listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null event all three strings stay null, and the TextViews are given null
                // text.
                if (event != null) {
                    // read event.okTxt
                    eventOkTxt = event.getOkTxt();
                    // read event.title
                    eventTitle = event.getTitle();
                    // read event.cancleTxt
                    eventCancleTxt = event.getCancleTxt();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are fixed objects, so they are attached only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventCancleTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventOkTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, eventTitle);
        }
    }
    private void callbackCancelClick(int sourceId , android.view.View view) {
        // event != null
        boolean hasEvent = false;
        client.comm.baoding.dialog.MsgTitleDialog event = mEvent;

        hasEvent = (event) != (null);
        // A tap while no event is set does nothing.
        if (hasEvent) {

            event.cancleClick();
        }
    }
    private void callbackOkClick(int sourceId , android.view.View view) {
        // event != null
        boolean hasEvent = false;
        client.comm.baoding.dialog.MsgTitleDialog event = mEvent;

        hasEvent = (event) != (null);
        if (hasEvent) {

            event.okClick();
        }
    }
    // dispatches clicks by callback id: 1 = cancel, 2 = ok
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                this.callbackCancelClick(sourceId, view);
                break;
            }
            case 2: {
                this.callbackOkClick(sourceId, view);
                break;
            }
        }
    }
}
