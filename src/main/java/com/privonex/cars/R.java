package com.privonex.cars;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f07007a;
        public static int launch_background = 0x7f07007b;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0e0045;
        public static int google_api_key = 0x7f0e0046;
        public static int google_app_id = 0x7f0e0047;
        public static int google_crash_reporting_api_key = 0x7f0e0048;
        public static int google_storage_bucket = 0x7f0e0049;
        public static int project_id = 0x7f0e004c;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;

        private style() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050043;

        private color() {
        }
    }

}
