/*
 * Renders a text string as a QR code bitmap of the requested size, using ZXing to build the module
 * matrix and copying it into an ARGB_8888 bitmap pixel by pixel.
 */
package com.solririx.common.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * 二维码工具类 根据字符串生成二维码
 */
public class QRCodeUtil {

    /**
     * Uses UTF-8, the lowest error-correction level "L", a margin of 1 and black on white.
     */
    public static Bitmap createQrCode(String contents, int width, int height) {
        return createQrCode(contents, width, height, "utf-8", "L", "1", Color.BLACK, Color.WHITE);
    }

    /**
     * Returns null for empty text, a non-positive width or height, or any exception during
     * encoding.
     */
    public static Bitmap createQrCode(String text, int width, int height, String character_set, String error_correction,
            String margin, int color_black, int color_white) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }

        if (width <= 0 || height <= 0) {
            return null;
        }

        try {
            // 配置参数
            Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
            // Empty hint arguments are left out of the map, so ZXing applies its own default for
            // that setting.
            if (!StringUtils.isEmpty(character_set)) {
                // 设置字符编码
                hints.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            if (!StringUtils.isEmpty(error_correction)) {
                // 设置容错级别
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }

            if (!StringUtils.isEmpty(margin)) {
                // 设置空白边距的宽度
                hints.put(EncodeHintType.MARGIN, margin);
            }
            // 图像数据转换，使用了矩阵转换
            BitMatrix bitMatrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);

            // Pixels are stored row by row at y * width + x; with width 200, the module at x 3, y
            // 2 lands at index 403.
            int[] pixels = new int[width * height];

            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = color_black;
                    } else {
                        pixels[y * width + x] = color_white;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            return bitmap;
        } catch (Exception e) {
            Log.e("QRCodeUtil", "createQrCode failed", e);
        }

        return null;
    }
}
