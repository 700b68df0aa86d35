/*
 * Keeps the views of this screen in step with a TxViewModel, a BankTxActivity and an incomeTx
 * string. Setters and three LiveData observers set bits in mDirtyFlags, and each executeBindings
 * pass refreshes only the views whose bits are set: the incomeTx label, the EditText from
 * vm.txNum, the CheckBox from pType equal to 3, and the button and loading layout from isShowing.
 * Text typed into the EditText flows back into vm.txNum through an inverse listener. Four click
 * listeners route to finish, goRecord, the view model's checkBank, and ok. Bits: 0x1 pType, 0x2
 * isShowing, 0x4 txNum, 0x8 incomeTx, 0x10 vm, 0x20 event, 0x40 full invalidation.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.BankTxActivity;
import client.comm.baoding.ui.vm.TxViewModel;
import client.comm.commlib.widget.LoadingMsgLayout;

public class ActivityBanktxBindingImpl extends ActivityBanktxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final CheckBox mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final LoadingMsgLayout mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ActivityBanktxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 tagged views: index 0 is the root FrameLayout, 1 is the back image, and 2 to
        // 8 are the views held in the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityBanktxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2 for pType, isShowing and txNum, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
        );
        this.back.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LoadingMsgLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 4);
        mCallback100 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x40 alone, which lies in every mask that executeBindings
                // checks, so the next pass reads all values and attaches the listeners and the
                // text watcher.
                mDirtyFlags = 0x40L;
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
        if (20 == variableId) {
            setIncomeTx((String) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TxViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((BankTxActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeTx(@Nullable String IncomeTx) {
        this.mIncomeTx = IncomeTx;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable TxViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x10, which is inside the 0x51, 0x52 and 0x54 masks, so all three
            // LiveData values are read again and their observers are registered against the new
            // view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable BankTxActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Only 0x20 is set, and no mask in executeBindings includes it; the click handlers
            // fetch mEvent when they run.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; localFieldId is the slot passed to
        // updateLiveDataRegistration. Returning true marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPType((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTxNum((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPType(MutableLiveData<java.lang.Integer> VmPType, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTxNum(MutableLiveData<java.lang.String> VmTxNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets bits
            // for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.Integer> vmPType = null;
        MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        MutableLiveData<java.lang.String> vmTxNum = null;
        client.comm.baoding.ui.vm.TxViewModel vm = mVm;
        java.lang.String incomeTx = mIncomeTx;
        java.lang.String incomeTxText = null;
        boolean vmPTypeIs3 = false;
        boolean vmNotShowing = false;
        int loadingVisibility = 0;
        java.lang.String vmTxNumValue = null;

        if ((dirtyFlags & 0x48L) != 0) {
            // A fixed label is placed before incomeTx; Java string concatenation turns a null
            // incomeTx into the text null after the label.
            incomeTxText = "\u53ef\u63d0\u91d1\u989d\uff1a" + incomeTx;
        }

        if ((dirtyFlags & 0x57L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.pType
                    vmPType = vm.getPType();
                }
                // Registering the current LiveData, or null when vm is null, replaces the observer
                // on any previous object, so an old view model no longer triggers rebinds here.
                updateLiveDataRegistration(0, vmPType);

                // read vm.pType.getValue() == 3
                vmPTypeIs3 = ViewDataBinding.safeUnbox(vmPType != null ? vmPType.getValue() : null) == 3;
            }

            if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                updateLiveDataRegistration(1, vmIsShowing);

                // A null LiveData or value unboxes to false. Example: true gives VISIBLE and a
                // disabled button, while false or null gives GONE and an enabled button.
                boolean vmIsShowingValue = ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                if (vmIsShowingValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // the loading layout is shown while busy, and the button is disabled meanwhile
                loadingVisibility = vmIsShowingValue ? View.VISIBLE : View.GONE;
                vmNotShowing = ViewDataBinding.safeUnbox(!vmIsShowingValue);
            }

            if ((dirtyFlags & 0x54L) != 0) {
                if (vm != null) {
                    // read vm.txNum
                    vmTxNum = vm.getTxNum();
                }
                updateLiveDataRegistration(2, vmTxNum);

                // A null txNum LiveData leaves vmTxNumValue null, so the EditText is cleared.
                if (vmTxNum != null) {
                    // read vm.txNum.getValue()
                    vmTxNumValue = vmTxNum.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.back.setOnClickListener(mCallback99);
            this.mboundView2.setOnClickListener(mCallback100);
            // After each edit the text watcher calls mboundView4androidTextAttrChanged, which is
            // how typed text reaches vm.txNum; the watcher is attached only on a full
            // invalidation.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback101);
            this.mboundView7.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, incomeTxText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Writing txNum back into the same EditText does not loop: an edit sets the LiveData,
            // which marks 0x4 and leads here, and setText leaves the view alone when its text
            // already matches.
            TextViewBindingAdapter.setText(this.mboundView4, vmTxNumValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmPTypeIs3);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Both values are derived in the 0x52 branch, so the button state and the loading
            // visibility change together.
            this.mboundView7.setEnabled(vmNotShowing);
            this.mboundView8.setVisibility(loadingVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                client.comm.baoding.ui.BankTxActivity event = mEvent;
                if (event != null) {
                    event.finish();
                }
                break;
            }
            case 2: {
                client.comm.baoding.ui.BankTxActivity event = mEvent;
                if (event != null) {
                    event.goRecord();
                }
                break;
            }
            case 3: {
                // Source 3 calls into the view model rather than the activity, so it needs vm to
                // be set and does not use event.
                client.comm.baoding.ui.vm.TxViewModel vm = mVm;
                if (vm != null) {
                    vm.checkBank();
                }
                break;
            }
            case 4: {
                client.comm.baoding.ui.BankTxActivity event = mEvent;
                if (event != null) {
                    event.ok();
                }
                break;
            }
        }
    }

    /**
     * This field's initializer runs right after the superclass constructor and before the
     * constructor body, so the listener exists when invalidateAll queues the first bind.
     */
    InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.txNum.getValue()
            //         is vm.txNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            client.comm.baoding.ui.vm.TxViewModel vm = mVm;

            // If vm or its txNum is null, the typed text is dropped and the model stays unchanged.
            if (vm != null) {
                MutableLiveData<java.lang.String> vmTxNum = vm.getTxNum();

                if (vmTxNum != null) {
                    vmTxNum.setValue(callbackArg_0);
                }
            }
        }
    };
}
