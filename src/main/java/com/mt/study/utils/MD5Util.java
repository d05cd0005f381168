/*
 * Hashes text as UTF-8 with MD5 and returns the 16 digest bytes as 32 lower-case hex characters.
 */
package com.mt.study.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5
 */
public class MD5Util {

    /**
     * Lower-case hex MD5 of the UTF-8 bytes.
     */
    public static String toMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking gives the unsigned value, so a byte of -1 prints "ff" and not a
                // sign-extended run.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must offer MD5, so this is not expected.
            throw new IllegalStateException(e);
        }
    }
}
