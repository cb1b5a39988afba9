/*
 * Gson target for a banner list: data holds one DataBean per banner. ImagesTest builds one from
 * {"imgUrl": …} because the class has no setter.
 */
package com.prilerex.trav.Bean;

import java.util.List;

public class BannerBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
