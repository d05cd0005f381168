/*
 * Models a chapter check reply: a code, and a DataBean holding the rate, total and correct count
 * as Strings, plus the full question list and the wrong question list. Both lists reuse
 * ChapterTestListBean's questionBean, so their items can go wherever that type is expected. Both
 * classes here are Serializable.
 */
package com.mt.study.ui.entity;

import java.io.Serializable;
import java.util.List;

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
        private List<ChapterTestListBean.DataBean.questionBean> subject_list;
        private List<ChapterTestListBean.DataBean.questionBean> wrong_list;

        public String getZhengquelv() {
            return zhengquelv;
        }

        public String getZongtishu() {
            return zongtishu;
        }

        public String getZhengqueshu() {
            return zhengqueshu;
        }

        public List<ChapterTestListBean.DataBean.questionBean> getSubject_list() {
            return subject_list;
        }

        public List<ChapterTestListBean.DataBean.questionBean> getWrong_list() {
            return wrong_list;
        }
    }
}
