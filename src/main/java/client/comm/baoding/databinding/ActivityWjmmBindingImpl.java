/*
 * Connects a form screen to a WjmmViewModel and a WjmmActivity. Edit texts mirror the view model's
 * username, account, password, passwordAgain and smscode LiveData in both directions. Two
 * checkboxes follow isShowPwd and isShowPwdAgain, one button takes its text and enabled state from
 * getCodeTxt and getCodeEnable, and isShowing drives another button's enabled state and the
 * loading layout's visibility. Setters and LiveData change callbacks only set bits in the shared
 * mDirtyFlags mask and request a rebind; executeBindings then takes and clears that mask under the
 * object lock and refreshes only the views whose bits are set. Text typed by the user flows back
 * through the inverse binding listeners into the view model, and clicks flow through five
 * id-tagged OnClickListener instances into _internalCallbackOnClick.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.WjmmActivity;
import client.comm.baoding.ui.vm.WjmmViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

/**
 * Acts as the Listener for its own click callbacks, so every OnClickListener built in the
 * constructor reports back here with the id it was created with.
 */
public class ActivityWjmmBindingImpl extends ActivityWjmmBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings collects only the views tagged for binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the array from mapBindings, with index 0 the root
     * FrameLayout; the views at indices 1, 4, 7 and 13 are kept by the base class as back, etPwd,
     * etPwdAgain and loadingLayout instead.
     */
    private final EditText mboundView10;
    private final Button mboundView11;
    private final Button mboundView12;
    private final EditText mboundView2;
    private final EditText mboundView3;
    private final FrameLayout mboundView5;
    private final AppCompatCheckBox mboundView6;
    private final FrameLayout mboundView8;
    private final AppCompatCheckBox mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each click listener is created with the id it reports: mCallback77 is id 1 on back,
     * mCallback78 id 2 on mboundView5, mCallback79 id 3 on mboundView8, mCallback80 id 4 on
     * mboundView11, mCallback81 id 5 on mboundView12.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of etPwd, because executeBindings installs this listener as
        // its text watcher. It copies the current text into vm.password; with no view model or a
        // null password LiveData the edit is not stored. Setting the value then reaches
        // onFieldChange through slot 8 and schedules a rebind that writes the text back into
        // etPwd.
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm
            WjmmViewModel vm = mVm;
            // vm.password
            MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPassword = vm.getPassword();
                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {
                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPwdAgainandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the etPwd handler, but from etPwdAgain into vm.passwordAgain, which is
        // observed on slot 9.
        @Override
        public void onChange() {
            // Inverse of vm.passwordAgain
            //         is vm.passwordAgain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwdAgain);
            // localize variables for thread safety
            // vm.passwordAgain
            MutableLiveData<java.lang.String> vmPasswordAgain = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.passwordAgain != null
            boolean vmPasswordAgainJavaLangObjectNull = false;
            // vm
            WjmmViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPasswordAgain = vm.getPasswordAgain();
                vmPasswordAgainJavaLangObjectNull = (vmPasswordAgain) != (null);
                if (vmPasswordAgainJavaLangObjectNull) {
                    vmPasswordAgain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView10 into vm.smscode, which is observed on slot 10.
        @Override
        public void onChange() {
            // Inverse of vm.smscode
            //         is vm.smscode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            WjmmViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smscode
            MutableLiveData<java.lang.String> vmSmscode = null;
            // vm.smscode != null
            boolean vmSmscodeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSmscode = vm.getSmscode();
                vmSmscodeJavaLangObjectNull = (vmSmscode) != (null);
                if (vmSmscodeJavaLangObjectNull) {
                    vmSmscode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView2 into vm.username, which is observed on slot 5.
        @Override
        public void onChange() {
            // Inverse of vm.username
            //         is vm.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.username
            MutableLiveData<java.lang.String> vmUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm
            WjmmViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUsername = vm.getUsername();
                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {
                    vmUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path for mboundView3 into vm.account, which is observed on slot 0.
        @Override
        public void onChange() {
            // Inverse of vm.account
            //         is vm.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            WjmmViewModel vm = mVm;
            // vm.account
            MutableLiveData<java.lang.String> vmAccount = null;
            // vm.account != null
            boolean vmAccountJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmAccount = vm.getAccount();
                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {
                    vmAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityWjmmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 14 views indexed by their
        // binding tag, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWjmmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData slots this binding observes, ids 0 through 10, matching the
        // cases in onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 11
            , (ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (LoadingMsgLayout) bindings[13]
            );
        // Clears the tags mapBindings used to find each view, leaving the views' own tags empty
        // once the binding holds the references.
        this.back.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 3);
        mCallback77 = new OnClickListener(this, 1);
        mCallback80 = new OnClickListener(this, 4);
        mCallback78 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 5);
        // Marks everything dirty and requests a rebind, so the first executeBindings attaches all
        // listeners and fills every view even before a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, all bindings. Every mask tested in executeBindings includes
                // it, so this single bit, written with = rather than |=, still makes every block
                // run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the vm and event bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 77 is the variable id for vm and 13 for event, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.WjmmViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.WjmmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(client.comm.baoding.ui.vm.WjmmViewModel Vm) {
        // Flag 0x800 is part of every per-field mask in executeBindings (0x2801 for account, for
        // example), so a new view model makes the next pass re-register all 11 LiveData slots and
        // reread every value. A null vm drops those observers and the views get null text and
        // unboxed default states.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(client.comm.baoding.ui.WjmmActivity Event) {
        // No block in executeBindings tests 0x1000, so this bit only requests a pass; the new
        // activity takes effect because _internalCallbackOnClick reads mEvent at click time.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case casts the
        // object to the LiveData type registered on that slot. A true return tells the base class
        // to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGetCodeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowPwdAgain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGetCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsShowPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            // Slots 6 and 7 both observe vm.isShowing(): slot 6 feeds mboundView12's enabled state
            // and slot 7 the loading layout's visibility, each with its own dirty bit.
            case 7 :
                return onChangeVmIsShowing1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSmscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler sets the bit 1 << slot for its LiveData, here slot 0 giving 0x1, and
     * returns true. LiveData changes arrive with fieldId 0; any other fieldId changes nothing and
     * returns false.
     */
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwdAgain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwdAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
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
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasswordAgain, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that lands while views are
        // being updated sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass works against the same view model.
        WjmmViewModel vm = mVm;
        MutableLiveData<java.lang.String> vmAccount = null;
        java.lang.String vmAccountGet = null;
        MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        java.lang.String vmGetCodeTxtGet = null;
        MutableLiveData<java.lang.Boolean> vmIsShowPwdAgain = null;
        boolean vmIsShowPwdAgainGet = false;
        MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        boolean vmGetCodeEnableGet = false;
        MutableLiveData<java.lang.Boolean> vmIsShowPwd = null;
        boolean vmIsShowPwdGet = false;
        MutableLiveData<java.lang.String> vmUsername = null;
        java.lang.String vmUsernameGet = null;
        MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean vmIsShowingNot = false;
        MutableLiveData<java.lang.Boolean> vmIsShowing1 = null;
        boolean vmIsShowing1Get = false;
        int vmIsShowing1VmLoadingLayoutAndroidViewViewGoneVmLoadingLayoutAndroidViewViewVISIBLE = 0;
        MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        MutableLiveData<java.lang.String> vmPasswordAgain = null;
        java.lang.String vmPasswordAgainGet = null;
        MutableLiveData<java.lang.String> vmSmscode = null;
        java.lang.String vmSmscodeGet = null;

        // 0x2fff covers bits 0 to 11 plus 13: any LiveData, the vm itself, or a full rebind. When
        // only the event bit 0x1000 is set, nothing below is read or applied.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x800 and 0x2000. For 0x2801: an
            // account change sets 0x1, so only this block and the mboundView3 setText run, and the
            // other LiveData are neither reread nor re-registered.
            if ((dirtyFlags & 0x2801L) != 0) {

                        if (vm != null) {
                            // read vm.account
                            vmAccount = vm.getAccount();
                        }
                        // Points slot 0 at the current account LiveData so its later changes reach
                        // onFieldChange; passing null when there is no view model drops the
                        // observer of the previous one.
                        updateLiveDataRegistration(0, vmAccount);


                        if (vmAccount != null) {
                            // read vm.account.getValue()
                            vmAccountGet = vmAccount.getValue();
                        }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                        if (vm != null) {
                            // read vm.getCodeTxt
                            vmGetCodeTxt = vm.getGetCodeTxt();
                        }
                        updateLiveDataRegistration(1, vmGetCodeTxt);


                        if (vmGetCodeTxt != null) {
                            // read vm.getCodeTxt.getValue()
                            vmGetCodeTxtGet = vmGetCodeTxt.getValue();
                        }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                        if (vm != null) {
                            // read vm.isShowPwdAgain
                            vmIsShowPwdAgain = vm.isShowPwdAgain();
                        }
                        // For the Boolean fields, safeUnbox turns a missing view model, LiveData
                        // or value into false.
                        updateLiveDataRegistration(2, vmIsShowPwdAgain);


                        // read vm.isShowPwdAgain.getValue()
                        vmIsShowPwdAgainGet = ViewDataBinding.safeUnbox(vmIsShowPwdAgain != null ? vmIsShowPwdAgain.getValue() : null);
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                        if (vm != null) {
                            // read vm.getCodeEnable
                            vmGetCodeEnable = vm.getGetCodeEnable();
                        }
                        updateLiveDataRegistration(3, vmGetCodeEnable);


                        // read vm.getCodeEnable.getValue()
                        vmGetCodeEnableGet = ViewDataBinding.safeUnbox(vmGetCodeEnable != null ? vmGetCodeEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                        if (vm != null) {
                            // read vm.isShowPwd
                            vmIsShowPwd = vm.isShowPwd();
                        }
                        updateLiveDataRegistration(4, vmIsShowPwd);


                        // read vm.isShowPwd.getValue()
                        vmIsShowPwdGet = ViewDataBinding.safeUnbox(vmIsShowPwd != null ? vmIsShowPwd.getValue() : null);
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                        if (vm != null) {
                            // read vm.username
                            vmUsername = vm.getUsername();
                        }
                        updateLiveDataRegistration(5, vmUsername);


                        if (vmUsername != null) {
                            // read vm.username.getValue()
                            vmUsernameGet = vmUsername.getValue();
                        }
            }
            // mboundView12 is enabled only while isShowing is not true: a null value unboxes to
            // false and is negated to true, so the button stays enabled until isShowing holds
            // true.
            if ((dirtyFlags & 0x2840L) != 0) {

                        if (vm != null) {
                            // read vm.isShowing
                            vmIsShowing = vm.isShowing();
                        }
                        updateLiveDataRegistration(6, vmIsShowing);


                        // read !vm.isShowing.getValue()
                        vmIsShowingNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null)));
            }
            // Loading layout visibility: true gives View.VISIBLE, while false, null or no view
            // model gives View.GONE.
            if ((dirtyFlags & 0x2880L) != 0) {

                        if (vm != null) {
                            // read vm.isShowing
                            vmIsShowing1 = vm.isShowing();
                        }
                        updateLiveDataRegistration(7, vmIsShowing1);


                        // read vm.isShowing.getValue()
                        vmIsShowing1Get = ViewDataBinding.safeUnbox(vmIsShowing1 != null ? vmIsShowing1.getValue() : null);
                // Records the branch taken as bit 0x8000 or 0x4000 in the local copy only;
                // mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x2880L) != 0) {
                    if(vmIsShowing1Get) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                vmIsShowing1VmLoadingLayoutAndroidViewViewGoneVmLoadingLayoutAndroidViewViewVISIBLE = ((vmIsShowing1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateLiveDataRegistration(8, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.getValue()
                            vmPasswordGet = vmPassword.getValue();
                        }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                        if (vm != null) {
                            // read vm.passwordAgain
                            vmPasswordAgain = vm.getPasswordAgain();
                        }
                        updateLiveDataRegistration(9, vmPasswordAgain);


                        if (vmPasswordAgain != null) {
                            // read vm.passwordAgain.getValue()
                            vmPasswordAgainGet = vmPasswordAgain.getValue();
                        }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                        if (vm != null) {
                            // read vm.smscode
                            vmSmscode = vm.getSmscode();
                        }
                        updateLiveDataRegistration(10, vmSmscode);


                        if (vmSmscode != null) {
                            // read vm.smscode.getValue()
                            vmSmscodeGet = vmSmscode.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners and text watchers depend on neither vm nor any LiveData, so they are
            // attached only on a full rebind such as the constructor's invalidateAll, not on each
            // setVm.
            this.back.setOnClickListener(mCallback77);
            // Only the inverse listener is passed, so each text change of etPwd runs
            // etPwdandroidTextAttrChanged and updates vm.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback80);
            this.mboundView12.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mboundView5 and mboundView8 take clicks that toggle isShowPwd and isShowPwdAgain,
            // whose changes come back through slots 4 and 2 to check mboundView6 and mboundView9.
            this.mboundView5.setOnClickListener(mCallback78);
            this.mboundView8.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // Round trip example: typing "ab" into etPwd sets vm.password to "ab", slot 8 sets
            // 0x100, and the next pass hands "ab" back here.
            TextViewBindingAdapter.setText(this.etPwd, vmPasswordGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            TextViewBindingAdapter.setText(this.etPwdAgain, vmPasswordAgainGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.loadingLayout.setVisibility(vmIsShowing1VmLoadingLayoutAndroidViewViewGoneVmLoadingLayoutAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmSmscodeGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // mboundView11 is disabled when getCodeEnable is false or null or there is no view
            // model, since safeUnbox gave false.
            this.mboundView11.setEnabled(vmGetCodeEnableGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // On a vm-only change both this label and the enabled state above are refreshed, since
            // both masks include 0x800.
            TextViewBindingAdapter.setText(this.mboundView11, vmGetCodeTxtGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView12.setEnabled(vmIsShowingNot);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmUsernameGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmAccountGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // mboundView6 and mboundView9 are only set from the view model here; no inverse
            // listener is attached to them.
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmIsShowPwdGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmIsShowPwdAgainGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        client.comm.baoding.ui.vm.WjmmViewModel vm = mVm;
        // event
        client.comm.baoding.ui.WjmmActivity event = mEvent;


        // sourceId is the id each OnClickListener was created with: 1 calls event.back(), and 2,
        // 3, 4 and 5 call switchIsShowPwd, switchIsShowPwdAgain, getCode and ok on the view model.
        // If the needed target is null the click is ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.back();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchIsShowPwd();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchIsShowPwdAgain();
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getCode();
                }
                break;
            }
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.account
        flag 1 (0x2L): vm.getCodeTxt
        flag 2 (0x4L): vm.isShowPwdAgain
        flag 3 (0x8L): vm.getCodeEnable
        flag 4 (0x10L): vm.isShowPwd
        flag 5 (0x20L): vm.username
        flag 6 (0x40L): vm.isShowing
        flag 7 (0x80L): vm.isShowing
        flag 8 (0x100L): vm.password
        flag 9 (0x200L): vm.passwordAgain
        flag 10 (0x400L): vm.smscode
        flag 11 (0x800L): vm
        flag 12 (0x1000L): event
        flag 13 (0x2000L): all bindings
        flag 14 (0x4000L): vm.isShowing.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.isShowing.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
