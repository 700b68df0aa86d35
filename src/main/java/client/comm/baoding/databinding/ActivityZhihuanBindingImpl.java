/*
 * Binds the activity_zhihuan layout: it shows a LoadingMsgLayout while the view model's isShowing
 * LiveData holds true, and it wires the back image to finish the event activity. Changes are
 * recorded as bits in mDirtyFlags: 0x1 for the isShowing value, 0x2 for vm, 0x4 for event and 0x8
 * for full invalidation. Each setter, and each LiveData change, requests a rebind. executeBindings
 * later snapshots and clears the bits and updates only the views those bits affect. Setters and
 * executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

public class ActivityZhihuanBindingImpl extends ActivityZhihuanBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id and placed at these indices of the
        // bindings array; indices 0 to 2 are the views that carry expressions.
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.emptyLayout, 4);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback337;
    /**
     * Starts with every bit set, so the instance counts as having pending bindings until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityZhihuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index 5 plus one; the private constructor then unpacks
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityZhihuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; isShowing uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[4]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback337 = new OnClickListener(this, 1);
        // Schedules the first bind, which is the only pass that sets the back listener because
        // that step tests bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so pending 0x1, 0x2 or 0x4 bits are dropped; 0x8
                // alone still makes executeBindings recompute both the listener and the
                // visibility.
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
        // 77 selects vm and 13 selects event; any other id returns false so the caller knows this
        // layout does not use it.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.ZhihuanViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.ZhihuanListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.ZhihuanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.ZhihuanListActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the visibility dirty and returns true; any other id returns false, so
     * no rebind follows.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views update sets
            // fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.ZhihuanViewModel vm = mVm;
        client.comm.baoding.ui.ZhihuanListActivity event = mEvent;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsShowingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;

        // 0xb covers the isShowing value, vm and full invalidation; a change to event alone (0x4)
        // skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Registers the current LiveData at local slot 0 on every pass; when vm is null
                // the registration is cleared, so an old LiveData stops driving onFieldChange.
                updateLiveDataRegistration(0, vmIsShowing);


                // Example: a null vm or an unset value leaves vmIsShowingGetValue null, safeUnbox
                // turns that into false and mboundView2 becomes GONE; a value of true makes it
                // VISIBLE.
                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = vmIsShowing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set once per full invalidation; the callback reads mEvent at click time, so a later
            // setEvent takes effect without resetting the listener.
            this.back.setOnClickListener(mCallback337);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        client.comm.baoding.ui.ZhihuanListActivity event = mEvent;
        // With no event set, the click does nothing.
        if (event != null) {
            event.finish();
        }
    }
}
