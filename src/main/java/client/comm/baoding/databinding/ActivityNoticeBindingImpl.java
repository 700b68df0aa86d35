/*
 * Binds the notice screen: the back button finishes the NoticeActivity event, and loadingLayout is
 * shown or hidden by the view model's isShowing LiveData. Setters and LiveData changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes those bits under the lock,
 * re-registers the LiveData in observable slot 0 and applies the visibility. onFieldChange feeds
 * LiveData updates back in as bit 0x1, so the view follows later value changes without another
 * setter call.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 6 are found by id: title, emptyLayout, refreshLayout and recyclerView.
        sViewsWithIds.put(client.comm.baoding.R.id.title, 3);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.emptyLayout, 4);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.refreshLayout, 5);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback19;

    public ActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 are the root, back and loadingLayout, which carry bindings, and 3 to
        // 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot used for the isShowing LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[4]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        // loadingLayout has a visibility binding, so it is captured from the array like back and
        // the root.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks (0x8 and 0xb), so the first pass attaches the listener
                // and sets the visibility.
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
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.NoticeViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.NoticeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.NoticeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new view model triggers a fresh isShowing lookup
            // and registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.NoticeActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x4, because the click handler reads mEvent
            // when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings with
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the caller that a rebind is needed.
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
        // The bits are copied and cleared in one locked step, so bits set during the pass carry
        // over to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.NoticeViewModel vm = mVm;
        client.comm.baoding.ui.NoticeActivity event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsShowingGetValue = null;
        boolean vmIsShowingGetValueBoxedVmIsShowingGetValueJavaLangObjectNull = false;

        // 0xb is 0x1 (LiveData value changed), 0x2 (vm replaced) and 0x8 (full invalidate).
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Runs on every pass through this branch, so slot 0 always tracks the current vm's
                // LiveData, or null when vm is null.
                updateLiveDataRegistration(0, vmIsShowing);


                // safeUnbox turns a null Boolean into false. A null vm, a null LiveData or a null
                // value therefore gives GONE, and only true gives VISIBLE.
                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = vmIsShowing.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                vmIsShowingGetValueBoxedVmIsShowingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsShowingGetValueBoxedVmIsShowingGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValueBoxedVmIsShowingGetValueJavaLangObjectNull)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // The listener depends only on the full-invalidate bit.
        if ((dirtyFlags & 0x8L) != 0) {

                this.back.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        client.comm.baoding.ui.NoticeActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event != null
        eventJavaLangObjectNull = (event) != (null);



        // Every click calls finish when an event is set. When mEvent is null, the click is
        // ignored.
        if (eventJavaLangObjectNull) {
            event.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
