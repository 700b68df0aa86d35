/*
 * Binds the transfer screen's views to a TxViewModel, a TxActivity handler and an income string,
 * copying their values into the views and sending clicks back to them. Setters and LiveData change
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and updates only the views whose masks
 * overlap the snapshot. Two inverse listeners copy text typed into two EditTexts back into
 * vm.txNum and vm.smscode. Nine click listeners share one dispatcher, _internalCallbackOnClick,
 * which turns a source id into a handler call and skips the call when mVm or mEvent is null.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.BR;
import client.comm.baoding.R;

public class ActivityTxBindingImpl extends ActivityTxBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_income_transfer is found by id rather than by tag; it goes into slot 18 of the
        // bindings array, and the private constructor passes that slot to the base class as its
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_income_transfer, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener field carries one source id, which is the field's number minus 39; for example
     * mCallback47 carries 8 and mCallback40 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to etPwdOld's text and stores the current text in vm.txNum. If mVm
        // or its txNum LiveData is null, nothing is stored and the typed text lives only in the
        // view.
        @Override
        public void onChange() {
            // vm.txNum
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.txNum != null
            boolean vmTxNumJavaLangObjectNotNull = false;
            // vm
            client.comm.baoding.ui.vm.TxViewModel vm = mVm;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // etPwdOld
            android.widget.EditText etPwdOld = ActivityTxBindingImpl.this.etPwdOld;
            // etPwdOld.getTextString()
            java.lang.String etPwdOldTextString = null;

            etPwdOldTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdOld);
            callbackArg0 = ((java.lang.String) (etPwdOldTextString));
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTxNum = vm.getTxNum();
                // vm.txNum != null
                vmTxNumJavaLangObjectNotNull = (vmTxNum) != (null);
                if (vmTxNumJavaLangObjectNotNull) {
                    // Once slot 5 observes this LiveData, setting it reaches onChangeVmTxNum,
                    // which marks bit 0x20, and the next executeBindings writes this value back
                    // into etPwdOld.
                    vmTxNum.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same path as the listener above, but for mboundView6: the typed text goes into vm.smscode,
     * and nothing is stored when mVm or smscode is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.smscode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smscode != null
            boolean vmSmscodeJavaLangObjectNotNull = false;
            // vm
            client.comm.baoding.ui.vm.TxViewModel vm = mVm;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // mboundView6
            android.widget.EditText mboundView6 = ActivityTxBindingImpl.this.mboundView6;
            // mboundView6.getTextString()
            java.lang.String mboundView6TextString = null;

            mboundView6TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            callbackArg0 = ((java.lang.String) (mboundView6TextString));
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSmscode = vm.getSmscode();
                // vm.smscode != null
                vmSmscodeJavaLangObjectNotNull = (vmSmscode) != (null);
                if (vmSmscodeJavaLangObjectNotNull) {
                    vmSmscode.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 19-slot array (indices 0 to 18) with the tagged views
     * plus the one found by id; the private constructor then unpacks that array.
     */
    public ActivityTxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange. Slots 1, 5, 17 and 18 become the base class's back, etPwdOld,
        // loadingLayout and the TextView found by id.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each view arrives tagged from the layout; the tag is cleared once the view has been
        // captured in a field.
        this.back.setTag(null);
        this.etPwdOld.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so later lookups on that view find this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new client.comm.baoding.generated.callback.OnClickListener(this, 8);
        // Each listener sends its click to _internalCallbackOnClick with its own id; ids 1 to 9
        // are the case labels there.
        mCallback43 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback42 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback48 = new client.comm.baoding.generated.callback.OnClickListener(this, 9);
        mCallback44 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback45 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        mCallback40 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback46 = new client.comm.baoding.generated.callback.OnClickListener(this, 7);
        mCallback41 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x200 appears in every mask
                // executeBindings tests (0x27f, 0x241 to 0x260, 0x300 and 0x200). Any bits set
                // earlier are already covered by a full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These ids match the ones the setters pass to notifyPropertyChanged. A value of the
            // wrong type for a matched id makes the cast throw ClassCastException.
            if (77 == variableId) {
                setVm((client.comm.baoding.ui.vm.TxViewModel) variable);
            }
            else if (13 == variableId) {
                setEvent((client.comm.baoding.ui.TxActivity) variable);
            }
            else if (19 == variableId) {
                setIncome((java.lang.String) variable);
            }
            else {
                // An unknown id leaves every field unchanged and returns false.
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.TxViewModel Vm) {
        // Bit 0x40 is in all six view-model masks, so a new view model makes every LiveData be
        // read again and its observation slot re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.TxActivity Event) {
        // Bit 0x80 appears in none of the masks in executeBindings. The click dispatcher reads
        // mEvent at click time, so a new event takes effect on the next click without rebinding
        // any view.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setIncome(@Nullable java.lang.String Income) {
        // Bit 0x100 feeds only the 0x300 mask, so a new income refreshes just the balance text in
        // mboundView3.
        this.mIncome = Income;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // any id outside 0 to 5 returns false.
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
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // that the binding is now dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0x241, which sets the four checkboxes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x242, which sets the text of mboundView7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x244, which sets whether mboundView7 is enabled.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x248, which sets loadingLayout's visibility and whether
                    // mboundView16 is enabled.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds mask 0x250, which sets the text of mboundView6.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmTxNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0x260, which sets the text of etPwdOld.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so bits that setters or callbacks
        // set during this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringIncome = null;
        // mVm, mEvent and mIncome are each read once into locals, so the whole pass works from one
        // set of values even if a setter runs meanwhile.
        client.comm.baoding.ui.vm.TxViewModel vm = mVm;
        int vmPTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.String vmGetCodeTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
        java.lang.String vmSmscodeGetValue = null;
        java.lang.String vmTxNumGetValue = null;
        int vmIsShowingBooleanTrueVmIsShowingBooleanFalseVmIsShowingGetValueViewVISIBLEViewGONE = 0;
        boolean vmIsShowingGetValue = false;
        boolean vmIsShowingGetValueBooleanFalse = false;
        boolean vmInteger4 = false;
        boolean vmInteger1 = false;
        client.comm.baoding.ui.TxActivity event = mEvent;
        boolean vmInteger2 = false;
        boolean vmInteger3 = false;
        boolean vmGetCodeEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
        java.lang.String income = mIncome;

        // 0x27f combines the six LiveData bits, the view-model bit and the full-rebind bit. A
        // change to income or event alone skips every view-model read.
        if ((dirtyFlags & 0x27fL) != 0) {

                // Each mask is one LiveData bit plus 0x40 and 0x200. For example, after setVm
                // dirtyFlags is 0x40, and 0x40 & 0x241 is non-zero, so pType is read again.
                if ((dirtyFlags & 0x241L) != 0) {
                        if (vm != null) {
                            // read vm.pType
                            vmPType = vm.getPType();
                        }
                        // Registering slot 0 routes later pType changes to onFieldChange as
                        // localFieldId 0. When vm is null, null is registered, so the slot stops
                        // observing the old LiveData.
                        updateLiveDataRegistration(0, vmPType);
                }
                if ((dirtyFlags & 0x242L) != 0) {
                        if (vm != null) {
                            // read vm.getCodeTxt
                            vmGetCodeTxt = vm.getGetCodeTxt();
                        }
                        updateLiveDataRegistration(1, vmGetCodeTxt);
                }
                if ((dirtyFlags & 0x244L) != 0) {
                        if (vm != null) {
                            // read vm.getCodeEnable
                            vmGetCodeEnable = vm.getGetCodeEnable();
                        }
                        updateLiveDataRegistration(2, vmGetCodeEnable);
                }
                if ((dirtyFlags & 0x248L) != 0) {
                        if (vm != null) {
                            // read vm.isShowing
                            vmIsShowing = vm.isShowing();
                        }
                        updateLiveDataRegistration(3, vmIsShowing);
                }
                if ((dirtyFlags & 0x250L) != 0) {
                        if (vm != null) {
                            // read vm.smscode
                            vmSmscode = vm.getSmscode();
                        }
                        updateLiveDataRegistration(4, vmSmscode);
                }
                if ((dirtyFlags & 0x260L) != 0) {
                        if (vm != null) {
                            // read vm.txNum
                            vmTxNum = vm.getTxNum();
                        }
                        updateLiveDataRegistration(5, vmTxNum);
                }


                // safeUnbox turns a null LiveData or a null value into 0. For example, a pType of
                // 3 sets only vmInteger3.
                if ((dirtyFlags & 0x241L) != 0) {
                        // read vm.pType.getValue()
                        vmPTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmPType) != (null)) ? (vmPType.getValue()) : (null));


                        // read vm.pType.getValue() == 4
                        vmInteger4 = (vmPTypeGetValue) == (4);
                        // read vm.pType.getValue() == 1
                        vmInteger1 = (vmPTypeGetValue) == (1);
                        // read vm.pType.getValue() == 2
                        vmInteger2 = (vmPTypeGetValue) == (2);
                        // read vm.pType.getValue() == 3
                        vmInteger3 = (vmPTypeGetValue) == (3);
                }
                if ((dirtyFlags & 0x242L) != 0) {
                        // read vm.getCodeTxt.getValue()
                        vmGetCodeTxtGetValue = ((vmGetCodeTxt) != (null)) ? (vmGetCodeTxt.getValue()) : (null);
                }
                // A null getCodeEnable value unboxes to false, which disables mboundView7.
                if ((dirtyFlags & 0x244L) != 0) {
                        // read vm.getCodeEnable.getValue()
                        vmGetCodeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmGetCodeEnable) != (null)) ? (vmGetCodeEnable.getValue()) : (null));
                }
                // A null isShowing value unboxes to false, which hides loadingLayout (GONE) and
                // enables mboundView16. When the value is true, the layout is VISIBLE and
                // mboundView16 is disabled, so it takes no clicks while the loading layout shows.
                if ((dirtyFlags & 0x248L) != 0) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmIsShowing) != (null)) ? (vmIsShowing.getValue()) : (null));
                        dirtyFlags |= vmIsShowingGetValue ? 0x800L : 0x400L;

                        // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                        vmIsShowingBooleanTrueVmIsShowingBooleanFalseVmIsShowingGetValueViewVISIBLEViewGONE = ((vmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !vm.isShowing.getValue()
                        vmIsShowingGetValueBooleanFalse = !vmIsShowingGetValue;
                }
                if ((dirtyFlags & 0x250L) != 0) {
                        // read vm.smscode.getValue()
                        vmSmscodeGetValue = ((vmSmscode) != (null)) ? (vmSmscode.getValue()) : (null);
                }
                if ((dirtyFlags & 0x260L) != 0) {
                        // read vm.txNum.getValue()
                        vmTxNumGetValue = ((vmTxNum) != (null)) ? (vmTxNum.getValue()) : (null);
                }
        }
        // Mask 0x300 covers income and full rebinds. A null income is joined as the text "null"
        // after the fixed label prefix.
        if ((dirtyFlags & 0x300L) != 0) {

                // read "可提现余额：" + income
                stringIncome = "可提现余额：" + income;
        }
        // Listeners and text watchers are attached only on a full rebind (bit 0x200), which means
        // the first pass and any pass after invalidateAll, not on each value change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.back.setOnClickListener(mCallback40);
            // The inverse listener is passed as the watcher's change callback, so every edit of
            // etPwdOld runs etPwdOldandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback45);
            this.mboundView12.setOnClickListener(mCallback46);
            this.mboundView14.setOnClickListener(mCallback47);
            this.mboundView16.setOnClickListener(mCallback48);
            this.mboundView2.setOnClickListener(mCallback41);
            this.mboundView4.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback43);
            this.mboundView8.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, vmTxNumGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingBooleanTrueVmIsShowingBooleanFalseVmIsShowingGetValueViewVISIBLEViewGONE);
            this.mboundView16.setEnabled(vmIsShowingGetValueBooleanFalse);
        }
        // One checkbox is checked when pType is 1 to 4 (1 checks mboundView9, 2 mboundView11, 3
        // mboundView13, 4 mboundView15). Any other value, including null, leaves all four
        // unchecked.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmInteger2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, vmInteger3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, vmInteger4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmInteger1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringIncome);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSmscodeGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            this.mboundView7.setEnabled(vmGetCodeEnableGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetCodeTxtGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        client.comm.baoding.ui.vm.TxViewModel vm = mVm;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull_1 = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // event != null
        boolean eventJavaLangObjectNull_1 = false;
        // event != null
        boolean eventJavaLangObjectNull_2 = false;
        // vm != null
        boolean vmJavaLangObjectNull_2 = false;
        // event
        client.comm.baoding.ui.TxActivity event = mEvent;
        // vm != null
        boolean vmJavaLangObjectNull_3 = false;


        // sourceId is the id each listener got in the constructor: 1 is back, 2 mboundView2, 3
        // mboundView4, 4 mboundView7, 5 to 8 mboundView8, 10, 12 and 14, and 9 mboundView16. Ids 1
        // to 3 and 9 call mEvent, ids 4 to 8 call mVm, and each call is skipped when its target is
        // null.
        switch(sourceId) {
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Finishing the activity closes the screen; with no event set, a tap on back
                    // does nothing.
                    event.finish();
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull_2 = (event) != (null);
                if (eventJavaLangObjectNull_2) {
                    event.jl();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull_1 = (event) != (null);
                if (eventJavaLangObjectNull_1) {
                    event.zz();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull_3 = (vm) != (null);
                if (vmJavaLangObjectNull_3) {
                    vm.getCode();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull_2 = (vm) != (null);
                if (vmJavaLangObjectNull_2) {
                    vm.checkZfb();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.checkWx();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull_1 = (vm) != (null);
                if (vmJavaLangObjectNull_1) {
                    vm.checkBank();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull_1 = (vm) != (null);
                if (vmJavaLangObjectNull_1) {
                    vm.checkJys();
                }
                break;
            }
            case 9: {
                // event != null
                eventJavaLangObjectNull_1 = (event) != (null);
                if (eventJavaLangObjectNull_1) {
                    event.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pType
        flag 1 (0x2L): vm.getCodeTxt
        flag 2 (0x4L): vm.getCodeEnable
        flag 3 (0x8L): vm.isShowing
        flag 4 (0x10L): vm.smscode
        flag 5 (0x20L): vm.txNum
        flag 6 (0x40L): vm
        flag 7 (0x80L): event
        flag 8 (0x100L): income
        flag 9 (0x200L): null
    flag mapping end*/
}
