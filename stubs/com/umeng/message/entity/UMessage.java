package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Umeng push's UMessage: one pushed message, kept as its raw JSON
 * ({"display_type": ..., "body": {"title", "text", "after_open", "activity", "custom"}, "extra": {...}}).
 */
public class UMessage {
    public final String title;
    public final String text;
    /** go_app (default), go_activity or go_custom: what a click on it does. */
    public final String after_open;
    public final String activity;
    private final JSONObject mRaw;

    public UMessage(JSONObject raw) throws JSONException {
        mRaw = raw;
        JSONObject body = raw.getJSONObject("body");
        title = body.optString("title");
        text = body.optString("text");
        after_open = body.optString("after_open", "go_app");
        activity = body.optString("activity");
    }

    public JSONObject getRaw() {
        return mRaw;
    }
}
