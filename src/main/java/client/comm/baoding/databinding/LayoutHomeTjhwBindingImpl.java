/*
 * Fills a goods row: the bean's name and sku go into two text views, and a click on the root
 * layout is forwarded to the event adapter's itemClick with the current bean. Dirty bits are 0x1
 * for the bean, 0x2 for the event and 0x4 for a full invalidation. executeBindings rewrites the
 * texts on 0x5 and attaches the click listener only on 0x4. The click handler reads mEvent and
 * mBean at click time, so an event change needs no view update.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class LayoutHomeTjhwBindingImpl extends LayoutHomeTjhwBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id. These four ids fill array slots 3 to
        // 6, after the root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.ll_label, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.ll_next, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public LayoutHomeTjhwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 name, 2 sku, 3 image, 4 label row, 5 price, 6 next row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTjhwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x4 set, so the first pass both attaches the click listener and
                // fills the texts.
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
        // Id 6 sets the bean and id 13 sets the event. Other ids return false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsIndex.TjGoods) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.HomeTjGoodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsIndex.TjGoods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.HomeTjGoodAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, so this rebind changes no view; the new
            // adapter is used from the next click on.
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
            // Copy and clear under the lock, so setter calls made during binding set fresh bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.GoodsIndex.TjGoods bean = mBean;
        client.comm.baoding.adapter.HomeTjGoodAdapter event = mEvent;

        java.lang.String beanName = null;
        java.lang.String beanSku = null;

        if ((dirtyFlags & 0x5L) != 0) {





                // A null bean leaves name and sku null, and both are passed to their text views as
                // null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.sku
                    beanSku = bean.getSku();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation; the same listener object stays in place across
            // bean changes.
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, beanSku);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        client.comm.baoding.api.bean.GoodsIndex.TjGoods bean = mBean;
        // event
        client.comm.baoding.adapter.HomeTjGoodAdapter event = mEvent;

        // event != null
        boolean eventJavaLangObjectNull = false;



        // With no event adapter, a click does nothing. A null bean is still passed through to
        // itemClick.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




                event.itemClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
