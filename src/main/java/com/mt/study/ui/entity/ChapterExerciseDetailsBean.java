/*
 * Models a reply whose data is a flat list of questions, each with an id, type, answer, question
 * text, collection value, analysis and options. Only analysis can be set after parsing; every
 * other field has a getter only.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class ChapterExerciseDetailsBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String subject_id;
        private String types;
        private String answer;
        private String question;
        /**
         * collection is a String here, unlike the int used in CalendarYearBean and
         * ChapterTestListBean, so checks on it must compare text.
         */
        private String collection;
        private String analysis;
        private List<OptionDataBean> option_data;

        public String getSubject_id() {
            return subject_id;
        }

        public String getTypes() {
            return types;
        }

        public String getAnswer() {
            return answer;
        }

        public String getQuestion() {
            return question;
        }

        public String getCollection() {
            return collection;
        }

        public String getAnalysis() {
            return analysis;
        }

        public void setAnalysis(String analysis) {
            this.analysis = analysis;
        }

        public List<OptionDataBean> getOption_data() {
            return option_data;
        }

        /**
         * Unlike the option classes in CalendarYearBean and ChapterTestListBean, this one is not
         * Serializable, so these options cannot be written with Java serialization.
         */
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
