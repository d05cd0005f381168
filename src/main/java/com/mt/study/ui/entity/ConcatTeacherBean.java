/*
 * Models a reply with a code and a list of DataBean entries, each holding descr, headimage, name
 * and wechat strings. DataBean has a setter for every field, so its entries can be filled through
 * setters or built and edited in code.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class ConcatTeacherBean {
    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    /**
     * data stays null when the reply has no data key, so a caller should check code and null
     * before iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String descr;
        private String headimage;
        private String name;
        private String wechat;

        public String getDescr() {
            return descr;
        }

        public void setDescr(String descr) {
            this.descr = descr;
        }

        public String getHeadimage() {
            return headimage;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }
}
