/*
 * Holds a response with a code, a msg and a list of DataBean entries. Each DataBean mirrors the
 * counters of DetailedQuestionBean.DataBean, but ld_tishu is an Object and it adds a boolean
 * isSelect. The only constructor takes a title and a selection flag, so every entry starts with
 * those two set and all other fields at their defaults. isSelect and setSelect are the only
 * members that do more than mirror a stored value by name.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class QuestionBankType {
    private String code;
    private String msg;
    /**
     * Null until setData is called; callers must check before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declares only the two-argument constructor, so a plain new DataBean() does not compile.
     */
    public static class DataBean {
        private String class_id;
        private String title;
        private int zhengquelv;
        private int zuotishu;
        private int zongtishu;
        private String zj_yizuo;
        private String zj_zongzhang;
        private String zj_zhengquelv;
        private int zj_yizuoti;
        private String zj_zongti;
        /**
         * Declared as Object, so callers must check its runtime type before reading it as a number
         * or as text.
         */
        private Object ld_tishu;
        private int zt_yizuo;
        private String zt_zongti;
        private int mn_yizuo;
        private String mn_zongti;
        private String day;
        private int jindu;
        /**
         * The field initializer runs before the constructor body, which then overwrites the flag
         * with the given value; the initializer only matters if another constructor is added
         * later.
         */
        private boolean isSelect=false;

        /**
         * Sets just title and isSelect; for example new DataBean("A", true) gives an entry whose
         * class_id and day are null and whose int counters are 0.
         */
        public DataBean(String title,boolean isSelect){
            this.title=title;
            this.isSelect=isSelect;
        }

        /**
         * The accessor pair is isSelect and setSelect, so by JavaBeans naming the property is
         * select, not isSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Changes only the flag; no other field or list entry is touched, so keeping a single
         * selected entry in a list is up to the caller.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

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

        public Object getLd_tishu() {
            return ld_tishu;
        }

        public void setLd_tishu(Object ld_tishu) {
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
