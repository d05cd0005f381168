/*
 * Response shape whose data object describes one record through kecheng_id, title, thumb,
 * realname, kaike_time, jieshu_time, price, content, detail and number, all strings read through
 * getters.
 */
package com.mt.study.ui.entity;

public class FaceToFaceDetailsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * A single object, not a list: data holds one record, and data itself is null if it never gets
     * a value.
     */
    public static class DataBean {
        private String kecheng_id;
        private String title;
        private String thumb;
        private String realname;
        private String kaike_time;
        private String jieshu_time;
        /**
         * price is a string, so formatting and arithmetic are left to whoever reads this bean.
         */
        private String price;
        private String content;
        private String detail;
        private String number;

        public String getKecheng_id() {
            return kecheng_id;
        }

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public String getRealname() {
            return realname;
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

        public String getContent() {
            return content;
        }

        public String getDetail() {
            return detail;
        }

        public String getNumber() {
            return number;
        }
    }
}
