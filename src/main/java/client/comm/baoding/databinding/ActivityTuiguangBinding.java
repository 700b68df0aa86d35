/*
 * Declares the binding for the activity_tuiguang layout. It holds the back button, code image and
 * drawWrap widget found by id, and keeps the event, vm and tgm variables for binding expressions
 * to read. Static inflate and bind factories create instances. The variable setters are abstract
 * and implemented by the concrete binding.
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

public abstract class ActivityTuiguangBinding extends ViewDataBinding {

    @Bindable
    protected client.comm.baoding.ui.TuiGuangActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.TuiGuangViewModel mVm;
    @Bindable
    protected String mTgm;

    /**
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected ActivityTuiguangBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.ImageView codeIv, client.comm.commlib.widget.InviteDrawWrap drawWrap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.codeIv = codeIv;
        this.drawWrap = drawWrap;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.ui.TuiGuangActivity Event);
    @Nullable
    public client.comm.baoding.ui.TuiGuangActivity getEvent() {
        return mEvent;
    }
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.TuiGuangViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.TuiGuangViewModel getVm() {
        return mVm;
    }
    public abstract void setTgm(@Nullable String Tgm);
    @Nullable
    public String getTgm() {
        return mTgm;
    }
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView codeIv;
    @NonNull
    public final client.comm.commlib.widget.InviteDrawWrap drawWrap;
    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static ActivityTuiguangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTuiguangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_tuiguang, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place the root view itself.
     */
    @NonNull
    public static ActivityTuiguangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTuiguangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_tuiguang,
            null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static ActivityTuiguangBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTuiguangBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTuiguangBinding)bind(component, view, R.layout.activity_tuiguang);
    }
}
