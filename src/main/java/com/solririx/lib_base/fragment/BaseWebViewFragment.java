/*
 * Builds an AgentWeb web view in onViewCreated and ties its pause, resume and destroy to the
 * fragment's own lifecycle. Because the build happens there, the subclass's layout must already
 * hold the container view at that point. mAgentWeb stays null until a view has been created, which
 * is why each lifecycle hook checks it first.
 */
package com.solririx.lib_base.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.solririx.lib_base.R;

/**
 * Fragment counterpart of BaseWebActivity: an AgentWeb page inside the view @id/base_web_container
 * of the subclass's layout, with the subclass's JavaScript interface under getKey(). The page
 * loads getUrl() when it is not empty.
 */
public abstract class BaseWebViewFragment extends UMBaseStatisticsFragment {

    protected AgentWeb mAgentWeb;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup parent = view.findViewById(R.id.base_web_container);
        // The page fills the container, and AgentWeb's default progress indicator is shown.
        AgentWeb.AgentBuilder builder = AgentWeb.with(this)
                .setAgentWebParent(parent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl();
        mAgentWeb = builder.createAgentWeb()
                .ready()
                .get();
        // The bridge is added before loadUrl so the page's scripts can reach it from the first
        // load; getJavascriptInterface is called twice here, and the second result is the one
        // registered.
        if (getJavascriptInterface() != null) {
            mAgentWeb.getJsInterfaceHolder().addJavaObject(getKey(), getJavascriptInterface());
        }
        // A null or empty URL loads nothing.
        if (getUrl() != null && !getUrl().isEmpty()) {
            mAgentWeb.getUrlLoader().loadUrl(getUrl());
        }
    }

    protected String getUrl() {
        return "";
    }

    public String getKey() {
        return "";
    }

    public Object getJavascriptInterface() {
        return null;
    }

    @Override
    public void onPause() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (mAgentWeb != null) {
            // The web view is destroyed along with the fragment's view, but mAgentWeb keeps its
            // reference until the next onViewCreated replaces it.
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }
}
