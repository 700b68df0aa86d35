/*
 * Keeps a fragment's views in step with a SetskxxViewModel. A text view shows the phone, five edit
 * texts mirror string LiveData fields in both directions, and two buttons take their text and
 * enabled state from LiveData and forward clicks to the view model. Each LiveData change reaches
 * onFieldChange, which sets one bit (1 << slot) in mDirtyFlags; setVm adds 0x200 and invalidateAll
 * sets 0x800. executeBindings takes and clears those bits, re-reads and re-registers only the
 * LiveData whose bit, the vm bit or the full bit is set, and pushes the values into the views.
 * User edits flow back through the inverse listeners, and clicks reach _internalCallbackOnClick
 * with id 1 or 2.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import client.comm.baoding.ui.vm.SetskxxViewModel;

import com.weltario.haohehuixuan.R;

public class FragmentSetxxthreeBindingImpl extends FragmentSetxxthreeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only emptyLayout is looked up by id, landing in bindings[9], which goes to the
        // superclass constructor; slots 0-8 hold the other views that the private constructor
        // casts below.
        sViewsWithIds.put(R.id.emptyLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback201;
    @Nullable
    private final View.OnClickListener mCallback200;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.realNameThree.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            SetskxxViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmRealNameThree = vm.getRealNameThree();
                if (vmRealNameThree != null) {
                    vmRealNameThree.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView3 and vm.getNameThree(), which comes back as slot 7 and bit
     * 0x80.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameThree.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            SetskxxViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmNameThree = vm.getNameThree();
                if (vmNameThree != null) {
                    vmNameThree.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView4 and vm.getNameChildBank(), which comes back as slot 2 and
     * bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameChildBank.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            SetskxxViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmNameChildBank = vm.getNameChildBank();
                if (vmNameChildBank != null) {
                    vmNameChildBank.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5 and vm.getPayCardThree(), which comes back as slot 6 and bit
     * 0x40.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.payCardThree.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            SetskxxViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmPayCardThree = vm.getPayCardThree();
                if (vmPayCardThree != null) {
                    vmPayCardThree.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for mboundView6 and vm.getSmscodeThree(), which comes back as slot 1 and bit
     * 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.smscodeThree.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            SetskxxViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmSmscodeThree = vm.getSmscodeThree();
                if (vmSmscodeThree != null) {
                    vmSmscodeThree.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentSetxxthreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array, indices 0-9, from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetxxthreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots (0-8) that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been placed in bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so that a later lookup of the root finds it.
        setRootTag(root);
        // listeners
        mCallback201 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback200 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Comes last so the first executeBindings sees bit 0x800 and attaches the watchers and
        // click listeners after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is part of every mask in executeBindings, so this
                // one bit forces every LiveData to be re-read and every view to be set.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change notification until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts id 77 for the view model and 13 for the event. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SetskxxViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.fragment.SetxxThreeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.SetskxxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 appears in every per-field mask, so the next pass reads all nine LiveData
            // from the new vm and moves the observations over to them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.fragment.SetxxThreeFragment Event) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mEvent = Event;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and its bit is 1 << slot;
        // for example slot 6 (payCardThree) marks 0x40. Unknown slots return false, which means
        // nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSmscodeThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameChildBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGetCodeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGetCodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPayCardThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmNameThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRealNameThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 counts as a value change here, and the same check holds in each handler
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscodeThree(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscodeThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameChildBank(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameChildBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeTxt, int fieldId) {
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
    private boolean onChangeVmPayCardThree(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayCardThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameThree(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealNameThree(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealNameThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSmscodeThreeGetValue = null;
        java.lang.String vmGetCodeTxtGetValue = null;
        java.lang.String vmNameThreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealNameThree = null;
        java.lang.String vmRealNameThreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeTxt = null;
        client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
        java.lang.String vmNameChildBankGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGetCodeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmscodeThree = null;
        boolean vmGetCodeEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameThree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameChildBank = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayCardThree = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        java.lang.String vmPayCardThreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;

        // 0xbff is bits 0x1 to 0x100 for the nine LiveData plus 0x200 (vm) and 0x800 (full), so
        // the reads are skipped when no bit is set.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is the field bit | 0x200 | 0x800. For example, 0xa01 is 0x800 + 0x200 +
            // 0x1, so this block runs when isShowing changed, when the vm was replaced, or on full
            // invalidation.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing()
                        vmIsShowing = vm.isShowing();
                    }
                    // Called even with null, so a missing vm or a null LiveData drops the old
                    // observation in slot 0 rather than keeping it.
                    updateLiveDataRegistration(0, vmIsShowing);


                    // read vm.isShowing().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                    // read !vm.isShowing().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue;
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.smscodeThree
                        vmSmscodeThree = vm.getSmscodeThree();
                    }
                    // With a null vm, vmSmscodeThree stays null, the slot is unregistered, and the
                    // text below is set to null.
                    updateLiveDataRegistration(1, vmSmscodeThree);


                    if (vmSmscodeThree != null) {
                        // read vm.smscodeThree.getValue()
                        vmSmscodeThreeGetValue = vmSmscodeThree.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.getCodeTxt
                        vmGetCodeTxt = vm.getGetCodeTxt();
                    }
                    updateLiveDataRegistration(3, vmGetCodeTxt);


                    if (vmGetCodeTxt != null) {
                        // read vm.getCodeTxt.getValue()
                        vmGetCodeTxtGetValue = vmGetCodeTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.nameThree
                        vmNameThree = vm.getNameThree();
                    }
                    updateLiveDataRegistration(7, vmNameThree);


                    if (vmNameThree != null) {
                        // read vm.nameThree.getValue()
                        vmNameThreeGetValue = vmNameThree.getValue();
                    }
            }
            // 0xb00 is 0x800 + 0x200 + 0x100, the realNameThree bit.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.realNameThree
                        vmRealNameThree = vm.getRealNameThree();
                    }
                    updateLiveDataRegistration(8, vmRealNameThree);


                    if (vmRealNameThree != null) {
                        // read vm.realNameThree.getValue()
                        vmRealNameThreeGetValue = vmRealNameThree.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.nameChildBank
                        vmNameChildBank = vm.getNameChildBank();
                    }
                    updateLiveDataRegistration(2, vmNameChildBank);


                    if (vmNameChildBank != null) {
                        // read vm.nameChildBank.getValue()
                        vmNameChildBankGetValue = vmNameChildBank.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.payCardThree
                        vmPayCardThree = vm.getPayCardThree();
                    }
                    updateLiveDataRegistration(6, vmPayCardThree);


                    if (vmPayCardThree != null) {
                        // read vm.payCardThree.getValue()
                        vmPayCardThreeGetValue = vmPayCardThree.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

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
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.getCodeEnable()
                        vmGetCodeEnable = vm.getGetCodeEnable();
                    }
                    // After safeUnbox, a null vm, LiveData or value all give false, so mboundView7
                    // stays disabled until getCodeEnable holds true.
                    updateLiveDataRegistration(4, vmGetCodeEnable);


                    // read vm.getCodeEnable().getValue()
                    vmGetCodeEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetCodeEnable != null ? vmGetCodeEnable.getValue() : null);
            }
        }
        // The phone is shown one way only: mboundView1 has no inverse listener.
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRealNameThreeGetValue);
        }
        // Only the full-invalidation bit attaches these. A vm change needs no reattach, because
        // the listeners read mVm when the event fires.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView7 is driven by three LiveData: enabled from getCodeEnable, text from
            // getCodeTxt, and its click to callback id 1.
            this.mboundView7.setOnClickListener(mCallback200);
            this.mboundView8.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameThreeGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameChildBankGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPayCardThreeGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSmscodeThreeGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // mboundView7 is enabled from the getCodeEnable value unboxed above.
            this.mboundView7.setEnabled(vmGetCodeEnableGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // mboundView7's text comes from getCodeTxt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetCodeTxtGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // mboundView8 is enabled from the negated isShowing value computed above.
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
                // vm != null
                boolean vmAndroidDatabindingAdaptersObjectUtilSafeEqualsVmNull = false;



                // mVm is read once into a local, so a setVm on another thread cannot null it
                // between the check and the call. With no vm, the click is ignored.
                vmAndroidDatabindingAdaptersObjectUtilSafeEqualsVmNull = (vm) != (null);
                if (vmAndroidDatabindingAdaptersObjectUtilSafeEqualsVmNull) {



                    vm.getCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
                // vm != null
                boolean vmAndroidDatabindingAdaptersObjectUtilSafeEqualsVmNull = false;



                vmAndroidDatabindingAdaptersObjectUtilSafeEqualsVmNull = (vm) != (null);
                if (vmAndroidDatabindingAdaptersObjectUtilSafeEqualsVmNull) {



                    // Id 2, from mboundView8, forwards to okThree with the same null guard as id
                    // 1.
                    vm.okThree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
