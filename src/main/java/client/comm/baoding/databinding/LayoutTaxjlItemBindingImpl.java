/*
 * Concrete binding for layout_taxjl_item. It writes the bean's create_time and price, the payType
 * text with the visibility of a LinearLayout, and the status text into stateTv. Each setter ORs
 * its own dirty bit into mDirtyFlags and requests a rebind. executeBindings takes the bits under
 * the lock and tests them against masks that pair each variable's bit with the full-invalidation
 * bit 0x8, so a pass updates only the views whose inputs changed.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.api.bean.TxJl;

public class LayoutTaxjlItemBindingImpl extends LayoutTaxjlItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutTaxjlItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all from tagged views. stateTv comes from slot 5 and is handed to the
        // superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTaxjlItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // stateTv is cleared like the others because mapBindings also located it by tag.
        this.stateTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask (0x9, 0xa, 0xc), so the first pass writes every view.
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
        // Ids 60, 47 and 6 select status, payType and bean. Any other id returns false.
        if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setPayType((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TxJl.Withdraw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 only matches mask 0x9, so a status change rewrites just stateTv.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setPayType(@Nullable String PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            // Bit 0x2 matches mask 0xa, which refreshes the payType text and mboundView3's
            // visibility together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setBean(@Nullable TxJl.Withdraw Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, which refreshes only create_time and price.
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
            // Copying and zeroing under the lock means a setter called during this pass schedules
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String payType = mPayType;
        client.comm.baoding.api.bean.TxJl.Withdraw bean = mBean;
        int payTypeIsEmptyBooleanViewGONEViewVISIBLE = 0;
        java.lang.String beanCreate_time = null;
        java.lang.String beanPriceJavaLangObjectNul = null;
        boolean payTypeIsEmpty = false;
        java.lang.String javaLangStringBeanPrice = null;

        // Runs when payType changed or on full invalidation. "" gives View.GONE, while null or
        // "abc" gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {


                // A null payType skips isEmpty and counts as not empty.
                if (payType != null) {
                    // read payType.isEmpty()
                    payTypeIsEmpty = payType.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(payTypeIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read payType.isEmpty() ? View.GONE : View.VISIBLE
                payTypeIsEmptyBooleanViewGONEViewVISIBLE = ((payTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // getPrice returns a String here, and concatenating it with "" turns a null price or null
        // bean into the text "null". "12.50" stays "12.50".
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean both strings stay null before the concatenation below.
                if (bean != null) {
                    // read bean.price
                    javaLangStringBeanPrice = bean.getPrice();
                    // read bean.create_time
                    beanCreate_time = bean.getCreate_time();
                }


                // read (bean.price) + ("")
                beanPriceJavaLangObjectNul = (javaLangStringBeanPrice) + ("");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPriceJavaLangObjectNul);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView3 is hidden for an empty payType, while mboundView4 still receives the
            // empty text.
            this.mboundView3.setVisibility(payTypeIsEmptyBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payType);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): payType
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
