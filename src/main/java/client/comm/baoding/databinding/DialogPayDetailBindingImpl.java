/*
 * Fills in the pay-detail binding by mapping the inflated views into array slots and tracking
 * changed values in a bit mask, so a rebind touches only the views whose inputs changed. Each
 * setter stores its value, sets a dirty bit, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the mask under the lock and writes, as the bits allow, the
 * bank text, the money text with a fixed suffix character, and the add-bank click listener. A
 * click on tvAddBank returns through _internalCallbackOnClick, which calls addBank on the current
 * handler if one is set.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class DialogPayDetailBindingImpl extends DialogPayDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 16 are found by view id; slots 0 to 3 (reRoot, tvPayBank, the money text and
        // tvAddBank) are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.re_pay_detail, 4);
        sViewsWithIds.put(R.id.ll_close_one, 5);
        sViewsWithIds.put(R.id.re_pay_way, 6);
        sViewsWithIds.put(R.id.btn_confirm_pay, 7);
        sViewsWithIds.put(R.id.lin_pay_way, 8);
        sViewsWithIds.put(R.id.close_two, 9);
        sViewsWithIds.put(R.id.rv_bank, 10);
        sViewsWithIds.put(R.id.re_balance, 11);
        sViewsWithIds.put(R.id.img_balance, 12);
        sViewsWithIds.put(R.id.tv_balance, 13);
        sViewsWithIds.put(R.id.lin_pass, 14);
        sViewsWithIds.put(R.id.close_three, 15);
        sViewsWithIds.put(R.id.pass_view, 16);
    }
    /**
     * The money text view has no id and no public field; only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback13;

    public DialogPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The binding tags were only needed for mapping and are cleared here; setRootTag then
        // stores this binding on the root so a later lookup of the root view finds it.
        this.mboundView2.setTag(null);
        this.reRoot.setTag(null);
        this.tvAddBank.setTag(null);
        this.tvPayBank.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, because the first rebind attaches this listener to
        // tvAddBank.
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 alone remains; it still reaches every view
                // because each test in executeBindings includes 0x8 (0xa is 0x2 plus 0x8, 0x9 is
                // 0x1 plus 0x8).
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
        if (48 == variableId) {
            setPayBank((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setPayMoney((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.PayDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so any rebind that sees the bit also reads
     * the new value.
     */
    public void setPayBank(@Nullable java.lang.String PayBank) {
        this.mPayBank = PayBank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setPayMoney(@Nullable java.lang.String PayMoney) {
        this.mPayMoney = PayMoney;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.dialog.PayDetailDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter that runs during this pass sets
        // its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payBank = mPayBank;
        java.lang.String payMoneyText = null;
        java.lang.String payMoney = mPayMoney;
        client.comm.baoding.dialog.PayDetailDialog event = mEvent;

        // Example: after only setPayMoney("12.50") the mask is 0x2. Since 0x2 & 0xa is nonzero,
        // the text becomes 12.50 followed by the suffix, while 0x2 & 0x9 and 0x2 & 0x8 are zero,
        // so nothing else is touched. A null payMoney yields the text null followed by the suffix.
        if ((dirtyFlags & 0xaL) != 0) {
                    payMoneyText = payMoney + "\u5143";
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payMoneyText);
        }
        // The listener does not depend on event, so it is attached only on a full invalidation;
        // setEvent's bit 0x4 is never tested.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvAddBank.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayBank, payBank);
        }
    }
    /**
     * sourceId is not checked, since only one callback with id 1 exists. mEvent is read when the
     * click happens, and a click made before setEvent does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        client.comm.baoding.dialog.PayDetailDialog event = mEvent;


        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


            event.addBank();
        }
    }
    // dirty flag bits: 0x1 payBank, 0x2 payMoney, 0x4 event, 0x8 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
