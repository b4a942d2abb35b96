package com.kepler.jd.login;

import android.content.Context;
import android.util.Log;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

import org.json.JSONException;

/**
 * Stand-in for JD Kepler, whose service can't be had here: init answers success (nothing to set
 * up); opening a JD page answers through the OpenAppAction as when the JD (or Jingxi) app is not
 * installed, with the page's url.
 */
public class KeplerApiManager {
    private static final WebViewService SERVICE = new WebViewService();

    public interface SchemeCallback {
        void onSchemeResult(String result);
    }

    public static void asyncInitSdk(Context context, String appKey, String appSecret, AsyncInitListener listener) {
        Log.i("KeplerApiManager", "init " + appKey + " (stand-in)");
        listener.onSuccess();
    }

    public static WebViewService getWebViewService() {
        return SERVICE;
    }

    public static class WebViewService {

        public KelperTask openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter,
                                             OpenAppAction action, int timeout, SchemeCallback callback) throws JSONException {
            return open(url, action);
        }

        public KelperTask openAppWebViewPageJX(Context context, String url, KeplerAttachParameter parameter,
                                               OpenAppAction action, SchemeCallback callback) throws JSONException {
            return open(url, action);
        }

        private KelperTask open(String url, OpenAppAction action) {
            action.onStatus(OpenAppAction.STATUS_APP_NOT_INSTALLED, url);
            return new KelperTask();
        }
    }
}
