package com.huawei.hms.videoeditor.ai.hairdyeing.remote;

import unnamed.Strings;

/**
 *  Creates string builders for log messages
 *
 */
public class MessageBuilder {
    /**
     * Delegates to StringBuilderFactory with the given header.
     */
    public static StringBuilder createBuilder(String header) {
        return Strings.create(header);
    }
}
