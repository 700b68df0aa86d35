/*
 * Keeps the SKU dialog's views in step with a SelectSkuDialog. The quantity EditText is two-way:
 * executeBindings writes event.selectNum into it, and a text-change listener writes edits back
 * into the same ObservableField. A TextView shows event.name, and four views forward clicks to
 * changeNum, queren and cancel. Dirty bits are 0x1 for selectNum, 0x2 for the handler and 0x4 for
 * a full refresh. setEvent, onFieldChange and invalidateAll set them, and executeBindings takes
 * and clears them under lock, updating only what they cover.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class DialogSelectskuBindingImpl extends DialogSelectskuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views kept only by id get slots 7 to 11, after the seven views that carry bindings in
        // slots 0 to 6, which gives mapBindings twelve slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_dialog_sku, 7);
        sViewsWithIds.put(R.id.ll_dialog_sku, 8);
        sViewsWithIds.put(R.id.img, 9);
        sViewsWithIds.put(R.id.ll_price_num, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * TextView in slot 5 that shows the name, and ImageView in slot 6 whose click ends in cancel;
     * mboundView2 above is the quantity EditText in slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Each listener's construction number is the source id that _internalCallbackOnClick switches
     * on.
     */
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback160;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the EditText's text changes and copies that text into event.selectNum.
        @Override
        public void onChange() {
            // Inverse of event.selectNum.get()
            //         is event.selectNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // event != null
            boolean eventJavaLangObjectNull = false;
            // event.selectNum != null
            boolean eventSelectNumJavaLangObjectNull = false;
            // event.selectNum
            androidx.databinding.ObservableField<java.lang.String> eventSelectNum = null;
            // event
            client.comm.baoding.dialog.SelectSkuDialog event = mEvent;



            // With no handler, or a handler whose selectNum is null, the edit is dropped without
            // error.
            eventJavaLangObjectNull = (event) != (null);
            if (eventJavaLangObjectNull) {


                eventSelectNum = event.getSelectNum();

                eventSelectNumJavaLangObjectNull = (eventSelectNum) != (null);
                if (eventSelectNumJavaLangObjectNull) {




                    // Setting the field fires onChangeEventSelectNum, which schedules a pass that
                    // writes the same value back into the EditText.
                    eventSelectNum.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectskuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: seven views carrying bindings plus the five id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectskuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the root FrameLayout, 1 reducueTv, 3 addTv, 4 btnOk, and 7 to 11 the
        // id-only views. The 1 reserves a single observable slot for selectNum.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (client.comm.commlib.widget.CornerImage) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.addTv.setTag(null);
        this.btnOk.setTag(null);
        this.flDialogSku.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.reducueTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 3);
        mCallback157 = new OnClickListener(this, 1);
        mCallback158 = new OnClickListener(this, 2);
        mCallback160 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so one full pass sets the quantity text,
                // the name, the listeners and the text watcher.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 reaches setEvent; any other id returns false, and a value of the
        // wrong type makes the cast throw.
        if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.SelectSkuDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable client.comm.baoding.dialog.SelectSkuDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 is in 0x7 and 0x6 but not in 0x4, so a new handler rereads the quantity and
            // name without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectNum field registered in executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeEventSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventSelectNum(androidx.databinding.ObservableField<java.lang.String> EventSelectNum, int fieldId) {
        // Only fieldId 0, reported when the field's value is set, marks bit 0x1; other ids are
        // ignored and return false.
        if (fieldId != 0) {
           return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock leaves any bits set during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        java.lang.String eventSelectNumGet = null;
        client.comm.baoding.dialog.SelectSkuDialog event = mEvent;
        java.lang.String eventSelectNum = null;
        androidx.databinding.ObservableField<java.lang.String> eventSelectNumTemp = null;

        // Example: selectNum.set("3") sets 0x1. Then 0x1 & 0x7 is nonzero, so the field is
        // re-registered and its value read, while 0x1 & 0x6 is 0, so the name is not reread.
        if ((dirtyFlags & 0x7L) != 0) {


            // Moves slot 0's listener to the handler's current selectNum field, or drops it when
            // there is none, so later sets reach onFieldChange.
            if ((dirtyFlags & 0x7L) != 0) {
                    // read event.selectNum
                    eventSelectNumTemp = (event != null) ? event.getSelectNum() : null;
                    // read event.selectNum.get()

                updateRegistration(0, eventSelectNumTemp);
                eventSelectNum = eventSelectNumTemp != null ? eventSelectNumTemp.get() : null;


                eventSelectNumGet = eventSelectNum;
            }
        }
        // getName returns a plain String with no registration, so a name change shows only after
        // setEvent or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
                // event.name
                name = (event != null) ? event.getName() : null;


        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.addTv.setOnClickListener(mCallback158);
            this.btnOk.setOnClickListener(mCallback159);
            // Installed once on the full pass; only the after-change inverse listener is supplied,
            // and the three null callbacks leave the other watcher hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback160);
            this.reducueTv.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the EditText follows both field changes and
            // handler swaps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventSelectNumGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, name);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so clicks are ignored while no handler is set.
        client.comm.baoding.dialog.SelectSkuDialog event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // Source ids: 1 from reducueTv passes -1 to changeNum, 2 from addTv passes 1, 3 from btnOk
        // calls queren, and 4 from mboundView6 calls cancel.
        switch(sourceId) {
            case 1: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.changeNum(-1);
                }
                break;
            }
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.changeNum(1);
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.queren();
                }
                break;
            }
            case 4: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): event.selectNum
        flag 1 (0x2L): event
        flag 2 (0x4L): null
    flag mapping end*/
}
