/*
 * Binds the registration screen's views to a RegisterViewModel and a RegisterActivity in both
 * directions. When a LiveData field of the view model changes, onFieldChange sets a bit in the
 * shared mDirtyFlags word. executeBindings later consumes that word, re-reads only the affected
 * values and writes them into the edit fields, checkboxes, buttons and loading layout. Text typed
 * into the six edit fields flows back into the matching LiveData through InverseBindingListener
 * instances. Clicks pass through numbered OnClickListener wrappers into _internalCallbackOnClick,
 * which calls the view model or the activity. The constructor must end with invalidateAll so that
 * the first binding pass attaches every listener and reads every value.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each wrapper built in the constructor calls back
 * into _internalCallbackOnClick with its own fixed source id. All binding state lives in
 * mDirtyFlags, mVm and mLogin, and every read or write of mDirtyFlags is guarded by
 * synchronized(this).
 */
public class ActivityRegisiterBindingImpl extends ActivityRegisiterBinding implements OnClickListener.Listener {

    /**
     * Both tables are passed to mapBindings as null, so there are no included layouts and no views
     * that are resolved by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Each view field below is filled once in the private constructor from a fixed slot of the
     * bindings array and is never reassigned afterwards.
     */
    @NonNull
    private final android.widget.CheckBox tyCheckBox;
    @NonNull
    private final android.widget.EditText invateEdit;
    @NonNull
    private final android.widget.EditText smsCodeEdit;
    @NonNull
    private final android.widget.Button getCodeButton;
    @NonNull
    private final android.widget.LinearLayout tyLayout;
    @NonNull
    private final android.widget.TextView tvlook;
    @NonNull
    private final android.widget.Button tvregister;
    @NonNull
    private final android.widget.EditText usernameEdit;
    @NonNull
    private final android.widget.EditText accountEdit;
    @NonNull
    private final android.widget.FrameLayout pwdRegToggle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox pwdRegToggleCheck;
    @NonNull
    private final android.widget.FrameLayout pwdRegToggleAgain;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox pwdRegToggleCheckAgain;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener pwdRegClick;
    /**
     * Each click listener is built in the constructor with its source id and is attached only in
     * the full-invalidate pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener lookClick;
    @Nullable
    private final android.view.View.OnClickListener pwdAgainClick;
    @Nullable
    private final android.view.View.OnClickListener registerClick;
    @Nullable
    private final android.view.View.OnClickListener getCodeClick;
    @Nullable
    private final android.view.View.OnClickListener tyClick;
    @Nullable
    private final android.view.View.OnClickListener backClick;
    // listeners
    private InverseBindingListener pwdAgainTextListener = new InverseBindingListener() {
        // Runs on each edit of etPwdAgainReg and copies its text into vm.passwordAgainReg. If the
        // view model or that LiveData is null, the typed text is kept nowhere but the view.
        @Override
        public void onChange() {
            // Inverse of vm.passwordAgainReg.getValue()
            //         is vm.getPasswordAgainReg().setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAgainReg);
            // localize variables for thread safety
            // vm.passwordAgainReg
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordAgainReg = null;
            // vm
            client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.passwordAgainReg != null
            boolean vmPasswordAgainRegJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordAgainReg = vm.getPasswordAgainReg();

                vmPasswordAgainRegJavaLangObjectNull = (vmPasswordAgainReg) != (null);
                if (vmPasswordAgainRegJavaLangObjectNull) {




                    // If slot 9 is observing this LiveData, setValue sets dirty bit 0x200 through
                    // onChangeVmPasswordAgainReg, and a later pass writes the value back into
                    // etPwdAgainReg.
                    vmPasswordAgainReg.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener pwdTextListener = new InverseBindingListener() {
        // Same pattern for etPwdReg: it writes into vm.passwordReg, and that LiveData is watched
        // in slot 4 with dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.passwordReg.getValue()
            //         is vm.getPasswordReg().setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdReg);
            // localize variables for thread safety
            // vm.passwordReg != null
            boolean vmPasswordRegJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
            // vm.passwordReg
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordReg = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordReg = vm.getPasswordReg();

                vmPasswordRegJavaLangObjectNull = (vmPasswordReg) != (null);
                if (vmPasswordRegJavaLangObjectNull) {




                    vmPasswordReg.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener inviteTextListener = new InverseBindingListener() {
        // Copies invateEdit's text into vm.invate, which is observed in slot 12 with bit 0x1000;
        // the edit is dropped when the view model is unset.
        @Override
        public void onChange() {
            // Inverse of vm.invate.getValue()
            //         is vm.getInvate().setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invateEdit);
            // localize variables for thread safety
            // vm.invate != null
            boolean vmInvateJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.invate
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInvate = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInvate = vm.getInvate();

                vmInvateJavaLangObjectNull = (vmInvate) != (null);
                if (vmInvateJavaLangObjectNull) {




                    vmInvate.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener smsCodeTextListener = new InverseBindingListener() {
        // Copies smsCodeEdit's text into vm.smscode, which is observed in slot 10 with bit 0x400.
        @Override
        public void onChange() {
            // Inverse of vm.smscode.getValue()
            //         is vm.getSmscode().setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCodeEdit);
            // localize variables for thread safety
            // vm.smscode != null
            boolean vmSmscodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smscode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
            // vm
            client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSmscode = vm.getSmscode();

                vmSmscodeJavaLangObjectNull = (vmSmscode) != (null);
                if (vmSmscodeJavaLangObjectNull) {




                    vmSmscode.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener usernameTextListener = new InverseBindingListener() {
        // Copies usernameEdit's text into vm.username, which is observed in slot 2 with bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.username.getValue()
            //         is vm.getUsername().setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdit);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
            // vm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUsername = vm.getUsername();

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener accountTextListener = new InverseBindingListener() {
        // Copies accountEdit's text into vm.accountReg, which is observed in slot 8 with bit
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.accountReg.getValue()
            //         is vm.getAccountReg().setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEdit);
            // localize variables for thread safety
            // vm.accountReg != null
            boolean vmAccountRegJavaLangObjectNull = false;
            // vm.accountReg
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountReg = null;
            // vm
            client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountReg = vm.getAccountReg();

                vmAccountRegJavaLangObjectNull = (vmAccountReg) != (null);
                if (vmAccountRegJavaLangObjectNull) {




                    vmAccountReg.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x8000. Bits 0x1 through 0x1000 mark LiveData slots 0 to
     * 12, 0x2000 marks a new view model, 0x4000 a new activity and 0x8000 a full invalidate.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 18 slots; the private constructor
     * reads slots 0 to 17 from it.
     */
    public ActivityRegisiterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 7, 4 and 17 go to the superclass as back, etPwdAgainReg, etPwdReg and
     * loadingLayout. The argument 13 is the count of LiveData observation slots, which matches ids
     * 0 to 12 in onFieldChange.
     */
    private ActivityRegisiterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[17]
            );
        // Each mapped view's tag is cleared once the view has been captured in a field.
        this.back.setTag(null);
        this.etPwdAgainReg.setTag(null);
        this.etPwdReg.setTag(null);
        this.loadingLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.invateEdit = (android.widget.EditText) bindings[10];
        this.invateEdit.setTag(null);
        this.smsCodeEdit = (android.widget.EditText) bindings[11];
        this.smsCodeEdit.setTag(null);
        this.getCodeButton = (android.widget.Button) bindings[12];
        this.getCodeButton.setTag(null);
        this.tyLayout = (android.widget.LinearLayout) bindings[13];
        this.tyLayout.setTag(null);
        this.tyCheckBox = (android.widget.CheckBox) bindings[14];
        this.tyCheckBox.setTag(null);
        this.tvlook = (android.widget.TextView) bindings[15];
        this.tvlook.setTag(null);
        this.tvregister = (android.widget.Button) bindings[16];
        this.tvregister.setTag(null);
        this.usernameEdit = (android.widget.EditText) bindings[2];
        this.usernameEdit.setTag(null);
        this.accountEdit = (android.widget.EditText) bindings[3];
        this.accountEdit.setTag(null);
        this.pwdRegToggle = (android.widget.FrameLayout) bindings[5];
        this.pwdRegToggle.setTag(null);
        this.pwdRegToggleCheck = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.pwdRegToggleCheck.setTag(null);
        this.pwdRegToggleAgain = (android.widget.FrameLayout) bindings[8];
        this.pwdRegToggleAgain.setTag(null);
        this.pwdRegToggleCheckAgain = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.pwdRegToggleCheckAgain.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        pwdRegClick = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on, and it
        // must match a case there. For example, lookClick's id 6 reaches login.lookxy(), and
        // pwdRegClick above uses 2.
        lookClick = new OnClickListener(this, 6);
        pwdAgainClick = new OnClickListener(this, 3);
        registerClick = new OnClickListener(this, 7);
        getCodeClick = new OnClickListener(this, 4);
        tyClick = new OnClickListener(this, 5);
        backClick = new OnClickListener(this, 1);
        // Must come after every field is set, because the rebind it requests attaches the
        // listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending narrower bits are replaced. 0x8000 alone still
        // passes every mask in executeBindings, because each mask includes it.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 and bits for slots that no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 77 and 38, so a caller can tell the variable does
        // not belong to this layout. A value of the wrong class throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.RegisterViewModel) variable);
        }
        else if (38 == variableId) {
            setLogin((client.comm.baoding.ui.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.RegisterViewModel Vm) {
        // The field is written before the flag is set, so the requested pass sees the new view
        // model. Bit 0x2000 is in every LiveData mask, so the next pass re-reads all thirteen
        // slots from it, or registers null in each slot when it is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setLogin(@Nullable client.comm.baoding.ui.RegisterActivity Login) {
        // Bit 0x4000 is left out of the 0xbfff gate and out of every view mask, so a new activity
        // changes no view. mLogin is read only when cases 1 and 6 handle a click.
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match those passed to updateLiveDataRegistration in
        // executeBindings. Any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetCodeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGetCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPasswordReg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowPwdReg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsShowing1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAccountReg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPasswordAgainReg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSmscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowPwdAgainReg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmInvate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        // Only field id 0, which is a change of the whole LiveData value, counts here. Each
        // handler ORs in its own bit, from 0x1 for slot 0 doubling up to 0x1000 for slot 12, and
        // returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        // Slot 1 and bit 0x2 feed getCodeButton's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTyType, int fieldId) {
        // Slot 3 and bit 0x8 feed tyCheckBox through the comparison with 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordReg(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasswordReg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwdReg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwdReg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Slots 6 and 7 both watch vm.isShowing(), with separate bits 0x40 and 0x80, because the
        // value drives two different views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountReg(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountReg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordAgainReg(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasswordAgainReg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwdAgainReg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwdAgainReg, int fieldId) {
        // Slot 11 and bit 0x800 feed pwdRegToggleCheckAgain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvate(androidx.lifecycle.MutableLiveData<java.lang.String> VmInvate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means a change that arrives during
        // this pass sets a fresh bit and leads to another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mLogin are read once here, so the whole pass works from a single pair of
        // objects.
        client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
        client.comm.baoding.ui.RegisterActivity login = mLogin;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTyType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordReg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwdReg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountReg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordAgainReg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwdAgainReg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInvate = null;
        java.lang.String vmGetCodeTxtGetValue = null;
        boolean vmGetCodeEnableGetValue = false;
        java.lang.String vmUsernameGetValue = null;
        boolean vmTyTypeGetValueInt1 = false;
        java.lang.String vmPasswordRegGetValue = null;
        boolean vmIsShowPwdRegGetValue = false;
        boolean vmIsShowingGetValueNot = false;
        int vmIsShowing1GetValueViewVISIBLEViewGONE = 0;
        java.lang.String vmAccountRegGetValue = null;
        java.lang.String vmPasswordAgainRegGetValue = null;
        java.lang.String vmSmscodeGetValue = null;
        boolean vmIsShowPwdAgainRegGetValue = false;
        java.lang.String vmInvateGetValue = null;

        // 0xbfff covers every bit up to 0x8000 except 0x4000, so this block is skipped when only
        // the activity has changed.
        if ((dirtyFlags & 0xbfffL) != 0) {
            // Each mask is 0x8000 | 0x2000 | the slot's bit. For example, 0xa001 matches a full
            // invalidate, a new view model or a getCodeTxt change.
            if ((dirtyFlags & 0xa001L) != 0) {
                if (vm != null) {
                    // read vm.getCodeTxt()
                    vmGetCodeTxt = vm.getGetCodeTxt();
                }
                // Runs even when vmGetCodeTxt is null, which replaces whatever slot 0 was
                // observing with nothing once the view model is gone.
                updateLiveDataRegistration(0, vmGetCodeTxt);

                if (vmGetCodeTxt != null) {
                    // read vm.getCodeTxt().getValue()
                    vmGetCodeTxtGetValue = vmGetCodeTxt.getValue();
                }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                if (vm != null) {
                    // read vm.getCodeEnable()
                    vmGetCodeEnable = vm.getGetCodeEnable();
                }
                // safeUnbox below turns a null Boolean into false, so a missing view model or an
                // unset value disables the get-code button.
                updateLiveDataRegistration(1, vmGetCodeEnable);

                // read safeUnbox(vm.getCodeEnable().getValue())
                vmGetCodeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnable != null ? vmGetCodeEnable.getValue() : null);
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                if (vm != null) {
                    // read vm.username()
                    vmUsername = vm.getUsername();
                }
                updateLiveDataRegistration(2, vmUsername);

                if (vmUsername != null) {
                    // read vm.username().getValue()
                    vmUsernameGetValue = vmUsername.getValue();
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                if (vm != null) {
                    // read vm.tyType()
                    vmTyType = vm.getTyType();
                }
                // A null or unset tyType unboxes to 0, so the checkbox is checked only when the
                // value is exactly 1. For example, 2 leaves it unchecked.
                updateLiveDataRegistration(3, vmTyType);

                // read (vm.tyType().getValue()) == (1)
                vmTyTypeGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmTyType != null ? vmTyType.getValue() : null) == 1;
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                if (vm != null) {
                    // read vm.passwordReg()
                    vmPasswordReg = vm.getPasswordReg();
                }
                updateLiveDataRegistration(4, vmPasswordReg);

                if (vmPasswordReg != null) {
                    // read vm.passwordReg().getValue()
                    vmPasswordRegGetValue = vmPasswordReg.getValue();
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                if (vm != null) {
                    // read vm.isShowPwdReg()
                    vmIsShowPwdReg = vm.isShowPwdReg();
                }
                updateLiveDataRegistration(5, vmIsShowPwdReg);

                // read safeUnbox(vm.isShowPwdReg().getValue())
                vmIsShowPwdRegGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwdReg != null ? vmIsShowPwdReg.getValue() : null);
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // This slot drives tvregister, which stays enabled only while isShowing is false
                // or null.
                updateLiveDataRegistration(6, vmIsShowing);

                // read !vm.isShowing().getValue()
                vmIsShowingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing1 = vm.isShowing();
                }
                // This second slot for the same LiveData drives loadingLayout's visibility.
                updateLiveDataRegistration(7, vmIsShowing1);

                // read safeUnbox(vm.isShowing().getValue())
                boolean vmIsShowing1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing1 != null ? vmIsShowing1.getValue() : null);
                if((dirtyFlags & 0xa080L) != 0) {
                    if(vmIsShowing1GetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowing1GetValueViewVISIBLEViewGONE = ((vmIsShowing1GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                if (vm != null) {
                    // read vm.accountReg()
                    vmAccountReg = vm.getAccountReg();
                }
                updateLiveDataRegistration(8, vmAccountReg);

                if (vmAccountReg != null) {
                    // read vm.accountReg().getValue()
                    vmAccountRegGetValue = vmAccountReg.getValue();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                if (vm != null) {
                    // read vm.passwordAgainReg()
                    vmPasswordAgainReg = vm.getPasswordAgainReg();
                }
                updateLiveDataRegistration(9, vmPasswordAgainReg);

                if (vmPasswordAgainReg != null) {
                    // read vm.passwordAgainReg().getValue()
                    vmPasswordAgainRegGetValue = vmPasswordAgainReg.getValue();
                }
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                if (vm != null) {
                    // read vm.smscode()
                    vmSmscode = vm.getSmscode();
                }
                updateLiveDataRegistration(10, vmSmscode);

                if (vmSmscode != null) {
                    // read vm.smscode().getValue()
                    vmSmscodeGetValue = vmSmscode.getValue();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                if (vm != null) {
                    // read vm.isShowPwdAgainReg()
                    vmIsShowPwdAgainReg = vm.isShowPwdAgainReg();
                }
                updateLiveDataRegistration(11, vmIsShowPwdAgainReg);

                // read safeUnbox(vm.isShowPwdAgainReg().getValue())
                vmIsShowPwdAgainRegGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwdAgainReg != null ? vmIsShowPwdAgainReg.getValue() : null);
            }
            // 0xb000 is 0x8000 | 0x2000 | 0x1000, the invate slot's mask.
            if ((dirtyFlags & 0xb000L) != 0) {
                if (vm != null) {
                    // read vm.invate()
                    vmInvate = vm.getInvate();
                }
                updateLiveDataRegistration(12, vmInvate);

                if (vmInvate != null) {
                    // read vm.invate().getValue()
                    vmInvateGetValue = vmInvate.getValue();
                }
            }
        }

        // Listeners are attached only on a full invalidate, normally once after construction. A
        // later setVm does not attach them again, and each listener reads mVm when it fires.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.back.setOnClickListener(backClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgainReg, null, null, null, pwdAgainTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdReg, null, null, null, pwdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invateEdit, null, null, null, inviteTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCodeEdit, null, null, null, smsCodeTextListener);
            this.getCodeButton.setOnClickListener(getCodeClick);
            this.tyLayout.setOnClickListener(tyClick);
            this.tvlook.setOnClickListener(lookClick);
            this.tvregister.setOnClickListener(registerClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, null, null, null, usernameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdit, null, null, null, accountTextListener);
            this.pwdRegToggle.setOnClickListener(pwdRegClick);
            this.pwdRegToggleAgain.setOnClickListener(pwdAgainClick);
        }
            // View writes reuse the masks of the reads above, so a view is touched only when its
            // value was re-read. For example, a smscode change sets 0x400, which matches only
            // 0xa400, so only smsCodeEdit is rewritten.
            if ((dirtyFlags & 0xa200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAgainReg, vmPasswordAgainRegGetValue);
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdReg, vmPasswordRegGetValue);
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                // Without a view model the computed value stays GONE, because the read block
                // yields false.
                this.loadingLayout.setVisibility(vmIsShowing1GetValueViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xb000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invateEdit, vmInvateGetValue);
            }
            if ((dirtyFlags & 0xa400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeEdit, vmSmscodeGetValue);
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                // A null getCodeEnable disables the button, which blocks case 4 of the click
                // dispatch.
                this.getCodeButton.setEnabled(vmGetCodeEnableGetValue);
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCodeButton, vmGetCodeTxtGetValue);
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                // tyCheckBox has no inverse listener. It changes only through this line, after
                // tyLayout's click calls vm.switchTy() and the view model updates tyType.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tyCheckBox, vmTyTypeGetValueInt1);
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                // The value is the negation of isShowing, so register clicks are blocked while
                // isShowing is true.
                this.tvregister.setEnabled(vmIsShowingGetValueNot);
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, vmUsernameGetValue);
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdit, vmAccountRegGetValue);
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                // Both password-visibility checkboxes are one-way as well. The click listeners sit
                // on pwdRegToggle and pwdRegToggleAgain, whose handlers ask the view model to flip
                // the flag.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pwdRegToggleCheck, vmIsShowPwdRegGetValue);
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pwdRegToggleCheckAgain, vmIsShowPwdAgainRegGetValue);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Dispatches on the source id fixed in the constructor. 1 finishes the activity, 2 and 3
        // flip the two password-visibility flags, 4 requests a code, 5 calls switchTy, 6 calls
        // lookxy and 7 registers. An id with no case does nothing.
        boolean vmJavaLangObjectNull = false;
        boolean loginJavaLangObjectNull = false;
        client.comm.baoding.ui.vm.RegisterViewModel vm = null;
        client.comm.baoding.ui.RegisterActivity login = null;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click that arrives before setVm, or after a null view model, is ignored rather
                // than throwing.
                if (vmJavaLangObjectNull) {


                    // call vm.switchIsShowPwdReg()
                    vm.switchIsShowPwdReg();
                }
                break;
            }
            // Cases 6 and 1 go to the activity rather than the view model, so they work even when
            // no view model has been set.
            case 6: {
                // localize variables for thread safety
                // login
                login = mLogin;
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    // call login.lookxy()
                    login.lookxy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // call vm.switchIsShowAgainPwdReg()
                    vm.switchIsShowAgainPwdReg();
                }
                break;
            }
            // Reachable only while tvregister is enabled, which executeBindings ties to isShowing
            // being false or null.
            case 7: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // call vm.register()
                    vm.register();
                }
                break;
            }
            // getCodeButton is enabled only when getCodeEnable holds true, so this case runs only
            // in that state.
            case 4: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // call vm.getCode()
                    vm.getCode();
                }
                break;
            }
            // The resulting tyType change comes back through slot 3 and rechecks or unchecks
            // tyCheckBox on the next pass.
            case 5: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // call vm.switchTy()
                    vm.switchTy();
                }
                break;
            }
            // Finishing the activity needs mLogin; if only the view model was set, the back view
            // does nothing.
            case 1: {
                // localize variables for thread safety
                // login
                login = mLogin;
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    // call login.finish()
                    login.finish();
                }
                break;
            }
        }
    }

}
