/*
 * Binds a Zcjl.Record and a status string to a recharge row: the first text view shows the create
 * time, the second the price, and stateTv the status. setStatus and setBean each set their own
 * dirty bit and request a rebind. executeBindings updates only the views tied to the bits that
 * were set. num is only stored.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRechargejlitemBindingImpl extends LayoutRechargejlitemBinding {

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

    public LayoutRechargejlitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots. stateTv in slot 3 is found by its binding tag, since there are no id-only
        // views, so its tag is cleared like the others.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRechargejlitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It lies in both masks used by executeBindings,
                // 0xc and 0xa, so the first pass fills every view.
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
        // Id 43 is num, 60 is status and 6 is bean. An unknown id returns false.
        if (43 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.Zcjl.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.String Num) {
        // Only stored. It sets no bit and is never shown.
        this.mNum = Num;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // 0x2 is the status bit. It lies only in the 0xa mask, so changing status rewrites
            // stateTv alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that property 60, the status id used by setVariable, changed.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.Zcjl.Record Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 is the bean bit. It lies only in the 0xc mask, so a new bean refreshes the time
            // and price views without touching stateTv.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mStatus is read once so the value written matches a single snapshot.
        java.lang.String status = mStatus;
        java.lang.String beanPrice = null;
        java.lang.String beanCreateTime = null;
        client.comm.baoding.api.bean.Zcjl.Record bean = mBean;
        java.lang.String beanPriceJavaLangString = null;

        if ((dirtyFlags & 0xcL) != 0) {


                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                }


                // A null price, or a null bean, yields the text "null" in the price view, while
                // the create time stays null.
                beanPriceJavaLangString = ("") + (beanPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPriceJavaLangString);
        }
        // 0xa is 0x2 | 0x8, so stateTv is written on a status change or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, status);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so it always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
