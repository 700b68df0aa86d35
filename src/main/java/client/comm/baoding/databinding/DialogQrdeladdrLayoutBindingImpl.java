/*
 * Fills in the binding for dialog_qrdeladdr_layout: one text view shows the message, and two
 * buttons route clicks to the handler. Setters store a value, set a bit in mDirtyFlags, notify
 * listeners and request a rebind. executeBindings takes and clears that mask under the lock,
 * writes the message when its bit or the full-refresh bit is set, and attaches both button
 * listeners only on a full refresh. Button clicks come back through _internalCallbackOnClick,
 * which uses the callback's source id to choose cancel or runQr on the current handler.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

public class DialogQrdeladdrLayoutBindingImpl extends DialogQrdeladdrLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills all four slots from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * The two listeners carry source ids 1 and 2; _internalCallbackOnClick tells the buttons apart
     * by these ids.
     */
    private final android.view.View.OnClickListener mCallback365;
    private final android.view.View.OnClickListener mCallback366;

    public DialogQrdeladdrLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root, the message view and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogQrdeladdrLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared after mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback365 = new OnClickListener(this, 1);
        mCallback366 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which both tests in executeBindings include
                // (0x5 is 0x1 plus 0x4).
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
        if (41 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.QrDelAddrDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable java.lang.String Msg) {
        // The field is stored before the dirty bit is set, so a rebind that sees the bit reads the
        // new text.
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.dialog.QrDelAddrDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a set made during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msg = mMsg;
        client.comm.baoding.dialog.QrDelAddrDialog event = mEvent;

        // Example: after only setMsg the mask is 0x1. Since 0x1 & 0x5 is nonzero, the text is
        // updated, while 0x1 & 0x4 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, msg);
        }
        // Listeners do not depend on event and are attached only on a full refresh; setEvent's bit
        // 0x2 is never tested.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback365);
            this.mboundView3.setOnClickListener(mCallback366);
        }
    }
    /**
     * Source id 1 is the listener on mboundView2 and calls cancel; id 2 is the one on mboundView3
     * and calls runQr. mEvent is read at click time, and a null handler makes the click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                client.comm.baoding.dialog.QrDelAddrDialog event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.cancel();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                client.comm.baoding.dialog.QrDelAddrDialog event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.runQr();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 msg, 0x2 event, 0x4 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
