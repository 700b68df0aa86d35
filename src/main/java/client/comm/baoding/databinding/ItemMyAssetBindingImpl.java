/*
 * Binds one asset row: a MyGoodsInfo bean supplies the name, SKU, coupon and tradable counts, and
 * a MyZcAdapter receives the row's three clicks. Setters record which input changed as a bit in
 * mDirtyFlags (0x1 adapter, 0x2 bean, 0x4 full refresh) and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and rewrites only the views whose inputs
 * changed. The constructor runs invalidateAll last so the first pass both fills the texts and
 * attaches the click listeners. Clicks arrive in _internalCallbackOnClick with a source id from 1
 * to 3 and use the bean and adapter current at that moment.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ItemMyAssetBindingImpl extends ItemMyAssetBinding implements OnClickListener.Listener {

    /**
     * sViewsWithIds gives the three views that have an id but no expression (image, label row,
     * price row) the fixed slots 8 to 10 in the bindings array; slots 0 to 7 hold the root and the
     * views that get text, visibility or clicks.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_good, 8);
        sViewsWithIds.put(R.id.ll_label, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemMyAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-element array, indices 0 to 10,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view; the root
        // instead gets this binding attached by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvKjy.setTag(null);
        this.tvSku.setTag(null);
        this.tvTjq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        // Must follow the callback creation, because the 0x4 pass it schedules is what attaches
        // mCallback49 to mCallback51. It also replaces the all-ones field initializer, which Java
        // runs before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone makes executeBindings run both its bean
                // block (mask 0x6) and its listener block (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the constructor's 0x4 before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 13 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.AssetsRecode2.MyGoodsInfo) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.main.MyZcAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.main.MyZcAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so changing only the
            // adapter rewrites no view; the click path reads mEvent when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.AssetsRecode2.MyGoodsInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new bean refills every text and both visibilities
            // on the next pass.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags in one locked step means a setter that runs while views
        // are being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        client.comm.baoding.adapter.main.MyZcAdapter Event = mEvent;
        client.comm.baoding.api.bean.AssetsRecode2.MyGoodsInfo Bean = mBean;
        int BeanGoodsSell = 0;
        java.lang.String BeanGoodsName = null;
        java.lang.String BeanGoodsSku = null;
        java.lang.String BeanGoodsCoupon = null;
        java.lang.String BeanGoodsCouponDj = null;
        boolean BeanGoodsSellGreaterThan0 = false;
        java.lang.String BeanGoodsSellStr = null;
        java.lang.String BeanGoodsCouponStr = null;
        java.lang.String BeanGoodsCouponDjStr = null;
        int BeanGoodsSellVisibility = 0;

        // Runs for a new bean or a full refresh. With a null bean the count stays 0 and each
        // string part joins as "null" after its prefix. Example: goods_sell 5 gives tvKjy "可交易：5"
        // and VISIBLE; goods_sell 0 or below gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            if (Bean != null) {
                BeanGoodsSell = Bean.getGoods_sell();
                BeanGoodsName = Bean.getGoods_name();
                BeanGoodsSku = Bean.getGoods_sku();
                BeanGoodsCoupon = Bean.getGoods_coupon();
                BeanGoodsCouponDj = Bean.getGoods_coupon_dj();
            }

            BeanGoodsSellGreaterThan0 = (BeanGoodsSell) > (0);
            BeanGoodsSellStr = ("可交易：" + BeanGoodsSell);
            BeanGoodsCouponStr = ("特价券：" + BeanGoodsCoupon);
            BeanGoodsCouponDjStr = ("冻结券：" + BeanGoodsCouponDj);
            if (BeanGoodsSellGreaterThan0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // the two action buttons are only shown while something is tradable
            BeanGoodsSellVisibility = ((BeanGoodsSellGreaterThan0) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full refresh; they never need replacing because the
        // adapter is looked up at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback49);
            this.mboundView6.setOnClickListener(mCallback50);
            this.mboundView7.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BeanGoodsCouponDjStr);
            this.mboundView6.setVisibility(BeanGoodsSellVisibility);
            this.mboundView7.setVisibility(BeanGoodsSellVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, BeanGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKjy, BeanGoodsSellStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, BeanGoodsSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTjq, BeanGoodsCouponStr);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.api.bean.AssetsRecode2.MyGoodsInfo Bean = mBean;
        client.comm.baoding.adapter.main.MyZcAdapter Event = mEvent;
        boolean EventJavaLangObjectNull = false;

        // A click with no adapter set is dropped; the bean is passed without a check, so the
        // adapter may receive null.
        switch(sourceId) {
            case 1: {
                EventJavaLangObjectNull = (Event) != (null);
                if (EventJavaLangObjectNull) {

                    Event.itemClick(Bean);
                }
                break;
            }
            case 2: {
                EventJavaLangObjectNull = (Event) != (null);
                if (EventJavaLangObjectNull) {

                    Event.onTihuo(Bean);
                }
                break;
            }
            case 3: {
                EventJavaLangObjectNull = (Event) != (null);
                if (EventJavaLangObjectNull) {

                    Event.onTuiKuan(Bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
