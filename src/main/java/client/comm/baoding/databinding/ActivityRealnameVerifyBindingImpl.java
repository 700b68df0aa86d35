/*
 * Binds the real-name verification screen to a RegisterViewModel and a RealNameVerifyActivity. Two
 * EditTexts show the view model's realname and idcard LiveData and write edits back into them. A
 * loading layout and a button follow its isShowing LiveData, and three views pass clicks to the
 * activity or the view model. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose masks match.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityRealnameVerifyBindingImpl extends ActivityRealnameVerifyBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id; fontTv goes into index 7 of the
        // bindings array, after the tagged views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fontTv, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root FrameLayout is index 0 and the EditTexts at 2 and 3 carry the two-way realname and
     * idcard bindings. The Button at index 5 calls vm.realnameEnter and is enabled only while
     * isShowing is not true.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Each callback wraps this binding with a source id (131 → 1 back, 132 → 2 idFontImg, 133 → 3
     * mboundView5), and clicks come back to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher installed in executeBindings calls this when mboundView2's text
        // changes. It copies the new text into vm.realname and drops the edit if the view model or
        // its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.realname.getValue()
            //         is vm.realname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.realname
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRealname = null;
            // vm
            client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;

            if ((vm != null) ? true : false) {




                vmRealname = vm.getRealname();

                if ((vmRealname != null) ? true : false) {
                    // read vm.realname.setValue((java.lang.String) callbackArg_0)
                    vmRealname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the realname listener, for mboundView3 and vm.idcard; a null view model or
     * LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idcard.getValue()
            //         is vm.idcard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
            // vm.idcard
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdcard = null;

            if ((vm != null) ? true : false) {




                vmIdcard = vm.getIdcard();

                if ((vmIdcard != null) ? true : false) {
                    // read vm.idcard.setValue((java.lang.String) callbackArg_0)
                    vmIdcard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array, with tagged views at their
     * index and fontTv at 7 from sViewsWithIds.
     */
    public ActivityRealnameVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRealnameVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observed local fields and matches slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. The views at indexes 1, 7, 4 and 6 are
        // handed to the base class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on.
        this.back.setTag(null);
        this.idFontImg.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback133 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback131 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass after construction therefore sets listeners, text,
        // visibility and enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x40 alone is enough because every mask tested
                // in executeBindings (0x51, 0x52, 0x54, 0x58) includes it. For example, 0x40 &
                // 0x54 = 0x40, so the realname text is read again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including after setLogin, even though the login
            // bit 0x20 drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 77 and 38 map to vm and login; any other id returns false so the caller
        // knows this layout has no such variable.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.RegisterViewModel) variable);
        }
        else if (38 == variableId) {
            setLogin((client.comm.baoding.ui.me.RealNameVerifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.RegisterViewModel Vm) {
        // Bit 0x10 is in all four view masks. A new view model therefore has every LiveData
        // fetched again from it, and the observer registrations move to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setLogin(@Nullable client.comm.baoding.ui.me.RealNameVerifyActivity Login) {
        // login only feeds the click handlers, which read mLogin at click time. Its bit 0x20 is in
        // none of executeBindings' masks, so a new value updates no view.
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 and 1 both observe
        // vm.isShowing (0 for the button's enabled state, 1 for loadingLayout's visibility), slot
        // 2 observes realname and slot 3 observes idcard. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRealname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIdcard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts; slot 0 sets 0x1, which drives
        // mboundView5's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing1, int fieldId) {
        // Slot 1 sets 0x2, which selects the loadingLayout visibility update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealname(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdcard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdcard, int fieldId) {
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
        // The pending bits are taken and cleared in one locked step, so a change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealname = null;
        java.lang.String vmRealnameGetValue = null;
        client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        boolean vmIsShowingViewGONEViewVISIBLE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing1 = null;
        java.lang.Boolean vmIsShowing1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdcard = null;
        client.comm.baoding.ui.me.RealNameVerifyActivity login = mLogin;
        java.lang.String vmIdcardGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueViewVISIBLEViewGONE = false;

        // Mask 0x5f covers every input bit except login; if none of them is set, all reads are
        // skipped and only the listener block can still run.
        if ((dirtyFlags & 0x5fL) != 0) {


            // This runs on bit 0x1, on a new vm or on a full refresh. safeUnbox turns a null view
            // model or a null value into false. So isShowing true gives enabled false, while false
            // or null gives enabled true.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    // Registering slot 0 again moves the observer to the current LiveData, or
                    // removes it when vm is null, so a replaced view model no longer marks this
                    // binding dirty.
                    updateLiveDataRegistration(0, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }


                    // read !vm.isShowing.getValue()
                    vmIsShowingViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue));
            }
            // Loading visibility comes from the second isShowing registration. The branch bit
            // (0x100 for true, 0x80 for false) goes only into the local dirtyFlags, to choose the
            // expression evaluated after this batch.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing1 = vm.isShowing();
                    }
                    updateLiveDataRegistration(1, vmIsShowing1);


                    if (vmIsShowing1 != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowing1GetValue = vmIsShowing1.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing1GetValue);
                if((dirtyFlags & 0x52L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue;
            }
            // vm.realname is read for mboundView2 when that LiveData changed, vm changed or
            // everything is invalid; the value stays null without a view model.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.realname
                        vmRealname = vm.getRealname();
                    }
                    updateLiveDataRegistration(2, vmRealname);


                    if (vmRealname != null) {
                        // read vm.realname.getValue()
                        vmRealnameGetValue = vmRealname.getValue();
                    }
            }
            // Same read for vm.idcard, feeding mboundView3 under mask 0x58.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.idcard
                        vmIdcard = vm.getIdcard();
                    }
                    updateLiveDataRegistration(3, vmIdcard);


                    if (vmIdcard != null) {
                        // read vm.idcard.getValue()
                        vmIdcardGetValue = vmIdcard.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueViewVISIBLEViewGONE) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueViewVISIBLEViewGONE) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Click listeners and text watchers are set only on a full refresh. The watchers connect
        // user edits to the inverse listeners above.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mCallback131);
            this.idFontImg.setOnClickListener(mCallback132);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback133);
        }
        // isShowing true gives View.VISIBLE, and false or null gives View.GONE, whichever branch
        // bit chose the expression.
        if ((dirtyFlags & 0x52L) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
        // A null realname, from a missing view model or LiveData, is passed through to the text
        // adapter unchanged.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRealnameGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIdcardGetValue);
        }
        // mboundView5 is enabled only while isShowing is not true, so it cannot be clicked while
        // loading is shown.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView5.setEnabled(vmIsShowingViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 (back) finishes the activity, 2
        // (idFontImg) calls imgSelect and 3 (mboundView5) calls vm.realnameEnter. A null target
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // login
                client.comm.baoding.ui.me.RealNameVerifyActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = false;



                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    // login.finish()
                    login.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // login != null
                boolean loginJavaLangObjectNull = false;
                // login
                client.comm.baoding.ui.me.RealNameVerifyActivity login = mLogin;



                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    // login.imgSelect()
                    login.imgSelect();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                client.comm.baoding.ui.vm.RegisterViewModel vm = mVm;
                // login
                client.comm.baoding.ui.me.RealNameVerifyActivity login = mLogin;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // login is passed even when it is null; only vm is checked before this call.
                    vm.realnameEnter(login);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm.isShowing
        flag 2 (0x4L): vm.realname
        flag 3 (0x8L): vm.idcard
        flag 4 (0x10L): vm
        flag 5 (0x20L): login
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
