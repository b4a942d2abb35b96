/*
 * Retrofit declaration of a POST that sends every map entry as a URL query parameter and emits the
 * reply as a BaseResponse wrapping a UserEntity.
 */
package com.weldevel.mvvmsmart.http;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface AutoLoginService {
    @POST("member/login/memberAuthorizeApi")
    Observable<BaseResponse<UserEntity>> autoLogin(@QueryMap HashMap<String, Object> map);
}
