/*
 * Carries one money value as a String; the field is final, so it is fixed when the constructor
 * runs and cannot be replaced afterwards.
 */
package com.mt.study.ui.entity;

public class FaceEvent {
    public final String money;

    public FaceEvent(String money) {
        this.money = money;
    }
}
