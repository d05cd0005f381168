/*
 * Defines a nested record for one coupon entry: its id, coupon text, reduction, condition, expiry
 * time and a flag, all kept as strings. Each field has both a setter and a getter, so callers can
 * build or change a record themselves. The outer class holds no fields of its own.
 */
package com.mt.study.ui.entity;

public class CuponListBean {
    public static class DataBean {
        private String coupon_id;
        private String coupon;
        private String reduction;
        private String condition;
        private String expire_time;
        /**
         * flag is a plain string, so its allowed values are not checked here and any comparison
         * must match the exact text.
         */
        private String flag;

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getReduction() {
            return reduction;
        }

        public void setReduction(String reduction) {
            this.reduction = reduction;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getExpire_time() {
            return expire_time;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }
    }
}
