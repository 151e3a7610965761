// Stand-in for the maker's own emoji module (not published): one emoji by its Unicode text.
package com.velvaza.emojilibrary;

public class EmojiEntity {
    private String unicode;

    public EmojiEntity() {
    }

    public EmojiEntity(String unicode) {
        this.unicode = unicode;
    }

    public String getUnicode() {
        return unicode;
    }

    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }
}
