/*
 * Keeps the fragment_zz2_two views in step with two label strings, a Zz2ViewModel and a
 * Zz2TwoFragment. Each setter and each LiveData change ORs a bit into mDirtyFlags and asks for a
 * rebind; executeBindings later copies and clears those bits and touches only the views whose
 * masks match. Three LiveData values of the view model (zzNum, zzType, isShowing) are observed in
 * slots 0 to 2, and etAmount edits flow back into zzNum through an inverse listener. Clicks on
 * three views are routed by a numeric source id to the view model or to the fragment.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.generated.callback.OnClickListener;

public class FragmentZz2TwoBindingImpl extends FragmentZz2TwoBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Both are null: the layout has no included layouts and no views that are located by id alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.CheckBox mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.CheckBox mboundView6;
  @NonNull
  private final android.widget.Button mboundView8;
  /**
   * Each of the three click listeners forwards to _internalCallbackOnClick with a fixed source id:
   * mCallback4 uses 1, mCallback5 uses 2, mCallback6 uses 3.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  // listeners
  // Inverse Binding Event Handlers

  private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the etAmount text changes and writes that text into vm.zzNum; if the view model or
    // its zzNum LiveData is null, the edit stays on screen only and reaches no model.
    @Override
    public void onChange() {
      // Inverse of vm.zzNum.getValue()
      //         is vm.zzNum.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAmount);
      // localize variables for thread safety
      // vm.zzNum != null
      boolean vmZzNumJavaLangObjectNull = false;
      // vm
      client.comm.baoding.ui.vm.Zz2ViewModel vm = mVm;
      // vm.zzNum
      androidx.lifecycle.MutableLiveData<java.lang.String> vmZzNum = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmZzNum = vm.getZzNum();

        vmZzNumJavaLangObjectNull = (vmZzNum) != (null);
        if (vmZzNumJavaLangObjectNull) {




          // LiveData.setValue must run on the main thread, where text input events arrive; the new
          // value makes onChangeVmZzNum set bit 0x1, so the next pass writes zzNum back into
          // etAmount.
          vmZzNum.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // End Inverse Binding Event Handlers
  // mDirtyFlags
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Maps nine views, bindings[0] to bindings[8], from the root before the private constructor
   * assigns them.
   */
  public FragmentZz2TwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentZz2TwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three is the number of LiveData slots later used by updateLiveDataRegistration; etAmount
    // comes from bindings[7] and is the one view the base class keeps as a public field.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[7]
        );
    // Each view's tag is cleared once it has been mapped; the root instead gets the binding itself
    // through setRootTag.
    this.etAmount.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.CheckBox) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.CheckBox) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 1);
    mCallback5 = new OnClickListener(this, 2);
    // invalidateAll replaces the all-ones initial flags with just 0x80, the bit that is part of
    // every mask in executeBindings, so the first pass sets every view and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-refresh bit; it also gates the listener wiring, so calling this again
        // attaches the same listeners once more.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids are compared one by one; an id other than 21, 24, 77 or 13 changes nothing and returns
    // false, and a value of the wrong type for a matched id fails at the cast.
    if (21 == variableId) {
      setInconme((java.lang.String) variable);
    }
    else if (24 == variableId) {
      setIntegral((java.lang.String) variable);
    }
    else if (77 == variableId) {
      setVm((client.comm.baoding.ui.vm.Zz2ViewModel) variable);
    }
    else if (13 == variableId) {
      setEvent((client.comm.baoding.fragment.Zz2TwoFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInconme(@Nullable java.lang.String Inconme) {
    this.mInconme = Inconme;
    synchronized(this) {
      // Bit 0x8 is checked with mask 0x88, so a new inconme rebuilds only the text of mboundView2.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    // notifyPropertyChanged informs observers of this binding, and requestRebind schedules the
    // pass that reads the new bit.
    super.requestRebind();
  }
  public void setIntegral(@Nullable java.lang.String Integral) {
    this.mIntegral = Integral;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  public void setVm(@Nullable client.comm.baoding.ui.vm.Zz2ViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x20 is part of masks 0xa1, 0xa2 and 0xa4, so a new view model re-reads all three
      // LiveData values and re-registers their observers.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  public void setEvent(@Nullable client.comm.baoding.fragment.Zz2TwoFragment Event) {
    this.mEvent = Event;
    synchronized(this) {
      // Bit 0x40 is in no executeBindings mask: the fragment is read only when a click arrives, so
      // setting it updates no view.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the updateLiveDataRegistration calls: 0 for zzNum, 1 for zzType, 2
        // for isShowing; any other slot returns false.
        return onChangeVmZzNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmZzType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmZzNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmZzNum, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; returning true makes the base class
    // request a rebind, which then sees bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmZzType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmZzType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving while views update sets a
      // fresh bit and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String inconme = mInconme;
    java.lang.String integral = mIntegral;
    client.comm.baoding.ui.vm.Zz2ViewModel vm = mVm;
    client.comm.baoding.fragment.Zz2TwoFragment event = mEvent;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmZzNum = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmZzType = null;
    java.lang.Integer vmZzTypeGetValue = null;
    java.lang.Boolean vmIsShowingGetValue = null;
    java.lang.String vmZzNumGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
    int androidxDatabindingViewDataBindingSafeUnboxVmZzTypeGetValue = 0;
    boolean vmZzTypeJavaLangIntegerViewNull2Viewimage228 = false;
    java.lang.String javaLangStringInconme = null;
    java.lang.String javaLangStringIntegral = null;
    boolean vmZzTypeJavaLangIntegerViewNull1Viewimage222 = false;
    boolean vmIsShowingGetValueViewTVSOVISGONE = false;
    boolean vmIsShowingJavaLangObjectNullInvVmIsShowingGetValue = false;


    // The label is a fixed prefix plus the value; Java string concatenation turns a null inconme
    // into the text null after the prefix.
    if ((dirtyFlags & 0x88L) != 0) {

      javaLangStringInconme = "可用余额："+(inconme);
    }
    if ((dirtyFlags & 0x90L) != 0) {

      javaLangStringIntegral = "积分："+(integral);
    }
    // 0xa7 is the union of the three LiveData masks, so this block runs when zzNum, zzType,
    // isShowing, vm or the full-refresh bit is dirty.
    if ((dirtyFlags & 0xa7L) != 0) {


      if ((dirtyFlags & 0xa1L) != 0) {

            if (vm != null) {
              // read vm.zzNum
              vmZzNum = vm.getZzNum();
            }
            // Called even when vmZzNum is null, so a missing view model or LiveData drops the old
            // observer instead of keeping it.
            updateLiveDataRegistration(0, vmZzNum);


            if (vmZzNum != null) {
              // read vm.zzNum.getValue()
              vmZzNumGetValue = vmZzNum.getValue();
            }
      }
      // zzType drives the two check boxes: safeUnbox turns null into 0, so with no value both are
      // unchecked, 1 checks mboundView3 and 2 checks mboundView6.
      if ((dirtyFlags & 0xa2L) != 0) {

            if (vm != null) {
              // read vm.zzType
              vmZzType = vm.getZzType();
            }
            updateLiveDataRegistration(1, vmZzType);


            if (vmZzType != null) {
              // read vm.zzType.getValue()
              vmZzTypeGetValue = vmZzType.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.zzType.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmZzTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmZzTypeGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.zzType.getValue()) == 2
            vmZzTypeJavaLangIntegerViewNull2Viewimage228 = (androidxDatabindingViewDataBindingSafeUnboxVmZzTypeGetValue) == (2);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.zzType.getValue()) == 1
            vmZzTypeJavaLangIntegerViewNull1Viewimage222 = (androidxDatabindingViewDataBindingSafeUnboxVmZzTypeGetValue) == (1);
      }
      // isShowing controls the button: null unboxes to false, so mboundView8 is enabled unless
      // isShowing holds true.
      if ((dirtyFlags & 0xa4L) != 0) {

            if (vm != null) {
              // read vm.isShowing
              vmIsShowing = vm.isShowing();
            }
            updateLiveDataRegistration(2, vmIsShowing);


            if (vmIsShowing != null) {
              // read vm.isShowing.getValue()
              vmIsShowingGetValue = vmIsShowing.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
            vmIsShowingGetValueViewTVSOVISGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing.getValue())
            vmIsShowingJavaLangObjectNullInvVmIsShowingGetValue = !vmIsShowingGetValueViewTVSOVISGONE;
      }
    }
    // The EditText text is set from zzNum only for bits 0x1, 0x20 or 0x80; text typed by the user
    // reaches zzNum through the inverse listener above.
    if ((dirtyFlags & 0xa1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, vmZzNumGetValue);
    }
    // Listener wiring is gated by the full-refresh bit alone, so ordinary value changes never
    // attach the text watcher or click listeners again.
    if ((dirtyFlags & 0x80L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
      this.mboundView1.setOnClickListener(mCallback4);
      this.mboundView4.setOnClickListener(mCallback5);
      this.mboundView8.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x88L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringInconme);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmZzTypeJavaLangIntegerViewNull1Viewimage222);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmZzTypeJavaLangIntegerViewNull2Viewimage228);
    }
    if ((dirtyFlags & 0x90L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringIntegral);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

      this.mboundView8.setEnabled(vmIsShowingJavaLangObjectNullInvVmIsShowingGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // event != null
    boolean eventJavaLangObjectNull = false;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm != null
    boolean vmJavaLangObjectNull2 = false;
    // event
    client.comm.baoding.fragment.Zz2TwoFragment event = mEvent;
    // vm
    client.comm.baoding.ui.vm.Zz2ViewModel vm = mVm;



    // sourceId is the number given to each OnClickListener in the constructor: 1 from mboundView1
    // calls checkYuE, 2 from mboundView4 calls checkIntegral, and 3 from the button calls
    // okWithSys on the fragment; a null target makes the click do nothing.
    switch(sourceId) {
      case 3: {
        // event != null
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {


          event.okWithSys();
        }
        break;
      }
      case 1: {
        // vm != null
        vmJavaLangObjectNull2 = (vm) != (null);
        if (vmJavaLangObjectNull2) {


          vm.checkYuE();
        }
        break;
      }
      case 2: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vm.checkIntegral();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.zzNum
      flag 1 (0x2L): vm.zzType
      flag 2 (0x4L): vm.isShowing
      flag 3 (0x8L): inconme
      flag 4 (0x10L): integral
      flag 5 (0x20L): vm
      flag 6 (0x40L): event
      flag 7 (0x80L): null
    flag mapping end*/
}
