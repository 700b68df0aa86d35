/*
 * Abstract binding for the dialog_cameraorselect layout that exposes no views, only the
 * CameraOrSelectDialog event. The subclass stores the event through setEvent, and getEvent returns
 * it, null until set. The static inflate and bind methods pass the dialog_cameraorselect layout id
 * to ViewDataBinding and cast the result back. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the camera-or-gallery sheet; it holds the dialog as the event.
 */
public abstract class DialogCameraorselectBinding extends ViewDataBinding {

    @Bindable
    protected client.comm.commlib.dialog.CameraOrSelectDialog mEvent;

    /**
     * No view arguments are taken, so outside code gets no view references from this binding, only
     * the root and the event.
     */
    protected DialogCameraorselectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEvent(@Nullable client.comm.commlib.dialog.CameraOrSelectDialog Event);
    @Nullable
    public client.comm.commlib.dialog.CameraOrSelectDialog getEvent() {
        return mEvent;
    }


    @NonNull
    public static DialogCameraorselectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCameraorselectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCameraorselectBinding)androidx.databinding.ViewDataBinding.<DialogCameraorselectBinding>inflateInternal(inflater, client.comm.commlib.R.layout.dialog_cameraorselect, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCameraorselectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCameraorselectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller places the root view, for example as a
        // dialog's content view.
        return (DialogCameraorselectBinding)androidx.databinding.ViewDataBinding.<DialogCameraorselectBinding>inflateInternal(inflater, client.comm.commlib.R.layout.dialog_cameraorselect, null, false, component);
    }
    @NonNull
    public static DialogCameraorselectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCameraorselectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree, which must come from dialog_cameraorselect for the cast to
        // succeed.
        return (DialogCameraorselectBinding)bind(component, view, client.comm.commlib.R.layout.dialog_cameraorselect);
    }
}
