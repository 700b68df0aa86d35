/*
 * Binds the password dialog to a ValidatePwdDialog: its title and two button texts fill three text
 * views, its pwd LiveData fills the password field, and two clicks call its cancel and ok
 * handlers. setEvent marks a dirty bit. executeBindings then reads the dialog, moves observation
 * at slot 0 to its current pwd LiveData and writes views by mask. When that LiveData changes,
 * onFieldChange sets 0x1, so the next pass rewrites only the field. Typing runs the inverse
 * listener, which pushes the text back into the LiveData. The text watcher and click listeners are
 * attached only on a full pass.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 event.pwd, 0x2 event, 0x4 full rebind. Clicks: 1 cancel, 2 ok.
 */
public class LayoutValidatepwddialogBindingImpl extends LayoutValidatepwddialogBinding implements client.comm.commlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of event.pwd.getValue()
            //         is event.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            client.comm.commlib.dialog.ValidatePwdDialog event = mEvent;
            androidx.lifecycle.MutableLiveData<java.lang.String> eventPwd = null;

            // With no event or no LiveData the typed text is dropped.
            if ((event) != (null)) {
                eventPwd = event.getPwd();
                if ((eventPwd) != (null)) {
                    // LiveData.setValue must run on the main thread, and text watchers are called
                    // there. The value then comes back through onFieldChange and is written to the
                    // field again.
                    eventPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutValidatepwddialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 root, 1 title, 2 password field, 3 cancel text, 4 ok text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutValidatepwddialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.etPwd.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.commlib.generated.callback.OnClickListener(this, 1);
        mCallback2 = new client.comm.commlib.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask used by executeBindings, so a full pass rereads the
                // dialog and reattaches the listeners.
                mDirtyFlags = 0x4L;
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
        // 13 matches the id setEvent notifies with; any other id returns false.
        if (13 == variableId) {
            setEvent((client.comm.commlib.dialog.ValidatePwdDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.commlib.dialog.ValidatePwdDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask, so the next pass moves the LiveData observation to the
            // new dialog's pwd.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, the pwd LiveData registered in executeBindings.
            case 0 :
                return onChangeEventPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventPwd(androidx.lifecycle.MutableLiveData<java.lang.String> EventPwd, int fieldId) {
        // The LiveData observer reports with fieldId 0. Returning true tells the base class to
        // schedule a rebind for bit 0x1.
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
        client.comm.commlib.dialog.ValidatePwdDialog event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> eventPwd = null;
        java.lang.String eventPwdGetValue = null;
        java.lang.String eventTitle = null;
        java.lang.String eventCancleTxt = null;
        java.lang.String eventOkTxt = null;

        // Any of the three bits rereads the LiveData reference and its value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (event != null) {
                    // read event.pwd
                    eventPwd = event.getPwd();
                }
                // Runs even when eventPwd is null, so a null or replaced dialog also drops
                // observation of the previous dialog's LiveData.
                updateLiveDataRegistration(0, eventPwd);
                if (eventPwd != null) {
                    // read event.pwd.getValue()
                    eventPwdGetValue = eventPwd.getValue();
                }
            // Example: typing alone leaves only 0x1 set, and 0x1 & 0x6 is 0, so the title and
            // button texts are not reread or rewritten.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (event != null) {
                        // read event.title
                        eventTitle = event.getTitle();
                        // read event.cancleTxt
                        eventCancleTxt = event.getCancleTxt();
                        // read event.okTxt
                        eventOkTxt = event.getOkTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips text equal to what is shown, which ends the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, eventPwdGetValue);
        }
        // Only invalidateAll sets 0x4, so the watcher and click listeners are attached once. A
        // later setEvent does not need them again because they read mEvent when they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventCancleTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventOkTxt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                client.comm.commlib.dialog.ValidatePwdDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // With no dialog set, a cancel click is ignored.
                    event.cancleClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                client.comm.commlib.dialog.ValidatePwdDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // With no dialog set, an ok click is ignored.
                    event.okClick();
                }
                break;
            }
        }
    }
}
