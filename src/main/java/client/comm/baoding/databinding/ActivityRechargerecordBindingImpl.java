/*
 * Keeps the loading overlay's visibility in step with the view model's isShowing LiveData, and
 * makes clicks on back call finish() on the event activity. Setters and LiveData callbacks only
 * raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under a lock and updates only the views those bits cover. The constructor ends with
 * invalidateAll, so the first pass installs the click listener and computes the initial
 * visibility.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class ActivityRechargerecordBindingImpl extends ActivityRechargerecordBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback328;

    public ActivityRechargerecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected from the inflated tree: 0 is the root frame, 1 is back, 2 is
        // the loading layout and 3 is the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRechargerecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: local field 0, the isShowing LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            );
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough. It is tested by itself for the click listener and is part
                // of mask 0xb for visibility, so the next pass redoes both.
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
        // variable ids: 77 = vm, 13 = event
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.RechargeRecordViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.RechargeRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.RechargeRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside mask 0xb, so a new view model causes isShowing to be re-read and
            // the LiveData observer to be re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.RechargeRecordActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x4 belongs to no mask in executeBindings, so no view changes; the click handler
            // reads mEvent at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; with one observed
                // field, no other id is handled.
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // 0 is the id for "all fields"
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        client.comm.baoding.ui.vm.RechargeRecordViewModel vm = mVm;
        int vmIsShowingIntViewGONEViewVISIBLE = 0;
        client.comm.baoding.ui.RechargeRecordActivity event = mEvent;
        boolean vmIsShowingGetValue = false;

        // 0xb is 0x1, 0x2 and 0x8 combined: an isShowing change, a new vm, or a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // Runs even when vmIsShowing is null, so the slot follows the current view model
                // instead of keeping the old LiveData.
                updateLiveDataRegistration(0, vmIsShowing);


                // safeUnbox turns null into false, so a null vm, a null LiveData or a null value
                // all hide the overlay; true gives View.VISIBLE (0), and false gives View.GONE
                // (8).
                if (vmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    vmIsShowingGetValue = ViewDataBinding.safeUnbox(vmIsShowing.getValue());
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsShowingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isShowing().getValue() ? View.VISIBLE : View.GONE
                vmIsShowingIntViewGONEViewVISIBLE = ((vmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is installed only on a full invalidate.
            this.back.setOnClickListener(mCallback328);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingIntViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.RechargeRecordActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // mEvent is copied into a local first, so a setEvent(null) that lands between the check
        // and the call cannot cause a NullPointerException.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {



            event.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing()
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isShowing().getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.isShowing().getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
