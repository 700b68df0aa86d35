/*
 * Declares the view references and bindable variables for the activity_daysign layout. It holds a
 * back button, an empty layout, a recycler view and a sign button. For each of seven days named
 * one to seven, it holds two SelectBgView backgrounds, an ImageView and a CornerImage. The setters
 * for event, vm and user are abstract and left to a subclass, while the getters here return the
 * protected fields that subclass writes. The static inflate and bind methods build or attach an
 * instance for that layout. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.SelectBgView;
import client.comm.baoding.api.bean.UserInfo;
import client.comm.baoding.ui.DaySignActivity;
import client.comm.baoding.ui.vm.DaySignViewModel;
import client.comm.commlib.widget.CornerImage;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

/**
 * Each public view field is final and assigned once in the constructor, so it refers to the same
 * view for the life of the binding.
 */
public abstract class ActivityDaysignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SelectBgView fiveFirstView;

  @NonNull
  public final ImageView fiveIv;

  @NonNull
  public final SelectBgView fiveSecondView;

  @NonNull
  public final CornerImage fiveSign;

  @NonNull
  public final SelectBgView fourFirstView;

  @NonNull
  public final ImageView fourIv;

  @NonNull
  public final SelectBgView fourSecondView;

  @NonNull
  public final CornerImage fourSign;

  @NonNull
  public final SelectBgView oneFirstView;

  @NonNull
  public final ImageView oneIv;

  @NonNull
  public final SelectBgView oneSecondView;

  @NonNull
  public final CornerImage oneSign;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final SelectBgView sevenFirstView;

  @NonNull
  public final ImageView sevenIv;

  @NonNull
  public final SelectBgView sevenSecondView;

  @NonNull
  public final CornerImage sevenSign;

  @NonNull
  public final Button signBtn;

  @NonNull
  public final SelectBgView sixFirstView;

  @NonNull
  public final ImageView sixIv;

  @NonNull
  public final SelectBgView sixSecondView;

  @NonNull
  public final CornerImage sixSign;

  @NonNull
  public final SelectBgView threeFirstView;

  @NonNull
  public final ImageView threeIv;

  @NonNull
  public final SelectBgView threeSecondView;

  @NonNull
  public final CornerImage threeSign;

  @NonNull
  public final SelectBgView twoFirstView;

  @NonNull
  public final ImageView twoIv;

  @NonNull
  public final SelectBgView twoSecondView;

  @NonNull
  public final CornerImage twoSign;

  /**
   * The subclass setter writes this field, and getEvent returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected DaySignActivity mEvent;

  @Bindable
  protected DaySignViewModel mVm;

  @Bindable
  protected UserInfo mUser;

  /**
   * Views arrive in alphabetical field order, and callers must match it exactly: most parameters
   * share a type, so a swap would still compile. _localFieldCount is the number of observable
   * slots the base class allocates.
   */
  protected ActivityDaysignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EmptyLayout emptyLayout, SelectBgView fiveFirstView, ImageView fiveIv,
      SelectBgView fiveSecondView, CornerImage fiveSign, SelectBgView fourFirstView,
      ImageView fourIv, SelectBgView fourSecondView, CornerImage fourSign,
      SelectBgView oneFirstView, ImageView oneIv, SelectBgView oneSecondView,
      CornerImage oneSign, LoadMoreRecyclerView recyclerView, SelectBgView sevenFirstView,
      ImageView sevenIv, SelectBgView sevenSecondView, CornerImage sevenSign, Button signBtn,
      SelectBgView sixFirstView, ImageView sixIv, SelectBgView sixSecondView, CornerImage sixSign,
      SelectBgView threeFirstView, ImageView threeIv, SelectBgView threeSecondView,
      CornerImage threeSign, SelectBgView twoFirstView, ImageView twoIv,
      SelectBgView twoSecondView, CornerImage twoSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.fiveFirstView = fiveFirstView;
    this.fiveIv = fiveIv;
    this.fiveSecondView = fiveSecondView;
    this.fiveSign = fiveSign;
    this.fourFirstView = fourFirstView;
    this.fourIv = fourIv;
    this.fourSecondView = fourSecondView;
    this.fourSign = fourSign;
    this.oneFirstView = oneFirstView;
    this.oneIv = oneIv;
    this.oneSecondView = oneSecondView;
    this.oneSign = oneSign;
    this.recyclerView = recyclerView;
    this.sevenFirstView = sevenFirstView;
    this.sevenIv = sevenIv;
    this.sevenSecondView = sevenSecondView;
    this.sevenSign = sevenSign;
    this.signBtn = signBtn;
    this.sixFirstView = sixFirstView;
    this.sixIv = sixIv;
    this.sixSecondView = sixSecondView;
    this.sixSign = sixSign;
    this.threeFirstView = threeFirstView;
    this.threeIv = threeIv;
    this.threeSecondView = threeSecondView;
    this.threeSign = threeSign;
    this.twoFirstView = twoFirstView;
    this.twoIv = twoIv;
    this.twoSecondView = twoSecondView;
    this.twoSign = twoSign;
  }

  public abstract void setEvent(@Nullable DaySignActivity Event);

  @Nullable
  public DaySignActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable DaySignViewModel Vm);

  @Nullable
  public DaySignViewModel getVm() {
    return mVm;
  }

  public abstract void setUser(@Nullable UserInfo User);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityDaysignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_daysign into root, attaching only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivityDaysignBinding>inflateInternal(inflater, R.layout.activity_daysign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDaysignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view tree stays detached, and no parent
    // supplies its layout parameters.
    return ViewDataBinding.<ActivityDaysignBinding>inflateInternal(inflater, R.layout.activity_daysign, null, false, component);
  }

  @NonNull
  public static ActivityDaysignBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaysignBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view tree built from activity_daysign. The cast assumes the view
    // came from that layout.
    return (ActivityDaysignBinding)bind(component, view, R.layout.activity_daysign);
  }
}
