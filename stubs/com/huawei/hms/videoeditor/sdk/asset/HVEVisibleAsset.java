package com.huawei.hms.videoeditor.sdk.asset;

/**
 * Stand-in for the video editor SDK's HVEVisibleAsset: a type the first commit's merged
 * dispatchers (unnamed/) name, with no members called.
 */
public class HVEVisibleAsset extends HVEAsset {
}
