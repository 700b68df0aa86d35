/*
 * Binds a screen with a back image, a title text and a refreshable list area to a title string and
 * a TdSub2Activity. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later reads and clears those bits under the lock and updates only the views
 * whose inputs changed. A click on the back image goes through one OnClickListener with source id
 * 1 into _internalCallbackOnClick, which reads the event at click time, so replacing the event
 * needs no view update.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

public class ActivityTdSub2BindingImpl extends ActivityTdSub2Binding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. Views that have an id but no binding expression are found
     * through sViewsWithIds, which maps each resource id to its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback202;

    public ActivityTdSub2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root LinearLayout, 1 and 2 are the bound back image
        // and title, and 3 to 5 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTdSub2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to place these views in the bindings array.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // _internalCallbackOnClick receives source id 1 for this listener. The listener is created
        // once and attached only on the initial pass.
        mCallback202 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the initial-pass bit, is set. That pass both attaches the click
                // listener and sets the title, so the title and event bits are not needed here.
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
        // Returns false for any id other than 67 or 13, so the caller knows this binding has no
        // such variable. A value of the wrong type fails at the cast with ClassCastException.
        if (67 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TdSub2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rewrite tvTitle without attaching the
            // listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.TdSub2Activity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings updates no view for it; the click handler
            // picks up the new event on the next click.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks a fresh rebind instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        client.comm.baoding.ui.TdSub2Activity event = mEvent;

        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback202);
        }
        // The 0x5 mask covers the title bit and the initial bit. After setTitle alone the flags
        // are 0x1: 0x1 & 0x4 is 0, so the listener is left alone, while 0x1 & 0x5 is nonzero, so
        // the text is set. A null title goes to setText as is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.ui.TdSub2Activity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // If no event is set, a click on the back image does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            event.finish();
        }
    }
    /**
     * invalidateAll in the constructor overwrites this all-ones start value before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
