/*
 * Holds the PlayerView of the activity_test layout and three bound values: a TestActivity, a
 * Boolean and a TestViewModel. The inflate overloads create a new tree from the layout, and the
 * bind overloads wrap an existing one, using DataBindingUtil's default component when none is
 * given. The setters are abstract. The getters return whatever was last stored, or null before any
 * set.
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

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final PlayerView playerView;
    @Bindable
    protected client.comm.baoding.ui.TestActivity mEvent;
    @Bindable
    protected Boolean mIschecke;
    @Bindable
    protected client.comm.baoding.ui.vm.TestViewModel mVm;
    /**
     * playerView is the only view exposed here. It comes from the subclass's bindings array, which
     * places it by id.
     */
    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PlayerView playerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
    }
    /**
     * In the subclass shown, setting vm is the only change that rewrites views; setEvent and
     * setIschecke just store their value.
     */
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.TestViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.TestViewModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.TestActivity Event);
    @Nullable
    public client.comm.baoding.ui.TestActivity getEvent() {
        return mEvent;
    }

    public abstract void setIschecke(@Nullable Boolean Ischecke);
    @Nullable
    public Boolean getIschecke() {
        return mIschecke;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, inflation uses root only for layout parameters.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }
    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an activity_test layout.
     */
    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
    }
}
