/*
 * Concrete binding for fragment_tabthree that drives a checkbox, a text view and three panes from
 * four MainViewModel LiveData values, and forwards four clicks to the TabThreeFragment event. Each
 * set bit in mDirtyFlags marks a value to recompute. setVm, setEvent, invalidateAll and LiveData
 * changes arriving through onFieldChange set bits and request a rebind. executeBindings then takes
 * and clears those bits, re-reads and re-registers only the affected LiveData, and pushes checked
 * state, text, visibility and enabled state onto the views. Click listeners are attached on the
 * initial pass, and each looks up mEvent only when the click happens.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class FragmentTabthreeBindingImpl extends FragmentTabthreeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 hold the id-tagged views handed to the superclass. Slots 0 to 7 are the
        // root and the seven untagged views that carry binding expressions, which gives the array
        // size of 12 used in the constructor.
        sViewsWithIds.put(R.id.statusBar, 8);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.emptyLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback317;
    private final android.view.View.OnClickListener mCallback319;

    public FragmentTabthreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTabthreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData slots, 0 to 3, that executeBindings
        // registers and onFieldChange dispatches.
        super(bindingComponent, root, 4
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback318 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback317 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback319 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x40 alone. Because 0x40 is part of every mask
                // in executeBindings, the next pass still recomputes every view and also attaches
                // the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 77 sets the view model and id 13 the event, matching the ids each setter passes to
        // notifyPropertyChanged. Other ids return false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.fragment.TabThreeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, so a new view model makes the next pass
            // re-read and re-register isShowing, isCheckAll, isEditModeVal and isEditMode from it.
            // With a null view model, every view takes the value it gets for a false or null
            // input.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.fragment.TabThreeFragment Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x20 is in no mask used by executeBindings, so setting the event changes no
            // view. The click callbacks read mEvent at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isShowing, 1
        // isCheckAll, 2 isEditModeVal and 3 isEditMode. A true result tells ViewDataBinding to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsCheckAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsEditModeVal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 sets the flag; any other id returns false and causes no rebind. The three
        // handlers below follow the same rule and set 0x2, 0x4 and 0x8.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckAll, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditModeVal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEditModeVal, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.String> VmIsEditMode, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a flag set by another thread
            // during this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.MainViewModel vm = mVm;
        client.comm.baoding.fragment.TabThreeFragment event = mEvent;
        boolean vmIsShowingGetValueViewINVISIBLEViewVISIBLE1 = false;
        java.lang.Boolean vmIsCheckAllGetValue = null;
        int vmIsEditModeValGetValueViewINVISIBLEViewVISIBLE = 0;
        int vmIsEditModeValGetValueViewINVISIBLEViewGONE = 0;
        int vmIsEditModeValViewINVISIBLEViewVISIBLE = 0;
        java.lang.String vmIsEditModeGetValue = null;

        // 0x5f covers the four LiveData bits, the vm bit and the initial-binding bit. When only
        // the event bit 0x20 is set, nothing in this block runs.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Each mask joins one LiveData bit with 0x10 and 0x40; here that bit is 0x1 for
            // isShowing.
            if ((dirtyFlags & 0x51L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Registers the current LiveData in observer slot 0, so later value changes reach
                // onChangeVmIsShowing. A new view model swaps the observed object.
                updateLiveDataRegistration(0, vmIsShowing);

                // read !safeUnbox(vm.isShowing.getValue())
                vmIsShowingGetValueViewINVISIBLEViewVISIBLE1 = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
            }
            // Example: when only isCheckAll changes, the flags are 0x2. 0x2 & 0x52 is nonzero, so
            // the checkbox is recomputed, while 0x2 & 0x51, 0x2 & 0x54 and 0x2 & 0x58 are all
            // zero.
            if ((dirtyFlags & 0x52L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckAll = null;
                if (vm != null) {
                    // read vm.isCheckAll
                    vmIsCheckAll = vm.isCheckAll();
                }
                updateLiveDataRegistration(1, vmIsCheckAll);

                if (vmIsCheckAll != null) {
                    // read vm.isCheckAll.getValue()
                    vmIsCheckAllGetValue = vmIsCheckAll.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEditModeVal = null;
                if (vm != null) {
                    // read vm.isEditModeVal
                    vmIsEditModeVal = vm.isEditModeVal();
                }
                updateLiveDataRegistration(2, vmIsEditModeVal);

                // read safeUnbox(vm.isEditModeVal.getValue())
                boolean vmIsEditModeValGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditModeVal != null ? vmIsEditModeVal.getValue() : null);
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmIsEditModeValGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // With edit mode true, mboundView7 is GONE, mboundView5 is VISIBLE and mboundView6
                // is VISIBLE. With false or a null value they become VISIBLE, INVISIBLE and GONE.
                // So mboundView6 and mboundView7 show one at a time, while mboundView5 keeps its
                // space when hidden.
                if(vmIsEditModeValGetValueBoolean) {
                    vmIsEditModeValGetValueViewINVISIBLEViewVISIBLE = android.view.View.GONE;
                } else {
                    vmIsEditModeValGetValueViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
                }
                if(vmIsEditModeValGetValueBoolean) {
                    vmIsEditModeValViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    vmIsEditModeValViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
                }
                if(vmIsEditModeValGetValueBoolean) {
                    vmIsEditModeValGetValueViewINVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    vmIsEditModeValGetValueViewINVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmIsEditMode = null;
                if (vm != null) {
                    // read vm.isEditMode
                    vmIsEditMode = vm.isEditMode();
                }
                updateLiveDataRegistration(3, vmIsEditMode);

                // The string value is passed through unchanged, so the text is null when the
                // LiveData is missing or unset.
                if (vmIsEditMode != null) {
                    // read vm.isEditMode.getValue()
                    vmIsEditModeGetValue = vmIsEditMode.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are set only on the initial pass because the callback objects never
            // change. Which handler runs is decided by source id at click time.
            this.mboundView1.setOnClickListener(mCallback316);
            this.mboundView3.setOnClickListener(mCallback317);
            this.mboundView6.setOnClickListener(mCallback318);
            this.mboundView7.setOnClickListener(mCallback319);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing isCheckAll leaves the box
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckAllGetValue));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsEditModeGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView5.setVisibility(vmIsEditModeValViewINVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(vmIsEditModeValGetValueViewINVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmIsEditModeValGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Both views are enabled only while isShowing is not true. safeUnbox maps a null value
            // to false, so an unset isShowing leaves them enabled, while isShowing true gives
            // enabled false.
            this.mboundView6.setEnabled(vmIsShowingGetValueViewINVISIBLEViewVISIBLE1);
                this.mboundView7.setEnabled(vmIsShowingGetValueViewINVISIBLEViewVISIBLE1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.fragment.TabThreeFragment event = mEvent;



        // Each branch checks the same local reference, so a click with no event set is ignored. An
        // unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.changeAllCheck();
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.ok();
                }
                break;
            }
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.editAll();
                }
                break;
            }
            case 4: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.isShowing
        0x2L: vm.isCheckAll
        0x4L: vm.isEditModeVal
        0x8L: vm.isEditMode
        0x10L: vm
        0x20L: event
        0x40L: initial binding
    flag mapping end*/
}
