/*
 * Binds one list item: the bean's nickname and number string go to two TextViews. A click anywhere
 * on the root RelativeLayout is passed to the adapter's onItemClick, together with the clicked
 * view and the current bean. The setters set bit 0x1 (bean) or 0x2 (event) and request a rebind.
 * executeBindings takes and clears the flags under the lock, and bit 0x4 marks the full rebind
 * started from the constructor.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class LayoutTditemBindingImpl extends LayoutTditemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is found by id rather than by tag and placed in slot 3 of the four slots that
        // mapBindings fills.
        sViewsWithIds.put(R.id.img, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    public LayoutTditemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTditemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the image and slots 1 and 2 are the two text views, in the order the base
        // constructor expects.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oneTv.setTag(null);
        this.twoTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Runs after all fields are assigned, so the first pass fills the texts and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 6 and 13 are the only variables this layout accepts; any other id returns false.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TdBean.Sub) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.TdAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.TdBean.Sub Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.TdAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.TdBean.Sub Bean = mBean;
        client.comm.baoding.adapter.TdAdapter event = mEvent;
        java.lang.String strNum = null;
        java.lang.String strName = null;

        // 0x5 is the bean bit 0x1 plus the full-rebind bit 0x4. A null bean leaves both strings
        // null, so both TextViews get null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Bean != null) {
                    // read Bean.getNum_str()
                    strNum = Bean.getNum_str();
                    // read Bean.getNickname()
                    strName = Bean.getNickname();
                }
        }
        // The listener is attached only on the full rebind. Changing the event alone (0x2) never
        // reaches this block, because the click reads mEvent at the moment it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneTv, strName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoTv, strNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Bean
        client.comm.baoding.api.bean.TdBean.Sub Bean = mBean;
        // event
        client.comm.baoding.adapter.TdAdapter event = mEvent;

        // event != null
        boolean eventJavaLangObjectNull = false;

        // Bean and event are read when the click happens, not at bind time, so the adapter
        // receives the bean that is current then. With no adapter set, the click is ignored.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.onItemClick(callbackArg_0, Bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
