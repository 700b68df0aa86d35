/*
 * Connects the update-user-info layout to its view model and activity: a title TextView, an
 * EditText two-way bound to vm.name, a submit Button, a loading overlay and a back button. Setters
 * and LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * and observes the view model's isShowing and name LiveData in slots 0 and 1, and pushes title,
 * name and visibility into the views. Text the user types flows back through an inverse listener
 * into vm.name. Both clicks pass through _internalCallbackOnClick, where source 1 finishes the
 * activity and source 2 calls vm.commit.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

public class ActivityUpdateUserinfoBindingImpl extends ActivityUpdateUserinfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every view used here is tagged in the layout, so mapping needs no
        // id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback283;
    @NonNull
    private final android.view.View.OnClickListener mCallback284;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.UpdateUserInfoViewModel vm = mVm;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            // With no view model, or no name LiveData, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // This fires onChangeVmName, whose rebind writes the same text back; the
                    // library's TextViewBindingAdapter.setText leaves the view alone when the text
                    // is unchanged, so typing is not disturbed.
                    vmName.setValue(callbackArg0);
                }
            }
        }
    };

    public ActivityUpdateUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, back at 1, title text at 2, name field at 3, submit button at 4,
        // loading overlay at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for vm.isShowing and 1 for vm.name, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new OnClickListener(this, 1);
        // Distinct source ids 1 and 2 let the shared callback tell the back button from the submit
        // button.
        mCallback284 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; 0x1 marks isShowing, 0x2 name, 0x4 vm, 0x8 title
                // and 0x10 event.
                mDirtyFlags = 0x20L;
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
        // Recognises the ids for vm, title and event; any other id returns false and changes
        // nothing.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.UpdateUserInfoViewModel) variable);
        }
        else if (67 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.UpdateUserInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.UpdateUserInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.UpdateUserInfoActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x10 starts no view update; the click callback reads mEvent at the moment of the
            // click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // Only the whole-value change id 0 counts; it sets the name bit so the EditText is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the flags under the lock keeps changes that arrive during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.UpdateUserInfoViewModel vm = mVm;
        java.lang.String vmGetValueVmName = null;
        java.lang.Boolean vmGetValueVmIsShowing = false;
        java.lang.String title = mTitle;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        client.comm.baoding.ui.UpdateUserInfoActivity event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;

        // 0x27 is the union of the two groups below: 0x25 is isShowing, vm and full rebind, and
        // 0x26 is name, vm and full rebind; a title-only change skips the view model.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Registering even a null LiveData drops the observer on a previous view model's
                // isShowing.
                updateLiveDataRegistration(0, vmIsShowing);


                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmGetValueVmIsShowing = vmIsShowing.getValue();
                }

            if((dirtyFlags & 0x25L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmGetValueVmIsShowing)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmGetValueVmIsShowing)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A new vm sets 0x4, which is in both masks, so both LiveData are re-read and
            // re-observed; a name change alone leaves isShowing untouched.
            if ((dirtyFlags & 0x26L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    // Slot 1 must match case 1 in onFieldChange so later name updates set bit 0x2.
                    updateLiveDataRegistration(1, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmGetValueVmName = vmName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners and the text watcher depend on no variable, so they are attached
            // only on full rebinds.
            this.back.setOnClickListener(mCallback283);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback284);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: setTitle sets 0x8, so a pass with flags 0x8 reaches only this branch and
            // writes the new title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Runs for name, vm or full-rebind changes, keeping the field in step with vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetValueVmName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // GONE unless the isShowing value is true; safeUnbox treats a null value as false.
            this.mboundView5.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.UpdateUserInfoActivity event = mEvent;
        // vm
        client.comm.baoding.ui.vm.UpdateUserInfoViewModel vm = mVm;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The source id picks the action: 2 belongs to the submit button's listener, 1 to the back
        // button's.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // A click before any view model is set does nothing.
                    vm.commit();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {








                    event.finish();
                }
                break;
            }
        }
    }
}
