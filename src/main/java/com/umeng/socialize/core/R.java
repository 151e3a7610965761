package com.umeng.socialize.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int root = 2131363381;
        public static final int progress_bar_parent = 2131363216;
        public static final int socialize_text_view = 2131363511;
        public static final int socialize_image_view = 2131363510;
        public static final int webView = 2131364328;
        public static final int umeng_title = 2131364048;
        public static final int umeng_socialize_titlebar = 2131364047;
        public static final int umeng_del = 2131364037;
        public static final int umeng_share_btn = 2131364039;
        public static final int umeng_back = 2131364036;
        public static final int umeng_web_title = 2131364049;
        public static final int umeng_socialize_share_bottom_area = 2131364043;
        public static final int umeng_image_edge = 2131364038;
        public static final int umeng_socialize_follow = 2131364041;
        public static final int umeng_share_icon = 2131364040;
        public static final int umeng_socialize_share_word_num = 2131364046;
        public static final int umeng_socialize_share_titlebar = 2131364045;
        public static final int umeng_socialize_share_edittext = 2131364044;
        public static final int umeng_socialize_follow_check = 2131364042;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559049;
        public static final int umeng_socialize_oauth_dialog = 2131559075;
        public static final int umeng_socialize_share = 2131559076;

        private layout() {
        }
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 2131951992;
        public static final int umeng_socialize_sharetolinkin = 2131951993;
        public static final int umeng_socialize_sharetorenren = 2131951994;
        public static final int umeng_socialize_sharetosina = 2131951995;
        public static final int umeng_socialize_sharetotencent = 2131951996;
        public static final int umeng_socialize_sharetotwitter = 2131951997;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2132017678;
        public static final int umeng_socialize_popup_dialog = 2132017978;

        private style() {
        }
    }

    public static final class drawable {
        public static final int umeng_socialize_share_music = 2131231562;
        public static final int umeng_socialize_more = 2131231561;
        public static final int umeng_socialize_menu_default = 2131231560;
        public static final int umeng_socialize_edit_bg = 2131231558;
        public static final int umeng_socialize_delete = 2131231557;
        public static final int umeng_socialize_copyurl = 2131231556;
        public static final int umeng_socialize_copy = 2131231555;
        public static final int umeng_socialize_btn_bg = 2131231554;
        public static final int umeng_socialize_back_icon = 2131231553;
        public static final int umeng_socialize_share_video = 2131231563;
        public static final int umeng_socialize_share_web = 2131231564;

        private drawable() {
        }
    }
}
