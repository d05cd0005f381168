/*
 * Response shape holding a list of question records, each with a subject_id, question text,
 * answer, types and an option list of option_number and option_option pairs. Its layout matches
 * MistakesCollectionBean, except that records are keyed by subject_id instead of mistakes_id.
 */
package com.mt.study.ui.entity;

import java.io.Serializable;
import java.util.List;

public class QuestionBankCollectorBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Serializable together with OptionBean, so a record and its options can be passed on as one
     * serialized value.
     */
    public static class DataBean implements Serializable {
        private String subject_id;
        private String question;
        private String answer;
        private String types;
        private List<OptionBean> option;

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

        public List<OptionBean> getOption() {
            return option;
        }

        public static class OptionBean implements Serializable {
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
