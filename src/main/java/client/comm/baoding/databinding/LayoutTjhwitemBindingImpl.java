/*
 * Writes the JxGoods name into the only bound text view of layout_tjhwitem. setBean sets flag 0x2
 * and requests a rebind. executeBindings clears the flags and writes the name when 0x2 or the
 * full-rebind flag 0x4 is present. setEvent2 only stores the adapter, because no expression here
 * reads it and no click listener exists.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.R;
import client.comm.baoding.adapter.SyPagingHeaderAdapter;
import client.comm.baoding.api.bean.GoodsIndex;
import client.comm.commlib.widget.CornerImage;

public class LayoutTjhwitemBindingImpl extends LayoutTjhwitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // img, tv_price and tv_integral have ids but no expressions. They take slots 2 to 4 after
        // the root and the name view, so the array holds 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_integral, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public LayoutTjhwitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches slots 0 to 4: the root, the name view and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTjhwitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CornerImage) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // With no listener to create, invalidateAll follows setRootTag straight away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls under mask 0x6, so a full rebind rewrites the name view.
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
        // 14 selects event2 and 6 selects bean. Any other id returns false.
        if (14 == variableId) {
            setEvent2((SyPagingHeaderAdapter) variable);
        }
        else if (6 == variableId) {
            setBean((GoodsIndex.JxGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent2(@Nullable SyPagingHeaderAdapter Event2) {
        // No flag, notify or rebind follows, because no view depends on event2.
        this.mEvent2 = Event2;
    }
    public void setBean(@Nullable GoodsIndex.JxGoods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls under mask 0x6, so the next pass rewrites the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanName = null;
        GoodsIndex.JxGoods Bean = mBean;

        // Example: with the flags at 0x2 and a null bean, beanName stays null and the name view
        // receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Bean != null) {
                    // read bean.name
                    beanName = Bean.getName();
                }

        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event2
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
