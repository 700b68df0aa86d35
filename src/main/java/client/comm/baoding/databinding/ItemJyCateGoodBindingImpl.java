/*
 * Implements the `item_jy_cate_good` binding: the root LinearLayout is at index 0 and `ivGood` at
 * index 1. A click listener with source id 1 is attached to the root on the first bind. Setting
 * the bean or event marks a dirty bit and requests a rebind, but only the 0x4 flag changes any
 * view. A click reads the current bean and event, and calls `itemClick` with the bean when an
 * event adapter is set.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.generated.callback.OnClickListener;

public class ItemJyCateGoodBindingImpl extends ItemJyCateGoodBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Mapping the `iv_good` id to slot 1 is what lets the constructor read the image from
        // `bindings[1]`.
        sViewsWithIds.put(client.comm.baoding.R.id.iv_good, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    private long mDirtyFlags = -1L;

    public ItemJyCateGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds two views: the root and `ivGood`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemJyCateGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the listener flag. A full invalidate re-attaches the click listener to
                // the root.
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
        // Id 6 maps to the bean and id 13 to the event; any other id returns false. A value of the
        // wrong type fails at the cast.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TradeIndex.Cate) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.main.JyCateGoodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable client.comm.baoding.api.bean.TradeIndex.Cate Bean) {
        this.mBean = Bean;
        // The mask is written under the lock because `executeBindings` reads and clears it under
        // the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.adapter.main.JyCateGoodAdapter Event) {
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        client.comm.baoding.api.bean.TradeIndex.Cate Bean = mBean;
        client.comm.baoding.adapter.main.JyCateGoodAdapter Event = mEvent;
        // Only bit 0x4 drives a view update. A mask of 0x1 or 0x2, left by the bean or event
        // setters, ends with no view change, because the click reads those fields directly.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.api.bean.TradeIndex.Cate Bean = mBean;
        // event != null
        boolean eventJavaLangObjectNull = false;
        client.comm.baoding.adapter.main.JyCateGoodAdapter Event = mEvent;



        // The bean and event are read at click time, so the click uses the values set most
        // recently. With no event the click is ignored, and a null bean is still passed on.
        eventJavaLangObjectNull = (Event) != (null);
        if (eventJavaLangObjectNull) {




            Event.itemClick(Bean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
