package com.huawei.hms.videoeditor.ui.template.module.activity;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the video editor UI kit's TemplateDetailActivity, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class TemplateDetailActivity extends Activity {
    public static void q(TemplateDetailActivity p0, String p1) {
    }

    public static void y(TemplateDetailActivity p0, View p1) {
    }
}
