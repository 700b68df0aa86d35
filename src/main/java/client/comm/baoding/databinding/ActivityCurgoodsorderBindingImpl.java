/*
 * Shows an order's trade number, creation time and price with a "元" suffix, drives a loading view
 * and two buttons from a ViewModel's LiveData Boolean, and forwards four clicks to an activity.
 * Setters record which input changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * are marked. The LiveData is observed in local field slot 0, so its changes arrive through
 * onFieldChange as bit 0x1. Click listeners carry source ids 1 to 4 and all land in
 * _internalCallbackOnClick, which reads the current event object at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltario.haohehuixuan.R;

public class ActivityCurgoodsorderBindingImpl extends ActivityCurgoodsorderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts three view ids at slots 9 to 11 of the bindings array, after the expression-bound
        // views in slots 0 to 8, so mapBindings can place them where the private constructor reads
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(client.comm.baoding.R.id.itemWrap, 10);
        sViewsWithIds.put(client.comm.baoding.R.id.skWrap, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback270;

    public ActivityCurgoodsorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, as indexed in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCurgoodsorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData slot 0 used
        // for vm.isShowing(). The base class receives bindings[1], [9], [5], [10] and [11] in its
        // own parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view; setRootTag
        // then links the root view back to this binding.
        this.back.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback271 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback268 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback270 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners and fills all text and state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x10 alone is enough because both update masks, 0x13 and
        // 0x18, include it, so every view group is refreshed on the next pass.
        synchronized(this) {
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
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.CurGoodsOrderViewModel) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.CurGoodsOrderActivity) variable);
        }
        else if (6 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsOrder.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.CurGoodsOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.isShowing() and re-register the LiveData
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.ui.CurGoodsOrderActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x4 matches no update mask in executeBindings. The event is read only when a
            // click arrives, so no view needs rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 selects the three text views that show the bean's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Field id 0 stands for the whole LiveData value changing. Setting bit 0x1 and returning
        // true lets the base class schedule a rebind.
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
        // The flags are read and cleared together under the lock. A setter called during this pass
        // therefore marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsShowingViewVISIBILITYBooleanViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmIsShowingGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = false;
        java.lang.String beanGetTrade_no = null;
        double beanGetActual_price = 0.0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        client.comm.baoding.ui.vm.CurGoodsOrderViewModel vm = mVm;
        client.comm.baoding.ui.CurGoodsOrderActivity event = mEvent;
        java.lang.String beanGetCreate_time = null;
        client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
        java.lang.String StringGetActual_priceandroidxdatabindingViewDataBindingSafeUnboxCharSequence = null;

        // Mask 0x13 covers vm.isShowing(), vm, or a full invalidate.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // This is called even when vmIsShowing is null, so the observer on a previous
                // ViewModel's LiveData is dropped when vm is replaced or cleared.
                updateLiveDataRegistration(0, vmIsShowing);


                // safeUnbox turns a missing LiveData or a null value into false. With no vm, the
                // loading view is therefore GONE and the buttons end up enabled.
                if (vmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    vmIsShowingGetValue = vmIsShowing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue())
                androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            // After the visibility is chosen, the same boolean is overwritten with its negation,
            // and that negation is what setEnabled receives. If isShowing is true, the loading
            // view is VISIBLE and the buttons are disabled; if false, the view is GONE and the
            // buttons are enabled.
            if((dirtyFlags & 0x13L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue()) ? View.VISIBLE : View.GONE
            vmIsShowingViewVISIBILITYBooleanViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue())
            androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
        }
        // Mask 0x18 covers bean or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {


                // With a null bean the price stays 0.0, so the price text becomes "0.0元" and the
                // other two texts get null. A price of 12.5 becomes "12.5元" through plain
                // double-to-string concatenation.
                if (bean != null) {
                    // read bean.getActual_price()
                    beanGetActual_price = bean.getActual_price();
                    // read bean.getCreate_time()
                    beanGetCreate_time = bean.getCreate_time();
                    // read bean.getTrade_no()
                    beanGetTrade_no = bean.getTrade_no();
                }

                // read (bean.getActual_price()) + ("元")
                StringGetActual_priceandroidxdatabindingViewDataBindingSafeUnboxCharSequence = (beanGetActual_price) + ("元");
        }
        // Listeners are attached only on a pass that carries 0x10, which no setter here ever sets.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback268);
            this.img.setOnClickListener(mCallback269);
            this.mboundView6.setOnClickListener(mCallback270);
            this.mboundView7.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetTrade_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, StringGetActual_priceandroidxdatabindingViewDataBindingSafeUnboxCharSequence);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // This receives the negated isShowing value, so both buttons are disabled while the
            // loading view shows.
            this.mboundView6.setEnabled(androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue);
            this.mboundView7.setEnabled(androidDatabindingViewDataBindingSafeUnboxVmIsShowingGetValue);
            this.mboundView8.setVisibility(vmIsShowingViewVISIBILITYBooleanViewGONEViewVISIBLE);
        }
    }
    /**
     * This runs when one of the four views is clicked. mEvent is copied once into a local so the
     * null check and the call see the same object; a click with no event set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.CurGoodsOrderActivity event = mEvent;



        // Source 1 (back) calls finish, 2 (img) imgSelect, 3 (mboundView6) ok, and 4 (mboundView7)
        // cancle. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.imgSelect();
                }
                break;
            }
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.cancle();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.finish();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.ok();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing()
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing().getValue()) is true
    flag mapping end*/
}
