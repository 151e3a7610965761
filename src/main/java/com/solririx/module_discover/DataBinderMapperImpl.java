/*
 * Resolves Android data binding classes for the layouts of this module. A layout resource id is
 * first turned into a local number from 1 to 25 through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag
 * is then checked against the exact string expected for that layout, and only on a match is the
 * matching binding class built over the view. getLayoutId goes the other way, from a tag string to
 * a layout resource id, and convertBrIdToString turns a numeric binding property id into its name.
 * All tables are static, filled once when their class is initialised and only read afterwards.
 */
package com.solririx.module_discover;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_discover.databinding.DiscoverDialogSelectTypeViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentBlogInfoBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentDiscoverBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentImageTextListBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentImageTextPostBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentImgDetailBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentInternetSiteListBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentMasterColBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentNewsBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentNewsDetailBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentPersonRecordBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentProseDetailBindingImpl;
import com.solririx.module_discover.databinding.DiscoverFragmentWomenDetailBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemBannerViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemBloginfoImgViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemBloginfoNewsViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemImageTextListViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemInternetSiteListIconViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemInternetSiteListViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemMastercolViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemMenuViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemProseHeadViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemProseViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemWomenImgViewBindingImpl;
import com.solririx.module_discover.databinding.DiscoverItemWomenViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, so any two instances behave
 * the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 is kept free to mean a layout this module does not own.
   */
  private static final int LAYOUT_DISCOVERDIALOGSELECTTYPEVIEW = 1;

  private static final int LAYOUT_DISCOVERFRAGMENTBLOGINFO = 2;

  private static final int LAYOUT_DISCOVERFRAGMENTDISCOVER = 3;

  private static final int LAYOUT_DISCOVERFRAGMENTIMAGETEXTLIST = 4;

  private static final int LAYOUT_DISCOVERFRAGMENTIMAGETEXTPOST = 5;

  private static final int LAYOUT_DISCOVERFRAGMENTIMGDETAIL = 6;

  private static final int LAYOUT_DISCOVERFRAGMENTINTERNETSITELIST = 7;

  private static final int LAYOUT_DISCOVERFRAGMENTMASTERCOL = 8;

  private static final int LAYOUT_DISCOVERFRAGMENTNEWS = 9;

  private static final int LAYOUT_DISCOVERFRAGMENTNEWSDETAIL = 10;

  private static final int LAYOUT_DISCOVERFRAGMENTPERSONRECORD = 11;

  private static final int LAYOUT_DISCOVERFRAGMENTPROSEDETAIL = 12;

  private static final int LAYOUT_DISCOVERFRAGMENTWOMENDETAIL = 13;

  /**
   * Local numbers 14 to 25 are the layouts whose names begin with discover_item_; 1 to 13 are the
   * discover_dialog_ and discover_fragment_ layouts.
   */
  private static final int LAYOUT_DISCOVERITEMBANNERVIEW = 14;

  private static final int LAYOUT_DISCOVERITEMBLOGINFOIMGVIEW = 15;

  private static final int LAYOUT_DISCOVERITEMBLOGINFONEWSVIEW = 16;

  private static final int LAYOUT_DISCOVERITEMIMAGETEXTLISTVIEW = 17;

  private static final int LAYOUT_DISCOVERITEMINTERNETSITELISTICONVIEW = 18;

  private static final int LAYOUT_DISCOVERITEMINTERNETSITELISTVIEW = 19;

  private static final int LAYOUT_DISCOVERITEMMASTERCOLVIEW = 20;

  private static final int LAYOUT_DISCOVERITEMMENUVIEW = 21;

  private static final int LAYOUT_DISCOVERITEMPROSEHEADVIEW = 22;

  private static final int LAYOUT_DISCOVERITEMPROSEVIEW = 23;

  private static final int LAYOUT_DISCOVERITEMWOMENIMGVIEW = 24;

  /**
   * Highest local number. It equals the count of layouts, 25, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_DISCOVERITEMWOMENVIEW = 25;

  /**
   * Maps R.layout resource ids to the small local numbers above, so the switch in getDataBinder
   * can branch on fixed constants. The values of R.layout ids come from the resource build, not
   * from this class. Capacity 25 matches the number of entries put below, so the array does not
   * need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each of the 25 layouts is registered once. A layout left out of this block makes the lookup
    // return 0 for it, and getDataBinder then returns null for that layout even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_dialog_select_type_view, LAYOUT_DISCOVERDIALOGSELECTTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_blog_info, LAYOUT_DISCOVERFRAGMENTBLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_discover, LAYOUT_DISCOVERFRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_image_text_list, LAYOUT_DISCOVERFRAGMENTIMAGETEXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_image_text_post, LAYOUT_DISCOVERFRAGMENTIMAGETEXTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_img_detail, LAYOUT_DISCOVERFRAGMENTIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_internet_site_list, LAYOUT_DISCOVERFRAGMENTINTERNETSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_master_col, LAYOUT_DISCOVERFRAGMENTMASTERCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_news, LAYOUT_DISCOVERFRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_news_detail, LAYOUT_DISCOVERFRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_person_record, LAYOUT_DISCOVERFRAGMENTPERSONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_prose_detail, LAYOUT_DISCOVERFRAGMENTPROSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_fragment_women_detail, LAYOUT_DISCOVERFRAGMENTWOMENDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_banner_view, LAYOUT_DISCOVERITEMBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_bloginfo_img_view, LAYOUT_DISCOVERITEMBLOGINFOIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_bloginfo_news_view, LAYOUT_DISCOVERITEMBLOGINFONEWSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_image_text_list_view, LAYOUT_DISCOVERITEMIMAGETEXTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_internet_site_list_icon_view, LAYOUT_DISCOVERITEMINTERNETSITELISTICONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_internet_site_list_view, LAYOUT_DISCOVERITEMINTERNETSITELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_mastercol_view, LAYOUT_DISCOVERITEMMASTERCOLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_menu_view, LAYOUT_DISCOVERITEMMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_prose_head_view, LAYOUT_DISCOVERITEMPROSEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_prose_view, LAYOUT_DISCOVERITEMPROSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_women_img_view, LAYOUT_DISCOVERITEMWOMENIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_item_women_view, LAYOUT_DISCOVERITEMWOMENVIEW);
  }

  /**
   * Returns the binding for a single-root view. For example, R.layout.discover_fragment_news looks
   * up local number 9, the tag must equal "layout/discover_fragment_news_0", and a new
   * DiscoverFragmentNewsBindingImpl is built over the view. A layoutId that is not in the table
   * gives 0, and the method returns null without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, which the next check treats as a layout this mapper does not
    // handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts outside
      // this table never reach the null-tag error.
      final Object tag = view.getTag();
      // A view of a registered layout without any tag is an error, not a miss, so a
      // RuntimeException is thrown instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout's name written as "layout/<name>_0". The tag
      // is compared with String.equals, so any tag object that is not that exact string fails. A
      // mismatch, such as "layout/discover_fragment_news_1" under local number 9, throws
      // IllegalArgumentException carrying the tag it received.
      switch (localizedLayoutId) {
        case  LAYOUT_DISCOVERDIALOGSELECTTYPEVIEW: {
          if ("layout/discover_dialog_select_type_view_0".equals(tag)) {
            return new DiscoverDialogSelectTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_dialog_select_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTBLOGINFO: {
          if ("layout/discover_fragment_blog_info_0".equals(tag)) {
            return new DiscoverFragmentBlogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_blog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTDISCOVER: {
          if ("layout/discover_fragment_discover_0".equals(tag)) {
            return new DiscoverFragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTIMAGETEXTLIST: {
          if ("layout/discover_fragment_image_text_list_0".equals(tag)) {
            return new DiscoverFragmentImageTextListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_image_text_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTIMAGETEXTPOST: {
          if ("layout/discover_fragment_image_text_post_0".equals(tag)) {
            return new DiscoverFragmentImageTextPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_image_text_post is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTIMGDETAIL: {
          if ("layout/discover_fragment_img_detail_0".equals(tag)) {
            return new DiscoverFragmentImgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_img_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTINTERNETSITELIST: {
          if ("layout/discover_fragment_internet_site_list_0".equals(tag)) {
            return new DiscoverFragmentInternetSiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_internet_site_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTMASTERCOL: {
          if ("layout/discover_fragment_master_col_0".equals(tag)) {
            return new DiscoverFragmentMasterColBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_master_col is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTNEWS: {
          if ("layout/discover_fragment_news_0".equals(tag)) {
            return new DiscoverFragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTNEWSDETAIL: {
          if ("layout/discover_fragment_news_detail_0".equals(tag)) {
            return new DiscoverFragmentNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTPERSONRECORD: {
          if ("layout/discover_fragment_person_record_0".equals(tag)) {
            return new DiscoverFragmentPersonRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_person_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTPROSEDETAIL: {
          if ("layout/discover_fragment_prose_detail_0".equals(tag)) {
            return new DiscoverFragmentProseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_prose_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERFRAGMENTWOMENDETAIL: {
          if ("layout/discover_fragment_women_detail_0".equals(tag)) {
            return new DiscoverFragmentWomenDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment_women_detail is invalid. Received: " + tag);
        }
        // First of the discover_item_ cases. It follows the same build-or-throw pattern as the
        // fragment cases above, with no extra checks.
        case  LAYOUT_DISCOVERITEMBANNERVIEW: {
          if ("layout/discover_item_banner_view_0".equals(tag)) {
            return new DiscoverItemBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMBLOGINFOIMGVIEW: {
          if ("layout/discover_item_bloginfo_img_view_0".equals(tag)) {
            return new DiscoverItemBloginfoImgViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_bloginfo_img_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMBLOGINFONEWSVIEW: {
          if ("layout/discover_item_bloginfo_news_view_0".equals(tag)) {
            return new DiscoverItemBloginfoNewsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_bloginfo_news_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMIMAGETEXTLISTVIEW: {
          if ("layout/discover_item_image_text_list_view_0".equals(tag)) {
            return new DiscoverItemImageTextListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_image_text_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMINTERNETSITELISTICONVIEW: {
          if ("layout/discover_item_internet_site_list_icon_view_0".equals(tag)) {
            return new DiscoverItemInternetSiteListIconViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_internet_site_list_icon_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMINTERNETSITELISTVIEW: {
          if ("layout/discover_item_internet_site_list_view_0".equals(tag)) {
            return new DiscoverItemInternetSiteListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_internet_site_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMMASTERCOLVIEW: {
          if ("layout/discover_item_mastercol_view_0".equals(tag)) {
            return new DiscoverItemMastercolViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_mastercol_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMMENUVIEW: {
          if ("layout/discover_item_menu_view_0".equals(tag)) {
            return new DiscoverItemMenuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_menu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPROSEHEADVIEW: {
          if ("layout/discover_item_prose_head_view_0".equals(tag)) {
            return new DiscoverItemProseHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_prose_head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMPROSEVIEW: {
          if ("layout/discover_item_prose_view_0".equals(tag)) {
            return new DiscoverItemProseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_prose_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERITEMWOMENIMGVIEW: {
          if ("layout/discover_item_women_img_view_0".equals(tag)) {
            return new DiscoverItemWomenImgViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_women_img_view is invalid. Received: " + tag);
        }
        // Last case. The lookup only ever yields 0 or a number from 1 to 25, and 0 is filtered out
        // above, so the switch needs no default branch.
        case  LAYOUT_DISCOVERITEMWOMENVIEW: {
          if ("layout/discover_item_women_view_0".equals(tag)) {
            return new DiscoverItemWomenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_item_women_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not registered in INTERNAL_LAYOUT_ID_LOOKUP. For every
    // registered id, the switch above either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a binding that spans several root views, where the tag of the first view
   * identifies the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so neither case can cause a
    // NullPointerException or an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view variant, so ids outside this module return null here
    // too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check every call falls through to the null return
      // below. The only other outcome is the RuntimeException for a registered layout whose first
      // view has no tag.
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/discover_item_menu_view_0"
   * maps to R.layout.discover_item_menu_view. Null and unknown tags both give 0, the same value
   * that means "not found" in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so the HashMap is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, so the result is held as an Integer before it is
    // unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only after the null test; unboxing a null Integer directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name; for example, 7 gives "data" and 40 gives
   * "viewModel". Ids outside 0 to 41 are not in the table, so SparseArray.get returns null, and
   * that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of five mappers from other packages on each call. No mapper for this class
   * itself is in the list, and each call also creates new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Base adapters mapper from the androidx data binding library; the remaining four are mappers
    // from other packages used by this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solririx.common.DataBinderMapperImpl());
    result.add(new com.solririx.lib_base.DataBinderMapperImpl());
    result.add(new com.solririx.lib_tripartite.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding property ids 0 to 41: 42 entries with no gaps, matching the SparseArray
   * capacity. Id 0 is "_all", and ids 1 to 41 follow in alphabetical order of their names.
   */
  private static class InnerBrLookup {
    /**
     * Built the first time convertBrIdToString reads it, because a static nested class is
     * initialised on first use, not when the outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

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
      sKeys.put(15, "imageCornerUrl");
      sKeys.put(16, "isFollow");
      sKeys.put(17, "isThumbUp");
      sKeys.put(18, "login");
      sKeys.put(19, "lottery");
      sKeys.put(20, "lotteryNumberView");
      sKeys.put(21, "map");
      sKeys.put(22, "menu1");
      sKeys.put(23, "menu2");
      sKeys.put(24, "myTabLayoutView");
      sKeys.put(25, "provider");
      sKeys.put(26, "radius");
      sKeys.put(27, "rewardData");
      sKeys.put(28, "select");
      sKeys.put(29, "selected");
      sKeys.put(30, "showShareCallback");
      sKeys.put(31, "showWuxing");
      sKeys.put(32, "singleTabLayoutView");
      sKeys.put(33, "thumbUp");
      sKeys.put(34, "title");
      sKeys.put(35, "titleBean");
      sKeys.put(36, "url");
      sKeys.put(37, "user_nickname");
      sKeys.put(38, "view");
      sKeys.put(39, "viewHolder");
      sKeys.put(40, "viewModel");
      sKeys.put(41, "width");
    }
  }

  /**
   * Maps tag strings to layout resource ids. Its 25 keys are exactly the strings tested in
   * getDataBinder, so any tag accepted there is also found here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a capacity of 25 gives a table of 32 buckets and
     * a threshold of 24. The map therefore resizes once, when the 25th entry below is put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Every key ends in _0, the same suffix getDataBinder requires; a tag with any other suffix
      // is absent here, and getLayoutId returns 0 for it.
      sKeys.put("layout/discover_dialog_select_type_view_0", R.layout.discover_dialog_select_type_view);
      sKeys.put("layout/discover_fragment_blog_info_0", R.layout.discover_fragment_blog_info);
      sKeys.put("layout/discover_fragment_discover_0", R.layout.discover_fragment_discover);
      sKeys.put("layout/discover_fragment_image_text_list_0", R.layout.discover_fragment_image_text_list);
      sKeys.put("layout/discover_fragment_image_text_post_0", R.layout.discover_fragment_image_text_post);
      sKeys.put("layout/discover_fragment_img_detail_0", R.layout.discover_fragment_img_detail);
      sKeys.put("layout/discover_fragment_internet_site_list_0", R.layout.discover_fragment_internet_site_list);
      sKeys.put("layout/discover_fragment_master_col_0", R.layout.discover_fragment_master_col);
      sKeys.put("layout/discover_fragment_news_0", R.layout.discover_fragment_news);
      sKeys.put("layout/discover_fragment_news_detail_0", R.layout.discover_fragment_news_detail);
      sKeys.put("layout/discover_fragment_person_record_0", R.layout.discover_fragment_person_record);
      sKeys.put("layout/discover_fragment_prose_detail_0", R.layout.discover_fragment_prose_detail);
      sKeys.put("layout/discover_fragment_women_detail_0", R.layout.discover_fragment_women_detail);
      sKeys.put("layout/discover_item_banner_view_0", R.layout.discover_item_banner_view);
      sKeys.put("layout/discover_item_bloginfo_img_view_0", R.layout.discover_item_bloginfo_img_view);
      sKeys.put("layout/discover_item_bloginfo_news_view_0", R.layout.discover_item_bloginfo_news_view);
      sKeys.put("layout/discover_item_image_text_list_view_0", R.layout.discover_item_image_text_list_view);
      sKeys.put("layout/discover_item_internet_site_list_icon_view_0", R.layout.discover_item_internet_site_list_icon_view);
      sKeys.put("layout/discover_item_internet_site_list_view_0", R.layout.discover_item_internet_site_list_view);
      sKeys.put("layout/discover_item_mastercol_view_0", R.layout.discover_item_mastercol_view);
      sKeys.put("layout/discover_item_menu_view_0", R.layout.discover_item_menu_view);
      sKeys.put("layout/discover_item_prose_head_view_0", R.layout.discover_item_prose_head_view);
      sKeys.put("layout/discover_item_prose_view_0", R.layout.discover_item_prose_view);
      sKeys.put("layout/discover_item_women_img_view_0", R.layout.discover_item_women_img_view);
      sKeys.put("layout/discover_item_women_view_0", R.layout.discover_item_women_view);
    }
  }
}
