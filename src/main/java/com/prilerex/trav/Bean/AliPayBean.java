/*
 * Holds one response whose data object carries three strings, orderSn, orderSnPartner and pay,
 * which the accessors store and return as given, with no checks.
 */
package com.prilerex.trav.Bean;

public class AliPayBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each field stays null until its setter runs, so readers must null-check before use.
     */
    public static class DataBean {
        private String orderSn;
        private String orderSnPartner;
        private String pay;

        public String getOrderSn() {
            return orderSn;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public String getOrderSnPartner() {
            return orderSnPartner;
        }

        public void setOrderSnPartner(String orderSnPartner) {
            this.orderSnPartner = orderSnPartner;
        }

        public String getPay() {
            return pay;
        }

        public void setPay(String pay) {
            this.pay = pay;
        }
    }
}
