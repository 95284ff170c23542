package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import android.app.Activity;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;

/**
 * Stand-in for the video editor UI kit's CropNewActivity, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class CropNewActivity extends Activity {
    public static void q(CropNewActivity p0) {
    }

    public static void x(CropNewActivity p0, HVEVisibleAsset p1) {
    }
}
