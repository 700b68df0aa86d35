/*
 * Implements the paged-list footer. The constructor maps a three-slot array (root, spinner,
 * message), clears their binding tags and requests a full rebind. setIsShowLoading stores the
 * value, sets bit 0x1, notifies listeners and requests a rebind. executeBindings takes and clears
 * the bits under the lock. When either bit is set, it derives the spinner visibility and the
 * message text from one unboxed flag, so the two views never disagree.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 isShowLoading, 0x2 full rebind. While loading the spinner shows with
 * "加载中..."; otherwise it is gone and the message tells that there is no more data.
 */
public class LayoutPagingLoadmoreBindingImpl extends LayoutPagingLoadmoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPagingLoadmoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPagingLoadmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.loading.setTag(null);
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with 0x2, which the 0x3 mask in executeBindings treats
                // the same as a value change.
                mDirtyFlags = 0x2L;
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
        // 31 is the id that setIsShowLoading notifies with; other ids return false.
        if (31 == variableId) {
            setIsShowLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // The bits are copied and cleared under the lock, so a setter called during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowLoading = mIsShowLoading;
        int isShowLoadingViewVISIBLEViewGONE = 0;
        java.lang.String isShowLoadingJavaLangStringMessage = null;

        // 0x3 matches either bit. For example, true gives VISIBLE and the loading text, while
        // false or null gives GONE and the other text.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null isShowLoading unboxes to false.
                boolean androidxDatabindingViewDataBindingSafeUnboxIsShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading);
                // read isShowLoading ? View.VISIBLE : View.GONE
                isShowLoadingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsShowLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read isShowLoading ? "加载中..." : "没有更多数据了"
                isShowLoadingJavaLangStringMessage = (androidxDatabindingViewDataBindingSafeUnboxIsShowLoading) ? ("加载中...") : ("没有更多数据了");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.loading.setVisibility(isShowLoadingViewVISIBLEViewGONE);
            // The text goes through TextViewBindingAdapter.setText, which skips the update when
            // the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, isShowLoadingJavaLangStringMessage);
        }
    }
}
