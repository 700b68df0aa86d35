/*
 * Binds a team header layout: string values such as name, level, phone, team counts and dates are
 * written into TextViews, and a click on one inner LinearLayout is passed on to the header
 * adapter's tuiguang method. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * rewrites only the views whose bit is set. Bit 0x2000 marks a full rebind and is part of every
 * mask, so the first pass after construction fills every view and attaches the listener.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class LayoutTdheaderBindingImpl extends LayoutTdheaderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag. Each id maps to its
        // slot in the bindings array, here slots 12 to 14 of the 15 that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userAvatar, 12);
        sViewsWithIds.put(R.id.fragment_nickname, 13);
        sViewsWithIds.put(R.id.ll_header, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public LayoutTdheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 15 slots, one for each bound or
        // id-mapped view. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutTdheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13, 14, 1 and 12 go to the base class as its public view fields, and their order
        // must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNickname.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Must run last, because it marks everything dirty only after all view fields are
        // assigned, so the scheduled bind never meets an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2000 alone already triggers every block in
                // executeBindings. This also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2000 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a numeric variable id to its typed setter, and the cast throws ClassCastException
        // if the value has the wrong type. Returns false for an unknown id so the caller knows the
        // value was not taken.
        boolean variableSet = true;
        if (74 == variableId) {
            setUserBuy((String) variable);
        }
        else if (29 == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (42 == variableId) {
            setName((String) variable);
        }
        else if (16 == variableId) {
            setFDate((String) variable);
        }
        else if (61 == variableId) {
            setSubStr((String) variable);
        }
        else if (4 == variableId) {
            setAvatar((String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.TabTeamHeaderAdapter) variable);
        }
        else if (64 == variableId) {
            setTeamNum((String) variable);
        }
        else if (10 == variableId) {
            setDirectBuy((String) variable);
        }
        else if (63 == variableId) {
            setTeamBuy((String) variable);
        }
        else if (37 == variableId) {
            setLevelStr((String) variable);
        }
        else if (75 == variableId) {
            setUsername((String) variable);
        }
        else if (50 == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBuy(@Nullable String UserBuy) {
        this.mUserBuy = UserBuy;
        synchronized(this) {
            // Each setter owns one bit: 0x1 here, 0x4 name, 0x8 date, 0x10 sub text, 0x40 event,
            // 0x80 team number, 0x100 direct buy, 0x200 team buy, 0x400 level, 0x800 username and
            // 0x1000 phone. The OR runs under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 74 changed. The view update
        // itself waits for the scheduled rebind.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setFDate(@Nullable String FDate) {
        this.mFDate = FDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSubStr(@Nullable String SubStr) {
        this.mSubStr = SubStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.TabTeamHeaderAdapter event) {
        this.mEvent = event;
        synchronized(this) {
            // No block in executeBindings tests 0x40. The click callback reads mEvent when the
            // click happens, so a new adapter takes effect without touching the view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTeamNum(@Nullable String teamNum) {
        this.mTeamNum = teamNum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setDirectBuy(@Nullable String DirectBuy) {
        this.mDirectBuy = DirectBuy;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTeamBuy(@Nullable String TeamBuy) {
        this.mTeamBuy = TeamBuy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setLevelStr(@Nullable String LevelStr) {
        this.mLevelStr = LevelStr;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during the rest
            // of this pass sets its bit again and gets its own later pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same values
        // even if a setter runs in the meantime.
        java.lang.String userBuy = mUserBuy;
        java.lang.String Name = mName;
        java.lang.String FDate = mFDate;
        java.lang.String SubStr = mSubStr;
        client.comm.baoding.adapter.TabTeamHeaderAdapter event = mEvent;
        java.lang.String teamNum = mTeamNum;
        java.lang.String DirectBuy = mDirectBuy;
        java.lang.String TeamBuy = mTeamBuy;
        java.lang.String LevelStr = mLevelStr;
        java.lang.String username = mUsername;
        boolean levelStrEmptyJavaLangStringFalse = false;
        java.lang.String phoneNumSPhone = null;
        java.lang.String phone = mPhone;
        int levelStrEmptyVISIBLEVISIBLE = 0;
        int phoneJavaLangStringVISIBLEGONE = 0;
        boolean phoneJavaLangStringBoolean = false;

        // 0x2400 is the level bit 0x400 plus the full-rebind bit 0x2000.
        if ((dirtyFlags & 0x2400L) != 0) {



                // A null level counts as non-empty and leaves the view visible; only an exact
                // empty string hides it. For example, "" gives GONE, while null or "A" gives
                // VISIBLE.
                if (LevelStr != null) {
                    // read LevelStr.equals("")
                    levelStrEmptyJavaLangStringFalse = LevelStr.equals("");
                }
            if((dirtyFlags & 0x2400L) != 0) {
                if(levelStrEmptyJavaLangStringFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read LevelStr.equals("") ? View.GONE : View.VISIBLE
                levelStrEmptyVISIBLEVISIBLE = ((levelStrEmptyJavaLangStringFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x3000 is the phone bit 0x1000 plus the full-rebind bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {


                // read (phone label + (phone))
                phoneNumSPhone = ("\u624b\u673a\u53f7\uff1a" + (phone));


                // read phone is empty
                phoneJavaLangStringBoolean = "".equals(phone);
            if((dirtyFlags & 0x3000L) != 0) {
                if(phoneJavaLangStringBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read phone is empty ? View.GONE : View.VISIBLE
                phoneJavaLangStringVISIBLEGONE = ((phoneJavaLangStringBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each remaining block pairs one variable bit with 0x2000; for example, 0x2004 is name and
        // 0x2010 is sub text. A view is rewritten when its own value changed or on a full rebind.
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, Name);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, SubStr);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, LevelStr);
            // Text and visibility are both set from the same level value in the same pass, so they
            // always match.
            this.mboundView2.setVisibility(levelStrEmptyVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneNumSPhone);
            this.mboundView3.setVisibility(phoneJavaLangStringVISIBLEGONE);
        }
        // Only the full-rebind bit attaches the listener. The listener object stays the same for
        // the binding's lifetime, so later passes need not set it again.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamNum);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userBuy);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, TeamBuy);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, FDate);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, DirectBuy);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, username);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.adapter.TabTeamHeaderAdapter event = mEvent;



        // event != null
        boolean eventJavaLangObjectNull = false;



        // The adapter is read once into a local, and with no adapter set the click does nothing.
        // sourceId is not checked because this binding has only one callback.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {

            event.tuiguang();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
