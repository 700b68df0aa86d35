/*
 * Binds the tab-two fragment layout to its `TabTwoFragment` event holder and makes the TextView's
 * clicks call that holder's `goSearch`. A constructor maps the inflated views into slots, keeps
 * the tagged ones and requests a first rebind. The only view work `executeBindings` does is to
 * attach the click listener, and it does so only on a full rebind. The click callback reads
 * `mEvent` when the click happens, so setting a new event needs no view update.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class FragmentTabtwoBindingImpl extends FragmentTabtwoBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The status bar and the empty layout are found by id and land in slots 2 and 3 of the
        // array `mapBindings` fills. Slots 0 and 1 hold the tagged root LinearLayout and the
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 2);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.emptyLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public FragmentTabtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must cover every slot index used above and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout watches no observable fields, so
        // `onFieldChange` has no cases.
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag of each bound view removes the marker that was used to find it during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also replaces the all-ones start value of
                // `mDirtyFlags` with the single full-rebind flag 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock the setters use lets a flag set on another thread be seen
        // here.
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
        // Id 13 is the event variable. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (13 == variableId) {
            setEvent((client.comm.baoding.fragment.TabTwoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.baoding.fragment.TabTwoFragment Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Flag 0x1 marks the event as changed, but `executeBindings` only checks 0x2. The new
            // event still takes effect because the click handler reads `mEvent` at click time.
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
        // The flags are copied and zeroed in one locked step, so a flag set while the views are
        // being updated schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.fragment.TabTwoFragment event = mEvent;
        // The listener never changes, so it is attached only on a full rebind (0x2).
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback285);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.fragment.TabTwoFragment event = mEvent;



        // A click before `setEvent`, or after `setEvent(null)`, does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            event.goSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
