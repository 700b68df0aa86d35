/*
 * Binds a form screen to a SetskxxViewModel and a SetxxOneFragment. Eight LiveData fields of the
 * view model fill a label, four text views and the text and enabled state of two buttons, and
 * edits to four of those text views are written back through inverse listeners. Changes arrive
 * through onFieldChange or the two setters, which set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits and refreshes only the views whose masks match.
 * Clicks on two buttons and the image go through _internalCallbackOnClick, which reads mVm and
 * mEvent only when the click happens.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.vm.SetskxxViewModel;

import com.weltario.haohehuixuan.R;

public class FragmentSetxxoneBindingImpl extends FragmentSetxxoneBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only emptyLayout is found by id, and it lands in slot 9 of the bindings array, after the
        // tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.phone one way only; no text watcher is attached to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way with vm.realNameOne.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way with vm.name, although it is declared as a TextView.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Text comes from vm.getCodeTxt and the enabled state from vm.getCodeEnable; a click calls
     * vm.getCode().
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Enabled state is the negation of vm.isShowing; a click calls event.ok().
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Each OnClickListener carries a source id that _internalCallbackOnClick switches on:
     * mCallback196 is 1, mCallback197 is 2, mCallback198 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    // Inverse Binding Event Handlers
    // writes the edited text back into vm.realNameOne
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change on the field. If the view model or its LiveData is null, the
        // edit is dropped. setValue notifies this binding's own observer, so the next pass calls
        // setText with the same text, which the adapter leaves alone because it compares the old
        // and new text.
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into the String the LiveData holds.
            String text = TextViewBindingAdapter.getTextString(FragmentSetxxoneBindingImpl.this.mboundView2);
            SetskxxViewModel vm = FragmentSetxxoneBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> realNameOne = vm.getRealNameOne();
                if (realNameOne != null) {
                    // setValue has to run on the main thread, and text watchers fire there.
                    realNameOne.setValue(text);
                }
            }
        }
    };
    // writes the edited text back into vm.name
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as the realNameOne listener, here for vm.name.
            String text = TextViewBindingAdapter.getTextString(FragmentSetxxoneBindingImpl.this.mboundView3);
            SetskxxViewModel vm = FragmentSetxxoneBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> name = vm.getName();
                if (name != null) {
                    name.setValue(text);
                }
            }
        }
    };
    // writes the edited text back into vm.payCard
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip, here for vm.payCard.
            String text = TextViewBindingAdapter.getTextString(FragmentSetxxoneBindingImpl.this.mboundView4);
            SetskxxViewModel vm = FragmentSetxxoneBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> payCard = vm.getPayCard();
                if (payCard != null) {
                    payCard.setValue(text);
                }
            }
        }
    };
    // writes the edited text back into vm.smscodeOne
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip, here for vm.smscodeOne.
            String text = TextViewBindingAdapter.getTextString(FragmentSetxxoneBindingImpl.this.mboundView5);
            SetskxxViewModel vm = FragmentSetxxoneBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<String> smscodeOne = vm.getSmscodeOne();
                if (smscodeOne != null) {
                    smscodeOne.setValue(text);
                }
            }
        }
    };
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills a 10-slot array: tagged views by their tag index,
     * and emptyLayout by id.
     */
    public FragmentSetxxoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetxxoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed LiveData fields, matching localFieldId 0 to 7 in
        // onFieldChange; slot 9 is emptyLayout and slot 7 is the image view exposed as idFontImg.
        super(bindingComponent, root, 8
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            );
        // The tags served only to locate the views, so each is reset to null once the view is held
        // in a field.
        this.idFontImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so that a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback198 = new OnClickListener(this, 3);
        mCallback196 = new OnClickListener(this, 1);
        mCallback197 = new OnClickListener(this, 2);
        // Schedules the first full pass; until it runs, no text, enabled state or listener is set
        // on any view.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x80 track the eight LiveData fields in onFieldChange order, 0x100 tracks vm,
     * 0x200 tracks event, and 0x400 asks for a full rebind. Assigning 0x400 instead of OR-ing it
     * in is enough, because every mask in executeBindings includes 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * The flags start as all ones, so this reports true even before the constructor's
     * invalidateAll. It returns false only between a finished executeBindings and the next change.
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

    /**
     * 77 and 13 are the generated ids of the vm and event variables. A value of the wrong type for
     * a known id fails the cast with ClassCastException, and an unknown id returns false and
     * changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SetskxxViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.fragment.SetxxOneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 makes every LiveData group in executeBindings run again, so observers move from
     * the old view model's LiveData to the new one's. With a null vm, all registrations are
     * dropped and the bound text views get null text.
     */
    public void setVm(@Nullable client.comm.baoding.ui.vm.SetskxxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * 0x200 is outside the 0x5ff mask and no view update tests it, so a new event changes no view;
     * the click handler picks up mEvent at click time.
     */
    public void setEvent(@Nullable client.comm.baoding.fragment.SetxxOneFragment Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so these cases must stay in
     * step with those calls in executeBindings. Returning true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmGetCodeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSmscodeOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGetCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRealNameOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit; any other id returns false and schedules nothing.
     */
    private boolean onChangeVmPayCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayCard, int fieldId) {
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
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscodeOne(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscodeOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGetCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 selects only the realNameOne group, whose mask is 0x540, in executeBindings.
     */
    private boolean onChangeVmRealNameOne(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealNameOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: realNameOne changes, so bit 0x40 is set. 0x40 & 0x5ff is non-zero, only the 0x540
     * group reads the new value, and only mboundView2 gets new text, because every other mask
     * shares no bit with 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPayCardGetValue = null;
        java.lang.String vmGetCodeTxtGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        java.lang.Boolean vmGetCodeEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmGetCodeEnableGetValue = false;
        java.lang.String vmSmscodeOneGetValue = null;
        java.lang.String vmRealNameOneGetValue = null;
        client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
        java.lang.String vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealNameOne1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscodeOne1 = null;
        java.lang.Boolean vmIsShowingGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = null;

        // 0x5ff combines 0x400, 0x100 and the eight LiveData bits; the event bit 0x200 on its own
        // reads nothing.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.payCard
                        vmPayCard = vm.getPayCard();
                    }
                    // Registering again on each pass keeps the observer on whatever LiveData the
                    // current vm returns; a null argument drops the old registration.
                    updateLiveDataRegistration(0, vmPayCard);


                    if (vmPayCard != null) {
                        // read vm.payCard.getValue()
                        vmPayCardGetValue = vmPayCard.getValue();
                    }
            }
            // isShowing true gives false, so mboundView8 is disabled; a false or null value
            // unboxes to false, its negation is true, and the button is enabled.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    updateLiveDataRegistration(1, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = vmIsShowing.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue)));
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.getCodeTxt
                        vmGetCodeTxt = vm.getGetCodeTxt();
                    }
                    updateLiveDataRegistration(2, vmGetCodeTxt);


                    if (vmGetCodeTxt != null) {
                        // read vm.getCodeTxt.getValue()
                        vmGetCodeTxtGetValue = vmGetCodeTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.smscodeOne
                        vmSmscodeOne1 = vm.getSmscodeOne();
                    }
                    updateLiveDataRegistration(3, vmSmscodeOne1);


                    if (vmSmscodeOne1 != null) {
                        // read vm.smscodeOne.getValue()
                        vmSmscodeOneGetValue = vmSmscodeOne1.getValue();
                    }
            }
            // A null getCodeEnable value unboxes to false, so mboundView6 stays disabled until the
            // view model supplies true.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.getCodeEnable
                        vmGetCodeEnable = vm.getGetCodeEnable();
                    }
                    updateLiveDataRegistration(4, vmGetCodeEnable);


                    if (vmGetCodeEnable != null) {
                        // read vm.getCodeEnable.getValue()
                        vmGetCodeEnableGetValue = vmGetCodeEnable.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCodeEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmGetCodeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnableGetValue);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateLiveDataRegistration(5, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.realNameOne
                        vmRealNameOne1 = vm.getRealNameOne();
                    }
                    updateLiveDataRegistration(6, vmRealNameOne1);


                    if (vmRealNameOne1 != null) {
                        // read vm.realNameOne.getValue()
                        vmRealNameOneGetValue = vmRealNameOne1.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName1 = vm.getName();
                    }
                    updateLiveDataRegistration(7, vmName1);


                    if (vmName1 != null) {
                        // read vm.name.getValue()
                        vmName = vmName1.getValue();
                    }
            }
        }

        // View writes come after all reads, and each is guarded by the same mask as its read, so a
        // view is never written from a variable whose read was skipped.
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmGetCodeEnableGetValue);
        }
        // Only a full pass from invalidateAll attaches the watchers and click listeners, so they
        // are set once and not on each change. The inverse listener passed last is called on every
        // edit.
        if ((dirtyFlags & 0x400L) != 0) {

            this.idFontImg.setOnClickListener(mCallback197);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback196);
            this.mboundView8.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // phone has no inverse listener, so mboundView1 only displays it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRealNameOneGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmName);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPayCardGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSmscodeOneGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The button's text goes through the TextView adapter, since Button extends TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetCodeTxtGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.fragment.SetxxOneFragment event = mEvent;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;


        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView6,
        // 2 for idFontImg, 3 for mboundView8. A null vm or event makes the click do nothing, and
        // the clicked View is not used.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // While getCodeEnable is false or null the button is disabled, so Android
                    // delivers no click here.
                    vm.getCode();
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.imgSelect();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.ok();
                }
                break;
            }
        }
    }

}
