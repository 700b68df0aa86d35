/*
 * Concrete binding for the recharge-order screen: tapping a back image finishes the
 * RechargeOrderActivity event, and the loading overlay follows the MeOrderViewModel's isShowing
 * LiveData. The back image and overlay are kept in private fields, so callers reach only the tab
 * strip and pager. Setters and the LiveData callback OR bits into mDirtyFlags (0x1 isShowing, 0x2
 * model, 0x4 event, 0x8 full refresh) and request a rebind, and executeBindings consumes those
 * bits.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.BR;
import client.comm.baoding.R;

public class ActivityMeorder2BindingImpl extends ActivityMeorder2Binding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 3);
        // Slots 3 and 4 come from ids; slots 0 to 2, which hold the root frame, back image and
        // overlay, come from tags.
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
    private final android.view.View.OnClickListener mCallback87;

    public ActivityMeorder2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMeorder2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, holds the isShowing LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The private views are cast from their slots here, so a layout whose slot types differ
        // fails with ClassCastException during construction.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets 0x8 alone, and both masks in executeBindings accept that
                // bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 77 selects setVm and 13 selects setEvent; an unknown id leaves everything unchanged
        // and returns false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.MeOrderViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.RechargeOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.MeOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * 0x4 lies outside both 0xb and 0x8, so changing the event triggers a rebind that updates no
     * view; clicks pick up the new event directly.
     */
    public void setEvent(@Nullable client.comm.baoding.ui.RechargeOrderActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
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
        if (fieldId == BR._all) {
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
            // The flags are read and reset together under the lock, so a flag raised by another
            // thread during the pass is kept for the following pass.
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.MeOrderViewModel vm = mVm;
        java.lang.Boolean vmIsShowingGetValue = null;
        client.comm.baoding.ui.RechargeOrderActivity event = mEvent;
        int vmIsShowingVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;

        // Example: a LiveData update gives flags 0x1, and 0x1 & 0xb is 1, so isShowing is reread
        // while the back listener, gated by 0x8, is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read vm.isShowing
                    vmIsShowing = (vm != null) ? vm.isShowing() : null;
                    // A null model yields a null LiveData here, which clears the slot-0
                    // observation.
                    updateLiveDataRegistration(0, vmIsShowing);


                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = (vmIsShowing != null) ? vmIsShowing.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    boolean vmIsShowingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmIsShowingGetValueBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowingVisible = vmIsShowingGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback87);
        }
        // Example: a model whose isShowing holds false or null sets the overlay to GONE; true
        // makes it VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setVisibility(vmIsShowingVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        client.comm.baoding.ui.RechargeOrderActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // The event is read when the click happens; if none was set the click is ignored,
        // otherwise the activity is finished.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
