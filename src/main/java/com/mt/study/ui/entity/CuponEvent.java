/*
 * Wraps one money value, kept as a String, in a mutable public field.
 */
package com.mt.study.ui.entity;

public class CuponEvent {
    public String money;

    public CuponEvent(String money) {
        this.money = money;
    }
}
