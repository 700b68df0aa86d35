/*
 * Declares the abstract binding for the fragment_setxxthree layout. It holds the emptyLayout view
 * and the vm and event variables, and it offers static inflate and bind factories that pass the
 * layout id to ViewDataBinding. Subclasses supply setVm and setEvent, and the getters return the
 * protected fields as they stand.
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

public abstract class FragmentSetxxthreeBinding extends ViewDataBinding {

        @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;

        @Bindable
        protected client.comm.baoding.ui.vm.SetskxxViewModel mVm;
        @Bindable
        protected client.comm.baoding.fragment.SetxxThreeFragment mEvent;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks; it is
     * passed straight to ViewDataBinding.
     */
    protected FragmentSetxxthreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , client.comm.commlib.widget.EmptyLayout emptyLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
    }
        public abstract void setVm(@Nullable client.comm.baoding.ui.vm.SetskxxViewModel Vm);
        @Nullable
        public client.comm.baoding.ui.vm.SetskxxViewModel getVm() {
            return mVm;
        }
        public abstract void setEvent(@Nullable client.comm.baoding.fragment.SetxxThreeFragment Event);
        @Nullable
        public client.comm.baoding.fragment.SetxxThreeFragment getEvent() {
            return mEvent;
        }

    @NonNull
    public static FragmentSetxxthreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetxxthreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot true, the
        // view is added to root.
        return ViewDataBinding.<FragmentSetxxthreeBinding>inflateInternal(inflater, client.comm.baoding.R.layout.fragment_setxxthree, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSetxxthreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetxxthreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against a container.
        return ViewDataBinding.<FragmentSetxxthreeBinding>inflateInternal(inflater, client.comm.baoding.R.layout.fragment_setxxthree, null, false, component);
    }
    /**
     * Expects a view already inflated from fragment_setxxthree, and uses the default component.
     */
    public static FragmentSetxxthreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetxxthreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetxxthreeBinding)bind(component, view, client.comm.baoding.R.layout.fragment_setxxthree);
    }
}
