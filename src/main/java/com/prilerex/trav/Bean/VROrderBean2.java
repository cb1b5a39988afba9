/*
 * Holds one product's pricing, duration and recharge settings as plain fields with getters and
 * setters. It carries a single object rather than a list and performs no calculation.
 */
package com.prilerex.trav.Bean;

public class VROrderBean2 {

    /**
     * disUser and discount are independent doubles; no code here relates them to originalPrice or
     * computes a final price.
     */
    private double disUser;
    private double discount;
    private int durationType;
    private String equityProductsNo;
    /**
     * originalPrice is an int here but a double in VipReBean.DataBean, so copying from there needs
     * an explicit cast that drops any fraction, e.g. 19.9 becomes 19.
     */
    private int originalPrice;
    private String paymentDeadline;
    private int productDuration;
    private String productName;
    /**
     * rechargeNoType and rechargeType are int codes with no mapping defined in this class, and
     * both read 0 if never set.
     */
    private int rechargeNoType;
    private int rechargeType;
    /**
     * Kept as a String with no format enforced.
     */
    private String upper;

    public double getDisUser() {
        return disUser;
    }

    public double getDiscount() {
        return discount;
    }

    public int getDurationType() {
        return durationType;
    }

    public String getEquityProductsNo() {
        return equityProductsNo;
    }

    public int getOriginalPrice() {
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

    public String getUpper() {
        return upper;
    }

    public void setDisUser(double disUser) {
        this.disUser = disUser;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setDurationType(int durationType) {
        this.durationType = durationType;
    }

    public void setEquityProductsNo(String equityProductsNo) {
        this.equityProductsNo = equityProductsNo;
    }

    public void setOriginalPrice(int originalPrice) {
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

    public void setUpper(String upper) {
        this.upper = upper;
    }
}
