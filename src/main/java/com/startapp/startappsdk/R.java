package com.startapp.startappsdk;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int io_start_info = 0x7f07007c;
    }

    public static final class id {
        private id() {}

        public static int io_start_banner_description = 0x7f080084;

        public static int io_start_banner_download = 0x7f080085;

        public static int io_start_banner_photo = 0x7f080086;

        public static int io_start_banner_rating = 0x7f080087;

        public static int io_start_banner_title = 0x7f080088;

        public static int io_start_fullscreen_info = 0x7f080089;

        public static int io_start_fullscreen_main = 0x7f08008a;

        public static int io_start_list3d_close = 0x7f08008b;

        public static int io_start_list3d_description = 0x7f08008c;

        public static int io_start_list3d_download = 0x7f08008d;

        public static int io_start_list3d_photo = 0x7f08008e;

        public static int io_start_list3d_rating = 0x7f08008f;

        public static int io_start_list3d_title = 0x7f080090;

        public static int io_start_navigation_bar = 0x7f080091;

        public static int io_start_navigation_bar_back = 0x7f080092;

        public static int io_start_navigation_bar_close = 0x7f080093;

        public static int io_start_navigation_bar_external = 0x7f080094;

        public static int io_start_navigation_bar_forward = 0x7f080095;

        public static int io_start_navigation_bar_progress = 0x7f080096;

        public static int io_start_navigation_bar_title = 0x7f080097;

        public static int io_start_navigation_bar_title_url = 0x7f080098;

        public static int io_start_video_main = 0x7f080099;

        public static int io_start_video_view = 0x7f08009a;
    }
}
