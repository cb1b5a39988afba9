/*
 * Holds a list of order records, each carrying ids from several parties, amounts, discount
 * figures, status codes, timestamps as text, and refund and upstream details. The outer class
 * wraps the list, and each DataBean field is read and written directly through its accessor.
 * Nothing converts, validates or links the fields, so for example orderAmount is never derived
 * from goodsAmount or from the discount values. Unset strings are null and unset numbers are zero,
 * which a reader cannot tell apart from a real zero.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class PROrderListBean {

    /**
     * Null until setData is called. getData returns this same list object, so edits made through
     * it change the bean's contents.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * agentAmount and disAgent are doubles, while partnerAmount, disPartner and disUser are
         * ints. Only the agent figures can carry fractions such as 0.5.
         */
        private double agentAmount;
        private String channel;
        private String couponNo;
        private String createTime;
        /**
         * deductionStatus, orderStatus, productStatus, payType, operators and upperNotifyStatus
         * are raw ints. This class gives none of their values a meaning or a range.
         */
        private int deductionStatus;
        private double disAgent;
        private int disPartner;
        private int disUser;
        /**
         * exUserId and userId are separate strings. Nothing here ties one to the other or checks
         * that either is set.
         */
        private String exUserId;
        private double goodsAmount;
        /**
         * A numeric id kept alongside the text orderSn. The two are independent, so matching
         * orders by one says nothing about the other.
         */
        private int id;
        private String mobile;
        private int operators;
        private double orderAmount;
        private String orderSn;
        /**
         * orderSnPartner and upperOrderSn are further order numbers kept as text next to orderSn.
         * The bean never fills one from another.
         */
        private String orderSnPartner;
        private int orderStatus;
        /**
         * An int, so only whole amounts fit, unlike the double agentAmount and orderAmount.
         */
        private int partnerAmount;
        private int payType;
        private int productStatus;
        /**
         * An int, unlike the string createTime and updateTime. Its value must fit in the int
         * range, at most 2147483647.
         */
        private int recordDate;
        /**
         * Free text that stays null unless set; nothing here requires it to accompany any
         * particular orderStatus.
         */
        private String refundReason;
        private String sysProductId;
        /**
         * tradeNo and couponNo are stored as text and never parsed, so leading zeros are kept.
         */
        private String tradeNo;
        private String updateTime;
        /**
         * A string kept apart from the integer upperNotifyStatus and the upperOrderSn number;
         * setting one leaves the others untouched.
         */
        private String upper;
        private int upperNotifyStatus;
        private String upperOrderSn;
        private String userId;

        public double getAgentAmount() {
            return agentAmount;
        }

        public String getChannel() {
            return channel;
        }

        public String getCouponNo() {
            return couponNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDeductionStatus() {
            return deductionStatus;
        }

        public double getDisAgent() {
            return disAgent;
        }

        public int getDisPartner() {
            return disPartner;
        }

        public int getDisUser() {
            return disUser;
        }

        public String getExUserId() {
            return exUserId;
        }

        public double getGoodsAmount() {
            return goodsAmount;
        }

        public int getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public int getOperators() {
            return operators;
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

        public int getPartnerAmount() {
            return partnerAmount;
        }

        public int getPayType() {
            return payType;
        }

        public int getProductStatus() {
            return productStatus;
        }

        public int getRecordDate() {
            return recordDate;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public String getSysProductId() {
            return sysProductId;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUpper() {
            return upper;
        }

        public int getUpperNotifyStatus() {
            return upperNotifyStatus;
        }

        public String getUpperOrderSn() {
            return upperOrderSn;
        }

        public String getUserId() {
            return userId;
        }

        public void setAgentAmount(double agentAmount) {
            this.agentAmount = agentAmount;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCouponNo(String couponNo) {
            this.couponNo = couponNo;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDeductionStatus(int deductionStatus) {
            this.deductionStatus = deductionStatus;
        }

        public void setDisAgent(double disAgent) {
            this.disAgent = disAgent;
        }

        public void setDisPartner(int disPartner) {
            this.disPartner = disPartner;
        }

        public void setDisUser(int disUser) {
            this.disUser = disUser;
        }

        public void setExUserId(String exUserId) {
            this.exUserId = exUserId;
        }

        public void setGoodsAmount(double goodsAmount) {
            this.goodsAmount = goodsAmount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOperators(int operators) {
            this.operators = operators;
        }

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

        public void setPartnerAmount(int partnerAmount) {
            this.partnerAmount = partnerAmount;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public void setProductStatus(int productStatus) {
            this.productStatus = productStatus;
        }

        public void setRecordDate(int recordDate) {
            this.recordDate = recordDate;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        public void setSysProductId(String sysProductId) {
            this.sysProductId = sysProductId;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpper(String upper) {
            this.upper = upper;
        }

        public void setUpperNotifyStatus(int upperNotifyStatus) {
            this.upperNotifyStatus = upperNotifyStatus;
        }

        public void setUpperOrderSn(String upperOrderSn) {
            this.upperOrderSn = upperOrderSn;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
