/*
 * Gives typed access to layout_pendrelease_balance_item. It exposes the stateTv text view and four
 * bindable variables: a HmjlRet.Coin bean, status and num strings, and a PendReleaseBalanceAdapter
 * stored as event. The getters live here and the setters are left to the subclass. Static inflate
 * and bind factories default to DataBindingUtil.getDefaultComponent() and pass this layout's id to
 * ViewDataBinding.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPendreleaseBalanceItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located. Callers may write its
     * text directly, since the implementation's executeBindings never touches it.
     */
    @NonNull
    public final android.widget.TextView stateTv;

    @Bindable
    protected client.comm.baoding.api.bean.HmjlRet.Coin mBean;
    @Bindable
    protected java.lang.String mStatus;
    @Bindable
    protected java.lang.String mNum;
    /**
     * The adapter is kept as a layout variable. The implementation's executeBindings does not read
     * it.
     */
    @Bindable
    protected client.comm.baoding.adapter.PendReleaseBalanceAdapter mEvent;

    /**
     * localFieldCount goes to ViewDataBinding to size its tracking of observable fields. stateTv
     * must be the view the subclass found for that id.
     */
    protected LayoutPendreleaseBalanceItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView stateTv) {
        super(bindingComponent, root, localFieldCount);
        this.stateTv = stateTv;
    }
    public abstract void setEvent(@Nullable client.comm.baoding.adapter.PendReleaseBalanceAdapter event);
    @Nullable
    public client.comm.baoding.adapter.PendReleaseBalanceAdapter getEvent() {
        return mEvent;
    }
    /**
     * num is a separate variable from the bean's num field. The rows display only the bean's
     * value.
     */
    public abstract void setNum(@Nullable java.lang.String num);
    @Nullable
    public java.lang.String getNum() {
        return mNum;
    }
    public abstract void setBean(@Nullable client.comm.baoding.api.bean.HmjlRet.Coin bean);
    @Nullable
    public client.comm.baoding.api.bean.HmjlRet.Coin getBean() {
        return mBean;
    }
    public abstract void setStatus(@Nullable java.lang.String status);
    @Nullable
    public java.lang.String getStatus() {
        return mStatus;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, receives the inflated row.
     */
    @NonNull
    public static LayoutPendreleaseBalanceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPendreleaseBalanceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutPendreleaseBalanceItemBinding)ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_pendrelease_balance_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutPendreleaseBalanceItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the view itself.
     */
    @NonNull
    @Deprecated
    public static LayoutPendreleaseBalanceItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutPendreleaseBalanceItemBinding)ViewDataBinding.inflateInternal(inflater, client.comm.baoding.R.layout.layout_pendrelease_balance_item, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static LayoutPendreleaseBalanceItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPendreleaseBalanceItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutPendreleaseBalanceItemBinding)bind(bindingComponent, view, client.comm.baoding.R.layout.layout_pendrelease_balance_item);
    }
}
