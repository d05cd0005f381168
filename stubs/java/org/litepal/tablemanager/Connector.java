/*
 * Stand-in for LitePal (org.litepal), which Maven Central does not serve: opens the database
 * named in assets/litepal.xml (<dbname>, <version>, <list><mapping class="..."/></list>) and makes
 * sure each mapped class has its table.
 */
package org.litepal.tablemanager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.LitePal;
import org.litepal.crud.Table;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Connector {

    private static SQLiteOpenHelper helper;
    private static Context openedFor;

    private Connector() {
    }

    public static synchronized SQLiteDatabase getDatabase() {
        // A new application (a new process) opens its own database.
        if (helper == null || openedFor != LitePal.getContext()) {
            Context context = LitePal.getContext();
            openedFor = context;
            String dbName = null;
            int version = 1;
            List<String> mappings = new ArrayList<>();
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                // Only dbname, version and mapping are read here; LitePal also reads the cases and
                // storage tags of litepal.xml, which this stub ignores.
                for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                    if (e != XmlPullParser.START_TAG) {
                        continue;
                    }
                    if ("dbname".equals(parser.getName())) {
                        dbName = parser.getAttributeValue(null, "value");
                    } else if ("version".equals(parser.getName())) {
                        version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                    } else if ("mapping".equals(parser.getName())) {
                        mappings.add(parser.getAttributeValue(null, "class"));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot read assets/litepal.xml", e);
            }
            if (dbName == null) {
                throw new IllegalStateException("assets/litepal.xml names no dbname");
            }
            if (!dbName.endsWith(".db")) {
                dbName = dbName + ".db";
            }
            helper = new SQLiteOpenHelper(context, dbName, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Tables and new columns are added below on every open; rows are kept.
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            for (String className : mappings) {
                try {
                    Table.of(Class.forName(className)).create(db);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("litepal.xml maps an unknown class " + className, e);
                }
            }
        }
        return helper.getWritableDatabase();
    }
}
