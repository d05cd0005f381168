/*
 * Wraps one list of CourseCatalogue items. The no-argument constructor leaves the list null, while
 * the other one stores the given list reference without copying. toString prints the list by
 * delegating to the list's own toString, which in turn calls toString on each element.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class CourseCacheBean {
    private List<CourseCatalogue> courseCacheBean;

    /**
     * Leaves courseCacheBean null; call setCourseCacheBean before reading the list.
     */
    public CourseCacheBean() {
    }


    public CourseCacheBean(List<CourseCatalogue> courseCacheBean) {
        this.courseCacheBean = courseCacheBean;
    }

    public List<CourseCatalogue> getCourseCacheBean() {
        return courseCacheBean;
    }

    public void setCourseCacheBean(List<CourseCatalogue> courseCacheBean) {
        this.courseCacheBean = courseCacheBean;
    }

    /**
     * The output depends on CourseCatalogue's toString; a null list prints as
     * "courseCacheBean=null".
     */
    @Override
    public String toString() {
        return "CourseCacheBean{" +
                "courseCacheBean=" + courseCacheBean +
                '}';
    }
}
