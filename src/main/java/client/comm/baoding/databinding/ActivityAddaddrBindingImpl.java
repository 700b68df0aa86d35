/*
 * Keeps the views of the address form in step with an AddAddrViewModel and an AddAddrActivity, in
 * both directions. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. Four text watchers push edited text back into the view model's name, phone, qu and
 * detail LiveData. Three click listeners route the back image, mboundView5 and the button through
 * _internalCallbackOnClick to finish, selectAddr and commit, reading the view model and activity
 * fields at the moment of use.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

/**
 * Implements the callback Listener interface; the three OnClickListener objects built in the
 * constructor receive this instance and the ids 1, 2 and 3 that _internalCallbackOnClick switches
 * on.
 */
public class ActivityAddaddrBindingImpl extends ActivityAddaddrBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings reaches every bound view through
        // its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView2 shows the title. mboundView3, 4 and 6 are edit fields bound two ways to vm name,
     * phone and detail. mboundView5 is a clickable TextView bound two ways to vm qu, mboundView7
     * is the button that commits, and mboundView8 is shown or hidden from vm isShowing.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Built once in the constructor and attached only in the full-rebind pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView3 and copies the text into vm.name. If vm or its
        // name LiveData is null, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            MutableLiveData<java.lang.String> vmName = null;
            // vm
            client.comm.baoding.ui.vm.AddAddrViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // The change marks bit 0x10 through onChangeVmName, and the rebind writes the
                    // same text back, which TextViewBindingAdapter.setText skips when the contents
                    // are unchanged, so typing does not loop. Because the watcher is attached
                    // before the text is first set, the first executeBindings pass also fires it
                    // and writes the same value back.
                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for name, from mboundView4 into vm.phone; the echo returns as bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            client.comm.baoding.ui.vm.AddAddrViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView5 into vm.qu; the echo returns as bit 0x8. It also fires when
        // the binding itself sets mboundView5 from vm.qu, storing the same value again.
        @Override
        public void onChange() {
            // Inverse of vm.qu.getValue()
            //         is vm.qu.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.qu != null
            boolean vmQuJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.qu
            MutableLiveData<java.lang.String> vmQu = null;
            // vm
            client.comm.baoding.ui.vm.AddAddrViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmQu = vm.getQu();

                vmQuJavaLangObjectNull = (vmQu) != (null);
                if (vmQuJavaLangObjectNull) {




                    vmQu.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView6 into vm.detail; the echo returns as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.detail.getValue()
            //         is vm.detail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.detail != null
            boolean vmDetailJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detail
            MutableLiveData<java.lang.String> vmDetail = null;
            // vm
            client.comm.baoding.ui.vm.AddAddrViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDetail = vm.getDetail();

                vmDetailJavaLangObjectNull = (vmDetail) != (null);
                if (vmDetailJavaLangObjectNull) {




                    vmDetail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the nine bound views, indexes 0 to 8, under root through mapBindings and hands them to
     * the private constructor.
     */
    public ActivityAddaddrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddaddrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, ids 0 to 4 in onFieldChange; bindings[1]
        // becomes the back image held by the superclass.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback72 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback70 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback71 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 isShowing, 0x2 detail, 0x4 phone, 0x8 qu, 0x10 name, 0x20 vm, 0x40
                // event, 0x80 title, 0x100 full rebind. Replacing pending bits with 0x100 alone
                // loses nothing, because every view block in executeBindings also tests 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the numeric variable id to the typed setter. An unknown id changes nothing
        // and returns false, and a non-null value of the wrong type throws ClassCastException at
        // the cast.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.AddAddrViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.AddAddrActivity) variable);
        }
        else if (67 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.AddAddrViewModel Vm) {
        // The model is stored before bit 0x20 is set, so the rebind sees it. 0x20 is in all five
        // LiveData masks, so every observer registration moves to the new model's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.AddAddrActivity Event) {
        // Bit 0x40 is tested by no view block in executeBindings; clicks read mEvent when they
        // happen, so a new event takes effect without any view update.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x80 reaches only the title block, mask 0x180.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // isShowing, 1 detail, 2 phone, 3 qu, 4 name. Returning true reports a change that needs a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDetail((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmQu((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change; it sets bit 0x1, read by the isShowing block,
            // mask 0x121.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDetail(MutableLiveData<java.lang.String> VmDetail, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x2, picked up by the detail block, mask 0x122.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhone(MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x4, picked up by the phone block, mask 0x124.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmQu(MutableLiveData<java.lang.String> VmQu, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x8, picked up by the qu block, mask 0x128.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<java.lang.String> VmName, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x10, picked up by the name block, mask 0x130.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while views are updated
        // sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        // Fields are read once into locals, so a setter called during the pass cannot mix old and
        // new values.
        java.lang.String title = mTitle;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsShowingGetValue = null;
        java.lang.String vmQuGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        client.comm.baoding.ui.AddAddrActivity event = mEvent;
        java.lang.String vmNameGetValue = null;
        client.comm.baoding.ui.vm.AddAddrViewModel vm = mVm;
        MutableLiveData<java.lang.String> vmDetail = null;
        MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        MutableLiveData<java.lang.String> vmName = null;
        MutableLiveData<java.lang.String> vmQu = null;
        MutableLiveData<java.lang.String> vmPhone = null;

        // 0x13f covers a full rebind, a new vm, or any of the five LiveData bits. Example: a phone
        // change alone gives dirtyFlags 0x4, which passes here, enters only the 0x124 block and
        // updates only mboundView4.
        if ((dirtyFlags & 0x13fL) != 0) {


            // isShowing becomes VISIBLE only when its value is true; a null vm, null LiveData or
            // null value turns into false through safeUnbox and gives GONE.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    // Called even when vm is null: registering null drops the observer on the
                    // previous LiveData, while a non-null value starts observing it so its changes
                    // reach onFieldChange slot 0.
                    updateLiveDataRegistration(0, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                // 0x400 and 0x200 record the chosen branch in the local copy only; mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x121L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The detail, phone, qu and name blocks follow the same pattern: register the slot,
            // then read the current value. That value stays null when vm or the LiveData is null,
            // and the matching setText below then empties the view.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.detail
                        vmDetail = vm.getDetail();
                    }
                    updateLiveDataRegistration(1, vmDetail);


                    if (vmDetail != null) {
                        // read vm.detail.getValue()
                        vmDetailGetValue = vmDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.qu
                        vmQu = vm.getQu();
                    }
                    updateLiveDataRegistration(3, vmQu);


                    if (vmQu != null) {
                        // read vm.qu.getValue()
                        vmQuGetValue = vmQu.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and watchers are attached only on a full rebind and before the setText
            // calls below, so those calls already feed the write-back listeners.
            this.back.setOnClickListener(mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // mboundView5 both takes clicks, which call selectAddr, and is bound two ways to vm
            // qu.
            this.mboundView5.setOnClickListener(mCallback71);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback72);
        }
        // The title is set on a new title or a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQuGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailGetValue);
        }
        // Example: vm isShowing set to true gives bit 0x1, so only this block and the isShowing
        // read above run, making mboundView8 VISIBLE.
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView8.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        client.comm.baoding.ui.vm.AddAddrViewModel vm = mVm;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event != null
        boolean eventJavaLangObjectNull1 = false;
        // event
        client.comm.baoding.ui.AddAddrActivity event = mEvent;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;


        // sourceId is the id each OnClickListener was built with: 3 for button mboundView7, 1 for
        // the back image, 2 for mboundView5. Each action is skipped when vm or event is null at
        // the moment of the click.
        switch(sourceId) {
            case 3: {


                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.commit();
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
            case 2: {

                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {


                    event.selectAddr();
                }
                break;
            }
        }
    }
}
