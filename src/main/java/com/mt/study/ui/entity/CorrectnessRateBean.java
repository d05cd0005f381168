/*
 * Carries a scored result and its per-question breakdown. The outer object holds a code, a msg and
 * one DataBean. DataBean holds totals as Strings, an average as a double, a time, a tempanswer
 * string and a list of SituationBean, one per question with its text, answers, scores, analysis
 * and an int result. All three levels implement Serializable, so a whole tree can be written to
 * and read back from a Java object stream or passed where a Serializable is required. Every member
 * is a plain accessor; no value is computed here.
 */
package com.mt.study.ui.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or retyping a field changes that id and an object stream written before the change will
 * no longer deserialize.
 */
public class CorrectnessRateBean implements Serializable {

    private String code;
    private String msg;
    /**
     * Null until set; a Serializable wrapper only serializes a non-null DataBean if one is
     * present.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Must stay Serializable: if it did not, writing the outer object would throw
     * NotSerializableException as soon as data is non-null.
     */
    public static class DataBean implements Serializable {
        /**
         * Scores and the rate are Strings, so comparing or adding them needs parsing; for example
         * "80" and "100" compare as text, not as numbers.
         */
        private String total_score;
        private String user_score;
        private String correct_rate;
        /**
         * A primitive double, so it reads 0.0 when never set and cannot express a missing value.
         */
        private double all_point_avg;
        private String use_time;
        private String tempanswer;

        /**
         * The list implementation itself must be serializable for the tree to be written out;
         * ArrayList is, for example.
         */
        private List<SituationBean> situation;

        public String getTotal_score() {
            return total_score;
        }

        public void setTotal_score(String total_score) {
            this.total_score = total_score;
        }

        public String getUser_score() {
            return user_score;
        }

        public void setUser_score(String user_score) {
            this.user_score = user_score;
        }

        public String getCorrect_rate() {
            return correct_rate;
        }

        public void setCorrect_rate(String correct_rate) {
            this.correct_rate = correct_rate;
        }

        public double getAll_point_avg() {
            return all_point_avg;
        }

        public void setAll_point_avg(double all_point_avg) {
            this.all_point_avg = all_point_avg;
        }

        public String getUse_time() {
            return use_time;
        }

        public void setUse_time(String use_time) {
            this.use_time = use_time;
        }

        public String getTempanswer() {
            return tempanswer;
        }

        public void setTempanswer(String tempanswer) {
            this.tempanswer = tempanswer;
        }

        public List<SituationBean> getSituation() {
            return situation;
        }

        public void setSituation(List<SituationBean> situation) {
            this.situation = situation;
        }

        /**
         * Each entry pairs the expected answer with you_answer and the points earned for one
         * question.
         */
        public static class SituationBean implements Serializable{
            private String subject_id;
            private String test_id;
            private String question;
            private String answer;
            private String types;
            /**
             * all_score, part_score and score are all text; derive numbers by parsing each one.
             */
            private String all_score;
            private String part_score;
            private String analysis;
            private String you_answer;
            private String score;
            /**
             * A primitive int, so an entry that never had it set reads 0, which callers cannot
             * tell apart from an explicit 0.
             */
            private int answer_result;

            public String getSubject_id() {
                return subject_id;
            }

            public void setSubject_id(String subject_id) {
                this.subject_id = subject_id;
            }

            public String getTest_id() {
                return test_id;
            }

            public void setTest_id(String test_id) {
                this.test_id = test_id;
            }

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public String getAnswer() {
                return answer;
            }

            public void setAnswer(String answer) {
                this.answer = answer;
            }

            public String getTypes() {
                return types;
            }

            public void setTypes(String types) {
                this.types = types;
            }

            public String getAll_score() {
                return all_score;
            }

            public void setAll_score(String all_score) {
                this.all_score = all_score;
            }

            public String getPart_score() {
                return part_score;
            }

            public void setPart_score(String part_score) {
                this.part_score = part_score;
            }

            public String getAnalysis() {
                return analysis;
            }

            public void setAnalysis(String analysis) {
                this.analysis = analysis;
            }

            public String getYou_answer() {
                return you_answer;
            }

            public void setYou_answer(String you_answer) {
                this.you_answer = you_answer;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public int getAnswer_result() {
                return answer_result;
            }

            public void setAnswer_result(int answer_result) {
                this.answer_result = answer_result;
            }
        }
    }
}
