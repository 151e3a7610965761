/*
 * Connects this module's eight data binding layouts to their generated binding classes.
 * getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and builds the matching binding. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup. convertBrIdToString reads names from InnerBrLookup.
 * collectDependencies returns mappers from five other packages for the data binding library to
 * consult as well.
 */
package com.solririx.module_discount;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discount.databinding.DiscountActivityAdvertDetailBindingImpl;
import com.solririx.module_discount.databinding.DiscountFragmentAdvertListBindingImpl;
import com.solririx.module_discount.databinding.DiscountFragmentDiscountBindingImpl;
import com.solririx.module_discount.databinding.DiscountItemAdvertListHeadBindingImpl;
import com.solririx.module_discount.databinding.DiscountItemAdvertListViewBindingImpl;
import com.solririx.module_discount.databinding.DiscountItemAdvertPictureViewBindingImpl;
import com.solririx.module_discount.databinding.DiscountItemAdvertPlatformViewBindingImpl;
import com.solririx.module_discount.databinding.DiscountItemAdvertWebsiteViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean an unknown layout, and the > 0 test in getDataBinder relies on this.
   */
  private static final int LAYOUT_DISCOUNTACTIVITYADVERTDETAIL = 1;

  private static final int LAYOUT_DISCOUNTFRAGMENTADVERTLIST = 2;

  private static final int LAYOUT_DISCOUNTFRAGMENTDISCOUNT = 3;

  private static final int LAYOUT_DISCOUNTITEMADVERTLISTHEAD = 4;

  private static final int LAYOUT_DISCOUNTITEMADVERTLISTVIEW = 5;

  private static final int LAYOUT_DISCOUNTITEMADVERTPICTUREVIEW = 6;

  private static final int LAYOUT_DISCOUNTITEMADVERTPLATFORMVIEW = 7;

  private static final int LAYOUT_DISCOUNTITEMADVERTWEBSITEVIEW = 8;

  /**
   * Capacity 8 matches the eight entries put in by the static block below. Keys are R.layout
   * resource ids and values are the local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_activity_advert_detail, LAYOUT_DISCOUNTACTIVITYADVERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_fragment_advert_list, LAYOUT_DISCOUNTFRAGMENTADVERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_fragment_discount, LAYOUT_DISCOUNTFRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_item_advert_list_head, LAYOUT_DISCOUNTITEMADVERTLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_item_advert_list_view, LAYOUT_DISCOUNTITEMADVERTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_item_advert_picture_view, LAYOUT_DISCOUNTITEMADVERTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_item_advert_platform_view, LAYOUT_DISCOUNTITEMADVERTPLATFORMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_item_advert_website_view, LAYOUT_DISCOUNTITEMADVERTWEBSITEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table and yields 0. The method then skips
    // everything and returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what identifies the layout variant. A null tag cannot match any case, so the
      // method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its layout and otherwise throws
      // IllegalArgumentException quoting the tag. For example, R.layout.discount_fragment_discount
      // maps to 3, and the tag "layout/discount_fragment_discount_0" yields a new
      // DiscountFragmentDiscountBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_DISCOUNTACTIVITYADVERTDETAIL: {
          if ("layout/discount_activity_advert_detail_0".equals(tag)) {
            return new DiscountActivityAdvertDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_activity_advert_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTFRAGMENTADVERTLIST: {
          if ("layout/discount_fragment_advert_list_0".equals(tag)) {
            return new DiscountFragmentAdvertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_fragment_advert_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTFRAGMENTDISCOUNT: {
          if ("layout/discount_fragment_discount_0".equals(tag)) {
            return new DiscountFragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTITEMADVERTLISTHEAD: {
          if ("layout/discount_item_advert_list_head_0".equals(tag)) {
            return new DiscountItemAdvertListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_item_advert_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTITEMADVERTLISTVIEW: {
          if ("layout/discount_item_advert_list_view_0".equals(tag)) {
            return new DiscountItemAdvertListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_item_advert_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTITEMADVERTPICTUREVIEW: {
          if ("layout/discount_item_advert_picture_view_0".equals(tag)) {
            return new DiscountItemAdvertPictureViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_item_advert_picture_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTITEMADVERTPLATFORMVIEW: {
          if ("layout/discount_item_advert_platform_view_0".equals(tag)) {
            return new DiscountItemAdvertPlatformViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_item_advert_platform_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTITEMADVERTWEBSITEVIEW: {
          if ("layout/discount_item_advert_website_view_0".equals(tag)) {
            return new DiscountItemAdvertWebsiteViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_item_advert_website_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's eight.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After that check passes, the method still returns
      // null, because no case here builds a binding from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, which becomes 0. For example,
    // "layout/discount_fragment_discount_0" returns R.layout.discount_fragment_discount.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 37 gives "viewModel",
    // while 39 gives null because the table stops at 38.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below. Each call creates fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solririx.common.DataBinderMapperImpl());
    result.add(new com.solririx.lib_base.DataBinderMapperImpl());
    result.add(new com.solririx.lib_tripartite.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 39 entries, ids 0 through 38, with names in character-code order. As a nested holder
   * class, its table is filled only when the class is first used, which is when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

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
      sKeys.put(31, "title");
      sKeys.put(32, "titleBean");
      sKeys.put(33, "url");
      sKeys.put(34, "user_nickname");
      sKeys.put(35, "view");
      sKeys.put(36, "viewHolder");
      sKeys.put(37, "viewModel");
      sKeys.put(38, "width");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder accepts and values are their resource ids.
   * The two tables must list the same eight layouts to stay consistent.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/discount_activity_advert_detail_0", R.layout.discount_activity_advert_detail);
      sKeys.put("layout/discount_fragment_advert_list_0", R.layout.discount_fragment_advert_list);
      sKeys.put("layout/discount_fragment_discount_0", R.layout.discount_fragment_discount);
      sKeys.put("layout/discount_item_advert_list_head_0", R.layout.discount_item_advert_list_head);
      sKeys.put("layout/discount_item_advert_list_view_0", R.layout.discount_item_advert_list_view);
      sKeys.put("layout/discount_item_advert_picture_view_0", R.layout.discount_item_advert_picture_view);
      sKeys.put("layout/discount_item_advert_platform_view_0", R.layout.discount_item_advert_platform_view);
      sKeys.put("layout/discount_item_advert_website_view_0", R.layout.discount_item_advert_website_view);
    }
  }
}
