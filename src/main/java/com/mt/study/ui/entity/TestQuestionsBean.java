/*
 * Reply whose single data object describes one test through test_id, test_types, test_title,
 * test_time, test_sum and test_content strings.
 */
package com.mt.study.ui.entity;

public class TestQuestionsBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * One record, not a list; its test_id and test_title share their names with
     * SimulatesTestBean's list entries.
     */
    public static class DataBean {
        private String test_id;
        private String test_types;
        private String test_title;
        private String test_time;
        private String test_sum;
        private String test_content;

        public String getTest_id() {
            return test_id;
        }

        public String getTest_types() {
            return test_types;
        }

        public String getTest_title() {
            return test_title;
        }

        public String getTest_time() {
            return test_time;
        }

        public String getTest_sum() {
            return test_sum;
        }

        public String getTest_content() {
            return test_content;
        }
    }
}
