/*
 * Concrete binding for activity_my_guadan: it maps six views from the tree, shows or hides a
 * LoadingMsgLayout from the view model's isShowing LiveData, and routes clicks from the back image
 * and both tabs through three OnClickListener callbacks to the current MyGuaDanActivity. The
 * setters and the LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the object lock and redraws only what the bits cover.
 * _internalCallbackOnClick tells the three click sources apart by the id each listener was created
 * with.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityMyGuadanBindingImpl extends ActivityMyGuadanBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the fragment container is looked up by id, into slot 5. Slots 0 to 4 hold the root
        // FrameLayout (0), back (1), twoTab (2), oneTab (3) and the loading layout (4).
        sViewsWithIds.put(R.id.fragment, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ActivityMyGuadanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, matching the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyGuadanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives 1 observable slot, for vm.isShowing, and the views in the order
        // back, fragment, oneTab, twoTab; oneTab comes from slot 3 and twoTab from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.oneTab.setTag(null);
        this.twoTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback156 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback154 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first bind attaches all three
        // listeners and computes the loading view's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because both masks tested in executeBindings
                // contain 0x8.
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
        // Any other id returns false and leaves the binding unchanged.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TradeDetailModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.MyGuaDanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TradeDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in the 0xb mask, so a new model makes executeBindings fetch its
            // isShowing LiveData and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.MyGuaDanActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, because clicks read mEvent when they
            // happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isShowing LiveData registered in executeBindings, and it is the
        // only slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, so the base class schedules a rebind; any other
        // id is ignored.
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
            // Copy and zero under the lock, so changes that arrive during the bind set new bits
            // for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.TradeDetailModel vm = mVm;
        client.comm.baoding.ui.MyGuaDanActivity event = mEvent;
        int vmIsShowingBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean vmIsShowingValue = false;
        java.lang.Boolean vmIsShowingGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // Example: a null vm leaves vmIsShowing null and the registration below drops the
                // old observer. safeUnbox(null) then gives false, and the loading layout goes
                // GONE.
                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // Re-registered on every pass through this branch, so replacing the view model
                // stops updates from the old model's LiveData.
                updateLiveDataRegistration(0, vmIsShowing);


                if (vmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    vmIsShowingGetValue = vmIsShowing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue())
                vmIsShowingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsShowingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingBooleanViewVISIBLEViewGONE = ((vmIsShowingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners are attached on the first bind
        // and after a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback154);
            // oneTab gets callback 3, which calls clickTab(1), and twoTab gets callback 2, which
            // calls clickTab(0).
            this.oneTab.setOnClickListener(mCallback156);
            this.twoTab.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // VISIBLE only while isShowing holds true; false or null hides the layout with GONE.
            this.mboundView4.setVisibility(vmIsShowingBooleanViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event != null
        boolean eventJavaLangObjectNull1 = false;
        // event
        client.comm.baoding.ui.MyGuaDanActivity event = mEvent;


        // sourceId is the id given to the listener's constructor; an id not listed here does
        // nothing, and a null event turns each case into a no-op.
        switch(sourceId) {
            case 2: {
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {



                    event.clickTab(0);
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.clickTab(1);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing()
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
