package com.mt.study.ui.entity;

/**
 * Both fields are public and mutable strings. money is text, not a number.
 */
public class BuyCuponEvent {
    public String id;
    public String money;

    public BuyCuponEvent(String id, String money) {
        this.id = id;
        this.money = money;
    }
}
