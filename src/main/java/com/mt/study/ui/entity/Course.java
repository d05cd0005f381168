/*
 * Plain Serializable course record with a setter for every field, so it can be built in code as
 * well as parsed. All values are Strings, price and peopleNumber included, and tagOne holds a list
 * of tag strings.
 */
package com.mt.study.ui.entity;

import java.io.Serializable;
import java.util.List;

public class Course implements Serializable {
    private String id;
    private String title;
    private String pictureUrl;
    /**
     * price is text, so summing or comparing prices needs parsing first.
     */
    private String price;
    private String peopleNumber;
    private String type;
    /**
     * checkState is a String, not a boolean, so callers must agree on the text values they compare
     * it against.
     */
    private String checkState;
    private List<String> tagOne;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPeopleNumber() {
        return peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public List<String> getTagOne() {
        return tagOne;
    }

    public void setTagOne(List<String> tagOne) {
        this.tagOne = tagOne;
    }
}
