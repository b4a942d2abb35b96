/*
 * Callback contract delivering an obtained device identifier to its receiver as a JSONObject.
 */
package cn.lorrodex.fanzan.mfr;

import org.json.JSONObject;

public interface AppIdsUpdater {
    /**
     * 支持OAID/AAID的设备获取OAID/AAID的回调方法,
     * 在获取到OAID/AAID后通过此回调将ID传应用主工程
     */
    void OnValidId(JSONObject value);
}
