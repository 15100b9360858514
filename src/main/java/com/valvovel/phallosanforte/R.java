package com.valvovel.phallosanforte;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background;
        private color() {}
        static { ic_launcher_background = 2131034179; }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_notification_icon;
        public static int splash;
        private drawable() {}
        static { ic_launcher_background = 2131165301; ic_launcher_foreground = 2131165302; ic_notification_icon = 2131165303; splash = 2131165319; }
    }

    public static final class layout {
        public static int activity_main;
        private layout() {}
        static { activity_main = 2131427356; }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        private mipmap() {}
        static { ic_launcher = 2131492864; ic_launcher_foreground = 2131492865; ic_launcher_round = 2131492866; }
    }

    public static final class string {
        public static int app_name;
        public static int custom_url_scheme;
        public static int default_web_client_id;
        public static int firebase_database_url;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int package_name;
        public static int project_id;
        public static int title_activity_main;
        private string() {}
        static { app_name = 2131623964; custom_url_scheme = 2131623990; default_web_client_id = 2131623991; firebase_database_url = 2131623993; gcm_defaultSenderId = 2131623994; google_api_key = 2131623995; google_app_id = 2131623996; google_crash_reporting_api_key = 2131623997; google_storage_bucket = 2131623998; package_name = 2131624000; project_id = 2131624001; title_activity_main = 2131624004; }
    }

    public static final class style {
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;
        public static int AppTheme;
        static {
            AppTheme = 2131689477;
            AppTheme_NoActionBar = 2131689478;
            AppTheme_NoActionBarLaunch = 2131689479;
        }
        private style() {}
    }

    public static final class xml {
        public static int config;
        public static int file_paths;
        private xml() {}
        static { config = 2131820544; file_paths = 2131820545; }
    }
}
