/*
 * Gson target for the equity list, filled by field name with no setters. A missing id reads as 0,
 * and missing strings and data read as null. type stays a string, so its digits are text.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class EquityIconBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * type "0" is a video equity, "1" a music equity.
     */
    public static class DataBean {
        private int id;
        private String name;
        private String picture;
        private String type;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPicture() {
            return picture;
        }

        public String getType() {
            return type;
        }
    }
}
