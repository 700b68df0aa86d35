/*
 * Keeps the loading overlay visible only while the view model's isShowing LiveData holds true, and
 * makes a click on back call finish() on the event activity. Setters and the LiveData callback
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under a lock and touches only the views they cover. Ending the constructor with
 * invalidateAll ensures the first pass installs the listener and sets the initial visibility.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltario.haohehuixuan.R;

public class ActivityReleasebalnceRecordBindingImpl extends ActivityReleasebalnceRecordBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The empty layout, refresh layout and list have no expressions, so they are mapped by id
        // to slots 3, 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback344;

    public ActivityReleasebalnceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are collected: 0 is the root frame, 1 is back, 2 is the loading layout, 3 is
        // the empty layout, 4 is the refresh layout and 5 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReleasebalnceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: local field 0, the isShowing LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested alone for the listener and is part of mask 0xb for visibility, so
                // this one bit redoes both.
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
        // variable ids: 77 = vm, 13 = event
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.GqsfjlViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.ReleaseBalanceRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.GqsfjlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so a new view model makes the next pass re-read isShowing
            // and re-register its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.ReleaseBalanceRecordActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x4 is in no mask in executeBindings, so no view changes; clicks read mEvent at the
            // time they happen.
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
        // 0 is the id for "all fields"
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
        // Copying and clearing under the lock lets a change during the update set new bits and get
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.GqsfjlViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        int vmIsShowingIntViewGONEViewVISIBLE = 0;
        boolean vmIsShowingGetValue = false;
        client.comm.baoding.ui.ReleaseBalanceRecordActivity event = mEvent;

        // 0xb is 0x1, 0x2 and 0x8 combined: an isShowing change, a new vm, or a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // Runs even with null, so the observed slot always follows the current view model.
                updateLiveDataRegistration(0, vmIsShowing);


                // safeUnbox turns null into false; true gives View.VISIBLE (0), while false, a
                // null value or a missing vm gives View.GONE (8).
                if (vmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    vmIsShowingGetValue = ViewDataBinding.safeUnbox(vmIsShowing.getValue());
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsShowingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isShowing().getValue() ? View.VISIBLE : View.GONE
                vmIsShowingIntViewGONEViewVISIBLE = ((vmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is installed only on a full invalidate.
            this.back.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingIntViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.ReleaseBalanceRecordActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // mEvent is read once into a local, so a concurrent setEvent(null) cannot empty it between
        // the check and the call.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {



            event.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing()
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isShowing().getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.isShowing().getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
