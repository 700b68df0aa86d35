/*
 * Binds the create-recharge form to its screen object and view model. An amount EditText is
 * two-way bound to vm.num, and three checkboxes mirror vm.txType. A submit button and a loading
 * overlay both follow vm.isShowing. Setters and LiveData callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings snapshots those bits and updates only the views whose masks
 * match. Typing flows back through mboundView3androidTextAttrChanged into vm.num. Clicks go
 * through six numbered listeners into _internalCallbackOnClick, which calls either the screen
 * object or the view model.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the six numbered click listeners route back into this
 * object.
 */
public class ActivityCreaterechargeBindingImpl extends ActivityCreaterechargeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills every slot from binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Submit button at slot 10. Its click calls event.ok(), and it is disabled while vm.isShowing
     * is true.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Loading overlay at slot 11. It is VISIBLE only while vm.isShowing is true.
     */
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Amount field at slot 3, two-way bound: vm.num drives its text and edits flow back into
     * vm.num.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Rows 4, 6 and 8 take clicks that call vm.checkYj(), vm.checkBank() and vm.checkBank2().
     * Checkboxes 5, 7 and 9 only display state: each is checked when vm.txType is 1, 3 or 4
     * respectively.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Listener numbers map to source ids: 357 is 1 (back), 358 is 2 (slot 2), 359 is 3 (row 4),
     * 360 is 4 (row 6), 361 is 5 (row 8) and 362 is 6 (button).
     */
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback362;
    private final android.view.View.OnClickListener mCallback357;
    private final android.view.View.OnClickListener mCallback359;
    private final android.view.View.OnClickListener mCallback361;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the amount field and copies its current text into vm.num.
        @Override
        public void onChange() {
            // Inverse of vm.num
            java.lang.String vmNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.CreateRechargeViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            // vm.num
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNum1 = null;



            // When vm or vm.num is null the typed text is dropped and stored nowhere else.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.num
                vmNum1 = vm.getNum();
                // read vm.num != null
                boolean vmNumJavaLangObjectNull = false;



                vmNumJavaLangObjectNull = (vmNum1) != (null);
                if (vmNumJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds here because a text
                    // watcher calls it. The change then sets bit 0x4 and rebinds.
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // cycle stops and the cursor stays put.
                    vmNum1.setValue(((java.lang.String) vmNum));
                }
            }
        }
    };

    public ActivityCreaterechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array, indices 0 to 11, from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreaterechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for vm.txType, 1 for vm.isShowing and 2 for vm.num.
        // bindings[1] is the back icon.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 2);
        mCallback360 = new OnClickListener(this, 4);
        mCallback362 = new OnClickListener(this, 6);
        mCallback357 = new OnClickListener(this, 1);
        mCallback359 = new OnClickListener(this, 3);
        mCallback361 = new OnClickListener(this, 5);
        // Schedules the first full bind, which attaches the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask in executeBindings (0x2f, 0x29, 0x2c, 0x2a, 0x20),
                // so the next pass refreshes all views.
                mDirtyFlags = 0x20L;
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
        // Variable id 77 goes to setVm and 13 goes to setEvent. Any other id returns false,
        // meaning this layout has no such variable.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.CreateRechargeViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.CreateRechargeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.CreateRechargeViewModel Vm) {
        // Bit 0x8 lies in masks 0x29, 0x2c and 0x2a. For example, after setVm alone, flags are
        // 0x8: txType, num and isShowing are all reread, but 0x8 & 0x20 is 0, so listeners are
        // left alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.CreateRechargeActivity Event) {
        // Bit 0x10 lies in no mask used by executeBindings. No view depends on event, and the
        // handlers read mEvent at click time.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot to its handler; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTxType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTxType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTxType, int fieldId) {
        // LiveData changes arrive with fieldId 0. Each handler sets the bit for its own slot: 0x1
        // for txType, 0x2 for isShowing and 0x4 for num.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmNum, int fieldId) {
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
        synchronized(this) {
            // Copies and clears under the lock, so a change arriving mid-pass sets new bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads vm and event once, so every block below works with the same objects even if a
        // setter runs meanwhile.
        client.comm.baoding.ui.vm.CreateRechargeViewModel vm = mVm;
        client.comm.baoding.ui.CreateRechargeActivity event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTxType = null;
        java.lang.Integer vmTxTypeGetValue = null;
        int vmTxTypeGetValueSafeUnbox = 0;
        boolean vmTxTypeGetValueInt1 = false;
        boolean vmTxTypeGetValueInt3 = false;
        boolean vmTxTypeGetValueInt4 = false;
        java.lang.String vmNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNum = null;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        boolean vmIsShowingGetValueSafeUnbox = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;

        // 0x2f is the union of all vm-related bits (0x1, 0x2, 0x4, 0x8, 0x20), so this block is
        // skipped when only event changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x1 | 0x8 | 0x20: txType changed, vm was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.txType
                        vmTxType = vm.getTxType();
                    }
                    updateLiveDataRegistration(0, vmTxType);


                    if (vmTxType != null) {
                        // read vm.txType.getValue()
                        vmTxTypeGetValue = vmTxType.getValue();
                    }


                    // A null txType unboxes to 0, which matches none of 1, 3 or 4, so all three
                    // checkboxes clear. With txType 3 only the checkbox at slot 7 is checked.
                    vmTxTypeGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmTxTypeGetValue);


                    // read vm.txType.getValue() == 1
                    vmTxTypeGetValueInt1 = (vmTxTypeGetValueSafeUnbox) == (1);
                    // read vm.txType.getValue() == 3
                    vmTxTypeGetValueInt3 = (vmTxTypeGetValueSafeUnbox) == (3);
                    // read vm.txType.getValue() == 4
                    vmTxTypeGetValueInt4 = (vmTxTypeGetValueSafeUnbox) == (4);
            }

            // 0x2c is 0x4 | 0x8 | 0x20: num changed, vm was replaced, or a full rebind.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.num
                        vmNum = vm.getNum();
                    }
                    // Moves slot 2 to the current num LiveData. A null vm leaves it unobserved and
                    // the text is set to null.
                    updateLiveDataRegistration(2, vmNum);


                    if (vmNum != null) {
                        // read vm.num.getValue()
                        vmNumGetValue = vmNum.getValue();
                    }
            }

            // 0x2a is 0x2 | 0x8 | 0x20: isShowing changed, vm was replaced, or a full rebind.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    updateLiveDataRegistration(1, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }


                    // A null isShowing unboxes to false, giving GONE for the overlay and an
                    // enabled button. A true value gives VISIBLE and a disabled button.
                    vmIsShowingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmIsShowingGetValueSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                    vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read !vm.isShowing.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsShowingGetValueSafeUnbox);
            }
        }
        // Only a full invalidate attaches the click listeners and the text watcher, so this
        // happens once after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback357);
            this.mboundView10.setOnClickListener(mCallback362);
            this.mboundView2.setOnClickListener(mCallback358);
            // Passes null for the before, on and after callbacks, so the watcher only forwards
            // edits to the inverse listener that writes vm.num.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback359);
            this.mboundView6.setOnClickListener(mCallback360);
            this.mboundView8.setOnClickListener(mCallback361);
        }
        // The overlay and the button read the same isShowing value, so they always change
        // together.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue);
            this.mboundView11.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
        // Pushes vm.num into the field; unchanged text is skipped by the adapter, which keeps the
        // cursor in place.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNumGetValue);
        }
        // Each checkbox follows one txType value. At most one can be checked, since txType holds a
        // single value.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmTxTypeGetValueInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmTxTypeGetValueInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmTxTypeGetValueInt4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action: ids 1, 2 and 6 call event, while ids 3, 4 and 5 call vm.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // event.goRecord()
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.CreateRechargeActivity event = mEvent;



                // Ignores the click while no event is set.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.goRecord();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm.checkBank()
                boolean vmJavaLangObjectNull = false;
                // vm
                client.comm.baoding.ui.vm.CreateRechargeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // Ignores the click while no vm is set; the same rule holds for ids 3 and 5.
                if (vmJavaLangObjectNull) {




                    vm.checkBank();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // event.ok()
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.CreateRechargeActivity event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.ok();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.CreateRechargeActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm.checkYj()
                boolean vmJavaLangObjectNull = false;
                // vm
                client.comm.baoding.ui.vm.CreateRechargeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.checkYj();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm.checkBank2()
                boolean vmJavaLangObjectNull = false;
                // vm
                client.comm.baoding.ui.vm.CreateRechargeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.checkBank2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
