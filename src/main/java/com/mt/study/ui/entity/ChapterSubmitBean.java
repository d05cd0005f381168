package com.mt.study.ui.entity;

import java.io.Serializable;

/**
 * One answer of a test, sent to the server as an element of the JSON array answer_data.
 */
public class ChapterSubmitBean implements Serializable {
    private String subject_id;
    private String answer;

    public ChapterSubmitBean(String subject_id, String answer) {
        this.subject_id = subject_id;
        this.answer = answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
