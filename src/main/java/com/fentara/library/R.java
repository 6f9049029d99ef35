package com.fentara.library;

public final class R {

    public static final class color {

        public static final int common_action_bar_splitter = 0x7f050027;
        public static final int common_signin_btn_dark_text_default = 0x7f05001e;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050020;
        public static final int common_signin_btn_dark_text_focused = 0x7f050021;
        public static final int common_signin_btn_dark_text_pressed = 0x7f05001f;
        public static final int common_signin_btn_default_background = 0x7f050026;
        public static final int common_signin_btn_light_text_default = 0x7f050022;
        public static final int common_signin_btn_light_text_disabled = 0x7f050024;
        public static final int common_signin_btn_light_text_focused = 0x7f050025;
        public static final int common_signin_btn_light_text_pressed = 0x7f050023;
        public static final int common_signin_btn_text_dark = 0x7f05003b;
        public static final int common_signin_btn_text_light = 0x7f05003c;
    }

    public static final class drawable {

        public static final int common_signin_btn_icon_dark = 0x7f02003d;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f02003e;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02003f;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020040;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020041;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020042;
        public static final int common_signin_btn_icon_focus_light = 0x7f020043;
        public static final int common_signin_btn_icon_light = 0x7f020044;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020045;
        public static final int common_signin_btn_icon_normal_light = 0x7f020046;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020047;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020048;
        public static final int common_signin_btn_text_dark = 0x7f020049;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02004a;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02004b;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02004c;
        public static final int common_signin_btn_text_disabled_light = 0x7f02004d;
        public static final int common_signin_btn_text_focus_dark = 0x7f02004e;
        public static final int common_signin_btn_text_focus_light = 0x7f02004f;
        public static final int common_signin_btn_text_light = 0x7f020050;
        public static final int common_signin_btn_text_normal_dark = 0x7f020051;
        public static final int common_signin_btn_text_normal_light = 0x7f020052;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020053;
        public static final int common_signin_btn_text_pressed_light = 0x7f020054;
    }

    public static final class string {

        public static final int auth_client_needs_enabling_title = 0x7f070063;
        public static final int auth_client_needs_installation_title = 0x7f070064;
        public static final int auth_client_needs_update_title = 0x7f070065;
        public static final int auth_client_play_services_err_notification_msg = 0x7f070066;
        public static final int auth_client_requested_by_msg = 0x7f070067;
        public static final int auth_client_using_bad_version_title = 0x7f070062;
        public static final int common_google_play_services_enable_button = 0x7f070059;
        public static final int common_google_play_services_enable_text = 0x7f070058;
        public static final int common_google_play_services_enable_title = 0x7f070057;
        public static final int common_google_play_services_install_button = 0x7f070056;
        public static final int common_google_play_services_install_text_phone = 0x7f070054;
        public static final int common_google_play_services_install_text_tablet = 0x7f070055;
        public static final int common_google_play_services_install_title = 0x7f070053;
        public static final int common_google_play_services_unknown_issue = 0x7f07005c;
        public static final int common_google_play_services_unsupported_text = 0x7f07005e;
        public static final int common_google_play_services_unsupported_title = 0x7f07005d;
        public static final int common_google_play_services_update_button = 0x7f07005f;
        public static final int common_google_play_services_update_text = 0x7f07005b;
        public static final int common_google_play_services_update_title = 0x7f07005a;
        public static final int common_signin_button_text = 0x7f070060;
        public static final int common_signin_button_text_long = 0x7f070061;
    }
}
