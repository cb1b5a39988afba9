/*
 * Holds one order-pricing result: a single DataBean with a balance, coupon id, number and amount,
 * a difference amount, and goods and order amounts. The values are only stored and read back; none
 * is computed from the others. toString renders them for logs or debugging.
 */
package com.prilerex.trav.Bean;

public class PREOrderBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int, while every other amount here is a double, so a balance with a fractional part
         * cannot be held.
         */
        private int balance;
        private double couponAmount;
        private int couponId;
        private String couponSn;
        /**
         * Stored as given rather than derived from orderAmount, couponAmount or balance, so it
         * stays unchanged if those are set later.
         */
        private double diffAmount;
        private double goodsAmount;
        private double orderAmount;

        public int getBalance() {
            return balance;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public int getCouponId() {
            return couponId;
        }

        public String getCouponSn() {
            return couponSn;
        }

        public double getDiffAmount() {
            return diffAmount;
        }

        public double getGoodsAmount() {
            return goodsAmount;
        }

        public double getOrderAmount() {
            return orderAmount;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public void setCouponAmount(double couponAmount) {
            this.couponAmount = couponAmount;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public void setCouponSn(String couponSn) {
            this.couponSn = couponSn;
        }

        public void setDiffAmount(double diffAmount) {
            this.diffAmount = diffAmount;
        }

        public void setGoodsAmount(double goodsAmount) {
            this.goodsAmount = goodsAmount;
        }

        public void setOrderAmount(double orderAmount) {
            this.orderAmount = orderAmount;
        }

        /**
         * Lists diffAmount last, not in declaration order, and quotes only couponSn. With balance
         * 5, couponId 0, a null couponSn and 10.0 for the other amounts, the output is
         * DataBean{balance=5, couponAmount=10.0, couponId=0, couponSn='null', goodsAmount=10.0,
         * orderAmount=10.0, diffAmount=10.0}.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "balance=" + balance +
                    ", couponAmount=" + couponAmount +
                    ", couponId=" + couponId +
                    ", couponSn='" + couponSn + '\'' +
                    ", goodsAmount=" + goodsAmount +
                    ", orderAmount=" + orderAmount +
                    ", diffAmount=" + diffAmount +
                    '}';
        }
    }
}
