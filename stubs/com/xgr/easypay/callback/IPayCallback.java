package com.xgr.easypay.callback;

/**
 * Stand-in (see EasyPay): the outcome of a payment.
 */
public interface IPayCallback {
    void success();

    void failed(int code, String message);

    void cancel();
}
