/*
 * Models a chapter test reply whose DataBean splits questions into radio and select lists of
 * questionBean. Each questionBean holds server fields with getters only (id, question, types,
 * answer, analysis, options). It also has fields with setters (collection, result, tempanswer,
 * selected) that can change after parsing. CheckChapterBean's subject_list and wrong_list use
 * questionBean as their element type too, so both replies share this class.
 */
package com.mt.study.ui.entity;

import java.io.Serializable;
import java.util.List;

public class ChapterTestListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<questionBean> radio;
        private List<questionBean> select;

        public List<questionBean> getRadio() {
            return radio;
        }

        public List<questionBean> getSelect() {
            return select;
        }

        /**
         * questionBean and its OptionDataBean are Serializable, so question lists can travel in an
         * Intent or Bundle extra; the two outer classes are not.
         */
        public static class questionBean implements Serializable {
            private String subject_id;
            private String question;
            private String types;
            private String answer;
            private String analysis;
            private List<OptionDataBean> option_data;
            /**
             * collection is an int here, unlike the String used in ChapterExerciseDetailsBean.
             */
            private int collection;
            private String result;
            private String tempanswer;
            /**
             * selected is a String with both a getter and a setter, so callers compare text rather
             * than test a boolean.
             */
            private String selected;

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

            public String getSelected() {
                return selected;
            }

            public void setSelected(String selected) {
                this.selected = selected;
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
