/*
 * Concrete binding for activity_mxjl: it maps four views out of the tree, attaches one click
 * listener to the back image, and forwards that click to the current MxJlActivity's finish(). It
 * observes no LiveData, so its only state is mDirtyFlags, where bit 0x1 marks a new event and bit
 * 0x2 a full invalidation. executeBindings reads and clears these bits under the object lock, and
 * only bit 0x2 leads to any work on views.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityMxjlBindingImpl extends ActivityMxjlBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tabLayout and viewPager are looked up by id, into slots 2 and 3; slot 0 is the root
        // FrameLayout and slot 1 is the back image.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    public ActivityMxjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMxjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback248 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first bind attaches the back
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (13 == variableId) {
            setEvent((client.comm.baoding.ui.MxJlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.MxJlActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests; the listener reads mEvent when
            // clicked, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.MxJlActivity event = mEvent;
        // The back listener is set only when bit 0x2 is present, which happens after invalidateAll
        // and so covers the first bind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback248);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        client.comm.baoding.ui.MxJlActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Reads mEvent at click time; with no event set, the click is ignored.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            event.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
