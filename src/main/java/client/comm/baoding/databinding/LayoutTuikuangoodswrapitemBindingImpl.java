/*
 * Keeps a goods row of the refund form in step with a TuikuanSelectGoods bean and with that bean's
 * observable isSelect field. The setters and the isSelect listener only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes those bits, clears them under the lock, and
 * updates just the views whose inputs changed. The constructor must run mapBindings before it
 * reads any view. It then calls invalidateAll, so the first pass fills every view.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Binds a goods row of the refund form: name, price and count from the bean, and the check box
 * to bean.isSelect, which is observed so that a selection change redraws the row.
 */
public class LayoutTuikuangoodswrapitemBindingImpl extends LayoutTuikuangoodswrapitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is found by id. It lands in slot 5 of the bindings array, after the
        // tagged root and text views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public LayoutTuikuangoodswrapitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five tagged views plus the image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTuikuangoodswrapitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the isSelect field that executeBindings registers.
        super(bindingComponent, root, 1
            , (client.comm.commlib.widget.CornerImage) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view while mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root view to this binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit is enough, because that bit is in both masks
                // tested in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled here. Any other id changes nothing and returns false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TuikuanSelectGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.TuikuanSelectGoods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks a new bean. On the next pass isSelect is read again, its listener is
            // registered again, and the name, price and count are rewritten.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to setBean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSelect field registered in executeBindings.
                return onChangeBeanIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> BeanIsSelect, int fieldId) {
        // ObservableField.set reports its change with field id 0. Other ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.TuikuanSelectGoods bean = mBean;
        androidx.databinding.ObservableField<java.lang.Boolean> beanIsSelect = null;
        boolean beanIsSelectGet = false;
        java.lang.String beanGetGoods_name = null;
        double beanGetPrice = 0;
        java.lang.String beanGetPriceStr = null;
        int beanGetGoods_num = 0;
        java.lang.String beanGetGoods_numStr = null;

        // 0x7 covers isSelect, bean and full refresh. For a toggle alone dirtyFlags is 0x1, so
        // only this block and the check-box update below run, and the texts stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            if (bean != null) {
                // read bean.isSelect
                beanIsSelect = bean.isSelect();
            }
            // Runs even when bean is null, because registering null drops the listener on the
            // previous bean's field, so a reused row stops reacting to the old goods.
            updateRegistration(0, beanIsSelect);
            // read safeUnbox(bean.isSelect.get())
            beanIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox((beanIsSelect != null) ? beanIsSelect.get() : null);
        }

        // The texts depend only on the bean, so mask 0x6 leaves out the isSelect bit.
        if ((dirtyFlags & 0x6L) != 0) {

            if (bean != null) {
                // read bean.getGoods_name
                beanGetGoods_name = bean.getGoods_name();
            }
            // With a null bean the price stays 0, so the string below reads "¥0.0". A price of
            // 12.5 gives "¥12.5", because the double is appended in its Double.toString form.
            if (bean != null) {
                // read bean.getPrice
                beanGetPrice = bean.getPrice();
            }
            // read ("¥") + (bean.getPrice)
            beanGetPriceStr = ("¥") + (beanGetPrice);
            // A count of 3 shows as "x3". A null bean shows "x0".
            if (bean != null) {
                // read bean.getGoods_num
                beanGetGoods_num = bean.getGoods_num();
            }
            // read ("x") + (bean.getGoods_num)
            beanGetGoods_numStr = ("x") + (beanGetGoods_num);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bean or a null isSelect value unboxes to false, which leaves the box
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, beanIsSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGetPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanGetGoods_numStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.isSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
