/*
 * Implements the look-more binding with one live binding: a click on the ImageView in slot 1 calls
 * finish() on the event activity. The three id-listed views are handed to the parent as plain
 * references and no LiveData is observed. executeBindings only attaches the click listener during
 * a full refresh, and the click reads mEvent when it fires, so a later setEvent redirects it
 * without touching the views.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.LookMoreActivity;
import client.comm.baoding.ui.vm.LookMoreModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

import com.weltario.haohehuixuan.R;

public class ActivityLookmoreBindingImpl extends ActivityLookmoreBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views listed here are found by their id and placed in the given slots, matching the casts in
    // the constructor: emptyLayout 2, refreshLayout 3, recyclerView 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emptyLayout, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 4);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final android.view.View.OnClickListener mCallback363;

  public ActivityLookmoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots hold the root FrameLayout at 0, the ImageView at 1 and the three id-listed views at
    // 2 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityLookmoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 0 observed fields, so onFieldChange has no case to handle and always returns
    // false.
    super(bindingComponent, root, 0
        , (EmptyLayout) bindings[2]
        , (LoadMoreRecyclerView) bindings[4]
        , (SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback363 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the only bit executeBindings tests, so only this call leads to the click listener
      // being attached.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (77 == variableId) {
      setVm((LookMoreModel) variable);
    } else if (13 == variableId) {
      setEvent((LookMoreActivity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable LookMoreModel Vm) {
    // Only stores the model: no bit is set and nothing below reads it.
    this.mVm = Vm;
  }

  @Override
  public void setEvent(@Nullable LookMoreActivity Event) {
    this.mEvent = Event;
    synchronized(this) {
      // Bit 0x2 requests a rebind, but executeBindings acts only on 0x4, so no view changes; the
      // new event is used at the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }






  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LookMoreActivity event = mEvent;


    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView1.setOnClickListener(mCallback363);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // event != null
    boolean eventJavaLangObjectNull = false;
    // event
    LookMoreActivity event = mEvent;


    // sourceId is not checked because the only listener carries id 1; with no event set, the click
    // does nothing.
    eventJavaLangObjectNull = (event) != (null);
    if (eventJavaLangObjectNull) {


      event.finish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): event
      flag 2 (0x4L): null
  flag mapping end*/
}
