/*
 * Base binding type for the activity_qbye layout, exposing six views directly: the back image, an
 * empty-state layout, an item container, a loading layout, a swipe-refresh container and a text
 * view. It also declares three bindable variables: a QbyeActivity, a QbyeViewModel and a String.
 * Instances come from the static inflate and bind factories. The subclass supplies the views and
 * implements the setters, which store each variable and schedule any refresh it needs. The getters
 * return whatever was last stored, which is null before the first set.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.ui.QbyeActivity;
import client.comm.baoding.ui.vm.QbyeViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class ActivityQbyeBinding extends ViewDataBinding {

    public final ImageView back;

    public final EmptyLayout emptyLayout;

    public final LinearLayout itemWrap;

    public final LoadingMsgLayout loadingLayout;

    public final SwipeRefreshLayout refreshLayout;

    public final TextView zwView;

    @Bindable
    protected QbyeActivity mEvent;

    @Bindable
    protected QbyeViewModel mVm;

    /**
     * A plain String variable, stored by the subclass's setter and read back through getInconme.
     */
    @Bindable
    protected String mInconme;

    /**
     * The subclass passes 1 as _localFieldCount because it watches a single LiveData, the view
     * model's isShowing.
     */
    protected ActivityQbyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, EmptyLayout emptyLayout, LinearLayout itemWrap, LoadingMsgLayout loadingLayout,
        SwipeRefreshLayout refreshLayout, TextView zwView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.itemWrap = itemWrap;
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.zwView = zwView;
    }

    public QbyeActivity getEvent() {
        return mEvent;
    }

    public QbyeViewModel getVm() {
        return mVm;
    }

    public String getInconme() {
        return mInconme;
    }

    public abstract void setEvent(@Nullable QbyeActivity event);

    public abstract void setVm(@Nullable QbyeViewModel vm);

    public abstract void setInconme(@Nullable String inconme);

    @NonNull
    public static ActivityQbyeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this overload differs from the deprecated
        // four-argument one only in that argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQbyeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQbyeBinding>inflateInternal(inflater, R.layout.activity_qbye, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQbyeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQbyeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller must
        // attach itself.
        return ViewDataBinding.<ActivityQbyeBinding>inflateInternal(inflater, R.layout.activity_qbye, null, false, component);
    }

    public static ActivityQbyeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQbyeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_qbye instead of inflating a new one.
        return (ActivityQbyeBinding)bind(component, view, R.layout.activity_qbye);
    }
}
