/*
 * Fills a layout_cateitem_new2 item from a CateGoods.Goods bean, an integral string, two
 * visibility flags and a RecommendAdapter. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views those bits cover. A click on the root view reaches
 * _internalCallbackOnClick, which passes the current bean to the adapter's itemClick.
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

import client.comm.baoding.R;
import client.comm.baoding.adapter.RecommendAdapter;
import client.comm.baoding.api.bean.CateGoods;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.commlib.widget.CornerImage;

public class LayoutCateitemNew2BindingImpl extends LayoutCateitemNew2Binding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the img id to slot 6 of the seven-slot bindings array; the constructor casts that slot
    // to CornerImage.
    sViewsWithIds.put(R.id.img, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * The single click listener, with source id 1, attached to the root view in executeBindings.
   */
  @Nullable
  private final View.OnClickListener mCallback29;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20 before
   * any bind runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutCateitemNew2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutCateitemNew2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is tracked, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (CornerImage) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Each slot is cast to its view type and its tag cleared; a mismatched view type throws
    // ClassCastException here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    mCallback29 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. Bit 0x20 is in every mask tested (0x20, 0x21, 0x22, 0x24,
        // 0x28), so the next executeBindings refreshes every view and attaches the listener.
        mDirtyFlags = 0x20L;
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
    // Dispatches ids 26, 24, 6, 55 and 13 to their setters; any other id changes nothing and
    // returns false.
    if (26 == variableId) {
      setIntegralShow((Boolean) variable);
    }
    else if (24 == variableId) {
      setIntegral((String) variable);
    }
    else if (6 == variableId) {
      setBean((CateGoods.Goods) variable);
    }
    else if (55 == variableId) {
      setPriceShow((Boolean) variable);
    }
    else if (13 == variableId) {
      setEvent((RecommendAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIntegralShow(@Nullable Boolean IntegralShow) {
    // Bits here are 0x1 integralShow, 0x2 integral, 0x4 bean, 0x8 priceShow and 0x10 event. Each
    // setter writes its field outside the lock, sets its bit inside it, then notifies and requests
    // a rebind.
    this.mIntegralShow = IntegralShow;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setIntegral(@Nullable String Integral) {
    this.mIntegral = Integral;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable CateGoods.Goods Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setPriceShow(@Nullable Boolean PriceShow) {
    this.mPriceShow = PriceShow;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  public void setEvent(@Nullable RecommendAdapter Event) {
    // Bit 0x10 is in no mask tested by executeBindings, so a new adapter rebinds no view; the
    // click handler reads mEvent when the click happens.
    this.mEvent = Event;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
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
      // Reading and clearing together under the lock keeps a concurrent setter's bit for the
      // following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean integralShow = mIntegralShow;
    String integral = mIntegral;
    CateGoods.Goods bean = mBean;
    Boolean priceShow = mPriceShow;
    RecommendAdapter event = mEvent;
    int integralShowBooleanViewGONEBooleanDynamicUtilSafeUnboxIntegralShowViewVISIBLEViewGONE = 0;
    int priceShowBooleanViewGONEBooleanDynamicUtilSafeUnboxPriceShowViewVISIBLEViewGONE = 0;
    String beanName = null;
    boolean integralShowBooleanViewGONEBooleanDynamicUtilSafeUnboxIntegralShow = false;
    boolean priceShowBooleanViewGONEBooleanDynamicUtilSafeUnboxPriceShow = false;

    // Example: setIntegralShow(true) sets 0x1. Then 0x1 & 0x21 is nonzero and safeUnbox gives
    // true, so mboundView4 and mboundView5 get VISIBLE, while the 0x22, 0x24 and 0x28 branches are
    // skipped.
    if ((dirtyFlags & 0x21L) != 0) {

        // read safeUnbox(integralShow)
        integralShowBooleanViewGONEBooleanDynamicUtilSafeUnboxIntegralShow = ViewDataBinding.safeUnbox(integralShow);
      if((dirtyFlags & 0x21L) != 0) {
        if(integralShowBooleanViewGONEBooleanDynamicUtilSafeUnboxIntegralShow) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }


        // read safeUnbox(integralShow) ? View.VISIBLE : View.GONE
        integralShowBooleanViewGONEBooleanDynamicUtilSafeUnboxIntegralShowViewVISIBLEViewGONE = ((integralShowBooleanViewGONEBooleanDynamicUtilSafeUnboxIntegralShow) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x24L) != 0) {



        // With a null bean, beanName stays null and that null is handed to mboundView1.
        if (bean != null) {
          // read bean.getName()
          beanName = bean.getName();
        }
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // read safeUnbox(priceShow)
      priceShowBooleanViewGONEBooleanDynamicUtilSafeUnboxPriceShow = ViewDataBinding.safeUnbox(priceShow);
    if((dirtyFlags & 0x28L) != 0) {
      if(priceShowBooleanViewGONEBooleanDynamicUtilSafeUnboxPriceShow) {
              dirtyFlags |= 0x80L;
      }
      else {
              dirtyFlags |= 0x40L;
      }
    }


        // read safeUnbox(priceShow) ? View.VISIBLE : View.GONE
        priceShowBooleanViewGONEBooleanDynamicUtilSafeUnboxPriceShowViewVISIBLEViewGONE = ((priceShowBooleanViewGONEBooleanDynamicUtilSafeUnboxPriceShow) ? (View.VISIBLE) : (View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x20L) != 0) {

      // Only bit 0x20, set by invalidateAll, reaches this line, so ordinary setters never reattach
      // the listener.
      this.mboundView0.setOnClickListener(mCallback29);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, beanName);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      this.mboundView2.setVisibility(priceShowBooleanViewGONEBooleanDynamicUtilSafeUnboxPriceShowViewVISIBLEViewGONE);
      this.tvPrice.setVisibility(priceShowBooleanViewGONEBooleanDynamicUtilSafeUnboxPriceShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      // The integral text updates under 0x22, independently of the visibility set under 0x21.
      TextViewBindingAdapter.setText(this.mboundView4, integral);
    }
    if ((dirtyFlags & 0x21L) != 0) {

      this.mboundView4.setVisibility(integralShowBooleanViewGONEBooleanDynamicUtilSafeUnboxIntegralShowViewVISIBLEViewGONE);
      this.mboundView5.setVisibility(integralShowBooleanViewGONEBooleanDynamicUtilSafeUnboxIntegralShowViewVISIBLEViewGONE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    CateGoods.Goods bean = mBean;
    RecommendAdapter event = mEvent;
    boolean eventJavaLangObjectNull = false;


    // A null event turns the click into a no-op; bean is passed as held at click time and may be
    // null.
    eventJavaLangObjectNull = (event) != (null);
    if (eventJavaLangObjectNull) {




      event.itemClick(bean);
    }
  }
}
