/*
 * Fills a refund row from a TuikuanList.Order bean and a separate status string, neither of which
 * is observed. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings rewrites the three bean texts when the bean bit or the full-refresh bit is set,
 * and the status text when the status bit or the full-refresh bit is set. Changing the bean's
 * fields in place shows only after setBean or invalidateAll is called again.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Binds a refund row: goods name, refund amount and refund count from the bean, and the status
 * text from status. The image is loaded by the adapter.
 */
public class LayoutTuikuanlistitemBindingImpl extends LayoutTuikuanlistitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is reached by id in slot 5. Slots 0 to 4 hold the tagged root and text views.
        sViewsWithIds.put(R.id.img, 5);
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
     * All bits stay set until the constructor's invalidateAll replaces them with the full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;

    public LayoutTuikuanlistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTuikuanlistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since no field of the bean is watched. This is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[5]
            );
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
                // The full-refresh bit alone is in both masks used in executeBindings, so every
                // text is rewritten.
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
        // Ids 6 and 60 match the ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TuikuanList.Order) variable);
        }
        else if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.TuikuanList.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets only the bean bit, so the status view is left alone on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Sets only the status bit, so the bean texts are not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called during the pass keeps its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.TuikuanList.Order bean = mBean;
        java.lang.String status = mStatus;
        java.lang.String beanGetGoods_name = null;
        double beanGetRefunds_price = 0;
        java.lang.String beanGetRefunds_priceStr = null;
        int beanGetRefunds_num = 0;
        java.lang.String beanGetRefunds_numStr = null;

        // 0x5 is bean plus full refresh. For example, setStatus alone leaves dirtyFlags at 0x2,
        // which skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            if (bean != null) {
                // read bean.getGoods_name
                beanGetGoods_name = bean.getGoods_name();
            }
            // A null bean leaves the amount at 0, shown as the label followed by "0.0". An amount
            // of 25.5 is appended as "25.5".
            if (bean != null) {
                // read bean.getRefunds_price
                beanGetRefunds_price = bean.getRefunds_price();
            }
            // read ("退款金额：") + (bean.getRefunds_price)
            beanGetRefunds_priceStr = ("退款金额：") + (beanGetRefunds_price);
            // The count is an int, so 2 is appended as "2", and a null bean gives "0".
            if (bean != null) {
                // read bean.getRefunds_num
                beanGetRefunds_num = bean.getRefunds_num();
            }
            // read ("退款数量：") + (bean.getRefunds_num)
            beanGetRefunds_numStr = ("退款数量：") + (beanGetRefunds_num);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetRefunds_priceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGetRefunds_numStr);
        }
        // 0x6 is status plus full refresh. A null status empties the view.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, status);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): status
        flag 2 (0x4L): null
    flag mapping end*/
}
