/*
 * Connects a profile screen layout to a UserInfo object, a real-name string and a TabFourFragment
 * that receives clicks. The constructor collects 52 views, creates thirty numbered click listeners
 * and calls invalidateAll, so the first executeBindings pass attaches every listener and renders
 * whatever data is already set. The setters for userInfo, event and realname store the value, set
 * a bit in mDirtyFlags while holding this object's lock, and request a rebind. executeBindings
 * then reads and clears that mask and updates only the views whose inputs changed. A click goes
 * from a view through its numbered OnClickListener into _internalCallbackOnClick, which picks the
 * fragment method by that number and skips the call when no fragment is set.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets each numbered OnClickListener call back into this
 * object with its source number, so one dispatch method serves all thirty clickable views instead
 * of thirty separate listener classes.
 */
public class FragmentTabfourBindingImpl extends FragmentTabfourBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 47 to 51 of the bindings array, so mapBindings can find these
     * views by id. They carry no binding expressions, which is why the tag-clearing steps in the
     * constructor leave them alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 47 to 51 follow directly after the tagged views 0 to 46, which fills all 52 slots
        // that the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 47);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.refreshLayout, 48);
        sViewsWithIds.put(R.id.ll_user_name, 49);
        sViewsWithIds.put(R.id.tv_sys_name, 50);
        sViewsWithIds.put(R.id.ll_wallet, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array. Some show user data,
     * some only take a click listener, and several do both, such as mboundView16 and mboundView43.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Shows the level string from UserInfo and is hidden when that string is exactly empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    /**
     * Shows the realname variable and also acts as the click target that opens personInfo.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * The listener fields are declared in no particular order. For every field, the number in its
     * name minus 207 gives the source number handed to _internalCallbackOnClick: mCallback217
     * carries 10 and mCallback208 carries 1.
     */
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the inflated root once and returns a 52-slot array. Slots 0 to 46 come
     * from tagged views, and slots 47 to 51 come from the id table above.
     */
    public FragmentTabfourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views that have named fields to the superclass in its constructor order. The 0 is
     * the number of observable local fields, so no property-change callbacks are registered, which
     * is why onFieldChange has nothing to handle.
     */
    private FragmentTabfourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[48]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[50]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // The casts must match the view types in the layout; a mismatch throws ClassCastException
        // here, when the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so the
        // view's tag slot is free for other use after binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The named views from the superclass get the same tag clearing. The id-mapped views in
        // slots 47 to 51 were found by id and need none.
        this.signBtn.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPhone.setTag(null);
        this.userAvatar.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 10);
        // Each listener is created once and kept in a final field, so every full pass of
        // executeBindings attaches the same instances rather than allocating new ones.
        mCallback225 = new OnClickListener(this, 18);
        mCallback237 = new OnClickListener(this, 30);
        mCallback213 = new OnClickListener(this, 6);
        mCallback221 = new OnClickListener(this, 14);
        mCallback233 = new OnClickListener(this, 26);
        mCallback209 = new OnClickListener(this, 2);
        mCallback229 = new OnClickListener(this, 22);
        mCallback214 = new OnClickListener(this, 7);
        mCallback226 = new OnClickListener(this, 19);
        mCallback234 = new OnClickListener(this, 27);
        mCallback210 = new OnClickListener(this, 3);
        mCallback222 = new OnClickListener(this, 15);
        mCallback230 = new OnClickListener(this, 23);
        mCallback218 = new OnClickListener(this, 11);
        mCallback227 = new OnClickListener(this, 20);
        mCallback215 = new OnClickListener(this, 8);
        mCallback223 = new OnClickListener(this, 16);
        mCallback235 = new OnClickListener(this, 28);
        mCallback211 = new OnClickListener(this, 4);
        mCallback231 = new OnClickListener(this, 24);
        mCallback219 = new OnClickListener(this, 12);
        mCallback216 = new OnClickListener(this, 9);
        mCallback228 = new OnClickListener(this, 21);
        mCallback236 = new OnClickListener(this, 29);
        mCallback212 = new OnClickListener(this, 5);
        mCallback224 = new OnClickListener(this, 17);
        mCallback232 = new OnClickListener(this, 25);
        mCallback220 = new OnClickListener(this, 13);
        mCallback208 = new OnClickListener(this, 1);
        // This runs last, after every view and listener field is assigned, so the pass it
        // schedules finds all of them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which no setter ever sets. It is the bit that attaches the click
                // listeners. Because it also falls inside the 0x21 and 0x28 masks, a full
                // invalidation refreshes the user views and the real name too. The value is
                // assigned rather than ORed in, but since 0x20 triggers all three of those masks,
                // no pending update is lost.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. This includes the event bit, even though no
        // view depends on it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter, and a value of the wrong type fails at
        // that cast. Any other id returns false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (73 == variableId) {
            setUserInfo((client.comm.baoding.api.bean.UserInfo) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.fragment.TabFourFragment) variable);
        }
        else if (58 == variableId) {
            setRealname((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable client.comm.baoding.api.bean.UserInfo UserInfo) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings copies the field into a local before it uses it.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 feeds the 0x21 mask. The property-change notice lets any observer of this
        // binding hear about the new UserInfo before the scheduled rebind runs.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setVm(@Nullable client.comm.baoding.ui.vm.MainViewModel Vm) {
        // Only stores the view model. No bit is set and no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setEvent(@Nullable client.comm.baoding.fragment.TabFourFragment Event) {
        // Bit 0x4 falls outside every mask that executeBindings tests, so the pass it triggers
        // changes no view. A new fragment still takes effect at once, because every click handler
        // reads mEvent at the moment of the click.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setRealname(@Nullable java.lang.String Realname) {
        this.mRealname = Realname;
        synchronized(this) {
            // Bit 0x8 matches only the 0x28 mask, so a new real name rewrites the text of
            // mboundView6 and leaves every other view alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        // Only stores the value, with no dirty bit and no rebind. tvPhone gets its text from
        // userInfo.getPhone() instead, and executeBindings never reads mPhone.
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was told there are zero observable local fields, so
        // no field change can arrive that would need a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A setter that runs during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps the whole pass on one consistent set of objects
        // even if a setter replaces a field on another thread meanwhile.
        client.comm.baoding.api.bean.UserInfo userInfo = mUserInfo;
        client.comm.baoding.fragment.TabFourFragment event = mEvent;
        java.lang.String realname = mRealname;
        // These defaults are what a null UserInfo produces: counts of 0, null strings and "-"
        // placeholders. No view is written unless a mask below matches, so the defaults alone
        // never reach a view.
        boolean userInfoJavaLangObjectNull = false;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoPhone = null;
        java.lang.String userInfoLevelStr = null;
        int userInfoDeliveryCount = 0;
        int userInfoReceiptCount = 0;
        int userInfoEndCount = 0;
        int userInfoNotPayCount = 0;
        java.lang.String deliveryCountText = null;
        java.lang.String receiptCountText = null;
        java.lang.String endCountText = null;
        java.lang.String notPayCountText = null;
        int userInfoVisibility = 0;
        int deliveryCountVisibility = 0;
        int receiptCountVisibility = 0;
        int endCountVisibility = 0;
        int notPayCountVisibility = 0;
        int levelStrVisibility = 0;
        java.lang.String userInfoIntegral = null;
        java.lang.String integralText = null;
        java.lang.String userInfoIncomeTx = null;
        java.lang.String incomeTxText = null;
        double userInfoIncome = 0.0;
        java.lang.String incomeText = null;
        java.lang.String incomeDisplay = null;
        java.lang.String incomeTxDisplay = null;
        java.lang.String integralDisplay = null;

        // The user block runs when userInfo changed (0x1) or on a full invalidation (0x20).
        if ((dirtyFlags & 0x21L) != 0) {

                // With a null userInfo the getters are skipped, so every count stays 0 and the
                // nickname, phone and level string stay null.
                if (userInfo != null) {
                    userInfoNickname = userInfo.getNickname();
                    userInfoDeliveryCount = userInfo.getDelivery_count();
                    userInfoPhone = userInfo.getPhone();
                    userInfoReceiptCount = userInfo.getReceipt_count();
                    userInfoEndCount = userInfo.getEnd_count();
                    userInfoLevelStr = userInfo.getLevel_str();
                    userInfoNotPayCount = userInfo.getNot_pay_count();
                }
                userInfoJavaLangObjectNull = (userInfo) != (null);
            if ((dirtyFlags & 0x21L) != 0) {
                // these flags decide which of the wallet values below are evaluated
                if (userInfoJavaLangObjectNull) {
                        // With a user present, this adds the bits that the later blocks test
                        // before reading integral (0x200000), income_tx (0x800000) and income
                        // (0x80000). Those three values are read only when they will actually be
                        // shown.
                        dirtyFlags |= 0x800L | 0x80000L | 0x200000L | 0x800000L;
                }
                else {
                        // With no user, none of the three wallet bits is set, so the getters below
                        // are skipped and the wallet fields show "-" instead.
                        dirtyFlags |= 0x400L | 0x40000L | 0x100000L | 0x400000L;
                }
            }

                // Counts become text by concatenation: a delivery count of 3 becomes "3", and a
                // count of 0 becomes "0". A count of 0 is also hidden by the visibility rule
                // below.
                deliveryCountText = "" + userInfoDeliveryCount;
                // Only a count above zero makes its badge visible. A count of 0, or a negative
                // count, gives GONE.
                boolean hasDelivery = userInfoDeliveryCount > 0;
                receiptCountText = "" + userInfoReceiptCount;
                boolean hasReceipt = userInfoReceiptCount > 0;
                boolean hasEnd = userInfoEndCount > 0;
                endCountText = "" + userInfoEndCount;
                notPayCountText = "" + userInfoNotPayCount;
                boolean hasNotPay = userInfoNotPayCount > 0;
                // The same visibility value is used for every row that needs a logged-in user. A
                // null UserInfo hides all of them at once.
                userInfoVisibility = userInfoJavaLangObjectNull ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x21L) != 0) {
                // These bits only record which branch each count took during this pass. The
                // visibility values themselves come from the booleans.
                dirtyFlags |= hasDelivery ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= hasReceipt ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= hasEnd ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= hasNotPay ? 0x2000L : 0x1000L;
            }
                // Only an exactly empty level string hides the level label. For example, "" gives
                // levelStrEmpty = true and GONE, while null gives false and leaves the label
                // VISIBLE with the null text it was given.
                boolean levelStrEmpty = userInfoLevelStr != null ? userInfoLevelStr.equals("") : false;
                deliveryCountVisibility = hasDelivery ? View.VISIBLE : View.GONE;
                receiptCountVisibility = hasReceipt ? View.VISIBLE : View.GONE;
                endCountVisibility = hasEnd ? View.VISIBLE : View.GONE;
                notPayCountVisibility = hasNotPay ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= !levelStrEmpty ? 0x8000L : 0x4000L;
            }
                levelStrVisibility = !levelStrEmpty ? View.VISIBLE : View.GONE;
        }
        // Runs only when a user was present, because the 0x200000 bit was set only in that branch.
        // The inner null check repeats that guarantee.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (userInfo != null) {
                    userInfoIntegral = userInfo.getIntegral();
                }
                integralText = "" + userInfoIntegral;
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                if (userInfo != null) {
                    userInfoIncomeTx = userInfo.getIncome_tx();
                }
                // An income_tx string such as "5.00" comes through unchanged.
                incomeTxText = "" + userInfoIncomeTx;
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (userInfo != null) {
                    userInfoIncome = userInfo.getIncome();
                }
                // A double concatenates with Java's default formatting. An income of 12.5 becomes
                // "12.5", and an income of 10 becomes "10.0" rather than "10".
                incomeText = "" + userInfoIncome;
        }

        if ((dirtyFlags & 0x21L) != 0) {

                // Without a user, all three wallet fields show "-" whatever text the skipped
                // blocks would have produced.
                incomeTxDisplay = userInfoJavaLangObjectNull ? incomeTxText : "-";
                integralDisplay = userInfoJavaLangObjectNull ? integralText : "-";
                incomeDisplay = userInfoJavaLangObjectNull ? incomeText : "-";
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Rows 10, 16, 17, 26, 27, 31, 32, 34, 41 and 43 share the user visibility. A hidden
            // row also cannot be clicked, so the handlers behind 16, 31, 32 and 43 are only
            // reachable while a UserInfo is set.
            this.mboundView10.setVisibility(userInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, incomeDisplay);
            TextViewBindingAdapter.setText(this.mboundView14, incomeTxDisplay);
            TextViewBindingAdapter.setText(this.mboundView15, integralDisplay);
            this.mboundView16.setVisibility(userInfoVisibility);
            this.mboundView17.setVisibility(userInfoVisibility);
            // Each count badge gets its text and its visibility together, so a badge never shows a
            // stale number after its count drops to 0.
            TextViewBindingAdapter.setText(this.mboundView19, notPayCountText);
            this.mboundView19.setVisibility(notPayCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, deliveryCountText);
            this.mboundView21.setVisibility(deliveryCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, receiptCountText);
            this.mboundView23.setVisibility(receiptCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, endCountText);
            this.mboundView25.setVisibility(endCountVisibility);
            this.mboundView26.setVisibility(userInfoVisibility);
            this.mboundView27.setVisibility(userInfoVisibility);
            this.mboundView31.setVisibility(userInfoVisibility);
            this.mboundView32.setVisibility(userInfoVisibility);
            this.mboundView34.setVisibility(userInfoVisibility);
            // The level label gets its text and its visibility from the same UserInfo read.
            TextViewBindingAdapter.setText(this.mboundView4, userInfoLevelStr);
            this.mboundView4.setVisibility(levelStrVisibility);
            this.mboundView41.setVisibility(userInfoVisibility);
            this.mboundView43.setVisibility(userInfoVisibility);
            // The nickname and the phone both come from UserInfo. The separate phone variable
            // plays no part here.
            TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
            TextViewBindingAdapter.setText(this.tvPhone, userInfoPhone);
        }
        // Listeners are attached only on a full pass, and only invalidateAll sets 0x20. Ordinary
        // setter updates therefore never re-attach them. They stay on the views from the first
        // pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView11.setOnClickListener(mCallback214);
            this.mboundView13.setOnClickListener(mCallback215);
            this.mboundView16.setOnClickListener(mCallback216);
            this.mboundView18.setOnClickListener(mCallback217);
            // The mapping from view to source number matches the constructor: mboundView2 uses
            // mCallback209, which is source 2, the username-reset handler.
            this.mboundView2.setOnClickListener(mCallback209);
            this.mboundView20.setOnClickListener(mCallback218);
            this.mboundView22.setOnClickListener(mCallback219);
            this.mboundView24.setOnClickListener(mCallback220);
            this.mboundView28.setOnClickListener(mCallback221);
            this.mboundView29.setOnClickListener(mCallback222);
            this.mboundView30.setOnClickListener(mCallback223);
            this.mboundView31.setOnClickListener(mCallback224);
            this.mboundView32.setOnClickListener(mCallback225);
            this.mboundView33.setOnClickListener(mCallback226);
            this.mboundView35.setOnClickListener(mCallback227);
            this.mboundView36.setOnClickListener(mCallback228);
            this.mboundView37.setOnClickListener(mCallback229);
            this.mboundView38.setOnClickListener(mCallback230);
            this.mboundView39.setOnClickListener(mCallback231);
            this.mboundView40.setOnClickListener(mCallback232);
            this.mboundView42.setOnClickListener(mCallback233);
            this.mboundView43.setOnClickListener(mCallback234);
            this.mboundView44.setOnClickListener(mCallback235);
            this.mboundView45.setOnClickListener(mCallback236);
            this.mboundView46.setOnClickListener(mCallback237);
            // mboundView6 both shows the real name and opens the person-info handler. Changing its
            // text from the realname setter does not affect this listener.
            this.mboundView6.setOnClickListener(mCallback210);
            this.mboundView8.setOnClickListener(mCallback212);
            this.mboundView9.setOnClickListener(mCallback213);
            // The sign button is source 4 and the avatar is source 1.
            this.signBtn.setOnClickListener(mCallback211);
            this.userAvatar.setOnClickListener(mCallback208);
        }
        // 0x28 covers the realname bit (0x8) and full invalidation (0x20), so the real name is
        // written on the first pass even if it is still null.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, realname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source number comes from the OnClickListener that was created in the constructor, so
        // each case here belongs to exactly one clickable view. A number with no matching case
        // falls through the switch and does nothing.
        switch(sourceId) {
            // Avatar click. Asks the fragment to start picking an image, and does nothing when no
            // fragment is set.
            case 1: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.imgSelect();
                }
                break;
            }
            // Click on mboundView2. Needs both a fragment and a UserInfo, so it passes the current
            // nickname to resetUsername. Before any user data arrives, the click does nothing.
            case 2: {
                // localize variables for thread safety
                // userInfo
                client.comm.baoding.api.bean.UserInfo userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (eventJavaLangObjectNull) {




                    if (userInfoJavaLangObjectNull) {
                        event.resetUsername(userInfo.getNickname());
                    }
                }
                break;
            }
            // Click on mboundView6. Passes the user's status to personInfo, and only when both a
            // fragment and a UserInfo are present.
            case 3: {
                // localize variables for thread safety
                // userInfo
                client.comm.baoding.api.bean.UserInfo userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (eventJavaLangObjectNull) {




                    if (userInfoJavaLangObjectNull) {
                        event.personInfo(userInfo.getStatus());
                    }
                }
                break;
            }
            // Sign button. Unlike the nickname and person-info cases, it does not check userInfo,
            // so signIn receives null when no UserInfo is set and must handle that itself.
            case 4: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // userInfo
                client.comm.baoding.api.bean.UserInfo userInfo = mUserInfo;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {



                    event.signIn(userInfo);
                }
                break;
            }
            // Click on mboundView8. Calls switchPort and needs no user data.
            case 5: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.switchPort();
                }
                break;
            }
            // Click on mboundView9. Calls storeIncome and needs no user data.
            case 6: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.storeIncome();
                }
                break;
            }
            // Click on mboundView11. Calls onKx; source 15, from mboundView29, calls the same
            // method.
            case 7: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onKx();
                }
                break;
            }
            // Click on mboundView13. Calls onBankKt; source 19, from mboundView33, calls the same
            // method.
            case 8: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onBankKt();
                }
                break;
            }
            // Sources 9 to 13 all call meOrder, each with a fixed index by view: mboundView16
            // gives 0, 18 gives 1, 20 gives 2, 22 gives 3 and 24 gives 4. This source comes from
            // mboundView16, which is hidden without a user.
            case 9: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.meOrder(0);
                }
                break;
            }
            // Source 10, from mboundView18, calls meOrder with index 1.
            case 10: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.meOrder(1);
                }
                break;
            }
            // Source 11, from mboundView20, calls meOrder with index 2.
            case 11: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.meOrder(2);
                }
                break;
            }
            // Source 12, from mboundView22, calls meOrder with index 3.
            case 12: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.meOrder(3);
                }
                break;
            }
            // Source 13, from mboundView24, calls meOrder with index 4, the last of the five order
            // indices.
            case 13: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.meOrder(4);
                }
                break;
            }
            // Click on mboundView28. Calls recharge.
            case 14: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.recharge();
                }
                break;
            }
            // Click on mboundView29. Calls onKx, the same handler as source 7.
            case 15: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onKx();
                }
                break;
            }
            // Click on mboundView30. Calls zz.
            case 16: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.zz();
                }
                break;
            }
            // Click on mboundView31. Calls setBank; that row is hidden when no UserInfo is set.
            case 17: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.setBank();
                }
                break;
            }
            // Click on mboundView32. Calls setaddr; that row is also hidden when no UserInfo is
            // set.
            case 18: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.setaddr();
                }
                break;
            }
            // Click on mboundView33. Calls onBankKt, the same handler as source 8.
            case 19: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onBankKt();
                }
                break;
            }
            // Click on mboundView35. Calls zcjl.
            case 20: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.zcjl();
                }
                break;
            }
            // Click on mboundView36. Calls goZrMyGuaDan.
            case 21: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goZrMyGuaDan();
                }
                break;
            }
            // Click on mboundView37. Calls orderjl.
            case 22: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.orderjl();
                }
                break;
            }
            // Click on mboundView38. Calls team.
            case 23: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.team();
                }
                break;
            }
            // Click on mboundView39. Calls tuiguang.
            case 24: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.tuiguang();
                }
                break;
            }
            // Click on mboundView40. Calls setskxx.
            case 25: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.setskxx();
                }
                break;
            }
            // Click on mboundView42. Calls accountSafe.
            case 26: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.accountSafe();
                }
                break;
            }
            // Click on mboundView43. Calls about; that row shares the user visibility, so it is
            // hidden without a UserInfo.
            case 27: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.about();
                }
                break;
            }
            // Click on mboundView44. Calls contactCustomer.
            case 28: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.contactCustomer();
                }
                break;
            }
            // Click on mboundView45. Calls zhuxiao.
            case 29: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.zhuxiao();
                }
                break;
            }
            // Click on mboundView46, the highest source number. Calls logout, and does nothing
            // when no fragment is set.
            case 30: {
                // localize variables for thread safety
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): realname
        flag 4 (0x10L): phone
        flag 5 (0x20L): null
    flag mapping end*/
}
