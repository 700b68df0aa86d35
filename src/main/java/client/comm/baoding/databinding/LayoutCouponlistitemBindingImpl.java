/*
 * Shows the bean's minus price, a price threshold text and its creation time, and sends clicks on
 * the button in slot 4 to the CouponListAdapter's obtainGet with the current bean. Setters flag
 * the changed input and request a rebind. executeBindings copies and clears the flags under the
 * lock and refreshes only what they cover. The invalidate-all bit set by the constructor drives
 * the first pass, which also attaches the click listener.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCouponlistitemBindingImpl extends LayoutCouponlistitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutCouponlistitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five view slots: 0 is the LinearLayout root, 1 to 3 are text views and 4 is
        // the button. None of them is exposed through the abstract class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCouponlistitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 is created, so the first pass can attach it.
        // _internalCallbackOnClick does not read sourceId, so the id given to the listener does
        // not change which handler runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits; 0x4 alone matches both masks in executeBindings and forces
                // every view update.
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
        // 6 and 13 match the ids that setBean and setEvent pass to notifyPropertyChanged; an
        // unknown id leaves the binding unchanged and returns false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.AllCoupon.Coupons) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.CouponListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.AllCoupon.Coupons Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.CouponListAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Only 0x2 is set and no executeBindings mask tests it, because the event is read at
            // click time rather than bound to a view.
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
            // Copy and clear under the lock the setters share, so a flag set during this pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.AllCoupon.Coupons bean = mBean;
        double beanPrice = 0;
        double beanMinusPrice = 0;
        java.lang.String beanCreateTime = null;
        java.lang.String Coupon_MinusPrice = null;
        java.lang.String Coupon_Price = null;

        // 0x5 means bean or invalidate all. A null bean leaves the defaults, giving "0.0",
        // "满0.0可用" and a null creation time text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    beanPrice = bean.getPrice();
                    beanCreateTime = bean.getCreate_time();
                    beanMinusPrice = bean.getMinus_price();
                }

                // "满" + price + "可用"
                Coupon_Price = (("满") + (beanPrice)) + ("可用");
                // Example: a minus price of 5 and a price of 50 give "5.0" and "满50.0可用", since
                // doubles concatenate with a decimal part.
                Coupon_MinusPrice = "" + beanMinusPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Coupon_MinusPrice);
            TextViewBindingAdapter.setText(this.mboundView2, Coupon_Price);
            // The creation time string is shown unchanged, with no label added.
            TextViewBindingAdapter.setText(this.mboundView3, beanCreateTime);
        }
        // Attached only on full invalidation, because the listener reads the bean and event itself
        // at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields as they are when the click happens, even if a rebind is still pending.
        // Nothing happens when the event is null, and a null bean is passed through to obtainGet.
        client.comm.baoding.api.bean.AllCoupon.Coupons bean = mBean;
        boolean eventJavaLangObjectNull = false;
        client.comm.baoding.adapter.CouponListAdapter event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.obtainGet(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): event
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
