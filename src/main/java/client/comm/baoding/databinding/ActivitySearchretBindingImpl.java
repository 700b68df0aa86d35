/*
 * Binds the search-result screen to a SearchRetModel and a SearchRetActivity. The edit box shows
 * vm.wordVal and writes edits back to it, three check boxes show which of modes 0, 1 and 2
 * vm.currMode holds, and six views send clicks to the activity. Setters and LiveData observers OR
 * bits into mDirtyFlags under a lock: 0x1 for a currMode value, 0x2 for a wordVal value, 0x4 for a
 * new vm, 0x8 for a new event, and 0x10 for a full refresh. executeBindings takes and clears the
 * bits, re-reads only the LiveData whose bits are set, and updates just the matching views, so a
 * text change does not touch the check boxes and a mode change does not reset the text.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class ActivitySearchretBindingImpl extends ActivitySearchretBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 11 to 16 are found by id and passed to the superclass as its public fields; slots
        // 0 to 10 are the tagged views kept here.
        sViewsWithIds.put(R.id.imgOne, 11);
        sViewsWithIds.put(R.id.imgTwo, 12);
        sViewsWithIds.put(R.id.imgThree, 13);
        sViewsWithIds.put(R.id.imgFour, 14);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.emptyLayout, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback141;
    /**
     * Stores each edit of mboundView2 into vm.wordVal; with a null vm or wordVal the edit is not
     * kept. The setValue call reaches the observer in slot 1, which marks bit 0x2 and schedules a
     * rebind.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.wordVal
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.SearchRetModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.wordVal != null
            boolean vmWordValJavaLangObjectNull = false;
            // vm.wordVal
            androidx.lifecycle.MutableLiveData<java.lang.String> vmWordVal = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWordVal = vm.getWordVal();

                vmWordValJavaLangObjectNull = (vmWordVal) != (null);
                if (vmWordValJavaLangObjectNull) {


                    vmWordVal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set at creation, so a pass is pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchretBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots, indexes 0 to 16, cover the tagged views and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchretBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is vm.currMode and slot 1 is vm.wordVal, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (client.comm.commlib.widget.EmptyLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback142 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback140 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback145 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        mCallback143 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback141 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings (0x17, 0x15, 0x16 and 0x10), so
                // all views refresh and the listeners are attached.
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

    // variable ids: 77 = vm, 13 = event
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 77 (vm) or 13 (event).
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SearchRetModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.SearchRetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.SearchRetModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new vm re-reads currMode and wordVal and moves
            // both LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.SearchRetActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 appears in no mask of executeBindings; clicks read mEvent when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: slot 0 is currMode and slot 1 is wordVal, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmWordVal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrMode, int fieldId) {
        // Only field id 0, the LiveData value itself, marks the views dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWordVal(androidx.lifecycle.MutableLiveData<java.lang.String> VmWordVal, int fieldId) {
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
        // Copies and clears under the lock, so a change during the pass sets new bits and triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCurrModeJavaLangObjectNull = null;
        int vmCurrModeJavaLangIntegerUnboxed = 0;
        boolean vmCurrMode0 = false;
        boolean vmCurrMode1 = false;
        boolean vmCurrMode2 = false;
        java.lang.String vmWordValGetValue = null;
        client.comm.baoding.ui.vm.SearchRetModel vm = mVm;
        client.comm.baoding.ui.SearchRetActivity event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWordVal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrMode_ = null;

        // 0x17 covers every data bit plus the full refresh and leaves out only the event bit 0x8,
        // so a pass caused only by setEvent skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is currMode (0x1), vm (0x4) or full refresh (0x10). For example, a wordVal
                // edit sets only 0x2, and 0x2 & 0x15 is 0, so the mode is neither re-read nor
                // re-applied.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.currMode
                            vmCurrMode_ = vm.getCurrMode();
                        }
                        // Called even with a null LiveData, which removes the observer from the
                        // previous vm's currMode.
                        updateLiveDataRegistration(0, vmCurrMode_);


                        if (vmCurrMode_ != null) {
                            // read vm.currMode.getValue()
                            vmCurrModeJavaLangObjectNull = vmCurrMode_.getValue();
                        }


                        boolean vmCurrModeGetValueInt0 = false;
                        boolean vmCurrModeGetValueInt1 = false;
                        boolean vmCurrModeGetValueInt2 = false;


                        // safeUnbox turns a null Integer into 0, so a missing vm, currMode or
                        // value acts as mode 0. For example, a value of 1 gives vmCurrMode1 true
                        // and the other two false, while a value outside 0 to 2 leaves all three
                        // false.
                        vmCurrModeJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrModeJavaLangObjectNull);
                        vmCurrModeGetValueInt0 = (vmCurrModeJavaLangIntegerUnboxed) == (0);
                        vmCurrModeGetValueInt1 = (vmCurrModeJavaLangIntegerUnboxed) == (1);
                        vmCurrModeGetValueInt2 = (vmCurrModeJavaLangIntegerUnboxed) == (2);
                    vmCurrMode0 = vmCurrModeGetValueInt0;
                    vmCurrMode1 = vmCurrModeGetValueInt1;
                    vmCurrMode2 = vmCurrModeGetValueInt2;
                }
                // 0x16 is wordVal (0x2), vm (0x4) or full refresh (0x10).
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.wordVal
                            vmWordVal = vm.getWordVal();
                        }
                        updateLiveDataRegistration(1, vmWordVal);


                        if (vmWordVal != null) {
                            // read vm.wordVal.getValue()
                            vmWordValGetValue = vmWordVal.getValue();
                        }
                }
        }
        // The listeners and the text watcher are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback140);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback141);
            this.mboundView4.setOnClickListener(mCallback142);
            this.mboundView5.setOnClickListener(mCallback143);
            this.mboundView7.setOnClickListener(mCallback144);
            this.mboundView9.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // For modes 0 to 2 exactly one box is set checked: mboundView6 for 0, mboundView8 for
            // 1 and mboundView10 for 2. The boxes get no click listener here; tab clicks come from
            // mboundView5, 7 and 9.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmCurrMode2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmCurrMode0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmCurrMode1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWordValGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.SearchRetActivity event = mEvent;



        // Ids 4, 5 and 6 pass tab index 0, 1 and 2, the same numbers the check boxes test for
        // mode, and id 3 passes the clicked view to showType. Every case does nothing when event
        // is null.
        switch(sourceId) {
            case 5: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.tabClick(1);
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.showType(callbackArg_0);
                }
                break;
            }
            case 1: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.finish();
                }
                break;
            }
            case 6: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.tabClick(2);
                }
                break;
            }
            case 4: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.tabClick(0);
                }
                break;
            }
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.goSearch();
                }
                break;
            }
        }
    }
}
