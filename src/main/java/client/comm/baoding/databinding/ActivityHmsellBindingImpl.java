/*
 * Binds the sell screen's layout to a HmSellViewModel and a HmSellActivity through a 64-bit dirty
 * mask in which each bit marks one input as changed. Setters and LiveData callbacks only raise
 * bits and request a rebind. executeBindings then reads and clears the mask once and pushes only
 * the affected values to the views. Three LiveData fields of the view model (isShowing, txNumDs,
 * zzPwdDs) are watched through local field slots 0 to 2. Text typed into the two edit texts flows
 * back into txNumDs and zzPwdDs through inverse listeners, and both clicks funnel into
 * _internalCallbackOnClick by source id.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so that the two per-view click listeners built in the
 * constructor both call back into one method, told apart by the source id each was built with.
 */
public class ActivityHmsellBindingImpl extends ActivityHmsellBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the views only by their binding tags, with no included
     * layouts and no views mapped by id alone.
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
    private final android.widget.TextView mboundView2;
    /**
     * Edit text whose text is two-way bound to vm.txNumDs; mboundView4 plays the same role for
     * vm.zzPwdDs.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Progress overlay whose visibility follows vm.isShowing, the opposite of the sell button's
     * enabled state.
     */
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView6;
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.txNumDs.getValue()
            //         is vm.getTxNumDs().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.HmSellViewModel vm = mVm;
            // vm.txNumDs
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNumDsGetValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.txNumDs != null
            boolean vmTxNumDsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTxNumDsGetValue = vm.getTxNumDs();

                vmTxNumDsJavaLangObjectNull = (vmTxNumDsGetValue) != (null);
                if (vmTxNumDsJavaLangObjectNull) {




                    vmTxNumDsGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.zzPwdDs.getValue()
            //         is vm.getZzPwdDs().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.zzPwdDs != null
            boolean vmZzPwdDsJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.HmSellViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.zzPwdDs
            androidx.lifecycle.MutableLiveData<java.lang.String> vmZzPwdDsGetValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmZzPwdDsGetValue = vm.getZzPwdDs();

                vmZzPwdDsJavaLangObjectNull = (vmZzPwdDsGetValue) != (null);
                if (vmZzPwdDsJavaLangObjectNull) {




                    vmZzPwdDsGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 is built with source id 1 for the back icon and mCallback2 with id 2 for the sell
     * button; _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;


    /**
     * mapBindings walks the root and returns an array of 7 tagged views, indexes 0 to 6, which the
     * private constructor casts to their concrete types.
     */
    public ActivityHmsellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityHmsellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange; bindings[1] is the back icon held by the
        // base class.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                );
        // The binding tags have served their purpose once mapping is done, so each view's tag is
        // cleared.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist, because the first pass of executeBindings attaches
        // them under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones start value; 0x20 alone still forces
            // a full first pass because every mask tested in executeBindings (0x2f, 0x29, 0x28,
            // 0x2a, 0x2c, 0x20) contains it.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several setters in a row lead
        // to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x20 left by invalidateAll, means a pass of
            // executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 77 and 13 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.HmSellViewModel) variable);
        } else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.HmSellActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.HmSellViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 lies inside masks 0x29, 0x28, 0x2a and 0x2c, so a new vm refreshes every
            // vm-derived view and re-registers all three LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.HmSellActivity Event) {
        this.mEvent = Event;
        synchronized (this) {
            // Bit 0x10 is in none of the masks tested by executeBindings; event is only read at
            // click time, so replacing it changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is isShowing, 1
        // txNumDs, 2 zzPwdDs; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmTxNumDs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmZzPwdDs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 is treated as a change; it marks bit 0x1, which masks 0x29 and 0x2f then
        // pick up.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxNumDs(androidx.lifecycle.MutableLiveData<java.lang.String> VmTxNumDs, int fieldId) {
        // Marks bit 0x2, tested by masks 0x2a and 0x2f, so only the first edit text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZzPwdDs(androidx.lifecycle.MutableLiveData<java.lang.String> VmZzPwdDs, int fieldId) {
        // Marks bit 0x4, tested by masks 0x2c and 0x2f, so only the second edit text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a bit raised while this pass runs
        // survives and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        client.comm.baoding.ui.vm.HmSellViewModel vm = mVm;
        client.comm.baoding.ui.HmSellActivity event = mEvent;
        // read from observable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.String vmTxNumDsGetValue = null;
        java.lang.String vmZzPwdDsGetValue = null;
        boolean vmIsShowingCastObjectToBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZzPwdDs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNumDs = null;
        client.comm.baoding.api.bean.UserInfo  vmUserInfo  =  null ;
        java.lang.Boolean vmIsShowingGetValue = null;
        java.lang.Object vmIsShowingCastObjectToVarObject = null;
        java.lang.String vmGetUserInfoHmC = null;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        boolean vmIsShowingViewGONEViewVISIBLEBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewGONEViewVISIBLEBooleanFalse = false;

        // 0x2f is 0x1 | 0x2 | 0x4 | 0x8 | 0x20: any watched LiveData change, a new vm, or a full
        // invalidation.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is isShowing (0x1) | vm (0x8) | full (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing()
                        vmIsShowing = vm.isShowing();
                    }
                    // Runs even when vmIsShowing is null, so slot 0 stops following the LiveData
                    // of an earlier view model.
                    updateLiveDataRegistration(0, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing().getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }
                    vmIsShowingCastObjectToVarObject = (java.lang.Object)vmIsShowingGetValue;


                    // safeUnbox turns a null Boolean into false, so with no vm, no LiveData or no
                    // value yet the loader is GONE and the button enabled.
                    vmIsShowingCastObjectToBoolean = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean)vmIsShowingCastObjectToVarObject);
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmIsShowingCastObjectToBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.isShowing() ? View.VISIBLE : View.GONE
                    vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingCastObjectToBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read !vm.isShowing()
                    vmIsShowingViewGONEViewVISIBLEBooleanFalse = !vmIsShowingCastObjectToBoolean;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!vm.isShowing())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewGONEViewVISIBLEBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingViewGONEViewVISIBLEBooleanFalse);
            }
            // 0x28 is vm | full. getUserInfo() is not watched, so a new UserInfo shows only after
            // setVm or invalidateAll; a null UserInfo or getHm() leaves the word null after the
            // fixed prefix.
            if ((dirtyFlags & 0x28L) != 0) {
                // read vm != null ? vm.getUserInfo() : null
                if (vm != null) {
                    // read vm.getUserInfo()
                    vmUserInfo = vm.getUserInfo();
                }


                // read ("可用HM:") + (vm.getUserInfo() != null ? vm.getUserInfo().getHm() : null)
                vmGetUserInfoHmC = ("可用HM:") + ((vmUserInfo != null) ? (vmUserInfo.getHm()) : (null));
            }
            // 0x2a is txNumDs | vm | full; slot 1 is re-registered on each such pass, and a null
            // vm detaches it.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.getTxNumDs()
                        vmTxNumDs = vm.getTxNumDs();
                    }
                    updateLiveDataRegistration(1, vmTxNumDs);


                    if (vmTxNumDs != null) {
                        // read vm.getTxNumDs().getValue()
                        vmTxNumDsGetValue = vmTxNumDs.getValue();
                    }
            }
            // 0x2c is zzPwdDs | vm | full; slot 2 follows the same register-or-detach rule as slot
            // 1.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.getZzPwdDs()
                        vmZzPwdDs = vm.getZzPwdDs();
                    }
                    updateLiveDataRegistration(2, vmZzPwdDs);


                    if (vmZzPwdDs != null) {
                        // read vm.getZzPwdDs().getValue()
                        vmZzPwdDsGetValue = vmZzPwdDs.getValue();
                    }
            }
        }
        // Listeners and text watchers are attached only when bit 0x20 is set: the constructor's
        // first pass or any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback1);
            // Only the inverse listener is passed; the before, on and after text hooks are null,
            // so typing just writes back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetUserInfoHmC);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // the value written back by the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTxNumDsGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmZzPwdDsGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Enabled and visibility come from the same isShowing value: true gives a disabled
            // button and a VISIBLE loader, false an enabled button and a GONE loader.
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewGONEViewVISIBLEBooleanFalse);
            this.mboundView6.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        client.comm.baoding.ui.vm.HmSellViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.HmSellActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Ids match those given to mCallback1 and mCallback2; an unknown id falls through the
        // switch and does nothing.
        switch(sourceId) {
            case 2: {

                // A click that arrives before a vm is set is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.okSell();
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing()
        flag 1 (0x2L): vm.txNumDs
        flag 2 (0x4L): vm.zzPwdDs
        flag 3 (0x8L): vm
        flag 4 (0x10L): event
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isShowing() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.isShowing() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
