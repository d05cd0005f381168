/*
 * Reply whose single data object pairs an order_number with a kecheng_id, both strings. A missing
 * data object reads as null.
 */
package com.mt.study.ui.entity;

public class OrederBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String order_number;
        private String kecheng_id;

        public String getOrder_number() {
            return order_number;
        }

        public String getKecheng_id() {
            return kecheng_id;
        }
    }
}
