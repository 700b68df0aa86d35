/*
 * Shows three strings in three text views and gives each one a button that passes that string to
 * an FzInter handler. Setters store a value, set its own dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the text views whose
 * bit, or the full-rebind bit 0x10, is set. The button listeners are attached only on a full
 * rebind, which the constructor triggers, and each listener reads the current handler and string
 * at click time, so later setters need no listener work.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.R;

public class LayoutSktyEeBindingImpl extends LayoutSktyEeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.oneWrap, 8);
        sViewsWithIds.put(R.id.twoWrap, 9);
        // The root and the six bound views take slots 0 to 6, and the views located by id follow
        // in slots 7 to 10, for eleven slots in all.
        sViewsWithIds.put(R.id.threeWrap, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * The constructor gives source ids 1, 2 and 3 to mCallback52, mCallback53 and mCallback54, so
     * the numbers in the field names are not the source ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public LayoutSktyEeBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSktyEeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[10] (threeWrap) is passed before bindings[9] (twoWrap) to match the superclass
        // parameter order img, oneWrap, threeWrap, twoWrap.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll so that the first pass can attach them.
        mCallback54 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback52 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback53 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and the low four bits belong to card, realName,
                // name and event. This assignment replaces the all-ones initial value.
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
        if (7 == variableId) {
            setCard((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setRealName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.api.bean.FzInter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable String Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setRealName(@Nullable String RealName) {
        this.mRealName = RealName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.api.bean.FzInter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 is never tested in executeBindings, since the handler is read when a button
            // is clicked, but this call still schedules a pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a setter that races this pass sets a new bit and
            // triggers another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String card = mCard;
        java.lang.String realName = mRealName;
        java.lang.String name = mName;

        // Each mask pairs a value's bit with 0x10: 0x11 means card changed or a full rebind. A
        // setCard call sets 0x1 and so updates only mboundView3.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, card);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, realName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The mapping is mboundView2 to source 1 (name), mboundView4 to source 2 (card) and
            // mboundView6 to source 3 (realName).
            this.mboundView2.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback53);
            this.mboundView6.setOnClickListener(mCallback54);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case chosen by sourceId decides which string is passed. With no handler set the
        // click is ignored, while a null string is still passed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.String name = mName;
                client.comm.baoding.api.bean.FzInter event = mEvent;
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    // Uses the name as stored at click time, which can be newer than the shown
                    // text if a rebind is still pending.
                    event.fz(name);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean eventJavaLangObjectNull = false;
                client.comm.baoding.api.bean.FzInter event = mEvent;
                java.lang.String card = mCard;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.fz(card);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                client.comm.baoding.api.bean.FzInter event = mEvent;
                java.lang.String realName = mRealName;
                boolean eventJavaLangObjectNull = false;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.fz(realName);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
