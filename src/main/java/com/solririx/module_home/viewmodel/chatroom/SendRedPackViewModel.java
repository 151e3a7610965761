/*
 * Validates the red-packet count and amount the user typed, shows a confirmation popup, and builds
 * the request for SendRedPackModel only after the user taps OK. Validation stops at the first
 * failing check and shows a toast, so the popup never opens for rejected input. The request
 * combines the typed strings with the group id and chat type from this view model's params. A
 * successful reply closes the page through back().
 */
package com.solririx.module_home.viewmodel.chatroom;

import androidx.databinding.DataBindingUtil;

import com.solririx.common.databinding.CommonDialogConfirmSendBinding;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.fragment.chatroom.SendRedPackFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.SendRedPackModel;

import java.util.HashMap;
import java.util.Map;

public class SendRedPackViewModel extends MvmBaseViewModel<SendRedPackFragment, SendRedPackModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Checks run in a fixed order: empty amount, empty count, unparsable count, count above 500,
     * unparsable amount, amount above 10000. For example, count "600" with money "50" is stopped
     * at the count limit before the amount is parsed. The popup shows the raw strings and sends
     * them too, not the parsed numbers.
     */
    public void sendRedPack(String count, String money, String remark) {
        if (StringUtils.isEmpty(money)) {
            ToastUtil.show(getPageView().getContext(), "请输入红包金额");
            return;
        }

        if (StringUtils.isEmpty(count)) {
            ToastUtil.show(getPageView().getContext(), "请输入红包数量");
            return;
        }

        // When str2Int returns null, the same prompt as for an empty count is shown.
        Integer countValue = StringUtils.str2Int(count);
        if (countValue == null) {
            ToastUtil.show(getPageView().getContext(), "请输入红包数量");
            return;
        }

        // A count of exactly 500 passes; only larger counts are rejected.
        if (countValue > 500) {
            ToastUtil.show(getPageView().getContext(), "红包数量不能超过500");
            return;
        }

        Double moneyValue = StringUtils.str2Double(money);
        if (moneyValue == null) {
            ToastUtil.show(getPageView().getContext(), "请输入红包金额");
            return;
        }

        // An amount of exactly 10000 is allowed.
        if (moneyValue > 10000) {
            ToastUtil.show(getPageView().getContext(), "红包金额不能超过10000");
            return;
        }

        // The popup is 70% of the screen width, cast to int, with 0.5 alpha. For example, a 1080
        // px wide screen gives 756 px.
        CommonDialogConfirmSendBinding binding = DataBindingUtil.inflate(
                getPageView().getLayoutInflater(), R.layout.common_dialog_confirm_send, null, false);
        PopWindowManager manager = new PopWindowManager.Builder()
                .with(getPageView().getActivity())
                .setWidth((int) (SizeUtils.screenWidth(getPageView().getContext()) * 0.7))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        binding.amount.setText(String.format("%s%s", "￥", money));
        binding.count.setText(String.format("%s%s", count, "个"));
        // The popup closes before the request starts, and the lambda sends the same strings that
        // were validated above.
        binding.ok.setOnClickListener(v -> {
            manager.dismiss();
            sendRedPackRequest(count, money, remark);
        });

        binding.cancel.setOnClickListener(v -> manager.dismiss());
        manager.show();
    }

    /**
     * A blank remark is replaced by a fixed greeting, so the remark field is never sent empty.
     */
    private void sendRedPackRequest(String count, String money, String remark) {
        final Map<String, String> map = new HashMap<>();
        map.put("count", count);
        map.put("money", money);
        if (StringUtils.isEmpty(remark)) {
            map.put("remark", "恭喜发财，大吉大利");
        } else {
            map.put("remark", remark);
        }

        // Both values come from the page params, and the chatType param is sent under the key
        // groupType.
        map.put("groupId", getParams().get("groupId"));
        map.put("groupType", getParams().get("chatType"));

        // On success the page closes through back(); otherwise the server message is shown and the
        // page stays open.
        model.sendRedPack(map, result -> {
            if (result.isSuccess()) {
                back();
            } else {
                ToastUtil.show(getPageView().getContext(), result.getMsg());
            }
        });
    }

    @Override
    public SendRedPackModel getModel() {
        // Creates a new model on each call and registers this view model as its listener.
        SendRedPackModel sendRedPackModel = new SendRedPackModel();
        sendRedPackModel.register(this);
        return sendRedPackModel;
    }


    @Override
    public void back() {
        // Runs the base back handling first, then HomeEventListener.back for this page.
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int requestCode, BaseCustomViewModel result) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int requestCode, String msg) {

    }
}
