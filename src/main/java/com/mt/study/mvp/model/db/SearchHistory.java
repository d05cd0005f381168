/*
 * Defines a LitePal row for one search keyword, plus a timestamp kept as text that is used to
 * order entries.
 */
package com.mt.study.mvp.model.db;

import org.litepal.crud.LitePalSupport;

/**
 * 搜索历史
 */
public class SearchHistory extends LitePalSupport {

    private String key;//搜索关键字

    private String tempStr;//保存时的时间戳,用于排序

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTempStr(String tempStr) {
        this.tempStr = tempStr;
    }
}
