/*
 * Keeps one cart row's views in step with its cart entry and adapter, and writes the quantity the
 * user types back into the entry. Setters and observable-field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots those bits, re-reads only the values behind
 * them, re-registers the two watched fields and updates the matching views. Edits to the quantity
 * box flow back through mboundView6androidTextAttrChanged. Clicks reach the adapter through three
 * numbered callbacks handled in _internalCallbackOnClick, and the adapter also supplies a text
 * watcher that is swapped whenever the adapter changes.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBuycartitemBindingImpl extends LayoutBuycartitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no binding expression, so it is found by its id and stored in slot 8,
        // after the eight tagged views at 0 to 7.
        sViewsWithIds.put(client.comm.baoding.R.id.img, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Remembers the adapter's watcher that was last added to the quantity box, so it can be
     * removed before a new one is added; otherwise every adapter change would stack another
     * watcher on the same EditText.
     */
    private client.comm.commlib.base.SimpleTextWatcher mOldEventGetTextWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.getSelectNum()
            //         is bean.getSelectNum().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6))
            java.lang.String eventGetTextWatcherSelectNum = null;
            // text of mboundView6
            eventGetTextWatcherSelectNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // bean
            client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.getSelectNum()
            androidx.databinding.ObservableField<java.lang.String> beanGetSelectNum = null;
            // bean.getSelectNum() != null
            boolean beanGetSelectNumJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                beanGetSelectNum = bean.getSelectNum();

                beanGetSelectNumJavaLangObjectNull = (beanGetSelectNum) != (null);
                if (beanGetSelectNumJavaLangObjectNull) {




                    // Setting the field notifies this binding through the registration made in
                    // executeBindings, which marks bit 0x2 and schedules a pass that writes the
                    // value back into the box.
                    beanGetSelectNum.set(((java.lang.String) (eventGetTextWatcherSelectNum)));
                }
            }
        }
    };
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBuycartitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the eight tagged views plus the id-only image at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutBuycartitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields: local id 0 for isCheck and 1 for selectNum. onFieldChange and
        // updateRegistration use the same ids.
        super(bindingComponent, root, 2
            , (client.comm.commlib.widget.CornerImage) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback149 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback150 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. It satisfies every mask in executeBindings, so the
                // first pass sets all views and listeners.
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
        // Ids 6 and 13 match the ids notified by setBean and setEvent; any other id returns false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.BuyCartRet.Shopping) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.BuyCartAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable client.comm.baoding.api.bean.BuyCartRet.Shopping Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x16, 0x15 and 0x14 but not 0x18. A new entry therefore
            // re-reads quantity, check state, name and price but leaves the text watcher alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.adapter.BuyCartAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so a new adapter just swaps the text watcher; the
            // click handlers read the adapter when they are clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a report from any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBeanSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> BeanIsCheck, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports;
        // other property ids are not tracked.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only mask 0x15, so a change in check state updates just the
                    // CheckBox.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSelectNum(androidx.databinding.ObservableField<java.lang.String> BeanSelectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only mask 0x16, so a quantity change updates just the
                    // quantity box.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits that setters or field callbacks
            // set during the pass for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean
        client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
        // event.getTextWatcher()
        client.comm.commlib.base.SimpleTextWatcher eventGetTextWatcher = null;
        // bean.getName()
        java.lang.String beanGetName = null;
        // bean.getSelectNum()
        androidx.databinding.ObservableField<java.lang.String> beanGetSelectNum = null;
        // bean.getPrice()
        double beanGetPrice = 0.0;
        // event
        client.comm.baoding.adapter.BuyCartAdapter event = mEvent;
        // bean.isCheck()
        androidx.databinding.ObservableField<java.lang.Boolean> beanIsCheck = null;
        // bean.getPrice() + ""
        java.lang.String beanGetPriceJavaLangObjectNull = null;
        // bean.isCheck().get()
        boolean beanIsCheckGet = false;
        // bean.getSelectNum().get()
        java.lang.String beanGetSelectNumGet = null;

        // Mask 0x16 is the invalidate, entry and selectNum bits.
        if ((dirtyFlags & 0x16L) != 0) {



                if (bean != null) {
                    // read bean.getSelectNum()
                    beanGetSelectNum = bean.getSelectNum();
                }
                // Moves the watch in slot 1 to the current entry's field and drops the old entry's
                // field. A null field only drops the old one, so a reused row stops reacting to
                // its previous entry.
                updateRegistration(1, beanGetSelectNum);


                if (beanGetSelectNum != null) {
                    // read bean.getSelectNum().get()
                    beanGetSelectNumGet = beanGetSelectNum.get();
                }
        }
        // Mask 0x15 is the invalidate, entry and isCheck bits.
        if ((dirtyFlags & 0x15L) != 0) {



                if (bean != null) {
                    // read bean.isCheck()
                    beanIsCheck = bean.isCheck();
                }
                updateRegistration(0, beanIsCheck);


                if (beanIsCheck != null) {
                    // read bean.isCheck().get()
                    beanIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(beanIsCheck.get());
                }
        }
        // Mask 0x14 means name and price change only when the whole entry changes or the
        // invalidate bit is set; neither value is observable.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bean != null) {
                    // read bean.getPrice()
                    beanGetPrice = bean.getPrice();
                    // read bean.getName()
                    beanGetName = bean.getName();
                }


                // read (bean.getPrice()) + ("")
                beanGetPriceJavaLangObjectNull = (beanGetPrice) + ("");
        }
        // Mask 0x18 is the invalidate and adapter bits.
        if ((dirtyFlags & 0x18L) != 0) {



                if (event != null) {
                    // read event.getTextWatcher()
                    eventGetTextWatcher = event.getTextWatcher();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanGetSelectNumGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listeners and the inverse text listener depend on no variable, so they are
            // set only under the invalidate bit.
            this.mboundView1.setOnClickListener(mCallback148);
            this.mboundView5.setOnClickListener(mCallback149);
            // Only the after-change hook is wired, to the inverse listener, so every edit of the
            // box calls it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, beanIsCheckGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Removes the previous adapter's watcher before adding the new one; on the first pass
            // the old watcher is still null.
            this.mboundView6.removeTextChangedListener(mOldEventGetTextWatcher);
            this.mboundView6.addTextChangedListener(eventGetTextWatcher);
            mOldEventGetTextWatcher = eventGetTextWatcher;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGetPriceJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
                // event
                client.comm.baoding.adapter.BuyCartAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // The entry is read at click time, so it is whichever entry is bound then and
                    // may be null; a null adapter drops the click.
                    event.changeCheckClick(bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
                // event
                client.comm.baoding.adapter.BuyCartAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // Sources 2 and 3 call the same adapter method with steps of -1 and +1.
                    event.changeNum(bean, -1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bean
                client.comm.baoding.api.bean.BuyCartRet.Shopping bean = mBean;
                // event
                client.comm.baoding.adapter.BuyCartAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.changeNum(bean, 1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.isCheck
        flag 1 (0x2L): bean.selectNum
        flag 2 (0x4L): bean
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
