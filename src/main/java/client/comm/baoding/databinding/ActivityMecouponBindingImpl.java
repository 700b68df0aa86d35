/*
 * Concrete binding for the coupon screen: it links the back button to the MeCouponActivity event
 * and ties the loading overlay's visibility to the MeCouponViewModel's isShowing LiveData. Setters
 * and the LiveData callback set bits in mDirtyFlags (0x1 isShowing, 0x2 model, 0x4 event, 0x8 full
 * refresh) and request a rebind. executeBindings then consumes the bits and updates only the views
 * whose inputs changed. Back clicks reach _internalCallbackOnClick through a listener created once
 * in the constructor.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.BR;
import client.comm.baoding.R;

public class ActivityMecouponBindingImpl extends ActivityMecouponBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 3);
        // The tab strip and pager are found by id at slots 3 and 4; the root frame, back button
        // and overlay take slots 0 to 2 from their tags.
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback335;

    public ActivityMecouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMecouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot is allocated, for the isShowing LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites all bits with 0x8, the one bit that both masks in
                // executeBindings include, so a full refresh redoes both the listener and the
                // visibility.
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
        // Id 77 goes to setVm and 13 to setEvent, with the value cast to the expected type; a
        // mismatched type throws ClassCastException, and other ids return false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.MeCouponViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.MeCouponActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.MeCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.MeCouponActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // The event bit lies outside both masks, so a new event does no view work; the click
            // handler reads mEvent at click time instead.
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
        // Whole-object LiveData changes set bit 0x1; any other field id is ignored and reported as
        // no change.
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
            // The flags are copied and cleared under the lock so that bits set by setters during
            // this pass survive for the next one.
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.MeCouponViewModel vm = mVm;
        java.lang.Boolean vmIsShowingGetValue = null;
        client.comm.baoding.ui.MeCouponActivity event = mEvent;
        int vmIsShowingVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8. Example: after setEvent alone the flags are 0x4, and 0x4 &
        // 0xb is 0, so the model is not reread; after setVm, 0x2 & 0xb is 2 and the overlay is
        // updated.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read vm.isShowing
                    vmIsShowing = (vm != null) ? vm.isShowing() : null;
                    // This moves the slot-0 observer to the current model's LiveData, or clears it
                    // when the model is null.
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
        // The listener is attached only on a full refresh, which the constructor's invalidateAll
        // guarantees for the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.back.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.loadingLayout.setVisibility(vmIsShowingVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.MeCouponActivity event = mEvent;



        // mEvent is read at click time, so an event set after the last rebind still handles the
        // click; with no event the click does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
