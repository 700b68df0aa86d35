/*
 * Binds one image item to a path string and a GoodsDetailAdapter handler: each setter stores its
 * value, raises a dirty bit and asks for a rebind, and executeBindings later consumes the bits.
 * The only view work is attaching a single click listener to the image, done when the
 * full-invalidate bit 0x4 is set by the constructor or invalidateAll. Clicks come back through
 * _internalCallbackOnClick, which reads path and event at click time, so a later setPath changes
 * what a click reports without rebinding.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

public class LayoutGoodsImgItemBindingImpl extends LayoutGoodsImgItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutGoodsImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets one slot with no includes and no id map, so bindings[0] is the root,
        // which is the image itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.img.setTag(null);
        setRootTag(root);
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only bit 0x4, the bit executeBindings tests before
                // attaching the listener.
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
        if (46 == variableId) {
            setPath((String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.GoodsDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.GoodsDetailAdapter Event) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // rebind sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        client.comm.baoding.adapter.GoodsDetailAdapter event = mEvent;

        if ((dirtyFlags & 0x4L) != 0) {
            this.img.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // path
        java.lang.String path = mPath;
        // event != null
        boolean eventNotNull = false;
        // event
        client.comm.baoding.adapter.GoodsDetailAdapter event = mEvent;



        // With no event set the click is ignored; otherwise itemClick receives whatever path is
        // stored at that moment, which may be null.
        eventNotNull = (event) != (null);
        if (eventNotNull) {




            event.itemClick(path);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
