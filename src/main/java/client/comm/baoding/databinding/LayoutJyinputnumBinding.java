/*
 * Abstract binding for the layout_jyinputnum layout. It holds the three views that carry ids and
 * two bindable variables: a title string and the JyInputNumDialog that supplies texts and handles
 * clicks. The Impl subclass implements the setters and does the view updates. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id, so
 * callers get a binding first and then call setTitle and setEvent before the views show any data.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.dialog.JyInputNumDialog;

public abstract class LayoutJyinputnumBinding extends ViewDataBinding {
  @NonNull
  public final EditText datePicker;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected JyInputNumDialog mEvent;

  /**
   * Only the subclass calls this, after the layout's views are located; _localFieldCount tells the
   * base class how many observable slots to allocate.
   */
  protected LayoutJyinputnumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText datePicker, View line, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setEvent(@Nullable JyInputNumDialog event);

  @Nullable
  public JyInputNumDialog getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutJyinputnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which the deprecated overload below takes as
    // an explicit argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJyinputnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJyinputnumBinding>inflateInternal(inflater, R.layout.layout_jyinputnum, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJyinputnumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJyinputnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<LayoutJyinputnumBinding>inflateInternal(inflater, R.layout.layout_jyinputnum, null, false, component);
  }

  public static LayoutJyinputnumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJyinputnumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_jyinputnum inflation for this cast to hold.
    return (LayoutJyinputnumBinding)bind(component, view, R.layout.layout_jyinputnum);
  }
}
