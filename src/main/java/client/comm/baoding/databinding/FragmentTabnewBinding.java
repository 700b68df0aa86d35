/*
 * Provides static entry points that inflate or bind the fragment_tabnew layout and return its
 * binding. The overloads without a component pass DataBindingUtil's default one. Every path names
 * R.layout.fragment_tabnew, which is why the result can be cast to this type.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Binding for fragment_tabnew. The layout has no bound views and no variables.
 */
public abstract class FragmentTabnewBinding extends ViewDataBinding {
  /**
   * Passes the count of observable slots straight to ViewDataBinding.
   */
  protected FragmentTabnewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTabnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabnewBinding>inflateInternal(inflater, R.layout.fragment_tabnew, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTabnewBinding>inflateInternal(inflater, R.layout.fragment_tabnew, null, false, component);
  }

  /**
   * The view should be the root of a fragment_tabnew layout, since the lookup uses that layout id.
   */
  public static FragmentTabnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabnewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup names fragment_tabnew.
    return (FragmentTabnewBinding)bind(component, view, R.layout.fragment_tabnew);
  }
}
