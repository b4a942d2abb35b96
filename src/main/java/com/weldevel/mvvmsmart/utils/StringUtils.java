/*
 * Null-safe emptiness check for any CharSequence; text made only of spaces counts as not empty.
 */
package com.weldevel.mvvmsmart.utils;

/**
 * 字符串工具类
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * null 或空串
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
