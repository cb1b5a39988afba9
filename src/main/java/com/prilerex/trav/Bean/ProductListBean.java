/*
 * Holds a product catalogue grouped by operator: a status code and msg text beside a list of
 * DataBean groups. Each group has an operator id, a name and a list of ProductsBean items with
 * channel, discount, amount, a time value and a product id. All three levels are plain field
 * holders, so a caller walks data, then products, checking each list for null.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class ProductListBean {

    private List<DataBean> data;
    private String msg;
    /**
     * Reads as 0 and msg as null until set, so an unset status cannot be told apart from a status
     * of 0.
     */
    private int status;

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class DataBean {
        /**
         * The same operator field also appears on each ProductsBean. The two copies are set
         * separately, and nothing keeps them equal.
         */
        private int operator;
        private String operatorName;
        /**
         * Null until setProducts runs. getProducts returns this same list, so edits through it
         * change this group.
         */
        private List<ProductsBean> products;

        public int getOperator() {
            return operator;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setOperator(int operator) {
            this.operator = operator;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        public static class ProductsBean {
            private String channel;
            /**
             * discount and rechargeAmount are stored doubles. No sale price is computed from them
             * here.
             */
            private double discount;
            private int operator;
            private double rechargeAmount;
            /**
             * An int with no unit or range defined by this class.
             */
            private int rechargeTime;
            /**
             * Text, so ids with leading zeros or letters are kept exactly as given.
             */
            private String sysProductId;

            public String getChannel() {
                return channel;
            }

            public double getDiscount() {
                return discount;
            }

            public int getOperator() {
                return operator;
            }

            public double getRechargeAmount() {
                return rechargeAmount;
            }

            public int getRechargeTime() {
                return rechargeTime;
            }

            public String getSysProductId() {
                return sysProductId;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public void setDiscount(double discount) {
                this.discount = discount;
            }

            public void setOperator(int operator) {
                this.operator = operator;
            }

            public void setRechargeAmount(double rechargeAmount) {
                this.rechargeAmount = rechargeAmount;
            }

            public void setRechargeTime(int rechargeTime) {
                this.rechargeTime = rechargeTime;
            }

            public void setSysProductId(String sysProductId) {
                this.sysProductId = sysProductId;
            }
        }
    }
}
