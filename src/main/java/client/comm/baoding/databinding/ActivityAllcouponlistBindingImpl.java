/*
 * Concrete binding for the coupon list layout: it fills the base class fields from the view tree,
 * shows or hides the loading layout from the view model's isShowing LiveData, and makes the back
 * button close the screen. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

public class ActivityAllcouponlistBindingImpl extends ActivityAllcouponlistBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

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
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAllcouponlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root FrameLayout, 1 and 2 are the tagged back button and
        // loading layout, and 3 to 5 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAllcouponlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared, and setRootTag then
        // stores this binding on the root.
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag and is part of the 0xb mask, so the next
                // executeBindings recomputes the loading visibility and sets the click listener
                // again.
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
        // Ids 77 and 13 route to setVm and setEvent; any other id returns false, so the caller
        // knows the variable is not part of this layout.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.AllCouponlistViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.AllCouponListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.AllCouponlistViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.AllCouponListActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is outside the 0xb mask, so a new event updates no view; the click callback
            // reads mEvent when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 sets the isShowing bit; returning true lets the base class schedule a
        // rebind for the new value.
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
            // Because the flags are copied and zeroed under the lock, a change that arrives during
            // this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingVmIsShowingValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        client.comm.baoding.ui.vm.AllCouponlistViewModel vm = mVm;
        java.lang.Boolean vmIsShowingValue = null;
        int vmIsShowingVISIBLEVmIsShowingGONE = 0;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // Registering even a null value drops the observer on a previous view model's
                // LiveData, so only the current one triggers onFieldChange.
                updateLiveDataRegistration(0, vmIsShowing);


                // With a null vm or an unset LiveData the value stays null; safeUnbox maps that to
                // false, which gives GONE, while true gives VISIBLE.
                if (vmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    vmIsShowingValue = vmIsShowing.getValue();
                }


                // read safeUnbox(vm.isShowing().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowingVmIsShowingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingVmIsShowingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(vm.isShowing().getValue()) ? VISIBLE : GONE
                vmIsShowingVISIBLEVmIsShowingGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowingVmIsShowingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is set only on the full-rebind flag, because mCallback1 does not change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingVISIBLEVmIsShowingGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.ui.AllCouponListActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // A click while no event is set does nothing; otherwise it finishes the screen.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.finish();
        }
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing()
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isShowing() ? VISIBLE : GONE
        flag 5 (0x20L): vm.isShowing() ? VISIBLE : GONE
    flag mapping end*/
}
