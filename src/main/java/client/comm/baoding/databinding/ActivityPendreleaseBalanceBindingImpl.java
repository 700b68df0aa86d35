/*
 * Wires the back image and a text view of the activity_pendrelease_balance layout to click
 * handlers on the bound PendReleaseBalanceActivity. Construction maps the layout's five view
 * slots, creates two numbered click listeners and forces a full invalidation. The next
 * executeBindings pass then attaches those listeners. A click comes back through
 * _internalCallbackOnClick, which reads the current event object and calls finish() for source 1
 * or gqsfjl() for source 2. Pending work is tracked in the mDirtyFlags bit set, always read and
 * written while synchronized on the binding.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.PendReleaseBalanceActivity;
import client.comm.baoding.ui.vm.PendReleaseBalanceViewModel;

public class ActivityPendreleaseBalanceBindingImpl extends ActivityPendreleaseBalanceBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * 3 and 4. The root, the back image and the text view take slots 0, 1 and 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    /**
     * Bit 0x4 marks a pending full rebind and bit 0x2 records an event change. The constructor's
     * invalidateAll call replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    public ActivityPendreleaseBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total number of view slots, indices 0 through 4, that mapBindings fills from
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPendreleaseBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched here, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Each captured view has its tag cleared once it is stored in a field.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 1);
        mCallback204 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so any other pending bits are dropped; 0x4 alone is
                // enough because it is the only bit executeBindings tests.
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
        // Id 77 routes to setVm and id 13 to setEvent. Any other id returns false so the caller
        // can tell the variable was not accepted.
        if (77 == variableId) {
            setVm((PendReleaseBalanceViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((PendReleaseBalanceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PendReleaseBalanceViewModel Vm) {
        this.mVm = Vm;
    }
    public void setEvent(@Nullable PendReleaseBalanceActivity Event) {
        // Sets bit 0x2 and schedules a rebind. executeBindings tests only 0x4, so the listeners
        // stay as they are, and the new event is picked up when the next click reads mEvent.
        this.mEvent = Event;
        synchronized(this) {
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
        // Flags are copied and cleared under the lock, so bits raised while bindings run are kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback203);
            this.mboundView2.setOnClickListener(mCallback204);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.PendReleaseBalanceActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // With no event bound the click is ignored instead of throwing.
                eventJavaLangObjectNull = !(event == null);
                if (eventJavaLangObjectNull) {
                    event.gqsfjl();
                }
                break;
            }
            case 1: {
                eventJavaLangObjectNull = !(event == null);
                if (eventJavaLangObjectNull) {
                    event.finish();
                }
                break;
            }
        }
    }
}
