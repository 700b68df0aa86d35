/*
 * Pushes a JyInputNumDialog's title and button texts into the input dialog layout and routes user
 * actions back to the dialog. Setters set a dirty bit and request a rebind; executeBindings then
 * takes and clears the bits under the lock and refreshes only the views whose masks match. The
 * EditText is two-way: event.num is watched through observable slot 0 so its changes reach the
 * view, and an inverse listener writes typed text back into it. Two TextViews forward clicks, by
 * source id, to the dialog's cancel and ok handlers.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class LayoutJyinputnumBindingImpl extends LayoutJyinputnumBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The line view has an id but no expression, so it is mapped to slot 5 of the bindings
        // array only so that it can be fetched.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Listener for mboundView3, the cancel label; it reports source id 1 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    /**
     * Listener for mboundView4, the ok label; it reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener datePickerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the EditText's text changes, through the watcher installed in
        // executeBindings. The text is copied into event.num only when both the event and its num
        // field are non-null; otherwise the typed value is dropped.
        @Override
        public void onChange() {
            // Inverse of event.num
            //         is event.num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(datePicker);
            // localize variables for thread safety
            // event
            client.comm.baoding.dialog.JyInputNumDialog event = mEvent;
            // event.num
            androidx.databinding.ObservableField<java.lang.String> eventNum = null;
            // event != null
            boolean eventJavaLangObjectNull = false;
            // event.num != null
            boolean eventNumJavaLangObjectNull = false;



            eventJavaLangObjectNull = (event) != (null);
            if (eventJavaLangObjectNull) {


                eventNum = event.getNum();

                eventNumJavaLangObjectNull = (eventNum) != (null);
                if (eventNumJavaLangObjectNull) {




                    // Setting the ObservableField notifies this binding through slot 0, which sets
                    // bit 0x1 and schedules a pass that writes the text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches.
                    eventNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means event.num changed, 0x2 means the title was set, 0x4 means the event was set,
     * and 0x8 means a full refresh. The field starts at -1, but the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public LayoutJyinputnumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5: root, title, input, the two action labels and line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutJyinputnumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, which executeBindings uses for event.num.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.datePicker.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback260 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, so the listeners are installed and the texts filled on the
        // next scheduled rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask that executeBindings tests, so this one bit makes
                // every branch run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a watched num change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones setTitle and setEvent pass to notifyPropertyChanged; any other id
        // returns false, telling the caller that this layout has no such variable.
        if (67 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.JyInputNumDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 selects the tvTitle update, which uses mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.dialog.JyInputNumDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 selects the input text (mask 0xd) and the button labels (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventNum(androidx.databinding.ObservableField<java.lang.String> EventNum, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id
        // returns false, so no rebind is scheduled.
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String titleJavaLangStringEditNumber = null;
        java.lang.String eventNumGet = null;
        client.comm.baoding.dialog.JyInputNumDialog event = mEvent;
        java.lang.String eventOkTxt = null;
        androidx.databinding.ObservableField<java.lang.String> eventNum = null;
        java.lang.String eventCancleTxt = null;

        // 0xa is 0x2 | 0x8. A null title joins the string as the text "null", so the label reads
        // the fixed prefix, then "null", then the fixed suffix.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read (("请输入" + title) + "数量")
                    titleJavaLangStringEditNumber = (("请输入" + title) + "数量");
        }
        // 0xd is 0x1 | 0x4 | 0x8: the input text depends both on the event and on the watched num
        // field.
        if ((dirtyFlags & 0xdL) != 0) {


                if (event != null) {
                    // read event.num
                    eventNum = event.getNum();
                }
                // Inside this branch, only an event change or a full refresh (0xc) rereads the
                // button labels; a bare num change leaves them null, and the 0xc block that would
                // apply them is skipped as well.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (event != null) {
                            // read event.okTxt
                            eventOkTxt = event.getOkTxt();
                            // read event.cancleTxt
                            eventCancleTxt = event.getCancleTxt();
                        }
                }

                // Moves the slot-0 watch to the current num field and drops the previous one, so a
                // replaced event or a null num stops notifications from the old field.
                updateRegistration(0, eventNum);


                if (eventNum != null) {
                    // read event.num.get()
                    eventNumGet = eventNum.get();
                }
        }
        // When the event or num is null, eventNumGet stays null and the EditText is set to empty.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, eventNumGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh. Of the four watcher hooks, only the after-change
            // one is set, and it is the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.datePicker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, datePickerandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback259);
            this.mboundView4.setOnClickListener(mCallback260);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The cancel text goes to mboundView3 and the ok text to mboundView4, matching click
            // ids 1 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventCancleTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventOkTxt);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, title "A" yields the prefix, then "A", then the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleJavaLangStringEditNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.dialog.JyInputNumDialog event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // mEvent is reread at click time, so a click reaches whichever event is current; a null
        // event makes the click do nothing. Id 1 calls cancleClick and id 2 calls okClick.
        switch(sourceId) {
            case 1: {
                // event
                event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.cancleClick();
                }
                break;
            }
            case 2: {
                // event
                event = mEvent;
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.okClick();
                }
                break;
            }
        }
    }
}
