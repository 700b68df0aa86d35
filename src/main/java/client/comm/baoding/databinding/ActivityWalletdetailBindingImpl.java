/*
 * Binds the wallet-detail layout to a WallteDetailViewModel and a WalletDetailActivity, driving
 * only the loading overlay's visibility and the back button. Setters and the isShowing LiveData
 * callback set bits in mDirtyFlags and request a rebind. executeBindings takes those bits under
 * the lock, re-reads and observes vm.isShowing, and shows the overlay only when its value is true.
 * The back button's click reaches _internalCallbackOnClick with source id 1 and finishes the
 * activity when one is set.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

public class ActivityWalletdetailBindingImpl extends ActivityWalletdetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three untagged views are found by id into slots 3 to 5; slots 0 to 2 come from the
        // layout's own tags.
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback369;

    public ActivityWalletdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root FrameLayout at 0, back at 1, loading overlay at 2, empty view at 3,
        // refresh container at 4, list at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWalletdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for vm.isShowing.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Clearing the tags removes the markers used to find these views during mapping.
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new OnClickListener(this, 1);
        // Comes last so the first pass finds the listener created and all views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; 0x1 marks an isShowing change, 0x2 a new view model
                // and 0x4 a new event.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids other than vm and event so callers can tell the variable was not
        // taken.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.WallteDetailViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.WalletDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.WallteDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.WalletDetailActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No view update depends on bit 0x4; the click callback reads mEvent when clicked.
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
        // Only the whole-value change id 0 marks isShowing dirty; other ids return false.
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
            // Snapshotting and zeroing under the lock means a change during the pass triggers
            // another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.WallteDetailViewModel vm = mVm;
        client.comm.baoding.ui.WalletDetailActivity event = mEvent;
        java.lang.Boolean vmGetValueVmIsShowing = false;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;

        // 0xb joins the isShowing, vm and full-rebind bits, the inputs of the overlay's
        // visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Runs even with a null vm, so a replaced view model's LiveData is no longer
                // observed.
                updateLiveDataRegistration(0, vmIsShowing);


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

            // Attached only when the full-rebind bit is set, that is on the first pass and after
            // invalidateAll.
            this.back.setOnClickListener(mCallback369);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: isShowing holding true gives VISIBLE; false, a null value or no view model
            // gives GONE.
            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.WalletDetailActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // A click before setEvent, or after it is set to null, does nothing.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {








            event.finish();
        }
    }
}
