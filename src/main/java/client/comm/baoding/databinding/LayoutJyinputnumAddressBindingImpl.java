/*
 * Concrete binding for layout_jyinputnum_address that links a quantity field, an address block and
 * four clickable views to the dialog. datePicker's text is bound both ways to the dialog's num
 * ObservableField: executeBindings writes num into the EditText, and an inverse listener writes
 * typed text back into num. The address variable switches between an empty-address set of views
 * and a detail set, and it fills name, phone and a joined address string. Each setter sets its own
 * dirty bit, and bit 0x10 marks full invalidation. executeBindings recomputes only the groups
 * whose mask overlaps the captured bits, and it routes the four click sources to selectAddr,
 * cancleClick or okClick on the current dialog.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.UserAddress;
import client.comm.baoding.dialog.JyInputNumWithAddressDialog;

public class LayoutJyinputnumAddressBindingImpl extends LayoutJyinputnumAddressBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has an id and sits in slot 11. Slots 0 to 10 are found through binding
        // tags.
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Source ids are bound in executeBindings as follows: 1 goes on mboundView1, 2 on mboundView3,
     * 3 on mboundView9 and 4 on mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener datePickerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever datePicker's text changes, through the watcher installed on full
        // invalidation. Setting num notifies onChangeEventNum, which re-runs setText.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of event.num
            //         is event.num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(datePicker);
            // event != null
            boolean eventJavaLangObjectNull = false;
            // event.num != null
            boolean eventNumJavaLangObjectNull = false;
            // event
            client.comm.baoding.dialog.JyInputNumWithAddressDialog event = mEvent;
            // event.num
            androidx.databinding.ObservableField<java.lang.String> eventNum = null;



            // The typed text is dropped if no dialog is set or the dialog returns a null num
            // field.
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

    public LayoutJyinputnumAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: ten tagged views at slots 0 to 10, plus the divider at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutJyinputnumAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is passed. Slot 0 holds the dialog's num field, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used, so the views' tags are free afterwards.
        this.datePicker.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback340 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback341 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback339 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Requests the first pass, which installs the listeners and the text watcher and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask tested in executeBindings (0x13, 0x14, 0x18, 0x12
                // and 0x10), so full invalidation recomputes every group.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.JyInputNumWithAddressDialog) variable);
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
    public void setEvent(@Nullable JyInputNumWithAddressDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 reselects the num field and refreshes the ok and cancel labels on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAddr(@Nullable UserAddress.Address Addr) {
        this.mAddr = Addr;
        synchronized(this) {
            // Bit 0x4 triggers only the address group: visibility, name, phone and the joined
            // address.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 triggers only the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot 0 is the num field that executeBindings registers with updateRegistration(0,
        // ...).
        switch (localFieldId) {
            case 0 :
                return onChangeEventNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventNum(androidx.databinding.ObservableField<java.lang.String> EventNum, int fieldId) {
        // ObservableField.set notifies with field id 0, so a new num value sets bit 0x1 and causes
        // datePicker's text to be rewritten.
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
        // Takes a snapshot and clears the flags under the lock, so changes made during the pass
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> eventNum = null;
        client.comm.baoding.api.bean.UserAddress.Address addr = mAddr;
        boolean addrJavaLangObjectNull = false;
        int addrJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int addrJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String addrDistrict = null;
        java.lang.String addrPlace = null;
        java.lang.String addrProvince = null;
        java.lang.String addrPhone = null;
        java.lang.String addrCity = null;
        java.lang.String addrName = null;
        java.lang.String addrProvinceAddrCity = null;
        java.lang.String addrProvinceAddrCityAddrDistrict = null;
        java.lang.String addrProvinceAddrCityAddrDistrictAddrPlace = null;
        java.lang.String eventNumGet = null;
        java.lang.String eventGetOkTxt = null;
        java.lang.String eventGetCancleTxt = null;
        java.lang.String javaLangStringTitle = null;
        java.lang.String javaLangStringTitleJavaLangString = null;
        client.comm.baoding.dialog.JyInputNumWithAddressDialog event = mEvent;

        // Mask 0x13 covers a num change, a new dialog or full invalidation, and each of these can
        // change the text shown in datePicker.
        if ((dirtyFlags & 0x13L) != 0) {



                if (event != null) {
                    // read event.num
                    eventNum = event.getNum();
                }
                // Runs even when the dialog is null. A null argument then drops the registration
                // on any earlier num field, so a replaced dialog's field stops triggering passes.
                updateRegistration(0, eventNum);


                // The labels depend only on the dialog, so a plain num change (bit 0x1 alone)
                // skips these getters.
                if ((dirtyFlags & 0x12L) != 0) {


                        if (event != null) {
                            // read event.okTxt
                            eventGetOkTxt = event.getOkTxt();
                            // read event.cancleTxt
                            eventGetCancleTxt = event.getCancleTxt();
                        }
                }
                if (eventNum != null) {
                    // read event.num.get()
                    eventNumGet = eventNum.get();
                }
        }
        // Mask 0x14 runs the address group on a new address or on full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read addr == null
                    addrJavaLangObjectNull = (addr) == (null);

            if((dirtyFlags & 0x14L) != 0) {
                // A null address gives mboundView1 and mboundView2 VISIBLE and mboundView3 GONE. A
                // non-null address gives the reverse.
                if(addrJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                if (addr != null) {
                    // read addr.district
                    addrDistrict = addr.getDistrict();
                }


                if (addr != null) {
                    // read addr.place
                    addrPlace = addr.getPlace();
                }


                if (addr != null) {
                    // read addr.province
                    addrProvince = addr.getProvince();
                }


                if (addr != null) {
                    // read addr.phone
                    addrPhone = addr.getPhone();
                }


                if (addr != null) {
                    // read addr.city
                    addrCity = addr.getCity();
                }


                // Province, city, district and place are then joined with + and no separator, so
                // "P", "C", "D" and "X" give "PCDX". Any part read as null appears as the text
                // "null" in that string.
                if (addr != null) {
                    // read addr.name
                    addrName = addr.getName();
                }


                // read addr == null ? View.VISIBLE : View.GONE
                addrJavaLangObjectNullViewVISIBLEViewGONE = ((addrJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read addr == null ? View.GONE : View.VISIBLE
                addrJavaLangObjectNullViewGONEViewVISIBLE = ((addrJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (province) + (city)
                addrProvinceAddrCity = (addrProvince) + (addrCity);
                // read ((province) + (city)) + (district)
                addrProvinceAddrCityAddrDistrict = (addrProvinceAddrCity) + (addrDistrict);
                // read (((province) + (city)) + (district)) + (place)
                addrProvinceAddrCityAddrDistrictAddrPlace = (addrProvinceAddrCityAddrDistrict) + (addrPlace);
        }
        // The title is placed between two fixed string constants with +, so a null title appears
        // as "null" between them.
        if ((dirtyFlags & 0x18L) != 0) {



                // read ("\u8bf7\u8f93\u5165") + (title)
                javaLangStringTitle = ("\u8bf7\u8f93\u5165") + (mTitle);
                // read (("\u8bf7\u8f93\u5165") + (title)) + ("\u6570\u91cf")
                javaLangStringTitleJavaLangString = (javaLangStringTitle) + ("\u6570\u91cf");
        }
        // eventNumGet stays null when the dialog or its num field is null, and null is passed on
        // to setText.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, eventNumGet);
        }
        // Runs only on full invalidation. The watcher and the listener objects are fixed for the
        // binding's lifetime, so they are attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.datePicker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, datePickerandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback338);
            this.mboundView10.setOnClickListener(mCallback341);
            this.mboundView3.setOnClickListener(mCallback339);
            this.mboundView9.setOnClickListener(mCallback340);
        }
        // Applies the values computed in the address group. With a null address, name and phone
        // are set to null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(addrJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(addrJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(addrJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addrName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addrPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addrProvinceAddrCityAddrDistrictAddrPlace);
        }
        // With a null dialog, both button labels are set to null.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, eventGetOkTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, eventGetCancleTxt);
        }
        // Writes the combined prefix, title and suffix text into tvTitle.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringTitleJavaLangString);
        }
    }
    /**
     * Reads mEvent when the tap happens, so the dialog that is current at that moment handles it.
     * If no dialog is set, every source is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.dialog.JyInputNumWithAddressDialog event = mEvent;



        // Sources 1 and 2 both call selectAddr, covering the empty-address row and the address
        // detail row. Source 3 calls cancleClick and source 4 calls okClick.
        switch(sourceId) {
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.selectAddr();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.cancleClick();
                }
                break;
            }
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.okClick();
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.selectAddr();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event.num
        flag 1 (0x2L): event
        flag 2 (0x4L): addr
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
