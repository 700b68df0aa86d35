/*
 * Typed base binding for the `fragment_zz2_one` layout. It exposes the `etPwdOld` EditText and
 * holds four bindable values: a `Zz2OneFragment` event, a `Zz2ViewModel`, and the `Inconme` and
 * `Tag` strings. Each setter is abstract so the subclass can flag the right views for rebinding.
 * Each getter returns the last value stored, which can be null. The static `inflate` and `bind`
 * overloads default to the standard data-binding component when none is given.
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

public abstract class FragmentZz2OneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etPwdOld;

    @Bindable
    protected client.comm.baoding.fragment.Zz2OneFragment mEvent;
    /**
     * The view model supplies the LiveData values the subclass observes for text and button state.
     */
    @Bindable
    protected client.comm.baoding.ui.vm.Zz2ViewModel mVm;
    /**
     * The subclass shows this string after a fixed label in the first TextView.
     */
    @Bindable
    protected String mInconme;
    /**
     * This is kept for callers but is not read by any binding expression in the subclass.
     */
    @Bindable
    protected String mTag;

    protected FragmentZz2OneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPwdOld
        ) {
        // The subclass passes 3 here, one slot for each LiveData it observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwdOld = etPwdOld;
    }
    /**
     * This is implemented by the subclass, which also decides whether a rebind follows.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.fragment.Zz2OneFragment Event);
    @Nullable
    public client.comm.baoding.fragment.Zz2OneFragment getEvent() {
        return mEvent;
    }
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.Zz2ViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.Zz2ViewModel getVm() {
        return mVm;
    }
    public abstract void setInconme(@Nullable String Inconme);
    @Nullable
    public String getInconme() {
        return mInconme;
    }
    public abstract void setTag(@Nullable String Tag);
    @Nullable
    public String getTag() {
        return mTag;
    }

    @NonNull
    public static FragmentZz2OneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZz2OneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates `R.layout.fragment_zz2_one` under `root`. `attachToRoot` works as it does
        // for `LayoutInflater`.
        return ViewDataBinding.<FragmentZz2OneBinding>inflateInternal(inflater, R.layout.fragment_zz2_one, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentZz2OneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZz2OneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root still has to be added to a hierarchy.
        return ViewDataBinding.<FragmentZz2OneBinding>inflateInternal(inflater, R.layout.fragment_zz2_one, null, false, component);
    }
    @NonNull
    public static FragmentZz2OneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZz2OneBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated. The cast relies on it coming from
        // `fragment_zz2_one`.
        return (FragmentZz2OneBinding)bind(component, view, R.layout.fragment_zz2_one);
    }
}
