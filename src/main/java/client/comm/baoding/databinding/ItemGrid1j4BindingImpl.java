/*
 * Implements the `item_grid_1j4` binding with a LinearLayout root at index 0 and `img` at index 1.
 * Its three setters only store their argument: they set no dirty bit, send no notification and
 * request no rebind. `executeBindings` only clears the mask, so the position, bean and event are
 * visible through the getters but never pushed into the views.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGrid1j4BindingImpl extends ItemGrid1j4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Giving `img` its id here puts it at index 1 of the array `mapBindings` returns; the root
        // LinearLayout takes index 0.
        sViewsWithIds.put(client.comm.baoding.R.id.img, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemGrid1j4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the view array: the root plus `img`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGrid1j4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag listed for no variable. The variable flags 0x1, 0x2 and 0x4 are
                // never set by the setters.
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
        // Ids 52, 6 and 13 map to position, bean and event. Any other id returns false.
        if (52 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsIndex.CategoryIndex) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.main.HomeGood1j4Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value without marking anything dirty or scheduling a rebind.
        this.mPosition = Position;
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsIndex.CategoryIndex Bean) {
        this.mBean = Bean;
    }
    public void setEvent(@Nullable client.comm.baoding.adapter.main.HomeGood1j4Adapter Event) {
        this.mEvent = Event;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the variables, so clearing the mask is all this method does.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): bean
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
