/*
 * Two-level course outline. Each CourseCatalogue is a chapter with a title and a list of
 * CourseDetailCatalogue lessons. Each lesson holds its id, title, video url and curriculum_id. The
 * lesson's playing and select flags are plain booleans that start false and change only through
 * their setters.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class CourseCatalogue {
    /**
     * id has a setter but no getter, so it cannot be read back through this class.
     */
    private String id;
    private String title;
    private List<CourseDetailCatalogue> detailCatalogues;

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CourseDetailCatalogue> getDetailCatalogues() {
        return detailCatalogues;
    }

    public void setDetailCatalogues(List<CourseDetailCatalogue> detailCatalogues) {
        this.detailCatalogues = detailCatalogues;
    }

    public static class CourseDetailCatalogue {
        private String id;
        private String detailTitle;
        private String videoUrl;
        private String curriculum_id;
        /**
         * playing and select are independent per lesson; nothing here keeps only one lesson
         * playing or selected, so a caller must clear the previous lesson itself.
         */
        private boolean playing;
        private boolean select;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDetailTitle() {
            return detailTitle;
        }

        public void setDetailTitle(String detailTitle) {
            this.detailTitle = detailTitle;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getCurriculum_id() {
            return curriculum_id;
        }

        public void setCurriculum_id(String curriculum_id) {
            this.curriculum_id = curriculum_id;
        }

        public boolean isPlaying() {
            return playing;
        }

        public void setPlaying(boolean playing) {
            this.playing = playing;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
