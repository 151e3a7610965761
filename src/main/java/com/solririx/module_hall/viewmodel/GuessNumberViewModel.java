/*
 * Runs the guess-number screen: it keeps the last GuessNumberDataBean loaded by its
 * GuessNumberModel and lets the user toggle numbers, pick a stake per number in a bottom sheet,
 * review the choice in a confirmation sheet and submit the vote. Data arrives in onLoadFinish,
 * which stores the bean and binds it to the fragment; the dialog, submit and clear actions return
 * early while nothing has loaded. Both sheets are built on first use and reused afterwards, so
 * their listeners keep working on the same nowDataBean and money list. UI updates go out through
 * notifyChange on the beans that changed.
 */
package com.solririx.module_hall.viewmodel;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.commonutils.KeyboardUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessNumberDataBean;
import com.solririx.module_hall.databinding.HallDialogBetConfirmationBinding;
import com.solririx.module_hall.databinding.HallDialogSwitchBettingMoneyViewBinding;
import com.solririx.module_hall.databinding.HallItemBettingMoneyBinding;
import com.solririx.module_hall.fragment.GuessNumberFragment;
import com.solririx.module_hall.model.GuessNumberModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuessNumberViewModel extends MvmBaseViewModel<GuessNumberFragment, GuessNumberModel> implements
        IModelListener<GuessNumberDataBean> {

    /**
     * Latest data from the model; null until the first successful load, which the guarded actions
     * check.
     */
    private GuessNumberDataBean nowDataBean;

    public GuessNumberDataBean getNowDataBean() {
        return nowDataBean;
    }

    @Override
    public GuessNumberModel getModel() {
        GuessNumberModel model = new GuessNumberModel();
        model.register(this);
        return model;
    }


    @Override
    public void back() {
        super.back();
        CommonEventHandler.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel model, int flag, GuessNumberDataBean data) {
        nowDataBean = data;
        getPageView().binData(data);
    }

    @Override
    public void onLoadFail(BaseModel model, int flag, String errorMsg) {
        // A failed load shows the message and then leaves the page through back.
        ShowToastUtil.showToast(errorMsg);
        back();
    }

    /**
     * Toggles one number and keeps selectSize in step: selecting adds one and deselecting
     * subtracts one, so with 2 selected a new pick makes 3 and an unpick makes 1.
     */
    public void checkData(GuessNumberDataBean.ChooseListBean dataBean) {
        dataBean.setChoice(!dataBean.isChoice());
        dataBean.notifyChange();
        nowDataBean.setSelectSize(dataBean.isChoice() ? nowDataBean.getSelectSize() + 1 : nowDataBean.getSelectSize() - 1);
        nowDataBean.notifyChange();
    }

    BottomSheetDialog singleBettingDialog;
    SingleAdapter<GuessNumberDataBean.MoneyListBean> dialogAdapter;
    /**
     * The amount highlighted in the open stake sheet; it becomes the real stake only when Confirm
     * copies it into nowDataBean.
     */
    GuessNumberDataBean.MoneyListBean currentPreSelection = new GuessNumberDataBean.MoneyListBean();

    public void showSingleBettingDialog() {
        if (nowDataBean == null) return;

        // Starts from the committed stake and falls back to the first listed amount when none has
        // been confirmed yet.
        currentPreSelection = nowDataBean.getNowMoneyBean();
        if (currentPreSelection == null)
            currentPreSelection = nowDataBean.getMoneyList().get(0);
        currentPreSelection.setChoice(true);

        // The sheet, adapter and listeners are built only on the first call; later calls only
        // refresh the preselection and show the sheet again.
        if (singleBettingDialog == null) {
            HallDialogSwitchBettingMoneyViewBinding dialogViewBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(getPageView().getActivity()),
                    R.layout.hall_dialog_switch_betting_money_view,
                    null, false);
            dialogAdapter = new SingleAdapter<>(new BaseBindItemProvider<GuessNumberDataBean.MoneyListBean>() {
                @Override
                public int getLayoutId() {
                    return R.layout.hall_item_betting_money;
                }

                @Override
                public void convert(BaseViewHolder helper, GuessNumberDataBean.MoneyListBean data) {
                    HallItemBettingMoneyBinding binding = DataBindingUtil.getBinding(helper.itemView);
                    // Only the editable cell gets editor listeners; other cells clear the text
                    // listener, because a recycled view may still hold the editable cell's one.
                    if (data.isEdit()) {
                        binding.etEdit.setOnEditorActionListener((v, actionId, event) -> {
                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                KeyboardUtils.hideSoftInput(v);
                            }
                            return false;
                        });
                        // Tapping the field also selects its cell, so a typed amount belongs to
                        // the highlighted choice.
                        binding.etEdit.setOnClickListener(v -> {
                            if (!data.isChoice())
                                choiceSingleBetting(data);
                        });
                        // An empty field is 0; input too large for an int keeps the previous amount.
                        binding.etEdit.setOnTextChangeListener(text ->
                                data.setAmount(TextUtils.isEmpty(text) ? 0 : StringUtils.str2Int(text, data.getAmount())));
                    } else {
                        binding.etEdit.setOnTextChangeListener(null);
                    }
                    binding.setData(data);
                }
            });
            dialogViewBinding.recyclerview.setHasFixedSize(true);
            dialogViewBinding.recyclerview.setLayoutManager(new GridLayoutManager(getPageView().getActivity(), 3));
            dialogViewBinding.recyclerview.setAdapter(dialogAdapter);

            singleBettingDialog = new BottomSheetDialog(getPageView().getContext());
            singleBettingDialog.setContentView(dialogViewBinding.getRoot());
            View bottomSheet = singleBettingDialog.getWindow().findViewById(R.id.design_bottom_sheet);
            bottomSheet.setBackgroundResource(android.R.color.transparent);

            dialogAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The position indexes getMoneyList directly because that same list is the
                    // adapter's data, including the editable cell added below.
                    choiceSingleBetting(nowDataBean.getMoneyList().get(position));
                    KeyboardUtils.hideSoftInput(view);
                }
            });
            dialogViewBinding.tvCancel.setOnClickListener(v -> singleBettingDialog.dismiss());
            // Confirm commits the preselection as the stake and copies its amount; picking the 50
            // cell sets singleVoteMoney to 50.
            dialogViewBinding.tvConfirm.setOnClickListener(v -> {
                nowDataBean.setNowMoneyBean(currentPreSelection);
                nowDataBean.setSingleVoteMoney(currentPreSelection.getAmount());
                nowDataBean.notifyChange();
                singleBettingDialog.dismiss();
            });
            singleBettingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // On every dismissal, Cancel included, the highlight stays only if the
                    // preselection is the committed bean, so a cancelled pick is cleared before
                    // the next opening.
                    currentPreSelection.setChoice(currentPreSelection == nowDataBean.getNowMoneyBean());
                    currentPreSelection.notifyChange();
                }
            });

            // The editable cell is added once to the server's money list and shows as the last
            // grid entry; because this runs only while the sheet is first built, it is never added
            // twice.
            nowDataBean.getMoneyList().add(new GuessNumberDataBean.MoneyListBean().setEdit(true));
            dialogAdapter.setNewInstance(nowDataBean.getMoneyList());
        }
        // Redraws the preselected cell, whose choice flag was just set, before the sheet appears.
        currentPreSelection.notifyChange();
        singleBettingDialog.show();

    }

    /**
     * Moves the highlight from the old preselection to data; if the old one was the editable cell,
     * its typed amount is reset to 0, so an abandoned custom amount is dropped.
     */
    private void choiceSingleBetting(GuessNumberDataBean.MoneyListBean data) {
        currentPreSelection.setChoice(false);
        if (currentPreSelection.isEdit())
            currentPreSelection.setAmount(0);
        currentPreSelection.notifyChange();

        currentPreSelection = data;
        data.setChoice(true);
        data.notifyChange();
    }

    BottomSheetDialog confirmDialogDialog;

    /**
     * Builds the summary as introduce-stake金币 for each chosen number; picks A and B at 10 give
     * A-10金币,B-10金币 once the trailing comma is removed.
     */
    public void showConfirmDialog() {
        if (nowDataBean == null) return;
        StringBuffer buffer = new StringBuffer();
        for (GuessNumberDataBean.ChooseListBean bean : nowDataBean.getChooseList()) {
            if (bean.isChoice()) {
                buffer.append(bean.getIntroduce());
                buffer.append("-");
                buffer.append(nowDataBean.getSingleVoteMoney());
                buffer.append("金币,");
            }
        }
        // An empty buffer means no number was chosen, so a toast is shown instead of the sheet.
        if (buffer.toString().length() > 0) {
            buffer.delete(buffer.length() - 1, buffer.length());
            nowDataBean.setBettingItems(buffer.toString());
            // an open confirmation binding shows the new selection
            nowDataBean.notifyChange();
            // The confirmation sheet is built once; its binding holds nowDataBean, so later
            // openings rely on the notifyChange above.
            boolean isFirst = confirmDialogDialog == null;
            if (isFirst) {
                HallDialogBetConfirmationBinding dialogViewBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(getPageView().getActivity()),
                        R.layout.hall_dialog_bet_confirmation,
                        null, false);
                dialogViewBinding.setData(nowDataBean);
                dialogViewBinding.tvCancel.setOnClickListener(v -> confirmDialogDialog.dismiss());
                dialogViewBinding.tvConfirm.setOnClickListener(v -> {
                    confirm();
                    confirmDialogDialog.dismiss();
                });
                dialogViewBinding.tvResumeProject.setText(nowDataBean.getBettingItems());
                confirmDialogDialog = new BottomSheetDialog(getPageView().getContext());
                confirmDialogDialog.setContentView(dialogViewBinding.getRoot());
                View bottomSheet = confirmDialogDialog.getWindow().findViewById(R.id.design_bottom_sheet);
                bottomSheet.setBackgroundResource(android.R.color.transparent);
            }

            confirmDialogDialog.show();
        } else {
            ShowToastUtil.showToast("请选择竞猜号码");
        }
    }

    public void confirm() {
        if (nowDataBean == null) return;
        // Refuses to submit when the total vote money is above the remaining cap; a cap of 100
        // with a total of 120 shows the cap toast and sends nothing.
        if (nowDataBean.getMaxVoteMoney() < nowDataBean.getAllVoteMoney()) {
            ShowToastUtil.showToast("每期投注总额剩余上限为" + nowDataBean.getMaxVoteMoney());
            return;
        }

        // The body carries lotteryType from the selected tab, quizType from the page params, and
        // one entry for each chosen number with the shared single stake and that number's id.
        Map bodyMap = new HashMap(2);

        bodyMap.put("lotteryType", TabConfig.selectedTabId);
        bodyMap.put("quizType", getParams().get("quizType"));

        List<Map<String, Object>> quizVoteList = new ArrayList<>();
        for (GuessNumberDataBean.ChooseListBean bean : nowDataBean.getChooseList()) {
            if (bean.isChoice()) {
                Map<String, Object> map = new HashMap<>(2);
                map.put("voteAmount", nowDataBean.getSingleVoteMoney());
                map.put("quizId", bean.getId());
                quizVoteList.add(map);
            }
        }
        bodyMap.put("quizVoteList", quizVoteList);

        model.submitData(bodyMap, new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
            @Override
            public void onCallBack(ApiHeadBean<BaseCustomViewModel> data) {
                // Only a success envelope leaves the page; otherwise the server message is shown
                // and the selection stays.
                if (data.isSuccess()) {
                    ShowToastUtil.showToast("提交成功");
                    CommonEventHandler.back(getPageView());
                } else
                    ShowToastUtil.showToast(data.getMsg());
            }
        });
    }

    /**
     * Clears every number's choice, refreshes the whole grid at once instead of notifying each
     * bean, then zeroes the totals that checkData keeps.
     */
    public void emptyChoice() {
        if (nowDataBean == null) return;
        for (GuessNumberDataBean.ChooseListBean bean : nowDataBean.getChooseList()) {
            bean.setChoice(false);
        }
        getPageView().getAdapter().notifyDataSetChanged();
        nowDataBean.setAllVoteMoney(0);
        nowDataBean.setSelectSize(0);
        nowDataBean.notifyChange();
    }

    /**
     * Column count by quizType: 1 gives 4 columns; 3, 8, 9 and 10 give 2; any other value gives 3.
     * quizType must be in the params, because a switch on a null string throws.
     */
    public int getColumnSize() {
        String quizType = getParams().get("quizType");
        switch (quizType) {
            case "1":
                return 4;
            case "3":
            case "8":
            case "9":
            case "10":
                return 2;
            default:
                return 3;
        }
    }
}
