package com.meldaro.ericgichuri;

public final class R {
    /**
     * Class constructor.
     */
    private R() {}
    public static final class id {
        /**
         * Class constructor.
         */
        private id() {}
        public static final int about_id = 0x7f08000e;
        public static final int button_call = 0x7f080064;
        public static final int button_send = 0x7f080065;
        public static final int company_id = 0x7f08007c;
        public static final int contacts_id = 0x7f080080;
        public static final int edit_message = 0x7f0800af;
        public static final int edit_name = 0x7f0800b0;
        public static final int edit_phoneno = 0x7f0800b1;
        public static final int edit_subject = 0x7f0800b3;
        public static final int home_id = 0x7f0800db;
        public static final int project_id = 0x7f08015a;
        public static final int text_view = 0x7f0801ba;
        public static final int text_view1 = 0x7f0801bb;
        public static final int text_view4 = 0x7f0801bc;
        public static final int versions = 0x7f0801d8;
        public static final int videos_id = 0x7f0801da;
        public static final int webview_home = 0x7f0801e3;
        public static final int webview_project = 0x7f0801e4;
        public static final int webview_v = 0x7f0801e5;
    }

    public static final class layout {
        /**
         * Class constructor.
         */
        private layout() {}
        public static final int activity_about = 0x7f0b001c;
        public static final int activity_company = 0x7f0b001d;
        public static final int activity_contacts = 0x7f0b001e;
        public static final int activity_home = 0x7f0b001f;
        public static final int activity_main = 0x7f0b0020;
        public static final int activity_projects = 0x7f0b0021;
        public static final int activity_videos = 0x7f0b0022;
    }

    public static final class xml {
        /**
         * Class constructor.
         */
        private xml() {}
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }

    public static final class drawable {
        /**
         * Class constructor.
         */
        private drawable() {}
        public static final int call_button = 0x7f07007c;
        public static final int custom_button = 0x7f07007d;
        public static final int edit_text_custom = 0x7f070083;
        public static final int ess_devsoft = 0x7f070084;
        public static final int ic_baseline_call_24 = 0x7f070085;
        public static final int ic_baseline_call_white_24 = 0x7f070086;
        public static final int ic_baseline_code_24 = 0x7f070087;
        public static final int ic_baseline_home_24 = 0x7f070088;
        public static final int ic_baseline_info_24 = 0x7f070089;
        public static final int ic_baseline_laptop_mac_24 = 0x7f07008a;
        public static final int ic_baseline_video_library_24 = 0x7f07008b;
        public static final int ic_launcher_background = 0x7f07008e;
        public static final int ic_launcher_foreground = 0x7f07008f;
        public static final int untitled_design__5_ = 0x7f0700de;
    }

    public static final class string {
        /**
         * Class constructor.
         */
        private string() {}
        public static final int about_meldaro = 0x7f0f001b;
        /** The name of the application */
        public static final int app_name = 0x7f0f001d;
        public static final int company_name = 0x7f0f0029;
        public static final int how_works = 0x7f0f0030;
        public static final int intro_msg = 0x7f0f0032;
        public static final int mission_vision = 0x7f0f0053;
        public static final int services = 0x7f0f0092;
    }

    public static final class color {
        /**
         * Class constructor.
         */
        private color() {}
        public static final int black = 0x7f050021;
        public static final int dark_blue = 0x7f05002e;
        public static final int main_white = 0x7f0501a6;
        public static final int purple_200 = 0x7f050250;
        public static final int purple_500 = 0x7f050251;
        public static final int purple_700 = 0x7f050252;
        public static final int teal_200 = 0x7f05025f;
        public static final int teal_700 = 0x7f050260;
        public static final int very_dark_blue = 0x7f050263;
        public static final int white = 0x7f050264;
    }

    public static final class mipmap {
        /**
         * Class constructor.
         */
        private mipmap() {}
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        /**
         * Class constructor.
         */
        private style() {}
        public static final int Theme_EricGichuri = 0x7f100201;
    }
}
