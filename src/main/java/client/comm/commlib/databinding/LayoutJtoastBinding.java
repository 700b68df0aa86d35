/*
 * Declares the message dialog's binding: one text view and an event slot holding the dialog. It
 * also offers static ways to inflate layout_jtoast or wrap a view already inflated from it. Each
 * inflate and bind overload reaches the ViewDataBinding helpers with that layout id, which return
 * the concrete subclass. The event setter is abstract so the subclass can record the change and
 * schedule a rebind.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the short message dialog; the dialog writes the text view itself.
 */
public abstract class LayoutJtoastBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView text;
    /**
     * Backing field for the event. getEvent returns whatever setEvent last stored, and null until
     * then.
     */
    @Bindable
    protected client.comm.commlib.dialog.JToastDialog mEvent;

    /**
     * The subclass passes 0 as _localFieldCount, because the layout watches no observable fields.
     */
    protected LayoutJtoastBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    public abstract void setEvent(@Nullable client.comm.commlib.dialog.JToastDialog Event);
    @Nullable
    public client.comm.commlib.dialog.JToastDialog getEvent() {
        return mEvent;
    }


    /**
     * With attachToRoot false, the parent only provides layout parameters. The short overloads
     * pass the default component from DataBindingUtil.
     */
    @NonNull
    public static LayoutJtoastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutJtoastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutJtoastBinding)androidx.databinding.ViewDataBinding.<LayoutJtoastBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_jtoast, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutJtoastBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutJtoastBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutJtoastBinding)androidx.databinding.ViewDataBinding.<LayoutJtoastBinding>inflateInternal(inflater, client.comm.commlib.R.layout.layout_jtoast, null, false, component);
    }
    /**
     * Wraps a view already inflated from layout_jtoast that has no binding yet.
     */
    @NonNull
    public static LayoutJtoastBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutJtoastBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutJtoastBinding)bind(component, view, client.comm.commlib.R.layout.layout_jtoast);
    }
}
