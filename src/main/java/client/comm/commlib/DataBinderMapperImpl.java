/*
 * Turns layout resource ids and layout tag strings into the matching binding classes for fourteen
 * layouts. getDataBinder maps an R.layout id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag equals the expected layout/<name>_0
 * string, and constructs the matching BindingImpl. getLayoutId runs the other way, from tag string
 * to R.layout id, via InnerLayoutIdLookup, and convertBrIdToString names property ids via
 * InnerBrLookup. All three tables are filled in static initializers and only read afterwards,
 * while collectDependencies reports one further mapper from the androidx base adapters package.
 */
package client.comm.commlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import client.comm.commlib.databinding.ActivityImageGalleryBindingImpl;
import client.comm.commlib.databinding.ActivitySelectphotoBindingImpl;
import client.comm.commlib.databinding.ActivityWebBindingImpl;
import client.comm.commlib.databinding.DialogCameraorselectBindingImpl;
import client.comm.commlib.databinding.DialogSelectaddrLayoutBindingImpl;
import client.comm.commlib.databinding.LayoutJtoastBindingImpl;
import client.comm.commlib.databinding.LayoutPagingLoadmoreBindingImpl;
import client.comm.commlib.databinding.LayoutRcLoadmoreBindingImpl;
import client.comm.commlib.databinding.LayoutRcPagingloadmoreBindingImpl;
import client.comm.commlib.databinding.LayoutSelectshengItemBindingImpl;
import client.comm.commlib.databinding.LayoutStepperitemBindingImpl;
import client.comm.commlib.databinding.LayoutValidatepwddialogBindingImpl;
import client.comm.commlib.databinding.ViewErrorLayoutBindingImpl;
import client.comm.commlib.databinding.ViewLoadingMgLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, and its lookups below draw on three static tables kept in
 * this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 14 with no zero, because SparseIntArray.get returns 0 for a missing
   * key, so 0 in getDataBinder means the layout id is not one of these.
   */
  private static final int LAYOUT_ACTIVITYIMAGEGALLERY = 1;

  private static final int LAYOUT_ACTIVITYSELECTPHOTO = 2;

  private static final int LAYOUT_ACTIVITYWEB = 3;

  private static final int LAYOUT_DIALOGCAMERAORSELECT = 4;

  private static final int LAYOUT_DIALOGSELECTADDRLAYOUT = 5;

  private static final int LAYOUT_LAYOUTJTOAST = 6;

  private static final int LAYOUT_LAYOUTPAGINGLOADMORE = 7;

  private static final int LAYOUT_LAYOUTRCLOADMORE = 8;

  private static final int LAYOUT_LAYOUTRCPAGINGLOADMORE = 9;

  private static final int LAYOUT_LAYOUTSELECTSHENGITEM = 10;

  private static final int LAYOUT_LAYOUTSTEPPERITEM = 11;

  private static final int LAYOUT_LAYOUTVALIDATEPWDDIALOG = 12;

  private static final int LAYOUT_VIEWERRORLAYOUT = 13;

  private static final int LAYOUT_VIEWLOADINGMGLAYOUT = 14;

  /**
   * Keyed by R.layout id with the local constant as value. The initial capacity of 14 equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_gallery, LAYOUT_ACTIVITYIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectphoto, LAYOUT_ACTIVITYSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cameraorselect, LAYOUT_DIALOGCAMERAORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selectaddr_layout, LAYOUT_DIALOGSELECTADDRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jtoast, LAYOUT_LAYOUTJTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paging_loadmore, LAYOUT_LAYOUTPAGINGLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rc_loadmore, LAYOUT_LAYOUTRCLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rc_pagingloadmore, LAYOUT_LAYOUTRCPAGINGLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selectsheng_item, LAYOUT_LAYOUTSELECTSHENGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stepperitem, LAYOUT_LAYOUTSTEPPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_validatepwddialog, LAYOUT_LAYOUTVALIDATEPWDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error_layout, LAYOUT_VIEWERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_mg_layout, LAYOUT_VIEWLOADINGMGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that is not in the table yields 0, which skips the tag check and the switch
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Known layouts must carry a tag; a null tag throws before any binding is built, whatever
      // the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGEGALLERY: {
          // equals is called on the string literal, so a tag that is not a String simply fails to
          // match and reaches the throw.
          if ("layout/activity_image_gallery_0".equals(tag)) {
            return new ActivityImageGalleryBindingImpl(component, view);
          }
          // Reached when the layout id is known but the view's tag names a different layout or
          // variant; the message includes the tag received.
          throw new IllegalArgumentException("The tag for activity_image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPHOTO: {
          if ("layout/activity_selectphoto_0".equals(tag)) {
            return new ActivitySelectphotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectphoto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          // For example, a view inflated from activity_web with tag layout/activity_web_0 gets
          // local id 3 from the lookup and lands here, producing an ActivityWebBindingImpl. Any
          // other tag on that layout throws below.
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMERAORSELECT: {
          if ("layout/dialog_cameraorselect_0".equals(tag)) {
            return new DialogCameraorselectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cameraorselect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTADDRLAYOUT: {
          if ("layout/dialog_selectaddr_layout_0".equals(tag)) {
            return new DialogSelectaddrLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selectaddr_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJTOAST: {
          if ("layout/layout_jtoast_0".equals(tag)) {
            return new LayoutJtoastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jtoast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGINGLOADMORE: {
          if ("layout/layout_paging_loadmore_0".equals(tag)) {
            return new LayoutPagingLoadmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_paging_loadmore is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRCLOADMORE: {
          if ("layout/layout_rc_loadmore_0".equals(tag)) {
            return new LayoutRcLoadmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rc_loadmore is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRCPAGINGLOADMORE: {
          if ("layout/layout_rc_pagingloadmore_0".equals(tag)) {
            return new LayoutRcPagingloadmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rc_pagingloadmore is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTSHENGITEM: {
          if ("layout/layout_selectsheng_item_0".equals(tag)) {
            return new LayoutSelectshengItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selectsheng_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPPERITEM: {
          if ("layout/layout_stepperitem_0".equals(tag)) {
            return new LayoutStepperitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stepperitem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVALIDATEPWDDIALOG: {
          if ("layout/layout_validatepwddialog_0".equals(tag)) {
            return new LayoutValidatepwddialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_validatepwddialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWERRORLAYOUT: {
          if ("layout/view_error_layout_0".equals(tag)) {
            return new ViewErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGMGLAYOUT: {
          if ("layout/view_loading_mg_layout_0".equals(tag)) {
            return new ViewLoadingMgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_mg_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from the table, since every local id the table holds
    // has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, the first view's tag must be non-null or this throws. Past that check
    // the method returns null for every layout, so no binding is built from an array of views
    // here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the HashMap, which is mapped to 0 here. Checking for null
    // first avoids unboxing a null Integer, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it lacks, so any id outside 0 to 9 comes back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names for property ids 0 to 9. As a nested class, it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "event");
      sKeys.put(3, "isBottom");
      sKeys.put(4, "isSelect");
      sKeys.put(5, "isShowLoading");
      sKeys.put(6, "isTop");
      sKeys.put(7, "name");
      sKeys.put(8, "selectTag");
      sKeys.put(9, "title");
    }
  }

  /**
   * Tag-to-layout map used by getLayoutId. It is built on that method's first non-null call,
   * because nested class initialization waits for the first read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // The keys are the same tag strings that getDataBinder compares against, so a tag changed in
      // one place must be changed in the other, or the two lookup directions stop agreeing.
      sKeys.put("layout/activity_image_gallery_0", R.layout.activity_image_gallery);
      sKeys.put("layout/activity_selectphoto_0", R.layout.activity_selectphoto);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_cameraorselect_0", R.layout.dialog_cameraorselect);
      sKeys.put("layout/dialog_selectaddr_layout_0", R.layout.dialog_selectaddr_layout);
      sKeys.put("layout/layout_jtoast_0", R.layout.layout_jtoast);
      sKeys.put("layout/layout_paging_loadmore_0", R.layout.layout_paging_loadmore);
      sKeys.put("layout/layout_rc_loadmore_0", R.layout.layout_rc_loadmore);
      sKeys.put("layout/layout_rc_pagingloadmore_0", R.layout.layout_rc_pagingloadmore);
      sKeys.put("layout/layout_selectsheng_item_0", R.layout.layout_selectsheng_item);
      sKeys.put("layout/layout_stepperitem_0", R.layout.layout_stepperitem);
      sKeys.put("layout/layout_validatepwddialog_0", R.layout.layout_validatepwddialog);
      sKeys.put("layout/view_error_layout_0", R.layout.view_error_layout);
      sKeys.put("layout/view_loading_mg_layout_0", R.layout.view_loading_mg_layout);
    }
  }
}
