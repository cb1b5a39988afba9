package com.xgr.alipay.alipay;

/**
 * Stand-in (see EasyPay): the AliPay parameters, the signed order string.
 */
public class AlipayInfoImpl {
    public String orderInfo;

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
