/*
 * Binds one shopping cart row to a BuyCartRet.Shopping item and a NewBuyCartAdapter. The row shows
 * the name, sku, price, checked state and selected quantity, the quantity EditText writes back
 * into the item, and four clickable views call the adapter with the item. Setters and observable
 * field changes each set one dirty bit: 0x1 isCheck, 0x2 selectNum, 0x4 adapter, 0x8 item, 0x10
 * full invalidation. executeBindings snapshots and clears those bits, reads only what they
 * require, re-registers the two watched fields and updates the matching views. As a result, a
 * change to isCheck or selectNum made elsewhere refreshes only the checkbox or the EditText.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so the four OnClickListener objects can report taps here
 * by id.
 */
public class LayoutNewbuycartitemBindingImpl extends LayoutNewbuycartitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img is located by id, into slot 10; mapBindings fills slots 0 to 9 without this
        // map.
        sViewsWithIds.put(R.id.img, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Holds the adapter's watcher that was last attached to the EditText, so it can be removed
     * when the adapter changes instead of piling up.
     */
    private client.comm.commlib.base.SimpleTextWatcher mOldEventTextWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.selectNum: writes the edited text back into the field
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // bean.selectNum
            androidx.databinding.ObservableField<java.lang.String> beanSelectNum = null;
            // bean != null
            boolean hasBean = false;
            client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;

            hasBean = (bean) != (null);
            // With no item, or an item with no selectNum field, the edit stays only in the view.
            if (hasBean) {

                beanSelectNum = bean.getSelectNum();

                if (beanSelectNum != null) {
                    // If the value changed, the field notifies its listeners, and that reaches
                    // onChangeBeanSelectNum here through registration slot 1.
                    beanSelectNum.set(((java.lang.String) text));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;
    public LayoutNewbuycartitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: indices 0 to 9 for the bound views and index 10 for img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutNewbuycartitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 watches bean.isCheck and slot 1 watches
        // bean.selectNum, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (client.comm.commlib.widget.CornerImage) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // The first full bind attaches every listener and writes all the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings, so this single bit
                // triggers a complete refresh.
                mDirtyFlags = 0x10L;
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
        // 13 selects the adapter and 6 selects the item; any other id returns false and leaves the
        // binding unchanged.
        if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.NewBuyCartAdapter) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.BuyCartRet.Shopping) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.NewBuyCartAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 only reattaches the adapter's text watcher; the click callbacks read mEvent
            // when tapped and need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.BuyCartRet.Shopping Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 rereads every item property and moves both field registrations to the new
            // item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered field reports a change; returning true asks the base class for
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBeanSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> BeanIsCheck, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled, which is the id the field reports when its value is set;
            // any other id returns false and schedules nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanSelectNum(androidx.databinding.ObservableField<java.lang.String> BeanSelectNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while this pass runs sets a new
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.adapter.NewBuyCartAdapter event = mEvent;
        client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
        double beanPrice = 0.0;
        java.lang.String beanPriceJavaLangObjectToString = null;
        client.comm.commlib.base.SimpleTextWatcher eventTextWatcher = null;
        java.lang.String beanSelectNumGet = null;
        int skuVisibility = 0;
        java.lang.String beanSku = null;
        boolean beanIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.String> beanSelectNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> beanIsCheck = null;
        java.lang.String beanName = null;

        // Mask 0x14 means an adapter change (0x4) or a full invalidation (0x10); with a null
        // adapter the watcher stays null.
        if (((dirtyFlags & 0x14L) != 0) && (event != null)) {
            eventTextWatcher = event.getTextWatcher();
        }
        // 0x1b covers every bit that needs the item (0x1, 0x2, 0x8, 0x10), so a change of only the
        // adapter (0x4) skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {

            // On bit 0x8 or 0x10 the price is turned into text by string concatenation: 12.5 gives
            // "12.5" and 10 gives "10.0". A null item leaves the price at 0.0, so "0.0" is shown.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (bean != null) {
                        // read bean.price
                        beanPrice = bean.getPrice();
                        // read bean.name
                        beanName = bean.getName();
                        // read bean.sku
                        beanSku = bean.getSku();
                    }

                    // read (bean.price)
                    beanPriceJavaLangObjectToString = ("" + (beanPrice));

                // read bean.sku != null
                boolean hasSku = false;

                // A null sku hides the sku TextView with GONE, so it takes no space; a non-null
                // sku makes it VISIBLE.
                hasSku = (beanSku) != (null);
                if ((dirtyFlags & 0x18L) != 0) {
                    if (hasSku) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read bean.sku != null ? View.VISIBLE : View.GONE
                    skuVisibility = ((hasSku) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x19 adds isCheck's own change (0x1) to the item bits, so flipping that field
            // refreshes the checkbox without rereading the name, sku or price.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bean != null) {
                        // read bean.isCheck()
                        beanIsCheck = bean.isCheck();
                    }
                    // Points local slot 0 at the current item's isCheck field, so a later set on
                    // it comes back through onFieldChange with localFieldId 0.
                    updateRegistration(0, beanIsCheck);

                    // safeUnbox turns a null Boolean into false, so a missing value shows as
                    // unchecked.
                    if (beanIsCheck != null) {
                        // read bean.isCheck().get()
                        beanIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(beanIsCheck.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bean != null) {
                        // read bean.selectNum
                        beanSelectNum = bean.getSelectNum();
                    }
                    // Does the same for slot 1 and selectNum, the field that the inverse listener
                    // also writes.
                    updateRegistration(1, beanSelectNum);

                    if (beanSelectNum != null) {
                        // read bean.selectNum.get()
                        beanSelectNumGet = beanSelectNum.get();
                    }
            }
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation. The
        // only text listener set here is the inverse one, with no before, on or after callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, beanIsCheckGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanSku);
            this.mboundView5.setVisibility(skuVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPriceJavaLangObjectToString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on an item change, a full invalidation or a selectNum change, including the
            // change just made by typing, which writes the field's value back into the same
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSelectNumGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Removing the previous watcher before adding the current one keeps an old adapter's
            // watcher from staying attached next to the new one.
            this.mboundView8.removeTextChangedListener(mOldEventTextWatcher);
            this.mboundView8.addTextChangedListener(eventTextWatcher);
            mOldEventTextWatcher = eventTextWatcher;
        }
    }
    private void callbackCheckClick(int sourceId , android.view.View view) {
        client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
        // event != null
        boolean hasEvent = false;
        client.comm.baoding.adapter.NewBuyCartAdapter event = mEvent;

        hasEvent = (event) != (null);
        if (hasEvent) {

            // The item is passed as it is at tap time and may be null; with no adapter set, the
            // tap does nothing.
            event.changeCheckClick(bean);
        }
    }
    private void callbackGoDetail(int sourceId , android.view.View view) {
        // event != null
        boolean hasEvent = false;
        client.comm.baoding.adapter.NewBuyCartAdapter event = mEvent;
        client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;

        hasEvent = (event) != (null);
        if (hasEvent) {

            event.onGoDetail(bean);
        }
    }
    private void callbackNumMinus(int sourceId , android.view.View view) {
        client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
        // event != null
        boolean hasEvent = false;
        client.comm.baoding.adapter.NewBuyCartAdapter event = mEvent;

        hasEvent = (event) != (null);
        if (hasEvent) {

            // Minus passes -1 and plus passes 1 to the same changeNum, which receives the item and
            // the step.
            event.changeNum(bean, -1);
        }
    }
    private void callbackNumPlus(int sourceId , android.view.View view) {
        client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
        // event != null
        boolean hasEvent = false;
        client.comm.baoding.adapter.NewBuyCartAdapter event = mEvent;

        hasEvent = (event) != (null);
        if (hasEvent) {

            event.changeNum(bean, 1);
        }
    }
    // dispatches clicks by callback id: 1 = check, 2 = detail, 3 = minus, 4 = plus
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                this.callbackCheckClick(sourceId, view);
                break;
            }
            case 3: {
                this.callbackNumMinus(sourceId, view);
                break;
            }
            case 4: {
                this.callbackNumPlus(sourceId, view);
                break;
            }
            case 2: {
                this.callbackGoDetail(sourceId, view);
                break;
            }
        }
    }
}
