/*
 * Binds the trade address-selection screen. It maps the layout's views, routes four clicks to a
 * TradeAddressActivity, and keeps the EditText held in datePicker in two-way sync with the
 * activity's num ObservableField. It shows one view group or the address details, depending on
 * whether an address is set. Setters and the observable callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose mask matches. The bit 0x20 left by invalidateAll is part of every mask, so
 * the first pass fills every view and attaches the listeners.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import client.comm.baoding.R;

/**
 * Also acts as the target of the OnClickListener instances built in the constructor, which call
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityTradeSelectAddressBindingImpl extends ActivityTradeSelectAddressBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. R.id.line goes to slot 12 of the
        // bindings array, and the constructor hands it to the superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each callback wraps this binding with a fixed source id: 73 uses id 1, 74 id 2, 75 id 3 and
     * 76 id 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;
    // listeners
    private InverseBindingListener datePickerandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the datePicker text changes and copies the text into event.num, doing nothing
        // if the event or its num field is null. Setting num fires onChangeEventNum, which marks
        // bit 0x1 and rebinds the text. The adapter's setText leaves the view alone when the text
        // is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of event.num.get()
            //         is event.num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(datePicker);
            // localize variables for thread safety
            // event.num
            androidx.databinding.ObservableField<java.lang.String> eventNum = null;
            // event
            client.comm.baoding.ui.TradeAddressActivity event = mEvent;
            // event != null
            boolean eventJavaLangObjectNull = false;
            // event.num != null
            boolean eventNumJavaLangObjectNull = false;



            eventJavaLangObjectNull = (event) != (null);
            if (eventJavaLangObjectNull) {


                eventNum = event.getNum();

                eventNumJavaLangObjectNull = (eventNum) != (null);
                if (eventNumJavaLangObjectNull) {




                    eventNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps 13 views out of the root, slots 0 to 12, then continues in the private constructor.
     */
    public ActivityTradeSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTradeSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable slot, slot 0, used for event.num. Bindings 10, 12 and 9
        // are the EditText, the line view and the title TextView kept by the superclass.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each bound view carried for mapping.
        this.datePicker.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback76 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback75 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback73 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, mDirtyFlags still holds every bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20 alone, the full-refresh bit that each mask in
                // executeBindings includes, so narrower bits set earlier are covered by it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed returns false and leaves every field unchanged. A value of the wrong
        // type for a listed id throws ClassCastException at the cast.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.TradeDetailModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.TradeAddressActivity) variable);
        }
        else if (1 == variableId) {
            setAddr((client.comm.baoding.api.bean.UserAddress.Address) variable);
        }
        else if (67 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.TradeDetailModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.TradeAddressActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread event.num and move the observer to the new
            // event's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAddr(@Nullable client.comm.baoding.api.bean.UserAddress.Address Addr) {
        this.mAddr = Addr;
        synchronized(this) {
            // Bit 0x8 refreshes the address texts and the three visibility choices.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 refreshes the title text and the hint built from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the event.num field registered in executeBindings; no other slot is
        // registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventNum(androidx.databinding.ObservableField<java.lang.String> EventNum, int fieldId) {
        // Field id 0 means the whole value changed. Marking 0x1 makes the next pass copy num into
        // the EditText.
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
        // Takes the bits and clears them under the lock. A setter that runs while binding is in
        // progress then marks fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventNumGet = null;
        client.comm.baoding.ui.TradeAddressActivity event = mEvent;
        client.comm.baoding.api.bean.UserAddress.Address addr = mAddr;
        androidx.databinding.ObservableField<java.lang.String> eventNum = null;
        java.lang.String addrPlace = null;
        java.lang.String title = mTitle;
        java.lang.String addrDistrict = null;
        java.lang.String addrName = null;
        java.lang.String addrPhone = null;
        java.lang.String addrCity = null;
        java.lang.String addrProvince = null;
        boolean addrJavaLangObjectNull = false;
        int addrJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int addrJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String addrProvinceAddrCity = null;
        java.lang.String addrProvinceAddrCityAddrDistrict = null;
        java.lang.String addrProvinceAddrCityAddrDistrictAddrPlace = null;
        java.lang.String titleHint = null;

        // 0x25 covers the full refresh (0x20), a new event (0x4) or a changed num (0x1).
        if ((dirtyFlags & 0x25L) != 0) {



                // read event.num
                eventNum = (event != null) ? event.getNum() : null;
                // Moves the observer from any earlier field to the current one, or drops it when
                // eventNum is null. A replaced event then stops feeding old values.
                updateRegistration(0, eventNum);
                // read event.num.get()
                eventNumGet = (eventNum != null) ? eventNum.get() : null;
        }
        // 0x28 covers the full refresh or a new address (0x8). With no address every part is null,
        // and Java string concatenation yields the text nullnullnullnull for the combined line.
        // With province A, city B, district C and place D it yields ABCD.
        if ((dirtyFlags & 0x28L) != 0) {



                // read addr != null
                addrJavaLangObjectNull = (addr) != (null);
            // Records which side of addr != null was taken, in the local copy only; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0x28L) != 0) {
                if(addrJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read addr.district
                addrDistrict = (addr != null) ? addr.getDistrict() : null;
                // read addr.place
                addrPlace = (addr != null) ? addr.getPlace() : null;
                // read addr.province
                addrProvince = (addr != null) ? addr.getProvince() : null;
                // read addr.phone
                addrPhone = (addr != null) ? addr.getPhone() : null;
                // read addr.city
                addrCity = (addr != null) ? addr.getCity() : null;
                // read addr.name
                addrName = (addr != null) ? addr.getName() : null;
                // read addr.province + addr.city
                addrProvinceAddrCity = (addrProvince) + (addrCity);
                // read addr != null ? View.VISIBLE : View.GONE
                addrJavaLangObjectNullViewVISIBLEViewGONE = ((addrJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read addr != null ? View.GONE : View.VISIBLE
                addrJavaLangObjectNullViewGONEViewVISIBLE = ((addrJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read addr.province + addr.city + addr.district
                addrProvinceAddrCityAddrDistrict = (addrProvinceAddrCity) + (addrDistrict);
                // read (addr.province + addr.city + addr.district) + addr.place
                addrProvinceAddrCityAddrDistrictAddrPlace = (addrProvinceAddrCityAddrDistrict) + (addrPlace);
        }
        // 0x30 covers the full refresh or a new title (0x10). The hint wraps the title between two
        // fixed strings, so a null title appears as the text null between them.
        if ((dirtyFlags & 0x30L) != 0) {



                // read (("\u8BF7\u8F93\u5165") + (title)) + ("\u6570\u91CF")
                titleHint = ((("\u8BF7\u8F93\u5165") + (title)) + ("\u6570\u91CF"));
        }

        if ((dirtyFlags & 0x25L) != 0) {

            // Runs under the same mask as the read above, so eventNumGet holds the value just
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, eventNumGet);
        }
        // Listeners are attached only on the full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is installed as the after-change hook, so user edits flow back
            // to event.num.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.datePicker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, datePickerandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView11.setOnClickListener(mCallback76);
            this.mboundView3.setOnClickListener(mCallback74);
            this.mboundView5.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            // tvTitle receives the hint string, while mboundView2 shows the title itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleHint);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // With an address, mboundView3 and mboundView4 are GONE and mboundView5 is VISIBLE;
            // with none, the three flip.
            this.mboundView3.setVisibility(addrJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(addrJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(addrJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addrName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addrPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addrProvinceAddrCityAddrDistrictAddrPlace);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks built in the constructor: 1 finishes the activity, 2 and
        // 3 both call selectAddr, and 4 calls ok. Each does nothing when no event is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.TradeAddressActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.selectAddr();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.TradeAddressActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.ok();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.TradeAddressActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.selectAddr();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // event
                client.comm.baoding.ui.TradeAddressActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
