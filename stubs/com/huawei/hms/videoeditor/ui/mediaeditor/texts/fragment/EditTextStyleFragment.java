/*
 * Every method here has an empty body and ignores its arguments, so the dispatchers' calls into
 * the text style panel and its holders change nothing.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

/**
 * Stand-in for the video editor UI kit's EditTextStyleFragment, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EditTextStyleFragment extends Fragment {
    public static void b(EditTextStyleFragment p0, MaterialsDownloadInfo p1) {
    }

    public static void d(EditTextStyleFragment p0, View p1) {
    }

    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public static void a(ViewPagerAdapter.ColorHolder p0, boolean p1) {
            }
            public static void b(ViewPagerAdapter.ColorHolder p0, int p1) {
            }
        }
        public static class LabelHolder {
            public static void a(ViewPagerAdapter.LabelHolder p0, boolean p1) {
            }
        }
        public static class SetTypeHolder {
            public static void a(ViewPagerAdapter.SetTypeHolder p0, boolean p1) {
            }
            public static void b(ViewPagerAdapter.SetTypeHolder p0, boolean p1) {
            }
        }
        public static class ShadowColorHolder {
            public static void a(ViewPagerAdapter.ShadowColorHolder p0, boolean p1) {
            }
            public static void b(ViewPagerAdapter.ShadowColorHolder p0, boolean p1) {
            }
            public static void d(ViewPagerAdapter.ShadowColorHolder p0, boolean p1) {
            }
        }
        public static class StrokesColorHolder {
            public static void a(ViewPagerAdapter.StrokesColorHolder p0, boolean p1) {
            }
            public static void b(ViewPagerAdapter.StrokesColorHolder p0, boolean p1) {
            }
        }
        public static class TextStyleHolder {
            public static void a(ViewPagerAdapter.TextStyleHolder p0, boolean p1) {
            }
        }
    }
}
