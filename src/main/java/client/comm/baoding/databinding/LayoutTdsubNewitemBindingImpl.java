/*
 * Binds one team-member row to a TdBean.Sub and a Td2SubAdapter. setBean and setEvent store their
 * value, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later swaps those bits out, reads the bean's getters once, and writes level, phone, nickname and
 * three prefixed labels into the row's text views. A click on the root LinearLayout reaches
 * _internalCallbackOnClick, which hands the current bean to the adapter's onItemClick.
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

import client.comm.baoding.R;
import client.comm.baoding.adapter.Td2SubAdapter;
import client.comm.baoding.api.bean.TdBean;
import client.comm.baoding.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class LayoutTdsubNewitemBindingImpl extends LayoutTdsubNewitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // img has an id but no binding expression, so it gets slot 7, after slots 0 to 6 for the
        // root and the six bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Created once in the constructor with this object as its listener and source id 1, and
     * attached to the root only on a full rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback370;

    public LayoutTdsubNewitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the size of the bindings array: slots 0 to 6 plus slot 7
        // for img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTdsubNewitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found the view in the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.oneTv.setTag(null);
        this.twoTv.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback370 = new OnClickListener(this, 1);
        // Runs last, after mCallback370 exists, so the first executeBindings, which attaches that
        // listener on flag 0x4, never passes a null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x4 falls under both masks in
                // executeBindings, so the next pass rewrites every text and attaches the click
                // listener.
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
        // 13 and 6 are the same ids that setEvent and setBean pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (13 == variableId) {
            setEvent((Td2SubAdapter) variable);
        }
        else if (6 == variableId) {
            setBean((TdBean.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable Td2SubAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Neither mask in executeBindings includes 0x1, so a new adapter alone changes no
            // view; it is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setBean(@Nullable TdBean.Sub Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls under mask 0x6 but not under 0x4. The next pass rewrites every text view
            // but does not attach the click listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists that could mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running meanwhile is
        // either handled in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanLevelStr = null;
        String beanPhone = null;
        boolean beanLevelStrEqualsUI = false;
        int beanLevelStrEqualsUIViewVISIBLEViewGONE = 0;
        String beanNickname = null;
        Td2SubAdapter Event = mEvent;
        TdBean.Sub Bean = mBean;
        String stringStringUserBuyBeanUserBuy = null;
        String stringStringPhoneBeanPhone = null;
        String beanUserBuy = null;
        String beanTeamBuy = null;
        String stringStringTeamBuyBeanTeamBuy = null;

        // Example: after setBean the flags are 0x2, and 0x2 & 0x6 is nonzero, so the bean is read.
        // After setEvent alone they are 0x1, and both this block and the view block are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Bean != null) {
                    // read bean.level_str
                    beanLevelStr = Bean.getLevel_str();
                    // read bean.user_buy
                    beanUserBuy = Bean.getUser_buy();
                    // read bean.phone
                    beanPhone = Bean.getPhone();
                    // read bean.nickname
                    beanNickname = Bean.getNickname();
                    // read bean.team_buy
                    beanTeamBuy = Bean.getTeam_buy();
                }


                // With a null bean or a null level_str, beanLevelStrEqualsUI stays false, so the
                // level view stays VISIBLE.
                if (beanLevelStr != null) {
                    // read bean.level_str.equals("")
                    beanLevelStrEqualsUI = beanLevelStr.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanLevelStrEqualsUI) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ("个人业绩：") + (bean.user_buy)
                stringStringUserBuyBeanUserBuy = ("个人业绩：") + (beanUserBuy);


                // read ("手机号：") + (bean.phone)
                stringStringPhoneBeanPhone = ("手机号：") + (beanPhone);


                // read (bean.level_str.equals("")) ? (View.GONE) : (View.VISIBLE)
                beanLevelStrEqualsUIViewVISIBLEViewGONE = ((beanLevelStrEqualsUI) ? (View.GONE) : (View.VISIBLE));
                // read ("代理业绩：") + (bean.team_buy)
                stringStringTeamBuyBeanTeamBuy = ("代理业绩：") + (beanTeamBuy);
        }
        // The click listener goes onto the root only on a full rebind, never on a plain bean or
        // event change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback370);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, beanLevelStr);
            // An empty level_str makes the level view GONE. Any other value, null included, leaves
            // it VISIBLE.
            this.mboundView2.setVisibility(beanLevelStrEqualsUIViewVISIBLEViewGONE);
            // Java concatenation turns null into the text "null", so with no bean the three
            // prefixed labels show the prefix followed by null. oneTv and twoTv receive null
            // directly.
            TextViewBindingAdapter.setText(this.mboundView3, stringStringPhoneBeanPhone);
            TextViewBindingAdapter.setText(this.mboundView5, stringStringUserBuyBeanUserBuy);
            TextViewBindingAdapter.setText(this.mboundView6, stringStringTeamBuyBeanTeamBuy);
            TextViewBindingAdapter.setText(this.oneTv, beanNickname);
            TextViewBindingAdapter.setText(this.twoTv, beanPhone);
        }
    }
    /**
     * Reads mBean and mEvent into locals once, so the null check and the call see the same
     * adapter. sourceId and the view are unused because this binding creates only one listener.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // bean
        TdBean.Sub Bean = mBean;
        // event
        Td2SubAdapter Event = mEvent;



        eventJavaLangObjectNull = (Event) != (null);
        if (eventJavaLangObjectNull) {




            // The bean is passed as it stands and may be null.
            Event.onItemClick(Bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
