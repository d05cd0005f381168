/*
 * Response shape holding a list of test entries, each with test_id, test_title, test_sum,
 * test_fraction and test_number strings.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class SimulatesTestBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String test_id;
        private String test_title;
        private String test_sum;
        private String test_fraction;
        /**
         * Callers that use any of these values as numbers must parse them from strings, which read
         * null when absent.
         */
        private String test_number;

        public String getTest_id() {
            return test_id;
        }

        public String getTest_title() {
            return test_title;
        }

        public String getTest_sum() {
            return test_sum;
        }

        public String getTest_fraction() {
            return test_fraction;
        }

        public String getTest_number() {
            return test_number;
        }
    }
}
