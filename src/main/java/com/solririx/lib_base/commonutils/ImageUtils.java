/*
 * Bitmap helpers. viewToBitmap renders a view into a new ARGB bitmap. save compresses a bitmap
 * into a file and reports success as a boolean. download fetches an image with Glide
 * asynchronously, writes it through save as JPEG, and tells the user the outcome with a toast.
 */
package com.solririx.lib_base.commonutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solririx.lib_base.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    /**
     * What the view shows now, drawn into a new bitmap.
     */
    public static Bitmap viewToBitmap(View view) {
        // Each side is at least 1 px, because createBitmap rejects zero. A view not yet laid out
        // gives a blank 1×1 bitmap instead of throwing.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    public static boolean save(Bitmap bitmap, File file, Bitmap.CompressFormat format) {
        if (bitmap == null || file == null) {
            return false;
        }
        // try-with-resources closes the stream on every path. A file that cannot be opened throws
        // FileNotFoundException, an IOException, so that case also returns false.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 applies to JPEG and WEBP; PNG ignores it. The result is whatever
            // compress reports.
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads the image at url and saves it as JPEG into file, then tells the user where it is.
     */
    public static void download(Context context, String url, File file) {
        // Returns at once; the outcome is known only in the callbacks. The file is written as JPEG
        // whatever its name says.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (save(resource, file, Bitmap.CompressFormat.JPEG)) {
                    ToastUtil.show(context, "已下载成功,文件路径:" + file.getAbsolutePath());
                } else {
                    ToastUtil.show(context, "保存失败");
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtil.show(context, "保存失败");
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
