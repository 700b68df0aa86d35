/*
 * Binds the main screen's layout to a MainViewModel so the loading overlay shows only while the
 * model's isShowing LiveData holds true. Setters and the LiveData callback only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and pushes the result to the view. Bit 0x1 marks an isShowing change, 0x2 a new model
 * and 0x4 a full refresh, so the mask 0x7 covers every input.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.BR;
import client.comm.baoding.R;
import client.comm.baoding.ui.vm.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the navigation bar is found by its id, at slot 2; the root container and the
        // loading layout fill slots 0 and 1 from their layout tags.
        sViewsWithIds.put(R.id.nav_view, 2);
    }
    // views
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed slot, index 0, which holds the
        // isShowing LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[1];
        // Clearing the tags that mapBindings read, then storing this binding on the root view,
        // ties the layout to this object.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full refresh drops any finer bits; 0x4 lies
                // inside the 0x7 mask, so the next pass rereads everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the id this class routes to setVm; any other id is rejected by returning false
        // rather than by throwing.
        if (77 == variableId) {
            setVm((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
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
        // A change reported for the whole LiveData marks only the isShowing bit, so the next pass
        // reruns the visibility read without needing a new model.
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
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.MainViewModel vm = mVm;
        int vmIsShowingVisible = 0;
        java.lang.Boolean vmIsShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.isShowing
                    vmIsShowing = (vm != null) ? vm.isShowing() : null;
                    // Slot 0 is re-registered on the current LiveData on each pass, so swapping
                    // models moves the observer to the new model's isShowing; a null model clears
                    // the slot.
                    updateLiveDataRegistration(0, vmIsShowing);


                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = (vmIsShowing != null) ? vmIsShowing.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    boolean vmIsShowingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmIsShowingGetValueBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowingVisible = vmIsShowingGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(vmIsShowingVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
