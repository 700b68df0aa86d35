/*
 * Maps five slots of the web layout, binds the title string to one text view and a finishing click
 * to another, and runs the rebind cycle. The constructor's invalidateAll sets the full bit 0x4, so
 * the first executeBindings both writes the title and attaches the listener. Later setTitle calls
 * raise only 0x2, which rewrites the title text. setEvent raises 0x1, which touches no view,
 * because the back click reads mEvent when it happens.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 event, 0x2 title, 0x4 full rebind. Back finishes the event activity.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding implements client.comm.commlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // wvShow fills slot 3 and emptyLayout slot 4 by id. Slot 0 (the root), slot 1 (the back
        // text view) and slot 2 (the title text view) are outside the map.
        sViewsWithIds.put(client.comm.commlib.R.id.wvShow, 3);
        sViewsWithIds.put(client.comm.commlib.R.id.emptyLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.EmptyLayout) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.commlib.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just the full-rebind bit.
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
        // 13 matches the id setEvent passes to notifyPropertyChanged and 67 matches setTitle's;
        // any other id returns false.
        if (13 == variableId) {
            setEvent((client.comm.commlib.comm_ui.WebActivity) variable);
        }
        else if (67 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.commlib.comm_ui.WebActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Mask 0x6 covers title changes and full rebinds. For example, after setTitle("News") the
        // flags are 0x2: 0x2 & 0x6 is nonzero, so the text is set, while 0x2 & 0x4 is zero, so the
        // listener is left alone. Flags of 0x1 alone set neither.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Click listeners are set once, on a full rebind; each reads mEvent when clicked.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                client.comm.commlib.comm_ui.WebActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                // With no event set, the back click does nothing.
                if (eventJavaLangObjectNull) {
                    event.finish();
                }
                break;
            }
        }
    }
}
