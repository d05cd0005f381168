/*
 * Groups a time string with a list of HistoryCourse records. Each HistoryCourse holds a curriculum
 * id, a catalogue id, three time values, a picture url and a title, all as Strings. Every method
 * is a plain getter or setter, so no time is parsed, sorted or checked here.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class HistoryWatch {
    /**
     * Kept as text; callers must parse it themselves if they compare or sort by it.
     */
    private String time;
    /**
     * Null until setData is called; items keep the order of the list that was passed in.
     */
    private List<HistoryCourse> data;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<HistoryCourse> getData() {
        return data;
    }

    public void setData(List<HistoryCourse> data) {
        this.data = data;
    }

    /**
     * Static nested class, so instances can be created without a HistoryWatch.
     */
    public static class HistoryCourse {

        private String curriculum_id;
        /**
         * create_time, play_time and remaining_time are all Strings, so ordering them as text can
         * differ from ordering them as numbers, as "9" sorts after "10".
         */
        private String create_time;
        private String catalogue_id;
        private String play_time;
        private String pictureUrl;
        private String title;
        private String remaining_time;

        public String getCurriculum_id() {
            return curriculum_id;
        }

        public void setCurriculum_id(String curriculum_id) {
            this.curriculum_id = curriculum_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCatalogue_id() {
            return catalogue_id;
        }

        public void setCatalogue_id(String catalogue_id) {
            this.catalogue_id = catalogue_id;
        }

        public String getPlay_time() {
            return play_time;
        }

        public void setPlay_time(String play_time) {
            this.play_time = play_time;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemaining_time() {
            return remaining_time;
        }

        public void setRemaining_time(String remaining_time) {
            this.remaining_time = remaining_time;
        }
    }
}
