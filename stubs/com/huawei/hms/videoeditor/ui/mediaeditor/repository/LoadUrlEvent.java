package com.huawei.hms.videoeditor.ui.mediaeditor.repository;

/**
 * Stand-in for the video editor UI kit's LoadUrlEvent: a type the first commit's merged
 * dispatchers (unnamed/) name, with no members called.
 */
public class LoadUrlEvent {
}
