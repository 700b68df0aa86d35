/*
 * Binds the activity_ktjl screen to a TxjlViewModel and a KtOrderActivity. The back image calls
 * finish() on the activity, and vm.isShowing() decides whether the loading layout is shown. The
 * tab layout and view pager are only located and exposed, and nothing here binds values to them.
 * Setters and the LiveData observer set bits in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits and updates only the views those bits cover.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityKtjlBindingImpl extends ActivityKtjlBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and view pager are found by resource ID, in slots 3 and 4. Slots 0 to 2
        // are found through binding tags.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback367;

    /**
     * The single listener, with source id 1, ends here. A null event makes the back click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.KtOrderActivity event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.finish();
        }
    }

    public ActivityKtjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityKtjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, which observes vm.isShowing().
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback367 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial bit. Both masks in executeBindings include it, so the first
                // pass sets the listener and the loading visibility.
                mDirtyFlags = 0x8L;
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
        // 77 goes to vm and 13 to event. Any other id returns false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TxjlViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.KtOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TxjlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new vm makes isShowing be re-read and observed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.KtOrderActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask. Event matters only when the back click reads
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0, the whole-value change from the LiveData, marks bit 0x1 and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so changes during the pass
            // schedule another one.
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.TxjlViewModel vm = mVm;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingValue = null;
        client.comm.baoding.ui.KtOrderActivity event = mEvent;
        boolean vmIsShowingValueUnbox = false;

        // 0xb is isShowing (0x1), vm (0x2) or first bind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.isShowing()
                        vmIsShowing = vm.isShowing();
                    }
                    // Slot 0 is pointed at the current vm's LiveData. With a null vm it has
                    // nothing to observe.
                    updateLiveDataRegistration(0, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing().getValue()
                        vmIsShowingValue = vmIsShowing.getValue();
                    }


                    // A null LiveData or null value becomes false, so the loading layout is
                    // hidden. For example, isShowing posting true sets 0x1, and the next pass
                    // makes it VISIBLE.
                    vmIsShowingValueUnbox = safeUnbox(vmIsShowingValue);
                // The 0x10 and 0x20 bits mark the branch taken in the local copy only.
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmIsShowingValueUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vmIsShowingValueUnbox ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click listener is attached once, on the first bind, because it reads mEvent at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback367);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing()
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
        flag 4 (0x10L): vmIsShowingValue is false
        flag 5 (0x20L): vmIsShowingValue is true
    flag mapping end*/
}
