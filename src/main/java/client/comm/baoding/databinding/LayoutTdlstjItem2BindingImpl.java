/*
 * Binds one list row layout to a TdBean.Sub item and to a Boolean that shows or hides the level
 * text. Each setter stores a value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and rewrites only the views whose inputs
 * changed. The constructor resolves the views from the inflated tree, clears their binding tags
 * and calls invalidateAll, so the first pass writes every bound view. mDirtyFlags is the state
 * shared by the setters and the binding pass, and it is guarded by synchronizing on this.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class LayoutTdlstjItem2BindingImpl extends LayoutTdlstjItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id and placed in slots 5 and 6
        // of the bindings array. Slots 0 to 4 hold the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 5);
        sViewsWithIds.put(R.id.img, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView totalTv;

    public LayoutTdlstjItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots cover the five tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTdlstjItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.container.setTag(null);
        this.totalTv = (android.widget.TextView) bindings[4];
        this.totalTv.setTag(null);
        this.oneLevel.setTag(null);
        this.oneTv.setTag(null);
        this.twoTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here. The masks 0x9 and 0xa both contain it, so a full
                // invalidation runs both the visibility branch and the text branch.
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

    /**
     * Routes a variable by its generated id: 30 is isShowLevel, 6 is bean and 13 is event, and any
     * other id returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setIsShowLevel((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TdBean.Sub) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.TdlstjAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowLevel(@Nullable java.lang.Boolean IsShowLevel) {
        this.mIsShowLevel = IsShowLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.TdBean.Sub Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the adapter. No dirty bit is set and no rebind is requested, so assigning it
     * changes no view.
     */
    public void setEvent(@Nullable client.comm.baoding.adapter.TdlstjAdapter Event) {
        this.mEvent = Event;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowLevel = mIsShowLevel;
        java.lang.String beanUserBuy = null;
        java.lang.String beanLevelStr = null;
        java.lang.String beanNickname = null;
        int isShowLevelViewGONEViewVISIBLE = 0;
        java.lang.String beanPhone = null;
        client.comm.baoding.api.bean.TdBean.Sub bean = mBean;
        java.lang.String beanUserBuyJavaLangStringBuyJavaLangString = null;

        // Runs when isShowLevel changed (0x1) or on full invalidation (0x8). safeUnbox maps null
        // to false, so null or FALSE gives 0x8 (View.GONE) and TRUE gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x9L) != 0) {

                // read isShowLevel, a null value counts as false
                boolean isShowLevelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowLevel);
                if((dirtyFlags & 0x9L) != 0) {
                    if(isShowLevelUnboxed) {
                            // The 0x20 and 0x10 bits only record which branch was taken; nothing
                            // after this in the method reads them.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read isShowLevel ? View.VISIBLE : View.GONE
                isShowLevelViewGONEViewVISIBLE = ((isShowLevelUnboxed) ? (0x0) : (0x8));
        }
        // Runs when bean changed (0x2) or on full invalidation. With a null bean all four strings
        // stay null, and the total text becomes the prefix followed by "null", because Java string
        // concatenation renders null that way.
        if ((dirtyFlags & 0xaL) != 0) {


                if (bean != null) {
                    // read bean.level_str
                    beanLevelStr = bean.getLevel_str();
                    // read bean.user_buy
                    beanUserBuy = bean.getUser_buy();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                }


                // read ("累计业绩：") + (bean.user_buy)
                beanUserBuyJavaLangStringBuyJavaLangString = ("累计业绩：") + (beanUserBuy);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTv, beanUserBuyJavaLangStringBuyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneLevel, beanLevelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneTv, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoTv, beanPhone);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the level text's visibility follows isShowLevel.
            this.oneLevel.setVisibility(isShowLevelViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowLevel
        flag 1 (0x2L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): isShowLevel ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): isShowLevel ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
