/*
 * Deletes the internal cache folder and, when present, the external one, together with their
 * contents.
 */
package com.solririx.common.utils;

import android.content.Context;

import java.io.File;

/**
 * Clears the app's cache folders.
 */
public class CacheUtil {
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    private static boolean deleteDir(File dir) {
        // Children are removed first because File.delete cannot remove a directory that still has
        // entries.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    deleteDir(new File(dir, child));
                }
            }
        }
        // Reports only whether this path itself was deleted; failures among the children are
        // ignored.
        return dir != null && dir.delete();
    }
}
