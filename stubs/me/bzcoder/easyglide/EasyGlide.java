// Stand-in for EasyGlide me.bzcoder.easyglide.EasyGlide: static image loading helpers handed on to Glide.
package me.bzcoder.easyglide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

import me.bzcoder.easyglide.config.GlideConfigImpl;
import me.bzcoder.easyglide.transformation.RoundedCornersTransformation;

public class EasyGlide {
    /** Placeholder used by callers for loading and error images. */
    public static int placeHolderImageView = android.R.color.transparent;

    public static void loadImage(Context context, String url, ImageView imageView) {
        loadImage(context, url, imageView, placeHolderImageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView, int placeHolder) {
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeHolder).error(placeHolder)).into(imageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView, int placeHolder) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform().placeholder(placeHolder).error(placeHolder)).into(imageView);
    }

    public static void loadRoundCornerImage(Context context, String url, int radius, int margin, ImageView imageView) {
        loadRoundCornerImage(context, url, radius, margin, imageView, placeHolderImageView);
    }

    public static void loadRoundCornerImage(Context context, String url, int radius, int margin, ImageView imageView, int placeHolder) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().transform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCornersTransformation(radius, margin)))
                        .placeholder(placeHolder).error(placeHolder))
                .into(imageView);
    }

    public static void loadImage(Context context, GlideConfigImpl config) {
        RequestBuilder<Drawable> request = config.getDrawableId() != 0
                ? Glide.with(context).load(config.getDrawableId())
                : Glide.with(context).load(config.getUrl());
        RequestOptions options = new RequestOptions();
        if (config.getTransformation() != null && config.getTransformation().length > 0) {
            options = options.transform(new MultiTransformation<>(config.getTransformation()));
        } else if (config.isCropCircle()) {
            options = options.circleCrop();
        }
        if (config.getPlaceholder() != 0) {
            options = options.placeholder(config.getPlaceholder());
        }
        if (config.getErrorPic() != 0) {
            options = options.error(config.getErrorPic());
        }
        if (config.getResizeX() > 0 && config.getResizeY() > 0) {
            options = options.override(config.getResizeX(), config.getResizeY());
        }
        request = request.apply(options);
        if (config.isCrossFade()) {
            request = request.transition(DrawableTransitionOptions.withCrossFade());
        }
        request.into(config.getImageView());
    }
}
