/*
 * Starts payments through EasyPay and forwards each IPayCallback outcome (success, failed with
 * code and message, or cancel) unchanged to the caller's PayInterface. AliPay takes a pre-built
 * order string. WxPay and WxPay2 copy the same seven fields from two different bean types into
 * WXPayInfoImpl, so a change to the field mapping has to be made in both.
 */
package com.prilerex.trav.Tools

import android.app.Activity
import com.prilerex.trav.Bean.WxPay3Bean
import com.prilerex.trav.Bean.WxPayBean
import com.xgr.alipay.alipay.AliPay
import com.xgr.alipay.alipay.AlipayInfoImpl
import com.xgr.easypay.EasyPay
import com.xgr.easypay.callback.IPayCallback
import com.xgr.wechatpay.wxpay.WXPay
import com.xgr.wechatpay.wxpay.WXPayInfoImpl

/**
 * 支付方式类
 */
class PayUtil{

    /**
     * Passes orderInfo through as-is, so the caller must supply the complete order string prepared
     * elsewhere.
     */
    fun AliPay(
            mContext: Activity,
            orderInfo: String,
            payInterface: PayInterface
    ) {
        val aliPayApi = AliPay()
        val aliPayParams = AlipayInfoImpl()
        aliPayParams.setOrderInfo(orderInfo)
        // EasyPay launches the payment from mContext and reports the outcome later through the
        // callback, not as a return value.
        EasyPay.pay(aliPayApi, mContext, aliPayParams, object : IPayCallback {
            override fun success() {
                payInterface.success()
            }

            override fun failed(code: Int, msg: String?) {
                payInterface.failed(code, msg)
            }

            override fun cancel() {
                payInterface.cancel()
            }
        })
    }

    /**
     * Takes the flat WxPay3Bean variant; otherwise identical to WxPay.
     */
    fun WxPay2(
        mContext: Activity,
        wxPayBean: WxPay3Bean,
        payInterface: PayInterface
    ) {
        // Uses the shared WXPay instance rather than creating a new API object per call.
        val wxPayApi = WXPay.getInstance()
        val wxPayParams = WXPayInfoImpl()
        wxPayParams.setTimestamp(wxPayBean.timeStamp)
        wxPayParams.setSign(wxPayBean.sign)
        wxPayParams.setPrepayId(wxPayBean.prepay_id)
        // The bean's mch_id fills the partner id, and packageX fills the package value.
        wxPayParams.setPartnerid(wxPayBean.mch_id)
        wxPayParams.setAppid(wxPayBean.appid)
        wxPayParams.setNonceStr(wxPayBean.nonce_str)
        wxPayParams.setPackageValue(wxPayBean.packageX)
        EasyPay.pay(wxPayApi, mContext, wxPayParams, object : IPayCallback {
            override fun success() {
                payInterface.success()
            }

            override fun failed(code: Int, msg: String?) {
                payInterface.failed(code, msg)
            }

            override fun cancel() {
                payInterface.cancel()
            }
        })
    }

    /**
     * Takes the nested WxPayBean.DataBean.PayBean variant and maps the same fields as WxPay2.
     */
    fun WxPay(
        mContext: Activity,
        wxPayBean: WxPayBean.DataBean.PayBean,
        payInterface: PayInterface
    ) {
        val wxPayApi = WXPay.getInstance()
        val wxPayParams = WXPayInfoImpl()
        wxPayParams.setTimestamp(wxPayBean.timeStamp)
        wxPayParams.setSign(wxPayBean.sign)
        wxPayParams.setPrepayId(wxPayBean.prepay_id)
        wxPayParams.setPartnerid(wxPayBean.mch_id)
        wxPayParams.setAppid(wxPayBean.appid)
        wxPayParams.setNonceStr(wxPayBean.nonce_str)
        wxPayParams.setPackageValue(wxPayBean.packageX)
        EasyPay.pay(wxPayApi, mContext, wxPayParams, object : IPayCallback {
            override fun success() {
                payInterface.success()
            }

            override fun failed(code: Int, msg: String?) {
                payInterface.failed(code, msg)
            }

            override fun cancel() {
                payInterface.cancel()
            }
        })
    }
}
