/*
 * Typed base binding for the `fragment_tabwhite` layout. It exposes the empty-layout view and
 * holds a bindable `TabWhiteFragment` that subclasses set through `setEvent`. The static `inflate`
 * and `bind` overloads create or attach a binding. Those without a component argument delegate to
 * the overloads that take one, passing the default data-binding component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public abstract class FragmentTabwhiteBinding extends ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;

    @Bindable
    protected client.comm.baoding.fragment.TabWhiteFragment mEvent;

    protected FragmentTabwhiteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , client.comm.commlib.widget.EmptyLayout emptyLayout
        ) {
        // The local field count is passed straight through, so the subclass decides how many
        // observables it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.fragment.TabWhiteFragment Event);
    @Nullable
    public client.comm.baoding.fragment.TabWhiteFragment getEvent() {
        return mEvent;
    }

    @NonNull
    public static FragmentTabwhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabwhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `R.layout.fragment_tabwhite` under `root` and returns its
        // binding. `attachToRoot` works as it does for `LayoutInflater`.
        return ViewDataBinding.<FragmentTabwhiteBinding>inflateInternal(inflater, R.layout.fragment_tabwhite, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabwhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabwhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentTabwhiteBinding>inflateInternal(inflater, R.layout.fragment_tabwhite, null, false, component);
    }
    @NonNull
    public static FragmentTabwhiteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabwhiteBinding bind(@NonNull View view, @Nullable Object component) {
        // This attaches to a view that is already inflated instead of inflating a new one. The
        // cast relies on `view` coming from `fragment_tabwhite`.
        return (FragmentTabwhiteBinding)bind(component, view, R.layout.fragment_tabwhite);
    }
}
