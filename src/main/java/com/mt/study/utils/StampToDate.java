package com.mt.study.utils;

/**
 * 时间戳转日期
 */
public class StampToDate {

    /**
     * A seconds stamp as "yyyy.MM.dd".
     */
    public static String stampToDate(String stamp) {
        return DateUtil.changeStampToStandrdTime("yyyy.MM.dd", stamp);
    }
}
