/*
 * Declares the binding for the activity_setbank3 layout. It keeps the back image and the llXyk
 * layout as public fields, holds bindable CreateBank3Activity and SetBank3ViewModel references,
 * and offers static helpers that inflate or bind that layout. Subclasses must implement setEvent
 * and setVm.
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
import client.comm.baoding.ui.CreateBank3Activity;

public abstract class ActivitySetbank3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.LinearLayout llXyk;
        /**
         * Protected so that the subclass can read it when binding; it is null until setEvent is
         * called.
         */
        @Bindable
    protected CreateBank3Activity mEvent;
        @Bindable
    protected client.comm.baoding.ui.vm.SetBank3ViewModel mVm;

    /**
     * The views passed here are stored as the public fields; _localFieldCount goes to the base
     * class as the number of observed fields.
     */
    protected ActivitySetbank3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.LinearLayout llXyk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.llXyk = llXyk;
    }
    public abstract void setEvent(@Nullable CreateBank3Activity Event);
    @Nullable
    public CreateBank3Activity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.SetBank3ViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.SetBank3ViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySetbank3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetbank3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetbank3Binding>inflateInternal(inflater, R.layout.activity_setbank3, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetbank3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetbank3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new views are not attached anywhere, so the
        // caller must add the root view itself.
        return ViewDataBinding.<ActivitySetbank3Binding>inflateInternal(inflater, R.layout.activity_setbank3, null, false, component);
    }
    public static ActivitySetbank3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetbank3Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that was inflated from activity_setbank3.
        return (ActivitySetbank3Binding)bind(component, view, R.layout.activity_setbank3);
    }
}
