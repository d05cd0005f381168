/*
 * Mutable pair of id and region_name strings; its setters let entries be built or changed in
 * place.
 */
package com.mt.study.ui.entity;

public class Province {
    private String id;
    private String region_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }
}
