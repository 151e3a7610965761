package com.solririx.module_hall.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Quiz rules (GET /api/app/quiz/quizIntroduceDetail, data): introduce is HTML.
 */
public class RuleIntroductionBean extends BaseCustomViewModel {
    private String introduce;

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

}
