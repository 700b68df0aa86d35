/*
 * Binds the activity_jifen layout to a JifenActivity handler: the back image and the mboundView2
 * text view each get a click listener. Every click is routed through _internalCallbackOnClick to a
 * method on the current event. No LiveData is observed and no view displays model data, so the
 * only binding work is attaching the two listeners on a full refresh.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class ActivityJifenBindingImpl extends ActivityJifenBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tabLayout and viewPager have ids but no binding expressions, so mapBindings finds them
        // by id and places them in slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // state field attributes
    private long mDirtyFlags = -1;

    public ActivityJifenBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root 0, back 1, mboundView2 2, tabLayout 3 and viewPager 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityJifenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never receives a
        // slot to handle.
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
        mCallback67 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit and the only bit that executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.JifenViewModel) variable);
        } else if (13 == variableId) {
            setEvent((client.comm.baoding.ui.JifenActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.JifenViewModel Vm) {
        // Stores the model only. It sets no dirty bit and requests no rebind, and no binding
        // expression reads vm, so nothing on screen changes.
        this.mVm = Vm;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.JifenActivity Event) {
        this.mEvent = Event;
        synchronized (this) {
            // Bit 0x2 schedules a pass, but executeBindings acts only on 0x4; the event is used at
            // click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.JifenActivity event = mEvent;

        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback66);
            this.mboundView2.setOnClickListener(mCallback67);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.ui.JifenActivity event = mEvent;

        // event is read when the click happens, so clicks before setEvent do nothing. Source 1,
        // back, calls finish().
        switch (sourceId) {
            case 1:
                {
                    // event != null
                    boolean eventJavaLangObjectNull = false;

                    eventJavaLangObjectNull = (event) != (null);
                    if (eventJavaLangObjectNull) {
                        event.finish();
                    }
                    break;
                }
            // Source 2, mboundView2, calls event.gqsfjl().
            case 2:
                {
                    // event != null
                    boolean eventJavaLangObjectNull = false;

                    eventJavaLangObjectNull = (event) != (null);
                    if (eventJavaLangObjectNull) {
                        event.gqsfjl();
                    }
                    break;
                }
        }
    }
}
