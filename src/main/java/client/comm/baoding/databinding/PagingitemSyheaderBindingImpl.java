/*
 * Connects five views of the home header to the event adapter through five click listeners built
 * once in the constructor. Each listener carries a source id from 1 to 5 and, on a click, calls
 * _internalCallbackOnClick with it. That method reads mEvent at that moment and picks the adapter
 * method. Listeners are attached only on a whole-binding pass (bit 0x2). setEvent sets only bit
 * 0x1, which executeBindings never tests, yet clicks still reach the new adapter because it is
 * read per click.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Binds the ticker row to event.goNotice() and the four zone entries to event.onZone0() to
 * event.onZone3(). The banner, ticker text, grid and carousel are filled by the adapter.
 */
public class PagingitemSyheaderBindingImpl extends PagingitemSyheaderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions, so they take slots 6 to 9 after the root
        // and bound views at 0 to 5, for 10 slots in all.
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.myMarquee, 7);
        sViewsWithIds.put(R.id.rvGrid14, 8);
        sViewsWithIds.put(R.id.rvJx, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback415;
    /**
     * All five callbacks are final and built once, so each pass attaches the same listener
     * objects.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback416;
    @NonNull
    private final android.view.View.OnClickListener mCallback417;
    @NonNull
    private final android.view.View.OnClickListener mCallback418;
    @NonNull
    private final android.view.View.OnClickListener mCallback419;

    private long mDirtyFlags = -1L;

    public PagingitemSyheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root, five bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PagingitemSyheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Handed to the parent in the order of its constructor: banner, myMarquee, rvGrid14, rvJx.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.youth.banner.Banner) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        mCallback415 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // The second argument is the id returned to _internalCallbackOnClick: 1 is mCallback415 on
        // mboundView1, and 2 to 5 follow on mboundView2 to mboundView5.
        mCallback416 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback417 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback418 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback419 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        // Called after the listeners exist, so the first pass has all five to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending event bit, which no pass reads
                // anyway.
                mDirtyFlags = 0x2L;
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
        // 13 matches notifyPropertyChanged(13) in setEvent; other ids return false.
        if (13 == variableId) {
            setEvent((client.comm.baoding.adapter.SyPagingHeaderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable client.comm.baoding.adapter.SyPagingHeaderAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: after only setEvent the flags are 0x1, and 0x1 & 0x2 = 0, so this block is
            // skipped; the listeners already attached keep working.
            this.mboundView1.setOnClickListener(mCallback415);
            this.mboundView2.setOnClickListener(mCallback416);
            this.mboundView3.setOnClickListener(mCallback417);
            this.mboundView4.setOnClickListener(mCallback418);
            this.mboundView5.setOnClickListener(mCallback419);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case, and the click does nothing.
        switch(sourceId) {
            // Source 1, from mboundView1, calls goNotice. A null event turns the click into a
            // no-op instead of a NullPointerException.
            case 1: {
                // event
                client.comm.baoding.adapter.SyPagingHeaderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // mEvent is copied to a local first, so the test and the call use the same
                // reference even if setEvent runs between them.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goNotice();
                }
                break;
            }
            // Source 2, from mboundView2, calls onZone0, with the same null guard.
            case 2: {
                // event
                client.comm.baoding.adapter.SyPagingHeaderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onZone0();
                }
                break;
            }
            // Source 3, from mboundView3, calls onZone1.
            case 3: {
                // event
                client.comm.baoding.adapter.SyPagingHeaderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onZone1();
                }
                break;
            }
            // Source 4, from mboundView4, calls onZone2.
            case 4: {
                // event
                client.comm.baoding.adapter.SyPagingHeaderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onZone2();
                }
                break;
            }
            // Source 5, from mboundView5, calls onZone3.
            case 5: {
                // event
                client.comm.baoding.adapter.SyPagingHeaderAdapter event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.onZone3();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
