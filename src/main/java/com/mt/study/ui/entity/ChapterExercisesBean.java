/*
 * Describes a progress summary and a two-level catalog tree. The outer object carries a code, a
 * msg and one DataBean. DataBean holds an int count datishu, two values kept as Strings
 * (zongtishu, zhengquelv) and a list of CatalogBean. Each CatalogBean has an id, a title and a
 * list of CatalogSummaryBean, whose entries add a catalog_sum string. All members are simple
 * getters and setters, so no value is checked or derived here.
 */
package com.mt.study.ui.entity;

import java.util.List;

public class ChapterExercisesBean {

    private String code;
    private String msg;
    /**
     * A single object rather than a list; null until setData is called.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int, so it reads 0 when never set, while the neighbouring counts are Strings and read
         * null.
         */
        private int datishu;
        /**
         * Kept as text; any arithmetic with datishu needs parsing first, and a non-numeric value
         * would make Integer.parseInt throw.
         */
        private String zongtishu;
        private String zhengquelv;
        /**
         * Null until set; each item is one CatalogBean with its own nested list.
         */
        private List<CatalogBean> catalog;

        public int getDatishu() {
            return datishu;
        }

        public void setDatishu(int datishu) {
            this.datishu = datishu;
        }

        public String getZongtishu() {
            return zongtishu;
        }

        public void setZongtishu(String zongtishu) {
            this.zongtishu = zongtishu;
        }

        public String getZhengquelv() {
            return zhengquelv;
        }

        public void setZhengquelv(String zhengquelv) {
            this.zhengquelv = zhengquelv;
        }

        public List<CatalogBean> getCatalog() {
            return catalog;
        }

        public void setCatalog(List<CatalogBean> catalog) {
            this.catalog = catalog;
        }

        /**
         * The catalog_id and catalog_title names reappear one level down in CatalogSummaryBean, so
         * code must know which level it holds.
         */
        public static class CatalogBean {
            private String catalog_id;
            private String catalog_title;
            /**
             * May be null when never set; callers iterating it must guard for that.
             */
            private List<CatalogSummaryBean> catalog_summary;

            public String getCatalog_id() {
                return catalog_id;
            }

            public void setCatalog_id(String catalog_id) {
                this.catalog_id = catalog_id;
            }

            public String getCatalog_title() {
                return catalog_title;
            }

            public void setCatalog_title(String catalog_title) {
                this.catalog_title = catalog_title;
            }

            public List<CatalogSummaryBean> getCatalog_summary() {
                return catalog_summary;
            }

            public void setCatalog_summary(List<CatalogSummaryBean> catalog_summary) {
                this.catalog_summary = catalog_summary;
            }

            /**
             * Leaf level of the tree: no further list is nested below it.
             */
            public static class CatalogSummaryBean {
                private String catalog_id;
                private String catalog_title;
                /**
                 * Stored as text like the other values here, so summing several of them requires
                 * parsing each one.
                 */
                private String catalog_sum;

                public String getCatalog_id() {
                    return catalog_id;
                }

                public void setCatalog_id(String catalog_id) {
                    this.catalog_id = catalog_id;
                }

                public String getCatalog_title() {
                    return catalog_title;
                }

                public void setCatalog_title(String catalog_title) {
                    this.catalog_title = catalog_title;
                }

                public String getCatalog_sum() {
                    return catalog_sum;
                }

                public void setCatalog_sum(String catalog_sum) {
                    this.catalog_sum = catalog_sum;
                }
            }
        }
    }
}
