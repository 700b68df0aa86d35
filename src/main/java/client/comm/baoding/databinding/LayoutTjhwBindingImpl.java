/*
 * Fills the layout_tjhw row from a GoodsIndex.TjGoods and routes a click on the row to a
 * TjGood2Adapter. setBean and setEvent store their value, set bit 0x1 or 0x2 of mDirtyFlags under
 * the lock and request a rebind. executeBindings swaps the flags out, reads name, sku and old
 * price from the bean, and writes them into tvName, tvSku and tvPriceOld. The root click listener
 * is attached only on the full-rebind flag 0x4, and _internalCallbackOnClick passes the current
 * bean to itemClick.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.R;
import client.comm.baoding.adapter.TjGood2Adapter;
import client.comm.baoding.api.bean.GoodsIndex;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.commlib.widget.CornerImage;

public class LayoutTjhwBindingImpl extends LayoutTjhwBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no expressions and take slots 4 to 7, after the root and
        // three bound text views. tvPrice is found here but never written by this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.ll_label, 5);
        sViewsWithIds.put(R.id.ll_next, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback27;

    public LayoutTjhwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size: slots 0 to 3 are bound views and slots 4 to 7 are id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTjhwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the constructor parameters, not the slot numbers: tvPriceOld
        // comes from slot 3 and tvSku from slot 2.
        super(bindingComponent, root, 0
            , (CornerImage) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceOld.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x4, so the next pass sets all texts and the
                // listener.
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
        // 6 and 13 match the ids passed to notifyPropertyChanged. Here bean owns flag 0x1 and
        // event owns 0x2, the reverse of the TdBean.Sub row binding.
        if (6 == variableId) {
            setBean((GoodsIndex.TjGoods) variable);
        }
        else if (13 == variableId) {
            setEvent((TjGood2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable GoodsIndex.TjGoods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setEvent(@Nullable TjGood2Adapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x2 is outside both masks, so a new adapter triggers a pass that changes no view.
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
        GoodsIndex.TjGoods Bean = mBean;
        String beanOldPrice = null;
        TjGood2Adapter Event = mEvent;
        String beanName = null;
        String stringStringBeanOldPriceＹ = null;
        String beanSku = null;

        // Example: after setBean the flags are 0x1, and 0x1 & 0x5 is nonzero, so the texts update;
        // 0x1 & 0x4 is zero, so the listener is left as it is. After the constructor the flags are
        // 0x4 and both blocks run.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Bean != null) {
                    // read bean.old_price
                    beanOldPrice = Bean.getOld_price();
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.sku
                    beanSku = Bean.getSku();
                }


                // read ("¥") + (beanOldPrice)
                stringStringBeanOldPriceＹ = ("¥") + (beanOldPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, beanName);
            // An old price of 12.00 shows as ¥12.00. With no bean the view shows ¥ followed by
            // null, while tvName and tvSku receive null.
            TextViewBindingAdapter.setText(this.tvPriceOld, stringStringBeanOldPriceＹ);
            TextViewBindingAdapter.setText(this.tvSku, beanSku);
        }
    }
    /**
     * Locals keep the null check and the call on the same adapter. sourceId is not checked because
     * only one listener is created.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // bean
        GoodsIndex.TjGoods Bean = mBean;
        // event
        TjGood2Adapter Event = mEvent;



        eventJavaLangObjectNull = (Event) != (null);
        if (eventJavaLangObjectNull) {




            // The bean is passed as it stands and may be null.
            Event.itemClick(Bean);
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
