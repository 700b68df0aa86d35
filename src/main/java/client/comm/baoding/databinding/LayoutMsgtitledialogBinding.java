/*
 * Abstract binding for layout_msgtitledialog. It exposes the line and title views and one bindable
 * MsgTitleDialog variable, and the Impl subclass implements setEvent and performs the view
 * updates. Every static inflate and bind overload resolves through ViewDataBinding with
 * layout_msgtitledialog. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.dialog.MsgTitleDialog;

public abstract class LayoutMsgtitledialogBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * Exposed because it carries an id in the layout.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected MsgTitleDialog mEvent;

  /**
   * Only the subclass calls this, after locating the views; _localFieldCount sets how many
   * observable slots the base class allocates.
   */
  protected LayoutMsgtitledialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  /**
   * The subclass stores the dialog and requests a rebind.
   */
  public abstract void setEvent(@Nullable MsgTitleDialog Event);

  @Nullable
  public MsgTitleDialog getEvent() {
    return mEvent;
  }

  @NonNull
  public static LayoutMsgtitledialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgtitledialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<LayoutMsgtitledialogBinding>inflateInternal(inflater, R.layout.layout_msgtitledialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgtitledialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgtitledialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<LayoutMsgtitledialogBinding>inflateInternal(inflater, R.layout.layout_msgtitledialog, null, false, component);
  }

  public static LayoutMsgtitledialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMsgtitledialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_msgtitledialog inflation for this cast to hold.
    return (LayoutMsgtitledialogBinding)bind(component, view, R.layout.layout_msgtitledialog);
  }
}
