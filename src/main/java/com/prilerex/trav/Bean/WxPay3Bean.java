package com.prilerex.trav.Bean;

/**
 * The same seven WeChat pay fields, sent at the top level of the answer.
 */
public class WxPay3Bean extends WxPayBean.DataBean.PayBean {
}
