/*
 * Shows an expert-application page in a web view, with a title bar and an action button whose
 * label reflects the user's status. On view creation it fetches the apply info. That result sets
 * the button label and loads the returned HTML into the web view. The fetched bean is stored in a
 * field that the button's click handler reads, so a tap does something only after a successful
 * fetch.
 */
package com.solririx.module_home.fragment.taoliao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.fragment.BaseWebViewFragment;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ApplyExpertInfoBean;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.ApplyExpertModel;
import com.solririx.module_home.util.ApplyExpertJavascript;

import java.util.HashMap;
import java.util.Map;

public class ApplyExpertFragment extends BaseWebViewFragment {

    /**
     * Set by the apply-info callback and cleared after a successful application; a null value
     * makes button taps a no-op.
     */
    private ApplyExpertInfoBean bean;

    public static ApplyExpertFragment newInstance() {
        ApplyExpertFragment applyExpertFragment = new ApplyExpertFragment();
        return applyExpertFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_apply_expert, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView btn = view.findViewById(R.id.btn);
        TextView title = view.findViewById(R.id.title);
        View back = view.findViewById(R.id.back);
        title.setText("申请专家");
        // This extra text view is added to the title container as a second action that navigates
        // to the election-expert screen.
        TextView textView = new TextView(getContext());
        textView.setTextSize(13);
        textView.setText("竞选专家");
        textView.setTextColor(Color.parseColor("#ffffff"));
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeEventListener.navigate(ApplyExpertFragment.this, R.id.home_action_home_applyexpertfragment_to_home_electionexpertfragment);
            }
        });
        ViewGroup container = view.findViewById(R.id.container);
        container.addView(textView);
        back.setOnClickListener(v -> HomeEventListener.back(ApplyExpertFragment.this));
        ApplyExpertModel applyExpertModel = new ApplyExpertModel();

        applyExpertModel.getApplyInfo(result -> {
            if (result.isSuccess()) {
                bean = result.getData();
                // Unavailable users get the ineligible label whatever isMaster holds; for
                // available users, "0" means can apply, "1" means under review and "2" means
                // already an expert. Any other value leaves the layout's default text.
                if (!bean.isAvailable()) {
                    btn.setText("您还未拥有成为专家的资格");
                } else {
                    if (StringUtils.isEquals(bean.getIsMaster(), "0")) {
                        btn.setText("申请专家");
                    } else if (StringUtils.isEquals(bean.getIsMaster(), "1")) {
                        btn.setText("审核中");
                    } else if (StringUtils.isEquals(bean.getIsMaster(), "2")) {
                        btn.setText("当前已是专家");
                    }
                }
                // The apply path is loaded as inline HTML data rather than fetched as a URL, which
                // is why getUrl returns an empty string.
                mAgentWeb.getUrlLoader().loadData(result.getData().getApplyPath(), "text/html", "utf-8");
            } else {
                ToastUtil.show(getContext(), result.getMsg());
            }
        });
        view.findViewById(R.id.btn).setOnClickListener(v -> {
            // Applying is allowed only when info has loaded, the user is eligible and isMaster is
            // "0"; every other state ignores the tap.
            if (bean != null && bean.isAvailable() && StringUtils.isEquals(bean.getIsMaster(), "0")) {
                Map<String, String> params = new HashMap<>();
                // Type "2" together with the current user's id forms the apply request.
                params.put("type", "2");
                params.put("userId", UserInfoHelper.getInstance().getUserBean().getUserId());
                applyExpertModel.applyMaster(params, response -> {
                    if (response.isSuccess()) {
                        // Clearing bean blocks a repeat submission until the info is fetched
                        // again; the label switches to the same review text used for isMaster "1".
                        bean = null;
                        btn.setText("审核中");
                        ToastUtil.show(getContext(), "提交申请成功");
                    } else {
                        ToastUtil.show(getContext(), response.getMsg());
                    }
                });
            }
        });
    }

    @Override
    protected String getUrl() {
        return "";
    }

    @Override
    public String getKey() {
        return "RoyaleuWebView";
    }

    @Override
    public Object getJavascriptInterface() {
        // Each call builds a new bridge object that holds a reference to this fragment.
        return new ApplyExpertJavascript(this);
    }
}
