/*
 * Two-way binds a screen with three text fields to an `XgmmViewModel`, and routes clicks to the
 * view model or the `XgmmActivity`. Each edit goes from the text field through an inverse listener
 * into the matching `MutableLiveData`. When a LiveData value changes, `onFieldChange` sets a bit
 * in `mDirtyFlags` and a rebind is scheduled. `executeBindings` then takes and clears those bits
 * under the lock, reads only the affected LiveData, re-registers their observers, and writes the
 * values into the views. Clicks pass through numbered `OnClickListener` wrappers into
 * `_internalCallbackOnClick`. The view model and activity arrive through `setVariable`, `setVm` or
 * `setEvent`, and every callback skips its work while they are still null.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.ui.XgmmActivity;
import client.comm.baoding.ui.vm.XgmmViewModel;

/**
 * Concrete binding built over a view tree already inflated from the layout; the abstract parent
 * holds `back`, the three edit fields, `loadingLayout`, `mVm` and `mEvent`.
 */
public class ActivityXgmmBindingImpl extends ActivityXgmmBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so `mapBindings` collects only views carrying binding tags;
     * there are no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Three checkboxes: `mboundView4` shows `isShowPwdOld`, `mboundView7` shows `isShowPwd` and
     * `mboundView10` shows `isShowPwdAgain`; each is checked from the view model in
     * `executeBindings`.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView10;
    /**
     * Submit button: disabled while `isShowing` is true, and its click calls `vm.ok()`.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * `mboundView3`, `mboundView6` and `mboundView9` are tap targets whose clicks toggle the old,
     * new and repeated visibility flags respectively.
     */
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView7;
    @NonNull
    private final FrameLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback324;
    /**
     * Each wrapper calls back into `_internalCallbackOnClick` with its own source id: 1 `back`, 2
     * `mboundView3`, 3 `mboundView6`, 4 `mboundView9`, 5 `mboundView11`.
     */
    private final View.OnClickListener mCallback320;
    private final View.OnClickListener mCallback322;
    private final View.OnClickListener mCallback321;
    private final View.OnClickListener mCallback323;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of `etPwd` into `vm.password`; if either the view model or that
        // LiveData is null, the edit stays in the view only. The `setValue` call fires
        // `onChangeVmPassword`, which schedules a rebind that writes the same text back.
        // `TextViewBindingAdapter.setText` ignores unchanged text, so this round trip neither
        // loops nor moves the cursor.
        @Override
        public void onChange() {
            // Inverse of: vm.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // vm
            XgmmViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the `etPwd` listener, but for `etPwdAgain` and `vm.passwordAgain`, reaching
        // LiveData slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of: vm.passwordAgain
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAgain);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.passwordAgain != null
            boolean vmPasswordAgainJavaLangObjectNull = false;
            // vm
            XgmmViewModel vm = mVm;
            // vm.passwordAgain
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordAgain = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordAgain = vm.getPasswordAgain();

                vmPasswordAgainJavaLangObjectNull = (vmPasswordAgain) != (null);
                if (vmPasswordAgainJavaLangObjectNull) {




                    vmPasswordAgain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for `etPwdOld` and `vm.passwordOld`, reaching LiveData slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of: vm.passwordOld
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdOld);
            // localize variables for thread safety
            // vm.passwordOld != null
            boolean vmPasswordOldJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.passwordOld
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordOld = null;
            // vm
            XgmmViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordOld = vm.getPasswordOld();

                vmPasswordOldJavaLangObjectNull = (vmPasswordOld) != (null);
                if (vmPasswordOldJavaLangObjectNull) {




                    vmPasswordOld.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityXgmmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and fills a 13-slot array, indexed by each view's binding
        // tag; the private constructor then casts the slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityXgmmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, ids 0 to 6, that `onFieldChange` and
        // `updateLiveDataRegistration` use.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[12]
            );
        // Clearing the tags removes the binding markers that `mapBindings` read, leaving each
        // view's tag free for other uses.
        this.back.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.etPwdOld.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback320 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback322 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback321 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback323 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit so the first `executeBindings` wires every listener and reads
        // every LiveData.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x200 alone, rather than OR-ing it in. Every mask tested in
     * `executeBindings` contains 0x200, so that single bit drives every branch, and no earlier bit
     * is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this binding has no child bindings whose
     * state would also need checking.
     */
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
        if (77 == variableId) {
            setVm((XgmmViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((XgmmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every LiveData mask in `executeBindings`, from 0x281 to 0x2c0. Swapping
     * or clearing the view model therefore re-reads all seven LiveData and moves their observers
     * to the new instance.
     */
    public void setVm(@Nullable XgmmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested by no mask in `executeBindings`, so a new activity changes no view;
     * `_internalCallbackOnClick` reads `mEvent` fresh at click time instead.
     */
    public void setEvent(@Nullable XgmmActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPasswordOld((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowPwdAgain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsShowPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowPwdOld((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All seven handlers share one shape: a non-zero `fieldId` is ignored, and zero ORs in the
     * slot's bit, `1 << slot`, under the same lock that `executeBindings` uses.
     */
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordOld(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwdAgain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwdOld(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsShowingViewVISIBLEViewGONE = 0;
        boolean vmIsShowingSafeUnbox = false;
        boolean notVmIsShowing = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordOld = null;
        java.lang.String vmPasswordOldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordAgain = null;
        java.lang.String vmPasswordAgainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwdAgain = null;
        java.lang.Boolean vmIsShowPwdAgainGetValue = null;
        boolean vmIsShowPwdAgainSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd = null;
        java.lang.Boolean vmIsShowPwdGetValue = null;
        boolean vmIsShowPwdSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwdOld = null;
        java.lang.Boolean vmIsShowPwdOldGetValue = null;
        boolean vmIsShowPwdOldSafeUnbox = false;
        XgmmActivity event = mEvent;
        XgmmViewModel vm = mVm;

        // Mask 0x2ff covers the seven LiveData bits, the view-model bit 0x80 and the full-refresh
        // bit 0x200. A change to `event` alone, bit 0x100, skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {



                // Each block below follows the same order: fetch the LiveData from `vm`, move slot
                // N's observer to it, then read its value. When `vm` is null, the LiveData stays
                // null and registering null drops the old observer.
                if ((dirtyFlags & 0x281L) != 0) {
                        if (vm != null) {
                            // read vm.isShowing
                            vmIsShowing = vm.isShowing();
                        }
                        updateLiveDataRegistration(0, vmIsShowing);

                        // `safeUnbox` turns a null value into false. With no view model or no
                        // value, the loading layout is therefore hidden and the submit button is
                        // enabled.
                        if (vmIsShowing != null) {
                            // read vm.isShowing.getValue()
                            vmIsShowingGetValue = vmIsShowing.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                        vmIsShowingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                    if((dirtyFlags & 0x281L) != 0) {
                        if(vmIsShowingSafeUnbox) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                        vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                        notVmIsShowing = ( !(vmIsShowingSafeUnbox) );
                }
                // A null view model or LiveData leaves the text null, and `setText` then clears
                // `etPwd`.
                if ((dirtyFlags & 0x282L) != 0) {
                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateLiveDataRegistration(1, vmPassword);

                        if (vmPassword != null) {
                            // read vm.password.getValue()
                            vmPasswordGetValue = vmPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {
                        if (vm != null) {
                            // read vm.passwordOld
                            vmPasswordOld = vm.getPasswordOld();
                        }
                        updateLiveDataRegistration(2, vmPasswordOld);

                        if (vmPasswordOld != null) {
                            // read vm.passwordOld.getValue()
                            vmPasswordOldGetValue = vmPasswordOld.getValue();
                        }
                }
                // The three visibility flags are unboxed the same way, so a missing value leaves
                // the matching checkbox unchecked.
                if ((dirtyFlags & 0x288L) != 0) {
                        if (vm != null) {
                            // read vm.isShowPwdAgain
                            vmIsShowPwdAgain = vm.isShowPwdAgain();
                        }
                        updateLiveDataRegistration(3, vmIsShowPwdAgain);

                        if (vmIsShowPwdAgain != null) {
                            // read vm.isShowPwdAgain.getValue()
                            vmIsShowPwdAgainGetValue = vmIsShowPwdAgain.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPwdAgain.getValue())
                        vmIsShowPwdAgainSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwdAgainGetValue);
                }
                if ((dirtyFlags & 0x290L) != 0) {
                        if (vm != null) {
                            // read vm.isShowPwd
                            vmIsShowPwd = vm.isShowPwd();
                        }
                        updateLiveDataRegistration(4, vmIsShowPwd);

                        if (vmIsShowPwd != null) {
                            // read vm.isShowPwd.getValue()
                            vmIsShowPwdGetValue = vmIsShowPwd.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPwd.getValue())
                        vmIsShowPwdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwdGetValue);
                }
                if ((dirtyFlags & 0x2a0L) != 0) {
                        if (vm != null) {
                            // read vm.passwordAgain
                            vmPasswordAgain = vm.getPasswordAgain();
                        }
                        updateLiveDataRegistration(5, vmPasswordAgain);

                        if (vmPasswordAgain != null) {
                            // read vm.passwordAgain.getValue()
                            vmPasswordAgainGetValue = vmPasswordAgain.getValue();
                        }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {
                        if (vm != null) {
                            // read vm.isShowPwdOld
                            vmIsShowPwdOld = vm.isShowPwdOld();
                        }
                        updateLiveDataRegistration(6, vmIsShowPwdOld);

                        if (vmIsShowPwdOld != null) {
                            // read vm.isShowPwdOld.getValue()
                            vmIsShowPwdOldGetValue = vmIsShowPwdOld.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPwdOld.getValue())
                        vmIsShowPwdOldSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwdOldGetValue);
                }
        }




        // Bit 0x200 is set only by `invalidateAll`, which the constructor calls. Click listeners
        // and text watchers are therefore attached on the first pass rather than on every rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.back.setOnClickListener(mCallback320);
            // Only the after-change slot is used, the inverse listener, so each edit of `etPwd` is
            // pushed back into `vm.password`.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback324);
            this.mboundView3.setOnClickListener(mCallback321);
            this.mboundView6.setOnClickListener(mCallback322);
            this.mboundView9.setOnClickListener(mCallback323);
        }
        // The text updates run only when their own bit, 0x80 or 0x200 is set, so a keystroke in
        // one field never rewrites the other two.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAgain, vmPasswordAgainGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, vmPasswordOldGetValue);
        }
        // Both views follow one boolean. If `isShowing` is true, the loading layout becomes
        // VISIBLE and the button is disabled; if false or null, it is GONE and the button is
        // enabled.
        if ((dirtyFlags & 0x281L) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
            this.mboundView11.setEnabled(notVmIsShowing);
        }
        // `mboundView10` follows `isShowPwdAgain`; below, `mboundView4` follows `isShowPwdOld` and
        // `mboundView7` follows `isShowPwd`.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmIsShowPwdAgainSafeUnbox);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmIsShowPwdOldSafeUnbox);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsShowPwdSafeUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // `sourceId` is the number given to each wrapper in the constructor. Every case reads
        // `mEvent` or `mVm` at click time and does nothing while it is null, so clicks before
        // `setEvent` or `setVm` are ignored.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                XgmmActivity event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            // Source 5 is the submit button `mboundView11`.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                XgmmViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.ok();
                }
                break;
            }
            // Source 3 is `mboundView6`, which toggles `isShowPwd`; the resulting LiveData change
            // checks `mboundView7` through bit 0x10.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                XgmmViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchIsShowPwd();
                }
                break;
            }
            // Source 2 is `mboundView3`, which toggles `isShowPwdOld`; the resulting change
            // reaches `mboundView4` through bit 0x40.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                XgmmViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchIsShowPwdOld();
                }
                break;
            }
            // Source 4 is `mboundView9`, which toggles `isShowPwdAgain`; the resulting change
            // reaches `mboundView10` through bit 0x8.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                XgmmViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchIsShowPwdAgain();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.passwordOld
        flag 3 (0x8L): vm.isShowPwdAgain
        flag 4 (0x10L): vm.isShowPwd
        flag 5 (0x20L): vm.passwordAgain
        flag 6 (0x40L): vm.isShowPwdOld
        flag 7 (0x80L): vm
        flag 8 (0x100L): event
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
