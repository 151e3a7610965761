/*
 * Wraps a list of feedback entries. Each ListBean holds the user's message, the reply in answer, a
 * status text and its creation time. The outer list is null until set and is stored without a
 * copy, so callers must guard against null.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Feedback records (legacy).
 */
public class FeedbackRecordBean extends BaseCustomViewModel {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A static nested type, so entries can exist without an outer FeedbackRecordBean.
     */
    public static class ListBean extends BaseCustomViewModel {
        private String answer;
        private String createdTime;
        private String message;
        private String status;

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

}
