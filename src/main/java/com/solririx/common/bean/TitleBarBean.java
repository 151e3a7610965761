/*
 * Holds title bar state for data binding: the main title, a right-side title, a background color
 * resource, an owning view model, and a bindable save flag. The title and save flag notify bound
 * views through BR ids.
 */
package com.solririx.common.bean;

import androidx.databinding.Bindable;

import com.solririx.common.BR;
import com.solririx.common.R;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;

public class TitleBarBean extends BaseCustomViewModel {

    private String title;
    private String rightTitle;
    /**
     * A color resource id that defaults to white. It is not Bindable and its setter sends no
     * notification, so bound views see a change only when they bind again.
     */
    private int titleBg = R.color.white;
    private MvmBaseViewModel viewModel;
    private boolean isHasSave;
    /**
     * Sets only the title and view model; the right-side title stays null and the save flag false.
     */
    public TitleBarBean(String title, MvmBaseViewModel viewModel) {
        this.title = title;
        this.viewModel = viewModel;
    }

    public TitleBarBean() {
    }

    /**
     * Bindable through BR.hasSave so views can show or hide a save action when setHasSave
     * notifies.
     */
    @Bindable
    public boolean isHasSave() {
        return isHasSave;
    }

    public void setHasSave(boolean hasSave) {
        notifyPropertyChanged(BR.hasSave);
        isHasSave = hasSave;
    }

    public MvmBaseViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(MvmBaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Bindable through BR.title so the bar's text follows setTitle calls.
     */
    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        notifyPropertyChanged(BR.title);
        this.title = title;
    }

    public int getTitleBg() {
        return titleBg;
    }

    public void setTitleBg(int titleBg) {
        this.titleBg = titleBg;
    }

    /**
     * Plain field with no notification; set it before binding for it to appear.
     */
    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }
}
