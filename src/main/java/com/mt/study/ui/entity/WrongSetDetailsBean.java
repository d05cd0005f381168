/*
 * Read-only holder of one content string, null when never set.
 */
package com.mt.study.ui.entity;

public class WrongSetDetailsBean {
    private String content;

    public String getContent() {
        return content;
    }
}
