/*
 * Holds a list of coupon records, each with ids, a serial number, title, description, usage text,
 * scene, type and status codes, money amounts and an expiry time. The outer class wraps the list;
 * each coupon is a plain field holder with direct accessors. No amount is applied and no expiry is
 * checked, so whether a coupon is usable is left to the caller.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class PhoneCouponListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String appGroupId;
        /**
         * conditionAmount, discount and reduceAmount are stored doubles. Nothing here applies them
         * to a price or checks an order amount against conditionAmount.
         */
        private double conditionAmount;
        private String description;
        private double discount;
        /**
         * A long that reads as 0 until set. It is never compared with the current time here, so
         * expiry is not enforced by this class.
         */
        private long expTime;
        private int id;
        /**
         * A raw int with no restriction to 0 or 1.
         */
        private int isAdd;
        private double reduceAmount;
        private String scene;
        /**
         * Text kept beside the integer id. The two are independent identifiers, and neither is
         * derived from the other.
         */
        private String sn;
        /**
         * status and type are raw ints whose values this class does not define. An unset field
         * reads as 0.
         */
        private int status;
        private String title;
        private int type;
        private String useInstructions;
        /**
         * A string that stays null unless set; nothing links it to appGroupId.
         */
        private String userId;

        public String getAppGroupId() {
            return appGroupId;
        }

        public double getConditionAmount() {
            return conditionAmount;
        }

        public String getDescription() {
            return description;
        }

        public double getDiscount() {
            return discount;
        }

        public long getExpTime() {
            return expTime;
        }

        public int getId() {
            return id;
        }

        public int getIsAdd() {
            return isAdd;
        }

        public double getReduceAmount() {
            return reduceAmount;
        }

        public String getScene() {
            return scene;
        }

        public String getSn() {
            return sn;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUseInstructions() {
            return useInstructions;
        }

        public String getUserId() {
            return userId;
        }

        public void setAppGroupId(String appGroupId) {
            this.appGroupId = appGroupId;
        }

        public void setConditionAmount(double conditionAmount) {
            this.conditionAmount = conditionAmount;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        public void setExpTime(long expTime) {
            this.expTime = expTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsAdd(int isAdd) {
            this.isAdd = isAdd;
        }

        public void setReduceAmount(double reduceAmount) {
            this.reduceAmount = reduceAmount;
        }

        public void setScene(String scene) {
            this.scene = scene;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUseInstructions(String useInstructions) {
            this.useInstructions = useInstructions;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
