/*
 * Links a CateGoods.Goods bean and a JyCateListAdapter to the item_jy_goodcate row views. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings then consumes
 * the bits: it writes the name and sku text and, on a full invalidate, attaches the single click
 * listener to the root. A click on the root goes to _internalCallbackOnClick, which hands the
 * current bean to the adapter's itemClick.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ItemJyGoodcateBindingImpl extends ItemJyGoodcateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to bindings slots 3 to 7. Slots 0 to 2 hold the root, tvGoodName and
        // tvSku.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_good, 3);
        sViewsWithIds.put(R.id.ll_label, 4);
        sViewsWithIds.put(R.id.ll_price, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_price_tj, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemClick;

    public ItemJyGoodcateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one more than the highest index 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemJyGoodcateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (client.comm.commlib.widget.CornerImage) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        // setTag(null) clears the tag by which mapBindings located each bound view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItemClick = new OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass writes the texts and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits. 0x4 is in both masks of executeBindings, so nothing is
            // skipped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than 6 and 13, so callers can tell this layout lacks the
        // variable.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.CateGoods.Goods) variable);
        } else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.main.JyCateListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.CateGoods.Goods Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 is the bean; mask 0x5 in executeBindings picks it up for the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.main.JyCateListAdapter Event) {
        this.mEvent = Event;
        synchronized (this) {
            // No mask in executeBindings tests bit 0x2, because the click callback reads mEvent at
            // click time. The rebind requested here finds nothing to update unless other bits are
            // set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base constructor is 0, so no observed field can
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setter calls made during this pass schedule a new
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.CateGoods.Goods Bean = mBean;
        java.lang.String beanName = null;
        client.comm.baoding.adapter.main.JyCateListAdapter Event = mEvent;
        java.lang.String beanSku = null;

        // Example: flags of 0x2 from setEvent alone give 0x2 & 0x5 = 0, so no getter runs and both
        // texts keep their old values.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Bean != null) {
                // read bean.name
                beanName = Bean.getName();
                // read bean.sku
                beanSku = Bean.getSku();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallbackItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, beanSku);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        client.comm.baoding.api.bean.CateGoods.Goods Bean = mBean;
        // event
        client.comm.baoding.adapter.main.JyCateListAdapter Event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Any source id reaches here. A null event ignores the click, and a null bean is passed to
        // itemClick unchanged.
        eventJavaLangObjectNull = (Event) != (null);
        if (eventJavaLangObjectNull) {


            Event.itemClick(Bean);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
