/*
 * Binds the search screen's views to a SearchModel and a SearchActivity. The edit box shows
 * vm.wordVal and writes user edits back to it, and three views forward clicks to the activity.
 * Setters and LiveData changes OR bits into mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 marks a wordVal value change, 0x2 a new vm, 0x4 a new event, and 0x8 a full
 * refresh that also installs the listeners. The event is read at click time, so its bit never
 * drives a view update.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 5 of the bindings array holds the view with id searchHisWrap, which the
        // constructor hands to the superclass; indexes 0 to 4 are the tagged views kept in the
        // mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchHisWrap, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback257;
    /**
     * This is the two-way half of the edit box binding: on each text change the current text is
     * stored in vm.wordVal, and if vm or its wordVal is null the edit is not stored. Setting the
     * value fires the LiveData observer, which marks bit 0x1 and schedules a rebind.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.wordVal
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            client.comm.baoding.ui.vm.SearchModel vm = mVm;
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
     * Starts with every bit set so that a binding pass is pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills an array of 6 views, slots 0 to 5, from the view
        // tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0, used for vm.wordVal.
        super(bindingComponent, root, 1
            , (client.comm.commlib.widget.SearchHisWrap) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback256 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback257 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to run with bit 0x8, so the listeners get installed and the text
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them: 0x8 alone still passes both
                // the 0xb and 0x8 tests in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // Returns false for any id other than 77 (vm) or 13 (event), so the caller knows the
        // variable was not consumed.
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.SearchModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.SearchModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The vm bit 0x2 is in mask 0xb, so the next pass re-reads wordVal and moves the LiveData
        // registration to the new vm's field.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.SearchActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings; the click handlers read mEvent directly,
            // so only the stored reference matters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWordVal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWordVal(androidx.lifecycle.MutableLiveData<java.lang.String> VmWordVal, int fieldId) {
        // Only field id 0, the LiveData value itself, counts as a change; other ids are ignored
        // and return false.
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
        // Copies and clears the flags in one locked step, so changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWordValGetValue = null;
        client.comm.baoding.ui.vm.SearchModel vm = mVm;
        client.comm.baoding.ui.SearchActivity event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWordVal = null;

        // 0xb is 0x1|0x2|0x8, so the text is re-read when the value changed, the vm was replaced,
        // or everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.wordVal
                    vmWordVal = vm.getWordVal();
                }
                // Runs even when vm is null, passing null, which drops the observer on any earlier
                // wordVal.
                updateLiveDataRegistration(0, vmWordVal);


                if (vmWordVal != null) {
                    // read vm.wordVal.getValue()
                    vmWordValGetValue = vmWordVal.getValue();
                }
        }
        // Listeners are attached only on a full refresh, which the constructor triggers through
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback256);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback257);
            this.mboundView4.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When vm, wordVal or its value is null, vmWordValGetValue stays null and null is what
            // the adapter receives.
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
        client.comm.baoding.ui.SearchActivity event = mEvent;



        // Source ids map to views as set in the constructor: 1 is mboundView1 and calls finish, 2
        // is the button mboundView3 and calls goSearch, and 3 is mboundView4 and calls del. With
        // no event set, a click does nothing.
        switch(sourceId) {
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.del();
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
