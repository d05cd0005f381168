package com.mt.study.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * 字符串工具: request signature and the input checks of the screens.
 */
public class StringUtil {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private static final String RANDOM_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Signature sent beside a request: MD5 of its parameters as "key=value" pairs sorted by key and
     * joined with "&". It covers exactly the given map and leaves it unchanged.
     */
    public static String getsignature(Map<String, String> map) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(map).entrySet()) {
            if (builder.length() > 0) {
                builder.append("&");
            }
            builder.append(entry.getKey()).append("=").append(entry.getValue());
        }
        return MD5Util.toMD5(builder.toString());
    }

    /**
     * True for a non-empty text once blanks are trimmed.
     */
    public static boolean isRight(String text) {
        return text != null && text.trim().length() > 0;
    }

    /**
     * A missing value, or the text "null" that org.json gives for a JSON null, becomes "".
     */
    public static String handleNullResultForString(String text) {
        return text == null || "null".equals(text) ? "" : text;
    }

    /**
     * As handleNullResultForString, but a missing number becomes "0".
     */
    public static String handleNullResultForNumber(String text) {
        return text == null || "null".equals(text) ? "0" : text;
    }

    public static int changeStringToInt(String text) {
        return Integer.parseInt(text);
    }

    /**
     * Reads a file of the assets folder as text.
     */
    public static String getJson(Context context, String fileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            InputStream in = context.getAssets().open(fileName);
            byte[] buffer = new byte[4096];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text).matches();
    }

    /**
     * A random code of letters and digits.
     */
    public static String getRandomCode(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append(RANDOM_CHARS.charAt(random.nextInt(RANDOM_CHARS.length())));
        }
        return builder.toString();
    }
}
