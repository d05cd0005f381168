/*
 * Reply with a code string and one data object carrying an answer string and an int judge. judge
 * reads 0 when absent, while the strings read null.
 */
package com.mt.study.ui.entity;

public class OneDayBean {
    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String answer;
        private int judge;

        public String getAnswer() {
            return answer;
        }

        public int getJudge() {
            return judge;
        }
    }
}
