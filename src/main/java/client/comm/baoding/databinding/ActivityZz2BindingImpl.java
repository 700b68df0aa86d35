/*
 * Binds the activity_zz2 layout so that the back image calls finish on the event activity and the
 * TextView at index 2 calls its jl method. Only setEvent marks state dirty (bit 0x4) and requests
 * a rebind; vm and inconme are stored without either. executeBindings acts only on bit 0x8, set by
 * invalidateAll, to attach the two click listeners. The listeners look up mEvent at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ActivityZz2BindingImpl extends ActivityZz2Binding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout and viewPager carry no expressions and are found by id into slots 3 and 4;
        // slots 0 to 2 are the tagged views with expressions.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback151;
    private final View.OnClickListener mCallback152;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8, so
     * hasPendingBindings is true from construction until the first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityZz2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZz2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observed local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 1);
        mCallback152 = new OnClickListener(this, 2);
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
        // Ids 77, 21 and 13 select vm, inconme and event; any other id returns false.
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.Zz2ViewModel) variable);
        }
        else if (21 == variableId) {
            setInconme((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.Zz2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit, notification or rebind follows.
     */
    public void setVm(@Nullable client.comm.baoding.ui.vm.Zz2ViewModel Vm) {
        this.mVm = Vm;
    }
    public void setInconme(@Nullable java.lang.String Inconme) {
        this.mInconme = Inconme;
    }
    public void setEvent(@Nullable client.comm.baoding.ui.Zz2Activity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Marks bit 0x4, which executeBindings does not test, so that pass changes no view; the
        // listeners already read the new value on the next click.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so later changes set new bits rather than being
            // lost.
            mDirtyFlags = 0;
        }
        client.comm.baoding.ui.Zz2Activity event = mEvent;
        // True only after invalidateAll, so listeners are attached once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback151);
            this.mboundView2.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 falls through and the click is ignored; a null event also
        // leaves the click without effect.
        switch(sourceId) {
            case 1: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.Zz2Activity event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            case 2: {
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                client.comm.baoding.ui.Zz2Activity event = mEvent;


                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.jl();
                }
                break;
            }
        }
    }
}
