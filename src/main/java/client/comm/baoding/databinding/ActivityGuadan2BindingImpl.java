/*
 * Implements the guadan2 binding with a single bound action. setEvent stores the activity and
 * requests a rebind, and the first executeBindings attaches one click listener to back. A click
 * finishes whatever activity is in mEvent at that moment. tabLayout and viewPager are located
 * through sViewsWithIds, which gives mapBindings their ids and slots.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Binds the hang-order tabs screen: only the back button, which finishes the event activity. The
 * tab layout and pager get no bound values.
 */
public class ActivityGuadan2BindingImpl extends ActivityGuadan2Binding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id rather than
        // by binding tag: tabLayout goes to 2 and viewPager to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback401;

    private long mDirtyFlags = -1L;

    public ActivityGuadan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, back at 1, and the two id-mapped views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuadan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback401 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. With only one variable, the flag mapping has just
                // two bits.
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
        // 13 is the BR id of event. Any other id returns false and changes nothing.
        if (13 == variableId) {
            setEvent((client.comm.baoding.ui.MyGuaDan2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.MyGuaDan2Activity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // executeBindings never tests the event bit 0x1, so setEvent changes only what the
            // next click reads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, because the super call passed 0 observables.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, as in the other bindings, so a bit set
        // by a concurrent setter survives to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached on each full rebind, reusing the same listener instance created in the
            // constructor.
            this.back.setOnClickListener(mCallback401);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists. If event is still null at click time, the click does nothing.
        switch(sourceId) {
            case 1: {
                // event
                client.comm.baoding.ui.MyGuaDan2Activity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
