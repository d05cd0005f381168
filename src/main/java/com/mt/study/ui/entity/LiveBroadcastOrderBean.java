/*
 * Flat record of member_id, orders_id and states strings with no nested data object, readable only
 * through getters.
 */
package com.mt.study.ui.entity;

public class LiveBroadcastOrderBean {
    private String member_id;
    private String orders_id;
    private String states;

    public String getMember_id() {
        return member_id;
    }

    public String getOrders_id() {
        return orders_id;
    }

    public String getStates() {
        return states;
    }
}
