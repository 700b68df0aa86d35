/*
 * Binds a screen with a back button, a clickable text and three total fields to a MyZcActivity
 * click handler and an AssetsRecode2.Total summary. Each setter stores its variable, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose bits are set. Both click listeners report to
 * _internalCallbackOnClick with a source id, and mEvent is read at click time, so replacing the
 * event needs no listener rebind.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.generated.callback.OnClickListener;

import com.weltario.haohehuixuan.R;

/**
 * Implementing the callback Listener lets both OnClickListener instances call back into this
 * object and pass their source id.
 */
public class ActivityMyZcBindingImpl extends ActivityMyZcBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag: refreshLayout goes to slot 6, recyclerView to 7 and emptyLayout to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.emptyLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback393;
    /**
     * Source id 1, attached to the back button in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback392;

    public ActivityMyZcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 5 hold the views that carry binding expressions, and 6 to 8
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyZcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, so onFieldChange never has a
        // change to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[8]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback393 = new OnClickListener(this, 2);
        mCallback392 = new OnClickListener(this, 1);
        // Sets bit 0x8 so that the first executeBindings pass attaches the listeners and writes
        // the three totals.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes exactly 0x8. Bit
                // 0x8 lies inside both masks checked by executeBindings (0x8 and 0xc), so every
                // binding runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one no mask in executeBindings reads, counts as pending until
            // the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. An unknown id leaves every field alone
        // and returns false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.ZcjlViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.MyZcActivity) variable);
        }
        else if (12 == variableId) {
            setETotal((client.comm.baoding.api.bean.AssetsRecode2.Total) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.ZcjlViewModel Vm) {
        // Stores the view model for getVm. executeBindings reads nothing from mVm, so no bit is
        // set.
        this.mVm = Vm;
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.MyZcActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x2 falls outside masks 0x8 and 0xc, so it triggers no view update. The click
            // handler reads mEvent directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setETotal(@Nullable client.comm.baoding.api.bean.AssetsRecode2.Total ETotal) {
        this.mETotal = ETotal;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, so the next pass rewrites the three total texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter running during the pass
        // then sets bits for the following pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that one pass works from a single, consistent set
        // of values.
        client.comm.baoding.ui.MyZcActivity event = mEvent;
        client.comm.baoding.api.bean.AssetsRecode2.Total eTotal = mETotal;
        java.lang.String eTotalCouponSumJavaLangObjectNull = null;
        java.lang.String eTotalSellSum = null;
        boolean eTotalNotNull = false;
        java.lang.String eTotalDjSum = null;

        // 0xc is 0x4 (total changed) plus 0x8 (full invalidate). Prefixing "" turns each sum into
        // a String, so a sum of 12.5 becomes "12.5".
        if ((dirtyFlags & 0xcL) != 0) {



                // read eTotal != null
                eTotalNotNull = (eTotal) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(eTotalNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ("") + (eTotal != null ? eTotal.getCoupon_sum() : null)
                eTotalCouponSumJavaLangObjectNull = ("") + ((eTotal) != (null) ? eTotal.getCoupon_sum() : null);
                // read ("") + (eTotal != null ? eTotal.getSell_sum() : null)
                eTotalSellSum = ("") + ((eTotal) != (null) ? eTotal.getSell_sum() : null);
                // read ("") + (eTotal != null ? eTotal.getDj_sum() : null)
                eTotalDjSum = ("") + ((eTotal) != (null) ? eTotal.getDj_sum() : null);
        }


        // The listeners depend only on bit 0x8, so they are attached on a full invalidate and not
        // again when the totals change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.back.setOnClickListener(mCallback392);
                this.mboundView2.setOnClickListener(mCallback393);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null total shows "-" in all three fields. A non-null total shows the coupon, dj
            // and sell sums in mboundView3, 4 and 5.
            TextViewBindingAdapter.setText(this.mboundView3, eTotalNotNull ? eTotalCouponSumJavaLangObjectNull : "-");
            TextViewBindingAdapter.setText(this.mboundView4, eTotalNotNull ? eTotalDjSum : "-");
            TextViewBindingAdapter.setText(this.mboundView5, eTotalNotNull ? eTotalSellSum : "-");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        client.comm.baoding.ui.MyZcActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event != null
        eventJavaLangObjectNull = (event) != (null);



        // Source id 2 (mboundView2) calls goZichanJl and source id 1 (back) calls finish. When
        // mEvent is null, the click does nothing.
        switch(sourceId) {
            case 2: {
                if (eventJavaLangObjectNull) {
                    event.goZichanJl();
                }
                break;
            }
            case 1: {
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
