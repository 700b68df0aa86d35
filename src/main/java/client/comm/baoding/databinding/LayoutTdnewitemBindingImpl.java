/*
 * Binds the layout_tdnewitem row to a TdBean.Sub and forwards clicks on its inner container to a
 * Td2Adapter. Each setter stores a variable, sets its dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, formats the bean's fields into prefixed labels
 * and hides the level text when it is an empty string. A generated OnClickListener with source id
 * 1 routes clicks back to _internalCallbackOnClick, which reads mEvent and mBean at click time.
 * mDirtyFlags, guarded by synchronizing on this, is the state shared by the setters and the
 * binding pass.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

/**
 * Implementing Listener lets the generated OnClickListener hand each click back to this binding
 * together with its source id.
 */
public class LayoutTdnewitemBindingImpl extends LayoutTdnewitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no binding expression, so it is found by id and placed in slot 8; slots 0
        // to 7 hold tagged views.
        sViewsWithIds.put(R.id.img, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView personalTv;
    @NonNull
    private final android.widget.TextView teamTv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutTdnewitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTdnewitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 4, 2 and 5 feed img, oneLevel, oneTv and twoTv in the base class.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.personalTv = (android.widget.TextView) bindings[6];
        this.personalTv.setTag(null);
        this.teamTv = (android.widget.TextView) bindings[7];
        this.teamTv.setTag(null);
        this.oneLevel.setTag(null);
        this.oneTv.setTag(null);
        this.twoTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here. On its own it triggers attaching the click listener,
                // and because the mask 0x6 contains it, it also forces the text branch.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 6 map to event and bean, and other ids return false. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.Td2Adapter) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.TdBean.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.baoding.adapter.Td2Adapter Event) {
        this.mEvent = Event;
        // Bit 0x1 is raised, but no branch of executeBindings tests it. A new adapter still takes
        // effect, because the click callback reads mEvent when the click happens.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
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
        client.comm.baoding.adapter.Td2Adapter event = mEvent;
        java.lang.String beanUserBuyJavaLangStringGetUser_BuyJavaLangString = null;
        java.lang.String beanTeamBuyJavaLangStringGetTeam_BuyJavaLangString = null;
        java.lang.String beanUserBuyJavaLangStringGetUser_Buy = null;
        int boolean1ViewVISIBLEViewGONE = 0;
        java.lang.String beanLevelStr = null;
        java.lang.String beanNickname = null;
        java.lang.String beanTeamBuyJavaLangStringGetTeam_Buy = null;
        client.comm.baoding.api.bean.TdBean.Sub bean = mBean;
        java.lang.String beanPhoneJavaLangStringGetPhoneJavaLangString = null;
        boolean beanLevelStrJavaLangStringEmpty = false;
        java.lang.String beanPhone = null;

        // Runs when bean changed (0x2) or on full invalidation (0x4). A null bean leaves every
        // read null, and each prefixed label then ends in "null" through Java string
        // concatenation.
        if ((dirtyFlags & 0x6L) != 0) {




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
                // A null level_str counts as not empty, so only the exact empty string hides the
                // level text. "" gives 0x8 (View.GONE), while null or any non-empty value gives 0
                // (View.VISIBLE). The 0x10 and 0x8 bits only record the branch taken and are not
                // read again in this method.
                if((dirtyFlags & 0x6L) != 0) {
                    if(!beanLevelStrJavaLangStringEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (("个人业绩:")) + (bean.user_buy)
                beanUserBuyJavaLangStringGetUser_BuyJavaLangString = ("个人业绩:") + (beanUserBuyJavaLangStringGetUser_Buy);


                // read (("手机号:")) + (bean.phone)
                beanPhoneJavaLangStringGetPhoneJavaLangString = ("手机号:") + (beanPhone);


                // read (("代理业绩:")) + (bean.team_buy)
                beanTeamBuyJavaLangStringGetTeam_BuyJavaLangString = ("代理业绩:") + (beanTeamBuyJavaLangStringGetTeam_Buy);


                // read (!((bean.level_str).equals((""))) ? View.VISIBLE : View.GONE)
                boolean1ViewVISIBLEViewGONE = ((!((beanLevelStrJavaLangStringEmpty))) ? (0x0) : (0x8));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation, since no setter raises 0x4.
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanLevelStr);
            this.mboundView3.setVisibility(boolean1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalTv, beanUserBuyJavaLangStringGetUser_BuyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTv, beanTeamBuyJavaLangStringGetTeam_BuyJavaLangString);
            // oneLevel shows the prefixed phone number, while twoTv below shows the raw phone
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneLevel, beanPhoneJavaLangStringGetPhoneJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneTv, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoTv, beanPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        client.comm.baoding.api.bean.TdBean.Sub bean = mBean;
        // event
        client.comm.baoding.adapter.Td2Adapter event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // The adapter and bean are read into locals at click time. With no adapter the click does
        // nothing, and a null bean is passed on as is. sourceId is not checked because this
        // binding creates only one callback.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.onItemClick(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): !(bean.level_str).equals("") ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): !(bean.level_str).equals("") ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
