/*
 * Holds a share template (name, url, type, html, text and an invite code) and builds article links
 * by appending query parameters to the stored url.
 */
package com.solririx.common.bean;

import android.net.Uri;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A share template: name, url, type, html and text.
 */
public class ShareBean extends BaseCustomViewModel {
    private String name;
    private String url;
    private String type;
    private String html;
    private String text;
    private String inviteCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /** The article link: the template url with the title and id appended as parameters. */
    public String getShareArticleLink(String title, String id) {
        // A null url is treated as empty, so the link then starts directly with ? followed by the
        // parameters.
        String base = url == null ? "" : url;
        // The separator depends on whether the base already has a query: base "page" with title "a
        // b" and id "7" gives "page?title=a%20b&id=7", while "page?x=1" gives
        // "page?x=1&title=a%20b&id=7". Uri.encode percent-escapes spaces and reserved characters
        // so they cannot break the query.
        return base + (base.contains("?") ? "&" : "?") + "title=" + Uri.encode(title) + "&id=" + Uri.encode(id);
    }
}
