/*
 * Holds a list of order records, each with amounts, status codes, a plate number, a decision
 * letter number, contact and user ids, an image reference and two time values. The wrapper and its
 * DataBean are plain field holders with direct accessors. No amount is computed, and no status
 * value is checked or mapped to a meaning.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class NationalPaymentsOrderBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * createTime is a string while recognitionDate is a long, so the two times use different
         * representations. Comparing them needs conversion by the caller.
         */
        private String createTime;
        /**
         * goodsAmount and orderAmount are independent doubles; setting one never changes the
         * other, and no relation between them is enforced.
         */
        private double goodsAmount;
        /**
         * isProcess and orderStatus are raw ints. Any integer is accepted and an unset one reads
         * as 0, which cannot be told apart from an explicit 0.
         */
        private int isProcess;
        private String licensePlateNo;
        private double orderAmount;
        private String orderSn;
        private int orderStatus;
        private String penaltyDecisionLetterNo;
        private String phoneNumber;
        /**
         * A long, so it can hold values beyond the int range; it reads as 0 until set.
         */
        private long recognitionDate;
        private String userId;
        /**
         * Holds only a string reference to the image; no image data is stored or loaded here.
         */
        private String violationTicketImg;

        public String getCreateTime() {
            return createTime;
        }

        public double getGoodsAmount() {
            return goodsAmount;
        }

        public int getIsProcess() {
            return isProcess;
        }

        public String getLicensePlateNo() {
            return licensePlateNo;
        }

        public double getOrderAmount() {
            return orderAmount;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public String getPenaltyDecisionLetterNo() {
            return penaltyDecisionLetterNo;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public long getRecognitionDate() {
            return recognitionDate;
        }

        public String getUserId() {
            return userId;
        }

        public String getViolationTicketImg() {
            return violationTicketImg;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGoodsAmount(double goodsAmount) {
            this.goodsAmount = goodsAmount;
        }

        public void setIsProcess(int isProcess) {
            this.isProcess = isProcess;
        }

        public void setLicensePlateNo(String licensePlateNo) {
            this.licensePlateNo = licensePlateNo;
        }

        public void setOrderAmount(double orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setPenaltyDecisionLetterNo(String penaltyDecisionLetterNo) {
            this.penaltyDecisionLetterNo = penaltyDecisionLetterNo;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setRecognitionDate(long recognitionDate) {
            this.recognitionDate = recognitionDate;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setViolationTicketImg(String violationTicketImg) {
            this.violationTicketImg = violationTicketImg;
        }
    }
}
