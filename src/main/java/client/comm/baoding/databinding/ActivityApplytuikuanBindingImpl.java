/*
 * Binds one screen's layout to an ApplyTuikuanModel and an ApplyTuiKuanActivity. setVm and
 * setEvent store their objects and set dirty bits, and LiveData changes arrive through
 * onFieldChange and set bits of their own. executeBindings later reads those bits and pushes text
 * and visibility into the views. Two EditText fields work the other way: their inverse listeners
 * copy typed text back into the model's Wuliu and WuliuNum LiveData. Clicks on three views go
 * through numbered OnClickListener wrappers into _internalCallbackOnClick, which calls the
 * activity read at click time. Every read and write of mDirtyFlags holds the instance lock, so
 * setters and change callbacks can arrive while a binding pass copies the flags.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import client.comm.baoding.R;

public class ActivityApplytuikuanBindingImpl extends ActivityApplytuikuanBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null; sViewsWithIds lists only views that have no
     * binding expression but must still be found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only itemWrap is looked up by id, into slot 10 of the bindings array. The other slots
        // are tagged views that mapBindings places by tag, and the constructor clears those tags
        // with setTag(null) once they are held.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemWrap, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views in slots 2 to 9: 3, 5 and 7 receive model text, 4 and 6 follow isShowWl, 9 follows
     * isShowing, and 2 and 8 are click targets.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView5. vm is read from mVm at that moment, and the
        // write is skipped when vm or its Wuliu LiveData is null, so typed text is then not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.WuLiu: writes the EditText text back into vm.getWuliu()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            client.comm.baoding.ui.vm.ApplyTuikuanModel vm = mVm;
            // vm.WuLiu
            androidx.lifecycle.MutableLiveData<java.lang.String> vmWuliu = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.WuLiu != null
            boolean vmJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWuliu = vm.getWuliu();

                vmJavaLangObjectNull1 = (vmWuliu) != (null);
                if (vmJavaLangObjectNull1) {




                    // setValue fires the observer registered in slot 3, which sets bit 0x8 and
                    // schedules a rebind that writes this same text back into mboundView5.
                    vmWuliu.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the listener above, for mboundView7 and WuliuNum; its setValue loops back through
     * slot 4 and bit 0x10.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.WuliuNum: writes the EditText text back into vm.getWuliuNum()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm
            client.comm.baoding.ui.vm.ApplyTuikuanModel vm = mVm;
            // vm.WuliuNum
            androidx.lifecycle.MutableLiveData<java.lang.String> vmWuliuNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.WuliuNum != null
            boolean vmJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmWuliuNum = vm.getWuliuNum();

                vmJavaLangObjectNull1 = (vmWuliuNum) != (null);
                if (vmJavaLangObjectNull1) {




                    vmWuliuNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The layout has 11 bound slots, indices 0 to 10; mapBindings fills an array of that size from
     * the root view and the id table before the private constructor casts its entries.
     */
    public ActivityApplytuikuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityApplytuikuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, 0 to 4 in onFieldChange; slot 1 becomes the
        // inherited back view and slot 10 the itemWrap layout.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id later passed to _internalCallbackOnClick: 1 for
        // back, 2 for mboundView2, 3 for mboundView8, as wired in executeBindings.
        mCallback371 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback373 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 and requests the first
        // binding pass.
        invalidateAll();
    }

    /**
     * 0x100 is the full-refresh bit, and every mask tested in executeBindings includes it. One
     * pass therefore reads each LiveData and also attaches the click listeners and text watchers,
     * which happens only when this bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit awaits executeBindings, including 0x40 from setEvent, even though no view
     * depends on that bit.
     */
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
     * Routes by id: 77 goes to setVm, 13 to setEvent and 6 to setBean, and any other id returns
     * false. An object of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.ApplyTuikuanModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.ApplyTuiKuanActivity) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsOrder.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every LiveData mask (0x121 to 0x130), so a new vm makes the next pass re-read
     * all five LiveData and move their observers to the new objects.
     */
    public void setVm(@Nullable client.comm.baoding.ui.vm.ApplyTuikuanModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks tested in executeBindings; the click handler reads mEvent
     * directly, so a new event takes effect on the next click without any view update.
     */
    public void setEvent(@Nullable client.comm.baoding.ui.ApplyTuiKuanActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only stores the bean: no dirty bit is set, no rebind is requested, and executeBindings never
     * reads mBean.
     */
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order Bean) {
        this.mBean = Bean;
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 isShowing, 1
     * isShowWl, 2 TypeTxt, 3 Wuliu, 4 WuliuNum. Returning true makes the base class schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowWl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTypeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWuliu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmWuliuNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit (0x1, 0x2, 0x4, 0x8 or 0x10, in slot order) and does so only for
     * fieldId 0; any other fieldId changes nothing and returns false.
     */
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsShowWl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowWl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTypeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeTxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmWuliu(androidx.lifecycle.MutableLiveData<java.lang.String> VmWuliu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmWuliuNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmWuliuNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * and triggers another pass instead of being wiped. The rest of the method works only on the
     * local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null vm or LiveData binds as null text and, through
        // safeUnbox, as GONE.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.String vmTypeTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowWl = null;
        client.comm.baoding.ui.vm.ApplyTuikuanModel vm = mVm;
        int vmAndroidViewViewGONEVmIsShowWlViewVISIBLEViewGONE = 0;
        int vmAndroidViewViewGONEVmIsShowTrueViewVISIBLEVmIsShowingVmIsShowingViewVISIBLEViewGONE = 0;
        client.comm.baoding.ui.ApplyTuiKuanActivity event = mEvent;
        java.lang.String vmWuliuNumGetValue = null;
        java.lang.String vmWuliuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWuliuNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWuliu = null;

        // 0x13f covers bits 0x1 to 0x20 plus 0x100: any LiveData change, a new vm, or a full
        // refresh. A pass with only 0x40 set skips every read.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Example: after setVm only 0x20 is set, and 0x20 & 0x121 is nonzero, so isShowing is
            // re-read even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing
                        vmIsShowing = vm.isShowing();
                    }
                    // Points slot 0's observer at the current LiveData, or drops it when
                    // vmIsShowing is null, so later changes reach onChangeVmIsShowing.
                    updateLiveDataRegistration(0, vmIsShowing);


                    if ((dirtyFlags & 0x121L) != 0) {
                        // safeUnbox turns a null LiveData or null value into false, giving GONE.
                        // Bits 0x400 and 0x200 only record the branch taken in the local copy and
                        // are never tested later.
                        if (androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null)) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read vm.isShowing ? View.VISIBLE : View.GONE
                        vmAndroidViewViewGONEVmIsShowTrueViewVISIBLEVmIsShowingVmIsShowingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isShowWl in slot 1; the one visibility value drives both
            // mboundView4 and mboundView6.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (vm != null) {
                        // read vm.isShowWl
                        vmIsShowWl = vm.isShowWl();
                    }
                    updateLiveDataRegistration(1, vmIsShowWl);


                    if ((dirtyFlags & 0x122L) != 0) {
                        if (androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowWl != null ? vmIsShowWl.getValue() : null)) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read vm.isShowWl ? View.VISIBLE : View.GONE
                        vmAndroidViewViewGONEVmIsShowWlViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowWl != null ? vmIsShowWl.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // TypeTxt is read as a plain string; a null vm, LiveData or value passes null to
            // setText.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.TypeTxt
                        vmTypeTxt = vm.getTypeTxt();
                    }
                    updateLiveDataRegistration(2, vmTypeTxt);


                    if (vmTypeTxt != null) {
                        // read vm.TypeTxt.getValue()
                        vmTypeTxtGetValue = vmTypeTxt.getValue();
                    }
                }
            // Wuliu and WuliuNum feed the two EditText views that the inverse listeners write
            // from, closing a round trip through slots 3 and 4.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.WuLiu
                        vmWuliu = vm.getWuliu();
                    }
                    updateLiveDataRegistration(3, vmWuliu);


                    if (vmWuliu != null) {
                        // read vm.WuLiu.getValue()
                        vmWuliuGetValue = vmWuliu.getValue();
                    }
                }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.WuliuNum
                        vmWuliuNum = vm.getWuliuNum();
                    }
                    updateLiveDataRegistration(4, vmWuliuNum);


                    if (vmWuliuNum != null) {
                        // read vm.WuliuNum.getValue()
                        vmWuliuNumGetValue = vmWuliuNum.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and watchers are attached only on a full refresh, because the callbacks
            // and inverse listeners are fixed objects created with the binding.
            this.back.setOnClickListener(mCallback371);
            this.mboundView2.setOnClickListener(mCallback372);
            // Only the inverse listener is given, so each text change calls its onChange; the
            // before, on and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback373);
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when its source changed, the vm changed, or a full refresh runs.
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTypeTxtGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.mboundView4.setVisibility(vmAndroidViewViewGONEVmIsShowWlViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmAndroidViewViewGONEVmIsShowWlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmWuliuGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmWuliuNumGetValue);
        }
        // The loading layout is visible while isShowing is true and GONE otherwise, including when
        // no vm is set.
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView9.setVisibility(vmAndroidViewViewGONEVmIsShowTrueViewVISIBLEVmIsShowingVmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.ApplyTuiKuanActivity event = mEvent;



        // sourceId is the number given to each OnClickListener in the constructor; mEvent is read
        // once per click, and a null event makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // event.selectType()

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.selectType();
                }
                break;
            }
            case 1: {
                // event.finish()

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.finish();
                }
                break;
            }
            case 3: {
                // event.applyOrder()

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.applyOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // callback mapping
    private final android.view.View.OnClickListener mCallback372;
    /**
     * The three click wrappers are final and built once in the constructor, so each full refresh
     * reattaches the same objects.
     */
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback373;
}
