/*
 * Connects the goods-detail screen's views to a GoodsDetailModel and a GoodsDetailActivity.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. The model's isShowingDialog LiveData decides whether three clickable views are enabled,
 * and isShowing decides whether the loading layout is shown. All four click listeners go through
 * _internalCallbackOnClick, which forwards by source id to whatever activity is held when the
 * click happens.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.GoodsDetailActivity;
import client.comm.baoding.ui.vm.GoodsDetailModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadingMsgLayout;

import com.weltario.haohehuixuan.R;

public class ActivityGoodsdetailBindingImpl extends ActivityGoodsdetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-only views fixed slots in the bindings array, emptyLayout at 6 and
        // recyclerView at 7, after the tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 6);
        sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 7);
    }
    // views
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;
    private final LinearLayout mboundView2;
    private final Button mboundView4;
    // listeners
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback109;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityGoodsdetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, the two LiveData slots 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (EmptyLayout) bindings[6]
            , (LoadingMsgLayout) bindings[5]
            , (RecyclerView) bindings[7]
            );
        // Tags are cleared once the views have been taken out of bindings.
        this.btnAddCart.setTag(null);
        this.loadLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 3);
        mCallback112 = new OnClickListener(this, 4);
        mCallback110 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 1);
        // Schedules the first full pass so listeners and view state get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is in every mask executeBindings checks, so
                // this one bit makes each section run.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 77 and 13 are the same ids that setVm and setEvent pass to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell the variable was not taken.
        if (77 == variableId) {
            setVm((GoodsDetailModel) variable);
        }
        else if (13 == variableId) {
            setEvent((GoodsDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(GoodsDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new model causes both LiveData to be
            // read again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEvent(GoodsDetailActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x8 appears in no mask of executeBindings. The click callbacks read mEvent at click
            // time, so a new event needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for
        // isShowingDialog and 1 for isShowing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowingDialog((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowingDialog(MutableLiveData<Boolean> VmIsShowingDialog, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(MutableLiveData<Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailModel vm = mVm;
        boolean vmIsShowingGoneVmIsShowingDialogBooleanFalseJavaLangObjectNullBooleanFalse = false;
        int vmIsShowingViewVisibility = 0;
        GoodsDetailActivity event = mEvent;

        // 0x17 covers every reason to read LiveData: a full rebind, a new vm, or a change in
        // either LiveData.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: with a null vm, a null LiveData or a null value, safeUnbox yields false, so
            // the flag becomes true and the three views stay enabled; a dialog value of true
            // disables them.
            if ((dirtyFlags & 0x15L) != 0) {
                        MutableLiveData<Boolean> vmIsShowingDialog = null;
                        if (vm != null) {
                            // read vm.isShowingDialog()
                            vmIsShowingDialog = vm.isShowingDialog();
                        }
                        // Registers the current LiveData under slot 0, or null when vm is null, so
                        // later value changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, vmIsShowingDialog);
                    // read !vm.isShowingDialog().getValue()
                    vmIsShowingGoneVmIsShowingDialogBooleanFalseJavaLangObjectNullBooleanFalse = !ViewDataBinding.safeUnbox(vmIsShowingDialog != null ? vmIsShowingDialog.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                        MutableLiveData<Boolean> vmIsShowing = null;
                        if (vm != null) {
                            // read vm.isShowing()
                            vmIsShowing = vm.isShowing();
                        }
                        // Same registration for isShowing, under slot 1.
                        updateLiveDataRegistration(1, vmIsShowing);
                    // A null LiveData or null value unboxes to false, which makes the loading
                    // layout GONE below.
                    boolean vmIsShowingValue = ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                    if ((dirtyFlags & 0x16L) != 0) {
                        dirtyFlags |= vmIsShowingValue ? 0x40L : 0x20L;
                    }
                    // the loading layout is gone unless vm.isShowing() is true
                    vmIsShowingViewVisibility = vmIsShowingValue ? View.VISIBLE : View.GONE;
            }
        }
        // The mask 0x15 catches a full rebind, a new vm, or an isShowingDialog change.
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnAddCart.setEnabled(vmIsShowingGoneVmIsShowingDialogBooleanFalseJavaLangObjectNullBooleanFalse);
            this.mboundView2.setEnabled(vmIsShowingGoneVmIsShowingDialogBooleanFalseJavaLangObjectNullBooleanFalse);
            this.mboundView4.setEnabled(vmIsShowingGoneVmIsShowingDialogBooleanFalseJavaLangObjectNullBooleanFalse);
        }
        // Listeners are attached only on a full rebind. Each one routes through mEvent at click
        // time, so nothing about them needs updating later.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddCart.setOnClickListener(mCallback111);
            this.mboundView1.setOnClickListener(mCallback109);
            this.mboundView2.setOnClickListener(mCallback110);
            this.mboundView4.setOnClickListener(mCallback112);
        }
        // Runs on a full rebind, a new vm, or an isShowing change.
        if ((dirtyFlags & 0x16L) != 0) {

            this.loadLayout.setVisibility(vmIsShowingViewVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mEvent to a local and calls it only when it is non-null, so a click
        // before setEvent does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                GoodsDetailActivity event = mEvent;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 1, the image at slot 1, closes the activity.
                    event.finish();
                }
                break;
            }
            case 2: {
                boolean eventJavaLangObjectNull = false;
                GoodsDetailActivity event = mEvent;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 2, the layout at slot 2, opens the cart through the activity.
                    event.goCart();
                }
                break;
            }
            case 3: {
                boolean eventJavaLangObjectNull = false;
                GoodsDetailActivity event = mEvent;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 3, btnAddCart, adds to the cart through the activity.
                    event.addCart();
                }
                break;
            }
            case 4: {
                boolean eventJavaLangObjectNull = false;
                GoodsDetailActivity event = mEvent;

                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    // Source 4, the button at slot 4, calls ljgm on the activity.
                    event.ljgm();
                }
                break;
            }
        }
    }
}
