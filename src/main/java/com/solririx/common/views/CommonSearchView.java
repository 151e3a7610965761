/*
 * Search bar that inflates a data-bound layout, exposes itself to that layout as a binding
 * variable, and turns the keyboard's search action on the text field into a callback. Text flows
 * from the field into doSearch and then to the registered OnSearchCallback. setHint, setPadding
 * and setMargin change the field and the root's appearance.
 */
package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.solririx.common.R;
import com.solririx.common.databinding.CommonLayoutSearchViewBinding;

public class CommonSearchView extends LinearLayout {

    /**
     * Receiver of search keys; it may be null, and then searches are dropped.
     */
    OnSearchCallback onSearchCallback;

    public OnSearchCallback getOnSearchCallback() {
        return onSearchCallback;
    }

    public void setOnSearchCallback(OnSearchCallback onSearchCallback) {
        this.onSearchCallback = onSearchCallback;
    }

    public interface OnSearchCallback{
        void onStartSearch(String key);
    }

    CommonLayoutSearchViewBinding binding;

    public CommonLayoutSearchViewBinding getBinding() {
        return binding;
    }

    public CommonSearchView(Context context) {
        this(context, null);
    }

    public CommonSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_layout_search_view, this, true);
        // Makes this view available to layout expressions, so the layout can call its public
        // methods, such as doSearch.
        binding.setCommonSearchView(this);
        binding.searchEt.setOnEditorActionListener((view, i, keyEvent) -> {
            // Only the IME search action starts a search; actions such as done or next fall
            // through.
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                doSearch(binding.searchEt.getText().toString());
            }
            // Returning false leaves the action unconsumed, so the editor's default handling for
            // it still runs.
            return false;
        });
    }

    public void setHint(String hint) {
        binding.searchEt.setHint(hint);
    }

    public void setMargin(int left, int top, int right, int bottom) {
        // Values are dp and are converted to px; the root is a child of this LinearLayout, which
        // makes the cast match. If the params are null, nothing changes.
        LayoutParams layoutParams = (LayoutParams) binding.getRoot().getLayoutParams();
        if (layoutParams != null) {
            layoutParams.bottomMargin = SizeUtils.dp2px(bottom);
            layoutParams.topMargin = SizeUtils.dp2px(top);
            layoutParams.leftMargin = SizeUtils.dp2px(left);
            layoutParams.rightMargin = SizeUtils.dp2px(right);
            binding.getRoot().setLayoutParams(layoutParams);
        }
    }

    /**
     * v is applied to the top and bottom and s to the left and right, as raw pixels without dp
     * conversion; for example, setPadding(4, 10) gives 10 px sides and 4 px top and bottom.
     */
    public void setPadding(int v, int s) {
        binding.searchEt.setPadding(s, v, s, v);

    }

    /**
     * Forwards the key exactly as given, including an empty string, and does nothing when no
     * callback is set.
     */
    public void doSearch(String key){

        if(onSearchCallback!=null){
            onSearchCallback.onStartSearch(key);
        }
    }

}
