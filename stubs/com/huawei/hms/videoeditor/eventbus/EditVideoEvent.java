package com.huawei.hms.videoeditor.eventbus;

/** Stand-in for the video editor UI kit's EventBus event posted with the exported video's path. */
public class EditVideoEvent {

    private final String path;

    public EditVideoEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
