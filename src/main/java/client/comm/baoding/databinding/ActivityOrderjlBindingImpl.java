/*
 * Binds the order-record screen: the back button finishes the OrderJlActivity event, a text view
 * calls its sfjl method, and a LoadingMsgLayout is shown or hidden by the view model's isShowing
 * LiveData. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock, re-registers the LiveData in slot 0 and applies
 * listeners and visibility by mask. Clicks reach _internalCallbackOnClick with source id 1 or 2,
 * and mEvent is read at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ActivityOrderjlBindingImpl extends ActivityOrderjlBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tabLayout goes to slot 4 and viewPager to slot 5. These views are found by id and carry
        // no binding expression.
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The loading layout whose visibility follows vm.isShowing.
     */
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 1, attached to back.
     */
    private final android.view.View.OnClickListener mCallback8;

    public ActivityOrderjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 hold the bound views, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the isShowing LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Sets bit 0x8, which lies inside masks 0x8 and 0xb, so the first pass does all the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((client.comm.baoding.ui.vm.OrderJlViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.OrderJlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.OrderJlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new view model triggers a fresh isShowing lookup and
            // registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.OrderJlActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings checks. Clicks read the current mEvent
            // when they happen.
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
        // Only fieldId 0 marks bit 0x1. Returning true tells the caller that a rebind is needed.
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
        // The bits are copied and cleared in one locked step, so bits set during the pass carry
        // over to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.OrderJlViewModel vm = mVm;
        client.comm.baoding.ui.OrderJlActivity event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsShowingGetValue = null;
        boolean vmIsShowingGetValueBoxedVmIsShowingGetValueJavaLangObjectNull = false;

        // 0xb covers a LiveData change (0x1), a new vm (0x2) and a full invalidate (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Re-registers on each pass through this branch, so slot 0 follows whichever
                // LiveData the current vm returns.
                updateLiveDataRegistration(0, vmIsShowing);


                // A null vm, LiveData or value unboxes to false and gives GONE. For example, a
                // value of true gives VISIBLE.
                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = vmIsShowing.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                vmIsShowingGetValueBoxedVmIsShowingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsShowingGetValueBoxedVmIsShowingGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValueBoxedVmIsShowingGetValueJavaLangObjectNull)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Both listeners are attached only when bit 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {

                this.back.setOnClickListener(mCallback8);
                this.mboundView2.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applies the visibility computed above to the loading layout.
            this.mboundView3.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        client.comm.baoding.ui.OrderJlActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event != null
        eventJavaLangObjectNull = (event) != (null);



        // Source id 2 (mboundView2) calls sfjl and source id 1 (back) calls finish. Both are
        // skipped when mEvent is null.
        switch(sourceId) {
            case 2: {
                if (eventJavaLangObjectNull) {
                    event.sfjl();
                }
                break;
            }
            case 1: {
                if (eventJavaLangObjectNull) {
                    event.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
