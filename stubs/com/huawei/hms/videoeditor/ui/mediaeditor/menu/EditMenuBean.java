package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

/**
 * Stand-in for the video editor UI kit's EditMenuBean: a type the first commit's merged
 * dispatchers (unnamed/) name, with no members called.
 */
public class EditMenuBean {
}
