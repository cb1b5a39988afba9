/*
 * Gson target for a WeChat pay order nested as data.pay. PayUtil.WxPay reads the seven PayBean
 * fields and, per the pay test, hands each one to the WeChat pay info. WxPay3Bean reuses PayBean
 * for answers that send the same fields at the top level.
 */
package com.prilerex.trav.Bean;

import com.google.gson.annotations.SerializedName;

public class WxPayBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private PayBean pay;

        public PayBean getPay() {
            return pay;
        }

        /**
         * The WeChat pay parameters; packageX is the JSON field "package".
         */
        public static class PayBean {
            private String appid;
            private String mch_id;
            private String nonce_str;
            /**
             * package is a Java keyword, so the field can't carry the JSON key's name. Without
             * this annotation Gson would look for a packageX key and leave the field null.
             */
            @SerializedName("package")
            private String packageX;
            private String prepay_id;
            private String sign;
            private String timeStamp;

            public String getAppid() {
                return appid;
            }

            public String getMch_id() {
                return mch_id;
            }

            public String getNonce_str() {
                return nonce_str;
            }

            public String getPackageX() {
                return packageX;
            }

            public String getPrepay_id() {
                return prepay_id;
            }

            public String getSign() {
                return sign;
            }

            public String getTimeStamp() {
                return timeStamp;
            }
        }
    }
}
