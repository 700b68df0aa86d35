/*
 * Concrete binding for the web pay screen: it maps the layout's views into fields and tracks
 * changed variables in a bit mask. executeBindings writes the title into the header TextView and
 * wires the ImageView's click to a callback. Setters set a bit and request a rebind, and
 * executeBindings takes and clears the mask under the instance lock before touching any view. The
 * click callback reads the current event only when a click happens.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

public class ActivityWebPayBindingImpl extends ActivityWebPayBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the empty layout goes to slot 3 and the
        // web view to slot 4, after the three views kept in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(client.comm.baoding.R.id.wv_show, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListener mCallback289;

    public ActivityWebPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root view tree, using the id-to-slot table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 1);
        // Field initializers have already run, so this replaces the all-ones mask with only the
        // initial-binding bit before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves both variables untouched and returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (67 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.WebPayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title dirty; the TextView is only updated on the next
            // executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.WebPayActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 marks the event dirty, but no branch in executeBindings tests it, because
            // the click callback reads mEvent at click time.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        client.comm.baoding.ui.WebPayActivity event = mEvent;
        // Mask 0x5 covers the title bit and the initial bit. A lone setTitle gives 0x1, which
        // passes here but fails the 0x4 test below, so only the text is refreshed; the first pass,
        // with 0x4, does both.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback289);
        }
    }

    /**
     * There is a single callback, so sourceId is not checked. With an event set, a click finishes
     * that activity; with none, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        client.comm.baoding.ui.WebPayActivity event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): event
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
