/*
 * Binds a screen with a back button, four tab rows, a fragment container and a LoadingMsgLayout to
 * a SetskxxViewModel and a SetSkxxActivity. The only observed value is vm.isShowing, which
 * switches the LoadingMsgLayout between VISIBLE and GONE. Setters and its change callback set bits
 * in mDirtyFlags, and executeBindings applies them later. All five clicks funnel into
 * _internalCallbackOnClick: back finishes the activity, and each tab row passes itself to
 * event.tab.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ActivitySetskxxBindingImpl extends ActivitySetskxxBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabWrap and fragment take slots 7 and 8 of the mapBindings array, after the tagged views
        // 0 to 6, and reach the base class from there.
        sViewsWithIds.put(R.id.tabWrap, 7);
        sViewsWithIds.put(R.id.fragment, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Field id : vmIsShowing
    private static final int INDEX_VMISSHOWING_VM_IS_SHOWING = 0;

    public ActivitySetskxxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetskxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, INDEX_VMISSHOWING_VM_IS_SHOWING = 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Each of the four tab rows gets its own string tag, "0" to "3". Because the clicked view
        // itself is passed to event.tab, that tag travels with the click.
        this.mboundView2.setTag("0");
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag("3");
        this.mboundView6 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks executeBindings tests, so it alone forces listeners
                // and visibility to be set.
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
        // Uses the same variable ids as ActivitySetbank3CodeBindingImpl, 77 for vm and 13 for
        // event; any other id returns false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SetskxxViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.SetSkxxActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.SetskxxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so the next pass re-reads isShowing from the new vm and
            // moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.SetSkxxActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is in neither mask, because clicks read mEvent only when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_VMISSHOWING_VM_IS_SHOWING :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Bit 0x1 re-runs only the visibility update of mboundView6.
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
        // Takes and clears the flags under the setters' lock, so changes made during this pass
        // mark the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int vmIsShowingVmBooleanFalseVmIsShowingVmBooleanViewVISIBLEVmBooleanViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        client.comm.baoding.ui.vm.SetskxxViewModel vm = mVm;
        boolean vmIsShowingValue = false;
        java.lang.Boolean vmIsShowingGetValue = null;
        client.comm.baoding.ui.SetSkxxActivity event = mEvent;


        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    // A null vm passes null here, which stops observing whatever LiveData this
                    // slot held before.
                    updateLiveDataRegistration(INDEX_VMISSHOWING_VM_IS_SHOWING, vmIsShowing);


                    if (vmIsShowing != null) {
                        // read vm.isShowing.getValue()
                        vmIsShowingGetValue = vmIsShowing.getValue();
                    }


                    // read vm.isShowing.getValue()
                    vmIsShowingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmIsShowingValue){
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                }
                // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                vmIsShowingVmBooleanFalseVmIsShowingVmBooleanViewVISIBLEVmBooleanViewGONE = ((vmIsShowingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Click listeners are attached only on full invalidation; vm and event changes leave
            // them in place.
            this.back.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on a vm change, an isShowing change or full invalidation, using the value
            // computed above.
            this.mboundView6.setVisibility(vmIsShowingVmBooleanFalseVmIsShowingVmBooleanViewVISIBLEVmBooleanViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.SetSkxxActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event != null
        boolean eventJavaLangObjectNull1 = false;
        // event != null
        boolean eventJavaLangObjectNull2 = false;
        // event != null
        boolean eventJavaLangObjectNull3 = false;
        // event != null
        boolean eventJavaLangObjectNull4 = false;



        // Ids 2 to 5 all call event.tab with the clicked view, so one handler serves every tab
        // row; id 1 finishes the activity. While event is null, every click does nothing.
        switch(sourceId) {
            case 5: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.tab(callbackArg_0);
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull1 = (event) != (null);
                if (eventJavaLangObjectNull1) {


                    event.tab(callbackArg_0);
                }
                break;
            }
            case 4: {
                // event != null
                eventJavaLangObjectNull2 = (event) != (null);
                if (eventJavaLangObjectNull2) {


                    event.tab(callbackArg_0);
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull3 = (event) != (null);
                if (eventJavaLangObjectNull3) {


                    event.finish();
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull4 = (event) != (null);
                if (eventJavaLangObjectNull4) {


                    event.tab(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
