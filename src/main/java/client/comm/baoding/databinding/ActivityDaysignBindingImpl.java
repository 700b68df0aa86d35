/*
 * Binds a screen's views to three variables (a DaySignViewModel, the DaySignActivity used for
 * click handling and a UserInfo) and keeps them in step. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose inputs changed. Two observed LiveData
 * values drive the sign button's enabled state and the loading layout's visibility, while user
 * fields fill four text views. Clicks on the back view and the sign button arrive in
 * _internalCallbackOnClick, which reads the current event and view model at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityDaysignBindingImpl extends ActivityDaysignBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array. Slots
     * 0 to 7 (root, back, four text views, sign button, loading layout) are found by tag instead,
     * which is why these start at 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oneIv, 8);
        sViewsWithIds.put(R.id.oneFirstView, 9);
        sViewsWithIds.put(R.id.oneSecondView, 10);
        sViewsWithIds.put(R.id.oneSign, 11);
        sViewsWithIds.put(R.id.twoIv, 12);
        sViewsWithIds.put(R.id.twoFirstView, 13);
        sViewsWithIds.put(R.id.twoSecondView, 14);
        sViewsWithIds.put(R.id.twoSign, 15);
        sViewsWithIds.put(R.id.threeIv, 16);
        sViewsWithIds.put(R.id.threeFirstView, 17);
        sViewsWithIds.put(R.id.threeSecondView, 18);
        sViewsWithIds.put(R.id.threeSign, 19);
        sViewsWithIds.put(R.id.fourIv, 20);
        sViewsWithIds.put(R.id.fourFirstView, 21);
        sViewsWithIds.put(R.id.fourSecondView, 22);
        sViewsWithIds.put(R.id.fourSign, 23);
        sViewsWithIds.put(R.id.fiveIv, 24);
        sViewsWithIds.put(R.id.fiveFirstView, 25);
        sViewsWithIds.put(R.id.fiveSecondView, 26);
        sViewsWithIds.put(R.id.fiveSign, 27);
        sViewsWithIds.put(R.id.sixIv, 28);
        sViewsWithIds.put(R.id.sixFirstView, 29);
        sViewsWithIds.put(R.id.sixSecondView, 30);
        sViewsWithIds.put(R.id.sixSign, 31);
        sViewsWithIds.put(R.id.sevenIv, 32);
        sViewsWithIds.put(R.id.sevenFirstView, 33);
        sViewsWithIds.put(R.id.sevenSecondView, 34);
        sViewsWithIds.put(R.id.sevenSign, 35);
        sViewsWithIds.put(R.id.recyclerView, 36);
        sViewsWithIds.put(com.weltario.haohehuixuan.R.id.emptyLayout, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback313;

    public ActivityDaysignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 38 entries so that slots 0 through 37 all fit. A larger slot in the table
        // above would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityDaysignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slots 0 (isSign) and 1 (isShowing) used by
        // updateLiveDataRegistration. The views follow in the order the base constructor declares
        // its fields, not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[37]
            , (client.comm.baoding.SelectBgView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (client.comm.baoding.SelectBgView) bindings[26]
            , (client.comm.commlib.widget.CornerImage) bindings[27]
            , (client.comm.baoding.SelectBgView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (client.comm.baoding.SelectBgView) bindings[22]
            , (client.comm.commlib.widget.CornerImage) bindings[23]
            , (client.comm.baoding.SelectBgView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (client.comm.baoding.SelectBgView) bindings[10]
            , (client.comm.commlib.widget.CornerImage) bindings[11]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[36]
            , (client.comm.baoding.SelectBgView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (client.comm.baoding.SelectBgView) bindings[34]
            , (client.comm.commlib.widget.CornerImage) bindings[35]
            , (android.widget.Button) bindings[6]
            , (client.comm.baoding.SelectBgView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (client.comm.baoding.SelectBgView) bindings[30]
            , (client.comm.commlib.widget.CornerImage) bindings[31]
            , (client.comm.baoding.SelectBgView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (client.comm.baoding.SelectBgView) bindings[18]
            , (client.comm.commlib.widget.CornerImage) bindings[19]
            , (client.comm.baoding.SelectBgView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (client.comm.baoding.SelectBgView) bindings[14]
            , (client.comm.commlib.widget.CornerImage) bindings[15]
            );
        // Once a view has been found through its tag, the tag is cleared so the view keeps no
        // binding marker.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.signBtn.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback314 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 let one callback method tell the back view (1) from the sign button
        // (2).
        mCallback313 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it the text, visibility and listeners stay unset
        // until a variable is set.
        invalidateAll();
    }
    /**
     * Built in the constructor before invalidateAll runs, so executeBindings always finds it
     * assigned.
     */
    private final android.view.View.OnClickListener mCallback314;
    // dirty flag
    private long mDirtyFlags = -1L;

	/**
	 * Bit 0x20 is present in every mask that executeBindings tests, so setting exactly 32
	 * refreshes every view and reinstalls the click listeners. It also replaces the starting value
	 * of -1.
	 */
	@Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from setEvent, which no view depends on, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the matching setter. It returns false for an id this layout
     * does not use, so callers can tell that nothing was stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.DaySignViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.DaySignActivity) variable);
        }
        else if (72 == variableId) {
            setUser((client.comm.baoding.api.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of masks 0x25 and 0x26, so a new model causes both of its LiveData to be
     * read again and re-observed.
     */
    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.DaySignViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks in executeBindings, because the event is read only when a
     * click arrives. Setting it changes no view.
     */
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.DaySignActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of mask 0x30, so only the four user text views are rewritten.
     */
    @Override
    public void setUser(@Nullable client.comm.baoding.api.bean.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for isSign and 1 for
     * isShowing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the LiveData value itself) marks bit 0x1. Returning true tells the base
     * class to schedule a rebind.
     */
    private boolean onChangeVmIsSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as isSign, but it marks bit 0x2, which feeds the loading layout's visibility.
     */
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 isSign changed, 0x2 isShowing changed, 0x4 vm set, 0x8 event set, 0x10 user set,
     * 0x20 full rebind. Each block below runs when any bit of its mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userSign_days = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSigngetValue = null;
        java.lang.String userSign_daysTianString = null;
        client.comm.baoding.ui.vm.DaySignViewModel Vm = mVm;
        java.lang.String userIncome_tx = null;
        java.lang.String userBatch_num = null;
        client.comm.baoding.ui.DaySignActivity Event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean AndroidxDatabindingViewDataBindingSafeUnboxVmIsSign = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSigngetValueSignBtnAndroidBooleanTrueSignBtnAndroidBooleanFalse = false;
        java.lang.String userSign_daysJavaLangString = null;
        int vmIsSetVisibilityVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSign = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowing = null;
        java.lang.String userBatch_numJavaLangString = null;
        client.comm.baoding.api.bean.UserInfo User = mUser;

        // 0x25 = full rebind, vm set, or isSign changed.
        if ((dirtyFlags & 0x25L) != 0) {

            if (Vm != null) {
                // read VmIsSign
                vmIsSign = Vm.isSign();
            }
            // Points observer slot 0 at the current LiveData so later value changes come back
            // through onFieldChange. With a null model this passes null.
            updateLiveDataRegistration(0, vmIsSign);


            if (vmIsSign != null) {
                // read VmIsSign.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsSigngetValue = vmIsSign.getValue();
            }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(VmIsSign.getValue())
                AndroidxDatabindingViewDataBindingSafeUnboxVmIsSign = !(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsSigngetValue));
                // The sign button is enabled when isSign is not true. A null model or null value
                // unboxes to false, which gives enabled. A value of true gives disabled.
                androidxDatabindingViewDataBindingSafeUnboxVmIsSigngetValueSignBtnAndroidBooleanTrueSignBtnAndroidBooleanFalse = ((androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxVmIsSign)) ? (true) : (false));
        }
        // 0x26 = full rebind, vm set, or isShowing changed. The same registration pattern applies
        // with slot 1.
        if ((dirtyFlags & 0x26L) != 0) {

            if (Vm != null) {
                // read VmIsShowing
                vmIsShowing = Vm.isShowing();
            }
            updateLiveDataRegistration(1, vmIsShowing);


            if (vmIsShowing != null) {
                // read VmIsShowing.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowing = vmIsShowing.getValue();
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsShowing.getValue())
                dirtyFlags |= (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsShowing)) ? 0x80L : 0x40L;

                // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsSetVisibilityVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsShowing)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x30 = full rebind or user set. Each value is concatenated onto an empty string, so
        // sign_days 3 gives "3", and the fourth text is the fixed prefix, "3" and "天". With no
        // user, the days read "0", and income and batch read "null".
        if ((dirtyFlags & 0x30L) != 0) {

                if (User != null) {
                    // read user.income_tx
                    userIncome_tx = User.getIncome_tx();
                    // read user.sign_days
                    userSign_days = User.getSign_days();
                    // read user.batch_num
                    userBatch_num = User.getBatch_num();
                }


                // read ("" + user.income_tx)
                userIncome_tx = ("" + userIncome_tx);
                // read ("" + user.sign_days)
                userSign_daysJavaLangString = ("" + userSign_days);
                // read ("连续签到"+user.sign_days)
                userSign_daysTianString = ("连续签到"+userSign_days);
                // read ("" + user.batch_num)
                userBatch_numJavaLangString = ("" + userBatch_num);
                // read (("连续签到"+user.sign_days)+"天")
                userSign_daysTianString = (userSign_daysTianString+"天");
        }
        // Listeners are final and look up the event and model at click time, so they only need
        // installing on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback313);
            this.signBtn.setOnClickListener(mCallback314);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userIncome_tx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userSign_daysJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userBatch_numJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userSign_daysTianString);
        }
        // GONE when the model, its LiveData or the value is null.
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView7.setVisibility(vmIsSetVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.signBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsSigngetValueSignBtnAndroidBooleanTrueSignBtnAndroidBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.DaySignActivity event = mEvent;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        client.comm.baoding.ui.vm.DaySignViewModel vm = mVm;



        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                // Without an event set, a back click does nothing.
                if (eventJavaLangObjectNull) {




                    event.finish();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Without a model set, a sign button click does nothing.
                if (vmJavaLangObjectNull) {




                    vm.start();
                }
                break;
            }
        }
    }
}
