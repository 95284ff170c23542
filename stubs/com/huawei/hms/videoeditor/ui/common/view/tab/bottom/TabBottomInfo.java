package com.huawei.hms.videoeditor.ui.common.view.tab.bottom;

/**
 * Stand-in for the video editor UI kit's TabBottomInfo: a type the first commit's merged
 * dispatchers (unnamed/) name, with no members called.
 */
public class TabBottomInfo {
}
