/*
 * Resolves a picked file's Uri to a file system path, or to null when it cannot. Document Uris are
 * split by their provider authority into external storage, downloads and media, and content Uris
 * go straight to a query. File Uris give their path as is. The content cases query the provider's
 * DATA column through getDataColumn.
 */
package com.mt.study.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Turns the Uri of a picked picture into a file path, for the gallery, the documents picker and
 * MIUI's gallery, which hands out file Uris.
 */
public class MiPictureHelper {

    public static String getPath(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // Document ids read "type:rest"; split[0] is the type and split[1] the part after the
            // colon.
            String[] split = docId.split(":");
            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    // The type part is ignored here; the rest is taken as relative to the external
                    // storage root.
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                case "com.android.providers.downloads.documents":
                    if (docId.startsWith("raw:")) {
                        // A "raw:" id carries the path itself; substring(4) drops that prefix.
                        return docId.substring(4);
                    }
                    long id;
                    try {
                        id = Long.parseLong(docId);
                    } catch (NumberFormatException e) {
                        // Ids that are neither raw nor numeric cannot be mapped to the downloads
                        // table.
                        return null;
                    }
                    Uri downloads = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), id);
                    return getDataColumn(context, downloads, null, null);
                case "com.android.providers.media.documents":
                    Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    if ("video".equals(split[0])) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if ("audio".equals(split[0])) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    // The media type picks the table, images unless it is video or audio, and
                    // split[1] is matched as its _id row.
                    return getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
                default:
                    return null;
            }
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        // Only the DATA column is requested; getColumnIndexOrThrow throws if the provider lacks
        // it.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null);
        if (cursor == null) {
            return null;
        }
        try {
            // An empty result gives null; the finally closes the cursor on every path, including
            // that throw.
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(column)) : null;
        } finally {
            cursor.close();
        }
    }
}
