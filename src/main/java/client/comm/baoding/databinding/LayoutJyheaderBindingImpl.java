/*
 * Concrete binding for layout_jyheader that wires a single click on one LinearLayout to the
 * adapter's goSearch. The constructor maps the view tree into four slots and keeps the two tagged
 * LinearLayouts. It then creates a click callback with source id 1 and calls invalidateAll. The
 * first executeBindings pass sees the full-invalidation bit and attaches that callback to
 * mboundView1. On a tap, _internalCallbackOnClick reads mEvent at that moment, so a later setEvent
 * takes effect without reattaching anything.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.main.JyHeaderAdapter;

public class LayoutJyheaderBindingImpl extends LayoutJyheaderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: banner goes to 2 and recyclerViewCate to
        // 3. Slots 0 and 1 are filled with the two LinearLayouts, which are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.recyclerViewCate, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public LayoutJyheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count, so it must match the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutJyheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so no ObservableField is ever registered and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, which leaves the view's tag free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit and schedules a pass, so the click listener is attached
        // before or at the first frame, or on executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough here because executeBindings tests only
                // bit 0x2000, which is flag 13.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x800 from setEvent, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a numeric variable id to its setter. Ids that this layout does not declare
        // return false, and a value of the wrong type throws ClassCastException at the cast.
        if (74 == variableId) {
            setUserBuy((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setDirectBuy((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setTeamBuy((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setLevelStr((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setFDate((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setSubStr((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.main.JyHeaderAdapter) variable);
        }
        else if (64 == variableId) {
            setTeamNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBuy(@Nullable java.lang.String UserBuy) {
        // Only stores the value: no dirty bit, no property notification and no rebind are
        // triggered.
        this.mUserBuy = UserBuy;
    }
    @Override
    public void setDirectBuy(@Nullable java.lang.String DirectBuy) {
        this.mDirectBuy = DirectBuy;
    }
    @Override
    public void setTeamBuy(@Nullable java.lang.String TeamBuy) {
        this.mTeamBuy = TeamBuy;
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    @Override
    public void setLevelStr(@Nullable java.lang.String LevelStr) {
        this.mLevelStr = LevelStr;
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }
    @Override
    public void setFDate(@Nullable java.lang.String FDate) {
        this.mFDate = FDate;
    }
    @Override
    public void setSubStr(@Nullable java.lang.String SubStr) {
        this.mSubStr = SubStr;
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
    }
    @Override
    public void setEvent(@Nullable JyHeaderAdapter Event) {
        // Sets bit 0x800, notifies observers of property id 13, and requests a pass. The click
        // path reads mEvent directly, so the new adapter is used on the next tap either way.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTeamNum(@Nullable java.lang.String TeamNum) {
        this.mTeamNum = TeamNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the pass then sets
        // fresh bits, and those bits cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.adapter.main.JyHeaderAdapter event = mEvent;

        // The listener object never changes, so it is attached only on full invalidation and not
        // again when the event changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback167);
        }
    }
    /**
     * sourceId is not checked because this layout has only callback 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.adapter.main.JyHeaderAdapter event = mEvent;



        // If no adapter is set, the tap is ignored; otherwise the current adapter gets goSearch().
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.goSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 11 (0x800L): event
        flag 13 (0x2000L): null
    flag mapping end*/
}
