/*
 * Typed handle for the tab-one category list layout. Final fields hold the back button, the list
 * and its empty layout, and two bindable variables hold the activity and the title text. Getters
 * return the stored fields, while the abstract setters belong to the subclass, which applies the
 * title to a text view and uses the event for the back click. The inflate and bind overloads
 * supply the default component when none is given and all pass R.layout.activity_tabone2_new to
 * the base class.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.ui.TabOne2Activity;
import client.comm.commlib.widget.EmptyLayout;

/**
 * Binding for a category goods list: back button, the list and its empty layout, with the
 * event and titleName variables.
 */
public abstract class ActivityTabone2NewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerViewList;

  /**
   * Null until setEvent runs. The back click does nothing while it is null.
   */
  @Bindable
  protected TabOne2Activity mEvent;

  /**
   * Title shown on screen. A null value is passed unchanged to the text binding.
   */
  @Bindable
  protected String mTitleName;

  /**
   * The subclass passes the empty layout from slot 4 and the list from slot 3 of its mapped array,
   * in this parameter order.
   */
  protected ActivityTabone2NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EmptyLayout emptyLayout, RecyclerView recyclerViewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.recyclerViewList = recyclerViewList;
  }

  public abstract void setEvent(@Nullable TabOne2Activity event);

  @Nullable
  public TabOne2Activity getEvent() {
    return mEvent;
  }

  /**
   * The concrete binding records the value under dirty bit 0x2 and notifies observers of property
   * 68.
   */
  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static ActivityTabone2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabone2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTabone2NewBinding>inflateInternal(inflater, R.layout.activity_tabone2_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabone2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabone2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to its hierarchy.
    return ViewDataBinding.<ActivityTabone2NewBinding>inflateInternal(inflater, R.layout.activity_tabone2_new, null, false, component);
  }

  public static ActivityTabone2NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabone2NewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_tabone2_new.
    return (ActivityTabone2NewBinding)bind(component, view, R.layout.activity_tabone2_new);
  }
}
