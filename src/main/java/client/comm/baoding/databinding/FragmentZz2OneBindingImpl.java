/*
 * Concrete binding for the `fragment_zz2_one` layout. It keeps two EditTexts in two-way sync with
 * the view model's `zzNum` and `username` LiveData, shows the `Inconme` string with a label, and
 * enables the button only while `isShowing` is not true. Setters and LiveData changes OR bits into
 * `mDirtyFlags`, and `executeBindings` takes those bits under the lock and updates only the views
 * whose masks they hit. Typed text flows back through the two inverse listeners, and a button
 * click calls the event's `ok`.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentZz2OneBindingImpl extends FragmentZz2OneBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found by tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * The only listener, for the button, is created once in the constructor and attached on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.zzNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdOld);
            // localize variables for thread safety
            // vm.zzNum
            androidx.lifecycle.MutableLiveData<java.lang.String> vmZzNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.Zz2ViewModel vm = mVm;
            // vm.zzNum != null
            boolean vmZzNumJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // When there is no view model yet, or its LiveData is null, the typed text is dropped
            // rather than stored.
            if (vmJavaLangObjectNull) {


                vmZzNum = vm.getZzNum();

                vmZzNumJavaLangObjectNull = (vmZzNum) != (null);
                if (vmZzNumJavaLangObjectNull) {




                    vmZzNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same write-back path for the second EditText (`mboundView2`) into `vm.username`.
     * It is flagged as 0x2 on the return trip.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.Zz2ViewModel vm = mVm;
            // vm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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

    public FragmentZz2OneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root, the TextView, the two EditTexts and the Button, all located
        // by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentZz2OneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count 3 reserves observer slots 0, 1 and 2 for `zzNum`, `username` and
        // `isShowing`, matching the `onFieldChange` cases.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            );
        // `etPwdOld` is set by the base constructor, so its tag is cleared through that field.
        this.etPwdOld.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 is part of every mask in `executeBindings`, so one full rebind
                // refreshes every view and installs the watchers and the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21, 77, 62 and 13 select `Inconme`, `vm`, `Tag` and `event`. Any other id returns
        // false.
        if (21 == variableId) {
            setInconme((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.Zz2ViewModel) variable);
        }
        else if (62 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.fragment.Zz2OneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInconme(@Nullable java.lang.String Inconme) {
        this.mInconme = Inconme;
        synchronized(this) {
            // Flag 0x8 only hits mask 0x88, so a new `Inconme` rewrites just the label TextView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setVm(@Nullable client.comm.baoding.ui.vm.Zz2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 appears in masks 0x91, 0x92 and 0x94, so a new view model re-registers all
            // three LiveData and refreshes both texts and the button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setTag(@Nullable java.lang.String Tag) {
        // Nothing reads `mTag` in `executeBindings`, so no flag is set.
        this.mTag = Tag;
    }
    public void setEvent(@Nullable client.comm.baoding.fragment.Zz2OneFragment Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Flag 0x40 hits no mask, because the click handler reads `mEvent` when the click
            // happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateLiveDataRegistration`. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZzNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZzNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmZzNum, int fieldId) {
        // Field id 0 is the whole-value change reported for LiveData. Any other id is ignored and
        // returns false.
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
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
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
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a flag raised during this pass starts a fresh pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inconme = mInconme;
        client.comm.baoding.ui.vm.Zz2ViewModel vm = mVm;
        java.lang.String inconmeMboundView1AndroidStringAvailableColonMInconme = null;
        java.lang.String vmZzNumGetValue = null;
        java.lang.String vmUsernameGetValue = null;
        boolean vmIsShowingNotSafeUnbox = false;
        client.comm.baoding.fragment.Zz2OneFragment event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmZzNum = null;
        boolean vmZzNumJavaLangObjectNull = false;
        boolean vmZzNumValueJavaLangObjectNull = false;
        boolean vmUsernameJavaLangObjectNull = false;
        boolean vmUsernameValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean vmIsShowingJavaLangObjectNull = false;

        // Mask 0x91 is a full rebind, a new `vm` or a new `zzNum` value. For example, after
        // typing, the dirty value is 0x1, so only this block and its `setText` run.
        if ((dirtyFlags & 0x91L) != 0) {

                // read vm != null
                vmZzNumJavaLangObjectNull = (vm) != (null);
                if (vmZzNumJavaLangObjectNull) {
                    // read vm.zzNum
                    vmZzNum = vm.getZzNum();
                }

            // This is called even when `vmZzNum` is null, which drops any observer left from an
            // earlier view model in slot 0.
            updateLiveDataRegistration(0, vmZzNum);


                    // read vm.zzNum != null
                    vmZzNumValueJavaLangObjectNull = (vmZzNum) != (null);
                if (vmZzNumValueJavaLangObjectNull) {
                    // read vm.zzNum.getValue()
                    vmZzNumGetValue = vmZzNum.getValue();
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {

                // read vm != null
                vmUsernameJavaLangObjectNull = (vm) != (null);
                if (vmUsernameJavaLangObjectNull) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }

            updateLiveDataRegistration(1, vmUsername);


                    // read vm.username != null
                    vmUsernameValueJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameValueJavaLangObjectNull) {
                    // read vm.username.getValue()
                    vmUsernameGetValue = vmUsername.getValue();
                }
        }
        if ((dirtyFlags & 0x94L) != 0) {

                // read vm != null
                vmIsShowingJavaLangObjectNull = (vm) != (null);
                if (vmIsShowingJavaLangObjectNull) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }

            updateLiveDataRegistration(2, vmIsShowing);

                // read !vm.isShowing.getValue(), a missing value counting as false
                vmIsShowingNotSafeUnbox = !androidx.databinding.ViewDataBinding.safeUnbox((vmIsShowing) != (null) ? vmIsShowing.getValue() : null);
        }
        if ((dirtyFlags & 0x88L) != 0) {


            // read ("可用余额："+inconme)
            inconmeMboundView1AndroidStringAvailableColonMInconme = ("可用余额："+inconme);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, vmZzNumGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers are installed only on a full rebind. Installing them again on every text
            // change would add nothing, since the listener objects never change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inconmeMboundView1AndroidStringAvailableColonMInconme);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUsernameGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // With `isShowing` true the value is false and the button is disabled. With it false
            // or null, the button is enabled.
            this.mboundView4.setEnabled(vmIsShowingNotSafeUnbox);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.fragment.Zz2OneFragment event = mEvent;



        eventJavaLangObjectNull = (event) != (null);
        // A click with no event set does nothing.
        if (eventJavaLangObjectNull) {




            event.ok();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zzNum
        flag 1 (0x2L): vm.username
        flag 2 (0x4L): vm.isShowing
        flag 3 (0x8L): inconme
        flag 4 (0x10L): vm
        flag 6 (0x40L): event
        flag 7 (0x80L): null
    flag mapping end*/
}
