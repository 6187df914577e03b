package com.pelralix.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 0x7f07007d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 0x7f0e003e;

        public static int google_api_key = 0x7f0e003f;

        public static int google_app_id = 0x7f0e0040;

        public static int google_crash_reporting_api_key = 0x7f0e0041;

        public static int google_storage_bucket = 0x7f0e0042;

        public static int project_id = 0x7f0e004e;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0f00a6;

        public static int NormalTheme = 0x7f0f00a7;
    }
}
