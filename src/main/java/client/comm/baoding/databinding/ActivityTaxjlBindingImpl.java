/*
 * Keeps the tax records screen's views in step with its two variables through a set of dirty-flag
 * bits. The setters and the LiveData observer set bits and ask for a rebind. executeBindings later
 * takes and clears the bits and touches only the views whose bits were set. The back button click
 * goes through a numbered callback to _internalCallbackOnClick, which reads the event at click
 * time. Construction ends with invalidateAll, so the first pass attaches the listener and sets the
 * loading visibility.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Binds the tax records screen: a back button that closes the activity and a loading layout
 * whose visibility follows vm.isShowing.
 */
public class ActivityTaxjlBindingImpl extends ActivityTaxjlBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 6 of the bindings array. Slots 0 to 2 (root, back and
        // loadingLayout) are filled without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.emptyLayout, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback410;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityTaxjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, the highest index used in the id map and in the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTaxjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds vm.isShowing.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[4]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback410 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside executeBindings' 0xb mask, so one
                // pass both attaches the back listener and computes the loading visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, the observer or invalidateAll, counts as pending
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change no state, so a caller can tell the variable does not
        // belong to this layout.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TiShuijlViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TiShuijlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TiShuijlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so a new vm makes the next pass re-read isShowing
            // and re-register its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.TiShuijlActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is outside every mask tested in executeBindings, so a new event changes no
            // view. The click handler reads mEvent when the button is pressed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, so every other slot id falls through to
                // false.
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 marks the visibility dirty; any other id is ignored and reported as
        // unhandled.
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.TiShuijlViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        int vmIsShowingViewVISIBLEViewGONE = 0;

        // 0xb is 0x1|0x2|0x8: a LiveData change, a new vm, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

            if (vm != null) {
                // read vm.isShowing
                vmIsShowing = vm.isShowing();
            }
            // Runs even when vm is null, so slot 0 always follows whichever LiveData the current
            // vm exposes, or none.
            updateLiveDataRegistration(0, vmIsShowing);
            // A null vm, a null LiveData or a null value all leave the value null, and safeUnbox
            // turns that into false, so the loading layout is GONE. Only an explicit true makes it
            // VISIBLE.
            if (vmIsShowing != null) {
                // read vm.isShowing.getValue()
                vmIsShowingGetValue = vmIsShowing.getValue();
            }
            // read safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
            vmIsShowingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so the listener is attached on a full refresh and not
            // on each vm change.
            this.back.setOnClickListener(mCallback410);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the value computed under the same 0xb mask, so the default 0 is never applied.
            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // event
                client.comm.baoding.ui.TiShuijlActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // With no event set, a click does nothing; once an event is set, finish() closes
                // the activity.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
