/*
 * Abstract binding for the activity_selectphoto layout that exposes six views: the preview and
 * done text buttons, a TextView and an ImageView for the title selector, the image RecyclerView
 * and the toolbar container. A subclass passes the resolved views to the constructor and
 * implements setEvent, which stores the SelectPhotoActivity that getEvent returns. The static
 * inflate and bind methods pass the activity_selectphoto layout id to ViewDataBinding and cast the
 * result to this type. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the photo picker: the title bar with its folder switch, the image grid and the
 * preview and done buttons.
 */
public abstract class ActivitySelectphotoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnDone;
    @NonNull
    public final android.widget.TextView btnPreview;
    @NonNull
    public final android.widget.TextView btnTitleSelect;
    @NonNull
    public final android.widget.ImageView ivTitleSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImage;
    @NonNull
    public final android.widget.LinearLayout toolbar;
    @Bindable
    protected client.comm.commlib.comm_ui.SelectPhotoActivity mEvent;

    /**
     * Each view argument is stored as given in a final field and never looked up again here, so
     * the caller must pass the views matching the layout's ids.
     */
    protected ActivitySelectphotoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDone, android.widget.TextView btnPreview, android.widget.TextView btnTitleSelect, android.widget.ImageView ivTitleSelect, androidx.recyclerview.widget.RecyclerView rvImage, android.widget.LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnPreview = btnPreview;
        this.btnTitleSelect = btnTitleSelect;
        this.ivTitleSelect = ivTitleSelect;
        this.rvImage = rvImage;
        this.toolbar = toolbar;
    }
    public abstract void setEvent(@Nullable client.comm.commlib.comm_ui.SelectPhotoActivity Event);
    @Nullable
    public client.comm.commlib.comm_ui.SelectPhotoActivity getEvent() {
        return mEvent;
    }


    @NonNull
    public static ActivitySelectphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root immediately; otherwise root only
        // supplies layout parameters.
        return (ActivitySelectphotoBinding)androidx.databinding.ViewDataBinding.<ActivitySelectphotoBinding>inflateInternal(inflater, client.comm.commlib.R.layout.activity_selectphoto, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectphotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectphotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view has to be placed in a hierarchy,
        // for example with setContentView.
        return (ActivitySelectphotoBinding)androidx.databinding.ViewDataBinding.<ActivitySelectphotoBinding>inflateInternal(inflater, client.comm.commlib.R.layout.activity_selectphoto, null, false, component);
    }
    @NonNull
    public static ActivitySelectphotoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectphotoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view tree that is already inflated; the cast fails unless that tree came from
        // activity_selectphoto.
        return (ActivitySelectphotoBinding)bind(component, view, client.comm.commlib.R.layout.activity_selectphoto);
    }
}
