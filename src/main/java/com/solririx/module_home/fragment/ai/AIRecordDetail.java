package com.solririx.module_home.fragment.ai;

import com.solririx.module_home.bean.ai.AIMessage;

/**
 * One message of a past AI conversation: role "user" with the question text, or role
 * "assistant" with the answer.
 */
public class AIRecordDetail {
    private String role;
    private String message;
    private AIMessage chatGptMessage;

    public String getRole() {
        return role;
    }

    public String getMessage() {
        return message;
    }

    public AIMessage getChatGptMessage() {
        return chatGptMessage;
    }
}
