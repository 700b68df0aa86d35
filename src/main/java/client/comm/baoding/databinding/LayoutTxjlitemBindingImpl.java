/*
 * Fills a withdrawal row from a TxJl.Withdraw bean and two separate strings, status and payType,
 * none of which is observed. Each setter records one dirty bit and requests a rebind.
 * executeBindings takes the bits and updates three groups on their own: time, amount and fee from
 * the bean; the payment text; and the state text. invalidateAll sets the fourth bit, which every
 * group's mask includes, so the constructor's call fills the whole row on the first pass.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a withdrawal row: time, amount and fee from the bean, the payment way from payType and
 * the state text from status. The adapter colours the state text.
 */
public class LayoutTxjlitemBindingImpl extends LayoutTxjlitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view, the state view included, is found by its binding tag, so no id table is
        // needed.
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
    private final android.widget.TextView mboundView4;

    /**
     * All bits stay set until invalidateAll in the constructor narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutTxjlitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTxjlitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        // The state view is bound to status, so its tag is cleared like those of the other bound
        // views.
        this.stateTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks tested in executeBindings, so every text view is
                // rewritten.
                mDirtyFlags = 0x8L;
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
        // Ids 6, 60 and 47 match those the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TxJl.Withdraw) variable);
        }
        else if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPayType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.TxJl.Withdraw Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit only, so the payment and state texts are not touched on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setPayType(@Nullable java.lang.String PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            // Sets the payType bit only, which the 0xc test reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.TxJl.Withdraw bean = mBean;
        java.lang.String payType = mPayType;
        java.lang.String status = mStatus;
        java.lang.String beanGetCreate_time = null;
        java.lang.String beanGetPrice = null;
        java.lang.String beanGetPriceStr = null;
        java.lang.String beanGetFees = null;
        java.lang.String beanGetFeesStr = null;

        // 0x9 is bean plus full refresh. setStatus or setPayType alone leaves this block out.
        if ((dirtyFlags & 0x9L) != 0) {

            if (bean != null) {
                // read bean.getCreate_time
                beanGetCreate_time = bean.getCreate_time();
            }
            // Price and fees are strings here, so they are appended as they are. With a null bean
            // or a null value, the text reads the label followed by "null".
            if (bean != null) {
                // read bean.getPrice
                beanGetPrice = bean.getPrice();
            }
            // read ("金额：") + (bean.getPrice)
            beanGetPriceStr = ("金额：") + (beanGetPrice);
            if (bean != null) {
                // read bean.getFees
                beanGetFees = bean.getFees();
            }
            // read ("手续费：") + (bean.getFees)
            beanGetFeesStr = ("手续费：") + (beanGetFees);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGetFeesStr);
        }
        // 0xc is payType plus full refresh. setPayType alone gives 0x4, which runs only this
        // block.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payType);
        }
        // 0xa is status plus full refresh. If all three setters run before a pass, dirtyFlags is
        // 0x7 and all three blocks run.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, status);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): status
        flag 2 (0x4L): payType
        flag 3 (0x8L): null
    flag mapping end*/
}
