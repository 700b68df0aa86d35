/*
 * Binds a bank-card setup screen to a view model: four text fields are kept in sync both ways with
 * LiveData values (phone number, bank name, card id, expiration), and a button is enabled only
 * while the model's isShowing value is not true. Changes to the model, to the event handler or to
 * any watched LiveData set bits in mDirtyFlags. Each of those requests a rebind, and
 * executeBindings then re-reads only the parts whose bits are set and pushes them into the views.
 * Clicks on five views go through numbered callbacks into _internalCallbackOnClick, which forwards
 * them to the activity or to the model.
 */
package client.comm.baoding.databinding;

import android.view.View;

import client.comm.baoding.R;

/**
 * Implements the callback listener interface so the five numbered click listeners built in the
 * constructor can report back here with their id.
 */
public class ActivitySetbank3BindingImpl extends ActivitySetbank3Binding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes
            = null;
    /**
     * Holds views that carry an id but no binding expression; ll_xyk lands in slot 9 of the
     * bindings array and is handed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xyk, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback17;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback15;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback16;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback14;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.tel_no
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The model is read into a local once, so the null check and the write use the same
            // instance; with no model, or with a null LiveData, the edited text is simply dropped.
            client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTelNo = vm.getTel_no();
                if (vmTelNo != null) {
                    vmTelNo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * View 3 is a TextView that also opens bank selection on click, yet it gets the same watcher,
     * so any text placed in it is copied back into bank_name.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.bank_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBankName = vm.getBank_name();
                if (vmBankName != null) {
                    vmBankName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.card_id
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCardId = vm.getCard_id();
                if (vmCardId != null) {
                    vmCardId.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.expiration
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmExpiration = vm.getExpiration();
                if (vmExpiration != null) {
                    vmExpiration.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings collects the 10 views of the layout into an array by slot, which the private
     * constructor then casts into typed fields.
     */
    public ActivitySetbank3BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySetbank3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of LiveData slots (0 to 4) that onFieldChange and
        // updateLiveDataRegistration use; slot 1 is the back image and slot 9 is ll_xyk.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Clearing the layout tags and tagging the root marks these views as already bound, so
        // they are not matched again.
        setRootTag(root);
        // listeners
        mCallback17 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback15 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback16 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback14 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback18 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings to run in full, attaching listeners and reading every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "everything" bit: it is part of every mask tested in
                // executeBindings, and it alone attaches the click listeners and text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for an event change that draws nothing, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 77 and 13 are the same variable ids that setVm and setEvent announce through
        // notifyPropertyChanged; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SetBank3ViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.CreateBank3Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable client.comm.baoding.ui.vm.SetBank3ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is inside each of the five LiveData masks, so a new model makes the next
            // pass re-read and re-register all five values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.CreateBank3Activity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x40 is left out of the 0xbf mask, so swapping the handler redraws nothing;
            // mEvent is read only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration, so each case maps
        // one registered LiveData to its own dirty bit; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExpiration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCardId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTelNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankName, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpiration(androidx.lifecycle.MutableLiveData<java.lang.String> VmExpiration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardId(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTelNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTelNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and lead to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBankNameGet = null;
        java.lang.String vmExpirationGet = null;
        client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;
        java.lang.Boolean vmIsShowingGet = null;
        boolean isShowingTmp1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExpiration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankName = null;
        java.lang.String vmCardIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTelNo = null;
        java.lang.String vmTelNoGet = null;

        // 0xbf covers the five LiveData bits, the model bit and the full bit. For example, a
        // tel_no change sets only 0x10: this test passes, and among the inner masks only 0xb0
        // matches, so only the phone field is re-read and redrawn.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each inner mask combines one LiveData bit with 0x20 and 0x80, so the value is
            // re-read when it changes itself, when the model is replaced, or on a full rebind.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.getBank_name();
                    }
                    // Registration runs even when the LiveData is null, so that when the model is
                    // cleared the old LiveData stops reporting into this slot.
                    updateLiveDataRegistration(0, vmBankName);


                    if (vmBankName != null) {
                        // read vm.bankName.getValue()
                        vmBankNameGet = vmBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.expiration
                        vmExpiration = vm.getExpiration();
                    }
                    updateLiveDataRegistration(1, vmExpiration);


                    if (vmExpiration != null) {
                        // read vm.expiration.getValue()
                        vmExpirationGet = vmExpiration.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    updateLiveDataRegistration(2, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGet = vmIsShowing.getValue();
                    }


                    // read !vm.isShowing.getValue(), a null value counts as false
                    isShowingTmp1 = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGet);
                }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.cardId
                        vmCardId = vm.getCard_id();
                    }
                    updateLiveDataRegistration(3, vmCardId);


                    if (vmCardId != null) {
                        // read vm.cardId.getValue()
                        vmCardIdGet = vmCardId.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.telNo
                        vmTelNo = vm.getTel_no();
                    }
                    updateLiveDataRegistration(4, vmTelNo);


                    if (vmTelNo != null) {
                        // read vm.telNo.getValue()
                        vmTelNoGet = vmTelNo.getValue();
                    }
                }
        }
        // Listeners and watchers are attached only on a full rebind, because they stay on the
        // views across later partial passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        // Values are written after the listener block, on the same masks used for reading, so
        // every value set here was read in this same pass.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTelNoGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBankNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCardIdGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmExpirationGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The submit button is enabled exactly when isShowing is not true, which keeps it from
            // being pressed again while a request is showing.
            this.mboundView8.setEnabled(isShowingTmp1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.CreateBank3Activity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event.onCheckCType(1)
        boolean eventOnCheckCType1 = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // event.onCheckCType(0)
        boolean eventOnCheckCType0 = false;
        // vm.bindCard()
        boolean vmBindCard = false;
        // vm
        client.comm.baoding.ui.vm.SetBank3ViewModel vm = mVm;


        // Handler and model were copied into locals above, so a click whose handler or model is
        // null does nothing.
        switch(sourceId) {
            case 4: {

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    eventOnCheckCType1 = true;
                }
                break;
            }
            case 2: {

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.onSelectBank();
                }
                break;
            }
            case 3: {

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    eventOnCheckCType0 = true;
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
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmBindCard = true;
                }
                break;
            }
        }
        // The card-type calls are flagged inside the switch and made here, after the null check
        // has passed; id 4 passes 1 and id 3 passes 0.
        if (eventOnCheckCType1) {
            event.onCheckCType(1);
        }

        if (eventOnCheckCType0) {
            event.onCheckCType(0);
        }



        if (vmBindCard) {
            vm.bindCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
