/*
 * Binds one row of layout_guad_item_new: the pos string, the bean's phone and a quantity label
 * fill three TextViews, and a fourth TextView gets a click listener. The pos, bean and event
 * setters OR bits 0x4, 0x8 and 0x10 into mDirtyFlags and request a rebind, and invalidateAll
 * writes 0x20. executeBindings takes and clears the bits under lock and rewrites only the views
 * whose masks match. A click passes the bean current at that moment to the event handler's
 * onZhaiDan when a handler is set.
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

import client.comm.baoding.adapter.GuadanSlNewAdapter;
import client.comm.baoding.api.bean.GoodsDetailTrade;
import client.comm.baoding.generated.callback.OnClickListener;

public class LayoutGuadItemNewBindingImpl extends LayoutGuadItemNewBinding implements OnClickListener.Listener {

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
    @NonNull
    private final TextView mboundView4;
    /**
     * Built once with source id 1; clicks come back to _internalCallbackOnClick on this binding.
     */
    @NonNull
    private final View.OnClickListener mCallback20;

    public LayoutGuadItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 3 becomes tvNum in the base class, and 0, 1, 2 and 4 are
        // kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGuadItemNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // Runs after the listener is built, because the pass carrying bit 0x20 is the one that
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, which sits inside every mask executeBindings tests,
                // so a full pass follows.
                mDirtyFlags = 0x20L;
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
        // Ids 43, 60, 51, 6 and 13 route to setNum, setStatus, setPos, setBean and setEvent; any
        // other id returns false, and a wrong value type fails at the cast.
        boolean variableSet = true;
        if (43 == variableId) {
            setNum((String) variable);
        }
        else if (60 == variableId) {
            setStatus((String) variable);
        }
        else if (51 == variableId) {
            setPos((String) variable);
        }
        else if (6 == variableId) {
            setBean((GoodsDetailTrade.Order) variable);
        }
        else if (13 == variableId) {
            setEvent((GuadanSlNewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable String Num) {
        // num and status are only stored; they set no bit, and executeBindings reads neither.
        this.mNum = Num;
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setPos(@Nullable String Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable GoodsDetailTrade.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable GuadanSlNewAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so a new handler redraws nothing; the
            // click path reads mEvent itself.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under one lock, so bits set by setters during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        int beanNum = 0;
        String pos = mPos;
        GoodsDetailTrade.Order bean = mBean;
        String beanPhone = null;
        String numText = null;

        // 0x28 is 0x8 (bean) or 0x20 (invalidateAll). A null bean leaves beanNum 0 and gives
        // "数量0", and a bean with num 3 gives "数量3".
        if ((dirtyFlags & 0x28L) != 0) {
            if (bean != null) {
                beanNum = bean.getNum();
                beanPhone = bean.getPhone();
            }
            numText = "数量" + beanNum;
        }
        // 0x24 is 0x4 (pos) or 0x20, so setPos alone rewrites only mboundView1.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, pos);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanPhone);
            TextViewBindingAdapter.setText(this.tvNum, numText);
        }
        // The listener is attached only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // bean
        GoodsDetailTrade.Order bean = mBean;
        // event
        GuadanSlNewAdapter event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        // A click with no handler set does nothing; a null bean is still passed through.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.onZhaiDan(bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): pos
        flag 3 (0x8L): bean
        flag 4 (0x10L): event
        flag 5 (0x20L): null
    flag mapping end*/
}
