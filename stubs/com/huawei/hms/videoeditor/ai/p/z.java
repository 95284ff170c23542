package com.huawei.hms.videoeditor.ai.p;

/**
 * Stand-in for the video editor SDK's class kept under its shrunk name z: a type the first
 * commit's merged dispatchers (unnamed/) name, with no members called.
 */
public class z {
}
