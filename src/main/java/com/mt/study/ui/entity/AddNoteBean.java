/*
 * Carries a reply's msg; with no setter, only reflective parsing fills it.
 */
package com.mt.study.ui.entity;

public class AddNoteBean {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
