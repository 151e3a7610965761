// Stand-in for EasyGlide me.bzcoder.easyglide.config.GlideConfigImpl: what to load into which ImageView, and how.
package me.bzcoder.easyglide.config;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

public class GlideConfigImpl {
    final String url;
    final int drawableId;
    final int errorPic;
    final int placeholder;
    final boolean isCropCircle;
    final boolean isCrossFade;
    final int resizeX;
    final int resizeY;
    final Transformation<Bitmap>[] transformations;
    final ImageView imageView;

    private GlideConfigImpl(Builder b) {
        url = b.url;
        drawableId = b.drawableId;
        errorPic = b.errorPic;
        placeholder = b.placeholder;
        isCropCircle = b.isCropCircle;
        isCrossFade = b.isCrossFade;
        resizeX = b.resizeX;
        resizeY = b.resizeY;
        transformations = b.transformations;
        imageView = b.imageView;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getErrorPic() {
        return errorPic;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public boolean isCropCircle() {
        return isCropCircle;
    }

    public boolean isCrossFade() {
        return isCrossFade;
    }

    public int getResizeX() {
        return resizeX;
    }

    public int getResizeY() {
        return resizeY;
    }

    public Transformation<Bitmap>[] getTransformation() {
        return transformations;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public static final class Builder {
        private String url;
        private int drawableId;
        private int errorPic;
        private int placeholder;
        private boolean isCropCircle;
        private boolean isCrossFade;
        private int resizeX;
        private int resizeY;
        private Transformation<Bitmap>[] transformations;
        private ImageView imageView;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder drawableId(int drawableId) {
            this.drawableId = drawableId;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder isCropCircle(boolean isCropCircle) {
            this.isCropCircle = isCropCircle;
            return this;
        }

        public Builder isCrossFade(boolean isCrossFade) {
            this.isCrossFade = isCrossFade;
            return this;
        }

        public Builder resize(int resizeX, int resizeY) {
            this.resizeX = resizeX;
            this.resizeY = resizeY;
            return this;
        }

        @SafeVarargs
        public final Builder transformation(Transformation<Bitmap>... transformations) {
            this.transformations = transformations;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public GlideConfigImpl build() {
            return new GlideConfigImpl(this);
        }
    }
}
