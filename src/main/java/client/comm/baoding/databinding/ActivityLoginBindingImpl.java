/*
 * Keeps a login layout in step with a LoginViewModel. Two EditTexts are bound both ways to the
 * model's account and password LiveData. The model's boolean LiveData drive two checkboxes, the
 * enabled state of two views and a loading layout's visibility, and eight clickable views call
 * model actions. setVm and each observed LiveData set a bit in mDirtyFlags under the object lock
 * and ask for a rebind; executeBindings then takes and clears all bits at once and updates only
 * the views whose bits were set. Text the user types goes back through two InverseBindingListeners
 * into the same LiveData, whose observers mark the views dirty again.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the eight numbered click listeners built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings gets no included layouts and no views listed by plain id.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback386;
    /**
     * Each listener pairs this binding with a source id from 1 to 8, and the field suffixes do not
     * follow that order: mCallback384 carries id 1 and is set on clear, while mCallback391 carries
     * id 8.
     */
    private final android.view.View.OnClickListener mCallback388;
    private final android.view.View.OnClickListener mCallback384;
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback387;
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback385;
    private final android.view.View.OnClickListener mCallback391;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots in the bindings array, indices 0 to 13, which the private
        // constructor casts into views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching updateLiveDataRegistration ids 0 to 5
        // and the cases of onFieldChange; slots 2, 3, 13, 9 and 8 become the parent's clear,
        // etPwd, loadingLayout, tvPrivic and tvRegisterProtocol fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.clear.setTag(null);
        this.etPwd.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrivic.setTag(null);
        this.tvRegisterProtocol.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback386 = new OnClickListener(this, 3);
        mCallback388 = new OnClickListener(this, 5);
        mCallback384 = new OnClickListener(this, 1);
        mCallback390 = new OnClickListener(this, 7);
        mCallback387 = new OnClickListener(this, 4);
        mCallback389 = new OnClickListener(this, 6);
        mCallback385 = new OnClickListener(this, 2);
        mCallback391 = new OnClickListener(this, 8);
        // Instance field initializers, including the two inverse listeners and the all-ones
        // mDirtyFlags, have already run after super returned; invalidateAll replaces the all-ones
        // value with just 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings,
                // so this one bit makes the next pass re-read every LiveData and re-attach every
                // listener.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true even before invalidateAll runs; it
            // stays true until executeBindings swaps the bits out.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that nothing was stored; a value
        // of the wrong type for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        // 77 is the same id that setVm later passes to notifyPropertyChanged.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.LoginViewModel) variable);
        }
        else if (38 == variableId) {
            setLogin((client.comm.baoding.ui.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in all six LiveData masks, so the next pass fetches each LiveData from
            // the new model, moves every observer to it and reads its value. With a null model
            // every registration is dropped, the texts become null, the checkboxes are unchecked,
            // the two views are enabled and the loading layout is GONE.
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners that variable 77 changed; the views themselves follow on
        // the requested rebind.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setLogin(@Nullable client.comm.baoding.ui.LoginActivity Login) {
        // Only stores the activity: no dirty bit is set and executeBindings never reads mLogin, so
        // nothing is rebound.
        this.mLogin = Login;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings; each
        // case maps it to one dirty bit, and an id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Ids 1 and 2 both observe the LiveData returned by vm.isShowing(), each with its own
            // bit: 0x2 feeds the enabled state of two views and 0x4 feeds the loading layout's
            // visibility.
            case 1 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowing1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        // Only fieldId 0 sets bit 0x1 (vm.account); returning true lets the base class schedule a
        // rebind, while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A second observer slot for the same vm.isShowing LiveData, recorded in bit 0x4 so that only
     * the visibility branch reruns.
     */
    private boolean onChangeVmIsShowing1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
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
    private boolean onChangeVmIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being updated sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAccountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue1 = false;
        int vmIsShowingGetValueViewVISIBLEViewGONE = 0;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwdGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelect = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue = false;
        // Reads mVm once, so every branch below works from the same model even if setVm runs
        // meanwhile.
        client.comm.baoding.ui.vm.LoginViewModel vmVm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing1 = null;

        // 0x17f covers bits 0 to 6 plus 0x100, which is every bit that needs a model read; when it
        // is clear, all locals keep their null or false defaults.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 means account (0x1), model (0x40) or full refresh (0x100). For example, after
            // setVm only 0x40 is set, 0x40 & 0x141 is non-zero, and the account is fetched again.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vmVm != null) {
                        // read vm.account
                        vmAccount = vmVm.getAccount();
                    }
                    // Runs even when the model is null, because registering null drops the
                    // observer left on a previous model's account LiveData.
                    updateLiveDataRegistration(0, vmAccount);

                if (vmAccount != null) {
                    // read vm.account.getValue()
                    vmAccountGetValue = vmAccount.getValue();
                }
            }
            // safeUnbox turns a null LiveData or null value into false, and the enabled state is
            // its negation. When isShowing is true both views are disabled; when it is null or
            // false they are enabled.
            if ((dirtyFlags & 0x142L) != 0) {

                        if (vmVm != null) {
                            // read vm.isShowing
                            vmIsShowing = vmVm.isShowing();
                        }
                        updateLiveDataRegistration(1, vmIsShowing);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueBoolean0 = !androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueBoolean;
            }
            // Same LiveData in its own observer slot 2: true maps to View.VISIBLE and false or
            // null to View.GONE, so the loading layout stays hidden until the value is true.
            if ((dirtyFlags & 0x144L) != 0) {

                        if (vmVm != null) {
                            // read vm.isShowing
                            vmIsShowing1 = vmVm.isShowing();
                        }
                        updateLiveDataRegistration(2, vmIsShowing1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing1 != null ? vmIsShowing1.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as the account branch, using observer slot 3 and bit 0x8 for
            // vm.password.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vmVm != null) {
                        // read vm.password
                        vmPassword = vmVm.getPassword();
                    }
                    updateLiveDataRegistration(3, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.getValue()
                    vmPasswordGetValue = vmPassword.getValue();
                }
            }
            // A null model, LiveData or value unboxes to false, which leaves the checkbox
            // unchecked.
            if ((dirtyFlags & 0x150L) != 0) {

                        if (vmVm != null) {
                            // read vm.isShowPwd
                            vmIsShowPwd = vmVm.isShowPwd();
                        }
                        updateLiveDataRegistration(4, vmIsShowPwd);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPwd.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd != null ? vmIsShowPwd.getValue() : null);
            }
            // Same null-to-false rule for vm.isSelect, with observer slot 5 and bit 0x20.
            if ((dirtyFlags & 0x160L) != 0) {

                        if (vmVm != null) {
                            // read vm.isSelect
                            vmIsSelect = vmVm.isSelect();
                        }
                        updateLiveDataRegistration(5, vmIsSelect);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelect.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelect != null ? vmIsSelect.getValue() : null);
            }
        }
        // Only 0x100, set by invalidateAll, attaches listeners: the listener objects are final and
        // read mVm when they fire, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            // Click ids as dispatched in _internalCallbackOnClick are clear 1, mboundView4 2,
            // mboundView6 3, tvRegisterProtocol 4, tvPrivic 5, mboundView10 6, mboundView11 7 and
            // mboundView12 8.
            this.clear.setOnClickListener(mCallback384);
            // The last argument is the InverseBindingListener that the adapter's watcher calls
            // when the text changes; the three null callbacks add nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback389);
            this.mboundView11.setOnClickListener(mCallback390);
            this.mboundView12.setOnClickListener(mCallback391);
            this.mboundView4.setOnClickListener(mCallback385);
            this.mboundView6.setOnClickListener(mCallback386);
            this.tvPrivic.setOnClickListener(mCallback388);
            this.tvRegisterProtocol.setOnClickListener(mCallback387);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That ends the round trip in which the inverse listener's setValue on vm.account
            // flags 0x1 and rebinds the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAccountGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The same negated value goes to both views, so they are disabled together while
            // isShowing is true.
            this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueBoolean0);
            this.mboundView11.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueBoolean0);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the box when its state differs,
            // so a repeated pass does not refire the checkbox's own change listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwdGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor; ids
        // outside 1 to 8 match no case and do nothing.
        switch(sourceId) {
        // Every case reads mVm at click time, so it follows the latest setVm, and a click while
        // the model is null is ignored.
        case 1: {
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.clearAccount();
            }
            break;
        }
        case 2: {
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.switchIsShowPwd();
            }
            break;
        }
        case 3: {
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.switchSelectProtocol();
            }
            break;
        }
        case 4: {
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.user_protocol();
            }
            break;
        }
        case 5: {
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.privacy_policy();
            }
            break;
        }
        case 6: {
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Id 6 is mboundView10, one of the two views that executeBindings disables while
                // isShowing is true.
                vm.login();
            }
            break;
        }
        case 7: {
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Id 7 is mboundView11, the other view disabled while isShowing is true.
                vm.goRegister();
            }
            break;
        }
        case 8: {
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.goForgetPwd();
            }
            break;
        }
        }
    }
    /**
     * Called by the text watcher on etPwd and copies its current text into vm.password; setValue
     * must run on the main thread, where text-change callbacks arrive.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;



            // If the model or its password LiveData is null, the typed text is not stored and
            // stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // setValue notifies the observer registered under id 3, which sets bit 0x8 and
                    // requests a rebind; that rebind writes the same string back, and setText
                    // skips it as unchanged.
                    vmPassword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the password listener for mboundView1 and vm.account, using observer id 0 and bit
     * 0x1.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.getValue()
            //         is vm.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.LoginViewModel vm = mVm;
            // vm.account != null
            boolean vmAccountJavaLangObjectNull = false;
            // vm.account
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccount = vm.getAccount();

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {




                    vmAccount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.account
        flag 1 (0x2L): vm.isShowing
        flag 2 (0x4L): vm.isShowing
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm.isShowPwd
        flag 5 (0x20L): vm.isSelect
        flag 6 (0x40L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
