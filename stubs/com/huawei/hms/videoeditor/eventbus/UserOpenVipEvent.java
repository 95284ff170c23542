package com.huawei.hms.videoeditor.eventbus;

/** Stand-in for the video editor UI kit's EventBus event UserOpenVipEvent (no data). */
public class UserOpenVipEvent {
}
