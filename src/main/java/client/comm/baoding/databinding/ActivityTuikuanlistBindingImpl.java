/*
 * Connects a layout holding a back button, a loading overlay, an empty view, a refresh layout and
 * a load-more list to a TuikuanlistViewModel and a TuikuanListActivity. Setters and LiveData
 * change callbacks set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and updates only the views that
 * depend on the set bits. A click on the back button goes through mCallback1 to
 * _internalCallbackOnClick, which finishes the bound activity.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

public class ActivityTuikuanlistBindingImpl extends ActivityTuikuanlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array that mapBindings fills. Slots 3 to 5 belong
        // to views found by id, and slots 0 to 2 belong to views found by tag.
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 5);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTuikuanlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers slots 0 through 5, where slot 0 is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTuikuanlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Only vm.isShowing is observed, and it is
        // registered in slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is invalid. Because 0xb includes 0x8, the next
                // executeBindings runs every branch, including the one that sets the back
                // listener.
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
        // 77 and 13 are the binding ids for vm and event. The setters pass the same ids to
        // notifyPropertyChanged.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TuikuanlistViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TuikuanListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.TuikuanlistViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        // Bit 0x2 falls inside mask 0xb, so a new vm only causes the loading visibility to be
        // recomputed. It does not reset the click listener.
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.TuikuanListActivity Event) {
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
                // Slot 0 is the MutableLiveData that executeBindings registers. A change in any
                // other slot is ignored and returns false.
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // fieldId 0 means the whole value changed. For any other id the flags stay untouched and
        // the method returns false.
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
            // The flags are read and cleared together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.TuikuanlistViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        client.comm.baoding.ui.TuikuanListActivity event = mEvent;

        // Mask 0xb combines vm.isShowing (0x1), vm (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // When vm is null, vmIsShowing stays null, so this call drops the old observer.
                updateLiveDataRegistration(0, vmIsShowing);


                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing.getValue());
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation, since it never changes
            // afterwards.
            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loadingLayout.setVisibility(androidXDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.TuikuanListActivity event = mEvent;



        eventJavaLangObjectNull = (event) != (null);
        // With no event set, a click does nothing. With an event set, the click closes that
        // activity no matter which sourceId arrived.
        if (eventJavaLangObjectNull) {



            event.finish();
        }
    }
    /**
     * The initial all-ones value is replaced with 0x8 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
