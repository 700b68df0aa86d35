/*
 * Connects the goods detail-images layout to its GoodDetailImgsActivity event, so that tapping the
 * back image finishes the activity. The constructor maps four views, clears their tags, creates
 * one callback with source id 1 and invalidates everything. executeBindings attaches that listener
 * only when the full-rebind bit 0x2 is set. setEvent marks bit 0x1, which no binding step reads,
 * because the click handler fetches mEvent at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.generated.callback.OnClickListener;

public class ActivityGoodDetailimgBindingImpl extends ActivityGoodDetailimgBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // banner and recyclerView are found by id and go to slots 2 and 3. Slots 0 (the root
        // frame) and 1 (back) come from tagged views.
        sViewsWithIds.put(client.comm.baoding.R.id.banner, 2);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodDetailimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[3]
            );
        // Clears the mapping tag on back and the root frame once they have been captured.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings tests. It replaces
                // the initial all-ones value.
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

    // variable id 13 = event
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setEvent((client.comm.baoding.ui.GoodDetailImgsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.baoding.ui.GoodDetailImgsActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // After setEvent alone the flags are 0x1, and 0x1 & 0x2 is zero, so the pass that
            // follows changes no view. The new event is still used on the next click, since the
            // handler reads mEvent at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so that bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.GoodDetailImgsActivity event = mEvent;
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.GoodDetailImgsActivity event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                // A click before setEvent, or after the event is set to null, is ignored by this
                // check.
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes zero, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
