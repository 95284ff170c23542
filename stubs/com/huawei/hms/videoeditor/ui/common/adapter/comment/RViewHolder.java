package com.huawei.hms.videoeditor.ui.common.adapter.comment;

/**
 * Stand-in for the video editor UI kit's RViewHolder: a type the first commit's merged dispatchers
 * (unnamed/) name, with no members called.
 */
public class RViewHolder {
}
