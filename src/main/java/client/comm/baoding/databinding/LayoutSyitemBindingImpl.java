/*
 * Concrete binding for layout_syitem that shows a TjGoods bean's name and price in two TextViews
 * and forwards clicks on an inner LinearLayout to the NewSyAdapter. Setters OR dirty bits into
 * mDirtyFlags and request a rebind. executeBindings later takes the bits under the lock and
 * updates only the views those bits cover. A click goes through a callback object into
 * _internalCallbackOnClick, which reads the current adapter and bean at click time.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.NewSyAdapter;

public class LayoutSyitemBindingImpl extends LayoutSyitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the view with id img to slot 4, after the four tag-located views in slots 0 to 3.
        sViewsWithIds.put(R.id.img, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback147;

    public LayoutSyitemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSyitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches both the listener mask 0x8 and the text mask 0xc. The next pass
                // therefore attaches the click listener and writes both texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 22 and 6 select event2, index and bean. Any other id is left unset and reported
        // as false.
        if (14 == variableId) {
            setEvent2((NewSyAdapter) variable);
        }
        else if (22 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsIndex.TjGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent2(@Nullable NewSyAdapter Event2) {
        this.mEvent2 = Event2;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so no view changes. A click
            // still uses the new adapter because the handler reads mEvent2 when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIndex(@Nullable String Index) {
        // Only stored: no dirty bit is set and executeBindings never reads it.
        this.mIndex = Index;
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsIndex.TjGoods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 lies within mask 0xc, so the next pass rewrites name and price without
            // touching the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // marks work for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanPriceJavaLangObjectNul = null;
        client.comm.baoding.adapter.NewSyAdapter event2 = mEvent2;
        client.comm.baoding.api.bean.GoodsIndex.TjGoods bean = mBean;
        double beanPrice = 0.0;

        // Runs for a bean change or a full invalidation. The price double becomes text by
        // concatenation, so 12.5 shows as "12.5" and 10 as "10.0".
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean the name stays null and the price stays 0.0, shown as "0.0".
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.price
                    beanPrice = bean.getPrice();
                }


                // read (bean.price) + ("")
                beanPriceJavaLangObjectNul = (beanPrice) + ("");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPriceJavaLangObjectNul);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventNull2 = false;
        // event2
        client.comm.baoding.adapter.NewSyAdapter event2 = mEvent2;
        // bean
        client.comm.baoding.api.bean.GoodsIndex.TjGoods bean = mBean;


        eventNull2 = (event2) != (null);
        // With no adapter set, a click does nothing. Otherwise the bean, which may be null, goes
        // to itemClick.
        if (eventNull2) {



            event2.itemClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event2
        flag 1 (0x2L): index
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
