package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

public final class R {
    private R() {
    }

    /**
     * color
     */
    public static final class color {
        /**
         * emui_color_gray_1
         */
        public static final int emui_color_gray_1 = 0x7f060114;
        /**
         * emui_color_gray_10
         */
        public static final int emui_color_gray_10 = 0x7f060115;
        /**
         * emui_color_gray_7
         */
        public static final int emui_color_gray_7 = 0x7f060116;

        private color() {
        }
    }

    /**
     * id
     */
    public static final class id {
        /**
         * content_layout
         */
        public static final int content_layout = 0x7f0a0291;

        /**
         * enable_service_text
         */
        public static final int enable_service_text = 0x7f0a0315;

        private id() {
        }
    }

    /**
     * layout
     */
    public static final class layout {
        /**
         * activity_endisable_service
         */
        public static final int activity_endisable_service = 0x7f0d002a;

        private layout() {
        }
    }

    /**
     * string
     */
    public static final class string {
        /**
         * app_name
         */
        public static final int app_name = 0x7f130181;
        /**
         * hms_bindfaildlg_message
         */
        public static final int hms_bindfaildlg_message = 0x7f130458;
        /**
         * hms_bindfaildlg_title
         */
        public static final int hms_bindfaildlg_title = 0x7f130459;
        /**
         * hms_confirm
         */
        public static final int hms_confirm = 0x7f13045a;
        /**
         * hms_is_spoof
         */
        public static final int hms_is_spoof = 0x7f13045b;
        /**
         * hms_spoof_hints
         */
        public static final int hms_spoof_hints = 0x7f13045c;


        private string() {
        }
    }

    /**
     * style
     */
    public static final class style {
        /**
         * Base_Translucent
         */
        public static final int Base_Translucent = 0x7f140117;


        private style() {
        }
    }
}
