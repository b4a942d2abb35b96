package com.umeng.message.api;

import com.umeng.message.UTrack;

/**
 * Stand-in for Umeng push's alias callback (newer API name for the same answer as
 * UTrack.ICallBack).
 */
public interface UPushAliasCallback extends UTrack.ICallBack {
}
