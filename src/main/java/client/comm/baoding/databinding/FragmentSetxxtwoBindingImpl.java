/*
 * Keeps a form view in step with a SetskxxViewModel and a SetxxTwoFragment. Three EditTexts are
 * two-way bound to view-model LiveData strings, two TextViews and two buttons follow other
 * LiveData values, and three click targets forward to the view model or the fragment. Setters,
 * LiveData callbacks and edits all set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Bit 0x400 means a full refresh and is in every mask, so invalidateAll rebuilds everything,
 * including listeners that are attached only once.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

/**
 * Implements the callback listener interface so the three OnClickListener objects built in the
 * constructor can route clicks back to _internalCallbackOnClick by their numeric source id.
 */
public class FragmentSetxxtwoBindingImpl extends FragmentSetxxtwoBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; emptyLayout goes to slot 9 of the array
     * that mapBindings fills, and the constructor passes it to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows vm.phone and mboundView3 shows vm.nameTwo, both one-way, with no listener
     * writing back.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2, mboundView4 and mboundView5 edit realNameTwo, payCardTwo and smscodeTwo, and
     * each feeds its text back through an inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Takes its label from getCodeTxt and its enabled state from getCodeEnable, and calls
     * vm.getCode() when clicked.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Enabled only while vm.isShowing is not true, and calls event.okTwo() when clicked.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    /**
     * The three callbacks carry source ids 3, 1 and 2 (mCallback57, 55, 56), which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes and writes the text into vm.realNameTwo, which
        // fires onChangeVmRealNameTwo and a rebind; setText then finds the same text and leaves
        // the field alone, so the round trip settles.
        @Override
        public void onChange() {
            // Inverse of vm.realNameTwo.value
            //         is vm.realNameTwo.setValue((String) value)
            java.lang.String vmRealNameTwoValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
            // With no view model or no LiveData, the typed text is dropped and stored nowhere.
            if ((vm) != (null)) {
                // vm.realNameTwo
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRealNameTwo = vm.getRealNameTwo();
                if ((vmRealNameTwo) != (null)) {
                    vmRealNameTwo.setValue(((java.lang.String) (vmRealNameTwoValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for mboundView4 and vm.payCardTwo.
        @Override
        public void onChange() {
            // Inverse of vm.payCardTwo.value
            //         is vm.payCardTwo.setValue((String) value)
            java.lang.String vmPayCardTwoValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
            if ((vm) != (null)) {
                // vm.payCardTwo
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPayCardTwo = vm.getPayCardTwo();
                if ((vmPayCardTwo) != (null)) {
                    vmPayCardTwo.setValue(((java.lang.String) (vmPayCardTwoValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for mboundView5 and vm.smscodeTwo.
        @Override
        public void onChange() {
            // Inverse of vm.smscodeTwo.value
            //         is vm.smscodeTwo.setValue((String) value)
            java.lang.String vmSmscodeTwoValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
            if ((vm) != (null)) {
                // vm.smscodeTwo
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscodeTwo = vm.getSmscodeTwo();
                if ((vmSmscodeTwo) != (null)) {
                    vmSmscodeTwo.setValue(((java.lang.String) (vmSmscodeTwoValue)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the file
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into 10 slots: 0 to 8 for views with binding
     * expressions, and 9 for emptyLayout from sViewsWithIds.
     */
    public FragmentSetxxtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetxxtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots, matching localFieldId 0 to 7 in onFieldChange and
        // the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            );
        this.idFontImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to its root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 3);
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        // Called last so the first executeBindings sees 0x400, attaches every listener and reads
        // every value; it replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, yet every block in executeBindings still runs
                // because each mask includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x200 alone from setEvent, even though no view depends
            // on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 77 selects the view model and 13 the event target; any other id returns false so the
        // caller knows this layout has no such variable.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SetskxxViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.fragment.SetxxTwoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.SetskxxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask (0x501, 0x510 and so on), so a new view model
            // re-reads all eight LiveData fields and moves each observer to the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.fragment.SetxxTwoFragment Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x200 is in no mask of executeBindings because the fragment is read only at
            // click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets flag bit 1
        // << n; for example slot 4, vm.isShowing, sets 0x10. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRealNameTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPayCardTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSmscodeTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNameTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmGetCodeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGetCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRealNameTwo(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealNameTwo, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, and returning true asks for a rebind;
        // any other fieldId is ignored here and in the seven handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayCardTwo(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayCardTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscodeTwo(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscodeTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameTwo(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPayCardTwoJavaLangObjectNullVmPayCardTwo = null;
        java.lang.String vmSmscodeTwoJavaLangObjectNullVmSmscodeTwo = null;
        java.lang.String vmRealNameTwoJavaLangObjectNullVmRealNameTwo = null;
        java.lang.String vmGetCodeTxtJavaLangObjectNullVmGetCodeTxtValue = null;
        java.lang.String nameValueVm0 = null;
        java.lang.String nameValueOfPhoneGet0 = null;
        boolean getCodeEnableGet = false;
        boolean notIsShowingGet0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealNameTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowingGet0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayCardTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscodeTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
        client.comm.baoding.fragment.SetxxTwoFragment event = mEvent;

        // 0x5ff covers the eight LiveData bits, the view-model bit 0x100 and the full bit 0x400,
        // so a pass caused only by setEvent (0x200) reads nothing.
        if ((dirtyFlags & 0x5ffL) != 0) {

                // Each block runs when its own LiveData bit, the view-model bit or the full bit is
                // set; 0x501 fires for a realNameTwo change (0x1), a new view model (0x100) or
                // invalidateAll (0x400). Re-registering makes the observer follow whichever
                // LiveData the view model now returns, or drops it when that is null.
                if ((dirtyFlags & 0x501L) != 0) {

                        // read vm.realNameTwo
                        vmRealNameTwo = (vm != null) ? vm.getRealNameTwo() : null;
                        updateLiveDataRegistration(0, vmRealNameTwo);
                        // read vm.realNameTwo != null ? vm.realNameTwo.value : null
                        vmRealNameTwoJavaLangObjectNullVmRealNameTwo = (vmRealNameTwo != null) ? vmRealNameTwo.getValue() : null;
                }
                // A null view model, LiveData or value unboxes to false and the negation gives
                // true, so mboundView8 is disabled only when isShowing holds true.
                if ((dirtyFlags & 0x510L) != 0) {

                        // read vm.isShowing
                        vmIsShowingGet0 = (vm != null) ? vm.isShowing() : null;
                        updateLiveDataRegistration(4, vmIsShowingGet0);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.value)
                        notIsShowingGet0 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGet0 != null ? vmIsShowingGet0.getValue() : null)));
                }
                if ((dirtyFlags & 0x502L) != 0) {

                        // read vm.payCardTwo
                        vmPayCardTwo = (vm != null) ? vm.getPayCardTwo() : null;
                        updateLiveDataRegistration(1, vmPayCardTwo);
                        // read vm.payCardTwo != null ? vm.payCardTwo.value : null
                        vmPayCardTwoJavaLangObjectNullVmPayCardTwo = (vmPayCardTwo != null) ? vmPayCardTwo.getValue() : null;
                }
                if ((dirtyFlags & 0x504L) != 0) {

                        // read vm.smscodeTwo
                        vmSmscodeTwo = (vm != null) ? vm.getSmscodeTwo() : null;
                        updateLiveDataRegistration(2, vmSmscodeTwo);
                        // read vm.smscodeTwo != null ? vm.smscodeTwo.value : null
                        vmSmscodeTwoJavaLangObjectNullVmSmscodeTwo = (vmSmscodeTwo != null) ? vmSmscodeTwo.getValue() : null;
                }
                if ((dirtyFlags & 0x508L) != 0) {

                        // read vm.nameTwo
                        vmName = (vm != null) ? vm.getNameTwo() : null;
                        updateLiveDataRegistration(3, vmName);
                        // read vm.nameTwo != null ? vm.nameTwo.value : null
                        nameValueVm0 = (vmName != null) ? vmName.getValue() : null;
                }
                // A null getCodeEnable value unboxes to false, so mboundView6 stays disabled until
                // the view model sets true.
                if ((dirtyFlags & 0x540L) != 0) {

                        // read vm.getCodeEnable
                        vmGetCodeEnable = (vm != null) ? vm.getGetCodeEnable() : null;
                        updateLiveDataRegistration(6, vmGetCodeEnable);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCodeEnable.value)
                        getCodeEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnable != null ? vmGetCodeEnable.getValue() : null);
                }
                if ((dirtyFlags & 0x520L) != 0) {

                        // read vm.getCodeTxt
                        vmGetCodeTxt = (vm != null) ? vm.getGetCodeTxt() : null;
                        updateLiveDataRegistration(5, vmGetCodeTxt);
                        // read vm.getCodeTxt != null ? vm.getCodeTxt.value : null
                        vmGetCodeTxtJavaLangObjectNullVmGetCodeTxtValue = (vmGetCodeTxt != null) ? vmGetCodeTxt.getValue() : null;
                }
                if ((dirtyFlags & 0x580L) != 0) {

                        // read vm.phone
                        vmPhone = (vm != null) ? vm.getPhone() : null;
                        updateLiveDataRegistration(7, vmPhone);
                        // read vm.phone != null ? vm.phone.value : null
                        nameValueOfPhoneGet0 = (vmPhone != null) ? vmPhone.getValue() : null;
                }
        }

        // Only a full refresh attaches click listeners and text watchers; a later setVm pass with
        // flags 0x100 skips this because 0x100 & 0x400 is 0.
        if ((dirtyFlags & 0x400L) != 0) {

                        this.idFontImg.setOnClickListener(mCallback56);

            // The watcher calls the matching inverse listener on each text change; the before, on
            // and after hooks are left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback55);
            this.mboundView8.setOnClickListener(mCallback57);
        }
        // A null value here clears the field's text.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRealNameTwoJavaLangObjectNullVmRealNameTwo);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameValueVm0);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPayCardTwoJavaLangObjectNullVmPayCardTwo);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSmscodeTwoJavaLangObjectNullVmSmscodeTwo);
        }
        // mboundView6's enabled state and label come from two separate LiveData fields, so either
        // can refresh without touching the other.
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView6.setEnabled(getCodeEnableGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetCodeTxtJavaLangObjectNullVmGetCodeTxtValue);
        }

        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView8.setEnabled(notIsShowingGet0);
        }
        // mboundView1 refreshes only when vm.phone, the view model or the full bit changes.
        if ((dirtyFlags & 0x580L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameValueOfPhoneGet0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.fragment.SetxxTwoFragment event = mEvent;
        // vm
        client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;

        // Source id 3 comes from mboundView8, 2 from idFontImg and 1 from mboundView6; when the
        // needed target is null the click does nothing.
        switch(sourceId) {
            case 3: {
                // event.okTwo()
                if ((event) != (null)) {
                    event.okTwo();
                }
                break;
            }
            case 2: {
                // event.imgSelect()
                if ((event) != (null)) {
                    event.imgSelect();
                }
                break;
            }
            case 1: {
                // vm.getCode()
                if ((vm) != (null)) {
                    vm.getCode();
                }
                break;
            }
            }
    }
}
/* flag mapping
    flag 0 (0x1L): vm.realNameTwo
    flag 1 (0x2L): vm.payCardTwo
    flag 2 (0x4L): vm.smscodeTwo
    flag 3 (0x8L): vm.nameTwo
    flag 4 (0x10L): vm.isShowing
    flag 5 (0x20L): vm.getCodeTxt
    flag 6 (0x40L): vm.getCodeEnable
    flag 7 (0x80L): vm.phone
    flag 8 (0x100L): vm
    flag 9 (0x200L): event
    flag 10 (0x400L): null
  flag mapping end*/
