/*
 * Binds the buy screen layout to an HmBuyViewModel and an HmBuyActivity. Two EditTexts are two-way
 * bound to the view model's txNumDs and zzPwdDs LiveData, one TextView shows the user's income_y
 * after a fixed label, and the isShowing LiveData both shows the loading layout and disables the
 * button. Setters, LiveData callbacks and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Clicks reach _internalCallbackOnClick with a source id, and the target
 * is read from mVm or mEvent when the click happens.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityHmbuyBindingImpl extends ActivityHmbuyBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings fills the bindings array only from the layout's
        // tagged views and looks up no view by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText txNumEdit;
    @NonNull
    private final android.widget.EditText payPwdEdit;
    @NonNull
    private final android.widget.Button verfBtn;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout wxsLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener txNumEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.txNumDs.getValue()
            //         is vm.getTxNumDs().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txNumEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.HmBuyViewModel vm = mVm;
            // vm.txNumDs
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNumDs = null;
            // vm.getTxNumDs() != null
            boolean vmGetTxNumDsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTxNumDs = vm.getTxNumDs();

                vmGetTxNumDsJavaLangObjectNull = (vmTxNumDs) != (null);
                if (vmGetTxNumDsJavaLangObjectNull) {


                    vmTxNumDs.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for payPwdEdit: each edit is pushed into vm.zzPwdDs, which then
     * marks bit 0x4 through onChangeVmZzPwdDs.
     */
    private InverseBindingListener payPwdEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.zzPwdDs.getValue()
            //         is vm.getZzPwdDs().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payPwdEdit);
            // localize variables for thread safety
            // vm.getZzPwdDs() != null
            boolean vmGetZzPwdDsJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.HmBuyViewModel vm = mVm;
            // vm.getZzPwdDs()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetZzPwdDs = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetZzPwdDs = vm.getZzPwdDs();

                vmGetZzPwdDsJavaLangObjectNull = (vmGetZzPwdDs) != (null);
                if (vmGetZzPwdDsJavaLangObjectNull) {




                    vmGetZzPwdDs.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityHmbuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into an 8-slot array, and the private
        // constructor casts slots 0 to 7 to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHmbuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching registration indices 0 to 2 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags after mapping leaves the views without the layout's binding tags.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txNumEdit = (android.widget.EditText) bindings[4];
        this.txNumEdit.setTag(null);
        this.payPwdEdit = (android.widget.EditText) bindings[5];
        this.payPwdEdit.setTag(null);
        this.verfBtn = (android.widget.Button) bindings[6];
        this.verfBtn.setTag(null);
        this.wxsLayout = (client.comm.commlib.widget.LoadingMsgLayout) bindings[7];
        this.wxsLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback8 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback7 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to attach the listeners and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, because 0x20 alone is enough:
                // every block in executeBindings tests a mask that contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids are passed to notifyPropertyChanged in setVm and setEvent. Any other id
        // leaves both fields alone and returns false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.HmBuyViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.HmBuyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.HmBuyViewModel Vm) {
        // The field is stored before the bit is set, so the pass this rebind schedules reads the
        // new view model. Bit 0x8 is in every vm-derived mask, so all of them are re-read.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.HmBuyActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x10 matches none of the masks in executeBindings, so a new event changes no
            // view. Clicks still use it because they read mEvent when fired.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isShowing, 1 is
        // txNumDs and 2 is zzPwdDs. A true return marks the binding as needing another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTxNumDs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmZzPwdDs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id leaves the flags unchanged and returns false,
        // and the two methods below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxNumDs(androidx.lifecycle.MutableLiveData<java.lang.String> VmTxNumDs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZzPwdDs(androidx.lifecycle.MutableLiveData<java.lang.String> VmZzPwdDs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsNotShowing = null;
        java.lang.String vmTxNumDsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNumDs = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        client.comm.baoding.ui.vm.HmBuyViewModel vm = mVm;
        java.lang.String vmZzPwdDsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNotShowing = false;
        java.lang.String stringValueOfVmUserInfoIncome = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        int vmToolShowingVISIBLEVmToolShowingGONE = 0;
        client.comm.baoding.api.bean.UserInfo vmUserInfo = null;
        client.comm.baoding.ui.HmBuyActivity event = mEvent;
        java.lang.String vmUserInfoIncome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZzPwdDs = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;

        // 0x2f covers the full-invalidate, vm and three LiveData bits, which are the bits that
        // need values read before any view is touched.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is the full-invalidate, vm or isShowing bit.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    // Slot 0 now observes the current isShowing LiveData, replacing any earlier
                    // one, so its later changes reach onChangeVmIsShowing.
                    updateLiveDataRegistration(0, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // the loading layout is shown only while vm.isShowing is true
                vmToolShowingVISIBLEVmToolShowingGONE = androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue ? View.VISIBLE : View.GONE;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                vmIsNotShowing = (!androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxVmIsNotShowing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNotShowing);
            }
            // 0x28 means only a full invalidate or a new vm re-reads userInfo, since it has no
            // observed slot. A null vm or userInfo makes the text the label followed by "null".
            if ((dirtyFlags & 0x28L) != 0) {

                    // read vm.userInfo
                    vmUserInfo = ((vm != null) ? vm.getUserInfo() : null);


                    // read vm.userInfo.income_y
                    vmUserInfoIncome = ((vmUserInfo != null) ? vmUserInfo.getIncome_y() : null);


                    // read ("可用股权:") + (vm.userInfo.income_y)
                    stringValueOfVmUserInfoIncome = ("可用股权:") + (vmUserInfoIncome);
            }
            // 0x2a is a full invalidate, a new vm or a txNumDs change. Slot 1 is re-registered on
            // the current LiveData before its value is read.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.txNumDs
                        vmTxNumDs = vm.getTxNumDs();
                    }
                    updateLiveDataRegistration(1, vmTxNumDs);


                    if (vmTxNumDs != null) {
                        // read vm.txNumDs.getValue()
                        vmTxNumDsGetValue = vmTxNumDs.getValue();
                    }
            }
            // 0x2c does the same for zzPwdDs in slot 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.zzPwdDs
                        vmZzPwdDs = vm.getZzPwdDs();
                    }
                    updateLiveDataRegistration(2, vmZzPwdDs);


                    if (vmZzPwdDs != null) {
                        // read vm.zzPwdDs.getValue()
                        vmZzPwdDsGetValue = vmZzPwdDs.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.verfBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsNotShowing);
            this.wxsLayout.setVisibility(vmToolShowingVISIBLEVmToolShowingGONE);
        }
        // Listeners and both text watchers are attached only on a full invalidate, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txNumEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txNumEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payPwdEditandroidTextAttrChanged);
            this.verfBtn.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfVmUserInfoIncome);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txNumEdit, vmTxNumDsGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payPwdEdit, vmZzPwdDsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and a click does
        // nothing when the needed field is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.HmBuyActivity event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // The back image closes the activity.
                    event.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                client.comm.baoding.ui.vm.HmBuyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // verfBtn calls vm.okBuy().
                    vm.okBuy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.HmBuyActivity event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // mboundView2 calls event.hmJl().
                    event.hmJl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm.txNumDs
        flag 2 (0x4L): vm.zzPwdDs
        flag 3 (0x8L): vm
        flag 4 (0x10L): event
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isShowing.getValue() is false
        flag 7 (0x80L): vm.isShowing.getValue() is true
    flag mapping end*/
}
