/*
 * Keeps the views of one screen in step with a TxViewModel and sends their clicks to that model or
 * to an ApplyTxActivity. Setters and LiveData observers record what changed as bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask matches. Two EditTexts are two-way: LiveData values are
 * written into them, and text watchers push user edits back into vm.txNum and vm.smscode. Eight
 * click listeners share one callback that switches on a source id and reads mVm or mEvent at click
 * time, so they pick up whatever was set after binding.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.BR;

/**
 * Implements the callback Listener so that each OnClickListener built with a numeric id calls back
 * into _internalCallbackOnClick with that id.
 */
public class ActivityApplyTxBindingImpl extends ActivityApplyTxBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookup table.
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
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPwdOld's text changes and copies the text into vm.txNum. The edit is dropped
        // when vm or its txNum LiveData is null, which can happen before setVm is called.
        @Override
        public void onChange() {
            // Inverse of vm.txNum.value
            //         is vm.txNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdOld);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.txNum
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
            // vm.txNum != null
            boolean vmTxNumJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.TxViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTxNum = vm.getTxNum();

                vmTxNumJavaLangObjectNull = (vmTxNum) != (null);
                if (vmTxNumJavaLangObjectNull) {




                    // setValue updates the LiveData at once. Its observer then calls onFieldChange
                    // with id 5, which marks bit 0x20 and schedules a pass that writes the value
                    // back into etPwdOld.
                    vmTxNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the etPwdOld listener, but for the mboundView5 EditText, whose text goes into
     * vm.smscode.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smscode.value
            //         is vm.smscode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.smscode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smscode != null
            boolean vmSmscodeJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.TxViewModel vm = mVm;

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


    /**
     * mapBindings walks the root view and collects the 17 bound views into an array indexed by
     * their binding index, 0 to 16.
     */
    public ActivityApplyTxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityApplyTxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding observes, matching ids 0 to 5 in
        // onFieldChange. The views at indexes 1, 4 and 16 become the base class's public back,
        // etPwdOld and loadingLayout fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[16]
            );
        // The tags carried by the views during mapping are cleared once each view has been
        // captured.
        this.back.setTag(null);
        this.etPwdOld.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id passed to _internalCallbackOnClick: 1 back, 2
        // mboundView2, 3 mboundView6, 4 mboundView7, 5 mboundView9, 6 mboundView11, 7 mboundView13
        // and 8 mboundView15, as wired in executeBindings.
        mCallback62 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback63 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        mCallback65 = new client.comm.baoding.generated.callback.OnClickListener(this, 8);
        mCallback64 = new client.comm.baoding.generated.callback.OnClickListener(this, 7);
        mCallback60 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback58 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback61 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        // Comes last, so every listener field is assigned before the first binding pass attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 is part of every mask that
                // executeBindings tests. For example, 0x200 & 0x250 is nonzero, so this one bit
                // refreshes every view and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id. For a known id, a value of the wrong type
        // fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((client.comm.baoding.ui.vm.TxViewModel) variable);
        }
        else if (BR.event == variableId) {
            setEvent((client.comm.baoding.ui.ApplyTxActivity) variable);
        }
        else if (BR.income == variableId) {
            setIncome((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all six LiveData masks (0x241 to 0x260), so a new model re-reads
            // every LiveData and re-registers the observers. It is not part of 0x300, so the
            // income text is left as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.ApplyTxActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x80 is in no mask tested by executeBindings, so setting event refreshes no
            // view. The click handlers read mEvent only when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    @Override
    public void setIncome(@Nullable java.lang.String Income) {
        this.mIncome = Income;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0x300, so a new income rebuilds just the mboundView3
            // text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.income);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and each id maps to one bit,
        // 1 << id. For example, id 4 (smscode) marks 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmGetCodeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGetCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSmscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTxNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPType, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Returning true tells the base class a
        // rebind is needed, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmTxNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that lands while this pass runs
        // then sets fresh bits and requests another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
        int vmPTypeValue = 0;
        boolean vmPTypeInt1 = false;
        boolean vmPTypeInt2 = false;
        boolean vmPTypeInt3 = false;
        boolean vmPTypeInt4 = false;
        java.lang.String vmGetCodeTxtValue = null;
        boolean vmGetCodeEnableValue = false;
        boolean vmIsShowingValue = false;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        boolean vmIsShowingNot = false;
        java.lang.String vmSmscodeValue = null;
        java.lang.String vmTxNumValue = null;
        java.lang.String incomeText = null;
        client.comm.baoding.ui.vm.TxViewModel vm = mVm;
        java.lang.String income = mIncome;

        // 0x27f combines the six LiveData bits (0x1 to 0x20), vm (0x40) and the full refresh bit
        // (0x200). When only event or income changed, all model reads are skipped.
        if ((dirtyFlags & 0x27fL) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                if (vm != null) {
                    // read vm.pType
                    vmPType = vm.getPType();
                }
                // Observes this LiveData under local id 0 in place of any earlier one. When vm is
                // null the value is null and nothing is observed for that id.
                updateLiveDataRegistration(0, vmPType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pType.getValue())
                vmPTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPType != null ? vmPType.getValue() : null);


                // read vm.pType == 4
                vmPTypeInt4 = (vmPTypeValue) == (4);
                // read vm.pType == 1
                vmPTypeInt1 = (vmPTypeValue) == (1);
                // read vm.pType == 2
                vmPTypeInt2 = (vmPTypeValue) == (2);
                // read vm.pType == 3
                vmPTypeInt3 = (vmPTypeValue) == (3);
            }
            if ((dirtyFlags & 0x242L) != 0) {

                if (vm != null) {
                    // read vm.getCodeTxt
                    vmGetCodeTxt = vm.getGetCodeTxt();
                }
                // Local id 1 ties changes of getCodeTxt to bit 0x2. A null LiveData or value
                // leaves the button text null.
                updateLiveDataRegistration(1, vmGetCodeTxt);

                if (vmGetCodeTxt != null) {
                    // read vm.getCodeTxt.getValue()
                    vmGetCodeTxtValue = vmGetCodeTxt.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                if (vm != null) {
                    // read vm.getCodeEnable
                    vmGetCodeEnable = vm.getGetCodeEnable();
                }
                updateLiveDataRegistration(2, vmGetCodeEnable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCodeEnable.getValue())
                vmGetCodeEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnable != null ? vmGetCodeEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // When isShowing is true, the loading layout becomes VISIBLE and mboundView15 is
                // disabled. When it is false or null, the layout becomes GONE and the button is
                // enabled.
                updateLiveDataRegistration(3, vmIsShowing);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                vmIsShowingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                if((dirtyFlags & 0x248L) != 0) {
                    if(vmIsShowingValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()))
                vmIsShowingNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsShowingValue));
            }
            if ((dirtyFlags & 0x250L) != 0) {

                if (vm != null) {
                    // read vm.smscode
                    vmSmscode = vm.getSmscode();
                }
                // Local id 4 maps to bit 0x10, so a change to smscode alone runs only this block
                // and the mboundView5 update below.
                updateLiveDataRegistration(4, vmSmscode);

                if (vmSmscode != null) {
                    // read vm.smscode.getValue()
                    vmSmscodeValue = vmSmscode.getValue();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                if (vm != null) {
                    // read vm.txNum
                    vmTxNum = vm.getTxNum();
                }
                updateLiveDataRegistration(5, vmTxNum);

                if (vmTxNum != null) {
                    // read vm.txNum.getValue()
                    vmTxNumValue = vmTxNum.getValue();
                }
            }
        }
        // Runs when income changed or on a full refresh. The text is a fixed prefix followed by
        // income, and Java string concatenation appends the word null when income is null.
        if ((dirtyFlags & 0x300L) != 0) {
                // read prefix + income
                incomeText = "\u53ef\u63d0\u73b0\u4f59\u989d\uff1a" + income;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback58);
            // The text watchers are attached only in a full pass (bit 0x200), not on each value
            // change. The last argument makes every edit of etPwdOld call
            // etPwdOldandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldandroidTextAttrChanged);
            // The four rows mboundView7, 9, 11 and 13 carry the click listeners with ids 4 to 7.
            // The checkboxes inside them are only set from pType.
            this.mboundView11.setOnClickListener(mCallback63);
            this.mboundView13.setOnClickListener(mCallback64);
            this.mboundView15.setOnClickListener(mCallback65);
            this.mboundView2.setOnClickListener(mCallback59);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback60);
            this.mboundView7.setOnClickListener(mCallback61);
            this.mboundView9.setOnClickListener(mCallback62);
        }
        // Writes vm.txNum into etPwdOld. Together with the watcher above, this forms the two-way
        // link between the field and the model.
        if ((dirtyFlags & 0x260L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, vmTxNumValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // api target 1

            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
            // Disables mboundView15 while the loading layout is shown, so the action behind
            // callback id 8 cannot be triggered during loading.
            this.mboundView15.setEnabled(vmIsShowingNot);
        }
        // Exactly one checkbox is checked for pType values 1 to 4: mboundView8 for 1, mboundView10
        // for 2, mboundView12 for 3 and mboundView14 for 4. Any other value leaves all four
        // unchecked.
        if ((dirtyFlags & 0x241L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmPTypeInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmPTypeInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, vmPTypeInt4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmPTypeInt1);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, incomeText);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSmscodeValue);
        }
        // mboundView6 is enabled from vm.getCodeEnable, and the next block sets its label from
        // vm.getCodeTxt.
        if ((dirtyFlags & 0x244L) != 0) {
            // api target 1

            this.mboundView6.setEnabled(vmGetCodeEnableValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetCodeTxtValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEvent or mVm into a local before the null check. A click that comes
        // before the matching setter was called does nothing, and an id outside 1 to 8 matches no
        // case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                client.comm.baoding.ui.ApplyTxActivity event = mEvent;
                // event != null
                if (event != null) {
                    // Source id 1 comes from the back image and closes the activity.
                    event.finish();
                }
                break;
            }
            case 2: {
                client.comm.baoding.ui.ApplyTxActivity event = mEvent;
                // event != null
                if (event != null) {
                    // Source id 2 comes from mboundView2.
                    event.jl2();
                }
                break;
            }
            case 3: {
                client.comm.baoding.ui.vm.TxViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    // Source id 3 comes from the mboundView6 button, whose enabled state and label
                    // come from getCodeEnable and getCodeTxt.
                    vm.getCode();
                }
                break;
            }
            case 4: {
                client.comm.baoding.ui.vm.TxViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    // Source ids 4 to 7 come from the rows mboundView7, 9, 11 and 13 in turn. Each
                    // row calls its own model method here, and the checked box then follows from
                    // pType.
                    vm.checkZfb();
                }
                break;
            }
            case 5: {
                client.comm.baoding.ui.vm.TxViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.checkWx();
                }
                break;
            }
            case 6: {
                client.comm.baoding.ui.vm.TxViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.checkBank();
                }
                break;
            }
            case 7: {
                client.comm.baoding.ui.vm.TxViewModel vm = mVm;
                // vm != null
                if (vm != null) {
                    vm.checkJys();
                }
                break;
            }
            case 8: {
                client.comm.baoding.ui.ApplyTxActivity event = mEvent;
                // event != null
                if (event != null) {
                    // Source id 8 comes from mboundView15, which is disabled while isShowing is
                    // true.
                    event.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
