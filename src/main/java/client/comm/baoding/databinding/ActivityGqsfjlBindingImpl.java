/*
 * Keeps the activity_gqsfjl screen's loading layout visible only while the view model's isShowing
 * LiveData holds true, and sends clicks on the back view to the event object's finish. Setters set
 * bits in mDirtyFlags and request a rebind, and LiveData changes arrive through onFieldChange.
 * executeBindings clears the bits and updates the views whose masks they overlap.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

public class ActivityGqsfjlBindingImpl extends ActivityGqsfjlBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions, placed at slots 3 to 5 of the six-slot bindings
        // array. They are passed to the base class as emptyLayout, refreshLayout and recyclerView.
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Bits: 0x1 isShowing value, 0x2 vm, 0x4 event and 0x8 full invalidation. The starting value
     * of -1 keeps everything dirty until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityGqsfjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGqsfjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which executeBindings fills with vm.isShowing().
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
        mCallback20 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // The single callback has source id 1 and is attached to back on the first pass that this
        // call schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks executeBindings tests (0xb and 0x8), so this bit alone
                // rebuilds every binding.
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
            // Id 77 sets vm and id 13 sets event. Any other id returns false, and a value of the
            // wrong type makes the cast throw.
            if (77 == variableId) {
                setVm((client.comm.baoding.ui.vm.GqsfjlViewModel) variable);
            }
            else if (13 == variableId) {
                setEvent((client.comm.baoding.ui.GqsfjlActivity) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.GqsfjlActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so setting event alone updates no view. The click
            // handler reads mEvent at click time instead.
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
        // Field id 0 means the LiveData value changed: set 0x1 and return true so a rebind is
        // scheduled. Other ids return false.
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
            // Takes and clears the flags under the lock, so changes made during this pass set bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmGetValue = null;
        int VmIsShowingVmLoad10Int0 = 0;
        client.comm.baoding.ui.vm.GqsfjlViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing = null;
        client.comm.baoding.ui.GqsfjlActivity Event = mEvent;
        boolean Vm1VmIsShowing = false;

        // Runs for 0x8 | 0x2 | 0x1: a full rebind, a new vm or a new isShowing value.
        if ((dirtyFlags & 0xbL) != 0) {

                if (Vm != null) {
                    // read vm.isShowing()
                    VmIsShowing = Vm.isShowing();
                }
                // Moves the slot 0 observer to the current LiveData, or to none when vm is null,
                // so later value changes reach onChangeVmIsShowing.
                updateLiveDataRegistration(0, VmIsShowing);


                if (VmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    VmGetValue = VmIsShowing.getValue();
                }


                // read safeUnbox(vm.isShowing().getValue())
                Vm1VmIsShowing = androidx.databinding.ViewDataBinding.safeUnbox(VmGetValue);
            // safeUnbox maps a null value to false, so the loading layout is GONE unless isShowing
            // holds true. The branch bits here go only into the local copy.
            if((dirtyFlags & 0xbL) != 0) {
                if(Vm1VmIsShowing) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
                VmIsShowingVmLoad10Int0 = ((Vm1VmIsShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full rebind, because it depends on no variable.
            this.back.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loadingLayout.setVisibility(VmIsShowingVmLoad10Int0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. A click does nothing while
        // event is null.
        eventJavaLangObjectNull = (mEvent) != (null);
        if (eventJavaLangObjectNull) {


            mEvent.finish();
        }
    }
}
