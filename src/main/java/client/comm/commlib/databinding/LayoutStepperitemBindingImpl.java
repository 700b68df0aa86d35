/*
 * Binds one timeline step: the bean's context and time go into two text views. isTop hides the
 * upper line and marks the dot and the step text selected, and isBottom hides the lower line. Each
 * of the three setters ORs its own bit and requests a rebind. executeBindings then recomputes and
 * writes only the view groups tied to set bits, and 0x8 sets off every group. The lines use
 * INVISIBLE rather than GONE, so a hidden line still takes up its space in the row.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 bean, 0x2 isBottom, 0x4 isTop, 0x8 full rebind. The first step hides the line
 * above its dot and is drawn selected; the last hides the line below.
 */
public class LayoutStepperitemBindingImpl extends LayoutStepperitemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Upper line piece, hidden when isTop holds.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * The dot; its selected state follows isTop.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Lower line piece, hidden when isBottom holds.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Step text; it gets both the bean's context and the isTop selected state.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Step time from the bean.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutStepperitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, slot 0 the root row and 1 to 5 the children in the order cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutStepperitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the masks 0x9, 0xa and 0xc alike, so a full rebind runs all three
                // groups.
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
        boolean variableSet = true;
        // 6, 27 and 34 match the ids the setters notify with; unknown ids return false.
        if (6 == variableId) {
            setBean((client.comm.commlib.network.data.WlDetail.Context) variable);
        }
        else if (27 == variableId) {
            setIsBottom((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable client.comm.commlib.network.data.WlDetail.Context Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIsBottom(@Nullable java.lang.Boolean IsBottom) {
        this.mIsBottom = IsBottom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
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
            // Snapshotting and clearing under the lock lets a setter that races the pass set bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.commlib.network.data.WlDetail.Context bean = mBean;
        java.lang.Boolean isBottom = mIsBottom;
        java.lang.Boolean isTop = mIsTop;
        java.lang.String beanContext = null;
        java.lang.String beanTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTop = false;
        int isTopViewINVISIBLEViewVISIBLE = 0;
        int isBottomViewINVISIBLEViewVISIBLE = 0;

        // 0x9 is the bean bit or a full rebind. With a null bean, both strings stay null and are
        // still written, which overwrites any earlier step's text.
        if ((dirtyFlags & 0x9L) != 0) {
                if (bean != null) {
                    // read bean.context
                    beanContext = bean.getContext();
                    // read bean.time
                    beanTime = bean.getTime();
                }
        }
        // 0xa is the isBottom bit or a full rebind. Example: Boolean.TRUE gives View.INVISIBLE,
        // while null or false gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isBottom ? View.INVISIBLE : View.VISIBLE
                isBottomViewINVISIBLEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(isBottom)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // 0xc is the isTop bit or a full rebind; the unboxed flag is kept because the
        // selected-state writes below need it as well.
        if ((dirtyFlags & 0xcL) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsTop = androidx.databinding.ViewDataBinding.safeUnbox(isTop);
                // read isTop ? View.INVISIBLE : View.VISIBLE
                isTopViewINVISIBLEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsTop) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // Example: after only setIsTop(true) the bits are 0x4. This group hides the upper line and
        // selects the dot and the text, while 0x4 & 0xa and 0x4 & 0x9 are both 0, so the lower
        // line and the texts stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(isTopViewINVISIBLEViewVISIBLE);
            this.mboundView2.setSelected(androidxDatabindingViewDataBindingSafeUnboxIsTop);
            this.mboundView4.setSelected(androidxDatabindingViewDataBindingSafeUnboxIsTop);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(isBottomViewINVISIBLEViewVISIBLE);
        }
        // The text and time are written together whenever the bean changes.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanTime);
        }
    }
}
