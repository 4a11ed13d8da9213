package com.dalrarex.crime.gunner.killer.Shot;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131361792;
        public static final int ga_reportUncaughtExceptions = 2131361793;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230736;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230737;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
        public static final int common_plus_signin_btn_text_dark = 2131230738;
        public static final int common_plus_signin_btn_text_dark_default = 2131230728;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230729;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230730;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230731;
        public static final int common_plus_signin_btn_text_light = 2131230739;
        public static final int common_plus_signin_btn_text_light_default = 2131230732;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230733;
        public static final int common_plus_signin_btn_text_light_focused = 2131230734;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230735;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131427328;
        public static final int activity_vertical_margin = 2131427329;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int common_ic_googleplayservices = 2130837527;
        public static final int common_plus_signin_btn_icon_dark = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837532;
        public static final int common_plus_signin_btn_icon_light = 2130837533;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837534;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837535;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837536;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837537;
        public static final int common_plus_signin_btn_text_dark = 2130837538;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837539;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837540;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837541;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837542;
        public static final int common_plus_signin_btn_text_light = 2130837543;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837544;
        public static final int common_plus_signin_btn_text_light_focused = 2130837545;
        public static final int common_plus_signin_btn_text_light_normal = 2130837546;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837547;
        public static final int ic_launcher = 2130837548;
        public static final int ic_plusone_medium_off_client = 2130837549;
        public static final int ic_plusone_small_off_client = 2130837550;
        public static final int ic_plusone_standard_off_client = 2130837551;
        public static final int ic_plusone_tall_off_client = 2130837552;
        public static final int unityads_background_button_pause = 2130837553;
        public static final int unityads_icon_play = 2130837554;
        public static final int unityads_icon_speaker_base = 2130837555;
        public static final int unityads_icon_speaker_triangle = 2130837556;
        public static final int unityads_icon_speaker_waves = 2130837557;
    }

    public static final class id {
        public static final int action_settings = 2131558421;
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int auto = 2131558406;
        public static final int dark = 2131558407;
        public static final int gps_popup = 2131558409;
        public static final int icon_only = 2131558403;
        public static final int light = 2131558408;
        public static final int none = 2131558402;
        public static final int standard = 2131558404;
        public static final int unityAdsAudioToggleView = 2131558420;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131558410;
        public static final int unityAdsMuteButtonSpeakerX = 2131558411;
        public static final int unityAdsPauseButton = 2131558412;
        public static final int unityAdsVideoBufferingText = 2131558415;
        public static final int unityAdsVideoCountDown = 2131558416;
        public static final int unityAdsVideoSkipText = 2131558414;
        public static final int unityAdsVideoTimeLeftPrefix = 2131558417;
        public static final int unityAdsVideoTimeLeftSuffix = 2131558419;
        public static final int unityAdsVideoTimeLeftText = 2131558418;
        public static final int unityAdsVideoView = 2131558413;
        public static final int wide = 2131558405;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int an_google_play_layouts = 2130903041;
        public static final int unityads_button_audio_toggle = 2130903042;
        public static final int unityads_button_pause = 2130903043;
        public static final int unityads_view_video_paused = 2130903044;
        public static final int unityads_view_video_play = 2130903045;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class string {
        public static final int accept = 2131099689;
        public static final int achievement_first_play_service_auth = 2131099701;
        public static final int achievement_hidden_achievement_example = 2131099699;
        public static final int achievement_incremental_achievement_example = 2131099700;
        public static final int achievement_score_submit = 2131099702;
        public static final int achievement_simple_achievement_example = 2131099698;
        public static final int action_settings = 2131099711;
        public static final int app_id = 2131099697;
        public static final int app_name = 2131099695;
        public static final int common_google_play_services_api_unavailable_text = 2131099659;
        public static final int common_google_play_services_enable_button = 2131099660;
        public static final int common_google_play_services_enable_text = 2131099661;
        public static final int common_google_play_services_enable_title = 2131099662;
        public static final int common_google_play_services_install_button = 2131099663;
        public static final int common_google_play_services_install_text_phone = 2131099664;
        public static final int common_google_play_services_install_text_tablet = 2131099665;
        public static final int common_google_play_services_install_title = 2131099666;
        public static final int common_google_play_services_invalid_account_text = 2131099667;
        public static final int common_google_play_services_invalid_account_title = 2131099668;
        public static final int common_google_play_services_network_error_text = 2131099669;
        public static final int common_google_play_services_network_error_title = 2131099670;
        public static final int common_google_play_services_notification_ticker = 2131099671;
        public static final int common_google_play_services_resolution_required_text = 2131099672;
        public static final int common_google_play_services_resolution_required_title = 2131099673;
        public static final int common_google_play_services_restricted_profile_text = 2131099674;
        public static final int common_google_play_services_restricted_profile_title = 2131099675;
        public static final int common_google_play_services_sign_in_failed_text = 2131099676;
        public static final int common_google_play_services_sign_in_failed_title = 2131099677;
        public static final int common_google_play_services_unknown_issue = 2131099658;
        public static final int common_google_play_services_unsupported_text = 2131099678;
        public static final int common_google_play_services_unsupported_title = 2131099679;
        public static final int common_google_play_services_update_button = 2131099680;
        public static final int common_google_play_services_update_text = 2131099681;
        public static final int common_google_play_services_update_title = 2131099682;
        public static final int common_google_play_services_updating_text = 2131099683;
        public static final int common_google_play_services_updating_title = 2131099684;
        public static final int common_google_play_services_wear_update_text = 2131099685;
        public static final int common_open_on_phone = 2131099686;
        public static final int common_signin_button_text = 2131099687;
        public static final int common_signin_button_text_long = 2131099688;
        public static final int create_calendar_message = 2131099690;
        public static final int create_calendar_title = 2131099691;
        public static final int decline = 2131099692;
        public static final int event_open_play_service_tab = 2131099704;
        public static final int ga_trackingId = 2131099696;
        public static final int hello_world = 2131099712;
        public static final int leaderboard_best_scores = 2131099703;
        public static final int quest_play_service_intro = 2131099705;
        public static final int quest_rt = 2131099708;
        public static final int quest_rt2 = 2131099709;
        public static final int quest_rt3 = 2131099710;
        public static final int quest_t3 = 2131099707;
        public static final int quest_test3 = 2131099706;
        public static final int store_picture_message = 2131099693;
        public static final int store_picture_title = 2131099694;
        public static final int unityads_buffering_text = 2131099651;
        public static final int unityads_default_video_length_text = 2131099657;
        public static final int unityads_lib_name = 2131099648;
        public static final int unityads_mute_character = 2131099650;
        public static final int unityads_skip_video_prefix = 2131099654;
        public static final int unityads_skip_video_suffix = 2131099655;
        public static final int unityads_skip_video_text = 2131099656;
        public static final int unityads_tap_to_continue = 2131099649;
        public static final int unityads_video_end_prefix = 2131099652;
        public static final int unityads_video_end_suffix = 2131099653;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296259;
        public static final int AppTheme = 2131296260;
        public static final int Theme_AppInvite_Preview = 2131296256;
        public static final int Theme_AppInvite_Preview_Base = 2131296257;
        public static final int Theme_IAPTheme = 2131296258;
        public static final int UnityThemeSelector = 2131296261;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
