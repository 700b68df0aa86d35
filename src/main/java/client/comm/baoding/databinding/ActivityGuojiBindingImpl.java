/*
 * Concrete binding for activity_guoji that wires the back button and the title text. Setters store
 * a value, set its bit in mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears the bits and touches only the views whose inputs changed. The back click goes through the
 * shared OnClickListener with source id 1 into _internalCallbackOnClick, which reads mEvent at
 * click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the back button, which finishes the event activity, and the title text to titleName.
 */
public class ActivityGuojiBindingImpl extends ActivityGuojiBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings gets null tables and finds
        // every view by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback404;

    /**
     * Starts at -1 (every bit set) so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityGuojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 the root FrameLayout, 1 the back
        // ImageView, 2 the title TextView; the casts below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag mapBindings used to find this view, leaving the tag free for app code.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback404 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone covers every bound view, because
                // executeBindings tests it in both branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 goes to event and 68 to titleName; any other id returns false so the caller knows
        // this layout does not declare it.
        if (13 == variableId) {
            setEvent((client.comm.baoding.ui.GuoJiActivity) variable);
        }
        else if (68 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.GuoJiActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setEvent, so observers of this binding learn
        // which variable changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change can mark this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during the pass sets a fresh bit for
        // the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = mTitleName;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback404);
        }
        // 0x6 means title or full refresh. Example: setTitleName("A") leaves 0x2; 0x2 & 0x6 = 0x2
        // updates the text, while 0x2 & 0x4 = 0 leaves the listener alone. An event change (0x1)
        // matches neither branch.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // event
                client.comm.baoding.ui.GuoJiActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // The null check lets the button be pressed before setEvent runs; the click then
                // does nothing instead of throwing.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): title_name
        flag 2 (0x4L): null
    flag mapping end*/
}
