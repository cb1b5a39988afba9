/*
 * Models a response holding a list of order records, each a nested DataBean of plain fields with
 * getters and setters. Nothing is computed: callers fill the objects through the setters and read
 * them back, so the outer bean is only a container for the list.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class VROrderBean {

    /**
     * Stays null until setData is called, so callers should check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes to that list show
     * through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so records can be created without an outer VROrderBean instance; each one
     * carries identifiers, amounts, status codes and time values for a single order.
     */
    public static class DataBean {

        private String couponNo;
        private String createTime;
        private String equityProductName;
        private String equityProductsNo;
        /**
         * Money values are doubles, while serviceCharge below is kept as a String, so combining it
         * with these amounts needs parsing first.
         */
        private double goodsAmount;
        private double orderAmount;
        private String orderSn;
        private String orderSnPartner;
        /**
         * Primitive int and double fields default to 0 when never set, so an absent value reads
         * the same as a real zero.
         */
        private int orderStatus;
        private String payTime;
        /**
         * Kept as a raw int code; this class defines no mapping of its values.
         */
        private int payType;
        private String rechargeNoType;
        /**
         * rechargeNoType is a String here but an int in VROrderBean2 and VipReBean.DataBean, so
         * moving values between them needs conversion.
         */
        private String rechargeNumber;
        /**
         * Unlike createTime, payTime and the other time fields, which are Strings, recordDate is
         * held as an int.
         */
        private int recordDate;
        private String refundTime;
        private String serviceCharge;
        private String tradeNo;
        private String updateTime;
        private String userId;

        public String getCouponNo() {
            return couponNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEquityProductName() {
            return equityProductName;
        }

        public String getEquityProductsNo() {
            return equityProductsNo;
        }

        public double getGoodsAmount() {
            return goodsAmount;
        }

        public double getOrderAmount() {
            return orderAmount;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public String getOrderSnPartner() {
            return orderSnPartner;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public String getPayTime() {
            return payTime;
        }

        public int getPayType() {
            return payType;
        }

        public String getRechargeNoType() {
            return rechargeNoType;
        }

        public String getRechargeNumber() {
            return rechargeNumber;
        }

        public int getRecordDate() {
            return recordDate;
        }

        public String getRefundTime() {
            return refundTime;
        }

        public String getServiceCharge() {
            return serviceCharge;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setCouponNo(String couponNo) {
            this.couponNo = couponNo;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEquityProductName(String equityProductName) {
            this.equityProductName = equityProductName;
        }

        public void setEquityProductsNo(String equityProductsNo) {
            this.equityProductsNo = equityProductsNo;
        }

        public void setGoodsAmount(double goodsAmount) {
            this.goodsAmount = goodsAmount;
        }

        /**
         * Setting orderAmount does not touch goodsAmount; the two are independent and nothing here
         * keeps them consistent.
         */
        public void setOrderAmount(double orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setOrderSnPartner(String orderSnPartner) {
            this.orderSnPartner = orderSnPartner;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public void setRechargeNoType(String rechargeNoType) {
            this.rechargeNoType = rechargeNoType;
        }

        public void setRechargeNumber(String rechargeNumber) {
            this.rechargeNumber = rechargeNumber;
        }

        public void setRecordDate(int recordDate) {
            this.recordDate = recordDate;
        }

        public void setRefundTime(String refundTime) {
            this.refundTime = refundTime;
        }

        public void setServiceCharge(String serviceCharge) {
            this.serviceCharge = serviceCharge;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
