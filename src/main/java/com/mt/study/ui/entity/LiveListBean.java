/*
 * Response shape holding a list of entries, each only an id, title and price, all strings. An
 * absent list reads as null rather than as an empty list.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class LiveListBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String price;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
