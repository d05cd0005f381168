package com.mt.study.ui.entity;

import java.util.List;

/**
 * Read by fastjson from the asset adress.json, which fills it through the setters.
 */
public class AddressBean {
    private List<Province> province;
    private List<City> city;

    public List<Province> getProvince() {
        return province;
    }

    public void setProvince(List<Province> province) {
        this.province = province;
    }

    public List<City> getCity() {
        return city;
    }

    public void setCity(List<City> city) {
        this.city = city;
    }
}
