/*
 * Reply whose single data object holds orders_id, title, kaike_time, jieshu_time and price
 * strings. The title, time and price fields match those in the face-to-face beans, but here they
 * are joined to an orders_id.
 */
package com.mt.study.ui.entity;

public class ShappBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orders_id;
        private String title;
        private String kaike_time;
        private String jieshu_time;
        private String price;

        public String getOrders_id() {
            return orders_id;
        }

        public String getTitle() {
            return title;
        }

        public String getKaike_time() {
            return kaike_time;
        }

        public String getJieshu_time() {
            return jieshu_time;
        }

        public String getPrice() {
            return price;
        }
    }
}
