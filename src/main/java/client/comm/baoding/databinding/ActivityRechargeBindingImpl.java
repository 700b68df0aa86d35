/*
 * Binds the recharge screen to a RechargeViewModel, a RechargeActivity used as click handler, and
 * a CurrentRechargeOrder.Recharge whose trade number, creation time and price fill three
 * TextViews. While the view model's isShowing LiveData is true, a loading layout is shown and the
 * OK and cancel buttons are disabled. Setters and the single LiveData observer set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock and
 * updates only the views whose masks match. Clicks on five views come back through callbacks with
 * source ids 1 to 5 and are passed on to the activity.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // emptyLayout and skWrap are found by id and placed at indexes 10 and 11 of the 12-slot
        // bindings array; they get no bindings here.
        sViewsWithIds.put(R.id.emptyLayout, 10);
        sViewsWithIds.put(client.comm.baoding.R.id.skWrap, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * TextViews 3, 4 and 5 show the order's trade number, creation time and price. mboundView2
     * only forwards clicks to goRecord, and mboundView9 is the loading layout.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Callback fields map to source ids: 262 → 1 back, 263 → 2 mboundView2, 264 → 3 img, 265 → 4
     * okBtn, 266 → 5 cancleBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: slot 0, vm.isShowing. The order is not registered, so
        // changes inside it reach the views only when setOrder is called again.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (client.comm.commlib.widget.EmptyLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Tags are cleared only on views tagged for mapBindings; emptyLayout and skWrap were found
        // by id and are left alone.
        this.back.setTag(null);
        this.cancleBtn.setTag(null);
        this.img.setTag(null);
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
        this.mboundView9 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.okBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback263 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback266 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback264 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback262 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because each mask tested later (0x13, 0x18, 0x10) includes
                // it, so the first pass runs every block.
                mDirtyFlags = 0x10L;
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
        // Ids 77, 13 and 44 map to vm, event and order; anything else returns false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.RechargeViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.RechargeActivity) variable);
        }
        else if (44 == variableId) {
            setOrder((client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.RechargeViewModel Vm) {
        // Bit 0x2 is in mask 0x13, so a new view model registers isShowing again and recomputes
        // loading visibility and button state.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.RechargeActivity Event) {
        // Bit 0x4 is in no mask. Handlers read mEvent when clicked, so a new activity takes effect
        // without touching any view.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge Order) {
        // Bit 0x8 is in mask 0x18, which refreshes the three order TextViews.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. A change with fieldId 0 sets 0x1 and returns true, so a rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the same lock means a bit set during this pass survives for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsShowingViewVISIBLEViewGONE = 0;
        double orderPrice = 0;
        java.lang.String orderPrice1 = null;
        java.lang.String orderTrade_no = null;
        client.comm.baoding.ui.vm.RechargeViewModel vm = mVm;
        boolean vmIsShowingViewGONEViewVISIBLE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        java.lang.String orderCreate_time = null;
        client.comm.baoding.ui.RechargeActivity event = mEvent;
        client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge order = mOrder;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueViewVISIBLEViewGONE = false;

        // Mask 0x13 means a full refresh, a new vm or an isShowing change. For example, isShowing
        // true gives a VISIBLE loading layout and both buttons disabled. False, a null value or a
        // null view model unbox to false and give GONE with both buttons enabled.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // The slot-0 observer moves to the current LiveData, or is cleared when vm or its
                // LiveData is null.
                updateLiveDataRegistration(0, vmIsShowing);


                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = vmIsShowing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            // Branch bit 0x40 (true) or 0x20 (false) goes only into the local copy and selects
            // which visibility expression runs after the batch. Both give VISIBLE for true and
            // GONE otherwise.
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                    vmIsShowingViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue);
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // Without an order, orderPrice stays 0 and the two strings stay null, so the price
                // text becomes "0.0元" and null is passed for trade number and time. A price of
                // 50.0 gives "50.0元", because a double concatenates in its Java string form.
                if (order != null) {
                    // read order.price
                    orderPrice = order.getPrice();
                    // read order.trade_no
                    orderTrade_no = order.getTrade_no();
                    // read order.create_time
                    orderCreate_time = order.getCreate_time();
                }


                // read order.price + "元"
                orderPrice1 = orderPrice
                + "元";
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueViewVISIBLEViewGONE) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmIsShowingGetValueViewVISIBLEViewGONE) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Click listeners are attached only on a full refresh, meaning after construction or a
        // later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback262);
            this.cancleBtn.setOnClickListener(mCallback266);
            this.img.setOnClickListener(mCallback264);
            this.mboundView2.setOnClickListener(mCallback263);
            this.okBtn.setOnClickListener(mCallback265);
        }
        // okBtn and cancleBtn share the negated flag, so both are disabled exactly while
        // mboundView9 is visible.
        if ((dirtyFlags & 0x13L) != 0) {

            this.cancleBtn.setEnabled(vmIsShowingViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmIsShowingViewVISIBLEViewGONE);
            this.okBtn.setEnabled(vmIsShowingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderTrade_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderPrice1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEvent at click time and does nothing if it is null: 1 calls finish, 2
        // goRecord, 3 imgSelect, 4 ok and 5 cancle.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.RechargeActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.finish()
                    event.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.RechargeActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.goRecord()
                    event.goRecord();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.RechargeActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.imgSelect()
                    event.imgSelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.RechargeActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.ok()
                    event.ok();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.RechargeActivity event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.cancle()
                    event.cancle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): order
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
