/*
 * Fills three text views from the MeCoupon.Coupons bean and sends clicks on stateBtn to the
 * CouponAdapter event. Each setter records which input changed as a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later copies and clears those bits under the object's lock and
 * refreshes only the views that depend on them. The click handler reads the bean and event when
 * the click happens, so changing the event needs no view update.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCouponitemBindingImpl extends LayoutCouponitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps five view slots from root into an array and hands it to the private constructor. Slots
     * 0 to 3 stay private here, and slot 4 becomes stateBtn through the superclass.
     */
    public LayoutCouponitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCouponitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links root back to this binding so it can be found again from the view.
        this.stateBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists and sets the invalidate-all bit, so the first pass writes
        // all texts and attaches the listener even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone satisfies both the 0x5 text
                // mask and the 0x4 listener mask in executeBindings.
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
        // Ids 6 and 13 are the ones setBean and setEvent pass to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.MeCoupon.Coupons) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.CouponAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.MeCoupon.Coupons Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.CouponAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Sets only 0x2, which no mask in executeBindings tests, because the new adapter is
            // read at the next click rather than bound to a view.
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
            // Copying and clearing under the same lock the setters use means a setter running
            // during this pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.MeCoupon.Coupons bean = mBean;
        java.lang.String stringValueOfBeanMinusPrice = null;
        java.lang.String priceAvailableText = null;
        double beanPrice = 0;
        double beanMinusPrice = 0;
        java.lang.String beanExpirationTime = null;
        java.lang.String expirationTimeText = null;

        // 0x5 means bean or invalidate all. With a null bean the defaults stay, giving "0.0",
        // "满0.0可用" and the expiration label followed by null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    beanExpirationTime = bean.getExpiration_time();
                    beanPrice = bean.getPrice();
                    beanMinusPrice = bean.getMinus_price();
                }

                // "到期时间:" + expiration time
                expirationTimeText = ("到期时间:") + (beanExpirationTime);
                // "满" + price + "可用"
                priceAvailableText = (("满") + (beanPrice)) + ("可用");
                // Doubles concatenate with a decimal part: a price of 100 and minus price of 10
                // show as "满100.0可用" and "10.0".
                stringValueOfBeanMinusPrice = "" + beanMinusPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBeanMinusPrice);
            TextViewBindingAdapter.setText(this.mboundView2, priceAvailableText);
            TextViewBindingAdapter.setText(this.mboundView3, expirationTimeText);
        }
        // The listener is attached only on full invalidation. It needs no refresh when the bean or
        // event changes because it reads both fields itself.
        if ((dirtyFlags & 0x4L) != 0) {
            this.stateBtn.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the current fields, not values captured at bind time, so the latest bean and event
        // apply even while a rebind is pending. sourceId is not read. A null event makes the click
        // do nothing, and a null bean is still passed to use.
        client.comm.baoding.api.bean.MeCoupon.Coupons bean = mBean;
        boolean eventJavaLangObjectNull = false;
        client.comm.baoding.adapter.CouponAdapter event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.use(bean);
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
