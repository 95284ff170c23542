package com.huawei.hms.videoeditor.eventbus;

/** Stand-in for the video editor UI kit's EventBus event UserToLoginEvent (no data). */
public class UserToLoginEvent {
}
