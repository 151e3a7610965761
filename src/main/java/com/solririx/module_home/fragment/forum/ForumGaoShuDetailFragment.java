/*
 * Shows one forum user's prediction record: a header with name and avatar, the latest draw panel,
 * and a list of ForumRankDetail rows. onViewCreated reads the arguments into fields, fills the
 * header, creates the adapter and then starts two model requests. Their callbacks fill the draw
 * panel and the adapter. Each row marks the predicted numbers that appear in the hit numbers via
 * getPredictedContent and shows a hit or miss result.
 */
package com.solririx.module_home.fragment.forum;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumRankDetail;
import com.solririx.module_home.databinding.HomeFragmentGaoshuDetailBinding;
import com.solririx.module_home.viewmodel.forum.ForumGaoShuDetailViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ForumGaoShuDetailFragment extends MvvmBaseFragment<HomeFragmentGaoshuDetailBinding, ForumGaoShuDetailViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Adapter whose list getDetail's callback replaces.
     */
    private DetailAdapter detailAdapter;
    /**
     * Argument-backed fields: "" when a key is missing, but left null when no arguments bundle was
     * passed.
     */
    private String userName;
    private String headImg;
    private String lotteryTypeId;
    private String forumTypeId;
    private String userId;
    private String id;


    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_gaoshu_detail;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ForumGaoShuDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumGaoShuDetailViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.setTitleBean(titleBarBean);


        // Arguments must be read first, because the avatar, name and getDetail's params all use
        // these fields.
        initArguments();
        Glide.with(getContext()).load(headImg).into(viewDataBinding.ivHeadicon);
        viewDataBinding.tvName.setText(userName);
        // The adapter must exist before getDetail, whose callback calls setNewInstance on it.
        initDetailAdapter();

        getLotteryData();

        getDetail();
    }

    private void initArguments() {
        if(getArguments()!=null){
            userName = getArguments().getString("name","");
            headImg = getArguments().getString("headimg","");
            lotteryTypeId = getArguments().getString("lotteryTypeId","");
            forumTypeId = getArguments().getString("forumTypeId","");
            userId = getArguments().getString("userId","");
            id = getArguments().getString("id","");
        }
    }


    private void initDetailAdapter() {
        detailAdapter = new DetailAdapter();
        viewDataBinding.rvDetail.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.rvDetail.setAdapter(detailAdapter);
    }


    private void getLotteryData() {
        //获取彩种
        viewModel.model.getLastLottery((LotteryBean lotteryBean) -> {
                viewDataBinding.lotteryGroup.bindLottery(lotteryBean);

                viewDataBinding.lotteryGroup.getBinding().lotteryGroup.setBackgroundResource(R.color.white);
                viewDataBinding.lotteryGroup.getBinding().recyclerview.setPadding(0,0,0,0);
                viewDataBinding.lotteryGroup.getBinding().ivLineLeft.setVisibility(View.GONE);
                viewDataBinding.lotteryGroup.getBinding().ivLineRight.setVisibility(View.GONE);
                viewDataBinding.lotteryGroup.getBinding().tvPeriods.setVisibility(View.INVISIBLE);
                viewDataBinding.lotteryGroup.getBinding().nextLotteryTime.setVisibility(View.VISIBLE);
                viewDataBinding.tvPeriod.setText("第"+lotteryBean.getPeriodSize() + "期");


                // The draw panel is shown only once data has arrived.
                viewDataBinding.flLottery.setVisibility(View.VISIBLE);
        });
    }

    private void getDetail() {
        // Request params reuse the argument values; any that were never set go in as null.
        Map<String,String > params = new HashMap<>();
        params.put("lotteryTypeId",lotteryTypeId);
        params.put("forumTypeId",forumTypeId);
        params.put("userId",userId);
        params.put("id",id);

        viewModel.getModel().getBettingDetail(params,list -> {
            // setNewInstance replaces the whole row list rather than appending.
            detailAdapter.setNewInstance(list);
        });

    }
    /**
     * 处理预测内容文本，将与开奖号码相同的数字变为红色
     * @param predictedContentStr 预测的字符串
     * @param openCodeStr 开奖号码字符串
     * @return 处理后的SpannableString
     */
    private SpannableString getPredictedContent(String predictedContentStr, String openCodeStr) {

        // Null or blank input yields an empty span instead of a split over nothing.
        if (predictedContentStr == null || predictedContentStr.trim().isEmpty()) {
            return new SpannableString("");
        }
        // Open numbers are trimmed and matched as exact strings, so "01, 08" matches "08", but "8"
        // would not match "08".
        Set<String> openNumbers = new HashSet<>();
        if (openCodeStr != null && !openCodeStr.trim().isEmpty()) {
            String[] openNumArray = openCodeStr.split(",");
            for (String num : openNumArray) {
                openNumbers.add(num.trim());
            }
        }


        // currentPosition tracks the builder's length, so each span range points at the number
        // just appended.
        String[] predictedNumbers = predictedContentStr.split(",");
        StringBuilder formattedPredicted = new StringBuilder();
        List<int[]> redSpanPositions = new ArrayList<>();
        int currentPosition = 0;

        for (int i = 0; i < predictedNumbers.length; i++) {
            String num = predictedNumbers[i].trim();
            // Empty tokens, as in "3,,8", add neither text nor offset.
            if (num.isEmpty()) continue;


            formattedPredicted.append(num);
            int startPos = currentPosition;
            // Example: predicted "3, 8,12" with open "8,12" builds "3 8 12" with red ranges [2,3)
            // and [4,6).
            int endPos = currentPosition + num.length();
            currentPosition = endPos;


            if (openNumbers.contains(num)) {
                redSpanPositions.add(new int[]{startPos, endPos});
            }


            // The space is added only while tokens follow, and it is counted into currentPosition
            // so later offsets stay right.
            if (i < predictedNumbers.length - 1) {
                formattedPredicted.append(" ");
                currentPosition += 1;
            }
        }


        SpannableString spannableString = new SpannableString(formattedPredicted.toString());
        for (int[] pos : redSpanPositions) {

            // A new span per range is needed, because setting the same span object again moves it
            // rather than adding a second one.
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#e71607"));

            spannableString.setSpan(redSpan, pos[0], pos[1], Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }



    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    /**
     * Kept as an inner class so convert can call the fragment's getPredictedContent.
     */
    public class DetailAdapter extends BaseQuickAdapter<ForumRankDetail, BaseViewHolder> {
        public DetailAdapter() {
            super(R.layout.home_item_gaoshu_detail);

        }

        @Override
        protected void convert(BaseViewHolder helper, ForumRankDetail item) {
            View viewTop = helper.getView(R.id.view_line_top);
            TextView tvTime = helper.getView(R.id.tv_period);

            TextView tvType = helper.getView(R.id.tv_type);
            TextView tvPlay = helper.getView(R.id.tv_play);
            TextView tvWinNumber = helper.getView(R.id.tv_win_number);
            TextView tvPredicted = helper.getView(R.id.tv_predicted_content);
            TextView tvContinuePredict = helper.getView(R.id.tv_result);
            TextView tvOffsetNumber = helper.getView(R.id.tv_continue_num);
            TextView tvRateOfReturn = helper.getView(R.id.tv_return_rate);


            // The top divider shows only for the item at position 0.
            viewTop.setVisibility(getItemPosition(item) == 0?View.VISIBLE:View.GONE);
            tvTime.setText(item.getLotteryTypePeriod());
            // Type id 1 gets one label and any other id gets the other.
            tvType.setText(item.getLotteryTypeId()==1?"香港六合彩":"澳门六合彩");
            tvPlay.setText(item.getForumTypeName());
            // Hit numbers are shown when present, otherwise open numbers.
            tvWinNumber.setText(item.getHitNumbers()!=null?item.getHitNumbers():item.getOpenNumbers());//实时展示开奖号码

            // Red marking compares against hit numbers only, so a row with only open numbers shows
            // no red.
            tvPredicted.setText(getPredictedContent(item.getNumbers(),item.getHitNumbers()));

            // A result appears once either number string is non-empty: isHit 1 gives "中" plus the
            // streak count, anything else gives "错" and a fixed "1连错".
            if((!TextUtils.isEmpty(item.getHitNumbers()) ||!TextUtils.isEmpty(item.getOpenNumbers()) )){
                tvContinuePredict.setText(item.isHit() == 1?"中":"错");
                tvOffsetNumber.setText(item.isHit() == 1?item.getContinuousNum() + "连中":"1连错");
                tvRateOfReturn.setText(item.getRateStr());


                // Both branches set color and typeface, because row views are recycled and red
                // bold text would otherwise carry over to a missed row.
                if(item.isHit() == 1){
                    tvContinuePredict.setTextColor(Color.parseColor("#e71607"));
                    tvOffsetNumber.setTextColor(Color.parseColor("#e71607"));
                    tvContinuePredict.setTypeface(null, Typeface.BOLD);
                    tvOffsetNumber.setTypeface(null, Typeface.BOLD);

                }else{
                    tvContinuePredict.setTextColor(Color.parseColor("#000000"));
                    tvOffsetNumber.setTextColor(Color.parseColor("#000000"));
                    tvContinuePredict.setTypeface(null, Typeface.NORMAL);
                    tvOffsetNumber.setTypeface(null, Typeface.NORMAL);

                }

            }else{
                // Texts are cleared for the same recycling reason, so an unsettled row shows no
                // stale result.
                tvContinuePredict.setText("");
                tvOffsetNumber.setText("");
                tvRateOfReturn.setText("");

            }


        }

    }
}
