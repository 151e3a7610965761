/*
 * Turns layout resource ids and view tags into the binding classes for six layouts of this module.
 * getDataBinder first translates a resource id to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the binding. getLayoutId goes the other way, from tag
 * to resource id, through InnerLayoutIdLookup. collectDependencies returns the mappers of the data
 * binding base adapters and the adapter library. The two lookups must stay in step: a layout added
 * to only one of them is either never bound or never found from its tag.
 */
package com.solririx.lib_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.databinding.BaseActivityBaseWebViewBindingImpl;
import com.solririx.lib_base.databinding.BaseActivityFragmentContainerBindingImpl;
import com.solririx.lib_base.databinding.BaseLayoutRecyclerviewBindingImpl;
import com.solririx.lib_base.databinding.BaseLayoutSelectDateBindingImpl;
import com.solririx.lib_base.databinding.BaseLayoutSingleWheelViewBindingImpl;
import com.solririx.lib_base.databinding.BaseLoadingDialogViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_BASEACTIVITYBASEWEBVIEW = 1;

  private static final int LAYOUT_BASEACTIVITYFRAGMENTCONTAINER = 2;

  private static final int LAYOUT_BASELAYOUTRECYCLERVIEW = 3;

  private static final int LAYOUT_BASELAYOUTSELECTDATE = 4;

  private static final int LAYOUT_BASELAYOUTSINGLEWHEELVIEW = 5;

  private static final int LAYOUT_BASELOADINGDIALOGVIEW = 6;

  /**
   * Maps R.layout ids to the local numbers above, sized for its six entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_base_web_view, LAYOUT_BASEACTIVITYBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_activity_fragment_container, LAYOUT_BASEACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_recyclerview, LAYOUT_BASELAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_select_date, LAYOUT_BASELAYOUTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_single_wheel_view, LAYOUT_BASELAYOUTSINGLEWHEELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_loading_dialog_view, LAYOUT_BASELOADINGDIALOGVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from outside this table gives 0 here, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a root view without one fails the same way for every
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEACTIVITYBASEWEBVIEW: {
          // Matching the resource id is not enough: a view whose tag names any other layout throws
          // below instead of being bound to this class.
          if ("layout/base_activity_base_web_view_0".equals(tag)) {
            return new BaseActivityBaseWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_base_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEACTIVITYFRAGMENTCONTAINER: {
          if ("layout/base_activity_fragment_container_0".equals(tag)) {
            return new BaseActivityFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTRECYCLERVIEW: {
          if ("layout/base_layout_recyclerview_0".equals(tag)) {
            return new BaseLayoutRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTSELECTDATE: {
          if ("layout/base_layout_select_date_0".equals(tag)) {
            return new BaseLayoutSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTSINGLEWHEELVIEW: {
          if ("layout/base_layout_single_wheel_view_0".equals(tag)) {
            return new BaseLayoutSingleWheelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_single_wheel_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELOADINGDIALOGVIEW: {
          if ("layout/base_loading_dialog_view_0".equals(tag)) {
            return new BaseLoadingDialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_loading_dialog_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/base_layout_recyclerview_0" yields R.layout.base_layout_recyclerview; any
    // other string, such as the same name ending in _1, yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are stored, so any other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding variable ids, read when an id is converted back to its string.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
    }
  }

  /**
   * Read only by getLayoutId; as a nested class it is initialised on its first use, not together
   * with the outer class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/base_activity_base_web_view_0", R.layout.base_activity_base_web_view);
      sKeys.put("layout/base_activity_fragment_container_0", R.layout.base_activity_fragment_container);
      sKeys.put("layout/base_layout_recyclerview_0", R.layout.base_layout_recyclerview);
      sKeys.put("layout/base_layout_select_date_0", R.layout.base_layout_select_date);
      sKeys.put("layout/base_layout_single_wheel_view_0", R.layout.base_layout_single_wheel_view);
      sKeys.put("layout/base_loading_dialog_view_0", R.layout.base_loading_dialog_view);
    }
  }
}
