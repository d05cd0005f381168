/*
 * Wraps an ArrayList of AnswerBean in one public field; the constructor stores the given list
 * reference as is, so later changes to that list are visible through this object.
 */
package com.mt.study.ui.entity;

import com.mt.study.AnswerBean;

import java.util.ArrayList;

public class AnswerListEvent {
    public ArrayList<AnswerBean> answerList;

    public AnswerListEvent( ArrayList<AnswerBean> answerList) {
        this.answerList = answerList;
    }

}
