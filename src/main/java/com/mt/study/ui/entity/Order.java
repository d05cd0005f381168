/*
 * Serializable order record holding id, number, type, account, real_fee, time and invoice_status
 * strings, plus a list of OrderMessage entries. Each entry is a curriculum_id, title, pictureUrl
 * and singlePrice. Every field has a getter and a setter, so an Order can be built field by field
 * and then written, with its entries, through Java serialization.
 */
package com.mt.study.ui.entity;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {
    private String order_id;
    private String order_number;
    private String order_type;
    private String account;
    private String real_fee;
    private String time;
    private String invoice_status;
    /**
     * setOrders stores the list it is given without copying it, so later changes made through the
     * caller's reference show up here. Serializing an Order also needs that list object itself to
     * be serializable.
     */
    private List<OrderMessage> orders;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * real_fee is a string; sums or comparisons with singlePrice values need parsing by the
     * caller.
     */
    public String getReal_fee() {
        return real_fee;
    }

    public void setReal_fee(String real_fee) {
        this.real_fee = real_fee;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getInvoice_status() {
        return invoice_status;
    }

    public void setInvoice_status(String invoice_status) {
        this.invoice_status = invoice_status;
    }

    public List<OrderMessage> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderMessage> orders) {
        this.orders = orders;
    }

    /**
     * Also Serializable, because each entry is written out as part of its order.
     */
    public static class OrderMessage implements Serializable {
        private String curriculum_id;
        private String title;
        private String pictureUrl;
        private String singlePrice;

        public String getCurriculum_id() {
            return curriculum_id;
        }

        public void setCurriculum_id(String curriculum_id) {
            this.curriculum_id = curriculum_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getSinglePrice() {
            return singlePrice;
        }

        public void setSinglePrice(String singlePrice) {
            this.singlePrice = singlePrice;
        }
    }
}
