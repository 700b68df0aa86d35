/*
 * Declares the home tab binding's public view references, its event variable, and the static
 * inflate and bind entry points for fragment_tabone2. The subclass constructor fills each final
 * field once from the mapped views. setEvent is left to that subclass so it can mark its dirty bit
 * and request a rebind. The inflate overloads without a component delegate to the ones that take
 * DataBindingUtil's default component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.fragment.TabOne2_Fragment;
import client.comm.octfdsmall.widget.CustomViewPager1;
import client.comm.octfdsmall.widget.MyScrollview1;

/**
 * Binding for the home tab: status bar spacer, search bar, the goods list with its floating
 * category tabs and pager, inside a refreshable scroll view. Its only variable is the fragment.
 */
public abstract class FragmentTabone2Binding extends ViewDataBinding {
  @NonNull
  public final MyScrollview1 myScrollView2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final HorizontalScrollView svLayoutTab2;

  @NonNull
  public final HorizontalScrollView svLayoutTab20;

  @NonNull
  public final LinearLayout tabContent2;

  @NonNull
  public final CustomViewPager1 viewPager2;

  /**
   * Written only through the subclass's setEvent. Click handlers read it when a click arrives, so
   * it stays null until a fragment is set.
   */
  @Bindable
  protected TabOne2_Fragment mEvent;

  /**
   * Each view is stored once here; the fields are final, so they cannot be swapped after
   * construction.
   */
  protected FragmentTabone2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyScrollview1 myScrollView2, RecyclerView recyclerView2, SwipeRefreshLayout refreshLayout,
      View statusBar, HorizontalScrollView svLayoutTab2, HorizontalScrollView svLayoutTab20,
      LinearLayout tabContent2, CustomViewPager1 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myScrollView2 = myScrollView2;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.statusBar = statusBar;
    this.svLayoutTab2 = svLayoutTab2;
    this.svLayoutTab20 = svLayoutTab20;
    this.tabContent2 = tabContent2;
    this.viewPager2 = viewPager2;
  }

  /**
   * The shown implementation stores the fragment, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setEvent(@Nullable TabOne2_Fragment event);

  @Nullable
  public TabOne2_Fragment getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentTabone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabone2Binding>inflateInternal(inflater, R.layout.fragment_tabone2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabone2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned unattached for the caller
    // to place.
    return ViewDataBinding.<FragmentTabone2Binding>inflateInternal(inflater, R.layout.fragment_tabone2, null, false, component);
  }

  public static FragmentTabone2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabone2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup names fragment_tabone2.
    return (FragmentTabone2Binding)bind(component, view, R.layout.fragment_tabone2);
  }
}
