/*
 * Puts a Zcjl.Record and a number string into an item row: the record's create_time goes to one
 * TextView, its r_type goes to stateTv, and the number goes to a third TextView. setNum sets dirty
 * bit 0x1, setBean sets 0x4 and invalidateAll sets 0x8, and each is followed by a rebind request.
 * executeBindings writes only the view groups whose bits are set. Nothing here reads mStatus.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.api.bean.Zcjl;

public class LayoutMxjlitemBindingImpl extends LayoutMxjlitemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped, so mapBindings fills all four slots of the bindings array on its own.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;

  public LayoutMxjlitemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutMxjlitemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are watched (count 0), and slot 3 becomes stateTv.
    super(bindingComponent, root, 0, (TextView) bindings[3]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.stateTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 lies inside both masks used in executeBindings (0xc and 0x9), so one full pass
      // refreshes every view.
      mDirtyFlags = 0x8L;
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
    // Ids 43, 60 and 6 select num, status and bean; an unknown id returns false and changes
    // nothing.
    if (43 == variableId) {
      setNum((String) variable);
    } else if (60 == variableId) {
      setStatus((String) variable);
    } else if (6 == variableId) {
      setBean((Zcjl.Record) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNum(@Nullable String Num) {
    this.mNum = Num;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable String Status) {
    // Unlike the other setters, this one sets no dirty bit and requests no rebind.
    this.mStatus = Status;
  }

  @Override
  public void setBean(@Nullable Zcjl.Record Bean) {
    this.mBean = Bean;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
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
    // Copying and clearing under the lock means changes that arrive during this pass set new bits
    // for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String num = mNum;

    java.lang.String beanCreateTime = null;
    Zcjl.Record bean = mBean;
    java.lang.String beanRType = null;

    // Mask 0xc means a bean change (0x4) or a full invalidation (0x8); a null bean leaves both
    // strings null.
    if ((dirtyFlags & 0xcL) != 0) {

      if (bean != null) {
        // read bean.create_time
        beanCreateTime = bean.getCreate_time();
        // read bean.r_type
        beanRType = bean.getR_type();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
      TextViewBindingAdapter.setText(this.stateTv, beanRType);
    }
    // Mask 0x9 means a num change (0x1) or 0x8. Example: after only setNum the flags are 0x1, so
    // 0x1 & 0xc is zero and only mboundView2 is rewritten.
    if ((dirtyFlags & 0x9L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, num);
    }
  }
}
