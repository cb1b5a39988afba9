/*
 * Wraps a list of DataBean records, each with six int fields and two string fields read and
 * written through plain accessors with no checks.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class GasStaticElectronicBean {
    /**
     * Null until setData runs; getData returns the stored list itself rather than a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int authorityId;
        private String brand;
        private int codeMode;
        private int disUser;
        private int leftCount;
        /**
         * Unset ints read 0, so a missing leftCount or parValue looks the same as a real 0.
         */
        private int parValue;

        public int getAuthorityId() {
            return authorityId;
        }

        public String getBrand() {
            return brand;
        }

        public int getCodeMode() {
            return codeMode;
        }

        public int getDisUser() {
            return disUser;
        }

        public int getLeftCount() {
            return leftCount;
        }

        public int getParValue() {
            return parValue;
        }

        public String getProductId() {
            return productId;
        }

        public int getProvinceNo() {
            return provinceNo;
        }

        public void setAuthorityId(int authorityId) {
            this.authorityId = authorityId;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setCodeMode(int codeMode) {
            this.codeMode = codeMode;
        }

        public void setDisUser(int disUser) {
            this.disUser = disUser;
        }

        public void setLeftCount(int leftCount) {
            this.leftCount = leftCount;
        }

        public void setParValue(int parValue) {
            this.parValue = parValue;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProvinceNo(int provinceNo) {
            this.provinceNo = provinceNo;
        }

        /**
         * productId and provinceNo are declared after the methods that use them; Java fields are
         * visible throughout the class, so this order compiles and behaves like a declaration at
         * the top.
         */
        private String productId;
        private int provinceNo;
    }
}
