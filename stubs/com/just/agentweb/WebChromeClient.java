// Stand-in for AgentWeb com.just.agentweb.WebChromeClient: the page's chrome client (an android.webkit.WebChromeClient).
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
