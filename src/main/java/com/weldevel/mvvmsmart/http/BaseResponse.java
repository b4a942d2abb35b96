/*
 * Generic wrapper for the fields every API response carries, filled from the response body. The
 * payload type is T.
 */
package com.weldevel.mvvmsmart.http;

/**
 * 接口统一返回：{"code":200,"message":"...","time":服务器时间（秒）,"data":...}，code 为 200 表示成功
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private long time;
    private T data;

    public boolean isSuccess() {
        // Any other code, including 0 when the field is missing, counts as failure.
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public long getTime() {
        return time;
    }

    public T getData() {
        return data;
    }
}
