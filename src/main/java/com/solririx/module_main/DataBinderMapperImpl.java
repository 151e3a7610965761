/*
 * Maps this module's three data-binding layouts to their binding classes. A layout resource id is
 * first turned into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is
 * then checked against the expected "layout/<name>_0" string before the matching binding class is
 * built. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns a
 * binding id into its name. collectDependencies lists the mappers of the libraries this module
 * uses so their layouts can be resolved too.
 */
package com.solririx.module_main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_main.databinding.MainActivityMainBindingImpl;
import com.solririx.module_main.databinding.MainActivitySplashBindingImpl;
import com.solririx.module_main.databinding.MainFragmentMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_MAINACTIVITYMAIN = 1;

  private static final int LAYOUT_MAINACTIVITYSPLASH = 2;

  private static final int LAYOUT_MAINFRAGMENTMAIN = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solririx.module_main.R.layout.main_activity_main, LAYOUT_MAINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solririx.module_main.R.layout.main_activity_splash, LAYOUT_MAINACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solririx.module_main.R.layout.main_fragment_main, LAYOUT_MAINFRAGMENTMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: the splash layout's resource id gives 2, and a tag of
    // "layout/main_activity_splash_0" then yields MainActivitySplashBindingImpl; a layout from
    // another module gives 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with a RuntimeException instead of returning
      // null, and a tag for a different layout fails with an IllegalArgumentException naming the
      // tag received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAINACTIVITYMAIN: {
          if ("layout/main_activity_main_0".equals(tag)) {
            return new MainActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYSPLASH: {
          if ("layout/main_activity_splash_0".equals(tag)) {
            return new MainActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENTMAIN: {
          if ("layout/main_fragment_main_0".equals(tag)) {
            return new MainFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant reads only the first view's tag; a null or empty array returns null
    // at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for any of the three layouts this variant returns null after the tag
      // check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for "no layout", both for a null tag and for a tag missing from
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solririx.common.DataBinderMapperImpl());
    result.add(new com.solririx.lib_base.DataBinderMapperImpl());
    result.add(new com.solririx.lib_tripartite.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table read by convertBrIdToString; its 40 entries are numbered 0 to 39 in
   * alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "advertisingData");
      sKeys.put(2, "avatar");
      sKeys.put(3, "chatLayout");
      sKeys.put(4, "checked");
      sKeys.put(5, "commonSearchView");
      sKeys.put(6, "commonTabLayoutView");
      sKeys.put(7, "data");
      sKeys.put(8, "delete");
      sKeys.put(9, "description");
      sKeys.put(10, "dialog");
      sKeys.put(11, "edit");
      sKeys.put(12, "fans");
      sKeys.put(13, "follow");
      sKeys.put(14, "hasSave");
      sKeys.put(15, "isFollow");
      sKeys.put(16, "isThumbUp");
      sKeys.put(17, "login");
      sKeys.put(18, "lottery");
      sKeys.put(19, "lotteryNumberView");
      sKeys.put(20, "map");
      sKeys.put(21, "menu1");
      sKeys.put(22, "menu2");
      sKeys.put(23, "myTabLayoutView");
      sKeys.put(24, "provider");
      sKeys.put(25, "rewardData");
      sKeys.put(26, "select");
      sKeys.put(27, "selected");
      sKeys.put(28, "showShareCallback");
      sKeys.put(29, "showWuxing");
      sKeys.put(30, "singleTabLayoutView");
      sKeys.put(31, "splash");
      sKeys.put(32, "title");
      sKeys.put(33, "titleBean");
      sKeys.put(34, "url");
      sKeys.put(35, "user_nickname");
      sKeys.put(36, "view");
      sKeys.put(37, "viewHolder");
      sKeys.put(38, "viewModel");
      sKeys.put(39, "width");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId; its keys are the same tag strings that
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/main_activity_main_0", com.solririx.module_main.R.layout.main_activity_main);
      sKeys.put("layout/main_activity_splash_0", com.solririx.module_main.R.layout.main_activity_splash);
      sKeys.put("layout/main_fragment_main_0", com.solririx.module_main.R.layout.main_fragment_main);
    }
  }
}
