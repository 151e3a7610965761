/*
 * Callback that hands its implementer the latest LotteryBean whenever one is supplied.
 */
package com.solririx.common.listener;

import com.solririx.common.bean.LotteryBean;

public interface ILatestLotteryNumberUpdate {
    void updateLatestLotteryNumber(LotteryBean lotteryBean);
}
