/*
 * Concrete binding for the activity_tuiguang layout. It maps eight views, routes three clicks to a
 * TuiGuangActivity, and shows the tgm string in a TextView. It shows or hides a loading layout
 * from the view model's isShowing LiveData. Setters and the LiveData callback set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose mask matches. Bit 0x10, set by invalidateAll, is part of every
 * mask, so the first pass fills every view and attaches the listeners.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

/**
 * Receives the clicks from the OnClickListener instances it creates, by source id.
 */
public class ActivityTuiguangBindingImpl extends ActivityTuiguangBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // drawWrap and codeIv have ids but no expressions. They sit at slots 6 and 7 and are only
        // passed on to the superclass.
        sViewsWithIds.put(R.id.drawWrap, 6);
        sViewsWithIds.put(R.id.codeIv, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView5;
    /**
     * Callback 189 carries source id 1, 190 id 2 and 191 id 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback189;
    @NonNull
    private final android.view.View.OnClickListener mCallback191;
    @NonNull
    private final android.view.View.OnClickListener mCallback190;

    public ActivityTuiguangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight views, slots 0 to 7, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTuiguangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, slot 0, for vm.isShowing. Slot 1 is the back button.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (client.comm.commlib.widget.InviteDrawWrap) bindings[6]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback189 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback191 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback190 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10, dropping narrower bits since the full pass
                // covers them.
                mDirtyFlags = 0x10L;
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
        // Ids 77, 65 and 13 each match the id their setter passes to notifyPropertyChanged. Any
        // other id returns false with nothing changed.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TuiGuangViewModel) variable);
        }
        else if (65 == variableId) {
            setTgm((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TuiGuangActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TuiGuangViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread isShowing from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTgm(@Nullable java.lang.String Tgm) {
        this.mTgm = Tgm;
        synchronized(this) {
            // Bit 0x4 refreshes the text of mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.TuiGuangActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the isShowing LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Marks bit 0x1 so the loading layout's visibility is recomputed on the next pass.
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
        // Takes and clears the bits under the lock, so changes arriving mid-pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        int vmIsShowingViewDataBindingSafeUnboxBooleanVmIsShowing1ViewVISIBLEViewGONE = 0;
        client.comm.baoding.ui.TuiGuangActivity event = mEvent;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanVmIsShowing = false;
        java.lang.String tgm = mTgm;
        client.comm.baoding.ui.vm.TuiGuangViewModel vm = mVm;

        // 0x13 covers the full refresh, a new model (0x2) or a new isShowing value (0x1).
        if ((dirtyFlags & 0x13L) != 0) {



                // read vm.isShowing
                vmIsShowing = (vm != null) ? vm.isShowing() : null;
                // Observes the current model's LiveData and drops any earlier one. LiveData
                // updates reach the binding only after a lifecycle owner is set on it.
                updateLiveDataRegistration(0, vmIsShowing);
                // read vm.isShowing.getValue()
                vmIsShowingGetValue = (vmIsShowing != null) ? vmIsShowing.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBooleanVmIsShowing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            // safeUnbox turns a null value into false, so a missing model or an unset value hides
            // the layout: null gives GONE, true gives VISIBLE. The 0x40 or 0x20 mark goes into the
            // local copy only.
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBooleanVmIsShowing) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewDataBindingSafeUnboxBooleanVmIsShowing1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBooleanVmIsShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView5.setVisibility(vmIsShowingViewDataBindingSafeUnboxBooleanVmIsShowing1ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the full refresh, since the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback189);
            this.mboundView3.setOnClickListener(mCallback190);
            this.mboundView4.setOnClickListener(mCallback191);
        }
        // 0x14 covers the full refresh or a new tgm (0x4). A null tgm is handed to setText as
        // null.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tgm);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 finishes the activity, 2 calls save and 3 calls fzlj. Each is skipped when
        // no event is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.TuiGuangActivity event = mEvent;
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
                // event
                client.comm.baoding.ui.TuiGuangActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.fzlj();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.TuiGuangActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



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
