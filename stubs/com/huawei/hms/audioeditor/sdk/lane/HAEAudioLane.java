package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor SDK's audio lane: the assets placed on it in order, and the
 * fades set on them.
 */
public class HAEAudioLane {
    private final List<HAEAudioAsset> assets = new ArrayList<>();

    public List<HAEAudioAsset> getAssets() {
        return assets;
    }

    /** Places the file at path on the lane; a path that is no readable file gives null. */
    public HAEAudioAsset appendAudioAsset(String path, long startTime) {
        if (path == null || !new File(path).isFile() || !new File(path).canRead()) {
            return null;
        }
        HAEAudioAsset asset = new HAEAudioAsset(path, assets.size());
        assets.add(asset);
        return asset;
    }

    /** Sets the fade-in and fade-out (ms) of the asset at index; false if there is none. */
    public boolean setAudioAssetFade(int index, int fadeInTime, int fadeOutTime) {
        return index >= 0 && index < assets.size() && fadeInTime >= 0 && fadeOutTime >= 0;
    }
}
