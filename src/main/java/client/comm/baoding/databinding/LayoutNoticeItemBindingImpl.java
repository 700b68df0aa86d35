/*
 * Concrete binding for the notice row. It finds the row's views once at construction and keeps a
 * bit mask of which inputs changed. On each rebind it writes the article's creation time and title
 * into two text views. Setting the bean marks a bit and requests a rebind; executeBindings later
 * snapshots and clears the mask under the instance lock. Status and pay type are accepted but only
 * stored, since executeBindings reads neither.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltario.haohehuixuan.R;

public class LayoutNoticeItemBindingImpl extends LayoutNoticeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_content has an id, so it takes slot 3 of the 4-slot array that mapBindings
        // fills. Slots 0 to 2 hold the root layout and the two id-less text views.
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every view even though no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The bean test in executeBindings uses mask 0xa (0x2
                // or 0x8), so this bit alone makes it read the bean.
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
        // Numeric variable ids: 60 is status, 6 is bean and 47 is pay type. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsIndex.Article) variable);
        }
        else if (47 == variableId) {
            setPayType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.String Status) {
        // Only stores the value. It sets no dirty bit and requests no rebind, so changing status
        // alone leaves every view as it is.
        this.mStatus = Status;
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsIndex.Article Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The lock guards mDirtyFlags against a concurrent executeBindings, which snapshots
            // and clears it under the same lock.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 6 before scheduling the rebind, so the views update on
        // the next binding pass, not here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setPayType(@Nullable java.lang.String PayType) {
        this.mPayType = PayType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock. A setter running during binding then sets a fresh
            // bit that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        java.lang.String beanCreateTime = null;
        client.comm.baoding.api.bean.GoodsIndex.Article bean = mBean;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean both texts stay null, so both text views are cleared rather
                // than keeping an older article's values.
                if (bean != null) {
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView1 gets the creation time and mboundView2 the title. tvContent is never
            // written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
