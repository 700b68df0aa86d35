/*
 * Maps the inflated gallery layout onto binding slots, wires the save button and runs the
 * ViewDataBinding rebind cycle. The constructor resolves slots 0 to 3 and creates the click
 * callback with source id 1. It then calls invalidateAll, which marks a full rebind, and
 * executeBindings attaches the callback to tvSave on that pass. A click comes back through
 * _internalCallbackOnClick, which reads the event at that moment, so setEvent needs no further
 * rebinding to change where clicks go.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The save button forwards its click to event.save().
 */
public class ActivityImageGalleryBindingImpl extends ActivityImageGalleryBinding implements client.comm.commlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids listed here are found by id: viewPager fills slot 2 and tvIndex slot 3. Slot 0,
        // the root, and slot 1, tvSave, are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(client.comm.commlib.R.id.viewPager, 2);
        sViewsWithIds.put(client.comm.commlib.R.id.tvIndex, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.commlib.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with the
                // single full-rebind bit that executeBindings checks.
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
        // 13 is the id that setEvent reports to notifyPropertyChanged; any other id returns false,
        // meaning the variable is not handled by this layout.
        if (13 == variableId) {
            setEvent((client.comm.commlib.comm_ui.ImageGalleryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.commlib.comm_ui.ImageGalleryActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 marks the event as changed, but executeBindings only tests 0x2, so the pass
            // this triggers sets nothing; the new event is used at the next click.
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
            // Copy and clear under the lock, so a setter running during this pass marks bits for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Click listeners are set once, on a full rebind; each reads mEvent when clicked.
            this.tvSave.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                client.comm.commlib.comm_ui.ImageGalleryActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.save();
                }
                break;
            }
        }
    }
}
