/*
 * Keeps an activity layout in step with a TiShuiViewModel, a TiShuiActivity and an inconme string,
 * and sends the layout's clicks and text edits back to them. Setters and LiveData change callbacks
 * only raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, reads only the values whose bits are set, and pushes them into the views. Nine click
 * listeners share one entry point, _internalCallbackOnClick, which picks a model or activity
 * method by the listener's number. Two text watchers write typed text back into the model's txNum
 * and smscode LiveData, and that change in turn flags a rebind.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * The base class declares the public view fields back, cancleBtn, etPwdOld, img and loadingLayout,
 * plus the mVm, mEvent and mInconme variables that this class fills and reads; implementing
 * Listener lets each click callback hand its clicks back to this object.
 */
public class ActivityTishuiBindingImpl extends ActivityTishuiBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included-layout table and no id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundView field holds a view that has no public field; its number is the view's index
     * in the bindings array, so mboundView5 is bindings[5].
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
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
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback188;
    /**
     * The number in a callback's name is its click id plus 179: mCallback180 carries id 1 and
     * mCallback188 carries id 9, as set in the constructor.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback184;
    @NonNull
    private final android.view.View.OnClickListener mCallback180;
    @NonNull
    private final android.view.View.OnClickListener mCallback185;
    @NonNull
    private final android.view.View.OnClickListener mCallback181;
    @NonNull
    private final android.view.View.OnClickListener mCallback186;
    @NonNull
    private final android.view.View.OnClickListener mCallback182;
    @NonNull
    private final android.view.View.OnClickListener mCallback187;
    @NonNull
    private final android.view.View.OnClickListener mCallback183;
    // listeners
    private InverseBindingListener etPwdOldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etPwdOld and copies its text into vm.txNum; if mVm or its txNum
        // LiveData is null, the typed text is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.txNum
            //         is vm.txNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdOld);
            // localize variables for thread safety
            // vm.txNum
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
            // vm
            client.comm.baoding.ui.vm.TiShuiViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            // vm.txNum != null
            boolean vmTxNumJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {


                vmTxNum = vm.getTxNum();

                vmTxNumJavaLangObjectNull = (vmTxNum) != (null);
                if (vmTxNumJavaLangObjectNull) {




                    // Setting txNum raises bit 0x20 through onChangeVmTxNum, and the next pass
                    // writes the same text back with TextViewBindingAdapter.setText, which leaves
                    // the view alone when the text is unchanged, so the edit does not loop.
                    vmTxNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the etPwdOld listener, but from mboundView5 into vm.smscode; the echo
        // returns under bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.smscode
            //         is vm.smscode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.TiShuiViewModel vm = mVm;
            // vm.smscode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smscode != null
            boolean vmSmscodeJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSmscode = vm.getSmscode();

                vmSmscodeJavaLangObjectNull1 = (vmSmscode) != (null);
                if (vmSmscodeJavaLangObjectNull1) {




                    vmSmscode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array, one slot for each bound view index from 0
     * to 16; the private constructor then casts each slot, so the layout must place those view
     * types at those indices.
     */
    public ActivityTishuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTishuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding observes, matching onFieldChange cases 0
        // to 5; slots 1, 14, 4, 13 and 16 become back, cancleBtn, etPwdOld, img and loadingLayout.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[16]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, which leaves
        // the tag free for other code.
        this.back.setTag(null);
        this.cancleBtn.setTag(null);
        this.etPwdOld.setTag(null);
        this.img.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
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
        // Ties this binding to root, so a binding lookup on the root view returns this object.
        setRootTag(root);
        // listeners
        mCallback188 = new client.comm.baoding.generated.callback.OnClickListener(this, 9);
        // The second argument is the sourceId that _internalCallbackOnClick switches on; the
        // listeners are built once here but are attached to views only on the initial-binding
        // pass.
        mCallback184 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback180 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback185 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        mCallback181 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback186 = new client.comm.baoding.generated.callback.OnClickListener(this, 7);
        mCallback182 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback187 = new client.comm.baoding.generated.callback.OnClickListener(this, 8);
        mCallback183 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        // Raises only the initial-binding bit and schedules a pass; every mask tested in
        // executeBindings includes 0x200, so the first pass reads every value and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because 0x200 is in every mask, any bits it overwrites
                // are covered by the full pass anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the initial 0x200, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 77, 13 or 21 returns false and changes nothing; a value of the wrong
        // type for a matched id fails the cast with ClassCastException.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TiShuiViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TiShuiActivity) variable);
        }
        else if (21 == variableId) {
            setInconme((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TiShuiViewModel Vm) {
        // The field is stored before the bit is raised, so a pass that sees 0x40 reads the new
        // model; 0x40 is in every vm mask, so all six LiveData values are read again and their
        // registrations are moved to the new model's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.TiShuiActivity Event) {
        // No mask in executeBindings tests 0x80; the click handler reads mEvent when a click
        // happens, so a new activity takes effect on the next click.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setInconme(@Nullable String Inconme) {
        // 0x100 appears only in the 0x300 mask, so a new value rebuilds just the mboundView3
        // label.
        this.mInconme = Inconme;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, from 0
        // for txType to 5 for txNum; an unknown slot returns false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTxType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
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
    private boolean onChangeVmTxType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTxType, int fieldId) {
        // fieldId 0 marks a change of the LiveData's value itself; returning true makes the caller
        // request a rebind, and the next pass then sees bit 0x1. The five handlers below follow
        // the same pattern, each with its own bit.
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
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmTxNum, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change that arrives during this pass
        // raises fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringTiShuiInconmeMInconme = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTxType = null;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        client.comm.baoding.ui.vm.TiShuiViewModel vm = mVm;
        java.lang.String vmGetCodeTxtGetValue = null;
        boolean vmIsShowingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        java.lang.Boolean vmGetCodeEnableGetValue = null;
        client.comm.baoding.ui.TiShuiActivity event = mEvent;
        java.lang.String vmSmscodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        java.lang.String inconme = mInconme;
        java.lang.Integer vmTxTypeGetValue = null;
        boolean vmTxTypeGetValueJavaLangIntegerInt1 = false;
        boolean vmTxTypeGetValueJavaLangIntegerInt2 = false;
        boolean vmTxTypeGetValueJavaLangIntegerInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        String txNumGetValue = null;
        boolean vmIsShowingInvGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscode = null;

        // 0x27f is the union of the initial bit, the vm bit and the six LiveData bits; when none
        // of them is set, no model value is read.
        if ((dirtyFlags & 0x27fL) != 0) {

            // 0x241 is initial 0x200, vm 0x40 and txType 0x1. A null model, LiveData or value
            // unboxes to 0, so none of the three equality tests holds; a txType of 2 makes only
            // the == 2 test true.
            if ((dirtyFlags & 0x241L) != 0) {

                    // read vm != null
                    // read vm.txType != null
                if (vm != null) {
                    vmTxType = vm.getTxType();
                }
                // Runs even when vm is null: it binds slot 0 to the current txType object, or
                // drops the old registration when there is none, so later value changes arrive as
                // onFieldChange case 0.
                updateLiveDataRegistration(0, vmTxType);


                // read vm.txType.getValue()
                vmTxTypeGetValue = vmTxType != null ? vmTxType.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.txType.getValue())
                int vmTxTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmTxTypeGetValue);
                // read (vm.txType.getValue()) == (2)
                vmTxTypeGetValueJavaLangIntegerInt2 = (vmTxTypeGetValueInt) == (2);
                // read (vm.txType.getValue()) == (1)
                vmTxTypeGetValueJavaLangIntegerInt1 = (vmTxTypeGetValueInt) == (1);
                // read (vm.txType.getValue()) == (3)
                vmTxTypeGetValueJavaLangIntegerInt3 = (vmTxTypeGetValueInt) == (3);
            }
            // 0x242 adds getCodeTxt 0x2; with no model or LiveData, the button text is set to
            // null.
            if ((dirtyFlags & 0x242L) != 0) {

                    // read vm != null
                    // read vm.getCodeTxt != null
                if (vm != null) {
                    vmGetCodeTxt = vm.getGetCodeTxt();
                }
                updateLiveDataRegistration(1, vmGetCodeTxt);


                if (vmGetCodeTxt != null) {
                    // read vm.getCodeTxt.getValue()
                    vmGetCodeTxtGetValue = vmGetCodeTxt.getValue();
                }
            }
            // A null getCodeEnable value unboxes to false, so mboundView6 ends up disabled until
            // the model sets true.
            if ((dirtyFlags & 0x244L) != 0) {

                    // read vm != null
                    // read vm.getCodeEnable != null
                if (vm != null) {
                    vmGetCodeEnable = vm.getGetCodeEnable();
                }
                updateLiveDataRegistration(2, vmGetCodeEnable);


                if (vmGetCodeEnable != null) {
                    // read vm.getCodeEnable.getValue()
                    vmGetCodeEnableGetValue = vmGetCodeEnable.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCodeEnable.getValue())
                    vmGetCodeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnableGetValue);
            }
            // One boolean drives three views; a null isShowing value counts as false, which gives
            // loadingLayout GONE and leaves cancleBtn and mboundView15 enabled.
            if ((dirtyFlags & 0x248L) != 0) {

                    // read vm != null
                    // read vm.isShowing != null
                if (vm != null) {
                    vmIsShowing = vm.isShowing();
                }
                updateLiveDataRegistration(3, vmIsShowing);


                if ((dirtyFlags & 0x248L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    vmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                    if((dirtyFlags & 0x248L) != 0) {
                        if(vmIsShowingGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    vmIsShowingInvGetValue = !vmIsShowingGetValue;
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())) ? (View.VISIBLE) : (View.GONE)
                    vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x250 adds smscode 0x10; the value read here is what the echo setText writes into
            // mboundView5.
            if ((dirtyFlags & 0x250L) != 0) {

                    // read vm != null
                    // read vm.smscode != null
                if (vm != null) {
                    vmSmscode = vm.getSmscode();
                }
                updateLiveDataRegistration(4, vmSmscode);


                if (vmSmscode != null) {
                    // read vm.smscode.getValue()
                    vmSmscodeGetValue = vmSmscode.getValue();
                }
            }
            // 0x260 adds txNum 0x20, feeding the etPwdOld text.
            if ((dirtyFlags & 0x260L) != 0) {

                    // read vm != null
                    // read vm.txNum != null
                if (vm != null) {
                    vmTxNum = vm.getTxNum();
                }
                updateLiveDataRegistration(5, vmTxNum);


                if (vmTxNum != null) {
                    // read vm.txNum.getValue()
                    txNumGetValue = vmTxNum.getValue();
                }
            }
        }
        // 0x300 is initial 0x200 plus inconme 0x100; Java string concatenation turns a null
        // mInconme into the text null after the fixed prefix.
        if ((dirtyFlags & 0x300L) != 0) {



                // read ("可提税金额:") + (inconme)
                androidStringTiShuiInconmeMInconme = ("可提税金额:") + (inconme);
        }
        // Only the pass after invalidateAll carries 0x200, so the click listeners and the two text
        // watchers are attached once rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.back.setOnClickListener(mCallback180);
            this.cancleBtn.setOnClickListener(mCallback187);
            // Only the after-change hook is set, and it calls the inverse listener, which copies
            // the text into vm.txNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldandroidTextAttrChanged);
            this.img.setOnClickListener(mCallback186);
            this.mboundView11.setOnClickListener(mCallback185);
            this.mboundView15.setOnClickListener(mCallback188);
            this.mboundView2.setOnClickListener(mCallback181);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback182);
            this.mboundView7.setOnClickListener(mCallback183);
            this.mboundView9.setOnClickListener(mCallback184);
        }
        // txType picks which check box is checked: 1 checks mboundView8, 2 checks mboundView10 and
        // 3 checks mboundView12; any other value, null included, clears all three.
        if ((dirtyFlags & 0x241L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.txType.getValue()) == 2
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmTxTypeGetValueJavaLangIntegerInt2);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.txType.getValue()) == 3
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmTxTypeGetValueJavaLangIntegerInt3);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.txType.getValue()) == 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmTxTypeGetValueJavaLangIntegerInt1);
        }
        // While isShowing is true, loadingLayout is shown and cancleBtn and mboundView15 ignore
        // clicks.
        if ((dirtyFlags & 0x248L) != 0) {

            // read !vm.isShowing.getValue()
            this.cancleBtn.setEnabled(vmIsShowingInvGetValue);
            // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
            this.mboundView15.setEnabled(vmIsShowingInvGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSmscodeGetValue);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, txNumGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // read safeUnbox(vm.getCodeEnable.getValue())
            this.mboundView6.setEnabled(vmGetCodeEnableGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // mboundView6 shows getCodeTxt and is also the button whose clicks call vm.getCode
            // through id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetCodeTxtGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringTiShuiInconmeMInconme);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        client.comm.baoding.ui.vm.TiShuiViewModel vm = mVm;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.TiShuiActivity event = mEvent;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the number each callback got in the constructor: 1 back calls finish, 2
        // mboundView2 calls jl, 3 mboundView6 calls getCode, 4 mboundView7 calls checkZfb, 5
        // mboundView9 calls checkWx, 6 mboundView11 calls checkBank, 7 img calls imgSelect, 8
        // cancleBtn calls cancle, 9 mboundView15 calls ok. Each case checks its target for null,
        // so a click before setVm or setEvent does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.checkWx();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.checkBank();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.jl();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.imgSelect();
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


                    vm.getCode();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // cancleBtn is disabled while vm.isShowing is true, so this call only comes
                    // while no load is shown.
                    event.cancle();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.checkZfb();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // Id 9 comes from mboundView15, which shares the isShowing-driven enabled
                    // state with cancleBtn.
                    event.ok();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.txType
        flag 1 (0x2L): vm.getCodeTxt
        flag 2 (0x4L): vm.getCodeEnable
        flag 3 (0x8L): vm.isShowing
        flag 4 (0x10L): vm.smscode
        flag 5 (0x20L): vm.txNum
        flag 6 (0x40L): vm
        flag 7 (0x80L): event
        flag 8 (0x100L): inconme
        flag 9 (0x200L): initial binding
        flag 10 (0x400L): vm.isShowing.getValue() is false
        flag 11 (0x800L): vm.isShowing.getValue() is true
    flag mapping end*/
}
