/*
 * Binds a screen to an HmTbViewModel and an HmTbActivity event handler. The screen holds an
 * ImageView, two EditTexts, two TextViews, two Buttons and a loading layout. Setters and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. The two EditTexts are
 * two-way: typed text flows into vm.txNum and vm.smscode through inverse listeners, and changes to
 * those LiveData values flow back into the fields. Four click listeners all route through
 * _internalCallbackOnClick, which reads the current vm and event at the moment of the click.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each OnClickListener built with this and a source id calls
 * back into _internalCallbackOnClick.
 */
public class ActivityHmtbBindingImpl extends ActivityHmtbBinding  implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates every bound view by
        // its binding position alone.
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
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Fires whenever etPwdOld's text changes, once executeBindings has installed it as a text
     * watcher, and copies the text into vm.txNum. If vm or its txNum LiveData is null, the typed
     * text is not stored anywhere.
     */
    private InverseBindingListener etPwdOldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.txNum.getValue()
            //         is vm.txNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwdOld);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.HmTbViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.txNum
            MutableLiveData<java.lang.String> vmTxNum = null;
            // vm.txNum != null
            boolean vmTxNumJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTxNum = vm.getTxNum();

                vmTxNumJavaLangObjectNull = (vmTxNum) != (null);
                if (vmTxNumJavaLangObjectNull) {




                    vmTxNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the etPwdOld listener, but for mboundView5: its text is written into
     * vm.smscode, and nothing is stored while vm or smscode is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smscode.getValue()
            //         is vm.smscode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.HmTbViewModel vm = mVm;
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
    // state field attributes
    private long mDirtyFlags = -1;

    public ActivityHmtbBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, one slot per view index cast below (0
        // to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHmtbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one slot for each LiveData watched through
        // updateLiveDataRegistration (ids 0 to 4). Slots 1, 4 and 8 become the superclass's back,
        // etPwdOld and loadingLayout.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[8]
            );
        this.back.setTag(null);
        this.etPwdOld.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Each bound view's tag is cleared after lookup, and setRootTag then records this binding
        // on the root view.
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 2);
        mCallback98 = new OnClickListener(this, 4);
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass redoes every view and also attaches the click listeners and
                // text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. The field starts at -1 (all bits set),
            // so a new binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the matching setter. Any other id changes nothing
        // and returns false; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (21 == variableId) {
            setInconme((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.HmTbViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.HmTbActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInconme(@Nullable java.lang.String Inconme) {
        this.mInconme = Inconme;
        synchronized(this) {
            // Bit 0x20 is tested only by the 0x120 mask, so a new inconme refreshes just the
            // mboundView3 label.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.HmTbViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every vm-derived mask (0x141 to 0x150). Replacing the model
            // therefore rereads all five LiveData values and re-points observation to the new
            // model's LiveData objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.HmTbActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, because no view shows event; the
            // click handlers read mEvent when the click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData reports a change. localFieldId is the slot number given
        // to updateLiveDataRegistration, and each slot has its own handler that sets that
        // LiveData's bit; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGetCodeTxt((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGetCodeEnable((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSmscode((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTxNum((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (isShowing) sets bit 0x1. Only fieldId 0 counts as a change, and any other field id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeVmIsShowing(MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 (getCodeTxt) sets bit 0x2, which drives mboundView6's label.
     */
    private boolean onChangeVmGetCodeTxt(MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 (getCodeEnable) sets bit 0x4, which drives whether mboundView6 is enabled.
     */
    private boolean onChangeVmGetCodeEnable(MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 (smscode) sets bit 0x8, which drives mboundView5's text.
     */
    private boolean onChangeVmSmscode(MutableLiveData<java.lang.String> VmSmscode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 (txNum) sets bit 0x10, which drives etPwdOld's text.
     */
    private boolean onChangeVmTxNum(MutableLiveData<java.lang.String> VmTxNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inconme = mInconme;
        boolean mboundView7Enabled = false;
        MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean vmGetCodeEnableGetValue2 = false;
        java.lang.String vmSmscodeGetValue = null;
        java.lang.String vmGetCodeTxtGetValue2 = null;
        java.lang.String vmTxNumGetValue = null;
        MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        client.comm.baoding.ui.vm.HmTbViewModel vm = mVm;
        boolean androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        int loadingLayoutVisibility = 0;
        MutableLiveData<java.lang.String> vmSmscode = null;
        MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        client.comm.baoding.ui.HmTbActivity event = mEvent;
        java.lang.String vmInconmeJavaLangString = null;
        MutableLiveData<java.lang.String> vmTxNum = null;

        // Java string concatenation turns a null inconme into the literal text null after the
        // prefix.
        if ((dirtyFlags & 0x120L) != 0) {
                        // read "可提数量:" + (inconme)
                        vmInconmeJavaLangString = "可提数量:" + (inconme);
        }
        // 0x15f is the union of the five vm-derived masks (0x1f | 0x40 | 0x100), so this whole
        // block is skipped when only inconme or event changed. Each inner mask is one LiveData bit
        // plus vm and full refresh, for example 0x148 = 0x8 | 0x40 | 0x100.
        if ((dirtyFlags & 0x15fL) != 0) {


            // Example: with vm set but isShowing holding null, safeUnbox yields false, so the
            // loading layout is GONE and mboundView7 is enabled.
            if ((dirtyFlags & 0x141L) != 0) {

                        if (vm != null) {
                            // read vm.isShowing()
                            vmIsShowing = vm.isShowing();
                        }
                        // The registration runs even when vmIsShowing is null. This re-points slot
                        // 0, so after a vm swap the old model's LiveData no longer reaches
                        // onChangeVmIsShowing.
                        updateLiveDataRegistration(0, vmIsShowing);

                        androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // the loading layout is shown while loading, and the submit button is disabled meanwhile
                        loadingLayoutVisibility = androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue ? View.VISIBLE : View.GONE;
                        mboundView7Enabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue));
            }
            if ((dirtyFlags & 0x142L) != 0) {

                        if (vm != null) {
                            // read vm.getCodeTxt()
                            vmGetCodeTxt = vm.getGetCodeTxt();
                        }
                        updateLiveDataRegistration(1, vmGetCodeTxt);

                        if (vmGetCodeTxt != null) {
                            // read vm.getCodeTxt().getValue()
                            vmGetCodeTxtGetValue2 = vmGetCodeTxt.getValue();
                        }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                        if (vm != null) {
                            // read vm.getCodeEnable()
                            vmGetCodeEnable = vm.getGetCodeEnable();
                        }
                        updateLiveDataRegistration(2, vmGetCodeEnable);

                        // A null LiveData and a null value both unbox to false, which leaves
                        // mboundView6 disabled.
                        vmGetCodeEnableGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnable != null ? vmGetCodeEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                        if (vm != null) {
                            // read vm.smscode
                            vmSmscode = vm.getSmscode();
                        }
                        updateLiveDataRegistration(3, vmSmscode);

                        if (vmSmscode != null) {
                            // read vm.smscode.getValue()
                            vmSmscodeGetValue = vmSmscode.getValue();
                        }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read vm.txNum
                            vmTxNum = vm.getTxNum();
                        }
                        updateLiveDataRegistration(4, vmTxNum);

                        if (vmTxNum != null) {
                            // read vm.txNum.getValue()
                            vmTxNumGetValue = vmTxNum.getValue();
                        }
            }
        }
        // Listeners and text watchers are fixed objects, so they are attached only on a full
        // refresh and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.back.setOnClickListener(mCallback95);
            this.mboundView2.setOnClickListener(mCallback96);
            this.mboundView6.setOnClickListener(mCallback97);
            this.mboundView7.setOnClickListener(mCallback98);
            // Installing the inverse listeners here is what lets edits in etPwdOld and mboundView5
            // reach vm.txNum and vm.smscode.
            TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPwdOldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // When there is no vm or no txNum LiveData, the value is null and setText receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, vmTxNumGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.loadingLayout.setVisibility(loadingLayoutVisibility);
            this.mboundView7.setEnabled(mboundView7Enabled);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInconmeJavaLangString);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSmscodeGetValue);
        }
        // mboundView6 takes its enabled state and its label from two separate LiveData values, so
        // either can change without the other.
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView6.setEnabled(vmGetCodeEnableGetValue2);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetCodeTxtGetValue2);
        }
    }
    /**
     * Receives every click from the four OnClickListener objects, where sourceId is the id each
     * was built with. vm and event are read at click time, so a click before setVm or setEvent
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        client.comm.baoding.ui.vm.HmTbViewModel vm = mVm;
        // event
        client.comm.baoding.ui.HmTbActivity event = mEvent;


        switch(sourceId) {
            // Source 1, the back view, closes the activity through event.finish().
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.finish();
                }
                break;
            }
            // Source 2, mboundView2, calls event.jl().
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.jl();
                }
                break;
            }
            // Source 3, mboundView6, calls vm.getCode(). The view model, not the event handler,
            // receives this click.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.getCode();
                }
                break;
            }
            // Source 4, mboundView7, calls event.ok(). executeBindings disables this button while
            // isShowing is true.
            case 4: {
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.ok();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback96;
    /**
     * Each listener field matches the source id it was built with: 95 is 1, 96 is 2, 97 is 3 and
     * 98 is 4.
     */
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback95;

}
