/*
 * Holds the logged-in user in a static field backed by SPUtils. setUserEntity updates the field
 * and stores the user as Gson JSON along with its uid, and getLoginUser restores the field from
 * that JSON on first use. The token has its own key, written by saveUserToken and cleared only
 * when a null user is set.
 */
package com.weldevel.mvvmsmart.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.weldevel.mvvmsmart.utils.SPUtils;

/**
 * Name: 用户信息
 * <p>
 */
public class UserInfoUtil {

    private static final String SP_USER_KEY = "user_info";// 用户到数据
    public static final String SP_USER_ID = "user_id";
    public static final String SP_USER_TOKEN = "user_token";// 用户到数据
    private static UserEntity mUserEntity;
    /**
     * 获取登录用户
     *
     * @return
     */
    public static UserEntity getLoginUser() {
        // The stored JSON is parsed at most once while the field is non-null, and edits to the
        // returned object are not stored until setUserEntity is called again.
        if (mUserEntity == null) {
            mUserEntity = getUserInfoFromSP();
        }
        return mUserEntity;
    }

    /**
     * 设置登录用户
     */
    public static void setUserEntity(UserEntity userEntity) {
        mUserEntity = userEntity;
        saveUserInfoToSP(userEntity);
        if (userEntity != null) {
            // This entry is not cleared when a null user is set, so the last number outlives the
            // stored user.
            SPUtils.getInstance().put("lastPhone", userEntity.getMobile() == null ? userEntity.getPhone() : userEntity.getMobile());
        }
    }

    //存储本地数据
    private static void saveUserInfoToSP(UserEntity entity) {
        if (entity == null) {
            SPUtils.getInstance().put(SP_USER_KEY, "");
            SPUtils.getInstance().put(SP_USER_ID, getId(""));
            SPUtils.getInstance().put(SP_USER_TOKEN, getId(""));
            return;
        }

        SPUtils.getInstance().put(SP_USER_KEY, new Gson().toJson(entity));
        // The entity's token is not written to the token key here.
        SPUtils.getInstance().put(SP_USER_ID, getId(String.valueOf(entity.getUid())));


    }

    public static void saveUserToken(String token) {
        SPUtils.getInstance().put(SP_USER_TOKEN, token);
    }


    /**
     * 获取保存的登录用户
     *
     * @return
     */
    private static UserEntity getUserInfoFromSP() {
        String userInfo = SPUtils.getInstance().getString(SP_USER_KEY, "");
        if (TextUtils.isEmpty(userInfo)) {
            return null;
        }
        return new Gson().fromJson(userInfo, UserEntity.class);
    }

    /**
     * 获取登陆信息的id
     *
     * @return
     */
    public static String getUserID() {
        return SPUtils.getInstance().getString(SP_USER_ID, "");
    }

    public static String getUserToken() {
        return SPUtils.getInstance().getString(SP_USER_TOKEN, "");
    }

    /**
     * 返回存储用的id，原样返回
     *
     * @param uid
     * @return
     */
    private static String getId(String uid) {
        return uid;
    }

}
