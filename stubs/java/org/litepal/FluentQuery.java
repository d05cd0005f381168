/*
 * Stand-in for LitePal (org.litepal), which Maven Central does not serve: the chained query that
 * LitePal.where(...) and LitePal.order(...) return.
 */
package org.litepal;

import org.litepal.crud.Table;

import java.util.List;

public class FluentQuery {

    private String[] conditions;
    private String orderBy;

    FluentQuery() {
    }

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return Table.find(modelClass, conditions, orderBy, null);
    }
}
