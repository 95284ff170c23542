package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

/**
 * Stand-in for the video editor UI kit's FaceBlockingInfo: a type the first commit's merged
 * dispatchers (unnamed/) name, with no members called.
 */
public class FaceBlockingInfo {
}
