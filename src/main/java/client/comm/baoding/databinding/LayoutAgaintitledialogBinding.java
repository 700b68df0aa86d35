/*
 * Abstract binding for layout_againtitledialog. It exposes two views, line and title, as public
 * final fields, and keeps one bindable AgainEnterPrivacyDialog handler in mEvent. The subclass
 * passes the views in through the constructor and implements setEvent. The static inflate and bind
 * overloads all resolve to this layout id and use the default DataBindingComponent unless one is
 * given.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.dialog.AgainEnterPrivacyDialog;

public abstract class LayoutAgaintitledialogBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View line;
    @NonNull
    public final TextView title;
    @Bindable
    protected AgainEnterPrivacyDialog mEvent;

    protected LayoutAgaintitledialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View line
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are assigned once, from the bindings array the subclass maps.
        this.line = line;
        this.title = title;
    }
    /**
     * The implementation stores the dialog, marks it dirty and schedules a rebind.
     */
    public abstract void setEvent(@Nullable AgainEnterPrivacyDialog Event);
    @Nullable
    public AgainEnterPrivacyDialog getEvent() {
        return mEvent;
    }
    @NonNull
    public static LayoutAgaintitledialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAgaintitledialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutAgaintitledialogBinding>inflateInternal(inflater, R.layout.layout_againtitledialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAgaintitledialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAgaintitledialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the root view itself.
        return ViewDataBinding.<LayoutAgaintitledialogBinding>inflateInternal(inflater, R.layout.layout_againtitledialog, null, false, component);
    }
    public static LayoutAgaintitledialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAgaintitledialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for this layout id on an already inflated view and casts it.
        return (LayoutAgaintitledialogBinding)bind(component, view, R.layout.layout_againtitledialog);
    }
}
