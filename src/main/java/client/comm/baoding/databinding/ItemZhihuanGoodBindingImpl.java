/*
 * Binds one goods row to a TradeIndex.Goods value and a ZhihuanGoodAdapter handler. Each setter
 * records which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits. It copies name and sku into two text views only when the goods bit
 * or the initial bit is set, and it attaches the click listener only on the first pass. A click on
 * mboundView3 goes through mCallback153 to _internalCallbackOnClick, which reads the current
 * fields at click time and calls onZhihuan on the handler with the current goods.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ItemZhihuanGoodBindingImpl extends ItemZhihuanGoodBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_good, 4);
        sViewsWithIds.put(R.id.ll_label, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_price_tj, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback153;

    public ItemZhihuanGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count and matches indexes 0 through 8 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemZhihuanGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, and since 0x4 & 0x5 is nonzero the first pass fills name and sku as
        // well as attaching the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bean or event bits are replaced, but
                // 0x4 alone already selects every branch of executeBindings.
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
        // 6 and 13 are the ids for bean and event; any other id returns false so the caller knows
        // the variable is not part of this layout.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TradeIndex.Goods) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.main.ZhihuanGoodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }


    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.TradeIndex.Goods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on id 6 are told first; the view update itself waits for executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.main.ZhihuanGoodAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so changing the handler affects
            // only later clicks, which read mEvent directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets
            // fresh bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        client.comm.baoding.api.bean.TradeIndex.Goods bean = mBean;
        client.comm.baoding.adapter.main.ZhihuanGoodAdapter event = mEvent;
        java.lang.String beanSku = null;

        // 0x5 covers the bean bit and the initial bit; for example, after only setEvent the flags
        // are 0x2, 0x2 & 0x5 = 0, and both texts stay unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves beanName and beanSku null, which clears both text views.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.sku
                    beanSku = bean.getSku();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is final and never changes, so it is attached only on the
            // initial pass.
            this.mboundView3.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, beanSku);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        client.comm.baoding.api.bean.TradeIndex.Goods bean = mBean;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.adapter.main.ZhihuanGoodAdapter event = mEvent;



        // A click with no handler does nothing; a null bean is still passed on to onZhihuan.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            event.onZhihuan(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
