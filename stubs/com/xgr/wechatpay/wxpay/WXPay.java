package com.xgr.wechatpay.wxpay;

import com.xgr.easypay.IPayStrategy;

/**
 * Stand-in (see EasyPay): the WeChat pay strategy.
 */
public class WXPay implements IPayStrategy<WXPayInfoImpl> {
    private static final WXPay INSTANCE = new WXPay();

    public static WXPay getInstance() {
        return INSTANCE;
    }
}
