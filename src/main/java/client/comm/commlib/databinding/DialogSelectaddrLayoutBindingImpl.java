/*
 * Implements the area picker binding. The constructor maps the inflated views into a ten-slot
 * array, assigns the tab tags and click callbacks, then asks for a full rebind. Each setter stores
 * a value, sets its dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the object lock and applies only what they cover: the visibility of the three lists
 * on selectTag or a full rebind, and the tab listeners on a full rebind. Tab clicks return through
 * _internalCallbackOnClick with source id 1, 2 or 3 and go to the current event, if any.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 selectTag, 0x2 event, 0x4 full rebind. A tab click passes the tab view, whose
 * own tag ("0", "1" or "2") is restored here after the binding tags are read.
 */
public class DialogSelectaddrLayoutBindingImpl extends DialogSelectaddrLayoutBinding implements client.comm.commlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression get the fixed slots 7, 8 and 9 in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(client.comm.commlib.R.id.shengTv, 7);
        sViewsWithIds.put(client.comm.commlib.R.id.shiTv, 8);
        sViewsWithIds.put(client.comm.commlib.R.id.quTv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectaddrLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 to 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSelectaddrLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the lists lose their binding tags once they are mapped, which leaves those
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.oneTab.setTag("0");
        this.twoTab.setTag("1");
        this.threeTab.setTag("2");
        this.recyclerView.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new client.comm.commlib.generated.callback.OnClickListener(this, 1);
        mCallback2 = new client.comm.commlib.generated.callback.OnClickListener(this, 2);
        mCallback3 = new client.comm.commlib.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending partial bits are replaced by 0x4,
                // which every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including an event change alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 59 and 13 are the same ones these setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller knows this layout has no such variable. A value of the
        // wrong type fails with ClassCastException.
        if (59 == variableId) {
            setSelectTag((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.commlib.dialog.SelectAddrDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectTag(@Nullable java.lang.Integer SelectTag) {
        this.mSelectTag = SelectTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new value at once, before the rebind that applies it has
        // run.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.commlib.dialog.SelectAddrDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Setting 0x2 requests a pass, but executeBindings has no step for this bit alone. The
            // new dialog takes effect because each click reads mEvent at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectTag = mSelectTag;
        int selectTagInt0ViewVISIBLEViewGONE = 0;
        int selectTagInt1ViewVISIBLEViewGONE = 0;
        int selectTagInt2ViewVISIBLEViewGONE = 0;

        // 0x5 means selectTag changed or a full rebind is due. For selectTag 1 the values become
        // GONE, VISIBLE, GONE; for 3, or any value outside 0 to 2, all three lists are gone.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null selectTag unboxes to 0, so the province list shows.
                int androidxDatabindingViewDataBindingSafeUnboxSelectTag = androidx.databinding.ViewDataBinding.safeUnbox(selectTag);
                // read selectTag == 0 ? View.VISIBLE : View.GONE
                selectTagInt0ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxSelectTag == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                selectTagInt1ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxSelectTag == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                selectTagInt2ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxSelectTag == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setVisibility(selectTagInt0ViewVISIBLEViewGONE);
            this.recyclerView2.setVisibility(selectTagInt1ViewVISIBLEViewGONE);
            this.recyclerView3.setVisibility(selectTagInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Click listeners are set once, on a full rebind; each reads mEvent when clicked.
            this.oneTab.setOnClickListener(mCallback1);
            this.twoTab.setOnClickListener(mCallback2);
            this.threeTab.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 come from the three callbacks, and every case does the same thing: the
        // dialog's single tabClick receives the clicked view. When no event is set, the click is
        // ignored; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                client.comm.commlib.dialog.SelectAddrDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.tabClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                client.comm.commlib.dialog.SelectAddrDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.tabClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                client.comm.commlib.dialog.SelectAddrDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.tabClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
