/*
 * Models a reply holding one DataBean with questions split into radio and select lists of DdnBean,
 * plus subject_index and time strings. Each DdnBean carries the question text, type, answer,
 * analysis, saved answer, options and a collection value. Only collection, result, tempanswer and
 * temp have setters and can be changed after parsing. The other fields have getters only, so only
 * reflective parsing can fill them.
 */
package com.mt.study.ui.entity;

import java.io.Serializable;
import java.util.List;

public class CalendarYearBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<DdnBean> radio;
        private List<DdnBean> select;
        private String subject_index;
        private String time;

        public List<DdnBean> getRadio() {
            return radio;
        }

        public List<DdnBean> getSelect() {
            return select;
        }

        public String getSubject_index() {
            return subject_index;
        }

        public String getTime() {
            return time;
        }

        /**
         * DdnBean and OptionDataBean are Serializable, so a question list can travel in an Intent
         * or Bundle extra; DataBean and CalendarYearBean are not.
         */
        public static class DdnBean implements Serializable {
            private String subject_id;
            private String question;
            private String types;
            private String answer;
            private String analysis;
            private String save_answer;
            private List<OptionDataBean> option_data;
            /**
             * collection is an int here, while ChapterExerciseDetailsBean keeps the same field as
             * a String.
             */
            private int collection;
            private String result;
            private String tempanswer;
            /**
             * temp has a setter but no getter, so nothing read through this class returns its
             * value.
             */
            private String temp;

            public String getSubject_id() {
                return subject_id;
            }

            public String getQuestion() {
                return question;
            }

            public String getTypes() {
                return types;
            }

            public String getAnswer() {
                return answer;
            }

            public String getAnalysis() {
                return analysis;
            }

            public String getSave_answer() {
                return save_answer;
            }

            public List<OptionDataBean> getOption_data() {
                return option_data;
            }

            public int getCollection() {
                return collection;
            }

            public void setCollection(int collection) {
                this.collection = collection;
            }

            public String getResult() {
                return result;
            }

            public void setResult(String result) {
                this.result = result;
            }

            public String getTempanswer() {
                return tempanswer;
            }

            public void setTempanswer(String tempanswer) {
                this.tempanswer = tempanswer;
            }

            public void setTemp(String temp) {
                this.temp = temp;
            }

            public static class OptionDataBean implements Serializable {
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
}
