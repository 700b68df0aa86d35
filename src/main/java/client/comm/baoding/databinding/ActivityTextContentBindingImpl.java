/*
 * Concrete binding for the text content screen: it maps the inflated views into an array, hands
 * them to the base class and wires the back button to the bound TextContentActivity. A long of
 * dirty flags, guarded by synchronized(this), records pending work: bit 0x1 for the protocol
 * variable and bit 0x2 for one-time setup. executeBindings copies and clears those bits. When the
 * setup bit is set, it attaches a click listener whose callback reads the current protocol at
 * click time and calls onFinish on it.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltario.haohehuixuan.R;

public class ActivityTextContentBindingImpl extends ActivityTextContentBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three text view ids in slots 2 to 4 of the five-slot bindings array; slots 0
        // and 1, which hold the root layout and the back button, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(client.comm.baoding.R.id.tv_content_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback301;

    public ActivityTextContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: [1] is the back button, [4] is tvContent, [3] is tvContentTitle and [2]
     * is tvTitle, matching the parameter order of the base constructor.
     */
    private ActivityTextContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Sets the setup bit so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 56 is the only variable id this binding accepts; any other id changes nothing and
        // returns false.
        if (56 == variableId) {
            setProtocol((client.comm.baoding.ui.TextContentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtocol(@Nullable client.comm.baoding.ui.TextContentActivity Protocol) {
        this.mProtocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // executeBindings acts only on bit 0x2, so a new protocol triggers no view update; the
        // click callback reads mProtocol when the button is clicked and still sees the latest
        // value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.TextContentActivity protocol = mProtocol;
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback301);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        client.comm.baoding.ui.TextContentActivity protocol = mProtocol;
        // protocol != null
        boolean protocolJavaLangObjectNull = false;



        protocolJavaLangObjectNull = (protocol) != (null);
        // With no protocol set, a click on the back button does nothing.
        if (protocolJavaLangObjectNull) {


            protocol.onFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocol
        flag 1 (0x2L): null
    flag mapping end*/
}
