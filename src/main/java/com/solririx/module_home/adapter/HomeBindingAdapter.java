/*
 * Data-binding adapters for home-module views. Each static method is tied to one or more XML
 * attributes and sets an image, background, text, colour, listener or visibility from the bound
 * value. Several methods build a resource name by adding the value to a fixed prefix and resolve
 * it at run time through ResourceUtil. Others load remote images through EasyGlide or Glide. The
 * methods share no state, and most branches set both states of a property, so a recycled view does
 * not keep an earlier row's look.
 */
package com.solririx.module_home.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PostConfigBean;

import me.bzcoder.easyglide.EasyGlide;
import me.bzcoder.easyglide.config.GlideConfigImpl;
import me.bzcoder.easyglide.transformation.RoundedCornersTransformation;

public class HomeBindingAdapter {
    /**
     * With requireAll false, a missing attribute arrives as its default: a null url, a radius of 0
     * or isMinus false. The "radiu" value becomes the corner radius of the rounded transformation,
     * with a margin of 0.
     */
    @BindingAdapter(value = {"cornerUrl", "radiu", "isMinus"}, requireAll = false)
    public static void loadCornerImage(
            ImageView imageView, String cornerUrl, int topResId, boolean isMinus) {
        // The view is hidden only when isMinus is true and the url is empty. With isMinus false,
        // an empty url still shows the view, with the placeholder. The load below runs in both
        // cases.
        if (isMinus && StringUtils.isEmpty(cornerUrl)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        EasyGlide.loadImage(imageView.getContext(),
                GlideConfigImpl.builder()
                        .url(cornerUrl)
                        .transformation(new RoundedCornersTransformation(topResId, 0)) // 圆角
                        .isCrossFade(true) // 开启交叉淡入
                        .errorPic(EasyGlide.placeHolderImageView) // 显示错误和加载中的图片
                        .placeholder(EasyGlide.placeHolderImageView)
                        .imageView(imageView)//显示图像的ImageView
                        .build());
    }

    @BindingAdapter(value = {"iconUrl"}, requireAll = true)
    public static void adIcon(ImageView imageView, String iconUrl) {
        // Loads the url cropped to a circle, passing the module's ad mipmap as the last argument.
        EasyGlide.loadCircleImage(imageView.getContext(), iconUrl, imageView, R.mipmap.home_function_ad);
    }

    @BindingAdapter(value = {"videoImag"}, requireAll = true)
    public static void loadVideoImag(ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        // Glide reads the frame time in microseconds, so 1000000 takes the frame one second into
        // the video. centerCrop scales the frame to fill the view and crops the overflow.
        requestOptions.frame(1000000).centerCrop();
        Glide.with(imageView.getContext())
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    @BindingAdapter(value = {"collect"}, requireAll = true)
    public static void bindCollect(TextView textView, boolean isOpen) {
        // The collection icon goes at the start side at its intrinsic size, and the other three
        // compound drawables are set to null.
        if (isOpen) {
            Drawable drawable = textView.getResources().getDrawable(R.mipmap.common_collection_yes);
            textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            Drawable drawable = textView.getResources().getDrawable(R.mipmap.common_collection_no);
            textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    @BindingAdapter(value = {"isChecked"}, requireAll = false)
    public static void checkState(View view, boolean isChecked) {
        if (isChecked) {
            view.setBackgroundResource(R.drawable.home_radio_checked_blue_vector);
        } else {
            view.setBackgroundResource(R.drawable.home_radio_unchecked_vector);
        }
    }

    @BindingAdapter(value = {"order"}, requireAll = true)
    public static void taoliaoRank(TextView textView, String order) {
        // Clearing first means a recycled row keeps no earlier medal or text. Orders "1" to "3"
        // then show only a medal image with empty text. Any other order shows as text with a
        // trailing space, for example "4" becomes "4 ", and a null order shows as "null ".
        textView.setBackground(null);
        textView.setText("");
        if (StringUtils.isEquals(order, "1")) {
            textView.setBackgroundResource(R.mipmap.home_competition_1);
        } else if (StringUtils.isEquals(order, "2")) {
            textView.setBackgroundResource(R.mipmap.home_competition_2);
        } else if (StringUtils.isEquals(order, "3")) {
            textView.setBackgroundResource(R.mipmap.home_competition_3);
        } else {
            textView.setText(order + " ");
        }
    }

    @BindingAdapter(value = {"bg_order"}, requireAll = true)
    public static void taoliaoRankBg(ConstraintLayout container, String order) {
        // Orders "1" to "3" set a medal background. Other orders clear it, so a recycled row keeps
        // no medal from a previous row.
        if (StringUtils.isEquals(order, "1")) {
            container.setBackgroundResource(R.mipmap.home_competition_bg_1);
        } else if (StringUtils.isEquals(order, "2")) {
            container.setBackgroundResource(R.mipmap.home_competition_bg_2);
        } else if (StringUtils.isEquals(order, "3")) {
            container.setBackgroundResource(R.mipmap.home_competition_bg_3);
        } else {
            container.setBackground(null);
        }
    }

    @BindingAdapter(value = {"rank_divider"}, requireAll = true)
    public static void taoliaoRankDivider(View view, String order) {
        // The divider is hidden for the same three orders that get medal backgrounds in
        // taoliaoRankBg, and shown for every other order.
        if (StringUtils.isEquals(order, "1") || StringUtils.isEquals(order, "2") || StringUtils.isEquals(order, "3")) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = {"expertFollow"}, requireAll = true)
    public static void expertFollow(TextView textView, boolean isFollow) {
        // Both branches set the label, background and text colour, so switching the follow state
        // fully replaces the earlier look.
        if (isFollow) {
            textView.setText("已关注");
            textView.setBackgroundResource(R.drawable.home_taoliao_follow_shape);
            textView.setTextColor(Color.parseColor("#333333"));
        } else {
            textView.setText("+ 关注");
            textView.setBackgroundResource(R.drawable.common_solid_corners4_shape2);
            textView.setTextColor(Color.WHITE);
        }
    }

    /**
     * 加载番号列表底色
     *
     * @param textView
     * @param code
     */
    @BindingAdapter(value = {"codeSelect"}, requireAll = true)
    public static void bindNumberBg(TextView textView, PostConfigBean.CodeBean code) {
        // The name comes from one of two colour fields, depending on isSelect. For example, a
        // selected code whose selectBgColor is "red" resolves the mipmap "home_content_red". A
        // null code throws here.
        String resName = "";
        if (code.isSelect()) {
            resName = "home_content_" + code.getSelectBgColor();
        } else {
            resName = "home_content_" + code.getBgColor();
        }
        textView.setBackgroundResource(ResourceUtil.getMipmapResIDByName(textView.getContext(),
                resName));
    }

    @BindingAdapter(value = {"competitionOrder"}, requireAll = true)
    public static void bindHomeCompetitionBg(View view, int order) {
        // Orders above 3 clear the background and return early, so a recycled row keeps no medal
        // from a previous row. Order 2 resolves to home_competition_bg_2, and zero or negative
        // orders are still looked up.
        if (order > 3) {
            view.setBackground(null);
            return;
        }
        String resName = "";
        resName = "home_competition_bg_" + order;
        view.setBackgroundResource(ResourceUtil.getMipmapResIDByName(view.getContext(),
                resName));
    }


    @BindingAdapter(value = {"taobaobakcground"}, requireAll = true)
    public static void bindTaoliaoBack(TextView textView, String type) {
        // This name has no underscore before the type, so type "2" looks up the drawable
        // "home_back_type2". Any exception from the lookup or from setting the background is
        // caught and ignored, which leaves the view as it was.
        try {
            String resName = "";
            resName = "home_back_type" + type;
            textView.setBackgroundResource(ResourceUtil.getDrawableResIDByName(textView.getContext(),
                    resName));
        } catch (Exception e) {

        }
    }

    @BindingAdapter(value = {"taoliaohistorytype"}, requireAll = true)
    public static void bindTaoliaoHistory(ImageView textView, String type) {
        try {
            String resName = "";
            // Unlike bindTaoliaoBack, this name has an underscore and is looked up among mipmaps,
            // so type "2" becomes "home_back_type_2". It is set as the ImageView's background, not
            // its image.
            resName = "home_back_type_" + type;
            textView.setBackgroundResource(ResourceUtil.getMipmapResIDByName(textView.getContext(),
                    resName));
        } catch (Exception e) {

        }
    }

    @BindingAdapter(value = {"taobabytype"}, requireAll = true)
    public static void bindTaoBabyType(TextView textView, String type) {
        try {
            String resName = "";
            // Type "1" resolves the drawable "home_special_type_1". Exceptions are swallowed just
            // as in the two methods above.
            resName = "home_special_type_" + type;
            textView.setBackgroundResource(ResourceUtil.getDrawableResIDByName(textView.getContext(),
                    resName));
        } catch (Exception e) {

        }
    }
    @BindingAdapter(value = {"last_code","system_type"}, requireAll = true)
    public static void bindNumberBg(TextView textView, String code,int system_type) {
        // A row becomes a link only when code is non-empty, contains "tk" and system_type is 8.
        // For example, code "ab_tk1" with type 8 is a link, and the same code with type 7 is not.
        boolean isCanJump=false;
        if (!TextUtils.isEmpty(code)){
            if (code.contains("tk")&&system_type==8){
                isCanJump=true;
            }
        }
        // Every branch sets the colour, underline flag and listener. A non-link row gets gray text,
        // no underline and no click listener, so a recycled view drops an earlier link.
        textView.setTextColor(isCanJump? ContextCompat.getColor(textView.getContext(), R.color.app_blue_color):ContextCompat.getColor(textView.getContext(), R.color.common_gray_333333));
        // OR-ing adds the underline bit and AND-ing with its complement removes it, leaving the
        // other paint flags as they were.
        textView.setPaintFlags(isCanJump? textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG : textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        // The link click passes the whole code string to CommonEventHandler.jumpUrl.
        textView.setOnClickListener(isCanJump?v -> CommonEventHandler.jumpUrl(code):null);
    }
}
