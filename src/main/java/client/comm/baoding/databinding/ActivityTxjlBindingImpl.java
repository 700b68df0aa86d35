/*
 * Binds a layout containing a back button, a loading overlay, an empty view, a swipe refresh
 * container and a list to a TxjlViewModel and a TxjlActivity. Setters and LiveData callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits under the lock, reads and observes the view model's isShowing LiveData, and turns its
 * value into VISIBLE or GONE for the loading overlay. The back button's click passes through an
 * OnClickListener with source id 1 into _internalCallbackOnClick, which finishes the activity when
 * one is set.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click listener built in the constructor calls back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityTxjlBindingImpl extends ActivityTxjlBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the views the layout does not tag
        // itself, here slots 3 to 6; slots 0 to 2 are found through the layout's own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.emptyLayout, 4);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback336;

    public ActivityTxjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root FrameLayout at 0, back at 1, the loading overlay at 2, and the
        // four id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTxjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed slots; slot 0 is the isShowing LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[4]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers used to locate these views during mapping, so they
        // do not stay on the views.
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 1);
        // Comes last so the first binding pass finds the listener created and every view field
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; 0x1 marks an isShowing value change, 0x2 a new view
                // model and 0x4 a new event.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the initial -1 keeps this
            // true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TxjlViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TxjlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TxjlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.TxjlActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Only records the change; no view update in executeBindings depends on bit 0x4,
            // because the click callback reads mEvent when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Field id 0 is the whole-value change a LiveData reports; any other id returns false and
        // schedules nothing.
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
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.TxjlViewModel vm = mVm;
        client.comm.baoding.ui.TxjlActivity event = mEvent;
        java.lang.Boolean vmGetValueVmIsShowing = false;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;

        // 0xb is the isShowing, view-model and full-rebind bits together, the three inputs that
        // the overlay's visibility depends on.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Runs even when vm is null, so clearing or replacing the view model stops
                // observing the old LiveData.
                updateLiveDataRegistration(0, vmIsShowing);


                // With no LiveData, the false default stays, and the overlay ends up GONE.
                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmGetValueVmIsShowing = vmIsShowing.getValue();
                }

            if((dirtyFlags & 0xbL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmGetValueVmIsShowing)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmGetValueVmIsShowing)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-rebind bit attaches the listener, so it is set on the first pass and
            // after each invalidateAll, not on every variable change.
            this.back.setOnClickListener(mCallback336);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: vm.isShowing() holding true gives VISIBLE; a null value becomes false
            // through safeUnbox and gives GONE.
            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.TxjlActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Reads mEvent at click time and does nothing if no event was set; the source id is not
        // checked because only one listener exists.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {








            event.finish();
        }
    }
}
