/*
 * Edits the entry choices of a competition post, using the ParticipateCompetitionPostDataBean held
 * by the activity-scoped ForumPostViewModel. loadPreviousData() must run first: it takes that
 * bean, reuses its saved items or loads items for its type, and hands the bean to the model. Each
 * refreshed list is written back into the bean, so the choices remain after this screen closes.
 * changeType() maps tab indexes 0, 1 and 2 to three model loads, and submit() requires the last
 * item's selection count to equal its maximum.
 */
package com.solririx.module_home.viewmodel.forum;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.ListTabBean;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.ParticipateCompetitionPostDataBean;
import com.solririx.module_home.fragment.forum.ForumParticipateCompetitionFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumParticipateCompetitionModel;

import java.util.ArrayList;
import java.util.List;

public class ForumParticipateCompetitionViewModel extends MvvmBasePagingViewModel<ForumParticipateCompetitionFragment, ForumParticipateCompetitionModel, ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> {
    ParticipateCompetitionPostDataBean dataBean;

    public ParticipateCompetitionPostDataBean getData() {
        return dataBean;
    }

    @Override
    public ForumParticipateCompetitionModel getModel() {
        ForumParticipateCompetitionModel model = new ForumParticipateCompetitionModel();
        model.register(this);
        return model;
    }

    @Override
    public void attachUi(ForumParticipateCompetitionFragment view) {
        super.attachUi(view);
    }

    public void loadPreviousData() {
        // The provider is scoped to the activity, so this returns the same ForumPostViewModel
        // instance that the post screen holds, together with its data.
        ForumPostViewModel postViewModel = new ViewModelProvider(getPageView().getActivity()).get(ForumPostViewModel.class);
        dataBean = postViewModel.getCompetitionPostData();
        // Saved items are shown straight away without a request. Only an empty list triggers a
        // load for the stored type.
        if (dataBean.getChooseParticipateTypeItemData().size() > 0) {
            model.loadSuccess(dataBean.getChooseParticipateTypeItemData(), false, true);
        } else {
            this.changeType(dataBean.getType());
        }
        model.setDataBean(dataBean);
        // A refresh is requested only while the bean has no number information.
        if (dataBean.getNumberInformation() == null) {
            model.refresh();
        }

    }

    @Override
    public void onLoadFinish(BasePagingModel<List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData>> model, int command, List<ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData> list, boolean isEmpty, boolean isRefresh) {
        super.onLoadFinish(model, command, list, isEmpty, isRefresh);
        // Only refresh results replace the bean's list, so page appends do not overwrite the
        // stored choices.
        if (isRefresh) {
            dataBean.setChooseParticipateTypeItemData(list);
        }
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void submit() {
        super.back();
        SingleProviderAdapter adapter = getPageView().getCurrentAdapter();
        // Only the last item in the adapter is checked. For example, with a maxChoose of 3 and 2
        // numbers selected, a toast is shown and the method returns without navigating back.
        ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData chooseParticipateTypeItemData = (ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData) adapter.getData().get(adapter.getData().size() - 1);
        if (chooseParticipateTypeItemData.getMaxChoose()!=chooseParticipateTypeItemData.getSelectNumberList().size()) {
            ShowToastUtil.showToast("必须要选择"+chooseParticipateTypeItemData.getMaxChoose()+"码");
            return;
        }
        HomeEventListener.back(getPageView());
    }

    //当前类型
    public int getCurrentType() {
        // Returns 0, the first tab, until loadPreviousData() has set the bean.
        if (dataBean == null) return 0;
        return dataBean.getType();
    }

    public ListTabBean getSingleTabLayoutData() {
        String[] names = new String[]{"特肖", "特码", "平特"};
        ListTabBean tabBean = new ListTabBean();
        List<TabItemBean> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            TabItemBean bean = new TabItemBean();
            bean.setName(name);
            list.add(bean);
        }
        // The first tab starts selected, and it matches type 0 in changeType().
        list.get(0).setSelected(true);
        tabBean.setItemList(list);
        return tabBean;
    }


    public void addLowerLevel(ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData viewModel) {
        // The item that received a child stops being last, and notifyChange() redraws it before
        // the model appends the new level.
        viewModel.setLast(false);
        viewModel.notifyChange();
        model.addLowerLevel(viewModel);
    }

    public void delete(ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData chooseParticipateTypeItemData) {
        // Items flagged as not deletable are ignored.
        if (!chooseParticipateTypeItemData.isCanDelete()) return;
        SingleProviderAdapter adapter = getPageView().getCurrentAdapter();
        adapter.getData().remove(chooseParticipateTypeItemData);
        ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData last = (ParticipateCompetitionPostDataBean.ChooseParticipateTypeItemData) adapter.getData().get(adapter.getData().size() - 1);
        // The item that is last after removal takes over the last flag, and the whole list is
        // redrawn.
        last.setLast(true);
        getPageView().getCurrentAdapter().notifyDataSetChanged();
    }

    public void changeType(int type) {
        if (dataBean == null) return;
        dataBean.setType(type);
        // Values other than 0, 1 and 2 still store the type, but they start no load.
        switch (type) {
            case 0:
                model.getTeXiao();
                break;
            case 1:
                model.getTeMa();
                break;
            case 2:
                model.getPinTe();
                break;
        }
    }
}
