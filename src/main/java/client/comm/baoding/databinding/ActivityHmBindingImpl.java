/*
 * Concrete binding for activity_hm: each setter records a dirty bit and requests a rebind, and
 * executeBindings turns the snapshot of bits into view updates. The balance text is rebuilt from
 * user.getHm() whenever user changes or a full refresh is pending. Four click sources share one
 * listener class with ids 1 to 4. _internalCallbackOnClick routes them by id to finish, hmjl,
 * wybuy and wysell on the event activity, read at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the HM screen: back finishes the activity, the balance text shows user.hm, and the
 * record, buy and sell buttons call the event activity.
 */
public class ActivityHmBindingImpl extends ActivityHmBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id-only views, so mapBindings locates all six views by binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Balance text showing the fixed prefix plus user.getHm().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable text whose callback uses source id 2, routed to hmjl.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Button with source id 3, routed to wybuy.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Button with source id 4, routed to wysell.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback405;
    @NonNull
    private final android.view.View.OnClickListener mCallback406;
    @NonNull
    private final android.view.View.OnClickListener mCallback407;
    @NonNull
    private final android.view.View.OnClickListener mCallback408;

    /**
     * Starts at -1 so the binding reports pending work before the constructor's invalidateAll sets
     * it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityHmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 back, 2 balance text, 3 clickable text, 4 and 5 the buttons; the
        // casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Lets a lookup from the root view return this binding.
        setRootTag(root);
        // listeners
        mCallback405 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback406 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback407 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback408 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives both the listener branch and the 0xc text branch, so one bit
                // refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 goes to event, 77 to vm and 72 to user; unknown ids return false.
        if (13 == variableId) {
            setEvent((client.comm.baoding.ui.HmActivity) variable);
        }
        else if (77 == variableId) {
            setVm((client.comm.baoding.ui.vm.HmViewModel) variable);
        }
        else if (72 == variableId) {
            setUser((client.comm.baoding.api.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.HmActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable maps to setEvent, so property observers can tell which variable
        // changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.HmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable client.comm.baoding.api.bean.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the balance text is rebuilt on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock keeps bits set by concurrent setters for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        client.comm.baoding.api.bean.UserInfo user = mUser;
        java.lang.String userGetHm = null;
        java.lang.String userGetHmStr = null;

        // 0xc covers user (0x4) and full refresh (0x8). Example: if getHm() returns "25", the text
        // becomes the fixed prefix followed by 25.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null user skips the getter, leaving userGetHm null before the concatenation.
            if (user != null) {
                // read user.getHm
                userGetHm = user.getHm();
            }
            // read ("可用HM:") + (user.getHm)
            userGetHmStr = ("可用HM:") + (userGetHm);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh; the same four objects stay attached, and
            // event changes need no reattach because each click reads mEvent.
            this.back.setOnClickListener(mCallback405);
            this.mboundView3.setOnClickListener(mCallback406);
            this.mboundView4.setOnClickListener(mCallback407);
            this.mboundView5.setOnClickListener(mCallback408);
        }
        // Same mask as the computation above, so the text is written only when userGetHmStr was
        // actually computed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userGetHmStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given in the constructor: 1 back, 2 mboundView3, 3
        // mboundView4, 4 mboundView5.
        switch(sourceId) {
            case 1: {
                // event
                client.comm.baoding.ui.HmActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // Skipping on null turns a click before setEvent into a no-op instead of an
                // exception.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            case 2: {
                // event
                client.comm.baoding.ui.HmActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.hmjl();
                }
                break;
            }
            case 3: {
                // event
                client.comm.baoding.ui.HmActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.wybuy();
                }
                break;
            }
            case 4: {
                // event
                client.comm.baoding.ui.HmActivity event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.wysell();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): vm
        flag 2 (0x4L): user
        flag 3 (0x8L): null
    flag mapping end*/
}
