/*
 * Fills a pending-release balance row from a Coin bean. Three text views show its num twice and
 * its surplus_num, each turned into text by string concatenation. sViewsWithIds sends R.id.stateTv
 * to slot 4, so mapBindings finds that view by id and it becomes the parent's stateTv. Only
 * setBean sets a dirty bit and requests a rebind. num, status and event are just stored.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPendreleaseBalanceItemBindingImpl extends LayoutPendreleaseBalanceItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // stateTv has no bound value, so it is located through its id and placed into binding slot
        // 4.
        sViewsWithIds.put(client.comm.baoding.R.id.stateTv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutPendreleaseBalanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the bound text views and 4 is stateTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPendreleaseBalanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // stateTv is left out here: it was found through sViewsWithIds, so its tag is not touched.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit for this layout. Bean changes use 0x4, and
                // executeBindings tests 0x14, which is 0x4 | 0x10.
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
        // Id 43 is num, 60 is status, 6 is bean and 13 is event. An unknown id returns false and a
        // wrong type throws ClassCastException.
        if (43 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.HmjlRet.Coin) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.PendReleaseBalanceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.String Num) {
        // Only stored. No view shows it, because the rows read num from the bean.
        this.mNum = Num;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.HmjlRet.Coin Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR adds the bean bit without dropping a pending invalidate-all.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.PendReleaseBalanceAdapter Event) {
        this.mEvent = Event;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value defaults to 0 for a null bean, which leads to "0.0" in all three views.
        double beanNum = 0;
        java.lang.String beanNumJavaLangString = null;
        double beanSurplusNum = 0;
        java.lang.String beanSurplusNumJavaLangString = null;
        client.comm.baoding.api.bean.HmjlRet.Coin bean = mBean;

        if ((dirtyFlags & 0x14L) != 0) {


                if (bean != null) {
                    // read bean.num
                    beanNum = bean.getNum();
                    // read bean.surplus_num
                    beanSurplusNum = bean.getSurplus_num();
                }


                // Double concatenation gives its Java text form: 12.5 gives "12.5", 100 gives
                // "100.0", and 1e7 and above use exponent form, such as "1.0E7".
                beanNumJavaLangString = ("") + (beanNum);
                beanSurplusNumJavaLangString = ("") + (beanSurplusNum);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // TextView.setText is called directly, so every pass rewrites the text even when it
            // has not changed.
            this.mboundView1.setText(beanNumJavaLangString);
            // The first and second views both show bean.num. surplus_num goes only to the third.
            this.mboundView2.setText(beanNumJavaLangString);
            this.mboundView3.setText(beanSurplusNumJavaLangString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so the answer is always false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
