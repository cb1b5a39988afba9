package com.xgr.easypay;

import android.app.Activity;

import com.xgr.easypay.callback.IPayCallback;

/**
 * Stand-in for the EasyPay payment library (AliPay and WeChat pay), which no registry here serves
 * and which is a billing service: no payment is made. It takes the strategy, the activity and the
 * parameters and answers unpaid (failed) unless a test's own call sets another answer.
 */
public final class EasyPay {
    public static final int FAILED = 0;
    public static final int CANCEL = 1;
    public static final int SUCCESS = 2;
    /** The answer every payment gets; only a test sets it. */
    public static int answer = FAILED;
    /** The parameters of the last payment. */
    public static Object lastPayInfo;

    public static <T> void pay(IPayStrategy<T> strategy, Activity activity, T payInfo, IPayCallback callback) {
        lastPayInfo = payInfo;
        if (answer == SUCCESS) {
            callback.success();
        } else if (answer == CANCEL) {
            callback.cancel();
        } else {
            callback.failed(-1, "未支付");
        }
    }
}
