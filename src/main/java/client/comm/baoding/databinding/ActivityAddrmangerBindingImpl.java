/*
 * Keeps the back image, a clickable TextView and a loading layer of the activity_addrmanger layout
 * in step with an AddrMangerViewModel and an AddrMangerActivity. Setting the model or activity, or
 * a change in the model's isShowing LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes those bits and updates only the loading layer's visibility, except on a
 * full rebind, when it also attaches two click listeners. Clicks go through
 * _internalCallbackOnClick, which reads mEvent at click time to call finish or addAddr.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.weltario.haohehuixuan.R;

public class ActivityAddrmangerBindingImpl extends ActivityAddrmangerBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // refreshLayout, emptyLayout and recyclerView are found by id through this table at
        // indexes 4, 5 and 6; indexes 0 to 3 are found without it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.emptyLayout, 5);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Built in the constructor with ids 1 and 2, the ids _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddrmangerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddrmangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, vm isShowing at id 0; bindings[1], [5], [6] and [4] become back,
        // emptyLayout, recyclerView and refreshLayout in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Only the views found by index get their tag cleared; the three id-table views are left
        // as they are.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback11 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isShowing, 0x2 vm, 0x4 event, 0x8 full rebind; every view block tests
                // 0x8, so setting it alone refreshes everything.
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
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.AddrMangerViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.AddrMangerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.AddrMangerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.AddrMangerActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings; the click handler reads mEvent itself, so
            // no view update is needed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsShowingGetValue = null;
        MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        client.comm.baoding.ui.AddrMangerActivity event = mEvent;
        client.comm.baoding.ui.vm.AddrMangerViewModel vm = mVm;

        // 0xb is 0x8 | 0x2 | 0x1: a full rebind, a new vm or an isShowing change. Example:
        // setEvent alone gives 0x4, fails every test, and no view is touched.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    // Re-registering here moves observation to a new vm's isShowing LiveData. A
                    // null vm or LiveData leaves nothing observed, and safeUnbox turns the null
                    // value into false, so the layer is GONE.
                    updateLiveDataRegistration(0, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind: back clicks lead to finish and mboundView2 clicks
            // lead to addAddr.
            this.back.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: isShowing set to true gives 0x1, passes 0xb and makes mboundView3 VISIBLE;
            // false or null makes it GONE.
            this.mboundView3.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event != null
        boolean eventJavaLangObjectNull1 = false;
        // event
        client.comm.baoding.ui.AddrMangerActivity event = mEvent;


        // Id 1 comes from back and id 2 from mboundView2; either does nothing when no event is
        // set.
        switch(sourceId) {
            case 1: {

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.finish();
                }
                break;
            }
            case 2: {

                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {


                    event.addAddr();
                }
                break;
            }
        }
    }
}
