/*
 * Carries one valuation result: a data object with 27 price strings laid out as three prefixes
 * (best, general, good) by three middles (Acquisition, Personal, Retail), each with Bottom, plain
 * and Top variants, plus a future date and price, two newCar prices, an order number and a long
 * createTime. Every value is stored and returned by plain accessors, with no parsing, validation
 * or derived figures, so any numeric work falls to whoever reads the strings.
 */
package com.prilerex.trav.Bean;

/**
 * 车辆估值结果bean
 */
public class CarValuationResultsBean {

    /**
     * Null until setData runs; getData then returns null, so callers must check it before reaching
     * any price.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The fields are independent: nothing here enforces that a Bottom price is below its plain
     * price or that the plain price is below Top, so each triple is only as ordered as the values
     * that were set.
     */
    public static class DataBean {
        /**
         * Prices are kept as strings, not numbers; to compare or add them, parse first, e.g.
         * Double.parseDouble("12.5") yields 12.5, while a null string throws NullPointerException
         * and text such as "" or "n/a" throws NumberFormatException.
         */
        private String bestAcquisitionBottomPrice;
        private String bestAcquisitionPrice;
        private String bestAcquisitionTopPrice;
        /**
         * Each triple has its own three fields and no setter touches its neighbours, so updating a
         * whole range means calling all three setters.
         */
        private String bestPersonalBottomPrice;
        private String bestPersonalPrice;
        private String bestPersonalTopPrice;
        private String bestRetailBottomPrice;
        private String bestRetailPrice;
        private String bestRetailTopPrice;
        /**
         * createTime is the only long and the only primitive field here; when never set it reads 0
         * rather than null, so a missing time looks like a real 0.
         */
        private long createTime;
        /**
         * futureDate is a plain string with no date parsing; its format is whatever was set, and
         * nothing links it to futurePrice beyond the shared prefix.
         */
        private String futureDate;
        private String futurePrice;
        /**
         * The general group repeats the best group's nine fields; with no shared type or array,
         * code that picks a group at run time has to branch to a separate getter for each price.
         */
        private String generalAcquisitionBottomPrice;
        private String generalAcquisitionPrice;
        private String generalAcquisitionTopPrice;
        private String generalPersonalBottomPrice;
        private String generalPersonalPrice;
        private String generalPersonalTopPrice;
        private String generalRetailBottomPrice;
        private String generalRetailPrice;
        private String generalRetailTopPrice;
        /**
         * The good group is the third set of nine; best, general and good together give 3 × 3 × 3
         * = 27 grid fields, all strings that default to null.
         */
        private String goodAcquisitionBottomPrice;
        private String goodAcquisitionPrice;
        private String goodAcquisitionTopPrice;
        private String goodPersonalBottomPrice;
        private String goodPersonalPrice;
        private String goodPersonalTopPrice;
        private String goodRetailBottomPrice;
        private String goodRetailPrice;
        private String goodRetailTopPrice;
        /**
         * The two newCar prices sit outside the grid and, like it, are strings that stay null
         * until set.
         */
        private String newCarGuidePrice;
        private String newCarLocalPrice;
        /**
         * orderNo is a string, so leading zeros or letters in it are kept exactly as set.
         */
        private String orderNo;

        /**
         * Every getter returns its field directly and every setter overwrites it with no checks,
         * so a null or empty string passed in is stored and returned unchanged.
         */
        public String getBestAcquisitionBottomPrice() {
            return bestAcquisitionBottomPrice;
        }

        public void setBestAcquisitionBottomPrice(String bestAcquisitionBottomPrice) {
            this.bestAcquisitionBottomPrice = bestAcquisitionBottomPrice;
        }

        public String getBestAcquisitionPrice() {
            return bestAcquisitionPrice;
        }

        public void setBestAcquisitionPrice(String bestAcquisitionPrice) {
            this.bestAcquisitionPrice = bestAcquisitionPrice;
        }

        public String getBestAcquisitionTopPrice() {
            return bestAcquisitionTopPrice;
        }

        public void setBestAcquisitionTopPrice(String bestAcquisitionTopPrice) {
            this.bestAcquisitionTopPrice = bestAcquisitionTopPrice;
        }

        public String getBestPersonalBottomPrice() {
            return bestPersonalBottomPrice;
        }

        public void setBestPersonalBottomPrice(String bestPersonalBottomPrice) {
            this.bestPersonalBottomPrice = bestPersonalBottomPrice;
        }

        public String getBestPersonalPrice() {
            return bestPersonalPrice;
        }

        public void setBestPersonalPrice(String bestPersonalPrice) {
            this.bestPersonalPrice = bestPersonalPrice;
        }

        public String getBestPersonalTopPrice() {
            return bestPersonalTopPrice;
        }

        public void setBestPersonalTopPrice(String bestPersonalTopPrice) {
            this.bestPersonalTopPrice = bestPersonalTopPrice;
        }

        public String getBestRetailBottomPrice() {
            return bestRetailBottomPrice;
        }

        public void setBestRetailBottomPrice(String bestRetailBottomPrice) {
            this.bestRetailBottomPrice = bestRetailBottomPrice;
        }

        public String getBestRetailPrice() {
            return bestRetailPrice;
        }

        public void setBestRetailPrice(String bestRetailPrice) {
            this.bestRetailPrice = bestRetailPrice;
        }

        public String getBestRetailTopPrice() {
            return bestRetailTopPrice;
        }

        public void setBestRetailTopPrice(String bestRetailTopPrice) {
            this.bestRetailTopPrice = bestRetailTopPrice;
        }

        /**
         * Returns the primitive value, so an unset createTime gives 0 here; its unit is not
         * defined in this class.
         */
        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getFutureDate() {
            return futureDate;
        }

        public void setFutureDate(String futureDate) {
            this.futureDate = futureDate;
        }

        /**
         * futurePrice is a string like the grid prices and gets no parsing or range check, so it
         * needs the same parsing before arithmetic.
         */
        public String getFuturePrice() {
            return futurePrice;
        }

        public void setFuturePrice(String futurePrice) {
            this.futurePrice = futurePrice;
        }

        public String getGeneralAcquisitionBottomPrice() {
            return generalAcquisitionBottomPrice;
        }

        public void setGeneralAcquisitionBottomPrice(String generalAcquisitionBottomPrice) {
            this.generalAcquisitionBottomPrice = generalAcquisitionBottomPrice;
        }

        public String getGeneralAcquisitionPrice() {
            return generalAcquisitionPrice;
        }

        public void setGeneralAcquisitionPrice(String generalAcquisitionPrice) {
            this.generalAcquisitionPrice = generalAcquisitionPrice;
        }

        public String getGeneralAcquisitionTopPrice() {
            return generalAcquisitionTopPrice;
        }

        public void setGeneralAcquisitionTopPrice(String generalAcquisitionTopPrice) {
            this.generalAcquisitionTopPrice = generalAcquisitionTopPrice;
        }

        public String getGeneralPersonalBottomPrice() {
            return generalPersonalBottomPrice;
        }

        public void setGeneralPersonalBottomPrice(String generalPersonalBottomPrice) {
            this.generalPersonalBottomPrice = generalPersonalBottomPrice;
        }

        public String getGeneralPersonalPrice() {
            return generalPersonalPrice;
        }

        public void setGeneralPersonalPrice(String generalPersonalPrice) {
            this.generalPersonalPrice = generalPersonalPrice;
        }

        public String getGeneralPersonalTopPrice() {
            return generalPersonalTopPrice;
        }

        public void setGeneralPersonalTopPrice(String generalPersonalTopPrice) {
            this.generalPersonalTopPrice = generalPersonalTopPrice;
        }

        public String getGeneralRetailBottomPrice() {
            return generalRetailBottomPrice;
        }

        public void setGeneralRetailBottomPrice(String generalRetailBottomPrice) {
            this.generalRetailBottomPrice = generalRetailBottomPrice;
        }

        public String getGeneralRetailPrice() {
            return generalRetailPrice;
        }

        public void setGeneralRetailPrice(String generalRetailPrice) {
            this.generalRetailPrice = generalRetailPrice;
        }

        public String getGeneralRetailTopPrice() {
            return generalRetailTopPrice;
        }

        public void setGeneralRetailTopPrice(String generalRetailTopPrice) {
            this.generalRetailTopPrice = generalRetailTopPrice;
        }

        public String getGoodAcquisitionBottomPrice() {
            return goodAcquisitionBottomPrice;
        }

        public void setGoodAcquisitionBottomPrice(String goodAcquisitionBottomPrice) {
            this.goodAcquisitionBottomPrice = goodAcquisitionBottomPrice;
        }

        public String getGoodAcquisitionPrice() {
            return goodAcquisitionPrice;
        }

        public void setGoodAcquisitionPrice(String goodAcquisitionPrice) {
            this.goodAcquisitionPrice = goodAcquisitionPrice;
        }

        public String getGoodAcquisitionTopPrice() {
            return goodAcquisitionTopPrice;
        }

        public void setGoodAcquisitionTopPrice(String goodAcquisitionTopPrice) {
            this.goodAcquisitionTopPrice = goodAcquisitionTopPrice;
        }

        public String getGoodPersonalBottomPrice() {
            return goodPersonalBottomPrice;
        }

        public void setGoodPersonalBottomPrice(String goodPersonalBottomPrice) {
            this.goodPersonalBottomPrice = goodPersonalBottomPrice;
        }

        public String getGoodPersonalPrice() {
            return goodPersonalPrice;
        }

        public void setGoodPersonalPrice(String goodPersonalPrice) {
            this.goodPersonalPrice = goodPersonalPrice;
        }

        public String getGoodPersonalTopPrice() {
            return goodPersonalTopPrice;
        }

        public void setGoodPersonalTopPrice(String goodPersonalTopPrice) {
            this.goodPersonalTopPrice = goodPersonalTopPrice;
        }

        public String getGoodRetailBottomPrice() {
            return goodRetailBottomPrice;
        }

        public void setGoodRetailBottomPrice(String goodRetailBottomPrice) {
            this.goodRetailBottomPrice = goodRetailBottomPrice;
        }

        public String getGoodRetailPrice() {
            return goodRetailPrice;
        }

        public void setGoodRetailPrice(String goodRetailPrice) {
            this.goodRetailPrice = goodRetailPrice;
        }

        public String getGoodRetailTopPrice() {
            return goodRetailTopPrice;
        }

        public void setGoodRetailTopPrice(String goodRetailTopPrice) {
            this.goodRetailTopPrice = goodRetailTopPrice;
        }

        /**
         * Guide and local new-car prices are separate strings; neither is derived from the other.
         */
        public String getNewCarGuidePrice() {
            return newCarGuidePrice;
        }

        public void setNewCarGuidePrice(String newCarGuidePrice) {
            this.newCarGuidePrice = newCarGuidePrice;
        }

        public String getNewCarLocalPrice() {
            return newCarLocalPrice;
        }

        public void setNewCarLocalPrice(String newCarLocalPrice) {
            this.newCarLocalPrice = newCarLocalPrice;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }
}
