/*
 * Declares the search-result screen's binding: it holds the six views that have ids in the
 * activity_searchret layout, the bindable event and vm references, and static helpers that inflate
 * or bind that layout. ActivitySearchretBindingImpl supplies setEvent and setVm, which store these
 * references and schedule a rebind, and it passes the id-bearing views into the constructor.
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

public abstract class ActivitySearchretBinding extends ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final android.widget.ImageView imgFour;
    @NonNull
    public final android.widget.ImageView imgOne;
    @NonNull
    public final android.widget.ImageView imgThree;
    @NonNull
    public final android.widget.ImageView imgTwo;
    @NonNull
    public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;
        /**
         * The activity whose methods receive the screen's clicks; it is read at click time and is
         * null until setEvent is called.
         */
        @Bindable
    protected client.comm.baoding.ui.SearchRetActivity mEvent;
        @Bindable
    protected client.comm.baoding.ui.vm.SearchRetModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the view arguments are stored as the public fields.
     */
    protected ActivitySearchretBinding(Object _bindingComponent, View _root, int _localFieldCount
        , client.comm.commlib.widget.EmptyLayout emptyLayout
        , android.widget.ImageView imgFour
        , android.widget.ImageView imgOne
        , android.widget.ImageView imgThree
        , android.widget.ImageView imgTwo
        , client.comm.commlib.widget.LoadMoreRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.imgFour = imgFour;
        this.imgOne = imgOne;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the event and mark it changed; null is accepted.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.ui.SearchRetActivity Event);
    @Nullable
    public client.comm.baoding.ui.SearchRetActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.SearchRetModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.SearchRetModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the default binding component; attachToRoot has the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivitySearchretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_searchret and builds the binding object for
        // it.
        return ViewDataBinding.<ActivitySearchretBinding>inflateInternal(inflater, R.layout.activity_searchret, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchretBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchretBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchretBinding>inflateInternal(inflater, R.layout.activity_searchret, null, false, component);
    }
    /**
     * Wraps an already inflated view tree from activity_searchret, using the default component.
     */
    public static ActivitySearchretBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchretBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchretBinding)bind(component, view, R.layout.activity_searchret);
    }
}
