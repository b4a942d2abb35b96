package com.kepler.jd.Listener;

/**
 * Stand-in for JD Kepler's init listener.
 */
public interface AsyncInitListener {
    void onSuccess();

    void onFailure();
}
