/*
 * Mutable holder for a single message string, null until set.
 */
package com.mt.study.ui.entity;

public class SimpleString {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
