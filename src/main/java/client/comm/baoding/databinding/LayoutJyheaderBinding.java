/*
 * Abstract binding for the layout_jyheader layout. It holds the Banner and the
 * LoadMoreRecyclerView found in the inflated view, and it stores a set of bindable variables: a
 * JyHeaderAdapter, eleven strings and a Boolean. Subclasses implement the setters, and the getters
 * only return the stored field. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do take one. Those overloads hand
 * R.layout.layout_jyheader to ViewDataBinding, which inflates or wraps the view and returns the
 * concrete binding.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.main.JyHeaderAdapter;
import client.comm.commlib.widget.LoadMoreRecyclerView;

import com.youth.banner.Banner;

public abstract class LayoutJyheaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LoadMoreRecyclerView recyclerViewCate;

  /**
   * The LayoutJyheaderBindingImpl click handler reads this field when the tagged row is tapped and
   * calls goSearch on it. A null value means the tap does nothing.
   */
  @Bindable
  protected JyHeaderAdapter mEvent;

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
   * The type is a boxed Boolean, so null is a possible state distinct from true and false.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * The caller locates banner and recyclerViewCate in the view tree before construction.
   * _localFieldCount is the number of observable slots that the superclass tracks for this
   * binding.
   */
  protected LayoutJyheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LoadMoreRecyclerView recyclerViewCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerViewCate = recyclerViewCate;
  }

  /**
   * In LayoutJyheaderBindingImpl, only this setter marks a dirty bit and requests a rebind. The
   * other setters in this class only store their value.
   */
  public abstract void setEvent(@Nullable JyHeaderAdapter Event);

  @Nullable
  public JyHeaderAdapter getEvent() {
    return mEvent;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSubStr(@Nullable String SubStr);

  @Nullable
  public String getSubStr() {
    return mSubStr;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setLevelStr(@Nullable String LevelStr);

  @Nullable
  public String getLevelStr() {
    return mLevelStr;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setTeamNum(@Nullable String TeamNum);

  @Nullable
  public String getTeamNum() {
    return mTeamNum;
  }

  public abstract void setUserBuy(@Nullable String UserBuy);

  @Nullable
  public String getUserBuy() {
    return mUserBuy;
  }

  public abstract void setDirectBuy(@Nullable String DirectBuy);

  @Nullable
  public String getDirectBuy() {
    return mDirectBuy;
  }

  public abstract void setTeamBuy(@Nullable String TeamBuy);

  @Nullable
  public String getTeamBuy() {
    return mTeamBuy;
  }

  public abstract void setFDate(@Nullable String FDate);

  @Nullable
  public String getFDate() {
    return mFDate;
  }

  public abstract void setIsShow(@Nullable Boolean IsShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static LayoutJyheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJyheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With attachToRoot false, root
    // only supplies the layout params and the view stays detached.
    return ViewDataBinding.<LayoutJyheaderBinding>inflateInternal(inflater, R.layout.layout_jyheader, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJyheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutJyheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the view is not attached, so layout params declared on the XML root
    // are not resolved against any parent.
    return ViewDataBinding.<LayoutJyheaderBinding>inflateInternal(inflater, R.layout.layout_jyheader, null, false, component);
  }

  public static LayoutJyheaderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_jyheader tree for the returned binding to
    // match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJyheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the layout id decides which concrete binding class comes
    // back.
    return (LayoutJyheaderBinding)bind(component, view, R.layout.layout_jyheader);
  }
}
