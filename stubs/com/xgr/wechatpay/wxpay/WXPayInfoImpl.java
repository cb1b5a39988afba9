/*
 * Holds the WeChat pay parameters in public fields, which each setter sets unchanged.
 */
package com.xgr.wechatpay.wxpay;

/**
 * Stand-in (see EasyPay): the WeChat pay parameters.
 */
public class WXPayInfoImpl {
    public String timestamp;
    public String sign;
    public String prepayId;
    public String partnerid;
    public String appid;
    public String nonceStr;
    public String packageValue;

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }
}
