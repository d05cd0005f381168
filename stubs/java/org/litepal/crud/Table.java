/*
 * Stand-in for LitePal (org.litepal), which Maven Central does not serve: the table of one entity
 * class, its columns read from the class's fields by reflection, and the SQL run on it. The
 * conditions of every call are LitePal style: the clause with '?' first, then its arguments,
 * which are passed as SQL parameters.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.tablemanager.Connector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each entity class gets one cached Table, and every query, delete, count, save or update goes
 * through open(), which takes the database from Connector and runs create() on it before any SQL;
 * unlike LitePal, which builds its tables from the mapping list in litepal.xml, tables here appear
 * on first use and only ever gain columns.
 */
public final class Table {

    private static final Map<Class<?>, Table> TABLES = new HashMap<>();

    private final String name;
    private final List<Field> columns = new ArrayList<>();
    private final Field idField;
    private SQLiteDatabase created;//the database the table was made in

    private Table(Class<?> modelClass) {
        name = modelClass.getSimpleName();
        Field id = null;
        for (Class<?> k = modelClass; k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic() || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                Class<?> t = f.getType();
                if ("id".equalsIgnoreCase(f.getName())
                        && (t == int.class || t == Integer.class || t == long.class || t == Long.class)) {
                    id = f;
                } else {
                    columns.add(f);
                }
            }
        }
        idField = id;
    }

    public static synchronized Table of(Class<?> modelClass) {
        Table table = TABLES.get(modelClass);
        if (table == null) {
            table = new Table(modelClass);
            TABLES.put(modelClass, table);
        }
        return table;
    }

    /** Creates the table if it is missing and adds the columns of fields added since. */
    public synchronized void create(SQLiteDatabase db) {
        // The checks run once per database object, so a new SQLiteDatabase from Connector makes
        // them run again.
        if (created == db) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + quote(name)
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns) {
            sql.append(", ").append(quote(f.getName())).append(' ').append(sqlType(f.getType()));
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(name) + ")", null);
        try {
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(1).toLowerCase());
            }
        } finally {
            cursor.close();
        }
        for (Field f : columns) {
            if (!existing.contains(f.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE " + quote(name) + " ADD COLUMN " + quote(f.getName()) + ' ' + sqlType(f.getType()));
            }
        }
        created = db;
    }

    public static <T> List<T> find(Class<T> modelClass, String[] conditions, String orderBy, String limit) {
        Table table = of(modelClass);
        Cursor cursor = table.open().query(quote(table.name), null, clause(conditions), args(conditions),
                null, null, orderBy, limit);
        List<T> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                list.add(table.read(modelClass, cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public static int delete(Class<?> modelClass, String[] conditions) {
        Table table = of(modelClass);
        return table.open().delete(quote(table.name), clause(conditions), args(conditions));
    }

    public static long count(Class<?> modelClass, String[] conditions) {
        Table table = of(modelClass);
        return DatabaseUtils.queryNumEntries(table.open(), quote(table.name), clause(conditions), args(conditions));
    }

    boolean save(LitePalSupport model) {
        SQLiteDatabase db = open();
        ContentValues values = values(model, false);
        // If the update matches no row, for example because the row was deleted, the object is
        // inserted again and gets a new id.
        if (model.baseObjId > 0
                && db.update(quote(name), values, "id = ?", new String[]{String.valueOf(model.baseObjId)}) > 0) {
            return true;
        }
        long id = db.insert(quote(name), null, values);
        if (id == -1) {
            return false;
        }
        model.baseObjId = id;
        setId(model, id);
        return true;
    }

    int update(LitePalSupport model, String[] conditions) {
        ContentValues values = values(model, true);
        if (values.size() == 0) {
            return 0;
        }
        return open().update(quote(name), values, clause(conditions), args(conditions));
    }

    private SQLiteDatabase open() {
        SQLiteDatabase db = Connector.getDatabase();
        create(db);
        return db;
    }

    private ContentValues values(Object model, boolean onlySet) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns) {
                Object v = f.get(model);
                // Fields left at their defaults are skipped, so updateAll cannot write 0 or false
                // to a primitive field here; LitePal offers setToDefault(column) for this, and
                // that is not present in this stub.
                if (onlySet && (v == null || f.getType().isPrimitive()
                        && (Boolean.FALSE.equals(v) || v instanceof Number && ((Number) v).doubleValue() == 0))) {
                    continue;
                }
                String key = f.getName();
                if (v == null) {
                    values.putNull(key);
                } else if (v instanceof String) {
                    values.put(key, (String) v);
                } else if (v instanceof Boolean) {
                    values.put(key, (Boolean) v ? 1 : 0);
                } else if (v instanceof Float || v instanceof Double) {
                    values.put(key, ((Number) v).doubleValue());
                } else {
                    values.put(key, ((Number) v).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            // Reading needs a no-argument constructor of any visibility, or this throws
            // IllegalStateException.
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T model = constructor.newInstance();
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            ((LitePalSupport) model).baseObjId = id;
            setId(model, id);
            for (Field f : columns) {
                int i = cursor.getColumnIndex(f.getName());
                if (i < 0 || cursor.isNull(i)) {
                    continue;
                }
                Class<?> type = f.getType();
                if (type == String.class) {
                    f.set(model, cursor.getString(i));
                } else if (type == int.class || type == Integer.class) {
                    f.set(model, cursor.getInt(i));
                } else if (type == long.class || type == Long.class) {
                    f.set(model, cursor.getLong(i));
                } else if (type == short.class || type == Short.class) {
                    f.set(model, cursor.getShort(i));
                } else if (type == byte.class || type == Byte.class) {
                    f.set(model, (byte) cursor.getInt(i));
                } else if (type == boolean.class || type == Boolean.class) {
                    f.set(model, cursor.getInt(i) != 0);
                } else if (type == float.class || type == Float.class) {
                    f.set(model, cursor.getFloat(i));
                } else {
                    f.set(model, cursor.getDouble(i));
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read a " + modelClass.getName() + " row", e);
        }
    }

    private void setId(Object model, long id) {
        if (idField == null) {
            return;
        }
        try {
            if (idField.getType() == int.class || idField.getType() == Integer.class) {
                idField.set(model, (int) id);
            } else {
                idField.set(model, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        return null;
    }

    private static String quote(String identifier) {
        return '"' + identifier + '"';
    }

    private static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
