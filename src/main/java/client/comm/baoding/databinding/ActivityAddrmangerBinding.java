/*
 * Declares the binding for the activity_addrmanger layout, holding the back image, empty layout,
 * recycler view and refresh layout plus a bindable activity and view model whose setters a
 * subclass supplies. Every static inflate and bind method ends in the library's inflateInternal or
 * bind with that layout id, using the default binding component unless one is passed.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddrmangerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    /**
     * Protected so the implementing subclass can assign them in its setters; the getters return
     * whatever was last set, possibly null.
     */
    @Bindable
    protected client.comm.baoding.ui.AddrMangerActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.AddrMangerViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the four views
     * arrive already located by the subclass.
     */
    protected ActivityAddrmangerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back, client.comm.commlib.widget.EmptyLayout emptyLayout, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.ui.AddrMangerActivity Event);
    @Nullable
    public client.comm.baoding.ui.AddrMangerActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.AddrMangerViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.AddrMangerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAddrmangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddrmangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false supplies only layout parameters and does not
        // attach the inflated view.
        return (ActivityAddrmangerBinding)androidx.databinding.ViewDataBinding.<ActivityAddrmangerBinding>inflateInternal(inflater, client.comm.baoding.R.layout.activity_addrmanger, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddrmangerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddrmangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is attached nowhere.
        return (ActivityAddrmangerBinding)androidx.databinding.ViewDataBinding.<ActivityAddrmangerBinding>inflateInternal(inflater, client.comm.baoding.R.layout.activity_addrmanger, null, false, component);
    }
    @NonNull
    public static ActivityAddrmangerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddrmangerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_addrmanger; the cast assumes the layout id
        // matches that view.
        return (ActivityAddrmangerBinding)bind(component, view, client.comm.baoding.R.layout.activity_addrmanger);
    }
}
