package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor SDK's timeline: its audio lanes and the play position (the
 * stand-in does not play, so it stays at 0).
 */
public class HAETimeLine {
    private final List<HAEAudioLane> lanes = new ArrayList<>();

    public List<HAEAudioLane> getAudioLanes() {
        return lanes;
    }

    public HAEAudioLane appendAudioLane() {
        HAEAudioLane lane = new HAEAudioLane();
        lanes.add(lane);
        return lane;
    }

    public long getCurrentTime() {
        return 0L;
    }
}
