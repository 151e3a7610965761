/*
 * Static data binding adapters that map attributes in the user module's layouts onto Android
 * views. They cover image loading with rounded, circular or height-fitted images, follow and
 * selection styling, fan counts, score progress and signed money amounts. Each method reads only
 * its arguments and the view, so bindings can run in any order. Where requireAll is false,
 * attributes left out of the layout arrive as Java defaults (null, 0, false), and several methods
 * test for exactly those defaults.
 */
package com.solririx.module_user.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseImageBean;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.module_user.R;

import me.bzcoder.easyglide.EasyGlide;

/**
 * user layout databinding adapter
 *
 */
public class UserBindingAdapter {


    @BindingAdapter(value = {"user_corner_image", "viewHeight", "isPlaceholder"}, requireAll = false)
    public static void loadCornerImage(ImageView imageView, String url, int radius,
                                       boolean isPlaceholder) {
        // The view hides only when placeholders are requested and the URL is empty. Setting
        // visibility in both branches makes a view that was hidden earlier visible again when it
        // is rebound with a URL.
        if (isPlaceholder && StringUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }

        // The image still loads when the view is hidden. The value bound to viewHeight is
        // converted from dp to px and used as the corner radius, and commom_head is passed as the
        // fallback image.
        EasyGlide.loadRoundCornerImage(imageView.getContext(), url, SizeUtils.dp2px(radius), 0,
                imageView, R.mipmap.commom_head);

    }

    /**
     * 绑定用户认证标签
     */

    @BindingAdapter(value = {"verifyTagStatus"})
    public static void bindVerifyStatus(ImageView imageView, String verifyStatus) {

        // A null status leaves the background unchanged. Otherwise the mipmap id is looked up by a
        // name built from the prefix "user_verify_status" and the status.
        if (verifyStatus != null) {
                imageView.setBackgroundResource(ResourceUtil.getMipmapResIDByName(imageView.getContext(),
                        StringUtils.append("user_verify_status", verifyStatus)));
        }
    }


    /**
     * 长图加载
     *
     * @param imageView
     * @param url
     * @param bean
     */
    @BindingAdapter(value = {"stag_corner_image", "imagBean", "radius"}, requireAll = false)
    public static void loadStagImage(ImageView imageView, String url, BaseImageBean bean,
                                     int radius) {
        // A height other than -1 was already measured and stored in the bean, so it is applied
        // before loading and the view does not jump in size.
        if (bean != null) {
            if (bean.getViewHeight() != -1) {
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                layoutParams.height = bean.getViewHeight();
                imageView.setLayoutParams(layoutParams);
            }
        }

        // asBitmap supplies a Bitmap whose pixel size is needed below. RoundedCorners is applied
        // only for a radius above 0; otherwise empty options leave the image untransformed.
        Glide.with(imageView.getContext()).asBitmap().diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(radius > 0
                        ? RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(radius)))
                        : new RequestOptions())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Bitmap> target,
                                                boolean isFirstResource) {
                        // Returning false lets Glide handle the failure in its usual way.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model,
                                                   Target<Bitmap> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        if (bean != null) {
                            if (bean.getViewHeight() == -1) {
                                // post defers the work until the view has been laid out and
                                // getWidth() is valid. Example: a 540 px wide view with a
                                // 1080×1920 bitmap gets 540/1080×1920 = 960 px. That height is
                                // stored in the bean so later binds take the branch above.
                                imageView.post(() -> {
                                    int height = (int) ((imageView.getWidth() * 1.0 / resource.getWidth()) * resource.getHeight());
                                    bean.setViewHeight(height);
                                    ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                    params.height = height;
                                    imageView.setLayoutParams(params);
                                });
                            }
                        }
                        // Returning false lets Glide still set the bitmap into the view.
                        return false;
                    }
                }).load(url).into(imageView);
    }

    @BindingAdapter(value = {"headerPic", "defaultPic"}, requireAll = false)
    public static void head(ImageView imageView, String headerPic, int defaultPic) {
        // 0 means no defaultPic was bound, so commom_head is used instead.
        if (defaultPic == 0) {
            defaultPic = R.mipmap.commom_head;
        }
        EasyGlide.loadCircleImage(imageView.getContext(), headerPic, imageView, defaultPic);
    }

    @BindingAdapter("visible")
    public static void setVisibility(View imageView, boolean visibility) {
        imageView.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("fans")
    public static void fansCount(TextView textView, String fans) {
        // A missing fans value is replaced by "0" before the "粉丝：" prefix is added.
        textView.setText(new StringBuffer().append("粉丝：").append(StringUtils.replaceDefault(fans,
                "0")).toString());
    }

    @BindingAdapter("isFollow")
    public static void isFollow(TextView textView, String isFollow) {
        // Only the exact string "1" counts as followed. Any other value shows the orange follow
        // button.
        if (StringUtils.isEquals(isFollow, "1")) {
            textView.setText("关注中");
            textView.setTextColor(Color.parseColor("#969696"));
            textView.setBackgroundResource(R.drawable.user_item_has_follow_button_shape);
        } else {
            textView.setText("+关注");
            textView.setTextColor(Color.parseColor("#FF7C49"));
            textView.setBackgroundResource(R.drawable.user_item_follow_button_shape);
        }
    }

    @BindingAdapter(value = {"nowScore", "nextProgress"}, requireAll = false)
    public static void transProgress(ProgressBar progressBar, String nowScore,
                                     String nextProgress) {
        if (nowScore != null && nextProgress != null) {
            // parseInt throws NumberFormatException on non-numeric input. A next value of 0 is
            // skipped to avoid dividing by zero.
            int next = Integer.parseInt(nextProgress);
            if (next != 0) {
                // The multiplication is done in long so a large score times max cannot overflow
                // int. Example: score 50, max 100, next 200 gives 5000/200 = 25.
                progressBar.setProgress((int) ((long) Integer.parseInt(nowScore) * progressBar.getMax() / next));
            }
        }
    }

    @BindingAdapter(value = {"follow", "nickname"})
    public static void setFollow(TextView textView, String follow, String nickname) {
        // Both attributes are required. If either one is empty, the earlier text stays in place.
        if (StringUtils.isEmpty(follow) || StringUtils.isEmpty(nickname))
            return;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(follow).append(" ").append(nickname);
        // Only the follow prefix is colored. For follow "关注", the span covers characters 0 to 2,
        // and the space and nickname keep the default color.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#E97B4B")),
                0, follow.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);
    }

    @BindingAdapter("isSelect")
    public static void setFollowMenuBg(FrameLayout followMenuBg, boolean isSelect) {
        // The FrameLayout must contain a TextView with id name, or setTextColor is called on null.
        // Data binding picks this overload or the LinearLayout one by the view's class.
        TextView view = followMenuBg.findViewById(R.id.name);
        if (isSelect) {
            view.setTextColor(Color.parseColor("#FF7C49"));
            followMenuBg.setBackgroundColor(Color.WHITE);
        } else {
            followMenuBg.setBackgroundColor(Color.parseColor("#FBFAFD"));
            view.setTextColor(Color.parseColor("#717070"));
        }
    }

    @BindingAdapter("isSelect")
    public static void setFollowTeamBg(LinearLayout followMenuBg, boolean isSelect) {
        // Same lookup rule as the FrameLayout version, but the backgrounds are drawable shapes
        // instead of flat colors.
        TextView view = followMenuBg.findViewById(R.id.name);
        if (isSelect) {
            view.setTextColor(Color.parseColor("#FFFFFF"));
            followMenuBg.setBackgroundResource(R.drawable.user_follow_team_select_shape);
        } else {
            followMenuBg.setBackgroundResource(R.drawable.user_menu_item_unselect_shape);
            view.setTextColor(Color.parseColor("#ADADAD"));
        }
    }


    @BindingAdapter(value = {"fansCount", "fansName"})
    public static void setUserFansCount(TextView textView, String fansCount, String fansName) {
        // The count falls back to "0" and the name to an empty string, and the two are joined with
        // no separator.
        textView.setText(new StringBuffer().append(StringUtils.replaceDefault(fansCount, "0")).append(
                StringUtils.replaceDefault(fansName, "")).toString());
    }

    @BindingAdapter(value = {"icon"})
    public static void setIconRes(ImageView imageView, int icon) {
        imageView.setImageResource(icon);
    }


    /**
     * Homepage follow status
     *
     * @param view
     * @param isFollow
     */
    @BindingAdapter(value = {"isFollow"})
    public static void homepageFollowStatus(TextView view, boolean isFollow) {
        // This boolean overload shares the isFollow attribute with the String version above. Data
        // binding chooses between them by the type of the bound value.
        if (isFollow) {
            view.setText("√ 已关注");
        } else {
            view.setText("+ 关注");
        }
    }


    @BindingAdapter("isVisible")
    public static void bindRedPackBack(View view, boolean isVisible) {
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }


    /*设置银行卡状态显示*/
    @BindingAdapter("isBindCard")
    public static void bindBankCardStatus(TextView view, boolean isBindCard) {
        if (isBindCard) {
            view.setText("已绑定");
        } else {
            view.setText("未绑定");
        }
    }


    @BindingAdapter("moneyAccount")
    public static void bindMoneyStatus(TextView view, String moneyAccount) {
        if (moneyAccount != null) {
            // Amounts starting with "-" are shown as given in blue. All others are red and get a
            // "+" prefix if they lack one, so "12.5" becomes "+12.5". A null amount leaves the
            // view unchanged.
            if (moneyAccount.startsWith("-")) {
                view.setText(moneyAccount);
                view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.app_blue_color));
            } else {
                if (!moneyAccount.startsWith("+")) {
                    view.setText(StringUtils.append("+", moneyAccount));
                } else {
                    view.setText(moneyAccount);
                }
                view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.app_red_color));
            }

        }
    }


}
