/*
 * Holds a list of note records, each carrying the ids of the note, its curriculum and its
 * catalogue entry, a member nickname and head image, the note text, a creation time, a sum and an
 * is_praise value. Every value is read-only through getters.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class CourseNotesBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String note_id;
        private String curriculum_id;
        private String catalogue_id;
        private String member_nickname;
        private String member_headImage;
        private String content;
        private String create_time;
        private String sum;
        /**
         * The only int field, so an absent value reads as 0 rather than null.
         */
        private int is_praise;

        public String getNote_id() {
            return note_id;
        }

        public String getCurriculum_id() {
            return curriculum_id;
        }

        public String getCatalogue_id() {
            return catalogue_id;
        }

        public String getMember_nickname() {
            return member_nickname;
        }

        public String getMember_headImage() {
            return member_headImage;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getSum() {
            return sum;
        }

        public int getIs_praise() {
            return is_praise;
        }
    }
}
