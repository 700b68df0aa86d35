/*
 * Binds a list screen's layout to a title string and a JyCateListActivity. The title text view
 * shows titleName, and the back image calls finish() on the activity. Setters record each change
 * as a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and touches only the views whose bits were set. The click listener reads
 * mEvent at click time, so swapping the event object needs no view update.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityJycatelistBindingImpl extends ActivityJycatelistBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource ID rather than by binding tag, and each goes to a
        // fixed slot in the bindings array: header 3, empty layout 4, list 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 3);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.emptyLayout, 4);
        sViewsWithIds.put(R.id.recyclerView_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback355;

    /**
     * Every click through mCallback355 ends up here. With only one listener, sourceId is not
     * checked, and a null event makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.JyCateListActivity event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.finish();
        }
    }

    public ActivityJycatelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree for 6 views. Slots 0 to 2 are tagged views (root, back image,
        // title text), and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJycatelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
            );
        // The tag used to find this view during mapping is cleared once the view is held in a
        // field.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback355 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit so the first executeBindings attaches the click listener and sets
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them. The bit 0x4 alone is enough
                // because both blocks in executeBindings test it.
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
        // Any id other than 68 (title) or 13 (event) returns false, which tells the caller this
        // layout has no such variable.
        if (68 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.JyCateListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.JyCateListActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests. Event only takes effect because
            // the click handler reads mEvent when a click arrives.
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
            // The flags are copied and zeroed under the lock, so a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = mTitleName;
        client.comm.baoding.ui.JyCateListActivity event = mEvent;

        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback355);
        }
        // The mask 0x5 is titleName (0x1) or first bind (0x4). For example, setTitleName sets 0x1,
        // and 0x1 & 0x5 != 0, so the text updates while the listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleName
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
