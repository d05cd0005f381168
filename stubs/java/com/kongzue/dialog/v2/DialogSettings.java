/*
 * Stand-in for Kongzue Dialog v2 (com.kongzue.dialog.v2), which Maven Central does not serve (it
 * was published on jcenter only). Written from this app's callers: the global dialog settings.
 */
package com.kongzue.dialog.v2;

public class DialogSettings {

    /** The look the app asks for. This stand-in shows every dialog as a plain AlertDialog. */
    public static int style;

    private DialogSettings() {
    }
}
