package com.huawei.hms.videoeditor.ai.imageedit;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 0x7f060114;
        public static final int emui_color_gray_10 = 0x7f060115;
        public static final int emui_color_gray_7 = 0x7f060116;

        private color() {
        }
    }

    public static final class id {
        public static final int content_layout = 0x7f0a0291;
        public static final int enable_service_text = 0x7f0a0315;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 0x7f0d002a;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f130181;
        public static final int hms_bindfaildlg_message = 0x7f130458;
        public static final int hms_bindfaildlg_title = 0x7f130459;
        public static final int hms_confirm = 0x7f13045a;
        public static final int hms_is_spoof = 0x7f13045b;
        public static final int hms_spoof_hints = 0x7f13045c;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 0x7f140117;

        private style() {
        }
    }
}
