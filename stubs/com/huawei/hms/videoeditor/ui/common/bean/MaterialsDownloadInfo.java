package com.huawei.hms.videoeditor.ui.common.bean;

/**
 * Stand-in for the video editor UI kit's MaterialsDownloadInfo: a type the first commit's merged
 * dispatchers (unnamed/) name, with no members called.
 */
public class MaterialsDownloadInfo {
}
