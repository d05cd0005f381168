/*
 * A city entry in AddressBean's city list; fastjson fills parent_id and region_name through these
 * setters.
 */
package com.mt.study.ui.entity;

public class City {
    private String parent_id;
    private String region_name;

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }
}
