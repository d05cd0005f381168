package com.mt.study.ui.entity;

import java.io.Serializable;

public class CheckChapterBean implements Serializable {
    private String code;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String zhengquelv;
        private String zongtishu;
        private String zhengqueshu;

        public String getZhengquelv() {
            return zhengquelv;
        }

        public String getZongtishu() {
            return zongtishu;
        }

        public String getZhengqueshu() {
            return zhengqueshu;
        }
    }
}
