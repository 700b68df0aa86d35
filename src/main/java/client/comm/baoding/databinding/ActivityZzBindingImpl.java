/*
 * Keeps the views of one screen in step with a ZzViewModel, an inconme string and a ZzActivity
 * used as the click target. Setters and LiveData observers set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads only the values whose bits
 * are set, and pushes them into the views. Text typed into etPwdOld and usernameInput flows back
 * into vm.txNum and vm.username through two inverse listeners. Clicks on three views are routed by
 * a numeric source id to methods on the event object.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the three OnClickListener objects built in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityZzBindingImpl extends ActivityZzBinding  implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings finds every bound view by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final android.widget.EditText usernameInput;
    @NonNull
    private final android.widget.Button submitButton;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mSubmitCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mOpenRecordsCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdOldInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etPwdOld, once executeBindings has installed it, and copies
        // the text into vm.txNum. If vm or its txNum LiveData is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.txNum.value
            //         is vm.txNum.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdOld);
            // vm.txNum != null
            boolean vmTxNumJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.txNum
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNumGetValue = null;
            // vm
            client.comm.baoding.ui.vm.ZzViewModel vm = mVm;

            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {

                vmTxNumGetValue = vm.getTxNum();

                vmTxNumJavaLangObjectNull = (vmTxNumGetValue != null);
                if (vmTxNumJavaLangObjectNull) {

                    // This setValue fires the observer registered under local id 2, which sets
                    // flag 0x4 and schedules a rebind that writes the value back into etPwdOld.
                    vmTxNumGetValue.setValue(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Does the same write-back for usernameInput into vm.username. An edit made while vm or
     * vm.username is null is dropped.
     */
    private androidx.databinding.InverseBindingListener usernameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.value
            //         is vm.username.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameInput);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsernameGetValue = null;
            // vm
            client.comm.baoding.ui.vm.ZzViewModel vm = mVm;

            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {

                vmUsernameGetValue = vm.getUsername();

                vmUsernameJavaLangObjectNull = (vmUsernameGetValue != null);
                if (vmUsernameJavaLangObjectNull) {

                    vmUsernameGetValue.setValue(((java.lang.String) text));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityZzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: mapBindings puts the root in slot 0 and the tagged child views in slots 1
        // to 7, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityZzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. Slots 1, 5 and 7 become the superclass
        // fields back, etPwdOld and loadingLayout.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[7]
            );
        // Clears the marker tag that was used to locate each view once that view has been found.
        this.back.setTag(null);
        this.etPwdOld.setTag(null);
        this.loadingLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[3];
        this.balanceText.setTag(null);
        this.usernameInput = (android.widget.EditText) bindings[4];
        this.usernameInput.setTag(null);
        this.submitButton = (android.widget.Button) bindings[6];
        this.submitButton.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mSubmitCallback = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        // Source ids 3, 1 and 2 are the cases in _internalCallbackOnClick; executeBindings puts
        // them on submitButton, back and titleView respectively.
        mBackCallback = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mOpenRecordsCallback = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // The first pass therefore starts from the rebind-all bit and sets listeners, text
        // watchers and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces the flags instead of ORing into them. 0x40 alone satisfies
        // every mask tested in executeBindings, because each mask includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter or a LiveData change
            // that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21, 77 and 13 select inconme, vm and event. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false with nothing changed.
        if (21 == variableId) {
            setInconme((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.ZzViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.ZzActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInconme(@Nullable java.lang.String Inconme) {
        // Each setter stores the value, sets its own bit (0x8 here, 0x10 for vm, 0x20 for event),
        // announces the change and asks for a rebind. The views change later in executeBindings,
        // not here.
        this.mInconme = Inconme;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.ZzViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is part of masks 0x51, 0x52 and 0x54. A new vm therefore makes
            // executeBindings re-read all three LiveData fields and move the observers onto the
            // new vm's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.ZzActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Flag 0x20 is in no mask in executeBindings. The click handler reads mEvent at click
            // time, so a new event takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered under local id 0, 1 or 2 emits. Returning true tells
        // the base class to schedule a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTxNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 marks the bit; other field ids leave the flags untouched and report no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmTxNum, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inconme = mInconme;
        client.comm.baoding.ui.vm.ZzViewModel vm = mVm;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        java.lang.String balanceTextValue = null;
        client.comm.baoding.ui.ZzActivity event = mEvent;
        java.lang.Boolean vmIsShowingGetValue = null;
        boolean vmIsShowingUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        java.lang.String vmTxNumValue = null;
        java.lang.String vmUsernameValue = null;
        boolean submitEnabled = false;

        // 0x48 means rebind-all or inconme changed. Java concatenation turns a null inconme into
        // the text null after the fixed prefix.
        if ((dirtyFlags & 0x48L) != 0) {
            // read "可用余额：" + inconme
            balanceTextValue = "可用余额：" + inconme;
        }
        // 0x57 is the union of the three LiveData masks below, so the vm reads are skipped when
        // only inconme or event changed.
        if ((dirtyFlags & 0x57L) != 0) {

                // 0x51 covers rebind-all, a new vm, or an emission from vm.isShowing.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.isShowing
                            vmIsShowing = vm.isShowing();
                        }
                        // Registers an observer on vm.isShowing under local id 0 so its changes
                        // reach onChangeVmIsShowing. Passing null when vm is null drops the
                        // earlier registration.
                        updateLiveDataRegistration(0, vmIsShowing);

                        if (vmIsShowing != null) {
                            // read vm.isShowing.getValue()
                            vmIsShowingGetValue = vmIsShowing.getValue();
                        }
                        // safeUnbox turns a null Boolean into false. With no value yet, the
                        // loading layout is GONE and submitButton is enabled; true gives VISIBLE
                        // and disabled.
                        vmIsShowingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                        if(vmIsShowingUnboxed) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }

                        // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                        vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.isShowing.getValue() ? false : true
                        submitEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!vmIsShowingUnboxed));
                }
                // 0x52 covers rebind-all, a new vm, or vm.username; that LiveData is observed
                // under local id 1.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.username
                            vmUsername = vm.getUsername();
                        }
                        updateLiveDataRegistration(1, vmUsername);

                        if (vmUsername != null) {
                            // read vm.username.getValue()
                            vmUsernameValue = vmUsername.getValue();
                        }
                }
                // 0x54 covers rebind-all, a new vm, or vm.txNum; that LiveData is observed under
                // local id 2 and its value is shown in etPwdOld.
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.txNum
                            vmTxNum = vm.getTxNum();
                        }
                        updateLiveDataRegistration(2, vmTxNum);

                        if (vmTxNum != null) {
                            // read vm.txNum.getValue()
                            vmTxNumValue = vmTxNum.getValue();
                        }
                }
        }
        // Only the rebind-all pass attaches the click listeners and the two text watchers, so they
        // are set once rather than on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mBackCallback);
            // The three null callbacks mean only the inverse listener is installed, so every edit
            // is pushed back into vm.txNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldInverseListener);

            // A click on titleView goes through source id 2 to event.jl().
            this.titleView.setOnClickListener(mOpenRecordsCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameInverseListener);

            this.submitButton.setOnClickListener(mSubmitCallback);
        }
        // Values are applied with the same masks used to read them, so a view is written only when
        // a value it shows may have changed.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, vmTxNumValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
            // submitEnabled is the opposite of isShowing, so the button is off while the loading
            // layout is visible.
            this.submitButton.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, balanceTextValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // After a user edit, this rewrites usernameInput with the value the inverse listener
            // just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameInput, vmUsernameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.ZzActivity event = mEvent;

        // sourceId comes from the OnClickListener objects built in the constructor. A null event
        // makes any of the three clicks do nothing.
        switch(sourceId) {
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 3 is submitButton.
                    event.ok();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 1 is back; it calls finish() on the activity.
                    event.finish();
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 2 is titleView.
                    event.jl();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm.username
        flag 2 (0x4L): vm.txNum
        flag 3 (0x8L): inconme
        flag 4 (0x10L): vm
        flag 5 (0x20L): event
        flag 6 (0x40L): rebind all
        flag 7 (0x80L): vm.isShowing.getValue() is false
        flag 8 (0x100L): vm.isShowing.getValue() is true
    flag mapping end*/
}
