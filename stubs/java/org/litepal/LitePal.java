/*
 * Stand-in for LitePal (org.litepal), which Maven Central does not serve (it was published on
 * jcenter only). Written from this app's callers: the static entry points they use, working on
 * SQLite through android.database.
 */
package org.litepal;

import android.content.Context;

import org.litepal.crud.Table;

import java.util.List;

public class LitePal {

    private static Context context;

    private LitePal() {
    }

    /** Keeps the application context; every database call needs it. */
    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        return context;
    }

    /** The first condition is the clause with '?', the others are its arguments. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    /** The row saved first, or null when the table is empty. */
    public static <T> T findFirst(Class<T> modelClass) {
        List<T> list = Table.find(modelClass, null, "id asc", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /** Deletes the rows that match the conditions (all rows without conditions). */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return Table.delete(modelClass, conditions);
    }

    public static boolean isExist(Class<?> modelClass, String... conditions) {
        return Table.count(modelClass, conditions) > 0;
    }
}
