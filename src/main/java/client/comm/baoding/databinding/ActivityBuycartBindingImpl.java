/*
 * Keeps the shopping-cart screen's views in step with a BuyCartModel, a BuyCartActivity and a
 * price string. Setters and LiveData change callbacks set bits in one shared dirty-flag word and
 * ask for a rebind. executeBindings then takes and clears that word and re-reads only the sources
 * whose bits are set. It pushes visibility, enabled state, check state and text into the cached
 * views. Five click listeners route clicks, by source id, back into the activity.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

/**
 * Also serves as the click target of its five OnClickListener objects; each one calls back with
 * its own source id.
 */
public class ActivityBuycartBindingImpl extends ActivityBuycartBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id instead of a binding tag: the empty layout lands in slot 9 and
     * the recycler view in slot 10 of the mapped array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 9 is handed to the superclass as emptyLayout, so this number has to agree with the
        // cast in the private constructor.
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the mapped array; only slots 2 to 7 get
     * fields here, since slots 1, 8, 9 and 10 go to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * The number in each listener name is not its source id; the source ids 1 to 5 are set in the
     * constructor and drive the switch in the click dispatcher.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the view tree rooted at root into an array of 11 slots (0 to 10), then delegates to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityBuycartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBuycartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData fields (ids 0 to 3 in onFieldChange); slots 1, 9, 8
        // and 10 become back, emptyLayout, loadingLayout and recyclerView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tag each view carried for mapping, now that the view is held in a field.
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 4);
        // Source ids: 1 back, 2 mboundView2, 3 mboundView4, 4 mboundView6, 5 mboundView7, matching
        // the assignments under the 0x80 branch of executeBindings.
        mCallback136 = new OnClickListener(this, 2);
        mCallback139 = new OnClickListener(this, 5);
        mCallback137 = new OnClickListener(this, 3);
        mCallback135 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flag word with 0x80, so the first executeBindings runs
        // every branch, including the one that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 isShowing, 0x2 isCheckAll, 0x4 isEditModeVal and 0x8 isEditMode (the four
     * LiveData), 0x10 vm, 0x20 event, 0x40 price, 0x80 full rebind. Every mask in executeBindings
     * includes 0x80, so this single bit refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls can
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has not yet consumed a change; the flag word is read
     * under the same lock the setters use.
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
     * Returns false for an unknown id, so a caller can tell the variable does not belong to this
     * layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77, 13 and 53 are the same ids these setters pass to notifyPropertyChanged.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.BuyCartModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.BuyCartActivity) variable);
        }
        else if (53 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in the masks of all four LiveData blocks, so a new model makes executeBindings
     * re-read and re-register each of its LiveData fields.
     */
    public void setVm(@Nullable client.comm.baoding.ui.vm.BuyCartModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x20. The click dispatcher reads mEvent when a click
     * happens, so a new activity takes effect on the next click without any view update.
     */
    public void setEvent(@Nullable client.comm.baoding.ui.BuyCartActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only the 0xc0 mask covers 0x40. For example, setPrice("12") skips every LiveData block and
     * just rewrites the total text on mboundView5.
     */
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration (0 to 3). Returning true tells
     * the base class a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 counts as a change here. It sets the isShowing bit, which the 0x91 mask then
     * picks up.
     */
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditModeVal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEditModeVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.String> VmIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. Each section reruns only when its mask meets the snapshot, then
     * writes only to the views tied to those bits.
     */
    @Override
    protected void executeBindings() {
        // The word is copied and zeroed in one locked step, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter call during the pass cannot mix old and
        // new values within it.
        client.comm.baoding.ui.vm.BuyCartModel vm = mVm;
        client.comm.baoding.ui.BuyCartActivity event = mEvent;
        java.lang.String price = mPrice;
        java.lang.String vmIsEditModeStr = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        boolean vmIsShowingGetValueSafeUnbox = false;
        boolean vmIsShowingGetValueSafeUnboxVmIsShowingValueFalse = false;
        boolean vmIsShowingGetValueSafeUnboxVmIsShowingValueFalseBoolean = false;
        int vmIsShowingGetValueSafeUnboxVmIsShowingValueViewGONEViewVISIBLE = 0;
        boolean vmIsCheckAllValue = false;
        int vmIsEditModeValIntViewVISIBLEViewGONE = 0;
        int vmIsEditModeValIntViewVISIBLEViewINVISIBLE = 0;
        int vmIsEditModeValIntViewGONEViewVISIBLE = 0;
        boolean vmIsEditModeValValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEditModeVal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIsEditMode = null;

        // 0x9f is 0x80, 0x10 and the four LiveData bits, so this whole block is skipped when only
        // event or price changed.
        if ((dirtyFlags & 0x9fL) != 0) {


            // With vm null, vmIsShowing stays null, the observer for slot 0 is dropped, and
            // safeUnbox turns the missing value into false.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    // Moves the slot 0 observer to the current LiveData, replacing the one from
                    // the previous model. Without this, a new model's isShowing changes would
                    // never reach onFieldChange.
                    updateLiveDataRegistration(0, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    vmIsShowingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    vmIsShowingGetValueSafeUnboxVmIsShowingValueFalse = !vmIsShowingGetValueSafeUnbox;
                if((dirtyFlags & 0x91L) != 0) {
                    if(vmIsShowingGetValueSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())? View.VISIBLE : View.GONE
                    vmIsShowingGetValueSafeUnboxVmIsShowingValueViewGONEViewVISIBLE = ((vmIsShowingGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    vmIsShowingGetValueSafeUnboxVmIsShowingValueFalseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValueSafeUnboxVmIsShowingValueFalse);
            }

            // isCheckAll is read the same way through slot 1; a null model or null value leaves
            // the check box unchecked.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckAll
                        vmIsCheckAll = vm.isCheckAll();
                    }
                    updateLiveDataRegistration(1, vmIsCheckAll);


                    if (vmIsCheckAll != null) {
                        // read vm.isCheckAll.getValue()
                        vmIsCheckAllValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckAll.getValue());
                    }
            }

            // Slot 2; a single boolean drives three visibilities with different hidden states,
            // GONE for one view and INVISIBLE for another.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.isEditModeVal
                        vmIsEditModeVal = vm.isEditModeVal();
                    }
                    updateLiveDataRegistration(2, vmIsEditModeVal);


                    if (vmIsEditModeVal != null) {
                        // read vm.isEditModeVal.getValue()
                        vmIsEditModeValValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditModeVal.getValue());
                    }
                if((dirtyFlags & 0x94L) != 0) {
                    if(vmIsEditModeValValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditModeVal.getValue())? View.VISIBLE : View.GONE
                    vmIsEditModeValIntViewVISIBLEViewGONE = ((vmIsEditModeValValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditModeVal.getValue())? View.VISIBLE : View.INVISIBLE
                    vmIsEditModeValIntViewVISIBLEViewINVISIBLE = ((vmIsEditModeValValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditModeVal.getValue())? View.GONE : View.VISIBLE
                    vmIsEditModeValIntViewGONEViewVISIBLE = ((vmIsEditModeValValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Slot 3 holds a String LiveData whose value becomes the text of mboundView4; a null
            // model leaves the text null.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.isEditMode
                        vmIsEditMode = vm.isEditMode();
                    }
                    updateLiveDataRegistration(3, vmIsEditMode);


                    if (vmIsEditMode != null) {
                        // read vm.isEditMode.getValue()
                        vmIsEditModeStr = vmIsEditMode.getValue();
                    }
            }
        }
        // batch finished
        java.lang.String priceMoveHekeji = null;

        // 0xc0 is price or full rebind. A null price is concatenated as the text "null" after the
        // label prefix.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read ("合计:" + price)
                priceMoveHekeji = ("合计:" + price);
        }
        // Listeners are attached only on a full rebind; they stay fixed because each one calls
        // back into this object, which reads the current mEvent.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback136);
            this.mboundView4.setOnClickListener(mCallback137);
            this.mboundView6.setOnClickListener(mCallback138);
            this.mboundView7.setOnClickListener(mCallback139);
        }
        // loadingLayout and the enabled state of both buttons depend only on isShowing, so they
        // share its mask.
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            this.loadingLayout.setVisibility(vmIsShowingGetValueSafeUnboxVmIsShowingValueViewGONEViewVISIBLE);
            this.mboundView6.setEnabled(vmIsShowingGetValueSafeUnboxVmIsShowingValueFalseBoolean);
            this.mboundView7.setEnabled(vmIsShowingGetValueSafeUnboxVmIsShowingValueFalseBoolean);
        }
        // The CompoundButton adapter is used instead of calling setChecked directly.
        if ((dirtyFlags & 0x92L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmIsCheckAllValue);
        }
        // The TextViewBindingAdapter setter is used for the edit-mode label, as it is for the
        // total.
        if ((dirtyFlags & 0x98L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIsEditModeStr);
        }
        // Written only when the price or a full rebind changed, using priceMoveHekeji computed
        // above.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceMoveHekeji);
        }
        // mboundView6 and mboundView7 get both visibility (here) and enabled state (0x91 block),
        // from two separate LiveData values.
        if ((dirtyFlags & 0x94L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(vmIsEditModeValIntViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(vmIsEditModeValIntViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmIsEditModeValIntViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case does
        // nothing when no activity has been set.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.BuyCartActivity event = mEvent;


                // mEvent is read at click time, so the action goes to whichever activity was set
                // most recently.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Source 1, the back image: closes the activity.
                    event.finish();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.BuyCartActivity event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Source 2, the mboundView2 row: toggles select-all on the activity.
                    event.changeAllCheck();
                }
                break;
            }
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.BuyCartActivity event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Source 3, the mboundView4 text: calls editAll.
                    event.editAll();
                }
                break;
            }
            case 4: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.BuyCartActivity event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Source 4, mboundView6: calls ok.
                    event.ok();
                }
                break;
            }
            case 5: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.BuyCartActivity event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Source 5, mboundView7: calls del.
                    event.del();
                }
                break;
            }
        }
    }
}
