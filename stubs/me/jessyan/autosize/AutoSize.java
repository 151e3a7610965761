// Stand-in for AndroidAutoSize me.jessyan.autosize.AutoSize: sets the density so the screen is the design width in dp, with the configured font scale.
package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.SparseArray;

public final class AutoSize {
    /** Computed {density, scaledDensity} per screen width and font-scale setting. */
    private static SparseArray<float[]> mCache = new SparseArray<>();

    private AutoSize() {
    }

    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        readDesignWidth(activity, config);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float systemFontScale = activity.getApplication().getResources().getConfiguration().fontScale;
        int key = metrics.widthPixels * 31 + Float.floatToIntBits(config.getPrivateFontScale())
                + (config.isExcludeFontScale() ? 1 : 0);
        float[] values = mCache.get(key);
        if (values == null) {
            float density = (float) metrics.widthPixels / config.getDesignWidthInDp();
            float fontScale = config.getPrivateFontScale() > 0 ? config.getPrivateFontScale()
                    : (config.isExcludeFontScale() ? 1 : systemFontScale);
            values = new float[]{density, density * fontScale};
            mCache.put(key, values);
        }
        apply(metrics, values);
        apply(activity.getApplication().getResources().getDisplayMetrics(), values);
    }

    private static boolean designWidthRead;

    /** The app may name its design width in the manifest meta-data "design_width_in_dp". */
    private static void readDesignWidth(Activity activity, AutoSizeConfig config) {
        if (designWidthRead) {
            return;
        }
        designWidthRead = true;
        try {
            android.os.Bundle meta = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData;
            if (meta != null && meta.getInt("design_width_in_dp") > 0) {
                config.setDesignWidthInDp(meta.getInt("design_width_in_dp"));
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
    }

    /**
     * This stub sets only density, densityDpi and scaledDensity, unlike AndroidAutoSize, which
     * also updates the Configuration's screenWidthDp and screenHeightDp to match the adapted
     * density.
     */
    private static void apply(DisplayMetrics metrics, float[] values) {
        metrics.density = values[0];
        metrics.densityDpi = (int) (values[0] * 160);
        metrics.scaledDensity = values[1];
    }
}
