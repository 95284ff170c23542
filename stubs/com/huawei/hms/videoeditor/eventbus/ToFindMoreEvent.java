package com.huawei.hms.videoeditor.eventbus;

/** Stand-in for the video editor UI kit's EventBus event ToFindMoreEvent. */
public class ToFindMoreEvent {

    private final int position;

    public ToFindMoreEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
