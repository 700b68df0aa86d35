/*
 * Shows gs and dh in two TextViews of a dialog and routes three button clicks to a LookWlDialog.
 * Setting dh, gs or event stores the value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then rewrites only the text views whose bits are set, and attaches the click
 * listeners on the rebind-all pass. Click handling reads mEvent, mGs and mDh at click time, so the
 * buttons pass the latest values even before a rebind has run.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the three OnClickListener objects call _internalCallbackOnClick with
 * their source id.
 */
public class DialogLookwlLayoutBindingImpl extends DialogLookwlLayoutBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView gsText;
    @NonNull
    private final android.widget.Button copyGsButton;
    @NonNull
    private final android.widget.TextView dhText;
    @NonNull
    private final android.widget.Button copyDhButton;
    @NonNull
    private final android.widget.Button cancelButton;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    @Nullable
    private final android.view.View.OnClickListener mCopyGsCallback;
    @Nullable
    private final android.view.View.OnClickListener mCopyDhCallback;

    public DialogLookwlLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then gsText, copyGsButton, dhText, copyDhButton and
        // cancelButton at 1 to 5, all found by tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLookwlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gsText = (android.widget.TextView) bindings[1];
        this.gsText.setTag(null);
        this.copyGsButton = (android.widget.Button) bindings[2];
        this.copyGsButton.setTag(null);
        this.dhText = (android.widget.TextView) bindings[3];
        this.dhText.setTag(null);
        this.copyDhButton = (android.widget.Button) bindings[4];
        this.copyDhButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[5];
        this.cancelButton.setTag(null);
        setRootTag(root);
        // listeners
        mCancelCallback = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        // Source 1 passes gs to event.fz, source 2 passes dh to event.fz, and source 3 calls
        // event.cancel, matching the cases in _internalCallbackOnClick.
        mCopyGsCallback = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCopyDhCallback = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings (0x12, 0x10, 0x11), so one
                // pass sets both texts and all three listeners.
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
        // Ids 9, 18, 41 and 13 select dh, gs, msg and event. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setDh((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setGs((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.LookWlDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDh(@Nullable java.lang.String Dh) {
        // Bit 0x1 feeds mask 0x11 in executeBindings, so only dhText is rewritten.
        this.mDh = Dh;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setGs(@Nullable java.lang.String Gs) {
        // Bit 0x2 feeds mask 0x12, so only gsText is rewritten.
        this.mGs = Gs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.dialog.LookWlDialog Event) {
        this.mEvent = Event;
        // Bit 0x8 is in no mask, so the rebind it requests changes no view; the click handler
        // picks up the new event directly.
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
        // Copy and clear under the lock so that bits set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dh = mDh;
        java.lang.String gs = mGs;
        client.comm.baoding.dialog.LookWlDialog event = mEvent;
        // 0x12 covers rebind-all or a changed gs; a null gs is handed to setText as it is.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gsText, gs);
        }
        // Listeners are attached only on the rebind-all pass. They hold no values, so later
        // changes need no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.copyGsButton.setOnClickListener(mCopyGsCallback);
            this.copyDhButton.setOnClickListener(mCopyDhCallback);
            this.cancelButton.setOnClickListener(mCancelCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dhText, dh);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.dialog.LookWlDialog event = mEvent;
        // dh
        java.lang.String dh = mDh;
        // gs
        java.lang.String gs = mGs;

        switch(sourceId) {
            // Source 3 is cancelButton. A null event makes any of the three clicks do nothing.
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.cancel();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 1 is copyGsButton; it passes the current gs, which may be null.
                    event.fz(gs);
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 2 is copyDhButton; it passes the current dh.
                    event.fz(dh);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dh
        flag 1 (0x2L): gs
        flag 2 (0x4L): msg
        flag 3 (0x8L): event
        flag 4 (0x10L): rebind all
    flag mapping end*/
}
