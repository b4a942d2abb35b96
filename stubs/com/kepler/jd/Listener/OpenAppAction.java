package com.kepler.jd.Listener;

/**
 * Stand-in for JD Kepler's open-app listener: told the status of an attempt to open a JD page in
 * a JD app, with the page's url.
 */
public interface OpenAppAction {
    /** The JD app is not installed; the caller may open url some other way. */
    int STATUS_APP_NOT_INSTALLED = 3;

    void onStatus(int status, String url);
}
