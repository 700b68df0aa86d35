/*
 * Declares the binding type for the fragment_setxxtwo layout. It holds the emptyLayout and
 * idFontImg views plus the bindable Event and Vm variables, whose setters are left abstract for a
 * subclass. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_setxxtwo.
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

import client.comm.baoding.R;
import client.comm.baoding.fragment.SetxxTwoFragment;
import client.comm.baoding.ui.vm.SetskxxViewModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class FragmentSetxxtwoBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final ImageView idFontImg;
    @Bindable
    protected SetxxTwoFragment mEvent;
    @Bindable
    protected SetskxxViewModel mVm;

    protected FragmentSetxxtwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout emptyLayout, ImageView idFontImg) {
        // _localFieldCount sets how many observable slots the subclass registers with the base
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.idFontImg = idFontImg;
    }
    public abstract void setEvent(@Nullable SetxxTwoFragment Event);
    @Nullable
    public SetxxTwoFragment getEvent() {
        return mEvent;
    }
    public abstract void setVm(@Nullable SetskxxViewModel Vm);
    @Nullable
    public SetskxxViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentSetxxtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetxxtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type, attaching
        // it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentSetxxtwoBinding>inflateInternal(inflater, R.layout.fragment_setxxtwo, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSetxxtwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetxxtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated view is returned detached.
        return ViewDataBinding.<FragmentSetxxtwoBinding>inflateInternal(inflater, R.layout.fragment_setxxtwo, null, false, component);
    }
    @NonNull
    public static FragmentSetxxtwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetxxtwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the view is cast to this type.
        return (FragmentSetxxtwoBinding)bind(component, view, R.layout.fragment_setxxtwo);
    }
}
