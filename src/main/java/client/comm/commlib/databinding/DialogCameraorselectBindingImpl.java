/*
 * Binds the camera-or-gallery layout, with four slots all found without an id map and three click
 * callbacks with source ids 1 to 3, and runs the ViewDataBinding rebind cycle. The constructor's
 * invalidateAll marks bit 0x2, and the pass it triggers attaches the callbacks to slots 1, 2 and
 * 3. Each click comes back to _internalCallbackOnClick, which reads the dialog from mEvent at that
 * moment. An event set after the first rebind therefore still receives clicks without reattaching
 * anything.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Clicks: 1 camera, 2 gallery, 3 cancel, each forwarded to the event.
 */
public class DialogCameraorselectBindingImpl extends DialogCameraorselectBinding implements client.comm.commlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every slot is located through the layout's binding tags rather than by
        // view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCameraorselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCameraorselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The super call gets no views, so these private fields are the only handles on the
        // layout's views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Tags are cleared once the views are resolved; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.commlib.generated.callback.OnClickListener(this, 1);
        mCallback2 = new client.comm.commlib.generated.callback.OnClickListener(this, 2);
        mCallback3 = new client.comm.commlib.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones start value, leaving 0x2 as the only pending bit.
                mDirtyFlags = 0x2L;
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
        // Only id 13, the id setEvent reports, is accepted. Other ids return false, and a value
        // that is not the dialog fails the cast.
        if (13 == variableId) {
            setEvent((client.comm.commlib.dialog.CameraOrSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.commlib.dialog.CameraOrSelectDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            // executeBindings never tests 0x1, so setting the event only schedules a pass that
            // changes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock shared with the setters, so no bit set in the meantime
            // is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Click listeners are set once, on a full rebind; each reads mEvent when clicked.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 3 matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                client.comm.commlib.dialog.CameraOrSelectDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                // A click before any event is set does nothing.
                if (eventJavaLangObjectNull) {
                    event.camera();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                client.comm.commlib.dialog.CameraOrSelectDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.select();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                client.comm.commlib.dialog.CameraOrSelectDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.cancel();
                }
                break;
            }
        }
    }
}
