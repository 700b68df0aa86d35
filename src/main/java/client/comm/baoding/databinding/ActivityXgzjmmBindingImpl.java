/*
 * Binds a screen of 13 views to an XgzjmmViewModel and an XgzjmmActivity event object. Nine
 * MutableLiveData values from the view model drive text, checked, enabled and visibility states.
 * Four text views write their edits back into the matching LiveData, and five click listeners
 * forward to the view model or finish the activity. Setters and LiveData change hooks only set
 * bits in the shared mDirtyFlags mask and request a rebind. executeBindings later takes and clears
 * that mask under the lock, re-reads only the LiveData whose bits are set, and pushes the values
 * into views. Listeners and text watchers are installed only on the full-refresh pass that the
 * constructor starts through invalidateAll.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the OnClickListener.Listener interface lets the five listeners built in the
 * constructor route clicks back into _internalCallbackOnClick together with their source ids.
 */
public class ActivityXgzjmmBindingImpl extends ActivityXgzjmmBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only view map, so mapBindings locates all 13 views
     * through their binding tags and both lookup tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * These views are not exposed by the superclass; each is taken from the bindings array at the
     * index in its name, for example mboundView11 from bindings[11].
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way hook for etPwd: on a text change it copies the current text into
        // vm.getPassword(). If no view model is set, or it returns a null LiveData, the edit is
        // dropped and the model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPassword() != null
            boolean vmJavaLangObjectNull1 = false;
            // vm
            client.comm.baoding.ui.vm.XgzjmmViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmJavaLangObjectNull1 = (vmPassword) != (null);
                if (vmJavaLangObjectNull1) {


                    // While this binding observes the LiveData, setValue reaches
                    // onChangeVmPassword, which marks bit 0x20, so the next executeBindings writes
                    // the stored text back into etPwd.
                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for etPwd, but from etPwdAgain into vm.getPasswordAgain(), tracked by
     * local field 7 and bit 0x80.
     */
    private InverseBindingListener etPwdAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.passwordAgain.getValue()
            //         is vm.getPasswordAgain().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAgain);
            // localize variables for thread safety
            // vm.getPasswordAgain()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordAgain = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.XgzjmmViewModel vm = mVm;
            // vm.getPasswordAgain() != null
            boolean vmJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordAgain = vm.getPasswordAgain();

                vmJavaLangObjectNull1 = (vmPasswordAgain) != (null);
                if (vmJavaLangObjectNull1) {


                    vmPasswordAgain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView2 into vm.getPhone(). mboundView2 is a plain TextView, so this
     * fires on any change to its text, not only on typing.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.getPhone() != null
            boolean vmGetPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.XgzjmmViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmGetPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmGetPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the EditText mboundView3 into vm.getSmscode(), tracked by local field 8 and
     * bit 0x100.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smscode.getValue()
            //         is vm.getSmscode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.getSmscode()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.XgzjmmViewModel vm = mVm;
            // vm.getSmscode() != null
            boolean vmJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSmscode = vm.getSmscode();

                vmJavaLangObjectNull1 = (vmSmscode) != (null);
                if (vmJavaLangObjectNull1) {


                    vmSmscode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x100 follow the nine LiveData slots in local-field order: getCodeTxt,
     * isShowPwdAgain, getCodeEnable, isShowPwd, isShowing, password, phone, passwordAgain,
     * smscode. Bit 0x200 marks a new vm, 0x400 a new event and 0x800 a full refresh. The mask
     * starts at -1 (all bits), so hasPendingBindings reports true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the root for 13 bound views (indexes 0 to 12) and hands the resulting array to the
     * private constructor.
     */
    public ActivityXgzjmmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityXgzjmmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed on is the number of local observable slots, matching the LiveData ids 0 to
        // 8 used in onFieldChange and executeBindings. Bindings 1, 5, 8 and 12 become the
        // superclass fields back, etPwd, etPwdAgain and loadingLayout.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[12]
            );
        // Tags are cleared once the views are found, so they no longer carry the binding markers
        // that mapBindings read.
        this.back.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on. Id 1 goes
        // to back, 2 to mboundView4 (vm.getCode), 3 to mboundView6 (vm.switchIsShowPwd), 4 to
        // mboundView9 (vm.switchIsShowPwdAgain) and 5 to mboundView11 (vm.ok), as attached in
        // executeBindings.
        mCallback125 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback126 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback127 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback123 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which installs the listeners and reads every LiveData, because
        // bit 0x800 is part of every mask checked in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone already selects every block in
                // executeBindings, including the listener setup.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x400, which no block in executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 77 routes to setVm and id 13 to setEvent. Unknown ids return false, and a value of
        // the wrong class for a known id fails the cast with ClassCastException.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.XgzjmmViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.XgzjmmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.XgzjmmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every per-LiveData mask, so a new view model makes the next pass
            // re-fetch, re-register and re-read all nine LiveData. For example, setVm(vm2) sets
            // bit 0x200; since 0x200 & 0xa40 != 0, the pass rebinds the phone value into
            // mboundView2.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.XgzjmmActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x400 is tested by no block in executeBindings; the event object is read only
            // when a click arrives, in _internalCallbackOnClick.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from 0 to 8. Any other id
        // returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetCodeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowPwdAgain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmGetCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSmscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Only that case marks bit 0x1 and returns
        // true, which makes the superclass request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwdAgain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwdAgain, int fieldId) {
        // Same pattern with bit 0x2; each following hook marks the bit for its own slot, up to
        // 0x100 for smscode in slot 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwd, int fieldId) {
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
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasswordAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means changes made while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default unless its block runs, and every view write
        // below is guarded by the same mask that filled its local.
        java.lang.String vmSmscodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
        boolean vmIsShowingNotGetValue = false;
        boolean vmIsShowPwdAgainGetValue = false;
        java.lang.String vmPhoneGetValue = null;
        boolean vmGetCodeEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwdAgain = null;
        java.lang.String vmPasswordAgainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean vmIsShowingGetValue = false;
        java.lang.String vmGetCodeTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        client.comm.baoding.ui.XgzjmmActivity event = mEvent;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordAgain = null;
        boolean vmIsShowPwdGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd = null;
        client.comm.baoding.ui.vm.XgzjmmViewModel vm = mVm;
        int vmIsShowingGetValueGoneVisible = 0;

        // 0xbff covers the nine LiveData bits, the vm bit and the full-refresh bit, but not the
        // event bit 0x400, so a pass caused only by setEvent skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is 0x800 | 0x200 | its own bit, so this block runs on a full refresh, a
            // new vm or a getCodeTxt change. With a null vm the LiveData stays null, and
            // registering null clears whatever slot 0 observed before.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (vm != null) {
                    // read vm.getCodeTxt
                    vmGetCodeTxt = vm.getGetCodeTxt();
                }
                // Registering under slot 0 routes later changes of this LiveData to onFieldChange
                // case 0.
                updateLiveDataRegistration(0, vmGetCodeTxt);

                if (vmGetCodeTxt != null) {
                    // read vm.getCodeTxt.getValue()
                    vmGetCodeTxtGetValue = vmGetCodeTxt.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (vm != null) {
                    // read vm.isShowPwdAgain
                    vmIsShowPwdAgain = vm.isShowPwdAgain();
                }
                // After slot 1 is registered, safeUnbox turns a missing LiveData or a null value
                // into false, so mboundView10 is then unchecked.
                updateLiveDataRegistration(1, vmIsShowPwdAgain);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPwdAgain.getValue())
                vmIsShowPwdAgainGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwdAgain != null ? vmIsShowPwdAgain.getValue() : null);
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                if (vm != null) {
                    // read vm.getCodeEnable
                    vmGetCodeEnable = vm.getGetCodeEnable();
                }
                // A null getCodeEnable LiveData or null value yields false and disables
                // mboundView4.
                updateLiveDataRegistration(2, vmGetCodeEnable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCodeEnable.getValue())
                vmGetCodeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnable != null ? vmGetCodeEnable.getValue() : null);
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                if (vm != null) {
                    // read vm.isShowPwd
                    vmIsShowPwd = vm.isShowPwd();
                }
                updateLiveDataRegistration(3, vmIsShowPwd);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPwd.getValue())
                vmIsShowPwdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd != null ? vmIsShowPwd.getValue() : null);
            }
            // isShowing drives two views in opposite ways. When true, loadingLayout is VISIBLE and
            // mboundView11 (vm.ok) is disabled. When false, or when there is no vm, loadingLayout
            // is GONE and mboundView11 is enabled.
            if ((dirtyFlags & 0xa10L) != 0) {

                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                updateLiveDataRegistration(4, vmIsShowing);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                vmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(vmIsShowingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                vmIsShowingGetValueGoneVisible = ((vmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !vm.isShowing.getValue()
                vmIsShowingNotGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsShowingGetValue);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                updateLiveDataRegistration(5, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.getValue()
                    vmPasswordGetValue = vmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(6, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                if (vm != null) {
                    // read vm.passwordAgain
                    vmPasswordAgain = vm.getPasswordAgain();
                }
                updateLiveDataRegistration(7, vmPasswordAgain);

                if (vmPasswordAgain != null) {
                    // read vm.passwordAgain.getValue()
                    vmPasswordAgainGetValue = vmPasswordAgain.getValue();
                }
            }
            // 0xb00 is 0x800 | 0x200 | 0x100: a full refresh, a new vm or a smscode change.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (vm != null) {
                    // read vm.smscode
                    vmSmscode = vm.getSmscode();
                }
                updateLiveDataRegistration(8, vmSmscode);

                if (vmSmscode != null) {
                    // read vm.smscode.getValue()
                    vmSmscodeGetValue = vmSmscode.getValue();
                }
            }
        }
        // Only the full-refresh pass attaches click listeners and text watchers. Both read mVm and
        // mEvent when they fire, so a later setVm or setEvent needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.back.setOnClickListener(mCallback123);
            // Only the last slot is filled, with an InverseBindingListener, so each text change in
            // etPwd runs etPwdandroidTextAttrChanged and writes back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback127);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback125);
            this.mboundView9.setOnClickListener(mCallback126);
        }
        // View writes use the same masks as the reads above, so a view is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAgain, vmPasswordAgainGetValue);
        }
        // Both views share the isShowing bit, so they always change together.
        if((dirtyFlags & 0xa10L) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingGetValueGoneVisible);
            this.mboundView11.setEnabled(vmIsShowingNotGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmIsShowPwdAgainGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSmscodeGetValue);
        }
        // mboundView4 takes its enabled state from getCodeEnable (bit 0x4) and its text from
        // getCodeTxt (bit 0x1); the two update independently.
        if ((dirtyFlags & 0xa04L) != 0) {

            this.mboundView4.setEnabled(vmGetCodeEnableGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetCodeTxtGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsShowPwdGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        client.comm.baoding.ui.vm.XgzjmmViewModel vm = mVm;
        // event
        client.comm.baoding.ui.XgzjmmActivity event = mEvent;



        // Each case uses the vm or event captured above, so a click while that object is null does
        // nothing.
        switch(sourceId) {
            // Id 1, from back, finishes the activity object set through setEvent.
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.finish()
                    event.finish();
                }
                break;
            }
            // Id 2, from mboundView4, calls vm.getCode(); mboundView4 only receives clicks while
            // getCodeEnable is true.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getCode()
                    vm.getCode();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.switchIsShowPwd()
                    vm.switchIsShowPwd();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.switchIsShowPwdAgain()
                    vm.switchIsShowPwdAgain();
                }
                break;
            }
            // Id 5, from mboundView11, calls vm.ok(); mboundView11 is disabled while isShowing is
            // true.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.ok()
                    vm.ok();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Each listener is created once in the constructor and attached on the full-refresh pass of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback127;
}
