/*
 * Answers the data binding library's lookups for this module and lists the mappers of the other
 * modules and libraries, which the library merges with this one. The layout tables hold no
 * entries, so both binding lookups return null here. convertBrIdToString reads a name table whose
 * keys must equal the numbers in BR.
 */
package com.solririx.app;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A missing key reads as 0, which the lookups below treat as a layout this module does not
   * handle. No entries are added to this table.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(0);

  @Override
  public  ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // A value of 0 or less means the layout is not handled here, so the method returns null and
    // another mapper can answer.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public  ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing tag becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 97 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // com.solririx.common.BR carries the same numbers as this module's BR, so an id resolved by
    // either mapper names the same property.
    result.add(new com.solririx.common.DataBinderMapperImpl());
    result.add(new com.solririx.lib_base.DataBinderMapperImpl());
    result.add(new com.solririx.lib_tripartite.DataBinderMapperImpl());
    result.add(new com.solririx.module_discount.DataBinderMapperImpl());
    result.add(new com.solririx.module_discover.DataBinderMapperImpl());
    result.add(new com.solririx.module_hall.DataBinderMapperImpl());
    result.add(new com.solririx.module_home.DataBinderMapperImpl());
    result.add(new com.solririx.module_main.DataBinderMapperImpl());
    result.add(new com.solririx.module_user.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * Capacity 97 covers ids 0 through 96. Each key is an id from BR and each value is its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(97);

    static {
      // Filled once, when InnerBrLookup is first loaded. Only convertBrIdToString references it,
      // so this happens on that method's first call.
      sKeys.put(0, "_all");
      sKeys.put(1, "advertisingData");
      sKeys.put(2, "amount");
      sKeys.put(3, "anonymous");
      sKeys.put(4, "avatar");
      sKeys.put(5, "bose");
      sKeys.put(6, "chatLayout");
      sKeys.put(7, "checked");
      sKeys.put(8, "commonSearchView");
      sKeys.put(9, "commonTabLayoutView");
      sKeys.put(10, "content");
      sKeys.put(11, "data");
      sKeys.put(12, "dataList");
      sKeys.put(13, "delete");
      sKeys.put(14, "deleteCount");
      sKeys.put(15, "description");
      sKeys.put(16, "descriptions");
      sKeys.put(17, "dialog");
      sKeys.put(18, "edit");
      sKeys.put(19, "fans");
      sKeys.put(20, "fold");
      sKeys.put(21, "follow");
      sKeys.put(22, "hasSave");
      sKeys.put(23, "head");
      sKeys.put(24, "headData");
      sKeys.put(25, "headerPic");
      sKeys.put(26, "hintTitle");
      sKeys.put(27, "id");
      sKeys.put(28, "imagBean");
      sKeys.put(29, "imageCornerUrl");
      sKeys.put(30, "interval");
      sKeys.put(31, "inviteBean");
      sKeys.put(32, "isComment");
      sKeys.put(33, "isFollow");
      sKeys.put(34, "isGuess");
      sKeys.put(35, "isLianxiao");
      sKeys.put(36, "isMy");
      sKeys.put(37, "isResult");
      sKeys.put(38, "isSelect");
      sKeys.put(39, "isSelf");
      sKeys.put(40, "isStop");
      sKeys.put(41, "isThumbUp");
      sKeys.put(42, "jiaye");
      sKeys.put(43, "largePictureUrl");
      sKeys.put(44, "login");
      sKeys.put(45, "loginFragment");
      sKeys.put(46, "lottery");
      sKeys.put(47, "lotteryNumberView");
      sKeys.put(48, "manager");
      sKeys.put(49, "map");
      sKeys.put(50, "memberName");
      sKeys.put(51, "menu1");
      sKeys.put(52, "menu2");
      sKeys.put(53, "myFollowViewModel");
      sKeys.put(54, "myTabLayoutView");
      sKeys.put(55, "number");
      sKeys.put(56, "periods");
      sKeys.put(57, "platform");
      sKeys.put(58, "platformUser");
      sKeys.put(59, "postType");
      sKeys.put(60, "provider");
      sKeys.put(61, "radius");
      sKeys.put(62, "receiveStatus");
      sKeys.put(63, "result");
      sKeys.put(64, "rewardData");
      sKeys.put(65, "rule");
      sKeys.put(66, "select");
      sKeys.put(67, "selected");
      sKeys.put(68, "shengxiao");
      sKeys.put(69, "show");
      sKeys.put(70, "showPlatformPopup");
      sKeys.put(71, "showShareCallback");
      sKeys.put(72, "showStatus");
      sKeys.put(73, "showWuxing");
      sKeys.put(74, "singleTabLayoutView");
      sKeys.put(75, "size");
      sKeys.put(76, "splash");
      sKeys.put(77, "status");
      sKeys.put(78, "thumbUp");
      sKeys.put(79, "title");
      sKeys.put(80, "titleBean");
      sKeys.put(81, "type");
      sKeys.put(82, "typeData");
      sKeys.put(83, "typeName");
      sKeys.put(84, "typeStr");
      sKeys.put(85, "url");
      sKeys.put(86, "userBean");
      sKeys.put(87, "userData");
      sKeys.put(88, "user_nickname");
      sKeys.put(89, "version");
      sKeys.put(90, "view");
      sKeys.put(91, "viewHolder");
      sKeys.put(92, "viewModel");
      sKeys.put(93, "viewmodel");
      sKeys.put(94, "weishu");
      sKeys.put(95, "width");
      // To add a property, add a put here that uses the same number as in both BR classes.
      sKeys.put(96, "wuxing");
    }
  }
}
