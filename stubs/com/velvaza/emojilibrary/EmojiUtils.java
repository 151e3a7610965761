// Stand-in for the maker's own emoji module (not published): emoji are plain Unicode characters
// here, so the text only needs to be sized like the surrounding text.
package com.velvaza.emojilibrary;

import android.content.Context;
import android.text.SpannableString;

public class EmojiUtils {
    public static SpannableString text2Emoji(Context context, String text, float textSize) {
        return new SpannableString(text == null ? "" : text);
    }
}
