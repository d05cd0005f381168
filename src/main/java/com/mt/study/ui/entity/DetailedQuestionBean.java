/*
 * Holds a response with a code, a msg and one DataBean of counters. DataBean mixes int fields,
 * which read 0 when unset, with String fields, which read null. The same field names appear in
 * QuestionBankType.DataBean, but there ld_tishu is an Object and an isSelect flag and a
 * two-argument constructor are added, so values cannot move between the two types without handling
 * that difference. Every method is a plain getter or setter.
 */
package com.mt.study.ui.entity;

public class DetailedQuestionBean {
    private String code;
    private String msg;
    /**
     * A single object, not a list; null until setData is called.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Has only the implicit no-argument constructor, so every field starts at its default until a
     * setter runs.
     */
    public static class DataBean {
        private String class_id;
        private String title;
        /**
         * Primitive ints here read 0 when never set, so a zero does not show whether the value was
         * ever supplied.
         */
        private int zhengquelv;
        private int zuotishu;
        private int zongtishu;
        /**
         * These prefixed counters are Strings, while zj_yizuoti just below is an int; parse before
         * combining them.
         */
        private String zj_yizuo;
        private String zj_zongzhang;
        private String zj_zhengquelv;
        private int zj_yizuoti;
        private String zj_zongti;
        /**
         * Typed int here but Object in QuestionBankType.DataBean; copying that one's value into
         * this one needs a cast or parse.
         */
        private int ld_tishu;
        private int zt_yizuo;
        private String zt_zongti;
        private int mn_yizuo;
        private String mn_zongti;
        /**
         * Kept as text; no format is checked by this class.
         */
        private String day;
        /**
         * An int, so it defaults to 0 like the other primitive counters.
         */
        private int jindu;

        public String getClass_id() {
            return class_id;
        }

        public void setClass_id(String class_id) {
            this.class_id = class_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getZhengquelv() {
            return zhengquelv;
        }

        public void setZhengquelv(int zhengquelv) {
            this.zhengquelv = zhengquelv;
        }

        public int getZuotishu() {
            return zuotishu;
        }

        public void setZuotishu(int zuotishu) {
            this.zuotishu = zuotishu;
        }

        public int getZongtishu() {
            return zongtishu;
        }

        public void setZongtishu(int zongtishu) {
            this.zongtishu = zongtishu;
        }

        public String getZj_yizuo() {
            return zj_yizuo;
        }

        public void setZj_yizuo(String zj_yizuo) {
            this.zj_yizuo = zj_yizuo;
        }

        public String getZj_zongzhang() {
            return zj_zongzhang;
        }

        public void setZj_zongzhang(String zj_zongzhang) {
            this.zj_zongzhang = zj_zongzhang;
        }

        public String getZj_zhengquelv() {
            return zj_zhengquelv;
        }

        public void setZj_zhengquelv(String zj_zhengquelv) {
            this.zj_zhengquelv = zj_zhengquelv;
        }

        public int getZj_yizuoti() {
            return zj_yizuoti;
        }

        public void setZj_yizuoti(int zj_yizuoti) {
            this.zj_yizuoti = zj_yizuoti;
        }

        public String getZj_zongti() {
            return zj_zongti;
        }

        public void setZj_zongti(String zj_zongti) {
            this.zj_zongti = zj_zongti;
        }

        public int getLd_tishu() {
            return ld_tishu;
        }

        public void setLd_tishu(int ld_tishu) {
            this.ld_tishu = ld_tishu;
        }

        public int getZt_yizuo() {
            return zt_yizuo;
        }

        public void setZt_yizuo(int zt_yizuo) {
            this.zt_yizuo = zt_yizuo;
        }

        public String getZt_zongti() {
            return zt_zongti;
        }

        public void setZt_zongti(String zt_zongti) {
            this.zt_zongti = zt_zongti;
        }

        public int getMn_yizuo() {
            return mn_yizuo;
        }

        public void setMn_yizuo(int mn_yizuo) {
            this.mn_yizuo = mn_yizuo;
        }

        public String getMn_zongti() {
            return mn_zongti;
        }

        public void setMn_zongti(String mn_zongti) {
            this.mn_zongti = mn_zongti;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public int getJindu() {
            return jindu;
        }

        public void setJindu(int jindu) {
            this.jindu = jindu;
        }
    }
}
