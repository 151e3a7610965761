/*
 * Builds a full-screen comment composer dialog where the user types text, inserts emoji from a
 * fixed row or from a panel, attaches up to nine pictures, and posts the result through
 * PostCommonModel.addComment. The constructor wires every view once. show(replyId, fatherId) then
 * resets the input and, inside the account-check callback, stores the reply and article ids and
 * opens the dialog. A global-layout listener on the current activity's decor view measures the
 * soft keyboard and keeps the emoji panel's height and visibility in step with it, sharing the
 * isNowShowEm flag with changeEmInputState. The listener is registered on construction and on each
 * show, and removed when the dialog is dismissed.
 */
package com.solririx.common.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velvaza.emojilibrary.EmojiUtils;
import com.solririx.common.R;
import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.adapter.SingleCommonProviderAdapter;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.databinding.CommonCommentDialogLayoutBinding;
import com.solririx.common.databinding.CommonItemEmojiViewBinding;
import com.solririx.common.model.PostCommonModel;
import com.solririx.common.provider.CommonAddPicProvider;
import com.solririx.common.utils.SharedPreferencesUtil;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.commonutils.KeyboardUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.view.dialog.listener.OnDialogCallBackView;
import com.solririx.lib_base.view.dialog.util.DialogManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发布评论
 */
public class ShowCommentDialog {
    CommonCommentDialogLayoutBinding mBinding;
    DialogManager mDialog;
    private Context mContext;
    //父级id
    String mId;
    //文章id
    String mFatherId;
    //回复评论id
    String mReplyId;

    /**
     * Eight quick-pick emoji shown in the row under the input. A click at position n inserts
     * defaultEm[n], so this array and the list handed to defaultEmAdapter must keep the same
     * order.
     */
    String[] defaultEm = new String[]{"\uD83E\uDD17", "\uD83D\uDC4D", "\uD83C\uDF39"
            , "\uD83C\uDF37", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83D\uDE22", "\uD83D\uDE04"};

    /**
     * Holds the attached pictures. Its data size is one of the two inputs that decide whether the
     * send button shows.
     */
    CommonSelectPictureAdapter adapter;
    private PostCommonModel postCommonModel;
    /**
     * Receives the addComment response after posting. It is called without a null check, so it
     * must be non-null.
     */
    SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> mCallBack;
    SingleCommonProviderAdapter defaultEmAdapter;

    /**
     * type is only captured by the submit click handler, and id becomes the parentId of every
     * comment posted through this instance.
     */
    public ShowCommentDialog(Context context, String type, String id, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        mCallBack = callBack;
        mContext = context;
        mId = id;
        postCommonModel = new PostCommonModel();
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_comment_dialog_layout, null, false);
        mDialog = new DialogManager.Builder(context).setContentView(mBinding.getRoot())
                .setHeight(SizeUtils.screenHeight(context))
                .setWidth(SizeUtils.screenWidth(context))
                .setStyle(R.style.common_dialog_soft_input)
                .setListener(new OnDialogCallBackView() {
                    @Override
                    public void convertView(View view, DialogManager dialog) {
                        // Returning true for IME_ACTION_SEND consumes the keyboard's send action,
                        // so a comment is posted only through the submit button.
                        mBinding.commentContentEt.setOnEditorActionListener((v, actionId, event) -> actionId == EditorInfo.IME_ACTION_SEND);
                    }
                }).build();
        Window commentWindow = mDialog.getDialog().getWindow();
        WindowManager.LayoutParams params = commentWindow.getAttributes();
        //窗口布局占满整个屏幕
        params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        //显示软键盘，窗口平移以保持输入框可见
        mDialog.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        adapter = new CommonSelectPictureAdapter(1);
        adapter.setShowAdd(false);
        adapter.setMaxSize(9);
        adapter.getCommonAddPicProvider().setParentView(mBinding.getRoot());
        // The provider's listener links the picture picker to the dialog. While the picker shows,
        // the shade covers the dialog and the keyboard is hidden. Each add or remove of a picture
        // re-evaluates the send button.
        adapter.getCommonAddPicProvider().convert(null, null);
        adapter.getCommonAddPicProvider().setOnShowListener(new CommonAddPicProvider.onShowListener() {
            @Override
            public void show(boolean isShow) {
                mBinding.shade.setVisibility(isShow ? View.VISIBLE : View.GONE);
                if (isShow) {
                    KeyboardUtils.hideSoftInput(mBinding.commentContentEt);
                }
            }

            @Override
            public void dataChange() {
                showHideSend();
            }
        });

        mBinding.ivAddImage.setOnClickListener(v -> {
            // A selectable count of 0 means the grid already holds nine pictures. The toast text
            // hard-codes the same 9 passed to setMaxSize.
            if (adapter.getCanSelectCount() == 0) {
                ShowToastUtil.showToast("最多可选择" + 9 + "张图片");
                return;
            }
            adapter.getCommonAddPicProvider().showSelectPhoto();
        });
        mBinding.imgGroup.setHasFixedSize(true);
        // Five columns, so a full set of nine pictures fills two rows.
        mBinding.imgGroup.setLayoutManager(new GridLayoutManager(context, 5));
        mBinding.imgGroup.setAdapter(adapter);
        ArrayList<BaseCustomViewModel> multipleItems = new ArrayList<>();
        // Starts empty, so showHideSend sees zero pictures until the picker adds some.
        adapter.setNewInstance(multipleItems);

        mBinding.submit.setOnClickListener(v -> submitRequest(type));

        mBinding.commentContentEt.setOnTextChangeListener(editText -> {
            showHideSend();
        });

        defaultEmAdapter = new SingleCommonProviderAdapter(new DefaultCommonItemProvider<String, CommonItemEmojiViewBinding>(R.layout.common_item_emoji_view) {
            @Override
            public void bindData(BaseViewHolder baseViewHolder, String s, CommonItemEmojiViewBinding binding) {
                binding.tvEm.setText(s);
            }
        });
        // The clicked position indexes defaultEm directly, not the adapter's list.
        defaultEmAdapter.setOnItemClickListener((adapter, view, position) -> {
            addEmojiToEditText(defaultEm[position]);
        });

        mBinding.rvDefaultEm.setHasFixedSize(true);
        // Eight columns, so all eight defaults sit in one row.
        mBinding.rvDefaultEm.setLayoutManager(new GridLayoutManager(context, 8));
        mBinding.rvDefaultEm.setAdapter(defaultEmAdapter);
        defaultEmAdapter.setList(Arrays.asList(defaultEm));
        //点击关闭dialog
        mBinding.flBg.setOnClickListener(v -> {
            mDialog.dismiss();
        });

        // Dropping the layout listener on dismiss stops it reacting to the activity's layouts
        // while the dialog is closed. show() registers it again.
        mDialog.setOnDismissListener(dialog -> removeKeyboardListening());

        // A stored height of 0 falls back to 787 pixels. Otherwise the panel starts at the saved
        // keyboard height.
        int softKeyboardHeight = SharedPreferencesUtil.getIntSharedPreferences(context, "OPTION_TABLE", "OPTION_KEYBOARD_HEIGHT");
        //软键盘高度为0，则提供一个默认的软键盘高度值
        int KEYBOARD_HEIGHT = softKeyboardHeight == 0 ? 787 : softKeyboardHeight;
        //给弹出的表情框填入默认的（或读取的）软键盘高度
        ViewGroup.LayoutParams params1 = mBinding.elEm.getLayoutParams();
        params1.height = KEYBOARD_HEIGHT;
        mBinding.elEm.setLayoutParams(params1);
        // INVISIBLE keeps the panel's height in the layout, unlike GONE, which the layout listener
        // uses when the keyboard closes and the panel is not toggled on.
        mBinding.elEm.setVisibility(View.INVISIBLE);
        //表情框切换
        mBinding.ivAddEm.setOnClickListener(v -> {
            changeEmInputState();
        });
        mBinding.llInput.setOnClickListener(v -> KeyboardUtils.showSoftInput(mBinding.commentContentEt));
        // Makes the content area clickable, so a tap inside it is consumed there and does not fall
        // through to a view behind it.
        mBinding.clContent.setOnClickListener(v -> { });
        mBinding.elEm.setAddEmojiToEditText(new EmojiScrollAllLayout.OnAddEmojiToEditText() {
            @Override
            public void onAddEmojiToEditText(String em) {
                addEmojiToEditText(em);
            }

            @Override
            public void emojiDelete() {
                // Only an ACTION_DOWN DEL key is dispatched. The EditText handles it like a
                // keyboard backspace and removes the text before the cursor.
                mBinding.commentContentEt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            }
        });


        // Initial registration. addKeyboardListening removes any earlier registration first, so
        // the extra call in show() does not duplicate it.
        addKeyboardListening();
    }


    /**
     * The send button shows when there is at least one picture or any text. Empty text with 0
     * pictures gives GONE. One picture with empty text, or a single space with no pictures, gives
     * VISIBLE.
     */
    private void showHideSend() {
        mBinding.submit.setVisibility(adapter.getData().size() == 0 && TextUtils.isEmpty(mBinding.commentContentEt.getText().toString()) ? View.GONE : View.VISIBLE);
    }

    /**
     * Showing the panel hides the keyboard, and hiding it brings the keyboard back. When the
     * keyboard then appears, the layout listener clears isNowShowEm and hides the panel again.
     */
    private void changeEmInputState() {
        isNowShowEm = !isNowShowEm;
        mBinding.elEm.setVisibility(isNowShowEm ? View.VISIBLE : View.INVISIBLE);
        mBinding.ivAddEm.setImageResource(isNowShowEm ? R.mipmap.common_in : R.mipmap.common_choose_em);
        if (isNowShowEm) {
            KeyboardUtils.hideSoftInput(mBinding.commentContentEt);
        } else {
            KeyboardUtils.showSoftInput(mBinding.commentContentEt);
        }
    }

    //在光标处插入文本
    private void addEmojiToEditText(String em) {
        //获取光标所在位置
        int index = mBinding.commentContentEt.getSelectionStart();
        // The whole text is rebuilt from its plain string and passed through text2Emoji, so any
        // existing emoji spans are recreated along with the new one.
        StringBuilder stringBuilder = new StringBuilder(mBinding.commentContentEt.getText().toString());
        //在光标所在位置插入文字
        stringBuilder.insert(index, em);
        SpannableString spannableString = EmojiUtils.text2Emoji(mContext,
                stringBuilder.toString(), mBinding.commentContentEt.getTextSize());
        mBinding.commentContentEt.setText(spannableString);
        //光标移动到文字后面
        mBinding.commentContentEt.setSelection(index + em.length());
    }

    /**
     * articleId comes from the fatherId given to show(), and parentId from the constructor's id.
     * type is sent both as type and as parentType.
     */
    public void submitRequest(String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", mBinding.commentContentEt.getText().toString());
        map.put("articleId", mFatherId);
        map.put("type", type);
        map.put("parentId", mId);
        map.put("parentType", type);
        // A reply keeps parentType as given but overrides type with "20" and adds the replied-to
        // comment id.
        if (!TextUtils.isEmpty(mReplyId)) {
            map.put("replyCommentId", mReplyId);
            map.put("type", "20");
        }
        // The first getImgSize items of the adapter are read as UploadBean and their URLs sent as
        // imgList. The key is added only when there is at least one URL.
        if (adapter.getImgSize() > 0) {

            List<String> stringList = new ArrayList<>();
            for (int i = 0; i < adapter.getImgSize(); i++) {
                stringList.add(((UploadBean) adapter.getData().get(i)).getUrl());
            }
            if (stringList.size() > 0) {
                map.put("imgList", stringList);
            }
        }
        // The dialog closes right away. Clearing the input and forwarding the response to
        // mCallBack happen only inside the addComment callback.
        mDialog.dismiss();
        postCommonModel.addComment(map, bean -> {
            clearInput();
            mCallBack.onCallBack((ApiHeadBean) bean);
        });
    }


    /**
     * Shared by changeEmInputState, show and the layout listener. True means the emoji panel is
     * toggled on in place of the keyboard.
     */
    boolean isNowShowEm;

    /**
     * The reset, listener registration and icon update run immediately. Storing the ids, opening
     * the dialog and focusing the input wait for accountCheck's callback, so the dialog opens only
     * once that callback runs.
     */
    public void show(String replyId, String fatherId) {
        postCommonModel.accountCheck(bean -> {
            try {
                mReplyId = replyId;
                mFatherId = fatherId;
                mDialog.show();
                mBinding.commentContentEt.requestFocus();
            } catch (Exception e) {

            }
        });
        isNowShowEm = false;
        mBinding.ivAddEm.setImageResource(R.mipmap.common_choose_em);
        clearInput();
        addKeyboardListening();
    }

    //监听软件盘
    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        //记录上一次软键盘的高度，默认值为0
        private int previousKeyboardHeight = 0;

        @Override
        public void onGlobalLayout() {
            // Keyboard height is the decor view height minus the visible frame's bottom. With a
            // height of 2400 and a bottom of 1600, the keyboard is 800 and the ratio is 0.67, so
            // it counts as shown. The panel is resized to 800 and hidden, and the flag is cleared.
            // With a bottom of 2300, the ratio is 0.96, so the keyboard counts as hidden.
            Activity activity = AppManager.getInstance().currentActivity();
            Rect r = new Rect();
            //获取当前界面可视部分
            View decorView = activity.getWindow().getDecorView();
            decorView.getWindowVisibleDisplayFrame(r);
            //获取屏幕的高度
            int b = r.bottom;
            int screenHeight = decorView.getHeight();
            //计算软键盘的高度
            int keyboardHeight = screenHeight - b;
            //判断当前高度与之前高度是否相同，不相同则进行修改操作，相同则不操作
            if (previousKeyboardHeight != keyboardHeight) {
                //根据比例判断软键盘是否显示
                boolean hide = (double) b / screenHeight > 0.8;
                if (hide) {
                    // With the keyboard down, the panel stays visible only if the user toggled it
                    // on, and otherwise collapses with GONE.
                    mBinding.elEm.setVisibility(isNowShowEm ? View.VISIBLE : View.GONE);
                } else {
                    //表情框高度与软键盘高度不同时，更新表情框高度
                    if (mBinding.elEm.getLayoutParams().height != keyboardHeight) {
                        ViewGroup.LayoutParams params = mBinding.elEm.getLayoutParams();
                        params.height = keyboardHeight;
                        mBinding.elEm.setLayoutParams(params);
                    }
                    isNowShowEm = false;
                    mBinding.elEm.setVisibility(View.INVISIBLE);
                }
                // The default emoji row is shown only while the keyboard is up.
                mBinding.rvDefaultEm.setVisibility(hide ? View.GONE : View.VISIBLE);
                mBinding.ivAddEm.setImageResource(isNowShowEm ? R.mipmap.common_in : R.mipmap.common_choose_em);
                // Remembering the height makes later layouts with an unchanged keyboard skip all
                // of the work above.
                previousKeyboardHeight = keyboardHeight;
            }
        }
    };

    //add listenning to keyboard
    public void addKeyboardListening() {
        // Uses the activity AppManager reports as current, not mContext, to find the decor view to
        // observe.
        Activity activity = AppManager.getInstance().currentActivity();
        View decorView = activity.getWindow().getDecorView();
        // Removing before adding means repeated calls leave exactly one registration of this
        // listener.
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    //remove listenning to keyboard
    public void removeKeyboardListening() {
        Activity activity = AppManager.getInstance().currentActivity();
        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public void clearInput() {
        // setText fires the text change listener while pictures are still present. The picture
        // list is then emptied in place and the grid refreshed.
        mBinding.commentContentEt.setText("");
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }
}
