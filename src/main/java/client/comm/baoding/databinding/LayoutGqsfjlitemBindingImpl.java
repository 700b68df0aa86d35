/*
 * Binds one list row, a LinearLayout holding three TextViews, from a Zcjl.Record bean and a num
 * string. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only the
 * views whose bits are set. Bit 0x1 is num, 0x4 is bean, and 0x8 is written by invalidateAll to
 * force every view.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.api.bean.Zcjl;

public class LayoutGqsfjlitemBindingImpl extends LayoutGqsfjlitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutGqsfjlitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, and their array indexes 0 to 3 match the casts in the
        // private constructor; no included layouts or extra view ids are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGqsfjlitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 becomes stateTv in the base class; the zero local-field count means no
        // observable objects are watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops earlier bits, which loses nothing because
                // 0x8 is inside both masks executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unmatched id leaves this false so the caller learns the layout has no such variable;
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (43 == variableId) {
            setNum((String) variable);
        }
        else if (60 == variableId) {
            setStatus((String) variable);
        }
        else if (6 == variableId) {
            setBean((Zcjl.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        // Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mStatus.
        this.mStatus = Status;
    }
    @Override
    public void setBean(@Nullable Zcjl.Record Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter running during this
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String num = mNum;
        Zcjl.Record bean = mBean;
        String beanCreate_time = null;
        String beanR_type = null;

        // 0xc is 0x4 (bean) or 0x8 (invalidateAll); after setBean alone the flags are 0x4, 0x4 &
        // 0xc is 4, and both bean fields are read, while after setNum alone 0x1 & 0xc is 0 and
        // this is skipped.
        if (((dirtyFlags & 0xcL) != 0) && bean != null) {
            beanCreate_time = bean.getCreate_time();
            beanR_type = bean.getR_type();
        }
        // With a null bean both strings stay null and the two TextViews are given null text.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanCreate_time);
            TextViewBindingAdapter.setText(this.stateTv, beanR_type);
        }
        // 0x9 is 0x1 (num) or 0x8, so a num change alone rewrites only mboundView2.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, num);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
