/*
 * Resolves nine slots of the photo picker layout and creates four click callbacks with source ids
 * 1 to 4. On the first full rebind it attaches them to the back text view, the title container,
 * the preview button and the done button. Each click arrives in _internalCallbackOnClick with its
 * source id and goes to one method of the SelectPhotoActivity held in mEvent at click time. The
 * event setter only marks bit 0x1 and requests a rebind; listeners are attached once, on bit 0x2,
 * and stay in place while the event changes.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Clicks: 1 back finishes, 2 the title opens the folder list, 3 preview, 4 done.
 */
public class ActivitySelectphotoBindingImpl extends ActivitySelectphotoBinding implements client.comm.commlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 are found by view id. Slots 0 to 4 (the root, the back text view, the title
        // container, btnPreview and btnDone) are not in this map.
        sViewsWithIds.put(client.comm.commlib.R.id.toolbar, 5);
        sViewsWithIds.put(client.comm.commlib.R.id.btnTitleSelect, 6);
        sViewsWithIds.put(client.comm.commlib.R.id.ivTitleSelect, 7);
        sViewsWithIds.put(client.comm.commlib.R.id.rvImage, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectphotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the highest slot the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectphotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes slots out of order: btnDone is slot 4, btnPreview 3, btnTitleSelect
        // 6, ivTitleSelect 7, rvImage 8 and toolbar 5. Changing an index here without the matching
        // map entry gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Only the views resolved outside the id map have their tags cleared here; the id-mapped
        // views keep theirs.
        this.btnDone.setTag(null);
        this.btnPreview.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.commlib.generated.callback.OnClickListener(this, 1);
        mCallback2 = new client.comm.commlib.generated.callback.OnClickListener(this, 2);
        mCallback3 = new client.comm.commlib.generated.callback.OnClickListener(this, 3);
        mCallback4 = new client.comm.commlib.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting rather than OR-ing leaves 0x2 as the only pending bit, which is the bit
                // executeBindings needs to attach the listeners.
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
        // Only variable id 13, the id setEvent reports, is accepted; a value of another type fails
        // in the cast with a ClassCastException.
        if (13 == variableId) {
            setEvent((client.comm.commlib.comm_ui.SelectPhotoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.commlib.comm_ui.SelectPhotoActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 alone causes no view update in executeBindings; it only keeps
            // hasPendingBindings true until the next pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take a snapshot and reset under the same lock the setters use, so bits set during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Click listeners are set once, on a full rebind; each reads mEvent when clicked.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.btnPreview.setOnClickListener(mCallback3);
            this.btnDone.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 to 4 falls through the switch, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                client.comm.commlib.comm_ui.SelectPhotoActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                // With no event set, the click is ignored instead of throwing.
                if (eventJavaLangObjectNull) {
                    event.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                client.comm.commlib.comm_ui.SelectPhotoActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.titleSelectClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                client.comm.commlib.comm_ui.SelectPhotoActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.previewClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                client.comm.commlib.comm_ui.SelectPhotoActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.doneClick();
                }
                break;
            }
        }
    }
}
