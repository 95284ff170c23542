package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote;

import unnamed.Strings;

/**
 * 字符串操作类
 */
public class MessageBuilder {
    /**
     * 字符串消息
     *
     * @param  msg 消息
     * @return     字符串消息
     */
    public static StringBuilder newBuilder(String msg) {
        // Delegates to Strings.create; callers append further text to the result.
        return Strings.create(msg);
    }
}
