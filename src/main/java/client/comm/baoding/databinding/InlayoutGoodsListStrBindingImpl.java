/*
 * Fills four text views of inlayout_goods_list_str from the price, integral, integralF and
 * giveStage strings. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind; executeBindings then copies and clears the bits and updates only the text views whose
 * mask matches. There is no observable state, so onFieldChange has nothing to handle.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class InlayoutGoodsListStrBindingImpl extends InlayoutGoodsListStrBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each layout id to its slot in the bindings array: slots 5 to 12 hold the views the base
    // class exposes as fields, while slots 0 to 4 hold the root and the four bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_list_str, 5);
    sViewsWithIds.put(R.id.rl_good_account, 6);
    sViewsWithIds.put(R.id.rl_integral, 7);
    sViewsWithIds.put(R.id.rl_priceF, 8);
    sViewsWithIds.put(R.id.rl_lpq, 9);
    sViewsWithIds.put(R.id.tv_lpq_price, 10);
    sViewsWithIds.put(R.id.rl_give_stage, 11);
    sViewsWithIds.put(R.id.et_order_mark, 12);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  private long mDirtyFlags = -1L;

  public InlayoutGoodsListStrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the size of the bindings array, covering slots 0 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private InlayoutGoodsListStrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable slots; the eight id views are taken from slots 5 to 12 in the order the base
    // constructor expects.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit 0x10 in place of the all-ones start value, so the first pass
    // writes all four texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every executeBindings mask, so it forces each text view to refresh.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id other than 25, 24, 53 or 17 changes nothing and returns false.
    if (25 == variableId) {
      setIntegralF((java.lang.String) variable);
    }
    else if (24 == variableId) {
      setIntegral((java.lang.String) variable);
    }
    else if (53 == variableId) {
      setPrice((java.lang.String) variable);
    }
    else if (17 == variableId) {
      setGiveStage((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIntegralF(@Nullable java.lang.String IntegralF) {
    this.mIntegralF = IntegralF;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  public void setIntegral(@Nullable java.lang.String Integral) {
    this.mIntegral = Integral;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  public void setPrice(@Nullable java.lang.String Price) {
    this.mPrice = Price;
    synchronized(this) {
      // Bit 0x4 is checked with mask 0x14, so a new price updates mboundView1 on the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }
  public void setGiveStage(@Nullable java.lang.String GiveStage) {
    this.mGiveStage = GiveStage;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable fields are registered, so there is never a field change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setter called during the pass set a new bit for the
      // following pass.
      mDirtyFlags = 0;
    }
    java.lang.String integralF = mIntegralF;
    java.lang.String integral = mIntegral;
    java.lang.String price = mPrice;
    java.lang.String giveStage = mGiveStage;

    java.lang.String stringValueOfPrice = null;

    if ((dirtyFlags & 0x14L) != 0) {
          // Concatenating with an empty string always gives a non-null result, so a null price
          // shows as the text null, while the other three strings are passed through as they are.
          stringValueOfPrice = "" + price;
    }
    // Same 0x14 mask as above, so the text is only set when stringValueOfPrice has just been
    // built.
    if ((dirtyFlags & 0x14L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfPrice);
    }
    if ((dirtyFlags & 0x12L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, integral);
    }
    if ((dirtyFlags & 0x11L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, integralF);
    }
    // For example, setGiveStage sets 0x8, and 0x8 & 0x18 is nonzero, so mboundView4 gets the new
    // giveStage while the other three texts stay as they are.
    if ((dirtyFlags & 0x18L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, giveStage);
    }
  }
  /* flag mapping
      flag 0 (0x1L): integralF
      flag 1 (0x2L): integral
      flag 2 (0x4L): price
      flag 3 (0x8L): giveStage
      flag 4 (0x10L): null
    flag mapping end*/
}
