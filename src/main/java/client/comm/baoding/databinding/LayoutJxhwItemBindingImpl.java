/*
 * Binds one goods tile: the bean's name and sku fill tvName and tvSku, and a click anywhere on the
 * root LinearLayout calls itemClick on the event adapter with the bean current at click time.
 * setBean and setEvent set a dirty bit and request a rebind. executeBindings takes and clears the
 * bits under the instance lock and applies only the updates they select. img, llLabel and tvPrice
 * are exposed to callers but get no value from this binding.
 */
package client.comm.baoding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class LayoutJxhwItemBindingImpl extends LayoutJxhwItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have ids but no binding expression; they fill slots 3 to 5 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.ll_label, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x4, the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public LayoutJxhwItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root, tvName and tvSku come from layout tags at 0 to 2, followed by the
        // three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutJxhwItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.CornerImage) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 alone matches both update masks, 0x4 and 0x5.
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
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException.
        if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsIndex.JxGoods) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.JxGood2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsIndex.JxGoods Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 sits in the 0x5 mask, so a new bean rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.JxGood2Adapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings; the new adapter is only used by the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields, so no observable field can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits under one lock lets a setter running during binding keep
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.GoodsIndex.JxGoods bean = mBean;
        java.lang.String beanName0 = null;
        java.lang.String beanSku1 = null;
        client.comm.baoding.adapter.JxGood2Adapter event = mEvent;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves both strings null, which clears tvName and tvSku rather than
                // keeping their earlier text.
                if (bean != null) {
                    // read bean.name
                    beanName0 = bean.getName();
                    // read bean.sku
                    beanSku1 = bean.getSku();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The root listener is attached only on full invalidation, such as the one the
            // constructor requests.
            this.mboundView0.setOnClickListener(mCallback281);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, beanSku1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        client.comm.baoding.api.bean.GoodsIndex.JxGoods bean = mBean;
        // event
        client.comm.baoding.adapter.JxGood2Adapter event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull1 = false;



        eventJavaLangObjectNull1 = (event) != (null);
        // A null event makes the click do nothing; a null bean is still passed on to itemClick.
        if (eventJavaLangObjectNull1) {


            event.itemClick(bean);
        }
    }

    /** flag mapping
        0x1L: bean
        0x2L: event
        0x4L: null
    flag mapping end*/
}
