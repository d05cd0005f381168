/*
 * Response shape holding a list of note records, each tying a note_id to its curriculum_id and
 * catalogue_id along with curriculum_thumb, sucurriculum_titlem, catalogue_title, the note content
 * and a sum. It shares note_id, curriculum_id, catalogue_id, content and sum with
 * CourseNotesBean's records, but carries curriculum display fields instead of member ones.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class NoteManagementBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String note_id;
        private String curriculum_id;
        private String catalogue_id;
        private String curriculum_thumb;
        private String sucurriculum_titlem;
        private String catalogue_title;
        private String content;
        private String sum;

        public String getNote_id() {
            return note_id;
        }

        public String getCurriculum_id() {
            return curriculum_id;
        }

        public String getCatalogue_id() {
            return catalogue_id;
        }

        public String getCurriculum_thumb() {
            return curriculum_thumb;
        }

        public String getSucurriculum_titlem() {
            return sucurriculum_titlem;
        }

        public String getCatalogue_title() {
            return catalogue_title;
        }

        public String getContent() {
            return content;
        }

        public String getSum() {
            return sum;
        }
    }
}
