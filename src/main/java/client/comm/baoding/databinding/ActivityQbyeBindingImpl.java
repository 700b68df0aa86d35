/*
 * Binds the activity_qbye layout to a QbyeViewModel and a QbyeActivity. The loading layout is
 * shown or hidden from the view model's isShowing LiveData, and two clickable views call back into
 * the activity. Setting the view model or the event raises a dirty bit and requests a rebind.
 * executeBindings then reads the model, re-registers the LiveData observer in local slot 0 and
 * applies visibility, and a full invalidation also attaches the click listeners. When isShowing
 * emits, onFieldChange sets bit 0x1 so the next pass recomputes visibility.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.QbyeActivity;
import client.comm.baoding.ui.vm.QbyeViewModel;

import com.weltario.haohehuixuan.R;

public class ActivityQbyeBindingImpl extends ActivityQbyeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 through 7 hold views found by id; slots 0 to 3 are the root, back image, text view
     * and loading layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(client.comm.baoding.R.id.itemWrap, 6);
        sViewsWithIds.put(client.comm.baoding.R.id.zwView, 7);
    }
    /**
     * Bits: 0x1 means the isShowing value changed, 0x4 the view model was replaced, 0x8 the event
     * was replaced and 0x10 a full rebind is pending. invalidateAll in the constructor overwrites
     * the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback239;

    public ActivityQbyeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indices 0 to 7, filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQbyeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, slot 0, is the isShowing LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new OnClickListener(this, 1);
        mCallback239 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 also falls inside the 0x15 mask, so a full invalidation both attaches the
                // listeners and recomputes visibility.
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
        // Id 21 routes to setInconme, 77 to setVm and 13 to setEvent; any other id returns false.
        if (21 == variableId) {
            setInconme((String) variable);
        }
        else if (77 == variableId) {
            setVm((QbyeViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((QbyeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInconme(@Nullable String Inconme) {
        // Only stores the string; no dirty bit is raised and no rebind is requested.
        this.mInconme = Inconme;
    }
    public void setVm(@Nullable QbyeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 77, the same id that setVariable maps to the view model.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable QbyeActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 lies outside both masks tested in executeBindings, so a new event does not
            // reattach the listeners; clicks read mEvent when they happen instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells the base class that a
        // rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE = 0;
        boolean vmIsShowingJavaLangBooleanFalse = false;
        client.comm.baoding.ui.vm.QbyeViewModel vm = mVm;
        java.lang.Boolean vmIsShowingJavaLangObjectNull = null;

        // 0x15 combines 0x1, 0x4 and 0x10, so a LiveData change, a new view model or a full rebind
        // each force visibility to be recomputed.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Called even when vmIsShowing is null, so that the observer on a previously bound
                // LiveData is released rather than left attached.
                updateLiveDataRegistration(0, vmIsShowing);

                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmIsShowingJavaLangObjectNull = vmIsShowing.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                vmIsShowingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingJavaLangObjectNull);
            // Worked case: a null model, or a LiveData holding null, unboxes to false, so bit 0x20
            // is set and the loading layout becomes GONE; true sets 0x40 and gives VISIBLE. Both
            // bits are written only to the local copy.
            if((dirtyFlags & 0x15L) != 0) {
                if(vmIsShowingJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())) ? (View.VISIBLE) : (View.GONE)
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE = ((vmIsShowingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind; the same two listener objects are reused
        // each time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.back.setOnClickListener(mCallback238);
            this.mboundView2.setOnClickListener(mCallback239);
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // Applies the value computed above, so visibility always follows the latest isShowing
            // value or falls back to GONE.
            this.loadingLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.QbyeActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 2 comes from mCallback239 on mboundView2 and calls jl() on the current event.
            case 2: {
                // event != null
                eventJavaLangObjectNull = !(event == null);
                // A null event swallows the click instead of throwing.
                if (eventJavaLangObjectNull) {
                    event.jl();
                }
                break;
            }
            // Source 1 comes from the back image and closes the activity through finish().
            case 1: {
                // event != null
                eventJavaLangObjectNull = !(event == null);
                if (eventJavaLangObjectNull) {
                    event.finish();
                }
                break;
            }
        }
    }
}
