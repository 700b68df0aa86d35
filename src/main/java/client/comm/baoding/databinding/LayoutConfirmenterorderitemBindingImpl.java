/*
 * Binds one confirm-order item row from a ShopingBean. The name goes into one text view, the
 * quantity as "x" plus the number into another, and the sku into a third, which is shown only when
 * sku is non-null. setBean sets a dirty bit and requests a rebind. executeBindings then takes the
 * flags under the lock and rewrites the three text views whenever the bean bit or invalidateAll's
 * bit is set. img and tvPrice are located for callers but are not written here.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.ShopingBean;
import client.comm.baoding.ui.ConfirmOrderActivity;

public class LayoutConfirmenterorderitemBindingImpl extends LayoutConfirmenterorderitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img and tv_price are found by id in slots 4 and 5. Slots 0 to 3 are the tagged root and
        // the three text views.
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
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

    public LayoutConfirmenterorderitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots match the indexes cast in the private constructor; changing the layout
        // means changing both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmenterorderitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag that mapBindings used to find the view leaves that tag free once
        // mapping is done.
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
                // Assigned rather than ORed, so the all-ones start becomes 0x4. That bit lies in
                // the 0x5 mask, so the first pass writes every bean-driven view.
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
        // Variable id 6 routes to setBean and 13 to setEvent, each with a cast that throws
        // ClassCastException on a wrong type. Any other id returns false.
        if (6 == variableId) {
            setBean((ShopingBean) variable);
        }
        else if (13 == variableId) {
            setEvent((ConfirmOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ShopingBean Bean) {
        this.mBean = Bean;
        // Bit 0x1 is inside the 0x5 mask, so the next executeBindings rewrites name, quantity and
        // sku.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setEvent(@Nullable ConfirmOrderActivity Event) {
        // This stores the activity only; no flag is set and no rebind is requested.
        this.mEvent = Event;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setBean call during the view
        // writes leaves its bit for a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        client.comm.baoding.api.bean.ShopingBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanSku = null;
        java.lang.String xBeanNum = null;
        int beanSkuViewVISIBLEViewGONE = 0;

        // 0x5 combines the bean bit 0x1 and invalidateAll's bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                // This default holds when bean is null, so the quantity text becomes x0 while name
                // and sku stay null.
                int beanNum = 0;

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.sku
                    beanSku = bean.getSku();
                }

                    // read "x"+bean.num
                    xBeanNum = "x" + beanNum;
                    // read bean.sku != null
                    boolean beanSkuJavaLangObjectNull = (beanSku) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(beanSkuJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read bean.sku != null ? View.VISIBLE : View.GONE
                    beanSkuViewVISIBLEViewGONE = ((beanSkuJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean name gives the view null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            // Plain string concatenation of the int: a num of 3 shows x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xBeanNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSku);
            // Visibility tracks only the null check, so an empty sku string still leaves the view
            // VISIBLE with empty text, while a null sku hides it.
            this.mboundView3.setVisibility(beanSkuViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): event
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.sku != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bean.sku != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
