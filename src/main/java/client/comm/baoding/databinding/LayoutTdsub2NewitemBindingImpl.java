/*
 * Binds the layout_tdsub2_newitem row to a TdBean.Sub, writing its nickname, phone, level and two
 * totals into text views and hiding the level when it is an empty string. Only setBean raises a
 * dirty bit and requests a rebind; the event and isShowLevel setters store their values without
 * scheduling work. executeBindings snapshots and clears mDirtyFlags under a lock and rewrites the
 * text views when the bean bit or the full-invalidation bit is set. The constructor maps the
 * views, clears their tags and calls invalidateAll, so the first pass writes everything.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class LayoutTdsub2NewitemBindingImpl extends LayoutTdsub2NewitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image carries only an id, so it lands in slot 7, after the seven tagged views in
        // slots 0 to 6.
        sViewsWithIds.put(R.id.img, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView phoneTv;
    @NonNull
    private final android.widget.TextView personalTv;
    @NonNull
    private final android.widget.TextView teamTv;

    public LayoutTdsub2NewitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTdsub2NewitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 1 and 4 feed img, oneTv and twoTv in the base class.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneTv = (android.widget.TextView) bindings[3];
        this.phoneTv.setTag(null);
        this.personalTv = (android.widget.TextView) bindings[5];
        this.personalTv.setTag(null);
        this.teamTv = (android.widget.TextView) bindings[6];
        this.teamTv.setTag(null);
        this.oneTv.setTag(null);
        this.twoTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here. The mask 0xc combines it with the bean bit 0x4, so a
                // full invalidation runs the whole text branch.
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
     * Ids 30, 13 and 6 map to isShowLevel, event and bean, and other ids return false. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setIsShowLevel((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.Td2Sub2Adapter) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TdBean.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and setEvent store their value only. No dirty bit is raised, so they never cause
     * the views to be rebound.
     */
    public void setIsShowLevel(@Nullable java.lang.Boolean IsShowLevel) {
        this.mIsShowLevel = IsShowLevel;
    }
    public void setEvent(@Nullable client.comm.baoding.adapter.Td2Sub2Adapter Event) {
        this.mEvent = Event;
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.TdBean.Sub Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean uses bit 0x4; bits 0x1 and 0x2 are not raised anywhere in this class.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bits set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.TdBean.Sub bean = mBean;
        java.lang.String beanUserBuyJavaLangStringGetUser_BuyJavaLangString = null;
        java.lang.String beanPhoneJavaLangStringGetPhoneJavaLangString = null;
        java.lang.String beanNickname = null;
        java.lang.String beanLevelStr = null;
        boolean beanLevelStrJavaLangStringEmpty = false;
        java.lang.String beanUserBuyJavaLangStringGetUser_Buy = null;
        java.lang.String beanTeamBuyJavaLangStringGetTeam_Buy = null;
        java.lang.String beanTeamBuyJavaLangStringGetTeam_BuyJavaLangString = null;
        int beanLevelStrJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        java.lang.String beanPhone = null;

        if ((dirtyFlags & 0xcL) != 0) {




                // With a null bean every read stays null, and each prefixed label ends in "null"
                // through Java string concatenation. The level text stays visible, because null
                // counts as not empty.
                if (bean != null) {
                    // read bean.level_str
                    beanLevelStr = bean.getLevel_str();
                    // read bean.user_buy
                    beanUserBuyJavaLangStringGetUser_Buy = bean.getUser_buy();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.team_buy
                    beanTeamBuyJavaLangStringGetTeam_Buy = bean.getTeam_buy();
                }


                // read (bean.level_str).equals((""))
                beanLevelStrJavaLangStringEmpty = ((beanLevelStr) != (null)) ? (beanLevelStr.equals((""))) : (false);
                // For example, level_str "" gives 0x8 (View.GONE), while null or any non-empty
                // value gives 0 (View.VISIBLE). The 0x20 and 0x10 bits only record the branch and
                // are not read again here.
                if((dirtyFlags & 0xcL) != 0) {
                    if(!beanLevelStrJavaLangStringEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read (("个人业绩：")) + (bean.user_buy)
                beanUserBuyJavaLangStringGetUser_BuyJavaLangString = ("个人业绩：") + (beanUserBuyJavaLangStringGetUser_Buy);


                // read (("手机号：")) + (bean.phone)
                beanPhoneJavaLangStringGetPhoneJavaLangString = ("手机号：") + (beanPhone);


                // read (("代理业绩：")) + (bean.team_buy)
                beanTeamBuyJavaLangStringGetTeam_BuyJavaLangString = ("代理业绩：") + (beanTeamBuyJavaLangStringGetTeam_Buy);


                // read (!((bean.level_str).equals((""))) ? View.VISIBLE : View.GONE)
                beanLevelStrJavaLangStringEmptyViewVISIBLEViewGONE = ((!(beanLevelStrJavaLangStringEmpty)) ? (0x0) : (0x8));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanLevelStr);
            this.mboundView2.setVisibility(beanLevelStrJavaLangStringEmptyViewVISIBLEViewGONE);
            // phoneTv gets the prefixed phone, while twoTv gets the raw phone value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, beanPhoneJavaLangStringGetPhoneJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalTv, beanUserBuyJavaLangStringGetUser_BuyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTv, beanTeamBuyJavaLangStringGetTeam_BuyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneTv, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoTv, beanPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): !(bean.level_str).equals("") ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): !(bean.level_str).equals("") ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
