/*
 * Keeps the setxxfour form in two-way sync with a SetskxxViewModel. Three EditTexts show the view
 * model's phone, real-name and pay-card LiveData and write user edits back to them. The OK button
 * is enabled only while isShowing is not true, and a click on it is forwarded to vm.okFour().
 * LiveData changes come in through onFieldChange, which sets one bit in mDirtyFlags per value;
 * executeBindings then takes the flags under the lock, re-reads only the values whose bits are
 * set, re-registers the observers and pushes the values to the views. setVm must be called before
 * any value appears or any edit or click reaches the view model.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.weltario.haohehuixuan.R;

public class FragmentSetxxfourBindingImpl extends FragmentSetxxfourBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText phoneFourEdit;
    @NonNull
    private final android.widget.EditText realNameFourEdit;
    @NonNull
    private final android.widget.EditText payCardFourEdit;
    @NonNull
    private final android.widget.Button okButton;
    /**
     * The single click listener, attached to the OK button; it routes clicks to
     * _internalCallbackOnClick with source id 1.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Runs after each text change in the phone field and copies the current text into
     * vm.getPhoneFour(); if vm or that LiveData is null, the edit is not stored anywhere. setValue
     * marks flag 0x1 through onFieldChange, so the next rebind writes the text back, and the
     * adapter's setText skips text equal to what is already shown, which keeps the cursor and
     * avoids a loop.
     */
    private InverseBindingListener phoneFourEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPhoneFour()
            //         is vm.getPhoneFour().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneFourEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
            // vm.getPhoneFour()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneFour = null;
            // vm.getPhoneFour() != null
            boolean vmPhoneFourJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneFour = vm.getPhoneFour();

                vmPhoneFourJavaLangObjectNull = (vmPhoneFour) != (null);
                if (vmPhoneFourJavaLangObjectNull) {




                    vmPhoneFour.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the phone field, for the real-name field into vm.getRealNameFour(); a
     * change there sets flag 0x8.
     */
    private InverseBindingListener realNameFourEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getRealNameFour()
            //         is vm.getRealNameFour().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realNameFourEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getRealNameFour() != null
            boolean vmRealNameFourJavaLangObjectNull = false;
            // vm.getRealNameFour()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRealNameFour = null;
            // vm
            client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealNameFour = vm.getRealNameFour();

                vmRealNameFourJavaLangObjectNull = (vmRealNameFour) != (null);
                if (vmRealNameFourJavaLangObjectNull) {




                    vmRealNameFour.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for the pay-card field into vm.getPayCardFour(); a change there sets flag
     * 0x2.
     */
    private InverseBindingListener payCardFourEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getPayCardFour()
            //         is vm.getPayCardFour().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payCardFourEdit);
            // localize variables for thread safety
            // vm.getPayCardFour() != null
            boolean vmPayCardFourJavaLangObjectNull = false;
            // vm.getPayCardFour()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPayCardFour = null;
            // vm
            client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPayCardFour = vm.getPayCardFour();

                vmPayCardFourJavaLangObjectNull = (vmPayCardFour) != (null);
                if (vmPayCardFourJavaLangObjectNull) {




                    vmPayCardFour.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Six slots: 0 is the root, 1 to 4 are the three edits and the button found through their
     * binding tags, and 5 is the empty layout found by id through sViewsWithIds.
     */
    public FragmentSetxxfourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSetxxfourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observed LiveData: phone is slot 0, pay card 1,
        // isShowing 2 and real name 3.
        super(bindingComponent, root, 4
            , (client.comm.commlib.widget.EmptyLayout) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker once the view has been captured in
        // a field.
        this.rootLayout.setTag(null);
        this.phoneFourEdit = (android.widget.EditText) bindings[1];
        this.phoneFourEdit.setTag(null);
        this.realNameFourEdit = (android.widget.EditText) bindings[2];
        this.realNameFourEdit.setTag(null);
        this.payCardFourEdit = (android.widget.EditText) bindings[3];
        this.payCardFourEdit.setTag(null);
        this.okButton = (android.widget.Button) bindings[4];
        this.okButton.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns it.
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first full rebind attaches
        // it to the button.
        mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings includes it. A
                // full invalidation therefore refreshes every view and also attaches the text
                // watchers and the click listener, which happens only under this bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any change until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled below returns false, which tells the caller that this
        // layout declares no such variable.
        boolean variableSet = true;
        // 77: vm
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SetskxxViewModel) variable);
        }
        // 13: event
        else if (13 == variableId) {
            setEvent((client.comm.baoding.fragment.SetxxFourFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every per-LiveData mask in executeBindings includes. The next rebind
     * therefore re-reads all four LiveData from the new view model and moves the observers to
     * them. notifyPropertyChanged(77) tells listeners on this binding that vm changed.
     */
    public void setVm(@Nullable client.comm.baoding.ui.vm.SetskxxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setEvent(@Nullable client.comm.baoding.fragment.SetxxFourFragment Event) {
        this.mEvent = Event;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration in executeBindings,
        // so these cases must keep the same numbering. Returning true tells the base class that a
        // rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneFour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPayCardFour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRealNameFour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneFour(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneFour, int fieldId) {
        // LiveData changes arrive with field id 0, so this branch is the one taken, and bit 0x1
        // selects only the phone bindings on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayCardFour(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayCardFour, int fieldId) {
        // Bit 0x2 selects only the pay-card read and the pay-card setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Bit 0x4 drives only the OK button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealNameFour(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealNameFour, int fieldId) {
        // Bit 0x8 selects only the real-name read and the real-name setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneFour = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue2 = false;
        client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayCardFour = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealNameFour = null;
        java.lang.String vmIsShowingJavaLangObjectNullVmPhoneFourGetValue = null;
        java.lang.String vmIsShowingJavaLangObjectNullVmPayCardFourGetValue = null;
        java.lang.String vmIsShowingJavaLangObjectNullVmRealNameFourGetValue = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;

        // 0x5f is the union of the four masks below (0x51, 0x52, 0x54 and 0x58), so all reads are
        // skipped when no relevant bit is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a new phone value sets only 0x1. 0x1 & 0x51 is nonzero, while 0x1 & 0x52,
            // 0x54 and 0x58 are zero, so only this block runs and only the phone field is
            // rewritten.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.getPhoneFour()
                        vmPhoneFour = vm.getPhoneFour();
                    }
                    // Called even when the LiveData is null, so that an observer left over from an
                    // earlier view model is dropped and each slot observes at most one object.
                    updateLiveDataRegistration(0, vmPhoneFour);


                    if (vmPhoneFour != null) {
                        // read vm.getPhoneFour().getValue()
                        vmIsShowingJavaLangObjectNullVmPhoneFourGetValue = vmPhoneFour.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.getPayCardFour()
                        vmPayCardFour = vm.getPayCardFour();
                    }
                    updateLiveDataRegistration(1, vmPayCardFour);


                    if (vmPayCardFour != null) {
                        // read vm.getPayCardFour().getValue()
                        vmIsShowingJavaLangObjectNullVmPayCardFourGetValue = vmPayCardFour.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing()
                        vmIsShowing = vm.isShowing();
                    }
                    updateLiveDataRegistration(2, vmIsShowing);


                    // A null LiveData or a null value leaves vmIsShowingGetValue null; safeUnbox
                    // then turns it into false, and its negation enables the button.
                    if (vmIsShowing != null) {
                        // read vm.isShowing().getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue2 = !androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue;
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.getRealNameFour()
                        vmRealNameFour = vm.getRealNameFour();
                    }
                    updateLiveDataRegistration(3, vmRealNameFour);


                    if (vmRealNameFour != null) {
                        // read vm.getRealNameFour().getValue()
                        vmIsShowingJavaLangObjectNullVmRealNameFourGetValue = vmRealNameFour.getValue();
                    }
            }
        }
        // The views are written only after all reads, so each view takes its value from the same
        // snapshot of the flags.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneFourEdit, vmIsShowingJavaLangObjectNullVmPhoneFourGetValue);
        }
        // The watchers and the click listener are attached only on a full invalidation, which the
        // constructor triggers. They stay in place across later partial rebinds.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneFourEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneFourEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameFourEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameFourEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payCardFourEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payCardFourEditandroidTextAttrChanged);
            this.okButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameFourEdit, vmIsShowingJavaLangObjectNullVmRealNameFourGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payCardFourEdit, vmIsShowingJavaLangObjectNullVmPayCardFourGetValue);
        }
        // Enabled is the negation of isShowing: true disables the button, while false or null
        // enables it.
        if ((dirtyFlags & 0x54L) != 0) {

            this.okButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue2);
        }
    }
    /**
     * sourceId is not checked, because mCallback1, with id 1, is the only callback this class
     * creates. A click made while vm is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.okFour();
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
     * start with 0x40 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phoneFour
        flag 1 (0x2L): vm.payCardFour
        flag 2 (0x4L): vm.isShowing
        flag 3 (0x8L): vm.realNameFour
        flag 4 (0x10L): vm
        flag 5 (0x20L): event
        flag 6 (0x40L): null
    flag mapping end*/
}
