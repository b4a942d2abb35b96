/*
 * Declares the account REST endpoints as a Retrofit interface: login and logout, registration,
 * sending and checking a captcha, account cancellation, phone binding, and login or payment
 * passwords. Each call yields an RxJava Observable of BaseResponse, and its path is resolved
 * against the base URL of the Retrofit instance that builds the proxy. @Body maps are serialized
 * by the configured converter, and @QueryMap maps become query parameters.
 */
package cn.lorrodex.fanzan.network;

import cn.lorrodex.fanzan.entity.CancelAccountEntity;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.UserEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * Several paths are shared by two verbs, so the chosen method decides the server action. POST
 * tokens logs in while DELETE tokens logs out, and PUT users/phones (the current number) differs
 * from POST users/phones (the new number). Parameter maps carry whatever keys the caller puts in.
 * The interface enforces no required key, so field names must match what the server expects.
 */
public interface AccountService {
    /**
     * 登录
     */
    @POST("tokens")
    Observable<BaseResponse<UserEntity>> accountLogin(@Body HashMap<String, Object> params);

    /**
     * 退出登录
     */
    @DELETE("tokens")
    Observable<BaseResponse<Object>> deleteUsers();

    /**
     * 注册或登录
     */
    @POST("users")
    Observable<BaseResponse<UserEntity>> setUsers(@Body HashMap<String, Object> params);

    /**
     * 获取注销账号说明
     */
    @GET("users/config")
    Observable<BaseResponse<CancelAccountEntity>> usersConfig();

    /**
     * 发送验证码
     */
    @POST("captcha")
    Observable<BaseResponse<Object>> getCaptcha(@Body HashMap<String, Object> params);

    /**
     * 验证验证码
     */
    @GET("captcha/verify")
    Observable<BaseResponse<Object>> getCaptchaVerify(@QueryMap HashMap<String, Object> params);

    /**
     * 提交注销申请
     */
    @POST("users/cancels/applies")
    Observable<BaseResponse<CancelAccountEntity>> cancelsApplies(@Body HashMap<String, Object> params);

    /**
     * 获取注销记录
     */
    @GET("users/cancels")
    Observable<BaseResponse<CancelAccountEntity>> getUserCancels();

    /**
     * 获取注销原因列表
     */
    @GET("users/cancel/reason")
    Observable<BaseResponse<List<String>>> getUserCancelsList();

    /**
     * 获取用户手机号
     */
    @GET("users/phone")
    Observable<BaseResponse<Object>> getUserPhone(@QueryMap HashMap<String, Object> params);

    /**
     * 绑定手机
     */
    @POST("users/bounds")
    Observable<BaseResponse<UserEntity>> bindPhone(@Body HashMap<String, Object> params);

    /**
     * 设置登录密码
     */
    @PUT("users/password")
    Observable<BaseResponse<Object>> setPassword(@Body HashMap<String, Object> params);

    /**
     * 设置支付密码
     */
    @PUT("users/paypassword")
    Observable<BaseResponse<Object>> setPayPassword(@Body HashMap<String, Object> params);

    /**
     * 设置手机号 原手机号
     */
    @PUT("users/phones")
    Observable<BaseResponse<Object>> setUsersPhones(@Body HashMap<String, Object> params);

    /**
     * 设置绑定新手机号
     */
    @POST("users/phones")
    Observable<BaseResponse<Object>> postUsersPhones(@Body HashMap<String, Object> params);

    /**
     * 订单隐私协议
     */
    @POST("system/order-privacy")
    Observable<BaseResponse<Object>> postSystemOrder(@Body HashMap<String, Object> params);


}
