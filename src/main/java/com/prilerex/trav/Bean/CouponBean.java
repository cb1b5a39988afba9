/*
 * Wraps a list of DataBean records; each record keeps string, double, long and int fields exactly
 * as set, with no validation, derived values or links between fields.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class CouponBean {

    /**
     * Null until setData runs; getData hands back this field itself, not a copy, so changes made
     * through the returned list change this bean.
     */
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
         * conditionAmount, discount and reduceAmount are doubles, and decimals like 0.1 are not
         * exact in binary: 0.1 + 0.2 gives 0.30000000000000004, so totals and comparisons need a
         * tolerance or BigDecimal.
         */
        private double conditionAmount;
        private String description;
        private double discount;
        /**
         * expTime is a long that reads 0 when never set; its unit and epoch are not defined here.
         */
        private long expTime;
        /**
         * An unset id reads 0, which cannot be told apart from a record whose id really is 0.
         */
        private int id;
        /**
         * isAdd, status and type are plain ints with no constants or checks here, so any value is
         * accepted and an unset one reads 0.
         */
        private int isAdd;
        private double reduceAmount;
        private String scene;
        private String sn;
        private int status;
        private String title;
        private int type;
        private String useInstructions;
        private String userId;

        public String getAppGroupId() {
            return appGroupId;
        }

        public void setAppGroupId(String appGroupId) {
            this.appGroupId = appGroupId;
        }

        public double getConditionAmount() {
            return conditionAmount;
        }

        public void setConditionAmount(double conditionAmount) {
            this.conditionAmount = conditionAmount;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        public long getExpTime() {
            return expTime;
        }

        public void setExpTime(long expTime) {
            this.expTime = expTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsAdd() {
            return isAdd;
        }

        public void setIsAdd(int isAdd) {
            this.isAdd = isAdd;
        }

        public double getReduceAmount() {
            return reduceAmount;
        }

        public void setReduceAmount(double reduceAmount) {
            this.reduceAmount = reduceAmount;
        }

        public String getScene() {
            return scene;
        }

        public void setScene(String scene) {
            this.scene = scene;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUseInstructions() {
            return useInstructions;
        }

        public void setUseInstructions(String useInstructions) {
            this.useInstructions = useInstructions;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
