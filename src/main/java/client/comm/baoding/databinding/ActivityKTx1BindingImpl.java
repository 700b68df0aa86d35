/*
 * Keeps the activity_k_tx_1 screen in sync with a TxViewModel. The edit text is bound both ways to
 * vm.txNum, vm.isShowing() drives the loading layout's visibility and the button's enabled state,
 * and incomeTx fills a label. Setters and LiveData observers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots the bits, re-reads only the affected values,
 * re-registers the LiveData observers and updates the matching views. Three clicks share one
 * handler, which forwards by source id to finish(), jl() or ok() on the event object.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityKTx1BindingImpl extends ActivityKTx1Binding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so all seven views are found through binding tags and none by resource
        // ID.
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
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback206;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.txNum
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdOld);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTxNum()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
            // vm.getTxNum() != null
            boolean vmGetTxNumJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.TxViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            // A missing vm or txNum drops the edit instead of throwing.
            if (vmJavaLangObjectNull) {

                vmTxNum = vm.getTxNum();

                vmGetTxNumJavaLangObjectNull = (vmTxNum) != (null);
                if (vmGetTxNumJavaLangObjectNull) {
                    vmTxNum.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.BankkTxSimpleActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        // Source ids match the listeners built in the constructor: 1 is the back image, 2 is the
        // text view mboundView2, and 3 is the button mboundView5. Each call is skipped when event
        // is null.
        switch(sourceId) {
            case 1: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.finish();
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.ok();
                }
                break;
            }
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.jl();
                }
                break;
            }
        }
    }

    public ActivityKTx1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, in slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityKTx1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields. Slot 0 observes vm.isShowing() and slot 1 observes vm.txNum,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[6]
            );
        this.back.setTag(null);
        this.etPwdOld.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback207 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback206 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is the initial bit. Every mask in executeBindings includes it, so a
                // full invalidation refreshes all views.
                mDirtyFlags = 0x20L;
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
        // 20 goes to incomeTx, 77 to vm and 13 to event. Any other id returns false.
        if (20 == variableId) {
            setIncomeTx((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TxViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.BankkTxSimpleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeTx(@Nullable java.lang.String IncomeTx) {
        this.mIncomeTx = IncomeTx;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29 and 0x2a, so a new vm makes both LiveData values be re-read
            // and observed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.BankkTxSimpleActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x10 is in no executeBindings mask. Event is only read when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTxNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks vm.isShowing() dirty.
        // Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmTxNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are taken and zeroed under the lock, so a change arriving during the pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String incomeTx = mIncomeTx;
        client.comm.baoding.ui.vm.TxViewModel vm = mVm;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        java.lang.String txNumValue = null;
        java.lang.String incomeTxLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTxNum = null;
        client.comm.baoding.ui.BankkTxSimpleActivity event = mEvent;
        boolean vmIsShowingValueNot = false;
        boolean vmIsShowingValue = false;

        // 0x24 is incomeTx (0x4) or first bind (0x20).
        if ((dirtyFlags & 0x24L) != 0) {
            // Java string concatenation turns a null incomeTx into the text null after the fixed
            // prefix.
            incomeTxLabel = "\u53ef\u63d0\u91d1\u989d\uff1a" + incomeTx;
        }
        // 0x2b gathers every bit that can affect the two LiveData reads: isShowing 0x1, txNum 0x2,
        // vm 0x8 and first bind 0x20.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // Registering slot 0 again moves the observer to the current LiveData. With a null
                // vm, slot 0 is left with no LiveData to observe.
                updateLiveDataRegistration(0, vmIsShowing);

                // read vm.isShowing().getValue()
                vmIsShowingValue = safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                // The 0x40 and 0x80 bits record the branch taken, and they change only the local
                // copy of the flags.
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmIsShowingValue) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // the loading layout is shown only while vm.isShowing() is true
                vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The button is enabled only while isShowing is false. For example, isShowing true
                // gives VISIBLE for the loading layout and false for enabled.
                vmIsShowingValueNot = safeUnbox(java.lang.Boolean.valueOf(!vmIsShowingValue));
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.getTxNum()
                    vmTxNum = vm.getTxNum();
                }
                // Slot 1 observes vm.txNum, so changes made elsewhere come back through
                // onChangeVmTxNum as bit 0x2.
                updateLiveDataRegistration(1, vmTxNum);

                if (vmTxNum != null) {
                    // read vm.getTxNum().getValue()
                    txNumValue = vmTxNum.getValue();
                }
            }
        }
        // The listeners and text watcher are attached once, on the first bind, because they read
        // mEvent and mVm only when an event fires.
        if ((dirtyFlags & 0x20L) != 0) {
            this.back.setOnClickListener(mCallback205);
            // Only the inverse listener is passed. The three null callbacks add no other text
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdOldandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback206);
            this.mboundView5.setOnClickListener(mCallback207);
        }
        // TextViewBindingAdapter.setText skips text equal to what is already shown. That keeps the
        // round trip of user edit, inverse listener, vm.txNum change and this call from looping.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, txNumValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
            this.mboundView5.setEnabled(vmIsShowingValueNot);
        }
        // The label is rewritten only when incomeTx changes or on first bind.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, incomeTxLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing()
        flag 1 (0x2L): vm.txNum
        flag 2 (0x4L): incomeTx
        flag 3 (0x8L): vm
        flag 4 (0x10L): event
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.isShowing().getValue() is false
        flag 7 (0x80L): vm.isShowing().getValue() is true
    flag mapping end*/
}
