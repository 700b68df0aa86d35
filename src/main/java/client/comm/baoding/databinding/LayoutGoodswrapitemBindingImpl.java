/*
 * Concrete binding for a goods row in an order: it maps seven views, passes the three id-bearing
 * ones to the parent and keeps the root and three expression-bound TextViews. setBean stores a
 * GoodsOrder.Goods, raises bit 0x1 and requests a rebind. executeBindings then writes the goods
 * name, an "x"-prefixed quantity and the sku, hiding the sku view when the sku is null. The
 * full-invalidate bit 0x2 from the constructor and invalidateAll drives the same updates, so a
 * fresh binding pushes the current bean even when it is null.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.commlib.widget.CornerImage;

public class LayoutGoodswrapitemBindingImpl extends LayoutGoodswrapitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 4 to 6 come after the root at 0 and the three expression-bound TextViews at 1 to
        // 3, which is why mapBindings needs 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.ll_good_name, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutGoodswrapitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutGoodswrapitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CornerImage) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 6 is the same id that setBean passes to notifyPropertyChanged; any other id returns
        // false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsOrder.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Goods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        client.comm.baoding.api.bean.GoodsOrder.Goods bean = mBean;
        // These are the defaults kept when bean is null: quantity 0, null texts, and a sku
        // visibility computed from a null sku.
        int beanGoodsNum = 0;
        java.lang.String goodsNumText = null;
        java.lang.String beanSku = null;
        boolean hasSku = false;
        int skuVisibility = 0;
        java.lang.String beanGoodsName = null;
        java.lang.String skuText = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.goods_name
                beanGoodsName = bean.getGoods_name();
                // read bean.goods_num
                beanGoodsNum = bean.getGoods_num();
                // read bean.sku
                beanSku = bean.getSku();
            }


                // read ("x") + (bean.goods_num)
                goodsNumText = ("x") + (beanGoodsNum);
            // read bean.sku != null
            hasSku = (beanSku) != (null);
            // Marks the local flag copy with 0x8 when a sku is present and 0x4 when it is not;
            // mDirtyFlags itself stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasSku) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.sku != null ? View.VISIBLE : View.GONE
                skuVisibility = ((hasSku) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.sku
                skuText = beanSku;
        }
        // Reached when either bit 0x1 or 0x2 is set; all three texts and the visibility are
        // written together, so the row always matches the current bean.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, skuText);
            this.mboundView3.setVisibility(skuVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
