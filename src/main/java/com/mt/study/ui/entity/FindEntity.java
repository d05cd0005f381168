/*
 * Declares two private lists, of Banner and of ExperienceCourse, with no constructor or accessors,
 * so both lists stay null and nothing outside the class can reach them. Both element types are
 * private non-static inner classes, so each of their instances keeps a reference to an enclosing
 * FindEntity.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class FindEntity {
    private List<Banner> banners;
    private List<ExperienceCourse> experienceCourses;

    private class Banner {
        private String id;
        private String url;
    }

    private class ExperienceCourse {
        private String id;
        private String title;
        private String peopleNumber;
        private String pictureUrl;
    }
}
