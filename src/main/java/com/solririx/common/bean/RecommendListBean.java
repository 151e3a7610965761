/*
 * Groups recommendation rows under a title and content, with each row held as a nested
 * DetailListBean in detailList. The list is stored and returned as the same reference, so changes
 * a caller makes to it show through the bean. Rows keep their content as raw text and turn it into
 * styled text only when getContent is called.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A recommendation group with its detail rows.
 */
public class RecommendListBean extends BaseCustomViewModel {
    private String title;
    private String content;
    /**
     * detailList stays null until set, so callers iterating it must check for null first.
     */
    private java.util.List<DetailListBean> detailList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public java.util.List<DetailListBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(java.util.List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    public static class DetailListBean extends BaseCustomViewModel {
        private String title;
        private String content;
        private String id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /** The content is HTML. */
        public android.text.Spanned getContent() {
            // A null content is swapped for an empty string so fromHtml always gets text; each
            // call parses the markup again and returns a new Spanned rather than a cached one.
            return android.text.Html.fromHtml(content == null ? "" : content);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
