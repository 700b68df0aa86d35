/*
 * Fills one search result row from a SeartchRet.Goods and forwards row clicks to a
 * SearchRetAdapter. Setters record a dirty bit and request a rebind. executeBindings then takes
 * and clears the bits under the lock and recomputes the name, the three amount texts and their
 * visibility only if the bean bit or the full-rebind bit is set. The row's click listener is
 * attached on the full rebind that the constructor triggers, and it reads the current event and
 * bean each time the row is tapped.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.R;

public class LayoutSearchretitemBindingImpl extends LayoutSearchretitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is the only view located by id. It lands in slot 5, after the root and the
        // four text views, which take slots 0 to 4.
        sViewsWithIds.put(R.id.img, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;

    public LayoutSearchretitemBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Builds a six-slot array: indices 0 to 4 are the tagged views and 5 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSearchretitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Created after the views are captured but before invalidateAll, so the first pass can
        // attach it.
        mCallback343 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. It overwrites the all-ones initial value of
                // mDirtyFlags, because field initializers run before this constructor body.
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
        if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.SearchRetAdapter) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.SeartchRet.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.baoding.adapter.SearchRetAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 drives no view update in executeBindings, because the click handler reads
            // mEvent on demand.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.SeartchRet.Goods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 forms, together with 0x4, the 0x6 mask that gates every text and visibility
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.SeartchRet.Goods bean = mBean;
        java.lang.String beanGetName = null;
        java.lang.String priceText = null;
        java.lang.String integralText = null;
        java.lang.String medalText = null;
        int priceVisibility = 0;
        int integralVisibility = 0;
        int medalVisibility = 0;

        // Runs when the bean changed or on a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
                double beanGetPrice = 0.0;
                double beanGetIntegral = 0.0;
                double beanGetMedalPrice = 0.0;

                // With a null bean every amount stays 0.0 and the name stays null, so the name
                // view is emptied and all three amount views end up GONE.
                if (bean != null) {
                    beanGetPrice = bean.getPrice();
                    beanGetIntegral = bean.getIntegral();
                    beanGetMedalPrice = bean.getMedal_price();
                    beanGetName = bean.getName();
                }

                boolean hasPrice = beanGetPrice > 0.0;
                boolean hasIntegral = beanGetIntegral > 0.0;
                boolean hasMedal = beanGetMedalPrice > 0.0;

                // A double is concatenated in Java's default form: a price of 12.5 appends "12.5"
                // and a price of 10 appends "10.0". The text is set even when the view will be
                // hidden.
                priceText = "\uffe5" + beanGetPrice;
                integralText = "\u79ef\u5206:" + beanGetIntegral;
                medalText = "\u52cb\u7ae0:" + beanGetMedalPrice;

                dirtyFlags |= hasPrice ? 0x10L : 0x8L;
                dirtyFlags |= hasIntegral ? 0x40L : 0x20L;
                dirtyFlags |= hasMedal ? 0x100L : 0x80L;

                // each line is shown only when its amount is positive
                priceVisibility = hasPrice ? View.VISIBLE : View.GONE;
                // Example: price 0.0 and integral 30.0 give GONE for mboundView2 and VISIBLE for
                // mboundView3. A negative amount is hidden as well.
                integralVisibility = hasIntegral ? View.VISIBLE : View.GONE;
                medalVisibility = hasMedal ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, and later bean or event changes leave the same
            // listener in place.
            this.mboundView0.setOnClickListener(mCallback343);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The computed locals hold real values only when the 0x6 check above ran, which is why
            // the same test is repeated here.
            TextViewBindingAdapter.setText(this.mboundView1, beanGetName);
            TextViewBindingAdapter.setText(this.mboundView2, priceText);
            this.mboundView2.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, integralText);
            this.mboundView3.setVisibility(integralVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, medalText);
            this.mboundView4.setVisibility(medalVisibility);
        }
    }

    /**
     * sourceId is not checked, because this binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventJavaLangObjectNull = false;
        client.comm.baoding.adapter.SearchRetAdapter event = mEvent;
        client.comm.baoding.api.bean.SeartchRet.Goods bean = mBean;

        eventJavaLangObjectNull = (event) != (null);
        // A click before setEvent, or after the event is set to null, does nothing. The bean may
        // still be null and is passed as it is.
        if (eventJavaLangObjectNull) {
            event.itemClick(bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
