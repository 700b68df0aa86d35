/*
 * Binds a screen with an SMS-code field and two buttons to a SetBank3ViewModel's LiveData and to a
 * Bank3CodeActivity handler. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under a lock, reads only
 * the values whose bits are set, and pushes them to the views. Text typed in the field flows back
 * into vm.smscodeThree through an inverse listener, and the three clickable views share one click
 * entry point that dispatches on a numeric source id.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

/**
 * Implements the click Listener so each wrapping OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySetbank3CodeBindingImpl extends ActivitySetbank3CodeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps emptyLayout's id to slot 5 of the array that mapBindings fills, which is where the
        // constructor reads it for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener mSmsCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smscodeThree.getValue()
            String vmSmscodeThreeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;
            // vm.smscodeThree != null
            boolean vmSmscodeThreeJavaLangObjectNull = false;
            // vm.smscodeThree
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscodeThree = null;

            // If vm or its smscodeThree LiveData is null, the text just typed into mboundView2 is
            // dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSmscodeThree = vm.getSmscodeThree();

                vmSmscodeThreeJavaLangObjectNull = (vmSmscodeThree) != (null);
                if (vmSmscodeThreeJavaLangObjectNull) {




                    vmSmscodeThree.setValue(((java.lang.String) (vmSmscodeThreeGetValue)));
                }
            }
        }
    };

    // Field id : vmGetCodeTxt
    private static final int INDEX_VMGETCODETXT_VM_GET_CODE_TXT = 3;
    // Field id : vmGetCodeEnable
    private static final int INDEX_VMGETCODEENABLE_VM_GET_CODE_ENABLE = 0;
    // Field id : vmIsShowing
    private static final int INDEX_VMISSHOWING_VM_IS_SHOWING = 1;
    // Field id : vm.smscodeThree
    private static final int INDEX_VMSMSCODETHREE_VM_SMSCODE_THREE = 2;

    public ActivitySetbank3CodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5: the tagged views 0 to 4 plus emptyLayout at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetbank3CodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching the INDEX_ constants 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[5]
            );
        // Clears the tag each view carried so that mapBindings could find it; from here on the
        // views are held directly in fields.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback3 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty so the first executeBindings attaches listeners and fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is included in every mask tested in
                // executeBindings, so this single bit forces all sections to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter or LiveData change
            // that has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the numeric variable ids; an unknown id returns false so the caller learns this
        // layout has no such variable. A value of the wrong type fails at the cast.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SetBank3ViewModel) variable);
        }
        else if (3 == variableId) {
            setApplyId((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.Bank3CodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of all four LiveData masks. The next executeBindings therefore
     * re-reads every LiveData from the new vm and moves its observers off the old one.
     */
    public void setVm(@Nullable client.comm.baoding.ui.vm.SetBank3ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setApplyId(@Nullable java.lang.String ApplyId) {
        // Only stores the value: no dirty bit, no property notification and no rebind follow, and
        // executeBindings does not read mApplyId.
        this.mApplyId = ApplyId;
    }
    /**
     * Bit 0x40 belongs to none of executeBindings' masks. Clicks read mEvent at the moment they
     * fire, so a new event takes effect without rebinding views.
     */
    public void setEvent(@Nullable client.comm.baoding.ui.Bank3CodeActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration. Returning true tells
        // the base class a rebind is needed; false leaves the change ignored.
        switch (localFieldId) {
            case INDEX_VMGETCODETXT_VM_GET_CODE_TXT :
                return onChangeVmGetCodeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case INDEX_VMGETCODEENABLE_VM_GET_CODE_ENABLE :
                return onChangeVmGetCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case INDEX_VMISSHOWING_VM_IS_SHOWING :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case INDEX_VMSMSCODETHREE_VM_SMSCODE_THREE :
                return onChangeVmSmscodeThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Bit 0x1 then re-runs only the
        // enabled-state update of mboundView3 (mask 0x91).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Bit 0x2 re-runs only the enabled-state update of mboundView4 (mask 0x92).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscodeThree(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscodeThree, int fieldId) {
        // Bit 0x4 re-runs only the text push into mboundView2 (mask 0x94).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        // Bit 0x8 re-runs only the text update of mboundView3 (mask 0x98).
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change arriving while
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscodeThree = null;
        java.lang.String vmGetCodeTxtGetValue = null;
        boolean vmGetCodeEnableValueSafeUnboxGetCodeEnableValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        // vm and event are copied to locals once, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.String vmSmscodeThreeGetValue = null;
        client.comm.baoding.ui.Bank3CodeActivity event = mEvent;
        java.lang.Boolean vmIsShowingGetValue = null;
        boolean vmIsShowingValueSafeUnboxIsShowingValue = false;
        java.lang.Boolean vmGetCodeEnableValue = null;

        // 0x9f covers the four LiveData bits, vm (0x10) and full invalidation (0x80). An event
        // change alone (0x40) skips all reads.
        if ((dirtyFlags & 0x9fL) != 0) {


            // For example, after setVm the flags are 0x10, and 0x10 & 0x91 is nonzero, so this
            // block runs. After only a getCodeTxt change (0x8), it is skipped.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.getCodeEnable
                        vmGetCodeEnable = vm.getGetCodeEnable();
                    }
                    // Runs even when vm is null and passes null, which drops the observer from any
                    // LiveData previously watched in this slot.
                    updateLiveDataRegistration(INDEX_VMGETCODEENABLE_VM_GET_CODE_ENABLE, vmGetCodeEnable);


                    if (vmGetCodeEnable != null) {
                        // read vm.getCodeEnable.getValue()
                        vmGetCodeEnableValue = vmGetCodeEnable.getValue();
                    }


                    // read vm.getCodeEnable.getValue()
                    vmGetCodeEnableValueSafeUnboxGetCodeEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnableValue);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    updateLiveDataRegistration(INDEX_VMISSHOWING_VM_IS_SHOWING, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }


                    // read vm.isShowing.getValue()
                    vmIsShowingValueSafeUnboxIsShowingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                    // read !vm.isShowing.getValue()
                    vmIsShowingValueSafeUnboxIsShowingValue = !vmIsShowingValueSafeUnboxIsShowingValue;
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.smscodeThree
                        vmSmscodeThree = vm.getSmscodeThree();
                    }
                    updateLiveDataRegistration(INDEX_VMSMSCODETHREE_VM_SMSCODE_THREE, vmSmscodeThree);


                    // A null vm or LiveData leaves the text null, and that null is what setText
                    // then applies to mboundView2.
                    if (vmSmscodeThree != null) {
                        // read vm.smscodeThree.getValue()
                        vmSmscodeThreeGetValue = vmSmscodeThree.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.getCodeTxt
                        vmGetCodeTxt = vm.getGetCodeTxt();
                    }
                    updateLiveDataRegistration(INDEX_VMGETCODETXT_VM_GET_CODE_TXT, vmGetCodeTxt);


                    if (vmGetCodeTxt != null) {
                        // read vm.getCodeTxt.getValue()
                        vmGetCodeTxtGetValue = vmGetCodeTxt.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback3);
            // Only the after-change inverse listener is attached, so every edit of mboundView2
            // writes back into vm.smscodeThree.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSmsCodeTextChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already equals the
            // value. This keeps the two-way link from rewriting the field after each keystroke
            // echoes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSmscodeThreeGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView3.setEnabled(vmGetCodeEnableValueSafeUnboxGetCodeEnableValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetCodeTxtGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView4.setEnabled(vmIsShowingValueSafeUnboxIsShowingValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // event != null
        boolean eventJavaLangObjectNull1 = false;
        // event
        client.comm.baoding.ui.Bank3CodeActivity event = mEvent;
        // vm
        client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;
        // event
        client.comm.baoding.ui.Bank3CodeActivity event1 = mEvent;



        // Dispatches on the id given to each OnClickListener in the constructor: 3 calls
        // event.ok(), 1 calls event.finish(), and 2 calls vm.getCode(). Each target is skipped
        // while still null, so clicks before setEvent or setVm do nothing.
        switch(sourceId) {
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.ok();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull1 = (event1) != (null);
                if (eventJavaLangObjectNull1) {


                    event1.finish();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
