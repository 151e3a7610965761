/*
 * Relative request paths for the hall module's guessing endpoints, all under /api/app/quiz/. As
 * interface fields, they are implicitly public static final constants.
 */
package com.solririx.module_hall.constant;

public interface API {
    /**
     * 竞猜-竞猜类型明细
     */
    String quizTypeDetail = "/api/app/quiz/quizTypeDetail";
    /**
     * 竞猜-竞猜投票
     */
    String quizVote = "/api/app/quiz/quizVote";
    /**
     * 竞猜-投票记录
     */
    String quizVoteRecord = "/api/app/quiz/quizVoteRecord";
    /**
     * 竞猜-投票记录明细
     */
    String quizVoteDetail = "/api/app/quiz/quizVoteDetail";
    /**
     * 竞猜-竞猜介绍明细
     */
    String quizIntroduceDetail = "/api/app/quiz/quizIntroduceDetail";
    /**
     * 竞猜-竞猜选项明细
     */
    String quizChooseDetail = "/api/app/quiz/quizChooseDetail";

}
