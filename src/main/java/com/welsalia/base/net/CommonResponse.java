package com.welsalia.base.net;

/**
 * The server's reply envelope: {@code code} ("200" for success), the {@code result} data and
 * the message {@code msg}. A Java class so that Moshi reads it without Kotlin reflection.
 */
public class CommonResponse {
    public String code;
    public Object result;
    public String msg;
    public Object data;

    public CommonResponse() {
    }

    public CommonResponse(String code, Object result, String msg, Object data) {
        this.code = code;
        this.result = result;
        this.msg = msg;
        this.data = data;
    }
}
