/*
 * Declares the typed view references and the bindable view model and event for the activity_notice
 * layout, together with static factories that return a concrete binding. The inflate overloads go
 * through ViewDataBinding.inflateInternal, and bind goes through ViewDataBinding.bind, each with
 * the activity_notice layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The setters are
 * abstract, so a subclass decides how a new value marks views for rebinding.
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

public abstract class ActivityNoticeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Exposed through getVm. Only a subclass setter assigns it.
     */
    @Bindable
    protected client.comm.baoding.ui.vm.NoticeViewModel mVm;
    /**
     * Exposed through getEvent. Only a subclass setter assigns it.
     */
    @Bindable
    protected client.comm.baoding.ui.NoticeActivity mEvent;

    /**
     * _localFieldCount sets how many observable slots the base class tracks. The subclass fills
     * the view arguments from its bindings array.
     */
    protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , client.comm.commlib.widget.EmptyLayout emptyLayout
        , client.comm.commlib.widget.LoadingMsgLayout loadingLayout
        , client.comm.commlib.widget.LoadMoreRecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.title = title;
    }
    /**
     * An implementation is expected to store the value and schedule a rebind.
     */
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.NoticeViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.NoticeViewModel getVm() {
        return mVm;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.ui.NoticeActivity Event);
    @Nullable
    public client.comm.baoding.ui.NoticeActivity getEvent() {
        return mEvent;
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_notice and casts the result. With attachToRoot false, root only
        // supplies layout parameters.
        return (ActivityNoticeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.activity_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the returned root view has no parent.
        return (ActivityNoticeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.activity_notice, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_notice and casts the result to this
        // type.
        return (ActivityNoticeBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.activity_notice);
    }
}
