/*
 * Models the reply to a test submission: code and msg, plus a DataBean with the correct rate,
 * total, correct and wrong counts. Every count is a String, so a caller must parse it before doing
 * arithmetic.
 */
package com.mt.study.ui.entity;

import java.io.Serializable;

public class ChapterSubmitResultBean implements Serializable {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String correct_rate;
        private String total_subject;
        private String correct_number;
        private String error_number;

        public String getCorrect_rate() {
            return correct_rate;
        }

        public String getTotal_subject() {
            return total_subject;
        }

        public String getCorrect_number() {
            return correct_number;
        }

        public String getError_number() {
            return error_number;
        }
    }
}
