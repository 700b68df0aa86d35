/*
 * Declares the fields and accessors of the binding for the fragment_tabfour layout: nine view
 * references, set once in the constructor, and five bindable variables (a MainViewModel, a
 * TabFourFragment, a UserInfo, a phone string and a realname string). The setters are abstract, so
 * a subclass stores each value and schedules the view refresh, while the getters only return the
 * stored field. The static inflate and bind methods create or attach an instance for that layout,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentTabfourBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llUserName;
    @NonNull
    public final android.widget.LinearLayout llWallet;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.Button signBtn;
    @NonNull
    public final android.view.View statusBar;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSysName;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userAvatar;
    /**
     * The bindable fields are written by the subclass setters and read back through the getters
     * below; each may be null.
     */
    @Bindable
    protected client.comm.baoding.ui.vm.MainViewModel mVm;
    @Bindable
    protected client.comm.baoding.fragment.TabFourFragment mEvent;
    @Bindable
    protected client.comm.baoding.api.bean.UserInfo mUserInfo;
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mRealname;

    /**
     * _localFieldCount goes to the superclass as the number of observable slots the subclass will
     * track; the views arrive already found and are kept final.
     */
    protected FragmentTabfourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llUserName
        , android.widget.LinearLayout llWallet
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.widget.Button signBtn
        , android.view.View statusBar
        , android.widget.TextView tvNickname
        , android.widget.TextView tvPhone
        , android.widget.TextView tvSysName
        , de.hdodenhof.circleimageview.CircleImageView userAvatar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUserName = llUserName;
        this.llWallet = llWallet;
        this.refreshLayout = refreshLayout;
        this.signBtn = signBtn;
        this.statusBar = statusBar;
        this.tvNickname = tvNickname;
        this.tvPhone = tvPhone;
        this.tvSysName = tvSysName;
        this.userAvatar = userAvatar;
    }
    /**
     * Abstract so the subclass can record the value and request a rebind; getVm returns whatever
     * was last stored, or null.
     */
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.MainViewModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.MainViewModel getVm() {
        return mVm;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.fragment.TabFourFragment Event);
    @Nullable
    public client.comm.baoding.fragment.TabFourFragment getEvent() {
        return mEvent;
    }
    /**
     * UserInfo, phone and realname follow the same set-and-get pattern as the view model and the
     * event target.
     */
    public abstract void setUserInfo(@Nullable client.comm.baoding.api.bean.UserInfo UserInfo);
    @Nullable
    public client.comm.baoding.api.bean.UserInfo getUserInfo() {
        return mUserInfo;
    }
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public abstract void setRealname(@Nullable String Realname);
    @Nullable
    public String getRealname() {
        return mRealname;
    }
    /**
     * Inflates fragment_tabfour with the default component; when attachToRoot is true the new view
     * is added to root.
     */
    @NonNull
    public static FragmentTabfourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabfourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTabfourBinding>inflateInternal(inflater, client.comm.baoding.R.layout.fragment_tabfour, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static FragmentTabfourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabfourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTabfourBinding>inflateInternal(inflater, client.comm.baoding.R.layout.fragment_tabfour, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static FragmentTabfourBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabfourBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_tabfour layout.
        return (FragmentTabfourBinding)bind(component, view, client.comm.baoding.R.layout.fragment_tabfour);
    }
}
