/*
 * Turns an inflated layout root into the matching generated binding class for the twelve layouts
 * of this module, and answers the reverse lookups that data binding asks of each module. A layout
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The
 * switch in getDataBinder picks the binding class by that number, and the root view's tag string
 * must match the expected layout tag before the binding is built. getLayoutId maps a tag back to a
 * resource id, convertBrIdToString maps a property id to its name, and collectDependencies lists
 * five other mappers for layouts not handled here. All tables are static, filled once during class
 * initialization and then only read.
 */
package com.solririx.module_hall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_hall.databinding.HallDialogBetConfirmationBindingImpl;
import com.solririx.module_hall.databinding.HallDialogSwitchBettingMoneyViewBindingImpl;
import com.solririx.module_hall.databinding.HallFragmentGroupBindingImpl;
import com.solririx.module_hall.databinding.HallFragmentGuessNumberBindingImpl;
import com.solririx.module_hall.databinding.HallFragmentQuizRecordBindingImpl;
import com.solririx.module_hall.databinding.HallFragmentQuizRecordDetailBindingImpl;
import com.solririx.module_hall.databinding.HallItemBettingMoneyBindingImpl;
import com.solririx.module_hall.databinding.HallItemBettingRecordBindingImpl;
import com.solririx.module_hall.databinding.HallItemGuessNumberAnimalBindingImpl;
import com.solririx.module_hall.databinding.HallItemGuessNumberLargeBindingImpl;
import com.solririx.module_hall.databinding.HallItemGuessNumberSmallBindingImpl;
import com.solririx.module_hall.databinding.HallItemGuessTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; a
   * result of 0 therefore means the layout does not belong to this module.
   */
  private static final int LAYOUT_HALLDIALOGBETCONFIRMATION = 1;

  private static final int LAYOUT_HALLDIALOGSWITCHBETTINGMONEYVIEW = 2;

  private static final int LAYOUT_HALLFRAGMENTGROUP = 3;

  private static final int LAYOUT_HALLFRAGMENTGUESSNUMBER = 4;

  private static final int LAYOUT_HALLFRAGMENTQUIZRECORD = 5;

  private static final int LAYOUT_HALLFRAGMENTQUIZRECORDDETAIL = 6;

  private static final int LAYOUT_HALLITEMBETTINGMONEY = 7;

  private static final int LAYOUT_HALLITEMBETTINGRECORD = 8;

  private static final int LAYOUT_HALLITEMGUESSNUMBERANIMAL = 9;

  private static final int LAYOUT_HALLITEMGUESSNUMBERLARGE = 10;

  private static final int LAYOUT_HALLITEMGUESSNUMBERSMALL = 11;

  private static final int LAYOUT_HALLITEMGUESSTYPE = 12;

  /**
   * Maps each of the twelve layout resource ids, which are large generated values, to the local
   * number 1 to 12 that the switch below tests.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_dialog_bet_confirmation, LAYOUT_HALLDIALOGBETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_dialog_switch_betting_money_view, LAYOUT_HALLDIALOGSWITCHBETTINGMONEYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_fragment_group, LAYOUT_HALLFRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_fragment_guess_number, LAYOUT_HALLFRAGMENTGUESSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_fragment_quiz_record, LAYOUT_HALLFRAGMENTQUIZRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_fragment_quiz_record_detail, LAYOUT_HALLFRAGMENTQUIZRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_item_betting_money, LAYOUT_HALLITEMBETTINGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_item_betting_record, LAYOUT_HALLITEMBETTINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_item_guess_number_animal, LAYOUT_HALLITEMGUESSNUMBERANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_item_guess_number_large, LAYOUT_HALLITEMGUESSNUMBERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_item_guess_number_small, LAYOUT_HALLITEMGUESSNUMBERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_item_guess_type, LAYOUT_HALLITEMGUESSTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module the lookup yields 0, the branch is skipped and the method
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to any binding, so this fails loudly with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case both confirms the tag and builds the binding. A resource id and a tag that
      // disagree, for example the id of hall_item_guess_type with the tag of hall_fragment_group,
      // end in IllegalArgumentException rather than a wrongly typed binding.
      switch(localizedLayoutId) {
        case  LAYOUT_HALLDIALOGBETCONFIRMATION: {
          // Calling equals on the constant string keeps the comparison valid even though the tag
          // is typed as Object; a tag that is not a String simply fails the test and reaches the
          // throw.
          if ("layout/hall_dialog_bet_confirmation_0".equals(tag)) {
            return new HallDialogBetConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_dialog_bet_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLDIALOGSWITCHBETTINGMONEYVIEW: {
          if ("layout/hall_dialog_switch_betting_money_view_0".equals(tag)) {
            return new HallDialogSwitchBettingMoneyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_dialog_switch_betting_money_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLFRAGMENTGROUP: {
          if ("layout/hall_fragment_group_0".equals(tag)) {
            return new HallFragmentGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_fragment_group is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLFRAGMENTGUESSNUMBER: {
          if ("layout/hall_fragment_guess_number_0".equals(tag)) {
            return new HallFragmentGuessNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_fragment_guess_number is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLFRAGMENTQUIZRECORD: {
          if ("layout/hall_fragment_quiz_record_0".equals(tag)) {
            return new HallFragmentQuizRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_fragment_quiz_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLFRAGMENTQUIZRECORDDETAIL: {
          if ("layout/hall_fragment_quiz_record_detail_0".equals(tag)) {
            return new HallFragmentQuizRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_fragment_quiz_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLITEMBETTINGMONEY: {
          if ("layout/hall_item_betting_money_0".equals(tag)) {
            return new HallItemBettingMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_item_betting_money is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLITEMBETTINGRECORD: {
          if ("layout/hall_item_betting_record_0".equals(tag)) {
            return new HallItemBettingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_item_betting_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLITEMGUESSNUMBERANIMAL: {
          if ("layout/hall_item_guess_number_animal_0".equals(tag)) {
            return new HallItemGuessNumberAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_item_guess_number_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLITEMGUESSNUMBERLARGE: {
          if ("layout/hall_item_guess_number_large_0".equals(tag)) {
            return new HallItemGuessNumberLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_item_guess_number_large is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLITEMGUESSNUMBERSMALL: {
          if ("layout/hall_item_guess_number_small_0".equals(tag)) {
            return new HallItemGuessNumberSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_item_guess_number_small is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLITEMGUESSTYPE: {
          if ("layout/hall_item_guess_type_0".equals(tag)) {
            return new HallItemGuessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_item_guess_type is invalid. Received: " + tag);
        }
      }
    }
    // A null result tells the caller that this mapper does not handle the layout, leaving it to
    // the mappers returned by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module the first view must still carry a tag, but none of the twelve
    // layouts is built in this multi-view form, so after the check every path returns null.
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
    // Null is answered with 0, the same value returned for an unknown tag, without touching the
    // map.
    if (tag == null) {
      return 0;
    }
    // For example layout/hall_item_guess_type_0 returns R.layout.hall_item_guess_type, while a tag
    // from another module misses the map and yields 0 through the null check on the boxed Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads the 39-entry table with keys 0 to 38; any id outside that range, such as 39 or a
    // negative number, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is rebuilt with five new mapper instances on every call and is sized exactly so
    // that the ArrayList never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solririx.common.DataBinderMapperImpl());
    result.add(new com.solririx.lib_base.DataBinderMapperImpl());
    result.add(new com.solririx.lib_tripartite.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that the name table is built only when it is first read, because
   * Java initializes a nested class on first use rather than together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Keys are contiguous from 0 to 38, matching the capacity of 39, so the SparseArray does not
     * need to grow while the static block fills it.
     */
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
   * Uses the same lazy holder pattern as InnerBrLookup, here for the tag-to-layout map that
   * getLayoutId reads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same twelve layouts as INTERNAL_LAYOUT_ID_LOOKUP but keyed by the expected tag
     * string, the inverse direction of the check that getDataBinder performs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/hall_dialog_bet_confirmation_0", R.layout.hall_dialog_bet_confirmation);
      sKeys.put("layout/hall_dialog_switch_betting_money_view_0", R.layout.hall_dialog_switch_betting_money_view);
      sKeys.put("layout/hall_fragment_group_0", R.layout.hall_fragment_group);
      sKeys.put("layout/hall_fragment_guess_number_0", R.layout.hall_fragment_guess_number);
      sKeys.put("layout/hall_fragment_quiz_record_0", R.layout.hall_fragment_quiz_record);
      sKeys.put("layout/hall_fragment_quiz_record_detail_0", R.layout.hall_fragment_quiz_record_detail);
      sKeys.put("layout/hall_item_betting_money_0", R.layout.hall_item_betting_money);
      sKeys.put("layout/hall_item_betting_record_0", R.layout.hall_item_betting_record);
      sKeys.put("layout/hall_item_guess_number_animal_0", R.layout.hall_item_guess_number_animal);
      sKeys.put("layout/hall_item_guess_number_large_0", R.layout.hall_item_guess_number_large);
      sKeys.put("layout/hall_item_guess_number_small_0", R.layout.hall_item_guess_number_small);
      sKeys.put("layout/hall_item_guess_type_0", R.layout.hall_item_guess_type);
    }
  }
}
