/*
 * Wraps a list of product options, each a nested DataBean of price, duration, recharge and text
 * fields. The classes only store and return values through getters and setters; no selection or
 * pricing logic is included.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class VipReBean {

    /**
     * Null until setData is called; getData returns the same list reference that was set, not a
     * copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so options can be built without an outer instance. Its fields largely mirror
     * VROrderBean2, adding label and slogan and having lowerAmount and lowerUserAmount where
     * VROrderBean2 has disUser and discount.
     */
    public static class DataBean {

        private int durationType;
        private String equityProductsNo;

        private String label;
        /**
         * The three amounts are independent doubles; nothing here checks that lowerAmount or
         * lowerUserAmount stays below originalPrice.
         */
        private double lowerAmount;
        private double lowerUserAmount;
        /**
         * Declared double here, while VROrderBean2 uses int for the same name, so a value like
         * 19.9 survives here but not there.
         */
        private double originalPrice;
        private String paymentDeadline;
        /**
         * durationType and productDuration are separate ints with no unit or relation defined in
         * this class, and both read 0 if unset.
         */
        private int productDuration;
        private String productName;
        private int rechargeNoType;
        private int rechargeType;

        private String slogan;

        public int getDurationType() {
            return durationType;
        }

        public String getEquityProductsNo() {
            return equityProductsNo;
        }

        public String getLabel() {
            return label;
        }

        public double getLowerAmount() {
            return lowerAmount;
        }

        public double getLowerUserAmount() {
            return lowerUserAmount;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public String getPaymentDeadline() {
            return paymentDeadline;
        }

        public int getProductDuration() {
            return productDuration;
        }

        public String getProductName() {
            return productName;
        }

        public int getRechargeNoType() {
            return rechargeNoType;
        }

        public int getRechargeType() {
            return rechargeType;
        }

        public String getSlogan() {
            return slogan;
        }

        public void setDurationType(int durationType) {
            this.durationType = durationType;
        }

        public void setEquityProductsNo(String equityProductsNo) {
            this.equityProductsNo = equityProductsNo;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLowerAmount(double lowerAmount) {
            this.lowerAmount = lowerAmount;
        }

        public void setLowerUserAmount(double lowerUserAmount) {
            this.lowerUserAmount = lowerUserAmount;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public void setPaymentDeadline(String paymentDeadline) {
            this.paymentDeadline = paymentDeadline;
        }

        public void setProductDuration(int productDuration) {
            this.productDuration = productDuration;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setRechargeNoType(int rechargeNoType) {
            this.rechargeNoType = rechargeNoType;
        }

        public void setRechargeType(int rechargeType) {
            this.rechargeType = rechargeType;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }
    }
}
