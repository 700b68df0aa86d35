/*
 * Data-binding glue for the order confirmation screen: it holds the layout's views, stores the
 * bound variables (event handler, view model, coupon, address, price and integral strings) and
 * copies their values into those views. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes the accumulated bits and updates only the views whose inputs
 * changed, and it re-attaches observers to the view model's two LiveData fields. Clicks on five
 * views go through numbered callbacks into _internalCallbackOnClick, which forwards them to the
 * ConfirmOrderActivity set as the event.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.api.bean.MeCoupon;
import client.comm.baoding.ui.ConfirmOrderActivity;
import client.comm.baoding.ui.vm.ConfirmOrderModel;

import com.weltario.haohehuixuan.R;

public class ActivityConfirmorderBindingImpl extends ActivityConfirmorderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array;
     * slots 17 to 29 follow the 17 expression-bound views in slots 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 17);
        sViewsWithIds.put(client.comm.baoding.R.id.goodsWrap, 18);
        sViewsWithIds.put(client.comm.baoding.R.id.rl_good_account, 19);
        sViewsWithIds.put(client.comm.baoding.R.id.rl_integral, 20);
        sViewsWithIds.put(client.comm.baoding.R.id.rl_priceF, 21);
        sViewsWithIds.put(client.comm.baoding.R.id.rl_lpq, 22);
        sViewsWithIds.put(client.comm.baoding.R.id.tv_lpq_price, 23);
        sViewsWithIds.put(client.comm.baoding.R.id.hjprice, 24);
        sViewsWithIds.put(client.comm.baoding.R.id.payWrap, 25);
        sViewsWithIds.put(client.comm.baoding.R.id.ll_bottom_layout, 26);
        sViewsWithIds.put(client.comm.baoding.R.id.tv_price, 27);
        sViewsWithIds.put(client.comm.baoding.R.id.tv_integral, 28);
        sViewsWithIds.put(client.comm.baoding.R.id.tv_integralF, 29);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    private final android.view.View.OnClickListener mCallback253;
    /**
     * Click listeners are created once in the constructor, and each carries a source id from 1 to
     * 5 that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * Public entry point: mapBindings walks the view tree into a 30-slot array, one slot per
     * tagged or id-mapped view, and the private constructor reads its views from that array.
     */
    public ActivityConfirmorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: LiveData slot 0 holds vm.payTypeTxt and
        // slot 1 holds vm.isShowing, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag data binding placed on each bound view while locating it, so the tag no
        // longer holds binding data.
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback253 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        // The source id passed here decides which activity method a click reaches; for example, id
        // 4 ends in event.selectCoupon().
        mCallback254 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback255 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback251 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback252 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with the single 0x800 bit, which every mask in
        // executeBindings includes, so the first pass sets every bound view.
        invalidateAll();
    }

    /**
     * Setting only 0x800 is enough for a full refresh, because each update block tests a mask
     * containing that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the initial -1, counts as pending work.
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
     * Dispatches a generated variable id to its typed setter and returns false for an unknown id,
     * so the caller can tell that this layout has no such variable; a value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setIntegral((String) variable);
        }
        else if (77 == variableId) {
            setVm((ConfirmOrderModel) variable);
        }
        else if (8 == variableId) {
            setCoupon((MeCoupon.Coupons) variable);
        }
        else if (13 == variableId) {
            setEvent((ConfirmOrderActivity) variable);
        }
        else if (53 == variableId) {
            setPrice((String) variable);
        }
        else if (72 == variableId) {
            setUser((client.comm.baoding.api.bean.UserInfo) variable);
        }
        else if (1 == variableId) {
            setAddr((client.comm.baoding.api.bean.UserAddress.Address) variable);
        }
        else if (25 == variableId) {
            setIntegralF((String) variable);
        }
        else if (54 == variableId) {
            setPriceDouble((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each observable setter follows the same order: store the value, OR in its own dirty bit
     * under the lock, notify property observers for its id, then request a rebind; the bits are
     * 0x4 integral, 0x8 vm, 0x10 coupon, 0x20 event, 0x40 price, 0x100 addr and 0x200 integralF.
     */
    @Override
    public void setIntegral(@Nullable String Integral) {
        this.mIntegral = Integral;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ConfirmOrderModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCoupon(@Nullable MeCoupon.Coupons Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable ConfirmOrderActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mPriceDouble, so no view changes when this is called.
     */
    @Override
    public void setPriceDouble(@Nullable java.lang.Double PriceDouble) {
        this.mPriceDouble = PriceDouble;
    }
    /**
     * Like setPriceDouble, this only stores the value; no view depends on mUser.
     */
    @Override
    public void setUser(@Nullable client.comm.baoding.api.bean.UserInfo User) {
        this.mUser = User;
    }
    @Override
    public void setAddr(@Nullable client.comm.baoding.api.bean.UserAddress.Address Addr) {
        this.mAddr = Addr;
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIntegralF(@Nullable String IntegralF) {
        this.mIntegralF = IntegralF;
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called by the binding library when an observed LiveData emits; localFieldId is the slot
     * given to updateLiveDataRegistration, and a true result makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayTypeTxt((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks bit 0x1, which feeds the 0x809 mask
     * guarding the payment-type text.
     */
    private boolean onChangeVmPayTypeTxt(androidx.lifecycle.MutableLiveData<String> VmPayTypeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a change to the loading flag, which feeds the 0x80a mask guarding loading
     * visibility and the enabled state of mboundView15.
     */
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update on the UI thread: it copies the fields into locals, computes each
     * derived value only when a mask with one of its input bits matches, then applies them to the
     * views in a second series of masked blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any setter call made during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integral = mIntegral;
        java.lang.String vmPayTypeTxtGetValue = null;
        boolean vmIsShowingGetValue = false;
        boolean notVmIsShowingGetValue = false;
        client.comm.baoding.ui.vm.ConfirmOrderModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayTypeTxt = null;
        client.comm.baoding.api.bean.MeCoupon.Coupons coupon = mCoupon;
        java.lang.String price = mPrice;
        java.lang.String stringValueOfPrice = null;
        boolean couponJavaLangObjectNull = false;
        boolean addrJavaLangObjectNull = false;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        int addrJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int addrJavaLangObjectNullViewGONEViewVISIBLE = 0;
        client.comm.baoding.api.bean.UserAddress.Address addr = mAddr;
        java.lang.String addrGetDistrict = null;
        java.lang.String addrGetPlace = null;
        java.lang.String addrGetProvince = null;
        java.lang.String addrGetPhone = null;
        java.lang.String addrGetCity = null;
        java.lang.String addrGetName = null;
        java.lang.String addrGetProvinceAddrGetCityAddrGetDistrictAddrGetPlace = null;
        java.lang.String stringValueCEXTENSIONCPLUSCOUPONQuestionQuestion0COUPONGetMinus_price = null;
        java.lang.String stringFullCEXTENSIONCPLUSCOUPONQuestionQuestion0COUPONGetPrice = null;
        java.lang.String integralF = mIntegralF;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;

        // 0x809 is the full-refresh bit, the vm bit and the payTypeTxt change bit; a new vm or a
        // new emission both lead here.
        if ((dirtyFlags & 0x809L) != 0) {
                if (vm != null) {
                    // read vm.payTypeTxt
                    vmPayTypeTxt = vm.getPayTypeTxt();
                }
            // Re-points observer slot 0 at the current vm's LiveData; when vm is null,
            // vmPayTypeTxt stays null and the slot stops observing, so the text is set to null.
            updateLiveDataRegistration(0, vmPayTypeTxt);

                if (vmPayTypeTxt != null) {
                    // read vm.payTypeTxt.getValue()
                    vmPayTypeTxtGetValue = vmPayTypeTxt.getValue();
                }
        }
        // 0x80a combines the full-refresh bit, the vm bit and the isShowing change bit.
        if ((dirtyFlags & 0x80aL) != 0) {

                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
            // Observer slot 1 follows vm.isShowing in the same way; safeUnbox below turns a null
            // value into false.
            updateLiveDataRegistration(1, vmIsShowing);

                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing.getValue());
                }
            // These high bits record which branch was taken, in the same way as the other
            // conditional groups, but no later block in this method tests 0x4000 or 0x8000.
            if((dirtyFlags & 0x80aL) != 0) {
                if(vmIsShowingGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !vm.isShowing.getValue()
                notVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsShowingGetValue);
        }
        // The coupon branch bits matter: a non-null coupon sets 0x20000 and 0x200000, so the two
        // label strings below are built only when there is a coupon to read.
        if ((dirtyFlags & 0x810L) != 0) {

                // read coupon != null
                couponJavaLangObjectNull = (coupon) != (null);
            if((dirtyFlags & 0x810L) != 0) {
                if(couponJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Prefixing an empty string turns the price into text, so a null price gives the text
        // "null" and "12.5" stays "12.5".
        if ((dirtyFlags & 0x840L) != 0) {

                // read "" + price
                stringValueOfPrice = "" + price;
        }
        // Reads every address field once, leaving them null when addr is null; the null test then
        // picks which of the address views is visible.
        if ((dirtyFlags & 0x900L) != 0) {

                if (addr != null) {
                    // read addr.getDistrict()
                    addrGetDistrict = addr.getDistrict();
                    // read addr.getPlace()
                    addrGetPlace = addr.getPlace();
                    // read addr.getProvince()
                    addrGetProvince = addr.getProvince();
                    // read addr.getPhone()
                    addrGetPhone = addr.getPhone();
                    // read addr.getCity()
                    addrGetCity = addr.getCity();
                    // read addr.getName()
                    addrGetName = addr.getName();
                }


                // read addr == null
                addrJavaLangObjectNull = (addr) == (null);
            // 0x1000, 0x2000, 0x40000 and 0x80000 record the address branch, and no block in this
            // method tests them.
            if((dirtyFlags & 0x900L) != 0) {
                if(addrJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read addr == null ? View.VISIBLE : View.GONE
                addrJavaLangObjectNullViewVISIBLEViewGONE = ((addrJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read addr == null ? View.GONE : View.VISIBLE
                addrJavaLangObjectNullViewGONEViewVISIBLE = ((addrJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // read (addrGetProvince) + (addrGetCity)
            java.lang.String addrGetProvinceAddrGetCity = (addrGetProvince) + (addrGetCity);
            // read ((addrGetProvince) + (addrGetCity)) + (addrGetDistrict)
            java.lang.String addrGetProvinceAddrGetCityAddrGetDistrict = (addrGetProvinceAddrGetCity) + (addrGetDistrict);


            // read (((addrGetProvince) + (addrGetCity)) + (addrGetDistrict)) + (addrGetPlace)
            addrGetProvinceAddrGetCityAddrGetDistrictAddrGetPlace = (addrGetProvinceAddrGetCityAddrGetDistrict) + (addrGetPlace);
        }
        // Set only when the coupon is non-null, so the inner null check always takes the
        // coupon.getMinus_price() branch here.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read " -" +(coupon == null ? 0 : coupon.getMinus_price())
                stringValueCEXTENSIONCPLUSCOUPONQuestionQuestion0COUPONGetMinus_price = (" -" + ((coupon==null) ? (0) : (coupon.getMinus_price())));
        }
        // Also reached only with a coupon present; the text is "满" followed by the coupon's price.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read "满" + (coupon == null ? 0 : coupon.getPrice())
                stringFullCEXTENSIONCPLUSCOUPONQuestionQuestion0COUPONGetPrice = ("满" + ((coupon==null) ? (0.0) : (coupon.getPrice())));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners never change after construction, so they are attached only on a full
            // refresh (bit 0x800) and not on every variable change.
            this.back.setOnClickListener(mCallback251);
            this.mboundView11.setOnClickListener(mCallback254);
            this.mboundView15.setOnClickListener(mCallback255);
            this.mboundView2.setOnClickListener(mCallback252);
            this.mboundView4.setOnClickListener(mCallback253);
        }
        // While vm.isShowing is true, loadingLayout is visible and mboundView15, whose click runs
        // event.ok(), is disabled; with false or null the reverse holds.
        if ((dirtyFlags & 0x80aL) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
            this.mboundView15.setEnabled(notVmIsShowingGetValue);
        }
        // 0xa00 is the full-refresh bit plus the integralF bit, so mboundView10 shows the
        // integralF string as given.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, integralF);
        }
        // With a coupon, mboundView12 gets the "满" label and mboundView13 gets " -" followed by
        // the minus price; without one, mboundView12 shows the fixed "未选择优惠券" text and
        // mboundView13 is blanked.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ((couponJavaLangObjectNull) ? (stringFullCEXTENSIONCPLUSCOUPONQuestionQuestion0COUPONGetPrice) : ("未选择优惠券")));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ((couponJavaLangObjectNull) ? (stringValueCEXTENSIONCPLUSCOUPONQuestionQuestion0COUPONGetMinus_price) : ("")));
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPayTypeTxtGetValue);
        }
        // With no address, mboundView2 and mboundView3 are shown and mboundView4 is hidden; with
        // an address it is the other way round, and the name, phone and joined address fill
        // mboundView5 to mboundView7.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView2.setVisibility(addrJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(addrJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(addrJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addrGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addrGetPhone);
            // The address line joins province, city, district and place with no separator; for
            // example "A", "B", "C", "D" becomes "ABCD".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addrGetProvinceAddrGetCityAddrGetDistrictAddrGetPlace);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfPrice);
        }
        // 0x804 is the full-refresh bit plus the integral bit; mboundView9 receives the integral
        // string unchanged.
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, integral);
        }
    }

    /**
     * Receives every click from the generated listeners; the event is read into a local once, so a
     * concurrent setEvent cannot swap it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.ConfirmOrderActivity event = mEvent;
        boolean eventJavaLangObjectNull = false;



        // Source ids map as follows: 1 on back, 2 on mboundView2, 3 on mboundView4, 4 on
        // mboundView11 and 5 on mboundView15; with no event set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // The back view closes the activity.
                    event.finish();
                }
                break;
            }
            // The view shown when there is no address opens address selection.
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.selectAddr();
                }
                break;
            }
            // The view shown when an address exists also opens address selection, so the user can
            // change it.
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.selectAddr();
                }
                break;
            }
            // Opens coupon selection; the chosen coupon comes back through setCoupon.
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.selectCoupon();
                }
                break;
            }
            // Confirms the order; this view is disabled while the loading flag is true.
            case 5: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.ok();
                }
                break;
            }
        }
    }
}
