package com.kepler.jd.sdk.bean;

/**
 * Stand-in for JD Kepler's task handle: stands for one open-page call.
 */
public class KelperTask {
}
