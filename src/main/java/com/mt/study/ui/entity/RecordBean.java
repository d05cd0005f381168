/*
 * Response shape holding a list of entries, each with test_id, class_id, title, create_time, rate
 * and types, all strings read through getters.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class RecordBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String test_id;
        private String class_id;
        private String title;
        private String create_time;
        /**
         * rate is kept as text, so any numeric use needs parsing and can fail on unexpected input.
         */
        private String rate;
        private String types;

        public String getTest_id() {
            return test_id;
        }

        public String getClass_id() {
            return class_id;
        }

        public String getTitle() {
            return title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getRate() {
            return rate;
        }

        public String getTypes() {
            return types;
        }
    }
}
