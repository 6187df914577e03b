package com.unity3d.flutter;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int badge = 0x7f070056;
    }

    public static final class id {
        private id() {}

        public static int adAdvertiser = 0x7f08003a;

        public static int adAppIcon = 0x7f08003b;

        public static int adBadge = 0x7f08003c;

        public static int adBody = 0x7f08003d;

        public static int adCallToAction = 0x7f08003e;

        public static int adDetailsLayout = 0x7f08003f;

        public static int adMedia = 0x7f080040;

        public static int adPrice = 0x7f080041;

        public static int adStore = 0x7f080042;

        public static int adTextLayout = 0x7f080043;

        public static int adTitle = 0x7f080044;

        public static int stackBottomView = 0x7f0800e2;

        public static int stackTopView = 0x7f0800e3;

        public static int topView = 0x7f080104;
    }

    public static final class layout {
        private layout() {}

        public static int medium_level_play_native_ad_template = 0x7f0b0023;

        public static int small_level_play_native_ad_template = 0x7f0b003e;
    }
}
