/*
 * Abstract binding for the activity_image_gallery layout. It holds the three views that a subclass
 * resolves from the inflated tree, and the ImageGalleryActivity set as the event. Callers get an
 * instance through the static inflate or bind methods. These pass the layout id to ViewDataBinding
 * and cast the result back to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component. The subclass implements setEvent, storing the value in
 * mEvent, which getEvent returns and which is null until set.
 */
package client.comm.commlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the image gallery screen: the pager, the position label and the save button.
 */
public abstract class ActivityImageGalleryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvIndex;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected client.comm.commlib.comm_ui.ImageGalleryActivity mEvent;

    /**
     * The views arrive already resolved from the subclass, which finds them in the inflated tree;
     * the local field count goes straight through to ViewDataBinding.
     */
    protected ActivityImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIndex, android.widget.TextView tvSave, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
        this.tvSave = tvSave;
        this.viewPager = viewPager;
    }
    public abstract void setEvent(@Nullable client.comm.commlib.comm_ui.ImageGalleryActivity Event);
    @Nullable
    public client.comm.commlib.comm_ui.ImageGalleryActivity getEvent() {
        return mEvent;
    }


    @NonNull
    public static ActivityImageGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root at once; when false, root
        // only supplies layout parameters.
        return (ActivityImageGalleryBinding)androidx.databinding.ViewDataBinding.<ActivityImageGalleryBinding>inflateInternal(inflater, client.comm.commlib.R.layout.activity_image_gallery, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityImageGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageGalleryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityImageGalleryBinding)androidx.databinding.ViewDataBinding.<ActivityImageGalleryBinding>inflateInternal(inflater, client.comm.commlib.R.layout.activity_image_gallery, null, false, component);
    }
    @NonNull
    public static ActivityImageGalleryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageGalleryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityImageGalleryBinding)bind(component, view, client.comm.commlib.R.layout.activity_image_gallery);
    }
}
