/*
 * Binds the activity_test layout, a LinearLayout holding a button, a text and a PlayerView, to a
 * TestViewModel. The text shows the current value of the view model's result StateFlow.
 * executeBindings reads vm.getResult() and registers the flow in observed slot 0. Each emission
 * comes back through onFieldChange and onChangeVmResult, which set a dirty bit so the next pass
 * copies the new value. A button click goes through one OnClickListener with source id 1 and calls
 * test on the view model read at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityTestBindingImpl extends ActivityTestBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback364;

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot used for vm.result.
        super(bindingComponent, root, 1
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button at index 1 and the text at index 2 carry expressions; the player view at
        // index 3 is found only by id.
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback364 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for the first pass. It falls inside the 0x13 mask, so
                // the flow is read and registered, and it also attaches the button listener.
                mDirtyFlags = 0x10L;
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
            setVm((client.comm.baoding.ui.vm.TestViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TestActivity) variable);
        }
        else if (35 == variableId) {
            setIschecke((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.TestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read vm.getResult() again, which moves the observation
            // from the old view model's flow to the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.TestActivity Event) {
        // Only the field is stored: no dirty bit or rebind follows, and executeBindings reads
        // neither this value nor mIschecke.
        this.mEvent = Event;
    }
    public void setIschecke(@Nullable Boolean Ischecke) {
        this.mIschecke = Ischecke;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other id returns false.
                return onChangeVmResult((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmResult(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmResult, int fieldId) {
        // Returning true reports that the change affects this binding, so a rebind follows with
        // bit 0x1 set.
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
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmResult = null;
        client.comm.baoding.ui.vm.TestViewModel vm = mVm;
        java.lang.String vmResultT1ValueJavaLangString = null;

        // The 0x13 mask combines the vm.result, vm and initial bits. Example: a new emission sets
        // 0x1, so 0x1 & 0x13 is nonzero and the value is copied to the text, while 0x1 & 0x10 is
        // zero and the listener stays.
        if ((dirtyFlags & 0x13L) != 0) {


            if (vm != null) {
                // read vm.result
                vmResult = vm.getResult();
            }
            // This call runs even when vmResult is null, which drops any earlier registration in
            // slot 0; the text is then set to null.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmResult);


            if (vmResult != null) {
                // read vm.result.value
                vmResultT1ValueJavaLangString = ((vmResult != null) ? vmResult.getValue() : null);
            }
        }
        // The button listener never changes, so it is attached only on the initial pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback364);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmResultT1ValueJavaLangString);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.ui.vm.TestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // If no view model is set, a button click does nothing.
        if (vmJavaLangObjectNull) {




            vm.test();
        }
    }
    /**
     * invalidateAll in the constructor replaces this start value before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.result
        flag 1 (0x2L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
