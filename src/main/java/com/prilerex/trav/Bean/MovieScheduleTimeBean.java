/*
 * Holds a schedule result as a list of DataBean entries, one per listed showing. Each entry
 * carries cinema and film ids, hall, language, version, prices, two discount rates and sale times.
 * Each member is a plain field behind a getter and setter, with no validation, conversion or
 * derived values. A caller must fill an instance before reading it, because unset references read
 * as null and unset numbers read as zero.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class MovieScheduleTimeBean {

    /**
     * Null until setData is called. getData returns this same list object, so elements added or
     * removed through it are seen by every holder of this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int cinemaId;
        /**
         * downDiscountRate and upDiscountRate are stored exactly as given. Nothing here relates
         * them to each other or to netPrice, or computes a discounted price from them.
         */
        private double downDiscountRate;
        private int duration;
        private int filmId;
        private String filmName;
        private String hallName;
        private String language;
        /**
         * A double, so a price such as 35.5 keeps its fractional part, subject to the usual binary
         * floating-point rounding when summed.
         */
        private double netPrice;
        private String planType;
        private String scheduleArea;
        /**
         * showId is text, while cinemaId and filmId are ints, so ids of the three kinds cannot be
         * compared directly without conversion.
         */
        private String showId;
        /**
         * showTime and stopSellTime are plain strings with no format enforced. Ordering showings
         * or checking whether sales have stopped needs the caller to parse them first.
         */
        private String showTime;
        private String showVersionType;
        private String stopSellTime;
        private double upDiscountRate;

        public int getCinemaId() {
            return cinemaId;
        }

        public double getDownDiscountRate() {
            return downDiscountRate;
        }

        public int getDuration() {
            return duration;
        }

        public int getFilmId() {
            return filmId;
        }

        public String getFilmName() {
            return filmName;
        }

        public String getHallName() {
            return hallName;
        }

        public String getLanguage() {
            return language;
        }

        public double getNetPrice() {
            return netPrice;
        }

        public String getPlanType() {
            return planType;
        }

        public String getScheduleArea() {
            return scheduleArea;
        }

        public String getShowId() {
            return showId;
        }

        public String getShowTime() {
            return showTime;
        }

        public String getShowVersionType() {
            return showVersionType;
        }

        public String getStopSellTime() {
            return stopSellTime;
        }

        public double getUpDiscountRate() {
            return upDiscountRate;
        }

        public void setCinemaId(int cinemaId) {
            this.cinemaId = cinemaId;
        }

        public void setDownDiscountRate(double downDiscountRate) {
            this.downDiscountRate = downDiscountRate;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setFilmId(int filmId) {
            this.filmId = filmId;
        }

        public void setFilmName(String filmName) {
            this.filmName = filmName;
        }

        public void setHallName(String hallName) {
            this.hallName = hallName;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void setNetPrice(double netPrice) {
            this.netPrice = netPrice;
        }

        public void setPlanType(String planType) {
            this.planType = planType;
        }

        public void setScheduleArea(String scheduleArea) {
            this.scheduleArea = scheduleArea;
        }

        public void setShowId(String showId) {
            this.showId = showId;
        }

        public void setShowTime(String showTime) {
            this.showTime = showTime;
        }

        public void setShowVersionType(String showVersionType) {
            this.showVersionType = showVersionType;
        }

        public void setStopSellTime(String stopSellTime) {
            this.stopSellTime = stopSellTime;
        }

        public void setUpDiscountRate(double upDiscountRate) {
            this.upDiscountRate = upDiscountRate;
        }
    }
}
