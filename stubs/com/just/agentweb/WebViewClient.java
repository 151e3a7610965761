// Stand-in for AgentWeb com.just.agentweb.WebViewClient: the page's view client (an android.webkit.WebViewClient).
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
