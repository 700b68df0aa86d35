/*
 * Fills an order-record row of six text views from four variables. Time and type text are shown as
 * given, and status is shown through string concatenation. The order bean supplies the price, the
 * total amount, and total minus surplus. Every setter except setNum sets its own dirty bit
 * (typeTxt 0x1, status 0x4, bean 0x8, time 0x10) and requests a rebind; 0x20 marks a full
 * invalidation. executeBindings tests each view group against its own bit OR 0x20, so a change to
 * one variable rewrites only the views that depend on it.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutItemMyGuadanBindingImpl extends LayoutItemMyGuadanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeTv;
    @NonNull
    private final android.widget.TextView typeTxtTv;
    @NonNull
    private final android.widget.TextView priceTv;
    @NonNull
    private final android.widget.TextView totalNumTv;
    @NonNull
    private final android.widget.TextView remainNumTv;
    @NonNull
    private final android.widget.TextView statusTv;

    public LayoutItemMyGuadanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, all found through layout tags: 0 is the root, then time, type text, price,
        // total, remaining and status in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyGuadanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTv = (android.widget.TextView) bindings[1];
        this.timeTv.setTag(null);
        this.typeTxtTv = (android.widget.TextView) bindings[2];
        this.typeTxtTv.setTag(null);
        this.priceTv = (android.widget.TextView) bindings[3];
        this.priceTv.setTag(null);
        this.totalNumTv = (android.widget.TextView) bindings[4];
        this.totalNumTv.setTag(null);
        this.remainNumTv = (android.widget.TextView) bindings[5];
        this.remainNumTv.setTag(null);
        this.statusTv = (android.widget.TextView) bindings[6];
        this.statusTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first pass updates all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 70, 43, 60, 6 and 66 map to typeTxt, num, status, bean and time. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (70 == variableId) {
            setTypeTxt((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.HangOrderRecord.Order) variable);
        }
        else if (66 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeTxt(@Nullable java.lang.String TypeTxt) {
        this.mTypeTxt = TypeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        // Stored only: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads mNum.
        this.mNum = Num;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.HangOrderRecord.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so setter calls made during binding set fresh bits
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeTxt = mTypeTxt;
        java.lang.String status = mStatus;
        client.comm.baoding.api.bean.HangOrderRecord.Order bean = mBean;
        java.lang.String time = mTime;

        java.lang.String statusEmpty = null;
        java.lang.String beanPriceText = null;
        java.lang.String beanTotal_numEmpty = null;
        int beanTotal_num = 0;
        int beanSurplus_num = 0;
        double beanPrice = 0;
        int beanTotal_num$surplus_num = 0;
        java.lang.String beanTotal_num$surplus_numEmpty = null;

        // 0x24 is the status bit 0x4 OR the full-invalidate bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
                // read ("" + status)
                statusEmpty = ("" + status);
        }
        // 0x28 is the bean bit 0x8 OR 0x20; all three bean-derived strings are computed together.
        if ((dirtyFlags & 0x28L) != 0) {




                // With a null bean every number stays 0, giving the price "¥0.0", the total "0"
                // and the remaining "0".
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.surplus_num
                    beanSurplus_num = bean.getSurplus_num();
                    // read bean.total_num
                    beanTotal_num = bean.getTotal_num();
                }
                // read bean.total_num - bean.surplus_num
                beanTotal_num$surplus_num = beanTotal_num - beanSurplus_num;
                // read ("\u00a5" + bean.price)
                beanPriceText = ("\u00a5" + beanPrice);
                // read ("" + bean.total_num)
                beanTotal_numEmpty = ("" + beanTotal_num);
                // read ("" + (bean.total_num - bean.surplus_num))
                beanTotal_num$surplus_numEmpty = ("" + beanTotal_num$surplus_num);


        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the time bit 0x10 or 0x20 is set; the time string goes to the view
            // unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, time);
        }
        // 0x21 is the typeTxt bit 0x1 OR 0x20.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTxtTv, typeTxt);
        }
        // The price, total and remaining views are rewritten together whenever the bean changes.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, beanPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumTv, beanTotal_numEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainNumTv, beanTotal_num$surplus_numEmpty);
        }
        // Status is rewritten on its own bit, independent of the bean.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, statusEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
