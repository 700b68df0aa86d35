/*
 * Fills a dialog title and two button texts from an AgainEnterPrivacyDialog and sends the two
 * button clicks back to it. setEvent marks bit 0x1 and requests a rebind. executeBindings reads
 * title, leftTxt and okTxt from the handler whenever that bit or the initial bit 0x2 is set, and
 * attaches both listeners only on the initial pass. Clicks reach _internalCallbackOnClick with id
 * 1 for mboundView2, which calls leftClick, or id 2 for mboundView3, which calls okClick.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class LayoutAgaintitledialogBindingImpl extends LayoutAgaintitledialogBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the divider has an id without a binding; it takes slot 4, after the bound views in
        // slots 0 to 3.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;

    public LayoutAgaintitledialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: four bound views plus the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAgaintitledialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback84 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Sets 0x2, which falls within the 0x3 mask, so the first pass fills all three texts and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 13 is the only variable id; any other id returns false.
        if (13 == variableId) {
            setEvent((client.comm.baoding.dialog.AgainEnterPrivacyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setEvent(@Nullable client.comm.baoding.dialog.AgainEnterPrivacyDialog Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Every displayed string comes from the handler, so this one bit drives all three
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        client.comm.baoding.dialog.AgainEnterPrivacyDialog event = mEvent;
        java.lang.String eventOkTxt = null;
        java.lang.String eventTitle = null;
        java.lang.String eventLeftTxt = null;

        // 0x3 covers the handler bit and the initial bit; for example, flags of 0x1 after setEvent
        // give 0x1 & 0x3 = 1 and all three strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves all three strings null, which clears the title and both
                // button texts.
                if (event != null) {
                    // read event.okTxt
                    eventOkTxt = event.getOkTxt();
                    // read event.title
                    eventTitle = event.getTitle();
                    // read event.leftTxt
                    eventLeftTxt = event.getLeftTxt();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener objects are final, so they are attached only once.
            this.mboundView2.setOnClickListener(mCallback83);
            this.mboundView3.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventLeftTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventOkTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, eventTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event
                client.comm.baoding.dialog.AgainEnterPrivacyDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // event != null
                eventJavaLangObjectNull = (event) != (null);
                // With no handler the tap is ignored.
                if (eventJavaLangObjectNull) {


                    event.leftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event
                client.comm.baoding.dialog.AgainEnterPrivacyDialog event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // event != null
                eventJavaLangObjectNull = (event) != (null);
                // The same null check applies to okClick on source 2.
                if (eventJavaLangObjectNull) {


                    event.okClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
