/*
 * Holds a list of cinema records, each with address, name, phone, region, city and cinema ids,
 * coordinates, a distance, an order flag, a price and a standardId. The outer class only wraps the
 * list, which stays null until setData is called. Every accessor reads or writes its field
 * directly, so no value is checked, rounded or derived.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class MovieTheaterBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String address;
        private int cinemaId;
        private String cinemaName;
        private int cityId;
        /**
         * Stored as supplied; it is not calculated here from latitude and longitude, so it can
         * disagree with them if they change.
         */
        private double distance;
        /**
         * An int flag with no restriction to 0 or 1. Any integer set through the setter is kept.
         */
        private int isAcceptSoonOrder;
        private double latitude;
        private double longitude;
        /**
         * An int here, whereas the schedule bean's netPrice is a double, so a price with a
         * fractional part such as 35.5 cannot be held in this field.
         */
        private int netPrice;
        private String phone;
        private String regionName;
        /**
         * Text, unlike the integer cinemaId and cityId, so it can carry leading zeros or letters
         * that an int could not.
         */
        private String standardId;

        public String getAddress() {
            return address;
        }

        public int getCinemaId() {
            return cinemaId;
        }

        public String getCinemaName() {
            return cinemaName;
        }

        public int getCityId() {
            return cityId;
        }

        public double getDistance() {
            return distance;
        }

        public int getIsAcceptSoonOrder() {
            return isAcceptSoonOrder;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public int getNetPrice() {
            return netPrice;
        }

        public String getPhone() {
            return phone;
        }

        public String getRegionName() {
            return regionName;
        }

        public String getStandardId() {
            return standardId;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCinemaId(int cinemaId) {
            this.cinemaId = cinemaId;
        }

        public void setCinemaName(String cinemaName) {
            this.cinemaName = cinemaName;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public void setIsAcceptSoonOrder(int isAcceptSoonOrder) {
            this.isAcceptSoonOrder = isAcceptSoonOrder;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setNetPrice(int netPrice) {
            this.netPrice = netPrice;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setStandardId(String standardId) {
            this.standardId = standardId;
        }
    }
}
