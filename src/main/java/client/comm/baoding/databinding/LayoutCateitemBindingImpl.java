/*
 * Fills one item view from five variables: an integral-visibility flag, an integral string, a
 * CatePagingAdapter, a CateGoods.Goods bean and a price-visibility flag. A variable can be set
 * through its setter or through setVariable by numeric id. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and updates only the views tied to them. A click on the root view comes back
 * through _internalCallbackOnClick, which hands the current bean to the adapter's itemClick.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class LayoutCateitemBindingImpl extends LayoutCateitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the img view id to slot 6 of the seven-slot bindings array, the slot the constructor
     * casts to CornerImage.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback375;

    /**
     * mapBindings walks root and fills a seven-element array (slots 0 to 6), which the private
     * constructor then unpacks.
     */
    public LayoutCateitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCateitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (img) and slot 3 (tvPrice) go to the superclass fields. The 0 means no observable
        // fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each remaining slot is cast to its expected view type and has its tag cleared; a slot
        // holding a different view type fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback375 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Forces the first bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x20 is part of every mask tested in executeBindings
        // (0x20, 0x21, 0x22, 0x28, 0x30), so this one bit makes the next pass refresh every view
        // and attach the click listener.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id (26, 24, 15, 6, 55) to the matching setter. The cast
     * throws ClassCastException for a value of the wrong type, and an unknown id changes nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setIntegralShow((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setIntegral((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setEventn((client.comm.baoding.adapter.CatePagingAdapter) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.CateGoods.Goods) variable);
        }
        else if (55 == variableId) {
            setPriceShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralShow(@Nullable java.lang.Boolean IntegralShow) {
        // All five setters follow one pattern: store the field, set their own bit under the lock
        // (0x1 here, 0x2 integral, 0x4 eventn, 0x8 bean, 0x10 priceShow), notify the property id,
        // then request a rebind. The field write itself happens outside the lock.
        this.mIntegralShow = IntegralShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIntegral(@Nullable java.lang.String Integral) {
        this.mIntegral = Integral;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setEventn(@Nullable client.comm.baoding.adapter.CatePagingAdapter Eventn) {
        // Bit 0x4 is in no mask tested by executeBindings, so changing the adapter updates no
        // view; the click handler reads mEventn at the moment of the click.
        this.mEventn = Eventn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.CateGoods.Goods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPriceShow(@Nullable java.lang.Boolean PriceShow) {
        this.mPriceShow = PriceShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed fields there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter running during this pass
        // therefore sets its bit on the fresh flags and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean integralShow = mIntegralShow;
        java.lang.String integral = mIntegral;
        client.comm.baoding.adapter.CatePagingAdapter eventn = mEventn;
        java.lang.String beanName = null;
        client.comm.baoding.api.bean.CateGoods.Goods bean = mBean;
        int integralShowViewVISIBLEViewGONE = 0;
        java.lang.Boolean priceShow = mPriceShow;
        int priceShowViewVISIBLEViewGONE = 0;

        // Example: setIntegralShow(null) sets 0x1. Since 0x1 & 0x21 is nonzero and safeUnbox(null)
        // yields false, mboundView4 and mboundView5 become GONE below, while the 0x22, 0x28 and
        // 0x30 branches are skipped.
        if ((dirtyFlags & 0x21L) != 0) {

                    // read safeUnbox(integralShow)
                    boolean safeUnboxIntegralShow = ViewDataBinding.safeUnbox(integralShow);
                if((dirtyFlags & 0x21L) != 0) {
                    if(safeUnboxIntegralShow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read integralShow ? View.VISIBLE : View.GONE
                    integralShowViewVISIBLEViewGONE = safeUnboxIntegralShow ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {



                    // beanName stays null when bean is null, and that null is passed on to
                    // mboundView1.
                    if (bean != null) {
                        // read bean.getName()
                        beanName = bean.getName();
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    // read safeUnbox(priceShow)
                    boolean safeUnboxPriceShow = ViewDataBinding.safeUnbox(priceShow);
                if((dirtyFlags & 0x30L) != 0) {
                    if(safeUnboxPriceShow) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read priceShow ? View.VISIBLE : View.GONE
                    priceShowViewVISIBLEViewGONE = safeUnboxPriceShow ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when bit 0x20 is set, which after construction happens only through
            // invalidateAll, so plain variable changes do not reattach the listener.
            this.mboundView0.setOnClickListener(mCallback375);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView2 and tvPrice share one visibility value, so they show or hide together.
            this.mboundView2.setVisibility(priceShowViewVISIBLEViewGONE);
            this.tvPrice.setVisibility(priceShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // mboundView4 gets its text from integral here and its visibility from integralShow
            // below, under separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, integral);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView4.setVisibility(integralShowViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(integralShowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventn != null
        boolean eventnJavaLangObjectNull = false;
        // eventn
        client.comm.baoding.adapter.CatePagingAdapter eventn = mEventn;
        // bean
        client.comm.baoding.api.bean.CateGoods.Goods bean = mBean;



        // A null adapter makes the click do nothing. The bean is the value held at click time and
        // may be null.
        eventnJavaLangObjectNull = (eventn) != (null);
        if (eventnJavaLangObjectNull) {




            eventn.itemClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralShow
        flag 1 (0x2L): integral
        flag 2 (0x4L): eventn
        flag 3 (0x8L): bean
        flag 4 (0x10L): priceShow
        flag 5 (0x20L): null
        flag 6 (0x40L): priceShow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): priceShow ? View.VISIBLE : View.GONE
        flag 8 (0x100L): integralShow ? View.VISIBLE : View.GONE
        flag 9 (0x200L): integralShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
