/*
 * Binds an order detail screen's views to five variables: a view model whose isShowing LiveData
 * drives the loading layout, an event object that receives clicks, an address, an order-status
 * string and an order bean. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits and refreshes only the view groups
 * whose mask overlaps them. Six click listeners share this object as their Listener and are told
 * apart by a source id, which _internalCallbackOnClick switches on to call the matching event
 * method. Every read and write of mDirtyFlags happens while holding this object's monitor.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

public class ActivityGoodsorderdetailBindingImpl extends ActivityGoodsorderdetailBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions. Here those are slots 23 to 25, which the constructor passes to the base class
     * as emptyLayout, itemWrap and tv_price.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 23);
        sViewsWithIds.put(client.comm.baoding.R.id.itemWrap, 24);
        sViewsWithIds.put(client.comm.baoding.R.id.tv_price, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that carry binding expressions but no id, each captured from the bindings array. The
     * number in each name is its slot, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.Button mboundView21;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback is built with a source id in the constructor, and that id, not the number in
     * the field name, picks the branch in _internalCallbackOnClick. For example, mCallback19 uses
     * id 3 and mCallback14 uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * One bit per reason to rebind: 0x1 isShowing value, 0x2 vm, 0x4 event, 0x8 addr, 0x10
     * orderStatue, 0x20 bean and 0x40 full invalidation. The starting value of -1 marks every bit
     * dirty until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsorderdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The base class walks the view tree into a 26-slot array (indices 0 to 25). Views with
        // binding expressions land at their own slots, and id-only views land at the slots given
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsorderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, namely the isShowing
        // LiveData in slot 0. The remaining arguments are the views kept as fields of the base
        // class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            );
        // Each captured view's tag is reset to null once mapBindings has used it to place the view
        // in its slot.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlGiveStage.setTag(null);
        this.rlGoodAccount.setTag(null);
        this.rlIntegral.setTag(null);
        this.rlPriceF.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback16 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback18 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback14 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback15 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback17 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        // Called last, after every view and callback field is assigned, since the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x40 is part of every mask
                // executeBindings tests (0x43, 0x48, 0x60, 0x40, 0x50). This one bit therefore
                // refreshes every view and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change. There are no
            // included bindings whose state also has to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches on the variable id: 77 is vm, 13 is event, 1 is addr, 45 is orderStatue
            // and 6 is bean. Any other id returns false so the caller knows this layout has no
            // such variable. A value of the wrong type makes the cast throw ClassCastException.
            if (77 == variableId) {
                setVm((client.comm.baoding.ui.vm.GoodsOrderDetailModel) variable);
            }
            else if (13 == variableId) {
                setEvent((client.comm.baoding.ui.GoodsOrderDetailActivity) variable);
            }
            else if (1 == variableId) {
                setAddr((client.comm.baoding.api.bean.GoodsOrder.Address) variable);
            }
            else if (45 == variableId) {
                setOrderStatue((java.lang.String) variable);
            }
            else if (6 == variableId) {
                setBean((client.comm.baoding.api.bean.GoodsOrder.Order) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.GoodsOrderDetailModel Vm) {
        // Each setter follows the same steps: store the field, set its own dirty bit under the
        // lock, notify property observers with the variable id, then schedule a rebind. Bits from
        // several setters accumulate, so one later pass refreshes the views of all of them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.GoodsOrderDetailActivity Event) {
        // Only bit 0x4 changes, and no view update in executeBindings depends on it. The click
        // handlers read mEvent at click time, so a new event is used from the next click on.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAddr(@Nullable client.comm.baoding.api.bean.GoodsOrder.Address Addr) {
        this.mAddr = Addr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrderStatue(@Nullable java.lang.String OrderStatue) {
        // Bit 0x10 is tested only by mask 0x50, so a new status string refreshes mboundView2 and
        // nothing else.
        this.mOrderStatue = OrderStatue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order Bean) {
        // Bit 0x20 triggers the whole order block: texts, price rows, the send-date row and the
        // three status buttons.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings as
                // vm.isShowing(). Any other slot returns false, which means no rebind.
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Field id 0 means the LiveData value changed. That sets bit 0x1, and returning true makes
        // the base class schedule a rebind. Other field ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter or LiveData change that
            // arrives while views are being updated then sets fresh bits for the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmGetValue = null;
        int VmIsShowingVmLoad10Int0 = 0;
        client.comm.baoding.ui.vm.GoodsOrderDetailModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing = null;
        boolean Vm1VmIsShowing = false;
        client.comm.baoding.ui.GoodsOrderDetailActivity Event = mEvent;
        client.comm.baoding.api.bean.GoodsOrder.Address Addr = mAddr;
        java.lang.String AddrGetDistrict = null;
        java.lang.String AddrGetPlace = null;
        java.lang.String AddrGetProvince = null;
        java.lang.String AddrGetPhone = null;
        java.lang.String AddrGetCity = null;
        java.lang.String AddrGetName = null;
        boolean AddrJavaLangObjectNull = false;
        java.lang.String AddrNamePhone = null;
        java.lang.String AddrFullText = null;
        int AddrLayout0 = 0;
        java.lang.String OrderStatue = mOrderStatue;
        client.comm.baoding.api.bean.GoodsOrder.Order Bean = mBean;
        double BeanGetLpq_price = 0.0;
        double BeanGetActual_price = 0.0;
        double BeanGetTotal_price = 0.0;
        double BeanGetIntegral = 0.0;
        int BeanGetStatus = 0;
        java.lang.String BeanGetStatus_str = null;
        java.lang.String BeanGetSend_date = null;
        java.lang.String BeanGetCreate_time = null;
        java.lang.String BeanGetTrade_no = null;
        boolean BeanGetLpq_priceInt0 = false;
        boolean BeanGetActual_priceInt0 = false;
        boolean BeanGetIntegralInt0 = false;
        boolean BeanGetStatusInt0 = false;
        boolean BeanGetStatusInt2 = false;
        boolean stringBeanGetSend_dateEquals = false;
        java.lang.String stringValueOfBeanGetLpq_price = null;
        java.lang.String stringValueOfBeanGetTotal_price = null;
        java.lang.String stringValueOfBeanGetIntegral = null;
        int BeanGetLpq_priceVisibility = 0;
        int BeanGetActual_priceVisibility = 0;
        int BeanGetIntegralVisibility = 0;
        int BeanGetStatus0Visibility = 0;
        int BeanGetStatus2Visibility = 0;
        int stringBeanGetSend_dateEquals1 = 0;

        // Runs for a full rebind, a new vm or a new isShowing value (0x40 | 0x2 | 0x1).
        if ((dirtyFlags & 0x43L) != 0) {

                if (Vm != null) {
                    // read vm.isShowing()
                    VmIsShowing = Vm.isShowing();
                }
                // Moves the slot 0 observer to the current LiveData and drops any earlier one.
                // When vm is null, null is passed and nothing stays observed.
                updateLiveDataRegistration(0, VmIsShowing);


                if (VmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    VmGetValue = VmIsShowing.getValue();
                }


                // read safeUnbox(vm.isShowing().getValue())
                Vm1VmIsShowing = androidx.databinding.ViewDataBinding.safeUnbox(VmGetValue);
            // The branch bits set here and in the blocks below go only into the local dirtyFlags
            // copy, never into mDirtyFlags. safeUnbox turns a null value, or a missing vm, into
            // false, so the loading layout stays GONE unless isShowing holds true.
            if((dirtyFlags & 0x43L) != 0) {
                if(Vm1VmIsShowing) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
                VmIsShowingVmLoad10Int0 = ((Vm1VmIsShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a full rebind or a new addr (0x40 | 0x8). When addr is null, all six parts stay
        // null and the concatenations below still build text containing "null". The address
        // container is then set to GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                if (Addr != null) {
                    // read addr.district
                    AddrGetDistrict = Addr.getDistrict();
                    // read addr.place
                    AddrGetPlace = Addr.getPlace();
                    // read addr.province
                    AddrGetProvince = Addr.getProvince();
                    // read addr.phone
                    AddrGetPhone = Addr.getPhone();
                    // read addr.city
                    AddrGetCity = Addr.getCity();
                    // read addr.name
                    AddrGetName = Addr.getName();
                }


                // read addr != null
                AddrJavaLangObjectNull = (Addr) != (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(AddrJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read ((addr.name) + (" ")) + (addr.phone)
                AddrNamePhone = ((AddrGetName) + (" ")) + (AddrGetPhone);
                // read (((addr.province) + (addr.city)) + (addr.district)) + (addr.place)
                AddrFullText = (((AddrGetProvince) + (AddrGetCity)) + (AddrGetDistrict)) + (AddrGetPlace);

                // read (addr != null) ? View.VISIBLE : View.GONE
                AddrLayout0 = ((AddrJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a full rebind or a new bean (0x40 | 0x20). A null bean leaves every amount at
        // 0.0 and status at 0. The three optional price rows then hide, the total reads "0.0", the
        // status-0 button shows, and rlGiveStage shows because send_date is null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (Bean != null) {
                    // read bean.lpq_price
                    BeanGetLpq_price = Bean.getLpq_price();
                    // read bean.actual_price
                    BeanGetActual_price = Bean.getActual_price();
                    // read bean.status_str
                    BeanGetStatus_str = Bean.getStatus_str();
                    // read bean.send_date
                    BeanGetSend_date = Bean.getSend_date();
                    // read bean.total_price
                    BeanGetTotal_price = Bean.getTotal_price();
                    // read bean.create_time
                    BeanGetCreate_time = Bean.getCreate_time();
                    // read bean.integral
                    BeanGetIntegral = Bean.getIntegral();
                    // read bean.status
                    BeanGetStatus = Bean.getStatus();
                    // read bean.trade_no
                    BeanGetTrade_no = Bean.getTrade_no();
                }


                // read bean.lpq_price > 0
                BeanGetLpq_priceInt0 = BeanGetLpq_price > 0;
                // read ("") + (bean.lpq_price)
                stringValueOfBeanGetLpq_price = ("") + (BeanGetLpq_price);
                // read bean.actual_price > 0
                BeanGetActual_priceInt0 = BeanGetActual_price > 0;
                // read ("") + (bean.total_price)
                stringValueOfBeanGetTotal_price = ("") + (BeanGetTotal_price);
                // read bean.integral > 0
                BeanGetIntegralInt0 = BeanGetIntegral > 0;
                // read ("") + (bean.integral)
                stringValueOfBeanGetIntegral = ("") + (BeanGetIntegral);
                // read bean.status == 0
                BeanGetStatusInt0 = (BeanGetStatus) == (0);
                // read bean.status == 2
                BeanGetStatusInt2 = (BeanGetStatus) == (2);
            // Worked case: lpq_price 5.5 with integral 0 makes rlPriceF VISIBLE with text "5.5"
            // and rlIntegral GONE. A row shows only when its amount is strictly above zero, so a
            // negative amount also hides it.
            if((dirtyFlags & 0x60L) != 0) {
                if(BeanGetLpq_priceInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(BeanGetActual_priceInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(BeanGetIntegralInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(BeanGetStatusInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(BeanGetStatusInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read bean.send_date.equals("")
                if (BeanGetSend_date != null) {
                    // The null check keeps a missing send_date from throwing. A null date then
                    // counts as not empty, so only an exactly empty string hides rlGiveStage.
                    stringBeanGetSend_dateEquals = (BeanGetSend_date).equals("");
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(stringBeanGetSend_dateEquals) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read (bean.lpq_price > 0) ? View.VISIBLE : View.GONE
                BeanGetLpq_priceVisibility = ((BeanGetLpq_priceInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (bean.actual_price > 0) ? View.VISIBLE : View.GONE
                BeanGetActual_priceVisibility = ((BeanGetActual_priceInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (bean.integral > 0) ? View.VISIBLE : View.GONE
                BeanGetIntegralVisibility = ((BeanGetIntegralInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (bean.status == 0) ? View.VISIBLE : View.GONE
                BeanGetStatus0Visibility = ((BeanGetStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (bean.status == 2) ? View.VISIBLE : View.GONE
                BeanGetStatus2Visibility = ((BeanGetStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (bean.send_date.equals("")) ? View.GONE : View.VISIBLE
                stringBeanGetSend_dateEquals1 = ((stringBeanGetSend_dateEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // depend on no variable. The method they call is looked up through mEvent when the click
        // happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mCallback14);
            this.mboundView18.setOnClickListener(mCallback19);
            this.mboundView19.setOnClickListener(mCallback16);
            this.mboundView20.setOnClickListener(mCallback18);
            this.mboundView21.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Amounts are shown through string concatenation of a double, so 5 appears as "5.0"
            // and 12.5 as "12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfBeanGetIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfBeanGetLpq_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, BeanGetSend_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, BeanGetStatus_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, BeanGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, BeanGetTrade_no);
            // Status 0 shows only mboundView19, whose click calls cancleOrder. Status 2 shows
            // mboundView20 and mboundView21, which call lookWl and qrsh. Any other status hides
            // all three.
            this.mboundView19.setVisibility(BeanGetStatus0Visibility);
            this.mboundView20.setVisibility(BeanGetStatus2Visibility);
            this.mboundView21.setVisibility(BeanGetStatus2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfBeanGetTotal_price);
            // rlGoodAccount follows actual_price, rlIntegral follows integral and rlPriceF follows
            // lpq_price. Each is VISIBLE only for an amount above zero.
            this.rlGiveStage.setVisibility(stringBeanGetSend_dateEquals1);
            this.rlGoodAccount.setVisibility(BeanGetActual_priceVisibility);
            this.rlIntegral.setVisibility(BeanGetIntegralVisibility);
            this.rlPriceF.setVisibility(BeanGetLpq_priceVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The loading layout is the only view that depends on vm.
            this.mboundView22.setVisibility(VmIsShowingVmLoad10Int0);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Name and phone are joined with one space, while the province, city, district and
            // place parts are joined with no separator.
            this.mboundView4.setVisibility(AddrLayout0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, AddrNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, AddrFullText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Refreshed on a full rebind or a new orderStatue; the string is shown exactly as set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, OrderStatue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor: 1 is back, 2 is
        // mboundView3, 3 is mboundView18, 4 is mboundView19, 5 is mboundView20 and 6 is
        // mboundView21. Every branch reads the fields at click time and does nothing while event
        // is null.
        switch(sourceId) {
            case 3: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // bean != null
                boolean beanJavaLangObjectNull = false;
                // bean
                client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
                // event
                client.comm.baoding.ui.GoodsOrderDetailActivity event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                beanJavaLangObjectNull = (bean) != (null);
                // Copying needs both event and bean, because the trade number comes from the bean.
                // The clicked view is passed along with it.
                if (eventJavaLangObjectNull && beanJavaLangObjectNull) {


                    event.copyStr(callbackArg_0, bean.getTrade_no());
                }
                break;
            }
            // Clicking mboundView19, which is shown only for status 0, calls cancleOrder.
            case 4: {
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (mEvent) != (null);
                if (eventJavaLangObjectNull) {


                    mEvent.cancleOrder();
                }
                break;
            }
            // Clicking mboundView20, which is shown only for status 2, calls lookWl.
            case 5: {
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (mEvent) != (null);
                if (eventJavaLangObjectNull) {


                    mEvent.lookWl();
                }
                break;
            }
            // The back view closes the activity through finish.
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (mEvent) != (null);
                if (eventJavaLangObjectNull) {


                    mEvent.finish();
                }
                break;
            }
            // Clicking the mboundView3 container calls selectAddr.
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (mEvent) != (null);
                if (eventJavaLangObjectNull) {


                    mEvent.selectAddr();
                }
                break;
            }
            // Clicking mboundView21, which is shown only for status 2, calls qrsh.
            case 6: {
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (mEvent) != (null);
                if (eventJavaLangObjectNull) {


                    mEvent.qrsh();
                }
                break;
            }
        }
    }
}
