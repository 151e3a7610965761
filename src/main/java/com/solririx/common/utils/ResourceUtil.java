/*
 * Resolves resource IDs from their names in the app's own package, one method per resource type.
 */
package com.solririx.common.utils;

import android.content.Context;

/**
 * Looks resources up by name (0 when there is none).
 */
public class ResourceUtil {

    public static int getMipmapResIDByName(Context context, String name) {
        // getIdentifier searches at run time and returns 0 when no resource matches, so callers
        // must check for 0.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getDrawableResIDByName(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getStringResIDByName(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
