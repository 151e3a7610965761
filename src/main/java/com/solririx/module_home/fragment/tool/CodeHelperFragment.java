/*
 * Shows a screen of 30 grid lists of selectable filter items, plus two number grids for a result
 * list and a kill list. initView builds one adapter per list, with every item provider sharing the
 * fragment's view model. It records the adapters in a list whose index i matches entry i of the
 * group data. onDataLoadFinish stores that data and fills each adapter from its entry. A click
 * toggles an item, clearing the rest of its group first when the group is mutually exclusive, then
 * reports the changes to the view model and asks it to rebuild the result. bindResult and
 * UpdateKillList push number lists into the two number grids, and initView must have run before
 * any of these calls, since the adapters are null until then.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentCodeHelperBinding;
import com.solririx.module_home.provider.tool.ChallengeNumberProvider;
import com.solririx.module_home.provider.tool.CodeHelperItemProvider;
import com.solririx.module_home.viewmodel.tool.CodeHelperViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The overrides below supply the layout, the binding variable and the view model that
 * MvvmBaseFragment works with, and onDataLoadFinish receives the loaded groups through
 * IBaseContentView1.
 */
public class CodeHelperFragment extends MvvmBaseFragment<HomeFragmentCodeHelperBinding, CodeHelperViewModel>
    implements IBaseContentView1<List<CodeHelperBean.CodeBean>> {

  /**
   * Holds the 30 group adapters in a fixed order, so the adapter at index i shows data.get(i); it
   * stays null until initView runs.
   */
  private List<SingleAdapter> adapters;
  /**
   * Holds the RecyclerViews in the same order as adapters; the code here only uses it to tag each
   * view with its index.
   */
  private List<RecyclerView> recyclers;
  /**
   * Number grid filled by bindResult and exposed through getResultAdapter; it stays null until
   * initView runs.
   */
  private SingleAdapter<NumberBean> resultAdapter;
  private SingleAdapter<NumberBean> killAdapter;
  /**
   * Stays null until onDataLoadFinish runs; the click handlers check for null so that taps before
   * loading do nothing.
   */
  List<CodeHelperBean.CodeBean> data;

  /**
   * Takes no arguments, and everything the fragment needs is built in initView or arrives through
   * onDataLoadFinish.
   */
  public static CodeHelperFragment newInstance() {
    return new CodeHelperFragment();
  }

  /**
   * initView builds new, empty adapters each time the view is created, so the lists stay blank
   * until onDataLoadFinish runs again.
   */
  @Override public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView();
  }

  /**
   * Returns null if called before onViewCreated has run initView.
   */
  public SingleAdapter<NumberBean> getResultAdapter() {
    return resultAdapter;
  }

  /**
   * Every block below follows the same four steps: an adapter whose provider holds the view model,
   * a grid layout with a column count for that group, a fixed-size flag and the adapter itself.
   * Only the column count changes between blocks, and it decides how items wrap. For example, 7
   * items in a 3-column grid fill rows of 3, 3 and 1.
   */
  private void initView() {

    SingleAdapter evenOddAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    GridLayoutManager evenOddLayoutManager = new GridLayoutManager(getContext(), 3);
    // Tells the RecyclerView that changes to the adapter's contents do not change the view's own
    // size, so it can skip a full layout pass on updates.
    viewDataBinding.recyclerEvenOdd.setHasFixedSize(true);
    viewDataBinding.recyclerEvenOdd.setLayoutManager(evenOddLayoutManager);
    viewDataBinding.recyclerEvenOdd.setAdapter(evenOddAdapter);

    SingleAdapter bigSmallAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    GridLayoutManager bigSmallLayoutManager = new GridLayoutManager(getContext(), 3);
    viewDataBinding.recyclerBigSmall.setHasFixedSize(true);
    viewDataBinding.recyclerBigSmall.setLayoutManager(bigSmallLayoutManager);
    viewDataBinding.recyclerBigSmall.setAdapter(bigSmallAdapter);

    SingleAdapter bigSmallEvenOddAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    // Two columns here, so a group of 4 items shows as a 2 by 2 block.
    GridLayoutManager bigSmallEvenOddLayoutManager = new GridLayoutManager(getContext(), 2);
    viewDataBinding.recyclerBigSmallEvenOdd.setHasFixedSize(true);
    viewDataBinding.recyclerBigSmallEvenOdd.setLayoutManager(bigSmallEvenOddLayoutManager);
    viewDataBinding.recyclerBigSmallEvenOdd.setAdapter(bigSmallEvenOddAdapter);

    SingleAdapter combineEvenOddAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    // A single column stacks each item on its own row.
    GridLayoutManager combineEvenOddLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerCombineEvenOdd.setHasFixedSize(true);
    viewDataBinding.recyclerCombineEvenOdd.setLayoutManager(combineEvenOddLayoutManager);
    viewDataBinding.recyclerCombineEvenOdd.setAdapter(combineEvenOddAdapter);

    SingleAdapter combineBigSmallAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    GridLayoutManager combineBigSmallLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerCombineBigSmall.setHasFixedSize(true);
    viewDataBinding.recyclerCombineBigSmall.setLayoutManager(combineBigSmallLayoutManager);
    viewDataBinding.recyclerCombineBigSmall.setAdapter(combineBigSmallAdapter);

    SingleAdapter tailBigSmallAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    GridLayoutManager tailBigSmallLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerTailBigSmall.setHasFixedSize(true);
    viewDataBinding.recyclerTailBigSmall.setLayoutManager(tailBigSmallLayoutManager);
    viewDataBinding.recyclerTailBigSmall.setAdapter(tailBigSmallAdapter);

    SingleAdapter wuXingAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    // Five columns, so a group of 10 items fills exactly 2 rows.
    GridLayoutManager wuXingLayoutManager = new GridLayoutManager(getContext(), 5);
    viewDataBinding.recyclerWuXing.setHasFixedSize(true);
    viewDataBinding.recyclerWuXing.setLayoutManager(wuXingLayoutManager);
    viewDataBinding.recyclerWuXing.setAdapter(wuXingAdapter);

    SingleAdapter colorsAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    GridLayoutManager colorsLayoutManager = new GridLayoutManager(getContext(), 3);
    viewDataBinding.recyclerColors.setHasFixedSize(true);
    viewDataBinding.recyclerColors.setLayoutManager(colorsLayoutManager);
    viewDataBinding.recyclerColors.setAdapter(colorsAdapter);

    SingleAdapter jiaYeAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    GridLayoutManager jiaYeLayoutManager = new GridLayoutManager(getContext(), 3);
    viewDataBinding.recyclerJiaYe.setHasFixedSize(true);
    viewDataBinding.recyclerJiaYe.setLayoutManager(jiaYeLayoutManager);
    viewDataBinding.recyclerJiaYe.setAdapter(jiaYeAdapter);

    SingleAdapter colorEvenOddAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    // Six columns, so a group of 12 items fills 2 rows and 13 items spill into a third row holding
    // 1.
    GridLayoutManager colorEvenOddLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerColorEvenOdd.setHasFixedSize(true);
    viewDataBinding.recyclerColorEvenOdd.setLayoutManager(colorEvenOddLayoutManager);
    viewDataBinding.recyclerColorEvenOdd.setAdapter(colorEvenOddAdapter);

    SingleAdapter animalAdapter = new SingleAdapter(new CodeHelperItemProvider(viewModel));
    GridLayoutManager animalLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerAnimal.setHasFixedSize(true);
    viewDataBinding.recyclerAnimal.setLayoutManager(animalLayoutManager);
    viewDataBinding.recyclerAnimal.setAdapter(animalAdapter);

    // This block and the ones after it pass type arguments with the diamond operator. The raw
    // types above behave the same at run time, because generics are erased.
    SingleAdapter xiaoTianDiAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager xiaoTianDiLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerXiaoTianDi.setHasFixedSize(true);
    viewDataBinding.recyclerXiaoTianDi.setLayoutManager(xiaoTianDiLayoutManager);
    viewDataBinding.recyclerXiaoTianDi.setAdapter(xiaoTianDiAdapter);

    SingleAdapter xiaoZuoYouAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager xiaoZuoYouLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerXiaoZuoYou.setHasFixedSize(true);
    viewDataBinding.recyclerXiaoZuoYou.setLayoutManager(xiaoZuoYouLayoutManager);
    viewDataBinding.recyclerXiaoZuoYou.setAdapter(xiaoZuoYouAdapter);

    SingleAdapter xiaoQianHouAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager xiaoQianHouLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerXiaoQianHou.setHasFixedSize(true);
    viewDataBinding.recyclerXiaoQianHou.setLayoutManager(xiaoQianHouLayoutManager);
    viewDataBinding.recyclerXiaoQianHou.setAdapter(xiaoQianHouAdapter);

    SingleAdapter xiaoDuHeAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager xiaoDuHeLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerXiaoDuHe.setHasFixedSize(true);
    viewDataBinding.recyclerXiaoDuHe.setLayoutManager(xiaoDuHeLayoutManager);
    viewDataBinding.recyclerXiaoDuHe.setAdapter(xiaoDuHeAdapter);

    SingleAdapter xiaoYinYangAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager xiaoYinYangLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerXiaoYinYang.setHasFixedSize(true);
    viewDataBinding.recyclerXiaoYinYang.setLayoutManager(xiaoYinYangLayoutManager);
    viewDataBinding.recyclerXiaoYinYang.setAdapter(xiaoYinYangAdapter);

    SingleAdapter directionAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager directionLayoutManager = new GridLayoutManager(getContext(), 1);
    viewDataBinding.recyclerDirection.setHasFixedSize(true);
    viewDataBinding.recyclerDirection.setLayoutManager(directionLayoutManager);
    viewDataBinding.recyclerDirection.setAdapter(directionAdapter);

    SingleAdapter tailAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager tailLayoutManager = new GridLayoutManager(getContext(), 5);
    viewDataBinding.recyclerTail.setHasFixedSize(true);
    viewDataBinding.recyclerTail.setLayoutManager(tailLayoutManager);
    viewDataBinding.recyclerTail.setAdapter(tailAdapter);

    SingleAdapter headAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager headLayoutManager = new GridLayoutManager(getContext(), 5);
    viewDataBinding.recyclerHead.setHasFixedSize(true);
    viewDataBinding.recyclerHead.setLayoutManager(headLayoutManager);
    viewDataBinding.recyclerHead.setAdapter(headAdapter);

    SingleAdapter menAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager menLayoutManager = new GridLayoutManager(getContext(), 5);
    viewDataBinding.recyclerMen.setHasFixedSize(true);
    viewDataBinding.recyclerMen.setLayoutManager(menLayoutManager);
    viewDataBinding.recyclerMen.setAdapter(menAdapter);

    SingleAdapter duanAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager duanLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerDuan.setHasFixedSize(true);
    viewDataBinding.recyclerDuan.setLayoutManager(duanLayoutManager);
    viewDataBinding.recyclerDuan.setAdapter(duanAdapter);

    SingleAdapter heAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager heLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerHe.setHasFixedSize(true);
    viewDataBinding.recyclerHe.setLayoutManager(heLayoutManager);
    viewDataBinding.recyclerHe.setAdapter(heAdapter);

    SingleAdapter heWeiAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager heWeiLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerHeWei.setHasFixedSize(true);
    viewDataBinding.recyclerHeWei.setLayoutManager(heWeiLayoutManager);
    viewDataBinding.recyclerHeWei.setAdapter(heWeiAdapter);

    SingleAdapter headEvenOddAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager headEvenOddLayoutManager = new GridLayoutManager(getContext(), 5);
    viewDataBinding.recyclerHeadEvenOdd.setHasFixedSize(true);
    viewDataBinding.recyclerHeadEvenOdd.setLayoutManager(headEvenOddLayoutManager);
    viewDataBinding.recyclerHeadEvenOdd.setAdapter(headEvenOddAdapter);

    SingleAdapter threeYuAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager threeYuLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerThreeYu.setHasFixedSize(true);
    viewDataBinding.recyclerThreeYu.setLayoutManager(threeYuLayoutManager);
    viewDataBinding.recyclerThreeYu.setAdapter(threeYuAdapter);

    SingleAdapter fourYuAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager fourYuLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerFourYu.setHasFixedSize(true);
    viewDataBinding.recyclerFourYu.setLayoutManager(fourYuLayoutManager);
    viewDataBinding.recyclerFourYu.setAdapter(fourYuAdapter);

    SingleAdapter fiveYuAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager fiveYuLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerFiveYu.setHasFixedSize(true);
    viewDataBinding.recyclerFiveYu.setLayoutManager(fiveYuLayoutManager);
    viewDataBinding.recyclerFiveYu.setAdapter(fiveYuAdapter);

    SingleAdapter sixYuAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager sixYuLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerSixYu.setHasFixedSize(true);
    viewDataBinding.recyclerSixYu.setLayoutManager(sixYuLayoutManager);
    viewDataBinding.recyclerSixYu.setAdapter(sixYuAdapter);

    SingleAdapter sevenYuAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager sevenYuLayoutManager = new GridLayoutManager(getContext(), 6);
    viewDataBinding.recyclerSevenYu.setHasFixedSize(true);
    viewDataBinding.recyclerSevenYu.setLayoutManager(sevenYuLayoutManager);
    viewDataBinding.recyclerSevenYu.setAdapter(sevenYuAdapter);

    SingleAdapter louShangAdapter = new SingleAdapter<>(new CodeHelperItemProvider(viewModel));
    GridLayoutManager louShangLayoutManager = new GridLayoutManager(getContext(), 5);
    viewDataBinding.recyclerLouShang.setHasFixedSize(true);
    viewDataBinding.recyclerLouShang.setLayoutManager(louShangLayoutManager);
    viewDataBinding.recyclerLouShang.setAdapter(louShangAdapter);

    // The order of additions here is the contract with the loaded data, because adapter i is
    // filled from data.get(i) and its clicks read data.get(index). Adding, removing or moving a
    // group means changing this list, the recyclers list and the data order together.
    adapters = new ArrayList<>();
    adapters.add(evenOddAdapter);
    adapters.add(bigSmallAdapter);
    adapters.add(bigSmallEvenOddAdapter);
    adapters.add(combineEvenOddAdapter);
    adapters.add(combineBigSmallAdapter);
    adapters.add(tailBigSmallAdapter);
    adapters.add(wuXingAdapter);
    adapters.add(colorsAdapter);
    adapters.add(jiaYeAdapter);
    adapters.add(colorEvenOddAdapter);
    adapters.add(animalAdapter);
    adapters.add(xiaoTianDiAdapter);
    adapters.add(xiaoZuoYouAdapter);
    adapters.add(xiaoQianHouAdapter);
    adapters.add(xiaoDuHeAdapter);
    adapters.add(xiaoYinYangAdapter);
    adapters.add(directionAdapter);
    adapters.add(tailAdapter);
    adapters.add(headAdapter);
    adapters.add(menAdapter);
    adapters.add(duanAdapter);
    adapters.add(heAdapter);
    adapters.add(heWeiAdapter);
    adapters.add(headEvenOddAdapter);
    adapters.add(threeYuAdapter);
    adapters.add(fourYuAdapter);
    adapters.add(fiveYuAdapter);
    adapters.add(sixYuAdapter);
    adapters.add(sevenYuAdapter);
    adapters.add(louShangAdapter);

    // Kept in the same order as adapters, so recyclers.get(i) is the view showing adapters.get(i).
    recyclers = new ArrayList<>();
    recyclers.add(viewDataBinding.recyclerEvenOdd);
    recyclers.add(viewDataBinding.recyclerBigSmall);
    recyclers.add(viewDataBinding.recyclerBigSmallEvenOdd);
    recyclers.add(viewDataBinding.recyclerCombineEvenOdd);
    recyclers.add(viewDataBinding.recyclerCombineBigSmall);
    recyclers.add(viewDataBinding.recyclerTailBigSmall);
    recyclers.add(viewDataBinding.recyclerWuXing);
    recyclers.add(viewDataBinding.recyclerColors);
    recyclers.add(viewDataBinding.recyclerJiaYe);
    recyclers.add(viewDataBinding.recyclerColorEvenOdd);
    recyclers.add(viewDataBinding.recyclerAnimal);
    recyclers.add(viewDataBinding.recyclerXiaoTianDi);
    recyclers.add(viewDataBinding.recyclerXiaoZuoYou);
    recyclers.add(viewDataBinding.recyclerXiaoQianHou);
    recyclers.add(viewDataBinding.recyclerXiaoDuHe);
    recyclers.add(viewDataBinding.recyclerXiaoYinYang);
    recyclers.add(viewDataBinding.recyclerDirection);
    recyclers.add(viewDataBinding.recyclerTail);
    recyclers.add(viewDataBinding.recyclerHead);
    recyclers.add(viewDataBinding.recyclerMen);
    recyclers.add(viewDataBinding.recyclerDuan);
    recyclers.add(viewDataBinding.recyclerHe);
    recyclers.add(viewDataBinding.recyclerHeWei);
    recyclers.add(viewDataBinding.recyclerHeadEvenOdd);
    recyclers.add(viewDataBinding.recyclerThreeYu);
    recyclers.add(viewDataBinding.recyclerFourYu);
    recyclers.add(viewDataBinding.recyclerFiveYu);
    recyclers.add(viewDataBinding.recyclerSixYu);
    recyclers.add(viewDataBinding.recyclerSevenYu);
    recyclers.add(viewDataBinding.recyclerLouShang);
    for (int i = 0; i < adapters.size(); i++) {
      // Captures the loop index in a final local so each click listener always refers to its own
      // group in data.
      final int index = i;
      adapters.get(i).setOnItemClickListener((adapter, view, position) -> {

        // Only a null list or a null entry is handled here, so data must have an entry at this
        // index for the click to proceed.
        if (data == null || data.get(index) == null) return;
        CodeHelperBean.CodeBean codeBean = data.get(index);
        // The clicked item is read from the adapter that was clicked, at the tapped position.
        CodeHelperBean.DataBean bean = (CodeHelperBean.DataBean) adapter.getData().get(position);
        // A tap on an item that is already selected just deselects it, whatever the group's mutex
        // setting.
        if (bean.isSelect()) {
          bean.setSelect(false);
        } else {
          // In a mutually exclusive group, clear every other selection first
          if (codeBean.isMutex()) {
            // This loop indexes adapter.getData() with positions taken from codeBean.getList(), so
            // both must have the same length and order. onDataLoadFinish sets this up by handing
            // each group's list to its adapter.
            for (int j = 0; j < codeBean.getList().size(); j++) {
              codeBean.getList().get(j).setSelect(false);
              // Each cleared item is reported to the view model so it can drop that item's
              // contribution. The clicked item is cleared and reported here too, then selected and
              // reported again below. For example, in a mutex group where A is selected, tapping B
              // clears A and B, reports both, then selects B and reports B once more.
              viewModel.handleAllStringList((CodeHelperBean.DataBean) adapter.getData().get(j));
            }
          }
          bean.setSelect(true);
        }
        // Reports the clicked item's new state after the toggle, whether that is a deselect, a
        // plain select or a select in a mutex group.
        viewModel.handleAllStringList(bean);
        // The result is rebuilt after every tap, so the view model must already hold the updated
        // selections from the calls above.
        viewModel.getResultList();
      });
      // Tags each RecyclerView with its index, matching the index used for its adapter and data
      // entry.
      recyclers.get(i).setTag(i);
    }
    // The result grid uses 8 columns and has no click listener, so its numbers are display-only;
    // bindResult replaces its contents.
    resultAdapter = new SingleAdapter<>(new ChallengeNumberProvider());
    viewDataBinding.resultGroup.setHasFixedSize(true);
    viewDataBinding.resultGroup.setLayoutManager(new GridLayoutManager(getContext(), 8));
    viewDataBinding.resultGroup.setAdapter(resultAdapter);

    // The kill grid is set up the same way as the result grid, and UpdateKillList fills it and
    // shows or hides its container.
    killAdapter = new SingleAdapter<>(new ChallengeNumberProvider());
    viewDataBinding.recyclerKill.setHasFixedSize(true);
    viewDataBinding.recyclerKill.setLayoutManager(new GridLayoutManager(getContext(), 8));
    viewDataBinding.recyclerKill.setAdapter(killAdapter);
  }

  /**
   * Replaces the result grid's contents with the given list, so resultAdapter must already exist,
   * which requires initView to have run.
   */
  public void bindResult(List<NumberBean> listBeans) {
    resultAdapter.setNewInstance(listBeans);
  }

  /**
   * Names the layout that the base fragment inflates and binds to HomeFragmentCodeHelperBinding.
   */
  @Override public int getLayoutId() {
    return R.layout.home_fragment_code_helper;
  }

  /**
   * Names the binding variable through which the layout reaches the view model.
   */
  @Override public int getBindingVariable() {
    return BR.viewModel;
  }

  /**
   * Left empty, so a retry tap does not reload anything here.
   */
  @Override protected void onRetryBtnClick() {
  }

  /**
   * ViewModelProvider scoped to this fragment returns the same CodeHelperViewModel instance for as
   * long as the fragment's ViewModelStore lives, including across configuration changes.
   */
  @Override protected CodeHelperViewModel getViewModel() {
    return new ViewModelProvider(CodeHelperFragment.this).get(CodeHelperViewModel.class);
  }

  /**
   * Fills adapter i from data.get(i).getList(), so data needs at least as many entries as there
   * are adapters, and a non-null entry at each of those indices. Entries beyond the last adapter
   * are kept in the field but not shown. The data is stored first so that click handlers can read
   * it.
   */
  @Override public void onDataLoadFinish(List<CodeHelperBean.CodeBean> data) {
    this.data = data;
    for (int i = 0; i < adapters.size(); i++) {
      adapters.get(i).setList(data.get(i).getList());
    }
  }

  /**
   * Takes the kill numbers from outside and shows them in the kill grid, and numList must not be
   * null because isEmpty is called on it.
   */
  public void UpdateKillList(final List<NumberBean> numList) {
    // An empty list hides the whole kill section with GONE, so it takes no space. Any other list
    // makes it visible. For example, an empty list hides the layout and clears the grid, while a
    // list of 3 numbers shows one row of 3 in the 8-column grid.
    viewDataBinding.killLayout.setVisibility(numList.isEmpty() ? View.GONE : View.VISIBLE);
    this.killAdapter.setNewInstance(numList);
  }
}
