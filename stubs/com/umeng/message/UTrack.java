package com.umeng.message;

/**
 * Stand-in for Umeng push's UTrack types: the callback alias calls answer through.
 */
public class UTrack {

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
