package com.huawei.hms.videoeditor.sdk.effect.impl;

/**
 * Stand-in for the video editor SDK's class kept under its shrunk name v: a type the first
 * commit's merged dispatchers (unnamed/) name, with no members called.
 */
public class v {
}
