package com.alibaba.alibclogin;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;

/**
 * Stand-in for Alibaba Baichuan's Taobao login, which can't be had here: showLogin signs a
 * stand-in Taobao user in and answers success; logout signs them out and answers success.
 */
public class AlibcLogin {
    private static final AlibcLogin INSTANCE = new AlibcLogin();
    private static final String USER_ID = "standin-taobao-user";
    private static final String USER_NICK = "淘宝用户";
    private boolean mLoggedIn;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public void showLogin(AlibcLoginCallback callback) {
        mLoggedIn = true;
        callback.onSuccess(USER_ID, USER_NICK);
    }

    public void logout(AlibcLoginCallback callback) {
        boolean was = mLoggedIn;
        mLoggedIn = false;
        callback.onSuccess(was ? USER_ID : null, was ? USER_NICK : null);
    }
}
