/*
 * Binds the activity_td_sub layout to a title string and a TdSubActivity. The layout holds a back
 * image, a title text, an extra clickable text and a refreshable list area. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under
 * the lock and updates only what changed. Two OnClickListener instances, with source ids 1 and 2,
 * route clicks into _internalCallbackOnClick, which switches on the id and calls into the event
 * read at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

public class ActivityTdSubBindingImpl extends ActivityTdSubBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression go to slots 4 to 6. Slots 0 to 3 hold the root and
        // the three views that carry expressions.
        sViewsWithIds.put(R.id.emptyLayout, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback326;

    public ActivityTdSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the back image, the title, the extra text at index 3, then the
        // three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTdSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.EmptyLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 has no public field. It is kept here so its click listener can be attached.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 2 belongs to mboundView3 and id 1 to the back image. These ids must match the
        // cases in _internalCallbackOnClick, or a click falls through the switch and does nothing.
        mCallback327 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback326 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x4 is set. That pass attaches both listeners and sets the
                // title, so the title and event bits are not needed.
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
        if (67 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TdSubActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.TdSubActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Nothing in executeBindings reacts to bit 0x2; the click handler reads mEvent fresh
            // on each click.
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
            // Taking and zeroing the flags under the lock means a setter racing this pass leaves
            // its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        client.comm.baoding.ui.TdSubActivity event = mEvent;

        // The listener objects never change, so they are attached only on the initial pass. A
        // setEvent call alone (flags 0x2) skips both blocks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback326);
            this.mboundView3.setOnClickListener(mCallback327);
        }
        // Example: after setTitle the flags are 0x1. 0x1 & 0x5 is nonzero, so tvTitle is
        // rewritten, while 0x1 & 0x4 is zero, so the listeners stay.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.ui.TdSubActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        switch(sourceId) {
            // Case 2 is the extra text at index 3 and case 1 is the back image. Each does nothing
            // while no event is set.
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.jljl();
                }
                break;
            }
            case 1: {

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.finish();
                }
                break;
            }
        }
    }
    /**
     * invalidateAll in the constructor replaces this value, so executeBindings never sees all
     * ones.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
