/*
 * Holds a list of GetStBean entries, each an area string with x and y values kept as strings and
 * never parsed here.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class ZwBean {

    private List<GetStBean> getSt;

    /**
     * Named getGetSt because the field itself is called getSt.
     */
    public List<GetStBean> getGetSt() {
        return getSt;
    }

    public void setGetSt(List<GetStBean> getSt) {
        this.getSt = getSt;
    }

    public static class GetStBean {

        private String area;
        /**
         * Coordinates are Strings, so numeric use needs parsing such as Double.parseDouble, which
         * throws on null or non-numeric text.
         */
        private String point_x;
        private String point_y;

        public String getArea() {
            return area;
        }

        public String getPoint_x() {
            return point_x;
        }

        public String getPoint_y() {
            return point_y;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setPoint_x(String point_x) {
            this.point_x = point_x;
        }

        public void setPoint_y(String point_y) {
            this.point_y = point_y;
        }
    }

}
