/*
 * Immutable record of one picked option, with the page index, question type, result, answer,
 * subject id and a collection value all fixed at construction.
 */
package com.mt.study.ui.entity;

/**
 * Posted by a question page each time an option is picked.
 */
public class ChapterTestEvent {
    private final int current_id;
    private final String type;
    private final String result;
    private final String answer;
    /**
     * subject_id has no getter, so a receiver cannot read it from the event.
     */
    private final String subject_id;
    private final int coleection_id;

    public ChapterTestEvent(int current_id, String type, String result, String answer, String subject_id, int coleection_id) {
        this.current_id = current_id;
        this.type = type;
        this.result = result;
        this.answer = answer;
        this.subject_id = subject_id;
        this.coleection_id = coleection_id;
    }

    public int getCurrent_id() {
        return current_id;
    }

    public String getType() {
        return type;
    }

    public String getResult() {
        return result;
    }

    public String getAnswer() {
        return answer;
    }

    public int getColeection_id() {
        return coleection_id;
    }
}
