package com.huawei.hms.videoeditor.ai.common.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the video editor AI kit's marker of names kept from shrinking. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface KeepOriginal {
}
