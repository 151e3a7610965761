/*
 * Builds and shows the app's shared pop-ups: a delete confirmation, a reward amount picker that
 * leads into a payment-password prompt, a network route switcher that pings each route, a month
 * calendar picker, and several list dialogs. Each static method inflates a data-binding layout
 * with no parent. It then wraps the layout in either PopWindowManager or DialogManager and wires
 * click listeners that dismiss the window and report through one of the nested callback
 * interfaces. The route switcher writes the chosen address into the global Constant.BASE_URL, into
 * EasyHttp and into MMKV storage, so later requests use it. showReward hands off to
 * showPayPassword, so the login and password checks there also gate a reward.
 */
package com.solririx.common.utils;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.bean.DialogDeleteBean;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.NetworkRouteLineBean;
import com.solririx.common.config.Constant;
import com.solririx.common.databinding.CommonDialogCalendarViewBinding;
import com.solririx.common.databinding.CommonDialogCommonDescBinding;
import com.solririx.common.databinding.CommonDialogInputPasswordViewBinding;
import com.solririx.common.databinding.CommonDialogKillListViewBinding;
import com.solririx.common.databinding.CommonDialogListViewBinding;
import com.solririx.common.databinding.CommonDialogSecConfirmViewBinding;
import com.solririx.common.databinding.CommonDialogSwitchNetworkViewBinding;
import com.solririx.common.databinding.CommonDialogTaoliaoRewardViewBinding;
import com.solririx.common.databinding.CommonItemNetworkTestBinding;
import com.solririx.common.provider.DialogListItemKillProvider;
import com.solririx.common.provider.DialogListItemProvider;
import com.solririx.common.views.OnInputListener;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.view.dialog.util.DialogManager;
import com.zhouyou.http.EasyHttp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Stateless holder of static dialog builders; each call creates its own binding, adapter and
 * window, so nothing is shared between dialogs apart from the globals the route switcher writes.
 */
public class CommonDialogManager {

    /**
     * 删除提示
     *
     * @param dialogDeleteBean
     */
    public static PopWindowManager showDeleteDialog(DialogDeleteBean dialogDeleteBean) {
        // Inflated with a null parent and attachToParent false, because the popup window, not a
        // view tree, becomes the owner of the root view.
        CommonDialogSecConfirmViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(dialogDeleteBean.getContext()),
                R.layout.common_dialog_sec_confirm_view, null, false);
        // The layout reads its texts and click handlers from the bean through data binding, so the
        // caller fills the bean before calling this method.
        binding.setData(dialogDeleteBean);
        // Centered popup whose width is the screen width minus 132 dp, which leaves 66 dp on each
        // side; the context held by the bean must be an Activity for this cast to succeed.
        PopWindowManager popWindowManager = new PopWindowManager.Builder()
                .with((Activity) dialogDeleteBean.getContext())
                .setContentView(binding.getRoot())
                .setAlpha(0.5f)
                .setWidth(SizeUtils.screenWidth(dialogDeleteBean.getContext()) - SizeUtils.dp2px(132))
                .setHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
                .setParentView(binding.getRoot())
                .setGravity(Gravity.CENTER)
                .setAnimStyle(R.style.common_dialog_tip_alpha_anim)
                .build();
        // The cancel handler is set only after build so the lambda can capture the built window;
        // the window is not shown here, and the caller must show the returned manager itself.
        dialogDeleteBean.setCancelClick(v -> popWindowManager.dismiss());
        return popWindowManager;
    }

    /**
     * 陶聊 打赏
     *
     * @param activity
     * @param onRewardCallBack
     */
    public static void showReward(Activity activity, OnRewardCallBack onRewardCallBack) {
        CommonDialogTaoliaoRewardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.common_dialog_taoliao_reward_view, null, false);
        // Tapping the "other amount" control focuses the amount field and raises the soft keyboard
        // so the user can type a free value.
        binding.otherNum.setOnClickListener(v -> KeyBoardUtil.openKeyboard(binding.num));
        binding.add.setOnClickListener(v -> {
            // Plus and minus step the typed amount by one; anything but a whole number is left as is.
            Integer integer = StringUtils.str2Int(binding.num.getText().toString());
            if (integer != null) {
                binding.num.setText(String.valueOf(integer + 1));
            }
        });
        // Same whole-number rule as the plus button, stepping down by one, e.g. "5" becomes "4";
        // text such as "5.5" or an empty field is left untouched.
        binding.min.setOnClickListener(v -> {
            Integer integer = StringUtils.str2Int(binding.num.getText().toString());
            if (integer != null) {
                binding.num.setText(String.valueOf(integer - 1));
            }
        });

        // Width is 85 % of the screen, e.g. 918 px on a 1080 px wide screen; the popup is shown
        // before the close and reward listeners are set, which is fine because clicks can only
        // arrive later.
        PopWindowManager popWindowManager = new PopWindowManager.Builder()
                .with(activity)
                .setWidth(((int) (SizeUtils.screenWidth(activity) * 0.85)))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        popWindowManager.show();
        binding.close.setOnClickListener(v -> popWindowManager.dismiss());
        // The reward window is closed first, and the amount is read only when the password is
        // finished, from the binding that outlives the dismissed popup, trimmed but not otherwise
        // validated.
        binding.reward.setOnClickListener(v -> {
            popWindowManager.dismiss();
            showPayPassword(activity, password -> onRewardCallBack.onCallBack(password, binding.num.getText().toString().trim()));
        });
    }

    /**
     * 输入支付密码
     */
    public static void showPayPassword(Context context, OnPasswordCallBack onPasswordCallBack) {
        // A logged-out user is routed to the user page with page "1" and no dialog opens, so the
        // password callback (and any reward chained to it) never fires.
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/user/userInfo")
                    .withString("page", "1")
                    .navigation();
            return;
        }
        // A logged-in user with no trade password gets a toast and is routed to the page that sets
        // one ("31", type "2"); again no callback is made.
        if (!UserInfoHelper.getInstance().getUserBean().isSetTrPassword()) {
            ToastUtil.show(context, "请先设置支付密码");
            ARouter.getInstance()
                    .build("/user/userInfo")
                    .withString("page", "31")
                    .withString("type", "2")
                    .navigation();
            return;
        }

        CommonDialogInputPasswordViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_input_password_view, null, false);
        // The context must be an Activity here, since the popup builder is given it through a
        // cast.
        PopWindowManager popWindowManager = new PopWindowManager.Builder()
                .with((Activity) context)
                .setWidth(((int) (SizeUtils.screenWidth(context) * 0.85)))
                .setAlpha(0.5f)
                .setContentView(binding.getRoot())
                .build();
        popWindowManager.show();
        // Fires once the split input reports a complete entry; the callback gets the raw entered
        // text and runs before the popup is dismissed, and a null callback just closes the popup.
        binding.splitEdit2.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String content) {
                if (onPasswordCallBack != null) {
                    onPasswordCallBack.onCallBack(content);
                }
                popWindowManager.dismiss();
            }
        });
        // Closing the popup manually reports nothing to the caller.
        binding.close.setOnClickListener(v -> popWindowManager.dismiss());
    }


    /**
     * 切换网络线路
     *
     * @param context
     */
    public static void showNetworkSwitch(Context context) {
        CommonDialogSwitchNetworkViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_switch_network_view, null, false);

        // Each route tile is bound through data binding; the provider only needs the layout id and
        // a convert step.
        SingleAdapter<NetworkRouteLineBean> adapter = new SingleAdapter<>(new BaseBindItemProvider<NetworkRouteLineBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.common_item_network_test;
            }

            @Override
            public void convert(BaseViewHolder helper, NetworkRouteLineBean item) {
                CommonItemNetworkTestBinding itemBinding = (CommonItemNetworkTestBinding) DataBindingUtil.getBinding(helper.itemView);
                // The current flag is recomputed on every bind by comparing with the global base
                // URL, so a tile bound after a switch shows the new active route.
                item.setCurrent(Constant.BASE_URL.equals(item.getUrl()));
                itemBinding.setData(item);
            }
        });
        binding.recyclerview.setHasFixedSize(true);
        // Routes are laid out two per row.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(context, 2));
        binding.recyclerview.setAdapter(adapter);

        // One bean per configured base URL, in list order; index 0 is labelled "主线路" and the
        // others "线路" plus their index, e.g. the third URL becomes "线路2".
        List<NetworkRouteLineBean> dataList = new ArrayList<>();
        for (int i = 0; i < Constant.BASE_URLS_LIST.size(); i++) {
            NetworkRouteLineBean routeLineBean = new NetworkRouteLineBean(Constant.BASE_URLS_LIST.get(i), i == 0 ? "主线路" : "线路" + i);
            dataList.add(routeLineBean);
        }
        adapter.setNewInstance(dataList);
        DialogManager dialogManager = new DialogManager.Builder(context)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentView(binding.getRoot())
                .setGravity(Gravity.BOTTOM)
                .setIsShowSoftInput(false)
                .setStyle(R.style.common_custom_dialog2)
                .build();
        // Choosing a route switches the global base URL and EasyHttp's base URL right away, then
        // persists it so it outlives this process.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            NetworkRouteLineBean networkRouteLineBean = dataList.get(position);
            Constant.BASE_URL = networkRouteLineBean.getUrl();
            EasyHttp.getInstance().setBaseUrl(Constant.BASE_URL);
            // Stored as a map under "apiAddress"; an existing map keeps its other entries and only
            // "currentBaseUrl" is replaced, and a new map is created when none is stored.
            Map<String, String> object = MmkvHelper.getInstance().getObject("apiAddress", Map.class);
            if (object == null) object = new java.util.HashMap<>();
            object.put("currentBaseUrl", Constant.BASE_URL);
            MmkvHelper.getInstance().putObject("apiAddress", object);
            dialogManager.dismiss();
            ToastUtil.show(context, "已切换：" + networkRouteLineBean.getName());
        });
        binding.cancel.setOnClickListener(v -> dialogManager.dismiss());
        // "Test again" reruns the ping on the same bean list, so the bound tiles update in place.
        binding.again.setOnClickListener(v -> speedTest(dataList));
        // Testing starts before the dialog is shown; results reach the tiles through each bean's
        // change notification.
        speedTest(dataList);
        dialogManager.show();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // The dialog height is capped at half the screen height, e.g. 1200 px on a 2400 px screen.
        // Wrap-content (-1, -2 = MATCH_PARENT, WRAP_CONTENT) is kept only when the content
        // measures less than that.
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels / 2;
        // Measures the content at the exact screen width with unbounded height to find its natural
        // height before choosing the window height.
        binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        if (binding.getRoot().getMeasuredHeight() < screenHeight) {
            dialogManager.getDialog().getWindow().setLayout(-1, -2);
        } else {
            dialogManager.getDialog().getWindow().setLayout(-1, screenHeight);
        }
    }


    /**
     * 日历
     */
    public static void showCalendar(Context context, int year, int month, int day, OnResultCallBack onResultCallBack) {
        CommonDialogCalendarViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_calendar_view, null, false);
        Calendar todayCal = Calendar.getInstance();
        // The month argument is 1-based while java.util.Calendar months are 0-based, hence the
        // minus one; Calendar is lenient, so an out-of-range day rolls into the next month, e.g.
        // day 31 of month 4 becomes May 1.
        todayCal.set(year, month - 1, day);
        // Scrolls to the normalized date, adding one back to the month for the calendar view,
        // which takes 1-based months.
        binding.calendarView.scrollToCalendar(todayCal.get(Calendar.YEAR), todayCal.get(Calendar.MONTH) + 1, todayCal.get(Calendar.DATE));
        // The header uses the raw arguments, so after a rollover it can show a different month
        // than the one scrolled to until the month-change listener fires.
        binding.tvToday.setText(year + "年" + month + "月");
        // Steps back one month from the selected day; Calendar.add clamps the day, e.g. 31 March
        // becomes 28 or 29 February rather than rolling into March.
        binding.ivLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                com.haibin.calendarview.Calendar selectedCalendar = binding.calendarView.getSelectedCalendar();
                calendar.set(selectedCalendar.getYear(), selectedCalendar.getMonth() - 1, selectedCalendar.getDay());
                calendar.add(Calendar.MONTH, -1);

                binding.calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
            }
        });
        // Steps forward one month with the same clamping, e.g. 31 January becomes the last day of
        // February.
        binding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                com.haibin.calendarview.Calendar selectedCalendar = binding.calendarView.getSelectedCalendar();
                calendar.set(selectedCalendar.getYear(), selectedCalendar.getMonth() - 1, selectedCalendar.getDay());
                calendar.add(Calendar.MONTH, 1);

                binding.calendarView.scrollToCalendar(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
            }
        });
        // Keeps the header in step with every month change, whether from the arrow buttons or from
        // swiping the calendar.
        binding.calendarView.setOnMonthChangeListener((year1, month1) -> {
            binding.tvToday.setText(year1 + "年" + month1 + "月");
        });

        DialogManager dialogManager = new DialogManager.Builder(context)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentView(binding.getRoot())
                .setGravity(Gravity.BOTTOM)
                .setIsShowSoftInput(false)
                .setStyle(R.style.common_custom_dialog2)
                .build();
        dialogManager.show();
        binding.tvCancel.setOnClickListener(v -> dialogManager.dismiss());
        // Reuses todayCal as scratch space to turn the selected calendar-view day into a Date,
        // then reports it as "yyyy-MM-dd", e.g. 5 March 2024 gives "2024-03-05".
        binding.tvConfirm.setOnClickListener(v -> {
            dialogManager.dismiss();
            com.haibin.calendarview.Calendar selectedCalendar = binding.calendarView.getSelectedCalendar();
            todayCal.set(selectedCalendar.getYear(), selectedCalendar.getMonth() - 1, selectedCalendar.getDay());
            if (onResultCallBack != null) {
                onResultCallBack.onCallBack(new SimpleDateFormat("yyyy-MM-dd").format(todayCal.getTime()));
            }
        });
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
    }


    /**
     * 每条线路在单独线程中 ping 一次主机并记录耗时
     */
    public static void speedTest(List<NetworkRouteLineBean> dataList) {
        // Starts one unjoined thread per route, so all pings run at the same time and the method
        // returns at once.
        for (NetworkRouteLineBean data : dataList) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Marks the bean as testing and notifies its observers so the bound tile can
                    // show progress before the ping starts.
                    data.setTestSpeed(true);
                    data.notifyChange();
                    long startTime = System.currentTimeMillis();
                    int status = -1;
                    try {
                        // Pings the host once with a 128-byte payload, taking the URL text after
                        // the scheme's "//"; a URL with no "//" throws inside the try and leaves
                        // status at -1.
                        Process process = Runtime.getRuntime().exec("/system/bin/ping -c 1 -s 128 " + data.getUrl().split("//")[1]);
                        status = process.waitFor();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // ping exits with 0 only when a reply came back; the delay is wall time around
                    // process start and wait, e.g. 80 ms. On any other status or an exception the
                    // bean is left as it is.
                    if (status == 0) {
                        long endTime = System.currentTimeMillis();
                        data.setDelay(endTime - startTime);
                        data.setTestSpeed(false);
                        data.notifyChange();
                    }
                }
            });
            thread.start();
        }
    }

    /**
     * 系统群聊列表
     *
     * @param dataList
     */
    public static DialogManager showSystemChatRoomList(List<DialogListBean> dataList, Context context, OnDialogCallBack onDialogCallBack) {
        CommonDialogListViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_list_view, null, false);
        // Uses the list item provider with the blue highlight color given as its argument.
        SingleAdapter<DialogListBean> adapter = new SingleAdapter<>(new DialogListItemProvider("#3e74ff"));
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerview.setAdapter(adapter);
        binding.tvTitle.setText("请选择聊天室");

        adapter.setNewInstance(dataList);
        DialogManager dialogManager = new DialogManager.Builder(context)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth((int) (SizeUtils.screenWidth(context) * 0.8))
                .setContentView(binding.getRoot())
                .setGravity(Gravity.CENTER)
                .setIsShowSoftInput(false)
                .setStyle(R.style.common_custom_dialog2)
                .build();
        // Item clicks do not dismiss anything here; the callback receives the dialog manager and
        // decides whether to close.
        adapter.setOnItemClickListener((baseQuickAdapterCustom, view, position) -> {
            if (onDialogCallBack != null) {
                onDialogCallBack.onCallBack(baseQuickAdapterCustom, view, position, dialogManager);
            }
        });
        // Shows the title bar with its close button, which the plain list dialog leaves hidden.
        binding.flTitle.setVisibility(View.VISIBLE);
        binding.ivClose.setOnClickListener(v -> dialogManager.dismiss());
        dialogManager.show();
        // Returned so the caller can also dismiss or inspect the dialog later.
        return dialogManager;
    }


    /**
     * 列表
     *
     * @param dataList
     */
    public static void showList(List<DialogListBean> dataList, Context context, OnDialogCallBack onDialogCallBack) {
        // Bottom sheet list without title or close button; taps only reach the callback, which
        // receives the dialog manager and so owns dismissal.
        CommonDialogListViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_list_view, null, false);
        SingleAdapter<DialogListBean> adapter = new SingleAdapter<>(new DialogListItemProvider());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerview.setAdapter(adapter);
        adapter.setNewInstance(dataList);
        DialogManager dialogManager = new DialogManager.Builder(context)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentView(binding.getRoot())
                .setGravity(Gravity.BOTTOM)
                .setIsShowSoftInput(false)
                .setStyle(R.style.common_custom_dialog2)
                .build();
        adapter.setOnItemClickListener((baseQuickAdapterCustom, view, position) -> {
            if (onDialogCallBack != null) {
                onDialogCallBack.onCallBack(baseQuickAdapterCustom, view, position, dialogManager);
            }
        });
        dialogManager.show();
    }

    /**
     * 显示杀码列表
     */
    public static void showKillListDialog(List<CodeHelperBean.DataBean> codeListData,
                                          List<CodeHelperBean.DataBean> xiaoListData,
                                          Context context,
                                          OnKillDialogCallBack onKillDialogCallBack) {
        CommonDialogKillListViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_kill_list_view, null, false);
        // Two independent grids share one provider type; the first holds the code list, the second
        // the list passed as xiaoListData.
        SingleAdapter<CodeHelperBean.DataBean> adapter = new SingleAdapter<>(new DialogListItemKillProvider());
        SingleAdapter<CodeHelperBean.DataBean> xiaoAdapter = new SingleAdapter<>(new DialogListItemKillProvider());

        binding.recyclerviewCode.setHasFixedSize(true);
        // Both grids show eight cells per row.
        binding.recyclerviewCode.setLayoutManager(new GridLayoutManager(context, 8));
        binding.recyclerviewCode.setAdapter(adapter);

        binding.recyclerviewSao.setHasFixedSize(true);
        binding.recyclerviewSao.setLayoutManager(new GridLayoutManager(context, 8));
        binding.recyclerviewSao.setAdapter(xiaoAdapter);

        adapter.setNewInstance(codeListData);
        xiaoAdapter.setNewInstance(xiaoListData);


        DialogManager dialogManager = new DialogManager.Builder(context)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentView(binding.getRoot())
                .setGravity(Gravity.BOTTOM)
                .setIsShowSoftInput(false)
                .setStyle(R.style.common_custom_dialog2)
                .build();
        // Reports the tapped position with isXiao false for the code grid.
        adapter.setOnItemClickListener((baseQuickAdapterCustom, view, position) -> {
            if (onKillDialogCallBack != null) {
                onKillDialogCallBack.onCallBack(position, false);
            }
        });
        // Reports the tapped position with isXiao true for the second grid, so one callback serves
        // both.
        xiaoAdapter.setOnItemClickListener((baseQuickAdapterCustom, view, position) -> {
            if (onKillDialogCallBack != null) {
                onKillDialogCallBack.onCallBack(position, true);
            }
        });

        // Clearing always reports true, whichever grid was used, and closes the sheet after the
        // callback returns.
        binding.tvClear.setOnClickListener(v -> {
            onKillDialogCallBack.onClearAll(true);
            dialogManager.dismiss();
        });
        binding.tvBack.setOnClickListener(v -> dialogManager.dismiss());
        dialogManager.show();
    }


    /**
     * 有标题 和确定取消操作的列表
     *
     * @param dataList
     * @param title
     * @param context
     * @param onResultCallBack
     */
    public static void showListWithEnsureCancel(List<DialogListBean> dataList, String title, Context context, OnResultCallBack onResultCallBack) {
        CommonDialogListViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_list_view, null, false);
        SingleAdapter<DialogListBean> adapter = new SingleAdapter<>(new DialogListItemProvider());
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerview.setAdapter(adapter);
        adapter.setNewInstance(dataList);
        binding.flOnlyContentTitle.setVisibility(View.VISIBLE);
        binding.tvTitleMiddle.setText(title);
        DialogManager dialogManager = new DialogManager.Builder(context)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentView(binding.getRoot())
                .setGravity(Gravity.BOTTOM)
                .setIsShowSoftInput(false)
                .setStyle(R.style.common_custom_dialog2)
                .build();
        // One-element array so the click lambda can update the selection that the confirm handler
        // later reads.
        String[] selected = new String[1];
        // Single-choice: the tapped row becomes the only chosen bean and the rest are cleared,
        // changing the caller's beans in place, then the whole list redraws.
        adapter.setOnItemClickListener((baseQuickAdapterCustom, view, position) -> {
            selected[0] = dataList.get(position).getName();

            for (int i = 0; i < dataList.size(); i++) {
                if (i == position) {
                    dataList.get(i).setChoice(true);
                } else {
                    dataList.get(i).setChoice(false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        // Passes the name of the last tapped row, or null if none was tapped in this dialog;
        // choice flags already set in the list are not read into the result.
        binding.tvTitleRight.setOnClickListener(v -> {
            onResultCallBack.onCallBack(selected[0]);
            dialogManager.dismiss();
        });
        binding.tvTitleLeft.setOnClickListener(v -> dialogManager.dismiss());
        dialogManager.show();
    }

    /**
     * 通用描述
     *
     * @param title
     * @param content
     */
    public static void showCommonDesc(String title, String content, Context context) {
        CommonDialogCommonDescBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_dialog_common_desc, null, false);
        DialogManager dialogManager = new DialogManager.Builder(context)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth((int) (SizeUtils.screenWidth(context) * 0.8))
                .setContentView(binding.getRoot())
                .setGravity(Gravity.CENTER)
                .setIsShowSoftInput(false)
                .setStyle(R.style.common_custom_dialog2)
                .build();

        binding.title.setText(title);
        // The content is parsed as HTML, so markup such as line breaks and bold tags renders
        // instead of appearing as text.
        binding.content.setText(Html.fromHtml(content));
        binding.ivClose.setOnClickListener(v -> dialogManager.dismiss());
        dialogManager.show();
    }

    /**
     * Gets the adapter, clicked view, position and the dialog itself, so the handler can read the
     * row and close the dialog when done.
     */
    public interface OnDialogCallBack {
        void onCallBack(BaseQuickAdapter<?, ?> baseQuickAdapterCustom, View view, int position, DialogManager dialogManager);
    }

    /**
     * onCallBack's first argument carries the tapped grid position, and isXiao tells which grid it
     * came from.
     */
    public interface OnKillDialogCallBack {
        void onCallBack(int type, boolean isXiao);

        void onClearAll(boolean isXiao);
    }

    public interface OnPasswordCallBack {
        void onCallBack(String password);
    }

    /**
     * Receives a single string result, such as a formatted date or a chosen list name.
     */
    public interface OnResultCallBack {
        void onCallBack(String value);
    }

    /**
     * The money argument is the trimmed text of the amount field, not parsed or checked.
     */
    public interface OnRewardCallBack {
        void onCallBack(String password, String money);
    }

}
