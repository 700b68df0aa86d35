/*
 * Binds the activity_td layout to a title string and a TdActivity event host. Each setter stores
 * its variable, sets its bit in mDirtyFlags under the object lock and schedules a rebind;
 * executeBindings then takes and clears the bits and touches only the views whose bits were set.
 * Two click listeners carry source ids 1 and 2 and route back into _internalCallbackOnClick, which
 * calls finish or jljl on the event current at click time. The constructor runs invalidateAll
 * last, after every view field and listener exists, so the first pass can attach them.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.TdActivity;

import com.weltario.haohehuixuan.R;

public class ActivityTdBindingImpl extends ActivityTdBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the three views found by id to slots 4 to 6 of the array mapBindings fills; slots 0 to 3
   * hold the views found by tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.emptyLayout, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
    sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mFinishClickListener;
  private final android.view.View.OnClickListener mJlClickListener;

  public ActivityTdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots in all: four tagged views plus the three id views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityTdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (client.comm.commlib.widget.EmptyLayout) bindings[4]
        , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Links this binding to the root view so a later bind call on the same view can find it.
    setRootTag(root);
    // listeners
    mFinishClickListener = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
    mJlClickListener = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits instead of adding to them; 0x4 alone still covers the title,
        // because the title check masks with 0x5.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, that is from a setter or invalidateAll until the next
      // executeBindings clears them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 67 goes to setTitle and id 13 to setEvent; any other id changes nothing and returns
    // false.
    if (67 == variableId) {
      setTitle((String) variable);
    }
    else if (13 == variableId) {
      setEvent((client.comm.baoding.ui.TdActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells callbacks registered through addOnPropertyChangedCallback that property 67 changed,
    // before the views are rebound.
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setEvent(@Nullable client.comm.baoding.ui.TdActivity Event) {
    this.mEvent = Event;
    synchronized(this) {
      // No view reads the event during binding, so this bit alone leads to a pass in which neither
      // branch runs.
      mDirtyFlags |= 0x2L;
    }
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
      // Reads and clears the bits in one locked step, so a setter that runs during this pass keeps
      // its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    client.comm.baoding.ui.TdActivity event = mEvent;

      // Listeners are attached only on the initial or full pass; later variable changes never
      // reattach them.
      if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mFinishClickListener);
            this.mboundView3.setOnClickListener(mJlClickListener);
        }
      // With dirty 0x1 only the text is set, with 0x4 the text is set along with the listeners,
      // and with 0x2 this branch is skipped.
      if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // Read at click time, so a later setEvent takes effect without a rebind; with no event the
        // click is ignored.
        TdActivity event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


          event.finish();
        }
        break;
      }
      case 2: {
        // event != null
        boolean eventJavaLangObjectNull = false;
        TdActivity event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


          event.jljl();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Title
      flag 1 (0x2L): Event
      flag 2 (0x4L): initial binding
    flag mapping end*/
}
