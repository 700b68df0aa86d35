/*
 * Declares the typed binding for layout_tdlstj_item2. It holds public references to the layout's
 * image, header LinearLayout, level TextView and two further TextViews, plus bean, adapter and
 * Boolean IsShowLevel variables. These variables are exposed through abstract setters and plain
 * getters. Static factories inflate layout_tdlstj_item2 or wrap an already inflated view. They use
 * the default binding component unless one is passed to the deprecated overloads.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTdlstjItem2Binding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView img;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.TextView oneLevel;
    @NonNull
    public final android.widget.TextView oneTv;
    @NonNull
    public final android.widget.TextView twoTv;
    @Bindable
    protected client.comm.baoding.api.bean.TdBean.Sub mBean;
    @Bindable
    protected client.comm.baoding.adapter.TdlstjAdapter mEvent;
    /**
     * A boxed Boolean, so it may be null as well as true or false; the getter returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mIsShowLevel;

    /**
     * The five views are passed in already resolved, and this constructor only stores them in the
     * public final fields.
     */
    protected LayoutTdlstjItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView img, android.widget.LinearLayout llHeader, android.widget.TextView oneLevel, android.widget.TextView oneTv, android.widget.TextView twoTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.llHeader = llHeader;
        this.oneLevel = oneLevel;
        this.oneTv = oneTv;
        this.twoTv = twoTv;
    }
    public abstract void setBean(@Nullable client.comm.baoding.api.bean.TdBean.Sub Bean);
    @Nullable
    public client.comm.baoding.api.bean.TdBean.Sub getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.adapter.TdlstjAdapter Event);
    @Nullable
    public client.comm.baoding.adapter.TdlstjAdapter getEvent() {
        return mEvent;
    }

    public abstract void setIsShowLevel(@Nullable Boolean IsShowLevel);
    @Nullable
    public Boolean getIsShowLevel() {
        return mIsShowLevel;
    }

    @NonNull
    public static LayoutTdlstjItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTdlstjItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true, and returns the
        // binding typed as this class.
        return ViewDataBinding.<LayoutTdlstjItem2Binding>inflateInternal(inflater, client.comm.baoding.R.layout.layout_tdlstj_item2, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTdlstjItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTdlstjItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<LayoutTdlstjItem2Binding>inflateInternal(inflater, client.comm.baoding.R.layout.layout_tdlstj_item2, null, false, component);
    }
    public static LayoutTdlstjItem2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTdlstjItem2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_tdlstj_item2.
        return (LayoutTdlstjItem2Binding)bind(component, view, client.comm.baoding.R.layout.layout_tdlstj_item2);
    }
}
