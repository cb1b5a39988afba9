package com.prilerex.trav.Tools

import android.app.Activity
import com.prilerex.trav.Bean.WxPay3Bean
import com.prilerex.trav.Bean.WxPayBean
import hd.c_2

/**
 * 支付方式类
 */
class PayUtil{

    fun AliPay(
            mContext: Activity,
            orderInfo: String,
            payInterface: PayInterface
    ) {
        // orderInfo is passed unchanged as the only payment parameter.
        val aliPayApi = hd.a_2()
        val aliPayParams = c_2()
        aliPayParams.b(orderInfo)
        id.b_2.a(aliPayApi, mContext, aliPayParams, object : kd.a_2 {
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
     * Copies the same seven fields as WxPay, only from WxPay3Bean. Any change to the setter
     * mapping has to be made in both methods.
     */
    fun WxPay2(
        mContext: Activity,
        wxPayBean: WxPay3Bean,
        payInterface: PayInterface
    ) {
        val wxPayApi = md.b_2.c()
        val wxPayParams = md.c_2()
        wxPayParams.n(wxPayBean.timeStamp)
        wxPayParams.m(wxPayBean.sign)
        wxPayParams.l(wxPayBean.prepay_id)
        wxPayParams.k(wxPayBean.mch_id)
        wxPayParams.h(wxPayBean.appid)
        wxPayParams.i(wxPayBean.nonce_str)
        wxPayParams.j(wxPayBean.packageX)
        // The caller's Activity is passed through. success, failed and cancel are forwarded
        // unchanged, including the code and a null msg.
        id.b_2.a(wxPayApi, mContext, wxPayParams, object : kd.a_2 {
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
     * Reads its fields from WxPayBean.DataBean.PayBean, but the field-to-setter order is identical
     * to WxPay2.
     */
    fun WxPay(
        mContext: Activity,
        wxPayBean: WxPayBean.DataBean.PayBean,
        payInterface: PayInterface
    ) {
        val wxPayApi = md.b_2.c()
        val wxPayParams = md.c_2()
        wxPayParams.n(wxPayBean.timeStamp)
        wxPayParams.m(wxPayBean.sign)
        wxPayParams.l(wxPayBean.prepay_id)
        wxPayParams.k(wxPayBean.mch_id)
        wxPayParams.h(wxPayBean.appid)
        wxPayParams.i(wxPayBean.nonce_str)
        wxPayParams.j(wxPayBean.packageX)
        id.b_2.a(wxPayApi, mContext, wxPayParams, object : kd.a_2 {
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
