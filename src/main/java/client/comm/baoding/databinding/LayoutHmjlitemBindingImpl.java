/*
 * Binds one list row of four text views to a coin bean. setBean stores the bean, sets dirty bit
 * 0x4 and asks for a rebind. executeBindings later copies the bean's creation time, amount,
 * remaining amount and status text into the views. Bit 0x8 is the full-invalidate flag set at
 * construction, so the first pass fills every view. The num and status variables are stored but
 * not read when binding.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHmjlitemBindingImpl extends LayoutHmjlitemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every held view through its layout binding tag and
        // needs no id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView createTimeTv;
    @NonNull
    private final android.widget.TextView numTv;
    @NonNull
    private final android.widget.TextView surplusTv;

    public LayoutHmjlitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. Slot 0 is the root LinearLayout, slots 1 to 3 are
        // the text views kept here, and slot 4 is the status view handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHmjlitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings read, now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.createTimeTv = (android.widget.TextView) bindings[1];
        this.createTimeTv.setTag(null);
        this.numTv = (android.widget.TextView) bindings[2];
        this.numTv.setTag(null);
        this.surplusTv = (android.widget.TextView) bindings[3];
        this.surplusTv.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x8, so the first
        // executeBindings takes the full update path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xc mask tested by executeBindings, so a full invalidation
                // rewrites all four text views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a rebind was requested and executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.HmjlRet.Coin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.String Num) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mNum = Num;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.HmjlRet.Coin Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 marks the bean as changed. notifyPropertyChanged(6) informs listeners of
            // variable 6 before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter called while views update
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.HmjlRet.Coin bean = mBean;

        java.lang.String beanCreate_time = null;
        double beanNum = 0;
        java.lang.String beanStatus_str = null;
        double beanSurplus_num = 0;
        java.lang.String beanNumEmpty = null;
        java.lang.String beanSurplus_numEmpty = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean both strings stay null and both numbers stay 0, so the amount
                // views show "0.0".
                if (bean != null) {
                    // read bean.create_time
                    beanCreate_time = bean.getCreate_time();
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.status_str
                    beanStatus_str = bean.getStatus_str();
                    // read bean.surplus_num
                    beanSurplus_num = bean.getSurplus_num();
                }
                // read ("" + bean.num)
                beanNumEmpty = ("" + beanNum);
                // read ("" + bean.surplus_num)
                beanSurplus_numEmpty = ("" + beanSurplus_num);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeTv, beanCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, beanNumEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surplusTv, beanSurplus_numEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, beanStatus_str);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
