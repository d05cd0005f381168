package com.mt.study.utils;

import java.io.File;

/**
 * 文件操作
 */
public class FileUtil {

    /**
     * Deletes the file at path; false when there was none.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
