/*
 * Implements the about binding. Each setter stores its variable, sets its dirty bit, notifies the
 * property and requests a rebind; executeBindings later applies the dirty parts to the views. The
 * click listeners are created once in the constructor, each with a source id, and all route back
 * to _internalCallbackOnClick. That method reads the current event or vm at click time. No
 * observable is tracked, so only setter calls or invalidateAll cause a rebind.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the about screen: back finishes the activity, the version text follows versionName,
 * and the two agreement rows open their pages through the view model.
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback394;
    @NonNull
    private final android.view.View.OnClickListener mCallback395;
    @NonNull
    private final android.view.View.OnClickListener mCallback396;

    /**
     * Starts with every bit set, so anything before the constructor's invalidateAll counts as
     * pending. The bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views in the layout. mapBindings returns them by index: the
        // root at 0, back at 1 and the three text views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each mapped view carried a layout tag used only for the lookup, so it is cleared after
        // the cast.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Source ids pick the case in _internalCallbackOnClick: 1 is back, 2 is the text view at
        // index 3, and 3 is the one at index 4.
        mCallback395 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback396 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        // Sets only the full-rebind bit 0x8. Because 0xc includes 0x8, the first executeBindings
        // attaches all three listeners and also writes the version text, even while versionName is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13, 77 and 76 are the BR ids of event, vm and versionName. Any other id changes nothing
        // and returns false, so the caller can tell the variable does not belong to this layout.
        if (13 == variableId) {
            setEvent((client.comm.baoding.ui.AboutActivity) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.AboutViewModel) variable);
        }
        else if (76 == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.AboutActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // executeBindings never tests the event bit 0x1, because the click callback reads
            // mEvent when clicked. The rebind is still requested.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged runs after the field write, so observers that read the getter see
        // the new value.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter running meanwhile marks a
        // fresh bit, which the next pass picks up instead of losing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionName = mVersionName;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback394);
            this.mboundView3.setOnClickListener(mCallback395);
            this.mboundView4.setOnClickListener(mCallback396);
        }
        // 0xc means versionName (0x4) or a full invalidate (0x8), so setting only event or vm does
        // not rewrite the text. Example: after setVersionName the flags are 0x4; 0x4 & 0xc is
        // nonzero, so only the text is written.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, versionName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the variable at click time, not when the listener was attached. A later setEvent
        // or setVm therefore changes what the next click calls, with no rebind needed.
        switch(sourceId) {
            case 1: {
                // event
                client.comm.baoding.ui.AboutActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // A click that arrives before event is set does nothing instead of throwing; the
                // vm cases below behave the same way.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            case 2: {
                // vm
                client.comm.baoding.ui.vm.AboutViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.user_protocol();
                }
                break;
            }
            case 3: {
                // vm
                client.comm.baoding.ui.vm.AboutViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.privacy_policy();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): vm
        flag 2 (0x4L): versionName
        flag 3 (0x8L): null
    flag mapping end*/
}
