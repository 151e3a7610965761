/*
 * Forwards the page-finished event of an article WebView to one optional listener, set through
 * setPageFinishedListener.
 */
package com.solririx.common.utils;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient of article pages that reports when the page has finished loading.
 */
public class ArticleWebViewClient extends WebViewClient {
    public interface PageFinishedListener {
        void onPageFinished();
    }

    private PageFinishedListener pageFinishedListener;

    public void setPageFinishedListener(PageFinishedListener pageFinishedListener) {
        this.pageFinishedListener = pageFinishedListener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The listener is optional; with none set, only the default handling above runs.
        if (pageFinishedListener != null) {
            pageFinishedListener.onPageFinished();
        }
    }
}
