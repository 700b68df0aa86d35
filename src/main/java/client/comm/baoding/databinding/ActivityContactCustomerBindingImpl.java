/*
 * Connects the contact-customer screen layout to its screen object and view model. The layout has
 * a back icon, two clickable rows and a loading overlay. Setters and LiveData callbacks record
 * each change as a bit in mDirtyFlags and ask for a rebind. executeBindings then takes those bits
 * and refreshes only the views they affect. Clicks go through numbered OnClickListener objects
 * into _internalCallbackOnClick, which calls whatever screen object mEvent holds at click time.
 * The overlay follows vm.isShowing only while a lifecycle owner is set on the binding, since
 * LiveData is observed through that owner.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implements the callback Listener itself, so each numbered OnClickListener routes back here
 * carrying its source id.
 */
public class ActivityContactCustomerBindingImpl extends ActivityContactCustomerBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // drawWrap has an id but no binding expression. Listing it here makes mapBindings place it
        // at slot 5, which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawWrap, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row at slot 2. Its click calls event.save().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Row at slot 3. Its click calls event.contactCustomer().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Loading overlay at slot 4. It is VISIBLE only while vm.isShowing holds true.
     */
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Listener numbers map to source ids: 193 is 1 (back, finish), 194 is 2 (slot 2, save) and 195
     * is 3 (slot 3, contactCustomer).
     */
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback194;

    /**
     * mapBindings walks root and fills a 6-entry array. Indices 0 to 4 come from the layout's
     * binding tags, and index 5 holds drawWrap.
     */
    public ActivityContactCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContactCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, used for vm.isShowing. bindings[1] becomes back
        // and bindings[5] becomes drawWrap.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.ImageWrap) bindings[5]
            );
        // Clears the layout tag that mapBindings used to find this view, which frees the view's
        // tag.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Marks root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback195 = new OnClickListener(this, 3);
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        // Schedules the first full bind; without it the click listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. 0x10 alone
                // falls inside both the 0x15 and 0x10 masks, so the next pass runs every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 50 goes to setPhone, 77 to setVm and 13 to setEvent. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (50 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TuiGuangViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.ContactCustomerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable java.lang.String Phone) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mPhone.
        this.mPhone = Phone;
    }
    public void setVm(@Nullable client.comm.baoding.ui.vm.TuiGuangViewModel Vm) {
        // Bit 0x4 lies inside mask 0x15, so a new vm makes the next pass reread vm.isShowing and
        // move the LiveData observer. Because 0x4 & 0x10 is 0, the listeners are not reset.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.ContactCustomerActivity Event) {
        // Bit 0x8 lies in no mask used by executeBindings. No view depends on event, and the click
        // handlers read mEvent when the click happens.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered for vm.isShowing; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // LiveData changes arrive with fieldId 0. Setting 0x1 puts the next pass through the 0x15
        // block, which refreshes overlay visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.TuiGuangViewModel vm = mVm;
        client.comm.baoding.ui.ContactCustomerActivity event = mEvent;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean vmIsShowingGetValueSafeUnbox = false;

        // 0x15 is 0x1 | 0x4 | 0x10: the isShowing value changed, vm was replaced, or everything
        // was invalidated.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Moves slot 0 to the current LiveData and drops the previous one. A null vm
                // leaves the slot unobserved.
                updateLiveDataRegistration(0, vmIsShowing);


                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = vmIsShowing.getValue();
                }


                // safeUnbox turns a null value into false, so an unset isShowing hides the overlay
                // (GONE).
                vmIsShowingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            if((dirtyFlags & 0x15L) != 0) {
                if(vmIsShowingGetValueSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate, as after construction, attaches the three click listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback193);
            this.mboundView2.setOnClickListener(mCallback194);
            this.mboundView3.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView4.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action. Each branch reads mEvent once and does nothing while it
        // is null, so clicks before setEvent are ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // event.contactCustomer()
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.ContactCustomerActivity event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.contactCustomer();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.ContactCustomerActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event.save()
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.ContactCustomerActivity event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
