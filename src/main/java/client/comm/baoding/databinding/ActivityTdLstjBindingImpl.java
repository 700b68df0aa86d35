/*
 * Binds the activity_td_lstj layout to a TdlstjActivity event host and keeps a title that no view
 * displays. setEvent stores the host, sets bit 0x2 under the object lock and schedules a rebind;
 * executeBindings takes and clears the bits but acts only on 0x4, the initial or full pass. Two
 * click listeners carry source ids 1 and 2 and route back into _internalCallbackOnClick, which
 * calls finish or jljl on the event current at click time. The constructor runs invalidateAll
 * last, after the view fields and listeners exist.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.TdlstjActivity;

import com.weltario.haohehuixuan.R;

public class ActivityTdLstjBindingImpl extends ActivityTdLstjBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the three views found by id to slots 3 to 5; this layout has only three tagged views, in
   * slots 0 to 2.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.emptyLayout, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mJlClickListener;
  private final android.view.View.OnClickListener mFinishClickListener;

  public ActivityTdLstjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots in all: three tagged views plus the three id views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityTdLstjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (client.comm.commlib.widget.EmptyLayout) bindings[3]
        , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Links this binding to the root view so a later bind call on the same view can find it.
    setRootTag(root);
    // listeners
    mJlClickListener = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
    mFinishClickListener = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x4 bit is the only one executeBindings checks, so this is what gets the listeners
        // attached.
        mDirtyFlags = 0x4L;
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
    // Id 67 goes to setTitle and id 13 to setEvent; any other id changes nothing and returns
    // false.
    if (67 == variableId) {
      setTitle((String) variable);
    }
    else if (13 == variableId) {
      setEvent((client.comm.baoding.ui.TdlstjActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    // Stores the value for getTitle only; no view in this layout is bound to the title.
    this.mTitle = Title;
  }
  @Override
  public void setEvent(@Nullable client.comm.baoding.ui.TdlstjActivity Event) {
    this.mEvent = Event;
    synchronized(this) {
      // executeBindings ignores this bit, so the pass it triggers attaches nothing; clicks read
      // mEvent directly.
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
    client.comm.baoding.ui.TdlstjActivity event = mEvent;

      // On the initial or full pass mboundView1 gets the finish listener and mboundView2 the jljl
      // listener.
      if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mFinishClickListener);
            this.mboundView2.setOnClickListener(mJlClickListener);
        }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // Read at click time, so a later setEvent takes effect without a rebind; with no event the
        // click is ignored.
        TdlstjActivity event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


          event.jljl();
        }
        break;
      }
      case 1: {
        // event != null
        boolean eventJavaLangObjectNull = false;
        TdlstjActivity event = mEvent;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


          event.finish();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): Event
      flag 2 (0x4L): initial binding
    flag mapping end*/
}
