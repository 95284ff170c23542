package com.huawei.hms.videoeditor.sdk;

/**
 * Stand-in for the video editor SDK's HVEProject: a type the first commit's merged dispatchers
 * (unnamed/) name, with no members called.
 */
public class HVEProject {
}
