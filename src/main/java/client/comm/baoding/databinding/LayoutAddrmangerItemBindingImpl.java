/*
 * Binds one address row. Name, phone and a default-address checkbox come from the
 * UserAddress.Address in mE, a separate text comes from the address string, and four clickable
 * regions forward to an AddrMangerAdapter. Each setter sets its own bit in mDirtyFlags (0x1
 * address, 0x2 mE, 0x4 event) and requests a rebind. executeBindings takes and clears the flags
 * and updates only the views whose inputs changed, while bit 0x8 marks the initial pass that also
 * attaches the listeners. Clicks reach _internalCallbackOnClick with source id 1 to 4, which calls
 * runItemClick, runDefItem, runEdit or runDel with the current mE.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAddrmangerItemBindingImpl extends LayoutAddrmangerItemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback240;

    public LayoutAddrmangerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one for each of the fields mboundView0 through mboundView7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAddrmangerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback241 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback242 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback240 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, which is part of both the 0xa and 0x9 masks, so the first pass fills every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is harmless because 0x8 alone enables every
                // branch of executeBindings.
                mDirtyFlags = 0x8L;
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
        // 2, 11 and 13 are the ids for address, mE and event; any other id returns false.
        if (2 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setE((client.comm.baoding.api.bean.UserAddress.Address) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.AddrMangerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to track.
        return false;
    }


    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 is only in the 0x9 mask, so a new address updates mboundView3 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setE(@Nullable client.comm.baoding.api.bean.UserAddress.Address E) {
        this.mE = E;
        synchronized(this) {
            // Bit 0x2 drives name, phone, the checkbox state and its label through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.AddrMangerAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new handler changes no view; clicks read mEvent when
            // they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by setters during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        java.lang.String eName = null;
        java.lang.String ePhone = null;
        client.comm.baoding.api.bean.UserAddress.Address e = mE;
        client.comm.baoding.adapter.AddrMangerAdapter event = mEvent;
        java.lang.String eStatusEqual1DefaultText = null;
        boolean androidDatabindingDynamicConverters2ToBooleanEStatusEqual1 = false;

        // 0xa is 0x2 | 0x8; for example, after only setAddress the flags are 0x1, 0x1 & 0xa = 0,
        // so mE is skipped and only the 0x9 branch runs.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null mE leaves name and phone null and the status test false, so the row shows
                // empty texts and an unchecked box.
                if (e != null) {
                    // read E.name
                    eName = e.getName();
                    // read E.phone
                    ePhone = e.getPhone();
                    // read E.status == 1
                    androidDatabindingDynamicConverters2ToBooleanEStatusEqual1 = e.getStatus() == 1;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingDynamicConverters2ToBooleanEStatusEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read E.status == 1 ? "默认地址" : "设置默认"
                eStatusEqual1DefaultText = ((androidDatabindingDynamicConverters2ToBooleanEStatusEqual1) ? ("默认地址") : ("设置默认"));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback240);
            this.mboundView4.setOnClickListener(mCallback241);
            this.mboundView6.setOnClickListener(mCallback242);
            this.mboundView7.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ePhone);
            // Checked state and label come from the same status test, so in each pass they agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidDatabindingDynamicConverters2ToBooleanEStatusEqual1);
            // setText on the CheckBox sets its label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, eStatusEqual1DefaultText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // This text comes from mAddress alone, independent of mE; a null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids match no case and are ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // e
                client.comm.baoding.api.bean.UserAddress.Address e = mE;
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.adapter.AddrMangerAdapter event = mEvent;



                // event != null
                eventJavaLangObjectNull = (event) != (null);
                // With no handler the tap is ignored; mE is passed on even when it is null.
                if (eventJavaLangObjectNull) {


                    // event.runDel(e)
                    event.runDel(e);
                }
                break;
            }
            // Source 3 belongs to mboundView6.
            case 3: {
                // localize variables for thread safety
                // e
                client.comm.baoding.api.bean.UserAddress.Address e = mE;
                // event
                client.comm.baoding.adapter.AddrMangerAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.runEdit(e)
                    event.runEdit(e);
                }
                break;
            }
            // Source 2 belongs to the FrameLayout around the checkbox, so a tap anywhere in the
            // frame calls runDefItem; the box's checked state is set only in executeBindings.
            case 2: {
                // localize variables for thread safety
                // e
                client.comm.baoding.api.bean.UserAddress.Address e = mE;
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.adapter.AddrMangerAdapter event = mEvent;



                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.runDefItem(e)
                    event.runDefItem(e);
                }
                break;
            }
            // Source 1 belongs to the whole row root, mboundView0.
            case 1: {
                // localize variables for thread safety
                // e
                client.comm.baoding.api.bean.UserAddress.Address e = mE;
                // event
                client.comm.baoding.adapter.AddrMangerAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // event.runItemClick(e)
                    event.runItemClick(e);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): E
        flag 2 (0x4L): event
        flag 3 (0x8L): null
        flag 4 (0x10L): E.status == 1 ? "默认地址" : "设置默认"
        flag 5 (0x20L): E.status == 1 ? "默认地址" : "设置默认"
    flag mapping end*/
}
