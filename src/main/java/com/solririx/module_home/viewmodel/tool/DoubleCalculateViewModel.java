/*
 * Backs a page that builds multi-number combinations from picked numbers or zodiac entries, and
 * also counts combinations for a typed number. The page toggles entries with selectNumber and
 * picks group sizes through showChooseSize. calculateNumber then runs calculateResult, which fills
 * result through the recursive combine and the shared static stack, and either shows a hint or
 * navigates on. calculate() counts C(n, k) for the typed number using calculateSize, while the
 * picked-list path uses groupCalculateSize. showHint and showRuleDialog share one 500 ms debounce
 * through the time field.
 */
package com.solririx.module_home.viewmodel.tool;

import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.databinding.CommonDialogTipViewBinding;
import com.solririx.common.views.ShowCommonIosTipsDialog;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GuessNumber;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;
import com.solririx.module_home.bean.RuleBean;
import com.solririx.module_home.databinding.HomeFragmentDoubleCalculateBinding;
import com.solririx.module_home.databinding.HomeItemSelectCalculateSizeBinding;
import com.solririx.module_home.databinding.HomeLayoutSelectCalculateSizeBinding;
import com.solririx.module_home.fragment.tool.DoubleCalculateFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.DoubleCalculateModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class DoubleCalculateViewModel extends MvmBaseViewModel<DoubleCalculateFragment, DoubleCalculateModel> implements IModelListener<List<CodeHelperBean.CodeBean>> {
    /**
     * Set by whichever list getter ran last; getCalculateResultHtml uses it to label the selection
     * as numbers or zodiac signs.
     */
    boolean isNumber;
    /**
     * Number of combinations from the last calculateResult. combine stops adding once this passes
     * 2000, so it tops out at 2001, which is how calculateNumber detects the limit.
     */
    public int count;
    /**
     * Static, so every instance shares it. combine pairs each push with a pop, so the stack is
     * empty again after each full run.
     */
    public static Stack<String> stack = new Stack();
    List<String> result;
    HomeLayoutSelectCalculateSizeBinding binding;
    List<GuessNumber> selectList = new ArrayList<>();
    /**
     * Size highlighted in the size dialog but not yet confirmed; 0 means nothing was picked, and
     * confirm sets it back to 0.
     */
    int temporaryCalculateSize = 0;
    /**
     * Group size for combining the picked entries, read by calculateNumber and calculateResult.
     */
    public int groupCalculateSize = 2;
    /**
     * Group size used only by calculate() for the typed-number count.
     */
    public int calculateSize = 2;
    List<? extends BaseCustomViewModel> guessNumberList;
    List<? extends BaseCustomViewModel> shengxiaoNumberList;
    DialogManager dialog;
    RuleBean rule;
    ShowCommonIosTipsDialog showHintDialog;

    {
        // A fresh page starts in number mode with an empty result and a zero count.
        isNumber = true;
        result = new ArrayList<>();
        count = 0;
    }

    /**
     * Builds the number list once and caches it. Every call also switches to number mode, so the
     * order in which the two getters run decides the label in getCalculateResultHtml.
     */
    public List<BaseCustomViewModel> getGuessNumberList() {
        if (this.guessNumberList == null) {
            this.guessNumberList = ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData.getInitialNumber(true);
        }

        this.isNumber = true;
        return (List<BaseCustomViewModel>) this.guessNumberList;
    }

    /**
     * Same caching as getGuessNumberList, but for the zodiac list, and it switches to zodiac mode.
     */
    public List<BaseCustomViewModel> getShengxiaoNumberList() {
        if (this.shengxiaoNumberList == null) {
            this.shengxiaoNumberList = new ArrayList();
            this.shengxiaoNumberList = ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData.getInitialNumber(false);
        }

        this.isNumber = false;
        return (List<BaseCustomViewModel>) this.shengxiaoNumberList;
    }

    /**
     * Toggles an entry: a second call with an equal GuessNumber removes it, so this method never
     * adds the same entry twice.
     */
    public void selectNumber(GuessNumber guessNumber) {
        if (this.selectList.contains(guessNumber)) {
            this.selectList.remove(guessNumber);
        } else {
            this.selectList.add(guessNumber);
        }

    }

    public List<GuessNumber> getSelectList() {
        return this.selectList;
    }


    @Override
    public DoubleCalculateModel getModel() {
        DoubleCalculateModel doubleCalculateModel = new DoubleCalculateModel();
        doubleCalculateModel.register(this);
        doubleCalculateModel.getCacheDataAndLoad();
        return doubleCalculateModel;
    }


    /**
     * Shows the group-size picker. isCalculate decides whether the confirmed size goes to
     * calculateSize or to groupCalculateSize, and textView receives the new label.
     */
    public void showChooseSize(TextView textView, boolean isCalculate) {
        // The dialog, its binding and the adapter are built on the first call and reused on later
        // calls.
        if (this.dialog == null) {
            this.binding = DataBindingUtil.inflate(LayoutInflater.from(getPageView().getContext()), R.layout.home_layout_select_calculate_size, null, false);
            SingleAdapter<Integer> adapter = new SingleAdapter<>((BaseBindItemProvider<Integer>) new BaseBindItemProvider<Integer>() {
                @Override
                public int getLayoutId() {
                    return R.layout.home_item_select_calculate_size;
                }

                @Override
                public void convert(BaseViewHolder baseViewHolder, Integer integer) {
                    HomeItemSelectCalculateSizeBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                    binding.setSize(integer);
                    // Highlights the row that matches the pending, unconfirmed size.
                    binding.setIsSelect(integer == temporaryCalculateSize);
                }
            });
            this.binding.rvList.setHasFixedSize(true);
            this.binding.rvList.setLayoutManager(new GridLayoutManager(getPageView().getContext(), 3));
            this.binding.rvList.setAdapter(adapter);
            List<Integer> data = new ArrayList<>();

            // Offers sizes 2 through 6 in a three-column grid.
            for (int i = 2; i < 7; ++i) {
                data.add(i);
            }

            adapter.setNewInstance(data);
            // The dialog is 80% of the screen width, for example 864 px on a 1080 px screen.
            int width = (int) (getPageView().getActivity().getResources().getDisplayMetrics().widthPixels * 0.8);
            this.dialog = new DialogManager.Builder(getPageView().getContext()).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(width).setContentView(this.binding.getRoot()).setGravity(Gravity.CENTER).setIsShowSoftInput(false).setStyle(R.style.common_custom_dialog2).build();
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Only records the pending choice and redraws to move the highlight; nothing
                    // is applied until confirm.
                    temporaryCalculateSize = data.get(position);
                    adapter.notifyDataSetChanged();
                }
            });
            this.binding.close.setOnClickListener((v) -> {
                this.dialog.dismiss();
            });
        }

        // Redraws the rows so the highlight matches temporaryCalculateSize when the reused dialog
        // opens again.
        this.binding.rvList.getAdapter().notifyDataSetChanged();
        // The confirm listener is set on every call rather than once, so it captures the current
        // textView and isCalculate.
        this.binding.confirm.setOnClickListener((v) -> {
            // If no size was picked (0), the current size stays and the label is rewritten with
            // it.
            if (this.temporaryCalculateSize != 0) {
                if (isCalculate) {
                    this.calculateSize = this.temporaryCalculateSize;
                } else {
                    this.groupCalculateSize = this.temporaryCalculateSize;
                }
            }

            this.dialog.dismiss();
            textView.setText("每组" + (isCalculate ? this.calculateSize : this.groupCalculateSize) + "个");
            this.temporaryCalculateSize = 0;
        });
        this.dialog.show();
    }

    /**
     * Resets the selection: both buttons are disabled, the selected list is emptied, the page list
     * is redrawn and the selected count shows 0.
     */
    public void clear(Button completeButton, Button luckResultButton) {
        completeButton.setEnabled(false);
        luckResultButton.setEnabled(false);
        getSelectList().clear();
        getPageView().getAdapter().notifyDataSetChanged();
        HomeFragmentDoubleCalculateBinding viewDateBinding = getPageView().getViewDataBinding();
        viewDateBinding.tvSelectSize.setText("0");

    }

    public void calculateNumber() {
        // Needs at least as many picked entries as the group size; for example, 3 picked with a
        // group size of 4 shows the hint.
        if (this.selectList.size() < this.groupCalculateSize) {
            this.showHint("选择号码的数量≥每注号码个数");
        } else {
            this.calculateResult();
            // combine stops adding after 2001 entries, so a count above 2000 means the list was
            // cut short.
            if (this.count > 2000) {
                this.showHint("抱歉!组合超过2000注,暂不提供详细数据,请您重新选择");
            } else {
                HomeEventListener.navigate(getPageView(), R.id.home_doublecalculatefragment_to_home_doublecalculateresultfragment);
            }
        }
    }

    /**
     * Counts C(n, k) for the typed n with k = calculateSize, without listing the combinations.
     */
    public void calculate() {
        HomeFragmentDoubleCalculateBinding viewDateBinding = getPageView().getViewDataBinding();
        String s = String.valueOf(viewDateBinding.etNumber.getText());
        if (!TextUtils.isEmpty(s)) {
            int size = Integer.valueOf(s);
            // Only 2 to 49 is accepted, and n must be at least calculateSize.
            if (size >= 2 && size <= 49) {
                if (size < this.calculateSize) {
                    this.showHint("选择号码的数量≥每注号码个数");
                } else {
                    // C(n, k) == C(n, n - k), so count with the smaller of the two
                    int m = this.calculateSize;
                    if (m > size - m) {
                        m = size - m;
                    }

                    long m1 = 1L;
                    long n2 = 1L;

                    // Each pass multiplies the numerator by the current n and then lowers n, and
                    // multiplies the denominator by k. This gives n(n-1)…(n-m+1) over m!. For n =
                    // 6 and calculateSize = 2, m stays 2, m1 = 6*5 = 30, n2 = 2*1 = 2, and the
                    // result is 15. For n = 6 and calculateSize = 5, m becomes 1 and the result is
                    // 6.
                    for (long k = m; k > 0L; --k) {
                        m1 *= size;
                        n2 *= k;
                        --size;
                    }

                    viewDateBinding.tvResultSize.setText(m1 / n2 + "");
                }
            } else {
                this.showHint("选择号码的数量大于1,小于或等于49");
            }
        }
    }

    public List<String> getResult() {
        return this.result;
    }

    /**
     * Collects the display names of the picked entries in selection order and resets count and
     * result. It then fills result through combine with the current group size and the 2000 limit,
     * and returns the same list that getResult exposes.
     */
    public List<String> calculateResult() {
        List<String> numbers = new ArrayList<>();

        for (GuessNumber guessNumber : this.getSelectList()) {
            numbers.add(guessNumber.getShowNumberName());
        }

        this.count = 0;
        this.result.clear();
        this.combine(numbers, this.groupCalculateSize, 0, 0, 2000);
        return this.result;
    }

    /**
     * Builds an HTML string with font colours describing the last run: the mode label, how many
     * were picked, the group size and the count.
     */
    public String getCalculateResultHtml() {
        return "<font color='#333333'>选择" + (this.isNumber ? "号码" : "生肖") + "</font><font color='#3E74FF'>" + this.selectList.size() + "</font><font color='#333333'>个,每组</font><font color='#3E74FF'>" + this.groupCalculateSize + "</font><font color='#333333'>个号码，共生成</font><font color='#3E74FF'>" + this.count + "</font><font color='#333333'>组复式</font>";
    }

    /**
     * Depth-first enumeration: t is how many entries are on the stack, and start is the first
     * index to try. The recursion passes i rather than i + 1, but the entry just pushed is skipped
     * by the contains check, so each combination comes out once in index order. For picks A, B, C
     * and target 2, the combinations are A+B, A+C and B+C. A name equal to one already on the
     * stack is never added beside it.
     */
    private void combine(List<String> persons, int target, int t, int start, int maximum) {
        if (t == target) {
            if (this.count > maximum) {
                return;
            }

            ++this.count;
            // The stack's list form is turned into one string per combination by the three
            // replacements below.
            String person = stack.toString();
            person = person.replaceAll(", ", "");
            person = person.replaceAll("\\[-", "");
            person = person.replaceAll("]", "");
            this.result.add(person);
            return;
        }

        for (int i = start; i < persons.size(); ++i) {
            if (!stack.contains(persons.get(i))) {
                stack.add(persons.get(i));
                this.combine(persons, target, t + 1, i, maximum);
                stack.pop();
            }
        }

    }

    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<List<CodeHelperBean.CodeBean>> model, int type, List<CodeHelperBean.CodeBean> data) {
    }

    @Override
    public void onLoadFail(BaseModel<List<CodeHelperBean.CodeBean>> model, int type, String errorMsg) {

    }


    long time = 0;

    public void showRuleDialog() {
        // Ignores calls within 500 ms of the last showRuleDialog or showHint call, because both
        // share time.
        if (System.currentTimeMillis() - time < 500) return;
        time = System.currentTimeMillis();
        // With no rule cached, it fetches the rule first. The callback stores it and, when it is
        // non-null, clears the debounce and calls this method again so the popup opens in the else
        // branch. A null rule leaves nothing shown.
        if (this.rule == null) {
            this.model.getRule(rule -> {
                DoubleCalculateViewModel.this.rule = rule;
                if (rule != null) {
                    time = 0;
                    showRuleDialog();
                }
            });
        } else {
            CommonDialogTipViewBinding binding = DataBindingUtil.inflate(getPageView().getLayoutInflater(), R.layout.common_dialog_tip_view, null, false);
            binding.title.setText(this.rule.getTitle());
            binding.content.setText(Html.fromHtml(this.rule.getDescriptions()));
            FragmentActivity activity = getPageView().getActivity();
            // The popup is 95% of the screen width with a 0.5 alpha; a new popup and binding are
            // made on each call.
            PopWindowManager windowManager = (new PopWindowManager.Builder()).with(activity).setWidth((int) (SizeUtils.screenWidth(activity) * 0.95)).setAlpha(0.5F).setContentView(binding.getRoot()).build();
            windowManager.show();
            binding.button.setOnClickListener((v) -> {
                windowManager.dismiss();
            });
        }
    }

    public void showHint(String msg) {
        // Shares the 500 ms debounce with showRuleDialog, so a hint requested right after the rule
        // dialog is dropped.
        if (System.currentTimeMillis() - time < 500) return;
        time = System.currentTimeMillis();
        // The hint dialog is built once with only an OK button; later calls just replace its text.
        if (showHintDialog == null) {
            showHintDialog = new ShowCommonIosTipsDialog(getPageView().getActivity(), "");
            showHintDialog.setOkText("确定");
            showHintDialog.getBinding().cancel.setVisibility(View.GONE);
            showHintDialog.setOnOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHintDialog.dismiss();
                }
            });
        }
        showHintDialog.getBinding().content.setText(msg);
        showHintDialog.show();
    }
}
