/*
 * Binds a layout holding a root FrameLayout, an ImageView and a LoadingMsgLayout, plus the
 * TabLayout and ViewPager handed to the base class, to two variables: a MeOrderViewModel and a
 * GoodsOrderActivity. The setters and a LiveData observer set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs changed. A click on the image goes through one OnClickListener
 * callback, which calls finish() on whatever event is current at that moment.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityMeorderBindingImpl extends ActivityMeorderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids are mapped to fixed slots 3 and 4 of the array that mapBindings fills;
        // slots 0 to 2 hold the views this class keeps in its own fields.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public ActivityMeorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots (0 to 4) from the view tree, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMeorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; slot 0 is vm.isShowing(),
        // handled by onChangeVmIsShowing.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view's tag once the view is captured in its field; the same step follows each
        // held view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with bit 0x8 and schedules the
        // first bind, which attaches the click listener and computes the loading view's
        // visibility, since 0xb includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier pending bits are replaced by 0x8,
                // which is enough because every mask tested in executeBindings contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.MeOrderViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.GoodsOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.MeOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so a new view model makes executeBindings re-read
            // isShowing and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.GoodsOrderActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is outside every mask tested in executeBindings; the click callback reads
            // mEvent at click time, so a new event takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isShowing LiveData registered in executeBindings, is observed;
        // any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, so the base class schedules a rebind;
        // other ids report no change.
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
            // Snapshot and reset under the lock: a setter or LiveData change that runs during the
            // rest of this method sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.MeOrderViewModel vm = mVm;
        client.comm.baoding.ui.GoodsOrderActivity event = mEvent;
        int vmIsShowingBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean vmIsShowingValue = false;
        java.lang.Boolean vmIsShowingGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // Example: with a null vm, vmIsShowing stays null and the registration below drops
                // any earlier observer. safeUnbox(null) then yields false, so the loading layout
                // becomes GONE.
                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // Registers slot 0 on the current LiveData so its changes reach onFieldChange; it
                // runs on every pass through this branch, so an old model's LiveData stops being
                // watched once the model is replaced.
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
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on the first bind and
        // after a full invalidation, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When isShowing holds true the layout is VISIBLE; when it holds false or null, the
            // layout is GONE.
            this.mboundView2.setVisibility(vmIsShowingBooleanViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        client.comm.baoding.ui.GoodsOrderActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Reads mEvent at click time, and a null event makes the click do nothing; sourceId is not
        // consulted because this class creates only one callback, id 1.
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
    flag mapping end*/
}
