package com.huawei.hms.videoeditor.ui.mediapick.bean;

/**
 * Stand-in for the video editor UI kit's MediaFolder: a type the first commit's merged dispatchers
 * (unnamed/) name, with no members called.
 */
public class MediaFolder {
}
