/*
 * Static helpers bind values onto Android views: they load network, local, GIF, base64 and
 * video-frame images through Glide or EasyGlide with rounded or circular crops, size image views
 * from a source aspect ratio, render HTML strings into TextViews, and switch text, colors,
 * compound icons, backgrounds and visibility from flags or strings. The methods share no mutable
 * state; the only field is a constant name array read by bindAnimalBg. Most methods return early
 * when the view or its context is null, while others assume a non-null view. Size-dependent
 * methods read the view's measured width, so they need the view to be laid out, or they defer with
 * post.
 */
package com.solririx.common.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solririx.common.R;
import com.solririx.common.bean.ImagBean;
import com.solririx.common.utils.MImgGetter;
import com.solririx.common.utils.ResourceUtil;
import com.solririx.common.utils.SpanTag;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.commonutils.ScreenUtils;
import com.solririx.lib_base.utils.SizeUtils;
import com.zhouyou.http.EasyHttp;

import me.bzcoder.easyglide.EasyGlide;
import me.bzcoder.easyglide.config.GlideConfigImpl;
import me.bzcoder.easyglide.transformation.RoundedCornersTransformation;

/**
 * 扩展一些BindingAdapter方法 可复用到不同模块
 */
public class CommonBindingAdapter {
    /**
     * The twelve zodiac animal names in cycle order; bindAnimalBg turns a name's position plus one
     * into a background resource suffix, so reordering this array changes which image each name
     * gets.
     */
    static final String[] animalArr = {"鼠","牛","虎","兔","龙","蛇","马","羊","猴","鸡","狗","猪"};

    //蓝色背景通用
    public static void blueBackgroundSelectState(View view, boolean select) {
        // Selected views get the blue solid shape and others get the white shape with a gray
        // stroke.
        view.setBackgroundResource(select ? R.drawable.common_solid_blue_10dp_shape : R.drawable.common_solid_white_stroke_gray_10dp_shape);
    }

    public static void bindSelectState(TextView textView, boolean selectState) {
        // Unselected text is the gray #666666, and selected text is white.
        textView.setTextColor(selectState ? Color.WHITE : Color.parseColor("#666666"));
        textView.setSelected(selectState); // the chosen one's fill (the layout's selector) behind its white text
    }

    /**
     * 绑定圆角图片，宽度取控件宽度，高度按比例适配
     */
    public static void bindImage(final ImageView imageView, ImagBean bean) {
        // Returns before sizing when the view has no measured width yet, because the height below
        // is scaled from that width. A null bean or an empty URL also skips the load entirely.
        if (bean == null || imageView.getContext() == null || StringUtils.isEmpty(bean.getUrl()) || imageView.getWidth() == 0) {
            return;
        }
        float width = imageView.getWidth();
        // Scales the bean's height by view width over bean width. For example, a 1080 px view and
        // a 720x480 bean give ratio 1.5 and height 720; the line below then keeps the larger of
        // 720 and 550 px.
        float ratio = width / bean.getWidth();
        int height = (int) (bean.getHeight() * ratio);
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        // The height never drops below 550 px, so short or wide images still fill a tall box and
        // are cut to it by the rounded transform.
        lp.height = Math.max(height, 550);
        lp.width = (int) width;
        imageView.setLayoutParams(lp);
        EasyGlide.loadImage(imageView.getContext(), GlideConfigImpl.builder()
                .url(bean.getUrl())
                .transformation(new RoundedCornersTransformation(bean.getRadius(), 0))
                .isCrossFade(true)
                .errorPic(EasyGlide.placeHolderImageView)
                .placeholder(EasyGlide.placeHolderImageView)
                .imageView(imageView)
                .build());
    }

    public static void loadCornerImage(ImageView imageView, String url, int radius, boolean visible) {
        if (imageView != null && imageView.getContext() != null) {
            // Hides the view only when the visible flag is set and the URL is empty; the load
            // below still runs either way.
            if (visible && StringUtils.isEmpty(url)) {
                imageView.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.VISIBLE);
            }
            // The radius arrives in dp and is converted to pixels before EasyGlide rounds the
            // corners.
            EasyGlide.loadRoundCornerImage(imageView.getContext(), url, SizeUtils.dp2px(radius), 0, imageView);
        }
    }

    //判断原视图显示还是反转视图显示
    public static void content2Visible(View view, String content, boolean reverse) {
        // With reverse false the view shows only when content is non-empty; reverse true swaps the
        // two cases, so a placeholder can show exactly when the content is missing.
        if (StringUtils.isEmpty(content)) {
            view.setVisibility(reverse ? View.VISIBLE : View.GONE);
        } else {
            view.setVisibility(reverse ? View.GONE : View.VISIBLE);
        }
    }

    public static void loadLocalBigRadiusImage(ImageView imageView, String path) {
        // Decodes at a fixed 120x220 dp size with 20 dp corners, whatever the view's own size.
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(path)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(20))))
                .override(SizeUtils.dp2px(120), SizeUtils.dp2px(220))
                .into(imageView);
    }

    public static void loadBigNetLocalRadiusImage(ImageView imageView, String path, int width, int height) {
        if (imageView != null && imageView.getContext() != null) {
            // Resizing is skipped when either source dimension is zero, which also avoids dividing
            // by zero; the image still loads into the existing layout size.
            if (height != 0 && width != 0) {
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // The target width is the screen width minus 20 dp, and the height keeps the
                // source ratio. For example, a 400x300 source on a 1080 px screen at density 3
                // gives width 1020 and ratio 0.75, so the height is 765.
                layoutParams.width = ScreenUtils.getScreenWidth()
                        - com.luck.picture.lib.tools.ScreenUtils.dip2px(imageView.getContext(), 20);
                // height / width = 新的height / 新的width
                double ratio = (double) height / width;
                layoutParams.height = (int) (layoutParams.width * ratio);
                imageView.setLayoutParams(layoutParams);
            }
            Glide.with(imageView.getContext()).asBitmap()
                    .load(path)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(5))))
                    .into(imageView);
        }
    }

    public static void loadTargetRadiusImage(ImageView imageView, String path, int width, int height) {

        // Loads as a bitmap with 5 dp rounded corners into the view's current layout; the width
        // and height arguments are not read here.
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(path)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(5))))
                .into(imageView);
    }

    //加载圆角图，圆角固定为10dp
    public static void loadCornerImage(ImageView imageView, String url, int radius) {
        if (imageView != null && imageView.getContext() != null) {
            // The corner radius is a fixed 10 dp; the radius argument is not used.
            EasyGlide.loadRoundCornerImage(imageView.getContext(), url, SizeUtils.dp2px(10), 0, imageView);
        }
    }

    public static void loadCornerBG(ImageView imageView, String url, int radius) {
        if (imageView != null && imageView.getContext() != null) {
            // Converts the dp radius and hands EasyGlide the white 10 dp cornered shape as its
            // extra drawable argument.
            EasyGlide.loadRoundCornerImage(imageView.getContext(), url, SizeUtils.dp2px(radius), 0, imageView, R.drawable.common_white_solid_corners10_shape);
        }
    }

    public static void head(ImageView imageView, String url) {
        if (imageView != null && imageView.getContext() != null) {
            // Loads a circle-cropped image, passing the commom_head_w mipmap as EasyGlide's extra
            // resource argument.
            EasyGlide.loadCircleImage(imageView.getContext(), url, imageView, R.mipmap.commom_head_w);
        }
    }

    //加载默认圆图标
    public static void circleImgDefaultIcon(ImageView imageView, String url) {
        if (imageView != null && imageView.getContext() != null) {
            // An empty or null URL shows the launcher icon cropped to a circle, which is also set
            // as the error image; otherwise the URL loads as a circle with the head mipmap.
            if (TextUtils.isEmpty(url)) {
                EasyGlide.loadImage(imageView.getContext(), GlideConfigImpl.builder()
                        .drawableId(R.mipmap.common_ic_launcher)
                        .errorPic(R.mipmap.common_ic_launcher)
                        .isCropCircle(true)
                        .isCrossFade(true)
                        .imageView(imageView)
                        .build());
            } else {
                EasyGlide.loadCircleImage(imageView.getContext(), url, imageView, R.mipmap.commom_head_w);
            }

        }
    }

    public static void imageCircleResources(final ImageView imageView, final int resources) {
        if (imageView != null && imageView.getContext() != null) {
            // Loads a local drawable resource id instead of a URL, cropped to a circle with a
            // cross-fade.
            EasyGlide.loadImage(imageView.getContext(), GlideConfigImpl.builder()
                    .drawableId(resources)
                    .isCropCircle(true)
                    .isCrossFade(true)
                    .imageView(imageView)
                    .build());
        }
    }

    public static void gifImageRes(final ImageView imageView, final int resources) {
        if (imageView != null && imageView.getContext() != null) {
            // Boxing the id into an Integer selects Glide's resource-id load overload, and asGif
            // keeps the animation playing instead of decoding a single frame.
            Glide.with(imageView.getContext()).asGif().load(Integer.valueOf(resources)).into(imageView);
        }
    }

    /**
     * 这儿用于加载 base64 字符串
     *
     * @param image       要加载的 ImageView
     * @param base64Image 图片 base64 流
     */
    public static void base64Image(final ImageView image, final String base64Image) {
        // Caching is disabled in both memory and disk, and animation is off, so each string is
        // decoded fresh and not stored.
        RequestOptions requestOptions = RequestOptions.centerInsideTransform()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        // Prefixing the raw base64 text with a data URI header lets Glide load the string as an
        // inline image instead of a file path or URL.
        String str = "data:image/jpg;base64,";
        Glide.with(image.getContext())
                .load(str + base64Image)
                .apply(requestOptions)
                .into(image);
    }

    //加载html文本
    public static void html(TextView view, String isHtml) {
        // Null or empty HTML leaves the TextView's current text unchanged.
        if (view != null && view.getContext() != null && !StringUtils.isEmpty(isHtml)) {
            MImgGetter imgGetter = new MImgGetter(view.getContext(), view);
            SpanTag spanTag = new SpanTag(view.getContext());
            // The span handler starts from the view's current text color, so spans without their
            // own color match the surrounding text.
            spanTag.setTextDefaultColor(view.getCurrentTextColor());
            imgGetter.registerTag("span", spanTag);
            // Replaces every "span" substring, including any in plain text or attribute values,
            // with MImgGetter.H5_TAG before parsing. The single imgGetter is then passed to
            // Html.fromHtml as both the image getter and the tag handler.
            isHtml = isHtml.replace("span", MImgGetter.H5_TAG);
            view.setText(Html.fromHtml(isHtml, imgGetter, imgGetter));
            // LinkMovementMethod makes the parsed link spans respond to taps.
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static void homeHtml(TextView view, String isHtml) {
        if (view != null && view.getContext() != null && !StringUtils.isEmpty(isHtml)) {
            MImgGetter imgGetter = new MImgGetter(view.getContext(), view);
            SpanTag spanTag = new SpanTag(view.getContext());
            spanTag.setTextDefaultColor(view.getCurrentTextColor());
            imgGetter.registerTag("span", spanTag);
            // Unlike html, the same span handler is also registered for "p", and no movement
            // method is set, so links in this text do not respond to taps.
            imgGetter.registerTag("p", spanTag);
            isHtml = isHtml.replace("span", MImgGetter.H5_TAG);
            view.setText(Html.fromHtml(isHtml, imgGetter, imgGetter));
        }
    }

    //解析dialog字段
    public static void dialogHtml(TextView view, String isHtml) {
        if (view != null && view.getContext() != null && !StringUtils.isEmpty(isHtml)) {
            // Same steps as html, but MImgGetter is built with an extra true flag.
            MImgGetter imgGetter = new MImgGetter(view.getContext(), view, true);
            SpanTag spanTag = new SpanTag(view.getContext());
            spanTag.setTextDefaultColor(view.getCurrentTextColor());
            imgGetter.registerTag("span", spanTag);
            isHtml = isHtml.replace("span", MImgGetter.H5_TAG);
            view.setText(Html.fromHtml(isHtml, imgGetter, imgGetter));
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static void fromHtml(TextView textView, String htmlText) {
        if (!StringUtils.isEmpty(htmlText)) {
            // Plain parse with no image getter or tag handler; empty input leaves the text
            // unchanged.
            textView.setText(Html.fromHtml(htmlText));
        }
    }

    public static void loadImage(ImageView imageView, String url) {
        if (imageView != null && imageView.getContext() != null) {
            // Shows the common_ic_placeholder mipmap through EasyGlide's extra resource argument.
            EasyGlide.loadImage(imageView.getContext(), url, imageView, R.mipmap.common_ic_placeholder);
        }
    }

    /**
     * 加载视频帧作为封面
     */
    public static void loadVideoImage(ImageView imageView, String url) {
        if (imageView != null && imageView.getContext() != null) {
            // The frame and centerCrop options apply to this request only. The frame time is in
            // microseconds, so 4000 is 4 ms into the video.
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(new RequestOptions()
                            //取某一帧的画面，时间大小（微妙）
                            .frame(4000L)
                            .centerCrop())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(8))))
                    .into(imageView);
        }
    }

    /**
     * 无封面时加载视频帧，否则加载封面
     */
    public static void loadVideoImage(ImageView imageView, String path, String coverImageUrl) {
        // A null or empty cover falls back to a frame taken from the video; otherwise the cover
        // URL loads with the same 8 dp corners.
        if (TextUtils.isEmpty(coverImageUrl)) {
            loadVideoImage(imageView, path);
        } else {
            //有封面，直接加载远程图片
            EasyGlide.loadRoundCornerImage(imageView.getContext(), coverImageUrl, SizeUtils.dp2px(8), 0, imageView);
        }
    }

    public static void loadPictureImage(ImageView imageView, String url) {
        if (imageView != null && imageView.getContext() != null) {
            // Passes 0 as the resource argument, where other loaders here pass a placeholder
            // mipmap.
            EasyGlide.loadImage(imageView.getContext(), url, imageView, 0);
        }
    }

    //保持图宽不变 高度适配
    public static void loadStagImage(ImageView imageView, String url, int width, int height) {
        // There is no null check, and the view must already be measured. If its width is 0 the
        // rate is 0, so the height falls to the 100 dp floor.
        float rate = (float) imageView.getWidth() / width;
        int h = (int) (height * rate);
        // Clamps the scaled height to the range 100 dp to 240 dp. For example, a 540 px view
        // showing a 1080x1920 source gives 960 px, which at density 3 is cut to 720 px, that is
        // 240 dp.
        if (h > SizeUtils.dp2px(240)) {
            h = SizeUtils.dp2px(240);
        } else if (h < SizeUtils.dp2px(100)) {
            h = (SizeUtils.dp2px(100));
        }
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = h;
        imageView.setLayoutParams(layoutParams);
        EasyGlide.loadImage(imageView.getContext(), url, imageView);
    }

    //保持图宽，高度按比例缩放
    public static void scaleImage(ImageView imageView, String url, int width, int height, int radius) {
        if (imageView != null && imageView.getContext() != null) {
            // Posting defers the work until after layout, so getWidth returns the measured width
            // and not 0.
            imageView.post(() -> {
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                float rate = (float) height / width;
                // Height is the view width times the source ratio; for example, a 600 px view and
                // a 300x200 source give 400 px.
                int h = (int) (imageView.getWidth() * rate);
                layoutParams.height = h;
                layoutParams.width = imageView.getWidth();
                imageView.setLayoutParams(layoutParams);
                EasyGlide.loadImage(imageView.getContext(), GlideConfigImpl.builder()
                        .url(url)
                        .transformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(radius), 0))
                        .isCrossFade(true)
                        .resize(imageView.getWidth(), h)
                        .errorPic(EasyGlide.placeHolderImageView)
                        .placeholder(EasyGlide.placeHolderImageView)
                        .imageView(imageView)
                        .build());
            });
        }
    }

    public static void equalScale(ImageView imageView, String url, int width, int height) {
        if (imageView != null && imageView.getContext() != null) {
            // Reads the width at once with no post, so an unmeasured view gives a height of 0.
            Float dp = Float.valueOf(imageView.getWidth());
            Float rate = dp / Float.valueOf(width);
            int h = (int) (height * rate);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.height = h;
            imageView.setLayoutParams(layoutParams);
            EasyGlide.loadImage(imageView.getContext(), url, imageView);
        }
    }

    public static void loadBgImage(final ViewGroup viewGroup, String url) {
        if (viewGroup != null && viewGroup.getContext() != null && !TextUtils.isEmpty(url)) {
            // The bitmap goes onto the ViewGroup as its background when it is ready, not into an
            // ImageView. An empty URL leaves the existing background unchanged.
            Glide.with(viewGroup.getContext()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    Drawable drawable = new BitmapDrawable(resource);
                    viewGroup.setBackground(drawable);
                }
            });
        }
    }

    public static void loadWrapImage(ImageView imageView, String wrapUrl) {
        if (imageView != null && imageView.getContext() != null && !TextUtils.isEmpty(wrapUrl)) {
            // The 40 corner radius is in pixels, with no dp conversion, unlike most loaders here.
            Glide.with(imageView.getContext()).load(wrapUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(40)))
                    .into(imageView);
        }
    }

    public static void loadCircleImage(ImageView imageView, String wrapUrl) {
        if (imageView != null && imageView.getContext() != null && !TextUtils.isEmpty(wrapUrl)) {
            // An empty URL skips the load, so the view keeps whatever image it already has.
            Glide.with(imageView.getContext()).load(wrapUrl).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageView);
        }
    }

    public static void setVisibilityInvisible(View imageView, boolean show) {
        // INVISIBLE keeps the view's space in the layout, whereas setVisibility below uses GONE
        // and frees it.
        imageView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setVisibility(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static void setScoreText(TextView view, String homeScore, String visitScore) {
        // Builds "home-visit", passing each side through StringUtils.replaceDefault with "0".
        view.setText(new StringBuffer().append(StringUtils.replaceDefault(homeScore, "0"))
                .append("-")
                .append(StringUtils.replaceDefault(visitScore, "0")).toString());
    }

    //设置左图标
    public static void setDrawableLeft(TextView view, boolean drawable, int iconId) {
        if (view == null || view.getContext() == null) {
            return;
        }
        if (drawable) {
            // Uses the icon's intrinsic size; the false branch clears all four compound drawables,
            // not just the left one.
            Drawable iconDrawable = view.getContext().getResources().getDrawable(iconId);
            view.setCompoundDrawablesWithIntrinsicBounds(iconDrawable, null, null, null);
        } else {
            view.setCompoundDrawables(null, null, null, null);
        }
    }

    public static void setDrawableLefAndWidthHeight(TextView view, int iconId, int width, int height) {
        if (view == null || view.getContext() == null) {
            return;
        }
        Drawable iconDrawable = view.getContext().getResources().getDrawable(iconId);


        // setCompoundDrawables needs bounds set first. These width and height values are raw
        // pixels, not dp.
        iconDrawable.setBounds(0, 0, width, height);
        view.setCompoundDrawables(iconDrawable, null, null, null);
    }


    //专栏的 特定详情显示
    public static void setSpecialCol2Content(TextView view, String name, String postTitle) {
        // Joins the name and title with a full-width colon, passing each through replaceDefault
        // with an empty default.
        view.setText(new StringBuffer().append(StringUtils.replaceDefault(name, ""))
                .append("：")
                .append(StringUtils.replaceDefault(postTitle, "")));
    }


    public static void bindReplyCount(TextView view, String replyCount) {
        // The view is hidden first, so a null, unparseable or non-positive count leaves it hidden,
        // and a recycled row never keeps a stale count. For example, "3" shows "共有3人回复>".
        view.setVisibility(View.GONE);
        Integer count = StringUtils.str2Int(replyCount);
        if (count != null && count > 0) {
            view.setVisibility(View.VISIBLE);
            view.setText(new StringBuffer().append("共有")
                    .append(count)
                    .append("人回复>"));
        }
    }


    public static void subState(TextView view, String subState) {
        // Only the exact string "1" counts as subscribed; any other value, including null, shows
        // the subscribe prompt.
        if (StringUtils.isEquals(subState, "1")) {
            view.setText("订阅中");
        } else {
            view.setText("+订阅");
        }
    }


    public static void getImgId(ImageView imageView,
                                int idBg) {

        imageView.setImageResource(idBg);
    }


    public static void setTextColorStr(TextView view, String colorStr) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
        // nothing here catches it.
        view.setTextColor(Color.parseColor(colorStr));
    }

    //选中用选中颜色，否则用未选中颜色
    public static void setTextColorStr(TextView view, boolean chose, String colorStr, String colorNotChoose) {
        // Both color strings go through Color.parseColor, so either one must be parseable when
        // chosen.
        view.setTextColor(Color.parseColor(chose ? colorStr : colorNotChoose));
    }

    //详情评论点赞适配
    public static void commentThumb(ImageView view, boolean thumbState) {
        if (thumbState) {
            view.setImageResource(R.mipmap.common_detail_has_thumb);
        } else {
            view.setImageResource(R.mipmap.common_thumb_icon);
        }
    }


    public static void bindThumb(TextView view, boolean thumbState) {
        if (thumbState) {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    view.getResources().getDrawable(R.mipmap.common_zan_yes),
                    null, null, null);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    view.getResources().getDrawable(R.mipmap.common_zan_no),
                    null, null, null);
        }
    }

    public static void isConcernText(TextView view, boolean concern) {
        if (concern) {
            view.setText("已关注");
        } else {
            view.setText("+ 关注");
        }
    }

    public static void bindThumb(ImageView view, boolean thumbState) {
        if (thumbState) {
            view.setImageResource(R.mipmap.common_zan_yes);
        } else {
            view.setImageResource(R.mipmap.common_zan_no);
        }
    }
    public static void bindBigThumb(ImageView view, boolean thumbState) {
        if (thumbState) {
            view.setImageResource(R.mipmap.common_zan_yes_big);
        } else {
            view.setImageResource(R.mipmap.common_zan_no_big);
        }
    }

    public static void bindTopThumb(TextView view, boolean thumbState) {
        if (thumbState) {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    null, view.getResources().getDrawable(R.mipmap.common_zan_yes),
                    null, null);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    null, view.getResources().getDrawable(R.mipmap.common_zan_no),
                    null, null);
        }
    }

    public static void topThumbStatus(TextView view, Drawable drawable,int width,int height) {
        // Width and height arrive in dp and are converted before the bounds are set; the relative
        // API places the drawable above the text.
        drawable.setBounds(0, 0, SizeUtils.dp2px(width), SizeUtils.dp2px(height));
        view.setCompoundDrawablesRelative(null, drawable,
                null, null);
    }

    public static void leftDrawables(TextView view, Drawable drawable,int width,int height) {
        // Same dp bounds as topThumbStatus, but the drawable goes in the start position, which is
        // the left in left-to-right layouts.
        drawable.setBounds(0, 0, SizeUtils.dp2px(width), SizeUtils.dp2px(height));

        view.setCompoundDrawablesRelative(drawable, null,
                null, null);
    }
    public static void bindThumbWidthHeight(TextView view, boolean thumbState, int width, int height) {
        // Chooses the liked or not-liked icon, sizes it in dp, and places it on the left with
        // setCompoundDrawables, which uses those bounds.
        int iconId = (thumbState ? R.mipmap.common_zan_yes : R.mipmap.common_zan_no);
        Drawable drawable = view.getResources()
                .getDrawable(iconId);
        drawable.setBounds(0, 0, SizeUtils.dp2px(width), SizeUtils.dp2px(height));
        view.setCompoundDrawables(drawable,null,null,null);
    }
    public static void bindWatchWidthHeight(TextView view, boolean thumbState, int width, int height) {
        // Sizes the watch icon in dp and places it on the left; both branches select the same
        // mipmap.
        int iconId = (thumbState ? R.mipmap.common_detail_watch: R.mipmap.common_detail_watch);
        Drawable drawable = view.getResources()
                .getDrawable(iconId);
        drawable.setBounds(0, 0, SizeUtils.dp2px(width), SizeUtils.dp2px(height));
        view.setCompoundDrawables(drawable,null,null,null);
    }
    public static void bindCommentWidthHeight(TextView view, boolean thumbState, int width, int height) {
        // Sizes the comment icon in dp and places it on the left; both branches select the same
        // mipmap.
        int iconId = (thumbState ? R.mipmap.common_comment_no: R.mipmap.common_comment_no);
        Drawable drawable = view.getResources()
                .getDrawable(iconId);
        drawable.setBounds(0, 0, SizeUtils.dp2px(width), SizeUtils.dp2px(height));
        view.setCompoundDrawables(drawable,null,null,null);
    }


    public static void bindThumbDown(TextView view, boolean thumbState) {
        // Uses the down-vote icons on the left at their intrinsic size.
        if (thumbState) {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    view.getResources().getDrawable(R.mipmap.common_zan_down_yes),
                    null, null, null);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    view.getResources().getDrawable(R.mipmap.common_zan_down_no),
                    null, null, null);
        }
    }
    public static void bindFollow(TextView view, boolean thumbStatus) {
        if (thumbStatus) {
            // The followed state shows common_follow_yes, and the other state shows
            // common_follow_count.
            view.setCompoundDrawablesWithIntrinsicBounds(
                    view.getResources().getDrawable(R.mipmap.common_follow_yes),
                    null, null, null);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    view.getResources().getDrawable(R.mipmap.common_follow_count),
                    null, null, null);
        }
    }
    public static void bindLike(TextView view, boolean thumbStatus) {
        if (thumbStatus) {
            // The liked state uses a drawable shape resource, while the other state uses a mipmap.
            view.setCompoundDrawablesWithIntrinsicBounds(
                    view.getResources().getDrawable(R.drawable.common_copper_oval),
                    null, null, null);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(
                    view.getResources().getDrawable(R.mipmap.common_blog_information_down_like),
                    null, null, null);
        }
    }
    public static void testSelectState(TextView view, boolean select) {
        // Only the selected state changes, so any visual difference comes from selectors in the
        // layout's drawables.
        view.setSelected(select);
    }

    public static void bindNumberBg(TextView textView, String dayString) {
        if (textView == null || textView.getContext() == null) return;
        // Looks up a mipmap whose name is exactly the given string and sets it as the background.
        textView.setBackgroundResource(ResourceUtil.getMipmapResIDByName(textView.getContext(), dayString));
    }

    public static void bindAnimalBg(ImageView imageView, String dayString) {
        if (imageView == null || imageView.getContext() == null) return;
        int index = 0;
        // Sets index to the matching position plus one and stops. Any name not in the array,
        // including null, leaves index at 1 and so gets the first image. For example, "虎" sits at
        // position 2 and gives suffix 3.
        for (int i = 0; i < animalArr.length; i++) {
            if (animalArr[i].equals(dayString)) {
                index = i + 1;
                break;
            }
            index = 1;
        }

        // The resource name is "common_bg_animal" joined through StringUtils.append with the
        // index.
        imageView.setBackgroundResource(ResourceUtil.getMipmapResIDByName(imageView.getContext()
                , StringUtils.append("common_bg_animal", String.valueOf(index))));
    }

    public static void openBrowser(View view, String url) {
        // The URL is captured when the listener is set, and a click with an empty URL does
        // nothing. The browser opens with EasyHttp's context, not the clicked view's.
        view.setOnClickListener(v -> {
            if (TextUtils.isEmpty(url)) {
                return;
            } else {
                BaseWebActivity.openBrowser(EasyHttp.getContext(), Uri.parse(url));
            }
        });
    }

    public static void setCombineText(TextView textView, String combineTextHead, String combineTextTail) {
        // If either part is null or empty the text is cleared, so a partial string such as a label
        // with no value is never shown.
        if (StringUtils.isNullOrEmpty(combineTextHead) || StringUtils.isNullOrEmpty(combineTextTail)) {
            textView.setText("");
        } else {
            textView.setText(combineTextHead + combineTextTail);
        }
    }

    public static void setCombineText(TextView textView, String combineTextHead, String combineTextTail, String combineTextEnd) {
        // All three parts must be present, or the text is cleared.
        if (StringUtils.isNullOrEmpty(combineTextHead) || StringUtils.isNullOrEmpty(combineTextTail) || StringUtils.isNullOrEmpty(combineTextEnd)) {
            textView.setText("");
        } else {
            textView.setText(combineTextHead + combineTextTail + combineTextEnd);
        }
    }

    public static void bindNumberNewBg(TextView textView, String bgString) {
        if (textView == null || textView.getContext() == null) return;
        // Builds the mipmap name by plain concatenation; for example, "05" looks up
        // common_ball_bg05.
        String bgName = "common_ball_bg" + bgString;
        textView.setBackgroundResource(ResourceUtil.getMipmapResIDByName(textView.getContext(), bgName));
    }
}
