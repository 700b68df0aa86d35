/*
 * Fills the item_m_zc row from an AssetsRecode.Assets bean. setBean marks bit 0x2 and requests a
 * rebind. executeBindings then reads the goods name and five integer getters, prefixes each number
 * with its label and writes all six texts. setEvent only stores the adapter, and no click listener
 * is attached, so this binding writes display data only.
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

public class ItemMZcBindingImpl extends ItemMZcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only iv_good is found by id, at slot 8. Slots 0 to 7 are located by tag, and the
        // constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_good, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMZcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemMZcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (client.comm.commlib.widget.CornerImage) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // setTag(null) removes the lookup tag from each view that was resolved by tag.
        this.llLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDaisf.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvKejy.setTag(null);
        this.tvTejia.setTag(null);
        this.tvTejiaque.setTag(null);
        this.tvYuanjia.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidate bit so the first pass writes every text, even with no
        // bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in the 0x6 mask, so a full invalidate refreshes all six texts.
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
        // 13 goes to setEvent and 6 to setBean; any other id returns false.
        if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.main.MyZcAdapter) variable);
        } else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.AssetsRecode.Assets) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // event is not used by any binding expression, so no rebind is needed
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.main.MyZcAdapter Event) {
        this.mEvent = Event;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.AssetsRecode.Assets Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x2 marks the bean. Together with 0x4 it forms the 0x6 mask that executeBindings
            // tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a setBean during the pass triggers another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.AssetsRecode.Assets Bean = mBean;
        java.lang.String beanGoodsName = null;
        java.lang.String textYuanjia = null;
        java.lang.String textTejia = null;
        java.lang.String textDaisf = null;
        java.lang.String textKejy = null;
        java.lang.String textTejiaque = null;
        // The ints start at 0, so a null bean still yields the five labels ending in 0, while the
        // goods name stays null.
        int beanPrice = 0;
        int beanPriceTj = 0;
        int beanSFrozenNum = 0;
        int beanSSellNum = 0;
        int beanSCouponNum = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                if (Bean != null) {
                    // read bean.price
                    beanPrice = Bean.getPrice();
                    // read bean.price_tj
                    beanPriceTj = Bean.getPrice_tj();
                    // read bean.goods_name
                    beanGoodsName = Bean.getGoods_name();
                    // read bean.s_frozen_num
                    beanSFrozenNum = Bean.getS_frozen_num();
                    // read bean.s_sell_num
                    beanSSellNum = Bean.getS_sell_num();
                    // read bean.s_coupon_num
                    beanSCouponNum = Bean.getS_coupon_num();
                }

                // Example: getPrice returning 120 makes this text its fixed prefix followed by
                // 120. Each of the five texts is one prefix joined to one integer by string
                // concatenation.
                textYuanjia = "原价：" + beanPrice;
                textTejia = "特价：" + beanPriceTj;
                textDaisf = "待释放：" + beanSFrozenNum;
                textKejy = "可交易：" + beanSSellNum;
                textTejiaque = "特价券：" + beanSCouponNum;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The goods name and the five labels are written together whenever the bean bit or a
            // full invalidate is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaisf, textDaisf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, beanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKejy, textKejy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTejia, textTejia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTejiaque, textTejiaque);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuanjia, textYuanjia);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
