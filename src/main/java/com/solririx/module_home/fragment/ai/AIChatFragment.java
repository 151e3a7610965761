/*
 * Runs an AI chat conversation for one lottery type, starting from the arguments passed in: a
 * question to send at once, a past record to replay, or a greeting. Sent questions go to the
 * model's aiChat call, with a loading item placed after the user's message until the reply arrives
 * and replaces it. Replies are turned into display text by getAiShowContent. isAIAsking and the
 * text watcher together keep the send button disabled while the input is empty or a reply is
 * pending, and chatNum, decremented on each successful reply, sends the user to a purchase prompt
 * once it reaches 0.
 */
package com.solririx.module_home.fragment.ai;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.views.ShowCommonTipsDialog;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.adapter.ChatMsgAdapter;
import com.solririx.module_home.bean.ai.AIMessage;
import com.solririx.module_home.databinding.HomeFragmentAiChatBinding;
import com.solririx.module_home.provider.ai.AIChatItemLoadingProvider;
import com.solririx.module_home.provider.ai.AIChatItemSelfTextProvider;
import com.solririx.module_home.provider.ai.AIChatItemTextProvider;
import com.solririx.module_home.viewmodel.ai.AiChatViewModel;

import java.util.ArrayList;
import java.util.List;

public class AIChatFragment extends MvvmBaseFragment<HomeFragmentAiChatBinding, AiChatViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    private ChatMsgAdapter<AIMessage> chatMsgAdapter;
    private TitleBarBean titleBarBean;
    /**
     * True from sending a question until its response, with or without a reply, has been handled.
     */
    private boolean isAIAsking;
    /**
     * Starts from the argument value and is overwritten by the server count whenever getData
     * returns.
     */
    private int chatNum = 0;
    /**
     * Stays empty unless the arguments carry one; it is passed with every question.
     */
    private String lotteryType = "";
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The button is enabled only with text present and no reply pending.
            viewDataBinding.tvSend.setEnabled(s.length() > 0 && !isAIAsking);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_ai_chat;
    }

    @Override
    public int getBindingVariable() {
        return com.solririx.module_home.BR.viewModel;
    }

    @Override
    protected AiChatViewModel getViewModel() {
        return new ViewModelProvider(this).get(AiChatViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("AI问彩");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.flTitlebar.setElevation(0);
        // The count request is asynchronous; checkBundle below uses the chatNum passed in, so an
        // initial question does not hit the 0-count prompt before the server answers.
        getData();
        // The adapter must exist before checkBundle, which adds the first messages.
        initChatAdapter();
        viewDataBinding.etChat.addTextChangedListener(textWatcher);
        viewDataBinding.tvSend.setOnClickListener(v -> sendMessage(viewDataBinding.etChat.getText().toString()));
        KeyboardUtils.fixAndroidBug5497(getActivity());
        checkBundle();
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel viewModel1) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getData();
        }
    }

    private void updateTitleNum() {
        titleBarBean.setTitle("AI问彩(" + chatNum + "次)");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    private void checkBundle() {
        if (getArguments() != null) {
            // lotteryType and chatNum are read before the question branch so that sendMessage
            // already uses them.
            if (getArguments().containsKey("lotteryType")) {
                lotteryType = getArguments().getString("lotteryType", "");
            }
            if (getArguments().containsKey("chatNum")) {
                this.chatNum = getArguments().getInt("chatNum", 0);
                updateTitleNum();
            }
            // aiWord takes priority over recordId; with neither, only the greeting is shown.
            if (getArguments().containsKey("aiWord")) {
                sendMessage(getArguments().getString("aiWord"));
            } else if (getArguments().containsKey("recordId")) {
                getRecordDetail(getArguments().getLong("recordId"));
            } else {
                chatMsgAdapter.addData(new AIMessage(1, "您好！我是AI助手，很高兴为您服务。有什么我可以帮助您的吗？", false));
            }
        } else {
            chatMsgAdapter.addData(new AIMessage(1, "您好！我是AI助手，很高兴为您服务。有什么我可以帮助您的吗？", false));
        }
    }

    private void getData() {
        viewModel.getModel().getAiChatNum(num -> {
            if (num == null) {
                return;
            }
            chatNum = num.getTotalChatNum();
            updateTitleNum();
        });
    }

    private void getRecordDetail(Long id) {
        viewModel.getModel().getAIRecordDetail(id.toString(), list -> {
            // Rows are added in list order; roles other than "user" and "assistant" are skipped,
            // and a null or empty list adds nothing and does not scroll.
            if (list != null && list.size() > 0) {
                for (AIRecordDetail detail : list) {
                    if (detail.getRole().equals("user")) {
                        chatMsgAdapter.addData(new AIMessage(0, detail.getMessage(), false));
                    } else if (detail.getRole().equals("assistant")) {
                        // Replayed replies use the same formatting as live ones, but with the last
                        // argument false, whereas live replies pass true.
                        chatMsgAdapter.addData(new AIMessage(1, getAiShowContent(detail.getChatGptMessage()), false));
                    }
                }
                scrollToBottom();
            }
        });
    }

    private void scrollToBottom() {
        // Posted so the scroll runs after the newly added items are laid out; the chat list
        // scrolls as part of the outer ScrollView.
        viewDataBinding.scrollView.post(() -> viewDataBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN));
    }

    private void initChatAdapter() {
        // Three providers cover the three message styles this class creates.
        List<BaseItemProvider<AIMessage>> mProviders = new ArrayList<>();
        mProviders.add(new AIChatItemSelfTextProvider());
        mProviders.add(new AIChatItemTextProvider());
        mProviders.add(new AIChatItemLoadingProvider());
        chatMsgAdapter = new ChatMsgAdapter<>(mProviders);
        viewDataBinding.rvChat.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.rvChat.setAdapter(chatMsgAdapter);
    }

    private void sendMessage(String msg) {
        // At 0 remaining chats the question is not sent and a prompt offers the shop instead.
        if (chatNum == 0) {
            ShowCommonTipsDialog dialog = new ShowCommonTipsDialog(getContext(), "温馨提示", "没有问彩次数，是否去购买");
            dialog.setOkText("去购买");
            dialog.setNoText("取消");
            dialog.setOnOkClickListener(v -> {
                dialog.dismiss();
                viewModel.toAIShop();
            });
            dialog.show();
        } else {
            // Clears any loading item left at the end of the list, so at most one stays there.
            removeLoading();
            // 样式：0 自己的消息，1 AI消息，2 加载中
            chatMsgAdapter.addData(new AIMessage(0, msg, false));
            chatMsgAdapter.addData(new AIMessage(2, "", false));
            scrollToBottom();
            // Clearing the input fires the watcher with empty text, which disables the send button
            // even before isAIAsking is set.
            viewDataBinding.etChat.setText("");
            isAIAsking = true;
            viewModel.getModel().aiChat(lotteryType, msg, response -> {
                // Only a successful response uses up a chat, and it is counted locally without
                // refetching.
                if (response.isSuccess()) {
                    chatNum = chatNum - 1;
                    updateTitleNum();
                }
                if (response.getAiMessage() != null) {
                    receiveAIMessage(response.getAiMessage());
                } else {
                    removeLoading();
                    isAIAsking = false;
                }
            });
        }

    }

    private void removeLoading() {
        // Guards getItem against an empty list.
        if (chatMsgAdapter.getItemCount() == 0) {
            return;
        }
        // Only a trailing loading item is removed; any other last item stays.
        if (chatMsgAdapter.getItem(chatMsgAdapter.getItemCount() - 1).getStyle() == 2) {
            chatMsgAdapter.removeAt(chatMsgAdapter.getItemCount() - 1);
        }
    }

    private void receiveAIMessage(AIMessage aiMessage) {
        removeLoading();
        chatMsgAdapter.addData(new AIMessage(1, getAiShowContent(aiMessage), true));
        scrollToBottom();
        isAIAsking = false;
        // The watcher only fires on text changes, so without this, text typed while waiting would
        // leave the button disabled.
        if (!TextUtils.isEmpty(viewDataBinding.etChat.getText().toString())) {
            viewDataBinding.tvSend.setEnabled(true);
        }
    }

    /**
     * Builds the reply text: each paragraph followed by a blank line, the summary heading, one
     * line for each non-empty list or string field, then the tip after a blank line. For texts
     * ["A"] and zodiacs ["x","y"] alone, the result is "A\n\n总结推荐：特肖：x、y\n".
     */
    public String getAiShowContent(AIMessage data) {
        StringBuilder aiContent = new StringBuilder();
        if (data.getTexts() != null && !data.getTexts().isEmpty()) {
            for (String s : data.getTexts()) {
                aiContent.append(s);
                aiContent.append("\n\n");
            }
        }
        // The heading is always added, even when no field follows, and has no line break, so the
        // first field shares its line.
        aiContent.append("总结推荐：");
        addKeyList(aiContent, "特肖", data.getInferredZodiacs());
        addKeyList(aiContent, "平特尾", data.getTailNumbers());
        addKeyList(aiContent, "五行", data.getFiveElements());
        addKeyList(aiContent, "18码", data.getEighteenNum());
        addKeyList(aiContent, "12码", data.getTwelveNum());
        addKeyList(aiContent, "06码", data.getSixNum());
        addKeyList(aiContent, "二肖", data.getTwoExact());
        addKeyList(aiContent, "四肖", data.getFourExact());
        addKeyList(aiContent, "六肖", data.getSixExact());
        addKeyList(aiContent, "九肖", data.getNineExact());
        // Single-value fields are added only when neither null nor empty.
        if (!TextUtils.isEmpty(data.getOneBo())) {
            aiContent.append("一波：");
            aiContent.append(data.getOneBo());
            aiContent.append("\n");
        }
        if (!TextUtils.isEmpty(data.getFiveWei())) {
            aiContent.append("五尾：");
            aiContent.append(data.getFiveWei());
            aiContent.append("\n");
        }
        if (!TextUtils.isEmpty(data.getOneExact())) {
            aiContent.append("一肖：");
            aiContent.append(data.getOneExact());
            aiContent.append("\n");
        }
        if (!TextUtils.isEmpty(data.getTwoLian())) {
            aiContent.append("二连：");
            aiContent.append(data.getTwoLian());
            aiContent.append("\n");
        }
        if (data.getTip() != null && !data.getTip().isEmpty()) {
            aiContent.append("\n温馨提示：");
            aiContent.append(data.getTip());
        }
        return aiContent.toString();
    }

    /**
     * Appends "key：" and the values joined by 、, for example ["1","2","3"] under 18码 gives
     * "18码：1、2、3" plus a newline; a null or empty list appends nothing. The same builder is
     * returned.
     */
    private StringBuilder addKeyList(StringBuilder sb, String key, List<String> vs) {
        if (vs != null && !vs.isEmpty()) {
            sb.append(key + "：");
            for (int i = 0; i < vs.size(); i++) {
                if (i == 0) {
                    sb.append(vs.get(i));
                } else {
                    sb.append("、");
                    sb.append(vs.get(i));
                }
            }
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void onDestroyView() {
        // Detaches the watcher added in onViewCreated before the base class handles view teardown.
        viewDataBinding.etChat.removeTextChangedListener(textWatcher);
        super.onDestroyView();
    }
}
