package com.huawei.hms.audioeditor.sdk.asset;

/**
 * Stand-in for the Huawei audio editor SDK's audio asset: one file placed on a lane, with its
 * index on the lane and its volume.
 */
public class HAEAudioAsset {
    private final String path;
    private final int index;
    private float volume = 1f;

    public HAEAudioAsset(String path, int index) {
        this.path = path;
        this.index = index;
    }

    public String getPath() {
        return path;
    }

    public int getIndex() {
        return index;
    }

    public float getVolume() {
        return volume;
    }

    /** Sets the volume; a negative one is refused (false). */
    public boolean setVolume(float volume) {
        if (volume < 0f) {
            return false;
        }
        this.volume = volume;
        return true;
    }
}
