/*
 * Binds an item layout to a TradeIndex.Goods bean and a JyGoodAdapter handler through the Android
 * data binding library. The constructors map the inflated views into an array, pass them to the
 * base class and create two click callbacks. The bean and event setters record dirty bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits: it copies the name
 * and sku text into their views, and it attaches the click listeners only on a full invalidate.
 * Clicks arrive in _internalCallbackOnClick, which forwards the current bean to the adapter's
 * itemClick or onBuy.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ItemJyGoodBindingImpl extends ItemJyGoodBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 hold the root,
        // tvGoodName, tvSku and the buy text view, so these id-only views start at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_good, 4);
        sViewsWithIds.put(R.id.ll_label, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_price_tj, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBuy;
    @Nullable
    private final android.view.View.OnClickListener mCallbackItemClick;

    public ItemJyGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed to mapBindings is the array length, covering slots 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemJyGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (client.comm.commlib.widget.CornerImage) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
        );
        // The root and the buy text view have no field in the base class, so they are kept here.
        // setTag(null) clears the tag that mapBindings used to find each bound view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvSku.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallbackBuy = new OnClickListener(this, 2);
        mCallbackItemClick = new OnClickListener(this, 1);
        // Starts with the full-invalidate bit so the first executeBindings sets both texts and
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone already forces every branch in executeBindings,
            // because both masks there include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 6 and 13 are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell this layout has no such variable.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TradeIndex.Goods) variable);
        } else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.main.JyGoodAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.TradeIndex.Goods Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x1 marks the bean. Through mask 0x5 in executeBindings, a bean change alone
            // redoes the texts but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.main.JyGoodAdapter Event) {
        this.mEvent = Event;
        synchronized (this) {
            // Bit 0x2 marks the event, yet no mask in executeBindings tests it. The click handlers
            // read mEvent at click time, so swapping the adapter needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered and nothing
        // is ever marked dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means setter calls made during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        client.comm.baoding.api.bean.TradeIndex.Goods Bean = mBean;
        client.comm.baoding.adapter.main.JyGoodAdapter Event = mEvent;
        java.lang.String beanSku = null;

        // Example: after setBean only, the flags are 0x1. 0x1 & 0x5 is nonzero, so name and sku
        // are read; 0x1 & 0x4 is zero, so the listeners are left alone. A null bean leaves both
        // strings null, and null is what gets written to the views.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Bean != null) {
                // read bean.name
                beanName = Bean.getName();
                // read bean.sku
                beanSku = Bean.getSku();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects never change, so they are set only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallbackItemClick);
            this.mboundView3.setOnClickListener(mCallbackBuy);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, beanSku);
        }
    }

    // callback impls: 1 = item click, 2 = buy
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.TradeIndex.Goods Bean = mBean;
                // event
                client.comm.baoding.adapter.main.JyGoodAdapter Event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // A null event drops the click. A null bean is passed to itemClick unchanged.
                eventJavaLangObjectNull = (Event) != (null);
                if (eventJavaLangObjectNull) {


                    Event.itemClick(Bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.TradeIndex.Goods Bean = mBean;
                // event
                client.comm.baoding.adapter.main.JyGoodAdapter Event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // Same guard as the item click: the buy view reaches onBuy only while an adapter
                // is set.
                eventJavaLangObjectNull = (Event) != (null);
                if (eventJavaLangObjectNull) {


                    Event.onBuy(Bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
