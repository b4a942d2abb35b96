package com.kepler.jd.sdk.bean;

/**
 * Stand-in for JD Kepler's attach parameters (extra tracking data sent with an open-page call);
 * the app sets none.
 */
public class KeplerAttachParameter {
}
