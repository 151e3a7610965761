package com.solririx.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Editable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import org.xml.sax.XMLReader;

import java.util.HashMap;
import java.util.Map;

/**
 * Images and custom tags of rich text in a TextView: each img is loaded with Glide and scaled to
 * the view's width (in a dialog, at most its width), then the text is laid out again. Tags
 * registered here (span, p) go to their SpanTag.
 */
public class MImgGetter implements Html.ImageGetter, Html.TagHandler {
    /** The name "span" is rewritten to before parsing, so Html hands it to this handler. */
    public static final String H5_TAG = "h5span";

    private final Context context;
    private final TextView textView;
    private final boolean inDialog;
    private final Map<String, SpanTag> tags = new HashMap<>();

    public MImgGetter(Context context, TextView textView) {
        this(context, textView, false);
    }

    public MImgGetter(Context context, TextView textView, boolean inDialog) {
        this.context = context;
        this.textView = textView;
        this.inDialog = inDialog;
    }

    public void registerTag(String tag, SpanTag spanTag) {
        tags.put(tag.toLowerCase(), spanTag);
    }

    @Override
    public Drawable getDrawable(String source) {
        final LevelListDrawable holder = new LevelListDrawable();
        Glide.with(context).load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int width = textView.getWidth() > 0 ? textView.getWidth() : resource.getIntrinsicWidth();
                if (inDialog) {
                    width = Math.min(width, resource.getIntrinsicWidth());
                }
                int height = resource.getIntrinsicWidth() > 0
                        ? resource.getIntrinsicHeight() * width / resource.getIntrinsicWidth() : resource.getIntrinsicHeight();
                holder.addLevel(1, 1, resource);
                holder.setBounds(0, 0, width, height);
                holder.setLevel(1);
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return holder;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        String key = tag.toLowerCase();
        if (H5_TAG.equals(key)) {
            key = "span";
        }
        SpanTag spanTag = tags.get(key);
        if (spanTag != null) {
            spanTag.handleTag(opening, output);
        }
    }
}
