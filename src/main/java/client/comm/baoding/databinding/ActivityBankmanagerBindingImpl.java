/*
 * Binds the activity_bankmanager layout to a BankManagerViewModel and a BankManagerActivity. The
 * only observed value is the vm's isShowing LiveData, which sets the visibility of the
 * LoadingMsgLayout. Dirty bits record what changed (0x1 isShowing, 0x2 vm, 0x4 event, 0x8 full
 * refresh), and executeBindings copies and clears them under the lock, then applies them in one
 * pass. The back view and the Button send clicks through numbered listeners to finish and addBank
 * on the activity read at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

public class ActivityBankmanagerBindingImpl extends ActivityBankmanagerBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * refreshLayout, emptyLayout and recyclerView carry no expressions and are found by id into
     * slots 4, 5 and 6; slots 0 to 3 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.emptyLayout, 5);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView3;

    public ActivityBankmanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBankmanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0 for isShowing; slots 1, 5, 6 and 4 fill the base class's back,
        // emptyLayout, recyclerView and refreshLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Source id 1 wraps the back view and 2 the Button, matching the cases in
        // _internalCallbackOnClick.
        mCallback24 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x8 is the full-refresh bit and is also inside the 0xb mask, so the first pass both attaches
     * the click listeners and reads isShowing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((client.comm.baoding.ui.vm.BankManagerViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.BankManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 is in the 0xb mask, so a new vm makes the next pass re-read isShowing and move the
     * observer to the new LiveData.
     */
    public void setVm(@Nullable client.comm.baoding.ui.vm.BankManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * 0x4 is in no mask tested in executeBindings; clicks read mEvent directly, so no view needs
     * updating.
     */
    public void setEvent(@Nullable client.comm.baoding.ui.BankManagerActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; its handler sets bit 0x1 for fieldId 0 and returns true so a rebind is
     * scheduled, while any other fieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: setting a vm whose isShowing holds true leaves dirtyFlags at 0x2. 0x2 & 0xb is
     * nonzero, so the LiveData is read and mboundView3 becomes VISIBLE, while the 0x8 block is
     * skipped and the listeners stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        int vmAndroidViewViewGONEVmIsShowTrueViewVISIBLE = 0;
        client.comm.baoding.ui.vm.BankManagerViewModel vm = mVm;
        client.comm.baoding.ui.BankManagerActivity event = mEvent;

        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    updateLiveDataRegistration(0, vmIsShowing);


                    if ((dirtyFlags & 0xbL) != 0) {
                        // A null vm, LiveData or value unboxes to false and gives GONE; bits 0x20
                        // and 0x10 only mark the branch taken and are never tested again.
                        if (androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null)) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read vm.isShowing ? View.VISIBLE : View.GONE
                        vmAndroidViewViewGONEVmIsShowTrueViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setVisibility(vmAndroidViewViewGONEVmIsShowTrueViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.BankManagerActivity event = mEvent;



        // mEvent is read once per click, and a null event turns either click into a no-op.
        switch(sourceId) {
            case 2: {
                // event.addBank()

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.addBank();
                }
                break;
            }
            case 1: {
                // event.finish()

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callback mapping
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Both wrappers are final and built once, so reattaching them on a full refresh reuses the
     * same objects.
     */
    private final android.view.View.OnClickListener mCallback24;
}
