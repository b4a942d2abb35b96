/*
 * Sends an analytics event through MobclickAgent, attaching the map as attributes only when it is
 * not null.
 */
package cn.lorrodex.fanzan.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class MobclickAgentUtil {
    public static void logEvent(Context context , String eventId, HashMap map){
        if(map==null){
            MobclickAgent.onEvent(context,eventId);
        }else {
            MobclickAgent.onEvent(context, eventId, map);
        }
    }
}
