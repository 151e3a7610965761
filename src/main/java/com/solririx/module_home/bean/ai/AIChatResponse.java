/*
 * Pairs a success flag with an AIMessage in one result object. The constructor sets both fields
 * and the setters can replace either one later.
 */
package com.solririx.module_home.bean.ai;

public class AIChatResponse {

    private boolean isSuccess;

    private AIMessage aiMessage;

    /**
     * Any AIMessage reference is accepted, including null, so a reader should test isSuccess
     * before relying on getAiMessage.
     */
    public AIChatResponse(boolean isSuccess, AIMessage aiMessage) {
        this.isSuccess = isSuccess;
        this.aiMessage = aiMessage;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public AIMessage getAiMessage() {
        return aiMessage;
    }

    public void setAiMessage(AIMessage aiMessage) {
        this.aiMessage = aiMessage;
    }
}
