/*
 * Reply with a status string and one data object describing a single question: subject_id,
 * question, answer, types and option_data, a list of option_number and option_option pairs.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class OneQuestionDayData {
    /**
     * This reply uses status where OneDayBean uses code.
     */
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String subject_id;
        private String question;
        private String answer;
        private String types;
        /**
         * Same pair shape as the option beans in the mistakes and question-bank classes, but
         * unlike those, OptionDataBean is not Serializable.
         */
        private List<OptionDataBean> option_data;

        public String getSubject_id() {
            return subject_id;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }

        public String getTypes() {
            return types;
        }

        public List<OptionDataBean> getOption_data() {
            return option_data;
        }

        public static class OptionDataBean {
            private String option_number;
            private String option_option;

            public String getOption_number() {
                return option_number;
            }

            public String getOption_option() {
                return option_option;
            }
        }
    }
}
