/*
 * Declares the binding type for layout_tdheader. It exposes four views by id, among them a
 * CircleImageView from the hdodenhof library, and thirteen bindable variables: a
 * TabTeamHeaderAdapter event, eleven Strings and a Boolean isShow. Each variable has an abstract
 * setter left to the implementing subclass and a getter returning the stored field. The static
 * inflate and bind methods create or attach an instance for layout_tdheader.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.TabTeamHeaderAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutTdheaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentNickname;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final CircleImageView userAvatar;

  /**
   * Null until setEvent is called. getEvent returns whatever was last passed, including null.
   */
  @Bindable
  protected TabTeamHeaderAdapter mEvent;

  @Bindable
  protected String mName;

  @Bindable
  protected String mSubStr;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mLevelStr;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mTeamNum;

  @Bindable
  protected String mUserBuy;

  @Bindable
  protected String mDirectBuy;

  @Bindable
  protected String mTeamBuy;

  @Bindable
  protected String mFDate;

  /**
   * A boxed Boolean, so it can hold null as well as true or false. Callers that unbox getIsShow
   * must handle null or get a NullPointerException.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * Passes _localFieldCount straight to ViewDataBinding and stores the four mapped views.
   */
  protected LayoutTdheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentNickname, LinearLayout llHeader, TextView tvNickname,
      CircleImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentNickname = fragmentNickname;
    this.llHeader = llHeader;
    this.tvNickname = tvNickname;
    this.userAvatar = userAvatar;
  }

  public abstract void setEvent(@Nullable TabTeamHeaderAdapter event);

  @Nullable
  public TabTeamHeaderAdapter getEvent() {
    return mEvent;
  }

  /**
   * Like the other String setters, this is abstract here, and the subclass decides whether it
   * marks bindings dirty or requests a rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSubStr(@Nullable String subStr);

  @Nullable
  public String getSubStr() {
    return mSubStr;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setLevelStr(@Nullable String levelStr);

  @Nullable
  public String getLevelStr() {
    return mLevelStr;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setTeamNum(@Nullable String teamNum);

  @Nullable
  public String getTeamNum() {
    return mTeamNum;
  }

  public abstract void setUserBuy(@Nullable String userBuy);

  @Nullable
  public String getUserBuy() {
    return mUserBuy;
  }

  public abstract void setDirectBuy(@Nullable String directBuy);

  @Nullable
  public String getDirectBuy() {
    return mDirectBuy;
  }

  public abstract void setTeamBuy(@Nullable String teamBuy);

  @Nullable
  public String getTeamBuy() {
    return mTeamBuy;
  }

  public abstract void setFDate(@Nullable String FDate);

  @Nullable
  public String getFDate() {
    return mFDate;
  }

  /**
   * Accepts null. What a null value shows is up to the implementing subclass.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static LayoutTdheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the header is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTdheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTdheaderBinding>inflateInternal(inflater, R.layout.layout_tdheader, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTdheaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned header is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTdheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Forwards the given component as the binding component in place of the default.
    return ViewDataBinding.<LayoutTdheaderBinding>inflateInternal(inflater, R.layout.layout_tdheader, null, false, component);
  }

  public static LayoutTdheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTdheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type for a view inflated from
    // layout_tdheader.
    return (LayoutTdheaderBinding)bind(component, view, R.layout.layout_tdheader);
  }
}
