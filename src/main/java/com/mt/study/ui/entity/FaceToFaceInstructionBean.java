/*
 * Response shape holding a list of brief records, each with id, title, thumb, realname,
 * kaike_time, jieshu_time and price strings. These are a subset of the fields in
 * FaceToFaceDetailsBean's single record, with id in place of kecheng_id.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class FaceToFaceInstructionBean {
    /**
     * Null, not empty, when never set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String thumb;
        private String realname;
        private String kaike_time;
        private String jieshu_time;
        private String price;

        public String getId() {
            return id;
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
    }
}
