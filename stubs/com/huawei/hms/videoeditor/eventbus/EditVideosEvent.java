package com.huawei.hms.videoeditor.eventbus;

/** Stand-in for the video editor UI kit's EventBus event posted with a saved draft's clips as JSON. */
public class EditVideosEvent {

    private final String videosJson;

    public EditVideosEvent(String videosJson) {
        this.videosJson = videosJson;
    }

    public String getVideosJson() {
        return videosJson;
    }
}
