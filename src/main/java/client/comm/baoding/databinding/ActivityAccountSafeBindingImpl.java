/*
 * Implements the account and security binding. Unlike the about binding, it watches an observable:
 * vm.isShowing, a MutableLiveData<Boolean> held in local slot 0. When that value changes,
 * onFieldChange sets bit 0x1 and a rebind is scheduled; executeBindings then re-reads the value
 * and shows or hides the loading overlay. The event and vm setters work as in the about binding.
 * The four click listeners call back into _internalCallbackOnClick by source id.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the account and security screen: back finishes the activity, the three rows call the
 * view model, and the loading overlay follows vm.isShowing.
 */
public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback397;
    @NonNull
    private final android.view.View.OnClickListener mCallback398;
    @NonNull
    private final android.view.View.OnClickListener mCallback399;
    @NonNull
    private final android.view.View.OnClickListener mCallback400;

    /**
     * Stays -1 until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views: the root, back, two text rows, the button at index 4 and the loading
        // overlay at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateLiveDataRegistration(0, ...) fills in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[5]
            );
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback398 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback399 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 map, in order, to back, the two text rows and the button, matching the
        // cases in _internalCallbackOnClick.
        mCallback400 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but executeBindings tests 0xd, which includes 0x8. The first
                // pass therefore both attaches the listeners and evaluates isShowing.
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
        // These are the same BR ids as in the about binding: 13 is event and 77 is vm. Any other
        // id returns false.
        if (13 == variableId) {
            setEvent((client.comm.baoding.ui.AccountSafeActivity) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.AccountSafeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.AccountSafeActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.AccountSafeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting vm sets 0x4, which 0xd covers. The next pass therefore re-reads vm.isShowing
            // and moves the observer to the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The base class calls this when the LiveData registered at slot 0 emits. The cast
                // matches what executeBindings registered there.
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true tells the base class to
        // schedule a rebind; the 0x1 bit makes that rebind re-read the value.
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
        // The flags are copied and cleared under the lock, so a bit set by a concurrent setter or
        // LiveData change survives to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.vm.AccountSafeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        int vmIsShowingViewVISIBLEViewGONE = 0;

        // 0xd means isShowing (0x1), vm (0x4) or full rebind (0x8). A change to event alone (0x2)
        // skips this block, and the overlay keeps its visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            if (vm != null) {
                // read vm.isShowing
                vmIsShowing = vm.isShowing();
            }
            // Registration runs even when vm is null, in which case it passes null. That drops any
            // observer on an earlier view model's LiveData, so its changes no longer reach this
            // binding.
            updateLiveDataRegistration(0, vmIsShowing);
            // safeUnbox turns a null value into false. With no vm, or no value yet, the overlay is
            // GONE; if getValue() returns true, it is VISIBLE.
            if (vmIsShowing != null) {
                // read vm.isShowing.getValue()
                vmIsShowingGetValue = vmIsShowing.getValue();
            }
            // read safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
            vmIsShowingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full rebind because they never change. Each one reads
            // mEvent or mVm when clicked.
            this.back.setOnClickListener(mCallback397);
            this.mboundView2.setOnClickListener(mCallback398);
            this.mboundView3.setOnClickListener(mCallback399);
            this.mboundView4.setOnClickListener(mCallback400);
        }
        // This uses the same 0xd test as the computation above, so the default 0 is never applied
        // as a visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current variable and does nothing if it is null, so clicks that
        // arrive before setEvent or setVm are ignored.
        switch(sourceId) {
            case 1: {
                // event
                client.comm.baoding.ui.AccountSafeActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            case 2: {
                // vm
                client.comm.baoding.ui.vm.AccountSafeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changePwd();
                }
                break;
            }
            case 3: {
                // vm
                client.comm.baoding.ui.vm.AccountSafeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeJymm();
                }
                break;
            }
            case 4: {
                // vm
                client.comm.baoding.ui.vm.AccountSafeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.logout();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): event
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
