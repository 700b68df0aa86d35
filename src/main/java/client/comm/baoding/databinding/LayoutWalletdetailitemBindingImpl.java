/*
 * Fills a record row from a Zcjl.Record bean and a separate num string, neither of which is
 * observed. setBean and setNum each set one dirty bit and request a rebind. executeBindings
 * rewrites the type and time texts for the bean bit and the amount text for the num bit, and the
 * full-refresh bit forces both. The amount arrives as a ready string, so no label or sign is added
 * here.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a record row: the record type and time from the bean, and the signed amount from
 * num.
 */
public class LayoutWalletdetailitemBindingImpl extends LayoutWalletdetailitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views are found by tag, so none needs an id lookup.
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

    /**
     * All bits stay set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutWalletdetailitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWalletdetailitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, so onFieldChange has nothing to handle.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used below, so both groups rebind.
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
        // Ids 6 and 43 match those the setters announce. Any other id changes nothing and returns
        // false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.Zcjl.Record) variable);
        }
        else if (43 == variableId) {
            setNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.Zcjl.Record Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit only, so the amount text is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            // Sets the num bit only, so the type and time texts are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
            // Snapshot and clear under the lock, so a setter called during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.Zcjl.Record bean = mBean;
        java.lang.String num = mNum;
        java.lang.String beanGetR_type = null;
        java.lang.String beanGetCreate_time = null;

        // 0x5 is bean plus full refresh. setNum alone gives 0x2 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null bean both texts are set to null, which empties the two views.
            if (bean != null) {
                // read bean.getR_type
                beanGetR_type = bean.getR_type();
            }
            if (bean != null) {
                // read bean.getCreate_time
                beanGetCreate_time = bean.getCreate_time();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetR_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetCreate_time);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // num is shown exactly as given. A null value empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, num);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): num
        flag 2 (0x4L): null
    flag mapping end*/
}
