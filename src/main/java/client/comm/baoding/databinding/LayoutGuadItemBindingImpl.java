/*
 * Binds one row of layout_guad_item from a GoodsDetailTrade.Order: the phone goes into one
 * TextView, a quantity label into tvNum, and a third TextView gets a click listener. Setting bean
 * or event ORs a bit into mDirtyFlags and requests a rebind, and executeBindings then takes and
 * clears the bits under lock and updates only the matching views. A click reads the current bean
 * and event and, when an event handler is present, calls its onZhaiDan with the bean.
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

import client.comm.baoding.adapter.GuadanSlAdapter;
import client.comm.baoding.api.bean.GoodsDetailTrade;
import client.comm.baoding.generated.callback.OnClickListener;

public class LayoutGuadItemBindingImpl extends LayoutGuadItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    /**
     * Built once with source id 1; it sends clicks back to _internalCallbackOnClick on this
     * binding.
     */
    @NonNull
    private final View.OnClickListener mCallback261;

    public LayoutGuadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 2 becomes tvNum in the base class, and 0, 1 and 3 are kept
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGuadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 1);
        // The listener must exist before this call, because the first pass, carrying bit 0x10, is
        // the one that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listener, so the listener is set on
                // the first pass and after any later invalidateAll, not on bean or event changes.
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
        // Ids 43, 60, 6 and 13 route to setNum, setStatus, setBean and setEvent; any other id
        // returns false.
        boolean variableSet = true;
        if (43 == variableId) {
            setNum((String) variable);
        }
        else if (60 == variableId) {
            setStatus((String) variable);
        }
        else if (6 == variableId) {
            setBean((GoodsDetailTrade.Order) variable);
        }
        else if (13 == variableId) {
            setEvent((GuadanSlAdapter) variable);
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
    public void setBean(@Nullable GoodsDetailTrade.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable GuadanSlAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // executeBindings tests no mask containing 0x8, so a new handler changes no view; the
            // click path reads mEvent directly when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a bit set by a setter during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanNum = 0;
        GoodsDetailTrade.Order bean = mBean;
        String beanPhone = null;
        String numText = null;

        // 0x14 is 0x4 (bean) or 0x10 (invalidateAll), so either one recomputes the phone and the
        // label.
        if ((dirtyFlags & 0x14L) != 0) {
            if (bean != null) {
                beanNum = bean.getNum();
                beanPhone = bean.getPhone();
            }
            // A null bean leaves beanNum at 0 and gives "数量0"; a bean whose getNum returns 12
            // gives "数量12".
            numText = "数量" + beanNum;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanPhone);
            TextViewBindingAdapter.setText(this.tvNum, numText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback261);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // bean
        GoodsDetailTrade.Order bean = mBean;
        // event
        GuadanSlAdapter event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        // With no handler set, a click does nothing; the bean is passed even when null.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            // The handler gets the bean held at click time, which may differ from the one last
            // drawn if setBean ran without a pass since.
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
        flag 2 (0x4L): bean
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
