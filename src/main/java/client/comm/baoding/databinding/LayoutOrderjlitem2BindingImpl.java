/*
 * Binds one order record to a row made of a root LinearLayout, four TextViews held here and the
 * stateTv view passed to the parent. The constructor collects six views from the inflated tree,
 * clears their tags and asks for a full rebind. setBean sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits, reads five fields of the bean and writes them
 * into the text views. Status and the Boolean flag are only stored: they set no bit and
 * executeBindings never reads them.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderjlitem2BindingImpl extends LayoutOrderjlitem2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutOrderjlitem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array indexed by binding slot. Both
        // static tables are null, so there are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderjlitem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slot 5 becomes the
        // parent's stateTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag that mapBindings used to locate each view, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.stateTv.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view finds this
        // instance.
        setRootTag(root);
        // Only bit 0x8 is set, which lies inside the 0xa mask. The first pass therefore writes
        // text even with no bean: three views get the literal "null" and the create-time and
        // r_days views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones initial
                // value, with the single invalidate-all bit.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings to run later instead of running it now.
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
        // Dispatches on numeric variable ids: 60 is status, 6 is bean and 33 is the Boolean flag.
        // A wrong object type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsOrder.Order) variable);
        }
        else if (33 == variableId) {
            setIsShowTuiKuan((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        // Only stores the value. No bit is set and no rebind is requested, so changing status
        // never changes the views.
        this.mStatus = Status;
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is the bean bit. OR keeps any other pending bits, such as 0x8 when it has not
            // been consumed yet.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that property 6, the same id setVariable uses for the
        // bean, changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsShowTuiKuan(@Nullable java.lang.Boolean IsShowTuiKuan) {
        this.mIsShowTuiKuan = IsShowTuiKuan;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setBean that arrives during
            // binding then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNBuyNow = null;
        java.lang.String beanRDays = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanRIntegral = null;
        java.lang.String beanNBuy = null;
        // mBean is read once, so all five values come from the same object even if the bean is
        // replaced meanwhile.
        client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;

        // 0xa is 0x2 | 0x8, so either a new bean or a full invalidation refreshes the row.
        if ((dirtyFlags & 0xaL) != 0) {


                if (bean != null) {
                    // read bean.n_buy_now
                    beanNBuyNow = bean.getN_buy_now();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.r_days
                    beanRDays = bean.getR_days();
                    // read bean.r_integral
                    beanRIntegral = bean.getR_integral();
                    // read bean.n_buy
                    beanNBuy = bean.getN_buy();
                }


                // Concatenation with "" turns null into the text "null". A null bean therefore
                // shows "null" in three views, while create_time and r_days stay null.
                beanNBuyNow = ("") + (beanNBuyNow);
                beanRIntegral = ("") + (beanRIntegral);
                beanNBuy = ("") + (beanNBuy);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when it is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNBuy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanNBuyNow);
            // stateTv shows the bean's r_days, not the status variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, beanRDays);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and no rebind is
        // triggered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
