/*
 * Holds a three-level tree of plain data. A Bean carries a code, a msg and a list of DataBean.
 * Each DataBean carries a catalogue id and title plus a list of ChapterDataBean. Each
 * ChapterDataBean describes one entry with its own catalogue id and title, a video url and size, a
 * selection marker and a curriculum id. No method does more than read or write one field, so the
 * tree's contents come from whoever fills it through the setters.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class Bean {
    private String code;
    private String msg;
    /**
     * Starts null and stays null until setData runs; no empty list is created, so callers must
     * check for null before iterating.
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
     * One top-level group: its id and title plus the entries nested under it.
     */
    public static class DataBean {
        private String catalogue_id;
        private String catalogue_title;
        /**
         * Null until set; entries keep the order of the list that was passed in.
         */
        private List<ChapterDataBean> chapter_data;

        public String getCatalogue_id() {
            return catalogue_id;
        }

        public void setCatalogue_id(String catalogue_id) {
            this.catalogue_id = catalogue_id;
        }

        public String getCatalogue_title() {
            return catalogue_title;
        }

        public void setCatalogue_title(String catalogue_title) {
            this.catalogue_title = catalogue_title;
        }

        public List<ChapterDataBean> getChapter_data() {
            return chapter_data;
        }

        public void setChapter_data(List<ChapterDataBean> chapter_data) {
            this.chapter_data = chapter_data;
        }

        /**
         * A nested entry that repeats the catalogue_id and catalogue_title field names of its
         * parent group, so the two levels are told apart only by type.
         */
        public static class ChapterDataBean {
            private String catalogue_id;
            private String catalogue_title;
            private String video_url;
            /**
             * Declared as Object, so callers must check the runtime type before treating the value
             * as a number or as text.
             */
            private Object video_size;
            /**
             * Held as a String, not a boolean, so any test of this marker has to compare text.
             */
            private String is_select;
            private String curriculum_id;

            public String getCatalogue_id() {
                return catalogue_id;
            }

            public void setCatalogue_id(String catalogue_id) {
                this.catalogue_id = catalogue_id;
            }

            public String getCatalogue_title() {
                return catalogue_title;
            }

            public void setCatalogue_title(String catalogue_title) {
                this.catalogue_title = catalogue_title;
            }

            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }

            public Object getVideo_size() {
                return video_size;
            }

            public void setVideo_size(Object video_size) {
                this.video_size = video_size;
            }

            public String getIs_select() {
                return is_select;
            }

            public void setIs_select(String is_select) {
                this.is_select = is_select;
            }

            public String getCurriculum_id() {
                return curriculum_id;
            }

            public void setCurriculum_id(String curriculum_id) {
                this.curriculum_id = curriculum_id;
            }
        }
    }
}
