/*
 * Binds one category goods row. A goods bean supplies the name, a ￥-prefixed price and two more
 * prefixed amount labels, and each amount label is hidden unless its amount is above zero. Clicks
 * on the row root go to the adapter held as eventn. Setting bean or eventn, or calling
 * invalidateAll, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes the
 * flags under the lock and writes only the views whose bits were set. The click path reads mEventn
 * and mBean when the click arrives, so the listener, which is attached once, sees later setter
 * calls without being attached again.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

/**
 * The class is also its own click-callback listener, so the callback object it builds can route
 * clicks back into _internalCallbackOnClick.
 */
public class LayoutCateitemNewBindingImpl extends LayoutCateitemNewBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings only has to walk this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // img is found by resource id rather than by binding tag, and it lands in slot 5 of the
        // six-slot bindings array that the private constructor indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views carry the bean name and the two extra amounts; only this class writes to
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public LayoutCateitemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 to 4 hold the tagged views cast below, and 5 holds img from
        // sViewsWithIds. If the layout changes, these counts and indexes must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCateitemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img (slot 5) and tvPrice (slot 2) become public fields of the base class; the zero is
        // the count of observable fields to track.
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves that tag free once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        // Attaches this binding to root so that later binding lookups on the same view return it.
        setRootTag(root);
        // listeners
        mCallback146 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // This must come last, after every view field is assigned, because the executeBindings
        // pass it schedules dereferences them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value is replaced by
                // exactly 0x20. Because 0x20 lies in both masks tested in executeBindings, one
                // pass reattaches the click listener and rewrites every bean-driven view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a bit
        // set on another thread is seen.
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
        // Each known id is cast to its declared type and sent to its setter, and a wrong type
        // throws ClassCastException. An unknown id changes nothing and returns false, so the
        // caller can tell the variable was not consumed.
        if (26 == variableId) {
            setIntegralShow((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setIntegral((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setPriceShow((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setEventn((client.comm.baoding.adapter.CateNewAdapter) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.CateGoods.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntegralShow(@Nullable java.lang.Boolean IntegralShow) {
        this.mIntegralShow = IntegralShow;
    }
    public void setIntegral(@Nullable java.lang.String Integral) {
        this.mIntegral = Integral;
    }
    public void setPriceShow(@Nullable java.lang.Boolean PriceShow) {
        this.mPriceShow = PriceShow;
    }
    public void setEventn(@Nullable client.comm.baoding.adapter.CateNewAdapter Eventn) {
        // Bit 0x8 is tested by no mask in executeBindings, so no view is rewritten. The new
        // adapter matters because _internalCallbackOnClick reads mEventn when a click arrives.
        this.mEventn = Eventn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.CateGoods.Goods Bean) {
        // Bit 0x10 lies in the 0x30 mask, so the next pass rewrites the name, price and amount
        // labels but leaves the click listener alone.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during the view
        // writes below then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        client.comm.baoding.adapter.CateNewAdapter eventn = mEventn;
        client.comm.baoding.api.bean.CateGoods.Goods bean = mBean;
        int bean0IntegralViewVISIBLEViewGONE = 0;
        int beanPriceShowViewVISIBLEViewGONE2 = 0;
        int beanMedalPriceShowViewVISIBLEViewGONE1 = 0;
        // This stays null when bean is null, so the name view is given null text.
        java.lang.String beanNameJavaLangObjectNullBeanName = null;
        java.lang.String tvPricejavaLangStringBeanPriceB = null;
        java.lang.String mboundView3AndroidStringCatePriceBeanIntegral = null;
        java.lang.String mboundView4AndroidStringCatePriceBeanMedalPrice = null;

        // 0x30 covers both the bean bit and invalidateAll's bit, so either one recomputes every
        // derived value below.
        if ((dirtyFlags & 0x30L) != 0) {
                // These 0.0 defaults stand when bean is null. The three amount texts then end in
                // 0.0 and all three labels are GONE.
                double beanPrice = 0.0;
                double beanIntegral = 0.0;
                double beanMedalPrice = 0.0;

                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.integral
                    beanIntegral = bean.getIntegral();
                    // read bean.medal_price
                    beanMedalPrice = bean.getMedal_price();
                    // read bean.name
                    beanNameJavaLangObjectNullBeanName = bean.getName();
                }


                    // read String.valueOf(bean.integral)
                    java.lang.String stringValueOfBeanIntegral = java.lang.String.valueOf(beanIntegral);
                    // read String.valueOf(bean.price)
                    java.lang.String stringValueOfBeanPrice = java.lang.String.valueOf(beanPrice);
                    // read String.valueOf(bean.medal_price)
                    java.lang.String stringValueOfBeanMedalPrice = java.lang.String.valueOf(beanMedalPrice);

                    // read bean.integral > 0
                    boolean beanIntegralGt0boolean0 = ((beanIntegral) > (java.lang.Double.valueOf(0.0)));
                    // read bean.price > 0
                    boolean beanPriceGt0boolean0 = ((beanPrice) > (java.lang.Double.valueOf(0.0)));
                    // read bean.medal_price > 0
                    boolean beanMedalPriceGt0boolean0 = ((beanMedalPrice) > (java.lang.Double.valueOf(0.0)));
                if((dirtyFlags & 0x30L) != 0) {
                    if(beanIntegralGt0boolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(beanPriceGt0boolean0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(beanMedalPriceGt0boolean0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read "￥"+String.valueOf(bean.price)
                    tvPricejavaLangStringBeanPriceB = "￥"+stringValueOfBeanPrice;
                    // read "积分"+String.valueOf(bean.integral)
                    mboundView3AndroidStringCatePriceBeanIntegral = "积分"+stringValueOfBeanIntegral;
                    // read "勋章"+String.valueOf(bean.medal_price)
                    mboundView4AndroidStringCatePriceBeanMedalPrice = "勋章"+stringValueOfBeanMedalPrice;


                    // read bean.integral > 0 ? View.VISIBLE : View.GONE
                    bean0IntegralViewVISIBLEViewGONE = ((beanIntegralGt0boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bean.price > 0 ? View.VISIBLE : View.GONE
                    beanPriceShowViewVISIBLEViewGONE2 = ((beanPriceGt0boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bean.medal_price > 0 ? View.VISIBLE : View.GONE
                    beanMedalPriceShowViewVISIBLEViewGONE1 = ((beanMedalPriceGt0boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on invalidateAll's bit, so the listener is attached after
            // construction and not on every bean change.
            this.mboundView0.setOnClickListener(mCallback146);
        }
        // Text and visibility are written together under one mask, so each label's text always
        // matches the bean whose amount decided whether it shows.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNameJavaLangObjectNullBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCatePriceBeanIntegral);
            this.mboundView3.setVisibility(bean0IntegralViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCatePriceBeanMedalPrice);
            this.mboundView4.setVisibility(beanMedalPriceShowViewVISIBLEViewGONE1);
            // String.valueOf on a double always keeps a decimal part. A price of 12 becomes ￥12.0,
            // and a price of 12.5 becomes ￥12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPricejavaLangStringBeanPriceB);
            // The test is strictly greater than zero. A price of 0.0, a negative price or NaN
            // gives GONE, although the text above is still set.
            this.tvPrice.setVisibility(beanPriceShowViewVISIBLEViewGONE2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventn
        client.comm.baoding.adapter.CateNewAdapter eventn = mEventn;
        // bean
        client.comm.baoding.api.bean.CateGoods.Goods bean = mBean;
        // eventn != null
        boolean eventnJavaLangObjectNull = false;



        // sourceId is not consulted because this row has one click source. eventn and bean are
        // copied to locals so that a concurrent setter cannot change them between the null check
        // and the call.
        eventnJavaLangObjectNull = (eventn) != (null);
        // With no adapter set, the click is dropped. With an adapter set, a null bean is still
        // passed through to itemClick.
        if (eventnJavaLangObjectNull) {


            eventn.itemClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralShow
        flag 1 (0x2L): integral
        flag 2 (0x4L): priceShow
        flag 3 (0x8L): eventn
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
        flag 6 (0x40L): bean.price > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): bean.price > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): bean.integral > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): bean.integral > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): bean.medal_price > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): bean.medal_price > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
