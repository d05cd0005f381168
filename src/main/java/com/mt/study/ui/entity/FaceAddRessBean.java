/*
 * Response shape with one data object that holds a list of city entries, each an id and an
 * address_name string. Any level left absent reads as null, so callers walking data, city and the
 * entries must check each one.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class FaceAddRessBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CityBean> city;

        public List<CityBean> getCity() {
            return city;
        }

        public static class CityBean {
            private String id;
            private String address_name;

            public String getId() {
                return id;
            }

            public String getAddress_name() {
                return address_name;
            }
        }
    }
}
