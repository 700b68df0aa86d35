/*
 * Binds one points-record row: the bean's creation time, integral, surplus_integral and
 * consumption fill four text views, its transfer value fills stateTv, and istransfer decides
 * whether mboundView2 is visible. A click on mboundView2 calls enterConvertClick on the event
 * adapter with the bean as it stands at click time. Setters for bean, istransfer and event mark a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the instance
 * lock and updates only the views those bits select, while num and status are stored without
 * marking anything dirty.
 */
package client.comm.baoding.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;

public class LayoutJifenitemBindingImpl extends LayoutJifenitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all seven views, including stateTv at index 6, are located through their
     * layout tags.
     */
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x20, which all three
     * update blocks in executeBindings accept.
     */
    private long mDirtyFlags = -1L;

    public LayoutJifenitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: indices 0 to 5 are the row's own views and index 6 is handed to the base
        // class as stateTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutJifenitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        // Queues the first full bind, which also attaches the click listener and sets
        // mboundView2's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, since 0x20 by itself already selects every update
                // block.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false without changing state; a value of the wrong type throws
        // ClassCastException on the cast.
        if (43 == variableId) {
            setNum((String) variable);
        }
        else if (60 == variableId) {
            setStatus((String) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.IntegralRet.Integral) variable);
        }
        else if (36 == variableId) {
            setIstransfer((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.JifenAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setNum and setStatus only store their values; neither sets a dirty bit nor requests a
     * rebind.
     */
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.IntegralRet.Integral Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIstransfer(@Nullable Boolean Istransfer) {
        // Bit 0x8 feeds only the 0x28 visibility block, so toggling istransfer rewrites no text.
        this.mIstransfer = Istransfer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.JifenAdapter Event) {
        // Bit 0x10 is in no mask in executeBindings, so a new event changes no view; it is read at
        // the next click.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields, so no observable field can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits under one lock lets a setter running during binding keep
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.IntegralRet.Integral bean = mBean;
        java.lang.Boolean istransfer = mIstransfer;
        int mIstransferViewVISIBLEViewINVISIBLE = 0;
        double beanTransferDouble1 = 0.0;
        int beanSurplus_integralInt2 = 0;
        java.lang.String stringValueStateTv = null;
        java.lang.String stringValueMboundView3 = null;
        java.lang.String stringValueMboundView4 = null;
        java.lang.String stringValueMboundView5 = null;
        java.lang.String beanCreate_time2 = null;
        client.comm.baoding.adapter.JifenAdapter event = mEvent;
        int beanConsumptionInt3 = 0;
        int beanIntegralInt4 = 0;

        // Runs on a bean change or full invalidation. Each count becomes text by concatenation
        // with an empty string, so integral 120 shows 120, while transfer is a double, so 5 shows
        // 5.0. With a null bean the counts show 0, transfer shows 0.0 and the time is null.
        if ((dirtyFlags & 0x24L) != 0) {
                if (bean != null) {
                    // read bean.surplus_integral
                    beanSurplus_integralInt2 = bean.getSurplus_integral();
                    // read bean.transfer
                    beanTransferDouble1 = bean.getTransfer();
                    // read bean.create_time
                    beanCreate_time2 = bean.getCreate_time();
                    // read bean.integral
                    beanIntegralInt4 = bean.getIntegral();
                    // read bean.consumption
                    beanConsumptionInt3 = bean.getConsumption();
                }


                // read ("") + (bean.consumption)
                stringValueMboundView5 = ("") + (beanConsumptionInt3);
                // read ("") + (bean.integral)
                stringValueMboundView3 = ("") + (beanIntegralInt4);
                // read ("") + (bean.surplus_integral)
                stringValueMboundView4 = ("") + (beanSurplus_integralInt2);
                // read ("") + (bean.transfer)
                stringValueStateTv = ("") + (beanTransferDouble1);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // read Istransfer
            boolean istransfer1 = ViewDataBinding.safeUnbox(istransfer);
            // The branch bit is OR-ed into the local copy only; mDirtyFlags is left unchanged.
            if((dirtyFlags & 0x28L) != 0) {
                if(istransfer1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read Istransfer ? View.VISIBLE : View.INVISIBLE
            mIstransferViewVISIBLEViewINVISIBLE = (istransfer1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCreate_time2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueMboundView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueMboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueMboundView5);
            // stateTv receives the transfer value computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, stringValueStateTv);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listener is attached only on full invalidation; the same view's visibility is
            // handled by the next block.
            this.mboundView2.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // INVISIBLE rather than GONE keeps the view's space in the row, so the layout does not
            // shift when istransfer flips.
            this.mboundView2.setVisibility(mIstransferViewVISIBLEViewINVISIBLE);
        }
    }

    /**
     * sourceId is not checked because this binding creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull1 = false;
        // event
        client.comm.baoding.adapter.JifenAdapter event = mEvent;
        // bean
        client.comm.baoding.api.bean.IntegralRet.Integral bean = mBean;



        eventJavaLangObjectNull1 = (event) != (null);
        // A null event makes the click do nothing; a null bean is still passed on to
        // enterConvertClick.
        if (eventJavaLangObjectNull1) {


            event.enterConvertClick(bean);
        }
    }

    /** flag mapping
        0x4L: bean
        0x8L: istransfer
        0x10L: event
        0x20L: null
        0x40L: istransfer ? View.VISIBLE : View.INVISIBLE
        0x80L: istransfer ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
