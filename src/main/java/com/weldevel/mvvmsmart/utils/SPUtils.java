/*
 * Keeps one SharedPreferences file, spUtils, behind a lazily created singleton; each put writes
 * one key with apply, and each get returns the stored value or a default. The file is opened
 * through Utils.getContext, so Utils.init must run before the first getInstance.
 */
package com.weldevel.mvvmsmart.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 工具类；未存的键返回 ""、-1 或 false（或调用方给的默认值）
 */
public final class SPUtils {
    private static SPUtils sInstance;
    private final SharedPreferences sp;

    private SPUtils(String spName) {
        sp = Utils.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SPUtils("spUtils");
        }
        return sInstance;
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a get right after
        // already sees the value.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public int getInt(String key) {
        return getInt(key, -1);
    }

    /**
     * SharedPreferences throws ClassCastException if the key holds another type, such as a string.
     */
    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, -1L);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
}
