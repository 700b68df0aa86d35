/*
 * Connects a layout of eight view slots to two strings and an activity. Each setter stores its
 * value, sets a dirty bit and requests a rebind, and executeBindings later writes the dirty values
 * into the two text views and attaches the click listeners. Clicks on the back image and the two
 * copy buttons all arrive in one callback with source ids 1, 2 and 3, which forward to the current
 * event activity. mDirtyFlags is the state shared by the setters and each binding pass, and it is
 * always read or written while synchronized on this.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

/**
 * Implements the generated listener interface so that each OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityWldetailBindingImpl extends ActivityWldetailBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding tag are found by id: mapBindings puts emptyLayout in slot 6 and
        // stepperWrap in slot 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 6);
        sViewsWithIds.put(client.comm.baoding.R.id.stepperWrap, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvLogisticsName;
    @NonNull
    private final android.widget.Button tvNameCopy;
    @NonNull
    private final android.widget.TextView tvNum;
    @NonNull
    private final android.widget.Button tvNumCopy;
    // listeners
    private final android.view.View.OnClickListener nameClickListener;
    private final android.view.View.OnClickListener numClickListener;
    private final android.view.View.OnClickListener backClickListener;

    public ActivityWldetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight entries: slots 0 to 5 come from the layout's tagged
        // views and slots 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWldetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange returning
        // false; slot 1 becomes back, 6 the empty layout and 7 the stepper.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[6]
            , (client.comm.commlib.widget.StepperView) bindings[7]
            );
        // Each view's binding tag is cleared once the view is held in its field.
        this.back.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLogisticsName = (android.widget.TextView) bindings[2];
        this.tvLogisticsName.setTag(null);
        this.tvNameCopy = (android.widget.Button) bindings[3];
        this.tvNameCopy.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[4];
        this.tvNum.setTag(null);
        this.tvNumCopy = (android.widget.Button) bindings[5];
        this.tvNumCopy.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        nameClickListener = new OnClickListener(this, 2);
        numClickListener = new OnClickListener(this, 3);
        backClickListener = new OnClickListener(this, 1);
        // The first pass runs with only bit 0x10 set, which attaches the listeners and also writes
        // both texts, because 0x12 and 0x14 include that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits; 0x10 alone is enough
                // because every branch of executeBindings tests it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x10, means the views still wait for values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not handle, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.WlDetailViewModel) variable);
        }
        else if (39 == variableId) {
            setLogisticsName((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setLogisticsNum((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.WlDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.WlDetailViewModel Vm) {
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mVm = Vm;
    }
    @Override
    public void setLogisticsName(@Nullable java.lang.String LogisticsName) {
        this.mLogisticsName = LogisticsName;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite tvLogisticsName; observers of property 39 are
            // told before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setLogisticsNum(@Nullable java.lang.String LogisticsNum) {
        this.mLogisticsNum = LogisticsNum;
        synchronized(this) {
            // Bit 0x4 selects the tvNum update in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.WlDetailActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 drives no view update; the click callback reads mEvent when it runs, so a
            // new event takes effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass marks a
        // fresh bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticsName = mLogisticsName;
        java.lang.String logisticsNum = mLogisticsNum;
        client.comm.baoding.ui.WlDetailActivity event = mEvent;
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(backClickListener);
            this.tvNameCopy.setOnClickListener(nameClickListener);
            this.tvNumCopy.setOnClickListener(numClickListener);
        }
        // 0x12 matches a changed name or the first pass; for example, flags of 0x4 alone skip this
        // branch and update only tvNum.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsName, logisticsName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, logisticsNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // logisticsNum
        java.lang.String logisticsNum = mLogisticsNum;
        // logisticsName
        java.lang.String logisticsName = mLogisticsName;
        // event
        client.comm.baoding.ui.WlDetailActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // When event is null every case does nothing, so clicks before setEvent are ignored; an id
        // other than 1, 2 or 3 matches no case.
        switch(sourceId) {
            case 2: {
                // event fz logisticsName
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // Both copy buttons call the same fz method and differ only in which string
                    // they pass.
                    event.fz(logisticsName);
                }
                break;
            }
            case 3: {
                // event fz logisticsNum
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.fz(logisticsNum);
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // Back closes the activity held in event.
                    event.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): logisticsName
        flag 2 (0x4L): logisticsNum
        flag 3 (0x8L): event
        flag 4 (0x10L): null
    flag mapping end*/
}
