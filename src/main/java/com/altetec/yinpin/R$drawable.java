/*
 * Holds the int IDs that Android uses for drawable resources, one public static final field per
 * resource name, so other code can pass a checked constant instead of a raw number. The class
 * keeps no state and has no methods. Each field is a compile-time constant, so code that reads one
 * gets the value fixed when that code is compiled, not looked up at run time. Names are listed in
 * sorted order and the values rise with them from the first field to the last, but they are not
 * contiguous, so one ID cannot be worked out from another by arithmetic. Several prefixed name
 * groups share this single rising sequence.
 */
package com.altetec.yinpin;

/**
 * The class name contains a dollar sign, which Java accepts in identifiers, so callers write
 * R$drawable.name. The class is final and declares only constants. Because every field is a static
 * final int set from a literal, Java treats each one as a constant variable: callers can use it in
 * switch case labels, and a caller compiled against an older value keeps that older number until
 * it is compiled again.
 */
public final class R$drawable {
    /**
     * First and smallest value in the class, 2131230828. The last field, wave_preview_show, holds
     * 2131233479. The whole span fits well inside int's maximum of 2147483647, so none of these
     * values is negative. Do not store them in a narrower type: at 2131230828 they overflow short
     * and char.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230828;
    public static final int abc_action_bar_item_background_material = 2131230829;
    public static final int abc_btn_borderless_material = 2131230830;
    public static final int abc_btn_check_material = 2131230831;
    public static final int abc_btn_check_material_anim = 2131230832;
    /**
     * Start of a numbered pair that runs one apart: _000 is 2131230833 and _015 is 2131230834. The
     * digits in the name are part of the resource name only. They are not offsets, so _015 is not
     * _000 plus 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230833;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230834;
    public static final int abc_btn_colored_material = 2131230835;
    public static final int abc_btn_default_mtrl_shape = 2131230836;
    public static final int abc_btn_radio_material = 2131230837;
    public static final int abc_btn_radio_material_anim = 2131230838;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230839;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230840;
    /**
     * Here the name digits run 00001 and 00012, yet the values are 2131230841 and 2131230842.
     * Again the suffix is part of the name and says nothing about the distance between IDs.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230841;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230842;

    /**
     * The value rises from 2131230842 on the line above to 2131230843 here, so the blank line
     * before this field is layout only and leaves no gap in the numbers.
     */
    public static final int abc_cab_background_internal_bg = 2131230843;
    public static final int abc_cab_background_top_material = 2131230844;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230845;
    public static final int abc_control_background_material = 2131230846;
    public static final int abc_dialog_material_background = 2131230847;
    public static final int abc_edit_text_material = 2131230848;
    /**
     * Names in this run sort by character code, so abc_ic_ab_back_material (2131230849) comes
     * before abc_ic_arrow_drop_right_black_24dp (2131230850): "ab" sorts ahead of "ar".
     */
    public static final int abc_ic_ab_back_material = 2131230849;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230850;
    public static final int abc_ic_clear_material = 2131230851;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230852;
    public static final int abc_ic_go_search_api_material = 2131230853;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230854;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230855;
    public static final int abc_ic_menu_overflow_material = 2131230856;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230857;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230858;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230859;
    public static final int abc_ic_search_api_material = 2131230860;
    public static final int abc_ic_voice_search_api_material = 2131230861;
    /**
     * The dark and light variants of one name are separate IDs one apart (2131230862 and
     * 2131230863). Swapping one for the other changes which resource is loaded; the two are not
     * computed from one another.
     */
    public static final int abc_item_background_holo_dark = 2131230862;
    public static final int abc_item_background_holo_light = 2131230863;
    public static final int abc_list_divider_material = 2131230864;
    public static final int abc_list_divider_mtrl_alpha = 2131230865;
    public static final int abc_list_focused_holo = 2131230866;
    public static final int abc_list_longpressed_holo = 2131230867;
    public static final int abc_list_pressed_holo_dark = 2131230868;
    public static final int abc_list_pressed_holo_light = 2131230869;
    /**
     * Long names still take one ID each. The transition_holo_dark and transition_holo_light fields
     * are 2131230870 and 2131230871, so length and nesting in the name do not affect the number.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230870;
    public static final int abc_list_selector_background_transition_holo_light = 2131230871;
    public static final int abc_list_selector_disabled_holo_dark = 2131230872;
    public static final int abc_list_selector_disabled_holo_light = 2131230873;
    public static final int abc_list_selector_holo_dark = 2131230874;
    public static final int abc_list_selector_holo_light = 2131230875;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230876;
    public static final int abc_popup_background_mtrl_mult = 2131230877;
    public static final int abc_ratingbar_indicator_material = 2131230878;
    public static final int abc_ratingbar_material = 2131230879;
    public static final int abc_ratingbar_small_material = 2131230880;
    /**
     * The three scrubber_control fields are consecutive, 2131230881 through 2131230883. The
     * following scrubber_primary and scrubber_track fields continue the run at 2131230884 and
     * 2131230885.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230881;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230882;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230883;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230884;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230885;
    public static final int abc_seekbar_thumb_material = 2131230886;
    public static final int abc_seekbar_tick_mark_material = 2131230887;
    public static final int abc_seekbar_track_material = 2131230888;
    public static final int abc_spinner_mtrl_am_alpha = 2131230889;
    public static final int abc_spinner_textfield_background_material = 2131230890;
    public static final int abc_star_black_48dp = 2131230891;
    public static final int abc_star_half_black_48dp = 2131230892;
    public static final int abc_switch_thumb_material = 2131230893;
    public static final int abc_switch_track_mtrl_alpha = 2131230894;
    public static final int abc_tab_indicator_material = 2131230895;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230896;
    /**
     * abc_text_cursor_material (2131230897) and the three select_handle fields come before the
     * abc_textfield fields. An underscore sorts ahead of a letter, so "text_" comes before "textf"
     * and the values follow that order.
     */
    public static final int abc_text_cursor_material = 2131230897;
    public static final int abc_text_select_handle_left_mtrl = 2131230898;
    public static final int abc_text_select_handle_middle_mtrl = 2131230899;
    public static final int abc_text_select_handle_right_mtrl = 2131230900;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230901;
    public static final int abc_textfield_default_mtrl_alpha = 2131230902;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230903;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230904;
    public static final int abc_textfield_search_material = 2131230905;
    /**
     * Last field of the abc_ group, 2131230906. The next field jumps to 2131230910, and no field
     * in this class holds 2131230907 to 2131230909. Code must not assume that the ID after one
     * field belongs to the next listed name.
     */
    public static final int abc_vector_test = 2131230906;
    /**
     * Start of the ahzy_ group, which takes over the rising sequence at 2131230910 and runs
     * without gaps to ahzy_vip_service_tab_indicator at 2131230925.
     */
    public static final int ahzy_arrow_right = 2131230910;
    public static final int ahzy_complaint_alipay = 2131230911;
    public static final int ahzy_complaint_black_cat = 2131230912;
    public static final int ahzy_complaint_customer = 2131230913;
    public static final int ahzy_complaint_pop_bg = 2131230914;
    public static final int ahzy_complaint_wepay = 2131230915;
    public static final int ahzy_shortcut_uninstall = 2131230916;
    public static final int ahzy_shortcut_uninstall_pic = 2131230917;
    /**
     * The unnumbered power field (2131230918) comes before power1 to power4 (2131230919 to
     * 2131230922), because a shorter name that is a prefix of a longer one sorts first. The power1
     * to power4 fields are consecutive, but a loop over them should still list the constants
     * rather than add an index to 2131230918.
     */
    public static final int ahzy_vip_service_power = 2131230918;
    public static final int ahzy_vip_service_power1 = 2131230919;
    public static final int ahzy_vip_service_power2 = 2131230920;
    public static final int ahzy_vip_service_power3 = 2131230921;
    public static final int ahzy_vip_service_power4 = 2131230922;
    /**
     * The two qa_pic fields are one apart (2131230923 and 2131230924). They are separate resources
     * even though only a digit differs.
     */
    public static final int ahzy_vip_service_qa_pic1 = 2131230923;
    public static final int ahzy_vip_service_qa_pic2 = 2131230924;
    public static final int ahzy_vip_service_tab_indicator = 2131230925;
    /**
     * A single field between groups, 2131230926. The next field, anythink_browser_close_icon,
     * starts at 2131230930, which leaves a gap of four with no field in this class.
     */
    public static final int ai_close = 2131230926;

    /**
     * Start of the anythink_ group. The six browser_ icon fields are consecutive from 2131230930
     * to 2131230935, and the sequence continues without break through
     * anythink_myoffer_ad_logo_default at 2131230943.
     */
    public static final int anythink_browser_close_icon = 2131230930;
    public static final int anythink_browser_left_icon = 2131230931;
    public static final int anythink_browser_refresh_icon = 2131230932;
    public static final int anythink_browser_right_icon = 2131230933;
    public static final int anythink_browser_unleft_icon = 2131230934;
    public static final int anythink_browser_unright_icon = 2131230935;
    public static final int anythink_confirm_dialog_btn_cta = 2131230936;
    public static final int anythink_core_blue_corner_button_bg = 2131230937;
    public static final int anythink_core_icon_close = 2131230938;
    public static final int anythink_core_loading = 2131230939;
    public static final int anythink_core_warn_icon = 2131230940;
    public static final int anythink_interstitial_loading_default = 2131230941;
    public static final int anythink_myoffer_ad_logo = 2131230942;
    public static final int anythink_myoffer_ad_logo_default = 2131230943;
    /**
     * The run breaks here: 2131230943 on the line above is followed by 2131230948. Values inside
     * one prefix group can have holes too, not only values between groups.
     */
    public static final int anythink_myoffer_arrow_up = 2131230948;
    public static final int anythink_myoffer_banner_close = 2131230949;
    public static final int anythink_myoffer_base_close_icon = 2131230950;
    public static final int anythink_myoffer_base_skip_icon = 2131230951;
    /**
     * The bg_banner fields resume at 2131230954 after base_skip_icon at 2131230951. This is a
     * further hole of two inside the same anythink_myoffer_ prefix.
     */
    public static final int anythink_myoffer_bg_banner = 2131230954;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131230955;
    public static final int anythink_myoffer_bg_banner_native = 2131230956;
    public static final int anythink_myoffer_bg_bottom_banner = 2131230957;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131230958;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230959;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131230960;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131230962;
    public static final int anythink_myoffer_bg_circle_white = 2131230963;
    /**
     * The feedback background fields run from 2131230964 to 2131230970. textview_color
     * (2131230970) is followed by textview_normal at 2131230972, a one-step hole, so even fields
     * with a shared stem are not guaranteed to be adjacent.
     */
    public static final int anythink_myoffer_bg_feedback_button = 2131230964;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131230965;
    public static final int anythink_myoffer_bg_feedback_submit = 2131230966;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131230967;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131230968;
    public static final int anythink_myoffer_bg_feedback_textview = 2131230969;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131230970;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131230972;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131230973;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131230975;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131230976;
    /**
     * Jumps from 2131230976 to 2131230981. Any table that maps these IDs by position must list the
     * constants explicitly instead of using a base plus a step.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 2131230981;
    public static final int anythink_myoffer_close_icon = 2131230983;
    public static final int anythink_myoffer_dash_white_line = 2131230984;
    public static final int anythink_myoffer_feedback_dialog_close = 2131230985;
    public static final int anythink_myoffer_feedback_icon = 2131230986;
    /**
     * The g2c_ fields are spread out: 2131230991 to 2131230993, then 2131230995, 2131230999 to
     * 2131231000, and 2131231004 to 2131231007. They are useful as a worked example of a named
     * family whose values are not evenly spaced.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = 2131230991;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131230992;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131230993;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131230995;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131230999;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231000;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231004;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231005;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231006;
    public static final int anythink_myoffer_g2c_slide_finger = 2131231007;
    public static final int anythink_myoffer_guide_to_click_finger = 2131231011;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231012;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231013;
    /**
     * 2131231015 is followed by invalid_button_shape at 2131231017. The sequence then runs without
     * a break to 2131231023 at anythink_myoffer_loading.
     */
    public static final int anythink_myoffer_icon_red_packet = 2131231015;
    public static final int anythink_myoffer_invalid_button_shape = 2131231017;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231018;
    public static final int anythink_myoffer_left_white_arrow = 2131231019;
    public static final int anythink_myoffer_letter_bottom = 2131231020;
    public static final int anythink_myoffer_letter_tip = 2131231021;
    public static final int anythink_myoffer_letter_top = 2131231022;
    public static final int anythink_myoffer_loading = 2131231023;
    public static final int anythink_myoffer_native_bg_desc = 2131231025;
    public static final int anythink_myoffer_open_icon_gold = 2131231026;
    public static final int anythink_myoffer_panel_textview_2 = 2131231027;
    public static final int anythink_myoffer_panel_textview_banner = 2131231028;
    public static final int anythink_myoffer_player_fail = 2131231029;
    public static final int anythink_myoffer_player_replay = 2131231030;
    public static final int anythink_myoffer_player_resume = 2131231031;
    public static final int anythink_myoffer_red_packet_bottom_half = 2131231032;
    public static final int anythink_myoffer_red_packet_cta_button = 2131231033;
    public static final int anythink_myoffer_red_packet_ec_bottom = 2131231034;
    public static final int anythink_myoffer_red_packet_ec_icon = 2131231035;
    public static final int anythink_myoffer_red_packet_ec_poster = 2131231036;
    /**
     * The red_packet_frame1 to frame6 fields are consecutive, 2131231037 to 2131231042. Because
     * the series stops at a single digit, numeric and sorted order agree here, unlike
     * ic_video_loading further down.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 2131231037;
    public static final int anythink_myoffer_red_packet_frame2 = 2131231038;
    public static final int anythink_myoffer_red_packet_frame3 = 2131231039;
    public static final int anythink_myoffer_red_packet_frame4 = 2131231040;
    public static final int anythink_myoffer_red_packet_frame5 = 2131231041;
    public static final int anythink_myoffer_red_packet_frame6 = 2131231042;
    public static final int anythink_myoffer_red_packet_receive_page_top = 2131231043;
    public static final int anythink_myoffer_red_packet_top_half = 2131231044;
    public static final int anythink_myoffer_reward_icon = 2131231045;
    public static final int anythink_myoffer_right_arrow = 2131231046;
    public static final int anythink_myoffer_rp_second_endcard_bg = 2131231047;
    public static final int anythink_myoffer_second_endcard_bg = 2131231048;
    public static final int anythink_myoffer_seek_bar_icon = 2131231049;
    public static final int anythink_myoffer_shake_icon = 2131231050;
    public static final int anythink_myoffer_skip_icon = 2131231051;
    /**
     * The splash_ fields restart at 2131231055 after skip_icon at 2131231051. From there they run
     * without gaps to anythink_reward_tips_icon_check at 2131231075.
     */
    public static final int anythink_myoffer_splash_ad_label_bg = 2131231055;
    public static final int anythink_myoffer_splash_bg_info = 2131231056;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231057;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231058;
    /**
     * Among the longest names in the class. It is still an ordinary constant, 2131231059, one
     * above the name it extends, since a name that extends another sorts straight after it.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231059;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231060;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231061;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231062;
    public static final int anythink_myoffer_splash_bg_skip = 2131231063;
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131231064;
    public static final int anythink_myoffer_splash_star = 2131231065;
    public static final int anythink_myoffer_splash_star_gray = 2131231066;
    /**
     * The mute icon fields are four consecutive IDs, 2131231067 to 2131231070. mute_icon and
     * mute_icon_s are separate resources, as are mute_v2 and no_mute_v2.
     */
    public static final int anythink_myoffer_video_mute_icon = 2131231067;
    public static final int anythink_myoffer_video_mute_icon_s = 2131231068;
    public static final int anythink_myoffer_video_mute_v2 = 2131231069;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131231070;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131231071;
    public static final int anythink_myoffer_webview_reload_icon = 2131231072;
    public static final int anythink_player_view_placeholder_icon = 2131231073;
    public static final int anythink_reward_tips_icon = 2131231074;
    public static final int anythink_reward_tips_icon_check = 2131231075;
    /**
     * A single field between the anythink_ and audio_ groups, 2131231077. The audio_ group starts
     * at 2131231079, with no field here for 2131231078.
     */
    public static final int arrow_right = 2131231077;
    /**
     * Start of the audio_ group, which runs from 2131231079 to audio_speed_pitch_bg at 2131231126,
     * with a single hole at 2131231107.
     */
    public static final int audio_add_sound_effects = 2131231079;
    public static final int audio_arrow_right = 2131231080;
    public static final int audio_back_icon = 2131231081;
    public static final int audio_back_icon_gray = 2131231082;
    public static final int audio_background_ai_type = 2131231083;
    public static final int audio_background_card_add_select = 2131231084;
    public static final int audio_background_card_add_un_select = 2131231085;
    public static final int audio_background_card_selector = 2131231086;
    public static final int audio_background_tab_view = 2131231087;
    public static final int audio_background_text_to_audio = 2131231088;
    public static final int audio_background_text_to_audio_audition = 2131231089;
    public static final int audio_background_text_to_audio_lan = 2131231090;
    /**
     * The three balance fields are 2131231091 for selected_style, 2131231092 for style and
     * 2131231093 for unselected_style. The plain style sorts between the other two, so its value
     * lies between theirs.
     */
    public static final int audio_balance_selected_style = 2131231091;
    public static final int audio_balance_style = 2131231092;
    public static final int audio_balance_unselected_style = 2131231093;
    public static final int audio_bg_audio_format_radio_button_selected = 2131231094;
    public static final int audio_bg_audio_format_radio_button_unselected = 2131231095;
    public static final int audio_bg_footprint_button = 2131231096;
    public static final int audio_bg_toast = 2131231097;
    public static final int audio_bg_whire_corner = 2131231098;
    public static final int audio_blue_thumb = 2131231099;
    public static final int audio_blue_track = 2131231100;
    public static final int audio_download_progress_color = 2131231101;
    public static final int audio_edit_pause = 2131231102;
    public static final int audio_edit_play = 2131231103;
    public static final int audio_export_cancel = 2131231104;
    public static final int audio_export_play_status_selector = 2131231105;
    /**
     * Followed by 2131231108 on the next listed field. No field in this class holds 2131231107,
     * the only hole in the audio_ run.
     */
    public static final int audio_export_seletor_bg = 2131231106;

    public static final int audio_format_text_bg_color_selector = 2131231108;
    public static final int audio_gray_thumb = 2131231109;
    public static final int audio_gray_track = 2131231110;
    public static final int audio_ic_icon_cancel = 2131231111;
    public static final int audio_ic_white_frame = 2131231112;
    public static final int audio_import_multiple_select_audio_selector = 2131231113;
    public static final int audio_import_select_audio_selector = 2131231114;
    public static final int audio_media_edit_play_btn_selector = 2131231115;
    public static final int audio_media_edit_replay_btn_selector = 2131231116;
    public static final int audio_media_edit_voice_btn_selector = 2131231117;
    public static final int audio_multi_choice_selecte_bg = 2131231118;
    /**
     * The checked and unchecked list-item styles are separate IDs, 2131231119 to 2131231122. A
     * checked variant sorts before its plain form here because "cilcle_c" comes before "cilcle_s".
     */
    public static final int audio_panel_list_item_cilcle_checked_style = 2131231119;
    public static final int audio_panel_list_item_cilcle_style = 2131231120;
    public static final int audio_panel_list_item_corner_checked_style = 2131231121;
    public static final int audio_panel_list_item_corner_style = 2131231122;
    /**
     * The three radiobutton fields are 2131231123 to 2131231125. The unsuffixed name comes first
     * because it is a prefix of the other two.
     */
    public static final int audio_radiobutton_background = 2131231123;
    public static final int audio_radiobutton_background_checked = 2131231124;
    public static final int audio_radiobutton_background_unchecked = 2131231125;
    public static final int audio_speed_pitch_bg = 2131231126;
    /**
     * Two fields, 2131231127 and 2131231128. The next group, bd_, does not start until 2131231142,
     * a gap of thirteen with no field in this class.
     */
    public static final int avd_hide_password = 2131231127;
    public static final int avd_show_password = 2131231128;

    /**
     * Start of the bd_ group. It runs without gaps from 2131231142 to bd_rsp_small_red_heart at
     * 2131231224, the longest unbroken run near the top of the class.
     */
    public static final int bd_bg_app_icon = 2131231142;
    public static final int bd_bg_black_round_rectangle = 2131231143;
    public static final int bd_bg_blur_white = 2131231144;
    public static final int bd_bg_hot_recommendation = 2131231145;
    public static final int bd_bg_round_corner_blue = 2131231146;
    public static final int bd_bg_square_round_corner_blue = 2131231147;
    public static final int bd_ic_arrow_up = 2131231148;
    public static final int bd_ic_black_arrow_left = 2131231149;
    public static final int bd_ic_black_cross = 2131231150;
    public static final int bd_ic_black_three_points = 2131231151;

    /**
     * Continues directly from 2131231151 on the field before the blank line to 2131231152 here,
     * and 2131231153 follows. The blank lines around this field do not mark gaps in the numbers.
     */
    public static final int bd_ic_blue_no_ad = 2131231152;

    public static final int bd_ic_fallback = 2131231153;
    public static final int bd_ic_fallback_gray = 2131231154;
    public static final int bd_ic_gift_box = 2131231155;
    public static final int bd_ic_gift_ribbon = 2131231156;
    public static final int bd_ic_gold_star = 2131231157;
    public static final int bd_ic_gray_ad = 2131231158;
    public static final int bd_ic_gray_ad_logo = 2131231159;
    public static final int bd_ic_gray_bqt_logo = 2131231160;
    public static final int bd_ic_gray_complaints = 2131231161;
    public static final int bd_ic_gray_cross = 2131231162;
    public static final int bd_ic_gray_cross_black_round = 2131231163;
    public static final int bd_ic_gray_cross_white_oval = 2131231164;
    public static final int bd_ic_gray_left_quot = 2131231165;
    public static final int bd_ic_gray_logo = 2131231166;
    public static final int bd_ic_gray_low_quality = 2131231167;
    public static final int bd_ic_gray_repeat = 2131231168;
    public static final int bd_ic_gray_right_quot = 2131231169;
    public static final int bd_ic_gray_star = 2131231170;
    public static final int bd_ic_gray_unlike = 2131231171;
    public static final int bd_ic_guide_circle = 2131231172;
    public static final int bd_ic_guide_finger = 2131231173;
    public static final int bd_ic_half_gold_star = 2131231174;
    public static final int bd_ic_light_gray_cross = 2131231175;
    public static final int bd_ic_orange_cross = 2131231176;
    public static final int bd_ic_slide_arrow_duplicate = 2131231177;
    public static final int bd_ic_slide_arrow_point = 2131231178;
    public static final int bd_ic_stars = 2131231179;
    public static final int bd_ic_twist_phone = 2131231180;
    public static final int bd_ic_video_play = 2131231181;
    /**
     * ad_gray_bg (2131231182) comes before ad_logo (2131231183), which comes before
     * ad_logo_gray_bg (2131231184). Comparison goes character by character, and a name that is a
     * prefix of another comes first.
     */
    public static final int bd_ic_white_ad_gray_bg = 2131231182;
    public static final int bd_ic_white_ad_logo = 2131231183;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231184;
    public static final int bd_ic_white_answer_error = 2131231185;
    public static final int bd_ic_white_answer_right = 2131231186;
    public static final int bd_ic_white_apo = 2131231187;
    public static final int bd_ic_white_arrow_left = 2131231188;
    public static final int bd_ic_white_arrow_right = 2131231189;
    public static final int bd_ic_white_bqt_gray_bg = 2131231190;
    public static final int bd_ic_white_bqt_logo = 2131231191;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231192;
    public static final int bd_ic_white_comments = 2131231193;
    public static final int bd_ic_white_cross = 2131231194;
    public static final int bd_ic_white_cross_circle_shadow = 2131231195;
    public static final int bd_ic_white_cross_dark_round = 2131231196;
    public static final int bd_ic_white_cross_in_circle = 2131231197;
    public static final int bd_ic_white_dl = 2131231198;
    public static final int bd_ic_white_finger_shadow = 2131231199;
    public static final int bd_ic_white_fullscreen_shrink = 2131231200;
    public static final int bd_ic_white_fullscreen_stretch = 2131231201;
    public static final int bd_ic_white_link = 2131231202;
    public static final int bd_ic_white_logo = 2131231203;
    public static final int bd_ic_white_logo_gray_bg = 2131231204;
    public static final int bd_ic_white_pause = 2131231205;
    public static final int bd_ic_white_pause_gray_round = 2131231206;
    public static final int bd_ic_white_play = 2131231207;
    public static final int bd_ic_white_replay = 2131231208;
    public static final int bd_ic_white_replay_gray_round = 2131231209;
    public static final int bd_ic_white_shake_gesture = 2131231210;
    /**
     * The six speed fields are consecutive, 2131231211 to 2131231216. The name digits (075 through
     * 200) are zero-padded, so sorted order and numeric order agree, but the digits are not values
     * to compute with.
     */
    public static final int bd_ic_white_speed075 = 2131231211;
    public static final int bd_ic_white_speed100 = 2131231212;
    public static final int bd_ic_white_speed125 = 2131231213;
    public static final int bd_ic_white_speed150 = 2131231214;
    public static final int bd_ic_white_speed175 = 2131231215;
    public static final int bd_ic_white_speed200 = 2131231216;
    public static final int bd_ic_white_three_points = 2131231217;
    public static final int bd_ic_white_voice = 2131231218;
    public static final int bd_ic_white_voice_mute = 2131231219;
    public static final int bd_ic_yellow_dl_black_bg = 2131231220;
    public static final int bd_ic_yellow_lp_black_bg = 2131231221;
    public static final int bd_progress_bar_horizontal_blue = 2131231222;
    public static final int bd_rsp_big_red_heart = 2131231223;
    public static final int bd_rsp_small_red_heart = 2131231224;
    /**
     * Start of the bg_ fields, which are widely spaced: 2131231229, 2131231245, 2131231255,
     * 2131231264 and so on up to 2131231316. Nothing in this class fills the numbers between them.
     */
    public static final int bg_audio_select_contrasting_popup_window = 2131231229;
    public static final int bg_constraint_audio_export = 2131231245;
    public static final int bg_edit_audio_export = 2131231255;
    public static final int bg_film_clip = 2131231264;
    public static final int bg_home = 2131231271;
    public static final int bg_mine = 2131231282;
    public static final int bg_rv = 2131231303;
    public static final int bg_save_audio_export = 2131231304;
    public static final int bg_seekbar = 2131231305;
    public static final int bg_to_home_audio_export = 2131231308;
    public static final int bg_vip = 2131231313;
    public static final int bg_vip_count = 2131231315;
    public static final int bg_vip_pop = 2131231316;
    /**
     * The btn_checkbox and btn_radio state and animation fields each have their own ID, 2131231349
     * to 2131231361. The pricacy_policy field at 2131231357 sits between them because of where its
     * name sorts.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231349;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231350;
    public static final int btn_checkbox_unchecked_mtrl = 2131231351;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231352;
    public static final int btn_pricacy_policy_enter_bg = 2131231357;
    public static final int btn_radio_off_mtrl = 2131231358;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231359;
    public static final int btn_radio_on_mtrl = 2131231360;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231361;

    /**
     * Resumes at 2131231363 after 2131231361 on the line above, then runs to 2131231366 for
     * btn_update_now_bg.
     */
    public static final int btn_separation_cancel_extract = 2131231363;
    public static final int btn_separation_extract = 2131231364;
    public static final int btn_update_cancel_bg = 2131231365;
    public static final int btn_update_now_bg = 2131231366;
    /**
     * A single field at 2131231478, far above the 2131231366 before it. A gap this large holds no
     * fields of this class, so iterating over the numeric range would reach IDs with no name here.
     */
    public static final int circle_audio_export = 2131231478;
    /**
     * The design_ fields are consecutive, 2131231515 to 2131231519. design_ic_visibility and
     * design_ic_visibility_off are two resources, not one resource with a state.
     */
    public static final int design_fab_background = 2131231515;
    public static final int design_ic_visibility = 2131231516;
    public static final int design_ic_visibility_off = 2131231517;
    public static final int design_password_eye = 2131231518;
    public static final int design_snackbar_background = 2131231519;
    public static final int divider = 2131231547;
    public static final int drawable_seek_bar = 2131231549;
    public static final int drawable_seek_bar_thumb = 2131231550;
    /**
     * A one-off field at 2131231637. Its neighbours are 2131231550 above and 2131231735 below.
     */
    public static final int enviroment = 2131231637;
    public static final int export_progress_dialog_bg = 2131231735;
    /**
     * The gdt_ play and pause fields are one apart, 2131231848 and 2131231849, so toggling between
     * them means choosing one of the two constants, not adding one.
     */
    public static final int gdt_ic_express_pause = 2131231848;
    public static final int gdt_ic_express_play = 2131231849;
    public static final int gray_search_bg = 2131231865;
    public static final int gray_separation_bg = 2131231866;
    /**
     * The three ic_ad_vip fields are consecutive, 2131231903 to 2131231905. The next field jumps
     * to 2131231912.
     */
    public static final int ic_ad_vip_01 = 2131231903;
    public static final int ic_ad_vip_02 = 2131231904;
    public static final int ic_ad_vip_03 = 2131231905;
    public static final int ic_audio_crop = 2131231912;
    public static final int ic_audio_download = 2131231913;
    public static final int ic_audio_list_icon = 2131231914;
    public static final int ic_audio_player = 2131231915;
    public static final int ic_audio_player_ht = 2131231916;
    public static final int ic_audio_player_kj = 2131231917;
    public static final int ic_audio_player_pause = 2131231918;
    public static final int ic_audio_player_play = 2131231919;
    public static final int ic_audio_sound = 2131231920;
    public static final int ic_audio_sound1 = 2131231921;
    public static final int ic_audio_sound_off = 2131231922;
    public static final int ic_audio_sound_off_black = 2131231923;
    /**
     * The ic_audio_tools_tab_1 to tab_5 fields are consecutive, 2131231924 to 2131231928. Code
     * that picks a tab icon by index should index into a list of these constants rather than add
     * to 2131231924, which would run into other fields past tab_5.
     */
    public static final int ic_audio_tools_tab_1 = 2131231924;
    public static final int ic_audio_tools_tab_2 = 2131231925;
    public static final int ic_audio_tools_tab_3 = 2131231926;
    public static final int ic_audio_tools_tab_4 = 2131231927;
    public static final int ic_audio_tools_tab_5 = 2131231928;
    public static final int ic_avatar = 2131231929;
    public static final int ic_back_close = 2131231931;
    public static final int ic_back_left_black = 2131231932;
    public static final int ic_bofang_black = 2131231933;

    /**
     * Resumes at 2131231944 after 2131231933 on the field above the blank line. The checkbox off
     * and on fields that follow are separate IDs, 2131231944 and 2131231945.
     */
    public static final int ic_checkbox_off = 2131231944;
    public static final int ic_checkbox_on = 2131231945;
    public static final int ic_clock_black_24dp = 2131231948;
    public static final int ic_close = 2131231949;
    public static final int ic_cut = 2131231952;
    public static final int ic_delete_file = 2131231954;
    public static final int ic_dialog_close = 2131231955;
    public static final int ic_dialog_countdown_bg = 2131231957;
    public static final int ic_dialog_countdown_top = 2131231958;
    public static final int ic_dialog_icon = 2131231959;
    /**
     * Four payment dialog fields, 2131231960 to 2131231963. nor and sel are distinct states that
     * sort between the ali and wechat names.
     */
    public static final int ic_dialog_pay_ali = 2131231960;
    public static final int ic_dialog_pay_nor = 2131231961;
    public static final int ic_dialog_pay_sel = 2131231962;
    public static final int ic_dialog_pay_wechat = 2131231963;
    public static final int ic_dialog_tran_bg = 2131231967;
    public static final int ic_dialog_zhexian = 2131231968;
    public static final int ic_dnload = 2131231969;
    /**
     * The ic_dotted_01 to 03 fields are consecutive, 2131231970 to 2131231972. Their zero-padded
     * suffixes keep sorted order and numeric order the same.
     */
    public static final int ic_dotted_01 = 2131231970;
    public static final int ic_dotted_02 = 2131231971;
    public static final int ic_dotted_03 = 2131231972;
    public static final int ic_download_file = 2131231973;
    public static final int ic_edit_file = 2131231977;
    public static final int ic_empty_icon = 2131231981;
    public static final int ic_face_def = 2131231989;
    public static final int ic_file_off = 2131231991;
    public static final int ic_file_on = 2131231992;
    public static final int ic_fun_menu_nor = 2131231995;
    public static final int ic_fun_menu_sel = 2131231996;
    /**
     * The ic_home_1 to ic_home_6 fields are consecutive, 2131231999 to 2131232004, and the menu
     * families that follow begin right after.
     */
    public static final int ic_home_1 = 2131231999;
    public static final int ic_home_2 = 2131232000;
    public static final int ic_home_3 = 2131232001;
    public static final int ic_home_4 = 2131232002;
    public static final int ic_home_5 = 2131232003;
    public static final int ic_home_6 = 2131232004;
    /**
     * The ic_home_audio_menu_01 to _11 fields run from 2131232005 to 2131232015 without gaps. The
     * zero padding puts _10 and _11 after _09, so a picker indexed from 1 maps index n to the nth
     * constant in this order.
     */
    public static final int ic_home_audio_menu_01 = 2131232005;
    public static final int ic_home_audio_menu_02 = 2131232006;
    public static final int ic_home_audio_menu_03 = 2131232007;
    public static final int ic_home_audio_menu_04 = 2131232008;
    public static final int ic_home_audio_menu_05 = 2131232009;
    public static final int ic_home_audio_menu_06 = 2131232010;
    public static final int ic_home_audio_menu_07 = 2131232011;
    public static final int ic_home_audio_menu_08 = 2131232012;
    public static final int ic_home_audio_menu_09 = 2131232013;
    public static final int ic_home_audio_menu_10 = 2131232014;
    public static final int ic_home_audio_menu_11 = 2131232015;
    /**
     * The ic_home_menu_01 to _10 fields start at 2131232018, two past the end of the audio menu
     * run at 2131232015, and end at 2131232027. The two families are not contiguous with each
     * other.
     */
    public static final int ic_home_menu_01 = 2131232018;
    public static final int ic_home_menu_02 = 2131232019;
    public static final int ic_home_menu_03 = 2131232020;
    public static final int ic_home_menu_04 = 2131232021;
    public static final int ic_home_menu_05 = 2131232022;
    public static final int ic_home_menu_06 = 2131232023;
    public static final int ic_home_menu_07 = 2131232024;
    public static final int ic_home_menu_08 = 2131232025;
    public static final int ic_home_menu_09 = 2131232026;
    public static final int ic_home_menu_10 = 2131232027;

    /**
     * Jumps from 2131232027 to 2131232034, and the ic_icon_ fields after it start at 2131232054.
     * Family prefixes do not reserve blocks of values.
     */
    public static final int ic_home_title = 2131232034;
    public static final int ic_icon_edit_audio_export = 2131232054;
    public static final int ic_icon_extraction_delete = 2131232055;
    public static final int ic_icon_more_audio_format = 2131232059;
    public static final int ic_icon_pause_audio_export = 2131232060;
    public static final int ic_icon_play_audio_export = 2131232061;
    public static final int ic_icon_recorder_stop = 2131232062;
    public static final int ic_icon_seek_bar_thumb = 2131232063;
    public static final int ic_instrument_separation = 2131232066;
    public static final int ic_keyboard_black_24dp = 2131232068;
    public static final int ic_launcher_background = 2131232070;
    public static final int ic_lleft = 2131232072;
    public static final int ic_loading = 2131232073;
    /**
     * The six login agree and select fields take 2131232075 to 2131232081, skipping 2131232079.
     * The sel and select pairs are separate IDs even though their names overlap.
     */
    public static final int ic_login_agree_nor = 2131232075;
    public static final int ic_login_agree_sel = 2131232076;
    public static final int ic_login_agree_select = 2131232077;
    public static final int ic_login_agree_unselect = 2131232078;
    public static final int ic_login_select = 2131232080;
    public static final int ic_login_unselect = 2131232081;
    public static final int ic_logo = 2131232082;
    /**
     * The ic_m3_chip fields are consecutive, 2131232083 to 2131232085. After the blank line the
     * listing resumes at 2131232087.
     */
    public static final int ic_m3_chip_check = 2131232083;
    public static final int ic_m3_chip_checked_circle = 2131232084;
    public static final int ic_m3_chip_close = 2131232085;

    public static final int ic_manager_selected = 2131232087;
    public static final int ic_manager_unselect = 2131232088;
    public static final int ic_menu_deleted = 2131232098;
    public static final int ic_menu_edit = 2131232099;
    public static final int ic_menu_minus = 2131232100;
    public static final int ic_menu_more = 2131232101;
    public static final int ic_menu_plus = 2131232102;
    public static final int ic_menu_rename = 2131232103;
    public static final int ic_menu_share = 2131232104;
    /**
     * The ic_mine_01 to 07 fields are 2131232106 to 2131232112. The ic_mine_menu_ fields start two
     * later at 2131232114, so the two series are not one block.
     */
    public static final int ic_mine_01 = 2131232106;
    public static final int ic_mine_02 = 2131232107;
    public static final int ic_mine_03 = 2131232108;
    public static final int ic_mine_04 = 2131232109;
    public static final int ic_mine_05 = 2131232110;
    public static final int ic_mine_06 = 2131232111;
    public static final int ic_mine_07 = 2131232112;
    public static final int ic_mine_menu_01 = 2131232114;
    public static final int ic_mine_menu_02 = 2131232115;
    public static final int ic_mine_menu_03 = 2131232116;
    public static final int ic_mine_menu_04 = 2131232117;
    public static final int ic_mine_menu_05 = 2131232118;
    public static final int ic_mine_menu_06 = 2131232119;
    public static final int ic_mine_menu_07 = 2131232120;
    public static final int ic_mine_right_arrow = 2131232123;
    /**
     * The ic_mtrl fields take 2131232126 to 2131232129, just after ic_mine_right_arrow at
     * 2131232123.
     */
    public static final int ic_mtrl_checked_circle = 2131232126;
    public static final int ic_mtrl_chip_checked_black = 2131232127;
    public static final int ic_mtrl_chip_checked_circle = 2131232128;
    public static final int ic_mtrl_chip_close_circle = 2131232129;
    /**
     * The pay-way and payment brand icons are spread over 2131232133 to 2131232138 with holes at
     * 2131232134 and 2131232137, so paired normal and selected icons are not a fixed distance from
     * their brand icon.
     */
    public static final int ic_pay_ali = 2131232133;
    public static final int ic_pay_way_nor = 2131232135;
    public static final int ic_pay_way_sel = 2131232136;
    public static final int ic_pay_wehcat = 2131232138;
    public static final int ic_phone = 2131232139;
    public static final int ic_player_loading_back_bg = 2131232146;
    public static final int ic_pop_close = 2131232147;
    public static final int ic_qq = 2131232150;
    public static final int ic_rename = 2131232156;
    public static final int ic_round_point = 2131232159;
    public static final int ic_rright = 2131232160;
    public static final int ic_select_audio_nor = 2131232161;
    public static final int ic_select_audio_sel = 2131232162;
    public static final int ic_share_file = 2131232165;
    public static final int ic_share_qq = 2131232166;
    public static final int ic_share_wechat = 2131232167;
    public static final int ic_sound_separation = 2131232168;
    public static final int ic_splash_botom_icon = 2131232170;
    public static final int ic_splash_icon = 2131232171;
    public static final int ic_stat_bd_notif_download = 2131232173;
    /**
     * The six tab icons run in nor and sel pairs, 2131232174 to 2131232179. Within each pair the
     * nor form comes first, one below sel, because "n" sorts before "s".
     */
    public static final int ic_tab_audio_nor = 2131232174;
    public static final int ic_tab_audio_sel = 2131232175;
    public static final int ic_tab_home_nor = 2131232176;
    public static final int ic_tab_home_sel = 2131232177;
    public static final int ic_tab_mine_nor = 2131232178;
    public static final int ic_tab_mine_sel = 2131232179;
    /**
     * The last of the ic_ fields before the ic_video_ block. The next listed value, 2131232225, is
     * twenty-five higher.
     */
    public static final int ic_user_face_def = 2131232200;


    public static final int ic_video_back_white = 2131232225;
    public static final int ic_video_brightness = 2131232226;
    public static final int ic_video_controller_menu = 2131232227;
    public static final int ic_video_controller_pause = 2131232228;
    public static final int ic_video_controller_play = 2131232229;
    public static final int ic_video_cover_play = 2131232230;
    public static final int ic_video_default_cover = 2131232231;
    public static final int ic_video_full_scrrent = 2131232232;
    public static final int ic_video_gesture_last = 2131232233;
    public static final int ic_video_gesture_next = 2131232234;
    /**
     * Loading frames sort as strings, not numbers: _1 is 2131232235, then _10, _11 and _12 take
     * 2131232236 to 2131232238, and _2 follows at 2131232239, up to _9 at 2131232246. An animation
     * that walks these in frame order must list them by name; stepping from 2131232235 would play
     * frame 1, then 10, 11 and 12.
     */
    public static final int ic_video_loading_1 = 2131232235;
    public static final int ic_video_loading_10 = 2131232236;
    public static final int ic_video_loading_11 = 2131232237;
    public static final int ic_video_loading_12 = 2131232238;
    public static final int ic_video_loading_2 = 2131232239;
    public static final int ic_video_loading_3 = 2131232240;
    public static final int ic_video_loading_4 = 2131232241;
    public static final int ic_video_loading_5 = 2131232242;
    public static final int ic_video_loading_6 = 2131232243;
    public static final int ic_video_loading_7 = 2131232244;
    public static final int ic_video_loading_8 = 2131232245;
    public static final int ic_video_loading_9 = 2131232246;
    /**
     * Resumes at 2131232250 after ic_video_loading_9 at 2131232246. The sound and sound_off fields
     * are consecutive.
     */
    public static final int ic_video_sound = 2131232250;
    public static final int ic_video_sound_off = 2131232251;
    public static final int ic_video_tiny_close = 2131232252;
    public static final int ic_video_title_bar_back_noimal = 2131232253;
    public static final int ic_video_title_bar_back_pre = 2131232254;
    public static final int ic_video_window = 2131232255;
    public static final int ic_video_window_scrrent = 2131232256;
    /**
     * The ic_vip_equity_01 to 06 fields are consecutive, 2131232260 to 2131232265, and the other
     * ic_vip fields start nine later at 2131232274.
     */
    public static final int ic_vip_equity_01 = 2131232260;
    public static final int ic_vip_equity_02 = 2131232261;
    public static final int ic_vip_equity_03 = 2131232262;
    public static final int ic_vip_equity_04 = 2131232263;
    public static final int ic_vip_equity_05 = 2131232264;
    public static final int ic_vip_equity_06 = 2131232265;
    public static final int ic_vip_hot = 2131232274;
    public static final int ic_vip_icon = 2131232275;
    public static final int ic_vip_select = 2131232278;
    public static final int ic_vip_unselect = 2131232280;
    /**
     * The five voice icons take 2131232283 to 2131232287 in sorted-name order. This order has
     * nothing to do with the order in which any screen shows them.
     */
    public static final int ic_voice_female_voice = 2131232283;
    public static final int ic_voice_lori = 2131232284;
    public static final int ic_voice_male = 2131232285;
    public static final int ic_voice_monster = 2131232286;
    public static final int ic_voice_uncle = 2131232287;
    public static final int ic_wechat = 2131232293;
    public static final int ic_wechat_new = 2131232295;
    public static final int ic_works_audio_list = 2131232298;
    public static final int ic_works_audio_play = 2131232299;
    public static final int ic_works_audio_stop = 2131232300;
    /**
     * Start of the icon_ fields at 2131232340. They come after every ic_ field because "ic_" sorts
     * before "ico", an underscore being lower than a letter.
     */
    public static final int icon_add_mini = 2131232340;
    public static final int icon_add_minifu = 2131232341;
    public static final int icon_audio_import_download = 2131232349;
    public static final int icon_audio_volume_speed = 2131232350;

    /**
     * Continues directly from 2131232350 on the line above the blank line, so this blank line is
     * not a gap in the values either.
     */
    public static final int icon_back = 2131232351;
    public static final int icon_back_bg = 2131232352;
    public static final int icon_balance = 2131232355;
    public static final int icon_bianji = 2131232358;


    /**
     * Resumes at 2131232371 after icon_bianji at 2131232358. The contrasting icon and its select
     * form that follow are one apart.
     */
    public static final int icon_bottom_contrasting = 2131232371;
    public static final int icon_bottom_contrasting_select = 2131232372;
    public static final int icon_change = 2131232376;
    public static final int icon_change_voice = 2131232377;
    public static final int icon_chose = 2131232380;
    public static final int icon_chosen = 2131232381;
    public static final int icon_copy = 2131232387;


    /**
     * Resumes at 2131232392 after icon_copy at 2131232387. The icon_ fields from here on are
     * sparse, with many holes between listed names.
     */
    public static final int icon_cut = 2131232392;
    public static final int icon_delete = 2131232393;
    public static final int icon_effect = 2131232404;
    public static final int icon_fade_in_out = 2131232407;
    public static final int icon_foot_printing = 2131232412;
    public static final int icon_free_style = 2131232414;
    public static final int icon_front_view = 2131232415;
    public static final int icon_get = 2131232418;
    public static final int icon_guangbo = 2131232419;
    public static final int icon_home_music = 2131232424;
    public static final int icon_left_undo = 2131232429;
    public static final int icon_list_none = 2131232430;
    public static final int icon_liushengji = 2131232431;
    public static final int icon_loading = 2131232432;
    public static final int icon_main_menu_music = 2131232433;
    public static final int icon_main_menu_recorder = 2131232434;
    public static final int icon_main_menu_volume = 2131232435;
    public static final int icon_menu_add = 2131232436;
    public static final int icon_menu_minuse = 2131232437;
    public static final int icon_menu_more = 2131232438;
    public static final int icon_mini_music = 2131232439;
    public static final int icon_mini_space_render = 2131232442;
    public static final int icon_music_style = 2131232446;
    public static final int icon_my_list_next = 2131232447;
    public static final int icon_piece = 2131232455;
    public static final int icon_play = 2131232456;
    public static final int icon_recorder_play = 2131232460;
    public static final int icon_recorder_reset = 2131232461;
    public static final int icon_recorder_stop = 2131232462;
    public static final int icon_recorder_touch = 2131232463;
    public static final int icon_replay = 2131232467;
    public static final int icon_right_undo = 2131232473;
    public static final int icon_search = 2131232475;
    public static final int icon_shuixia = 2131232478;
    public static final int icon_smoothing = 2131232484;
    public static final int icon_sound_filed = 2131232486;
    /**
     * The four soundground fields are consecutive, 2131232489 to 2131232492, ordered by name.
     */
    public static final int icon_soundground_hongda = 2131232489;
    public static final int icon_soundground_kuanguang = 2131232490;
    public static final int icon_soundground_lingting = 2131232491;
    public static final int icon_soundground_qianzhi = 2131232492;
    public static final int icon_splic = 2131232496;
    public static final int icon_stop = 2131232497;
    public static final int icon_style_zdy = 2131232498;
    /**
     * The time add and reduce icons are one apart, 2131232506 and 2131232507. Use the named
     * constant for each, not a base plus or minus one.
     */
    public static final int icon_time_add = 2131232506;
    public static final int icon_time_reduce = 2131232507;
    public static final int icon_to_vip = 2131232508;
    public static final int icon_top_queding = 2131232509;
    public static final int icon_top_quxiao = 2131232510;
    public static final int icon_top_view = 2131232512;
    public static final int icon_vc_none = 2131232517;
    public static final int icon_volume = 2131232526;
    public static final int icon_yinxiao_list = 2131232527;
    public static final int icon_yinxiao_list_bofangz = 2131232528;
    /**
     * The img_ fields run from 2131232530 to 2131232547. Within them the img_guide_01 to 03 and
     * img_home_menu_01 to 04 fields are consecutive runs.
     */
    public static final int img_file = 2131232530;
    public static final int img_guide_01 = 2131232531;
    public static final int img_guide_02 = 2131232532;
    public static final int img_guide_03 = 2131232533;
    public static final int img_home_audio_banner = 2131232534;
    public static final int img_home_banner = 2131232535;
    public static final int img_home_menu_01 = 2131232536;
    public static final int img_home_menu_02 = 2131232537;
    public static final int img_home_menu_03 = 2131232538;
    public static final int img_home_menu_04 = 2131232539;
    public static final int img_member_bg = 2131232540;
    public static final int img_vip_page_bg = 2131232545;
    public static final int img_vip_pop_title = 2131232546;
    public static final int img_vip_userinfo_bg = 2131232547;

    /**
     * Start of the ksad_ group at 2131232572, the largest block in the class. It ends at
     * ksad_web_tip_bar_close_button, 2131232816.
     */
    public static final int ksad_ad_dislike_bottom = 2131232572;
    public static final int ksad_ad_dislike_gray = 2131232573;
    public static final int ksad_ad_hand = 2131232574;
    public static final int ksad_ad_icon = 2131232575;
    public static final int ksad_ad_live_end = 2131232576;
    public static final int ksad_api_default_app_icon = 2131232577;
    public static final int ksad_arrow_left = 2131232578;
    public static final int ksad_author_icon_bg = 2131232580;
    public static final int ksad_button_bg = 2131232581;
    public static final int ksad_click_wave_bg = 2131232582;
    public static final int ksad_close_bg = 2131232583;
    public static final int ksad_compliance_view_bg = 2131232584;
    public static final int ksad_compliance_white_bg = 2131232585;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131232586;
    public static final int ksad_coupon_dialog_bg = 2131232587;
    public static final int ksad_default_app_icon = 2131232588;
    public static final int ksad_download_progress_mask_bg = 2131232589;
    public static final int ksad_draw_bottom_bg = 2131232590;
    public static final int ksad_draw_card_close = 2131232591;
    public static final int ksad_draw_card_white_bg = 2131232592;
    public static final int ksad_draw_concert_light_bg = 2131232593;
    public static final int ksad_draw_convert_light_press = 2131232594;
    public static final int ksad_draw_convert_light_unpress = 2131232595;
    public static final int ksad_draw_convert_normal_bg = 2131232596;
    public static final int ksad_draw_download_progress = 2131232597;
    /**
     * Jumps from 2131232597 to 2131232608 inside the ksad_ group, so holes can fall in the middle
     * of one prefix.
     */
    public static final int ksad_feed_app_download_before_bg = 2131232608;
    public static final int ksad_feed_download_progress = 2131232611;
    public static final int ksad_feed_immerse_image_bg = 2131232613;
    public static final int ksad_feed_immerse_video_bg = 2131232614;
    public static final int ksad_feed_shake_bg = 2131232617;
    public static final int ksad_feed_webview_bg = 2131232618;
    public static final int ksad_ic_arrow_right = 2131232619;
    public static final int ksad_ic_arrow_right_main_color = 2131232620;
    public static final int ksad_ic_clock = 2131232621;
    public static final int ksad_ic_clock_grey = 2131232622;
    public static final int ksad_ic_default_user_avatar = 2131232623;
    public static final int ksad_ic_fire = 2131232624;
    public static final int ksad_ic_reflux_recommend = 2131232625;
    public static final int ksad_ic_rotate_line = 2131232626;
    public static final int ksad_ic_rotate_phone = 2131232627;
    public static final int ksad_ic_shake_hand = 2131232629;
    public static final int ksad_ic_shake_phone = 2131232630;
    public static final int ksad_icon_auto_close = 2131232631;
    public static final int ksad_image_player_sweep1 = 2131232632;
    public static final int ksad_image_player_sweep2 = 2131232633;
    public static final int ksad_install_dialog_bg = 2131232634;
    public static final int ksad_install_tips_bg = 2131232635;
    public static final int ksad_install_tips_bottom_bg = 2131232636;
    public static final int ksad_install_tips_btn_install_bg = 2131232637;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232638;
    public static final int ksad_install_tips_ic_close = 2131232639;
    public static final int ksad_interstitial_actionbar_app_progress = 2131232640;
    public static final int ksad_interstitial_btn_bg = 2131232641;
    public static final int ksad_interstitial_btn_voice = 2131232642;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232643;
    public static final int ksad_interstitial_close = 2131232644;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131232645;
    public static final int ksad_interstitial_left_arrow = 2131232646;
    public static final int ksad_interstitial_left_slide_bg = 2131232647;
    public static final int ksad_interstitial_mute = 2131232648;
    public static final int ksad_interstitial_playable_timer_bg = 2131232649;
    public static final int ksad_interstitial_right_arrow = 2131232650;
    public static final int ksad_interstitial_right_slide_bg = 2131232651;
    public static final int ksad_interstitial_toast_bg = 2131232652;
    public static final int ksad_interstitial_toast_logo = 2131232653;
    public static final int ksad_interstitial_unmute = 2131232654;
    public static final int ksad_interstitial_video_play = 2131232655;
    public static final int ksad_jinniu_light_sweep = 2131232656;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131232657;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232658;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232659;
    public static final int ksad_live_icon_corner_badge_bg = 2131232660;
    public static final int ksad_live_top_back = 2131232661;
    public static final int ksad_logo_bg_big_radius = 2131232662;
    public static final int ksad_logo_gray = 2131232663;
    public static final int ksad_logo_white = 2131232664;
    public static final int ksad_main_color_card_bg = 2131232665;
    public static final int ksad_message_toast_2_bg = 2131232666;
    public static final int ksad_message_toast_bg = 2131232667;
    public static final int ksad_native_video_duration_bg = 2131232672;
    /**
     * The navi selector fields come just before the plain navigation fields, 2131232673 to
     * 2131232678. A selector and the drawables it switches between each have their own ID.
     */
    public static final int ksad_navi_back_selector = 2131232673;
    public static final int ksad_navi_close_selector = 2131232674;
    public static final int ksad_navigation_back = 2131232675;
    public static final int ksad_navigation_back_pressed = 2131232676;
    public static final int ksad_navigation_close = 2131232677;
    public static final int ksad_navigation_close_pressed = 2131232678;
    public static final int ksad_notification_control_btn_bg_checked = 2131232679;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131232680;
    public static final int ksad_notification_default_icon = 2131232681;
    public static final int ksad_notification_install_bg = 2131232682;
    public static final int ksad_notification_progress = 2131232683;
    public static final int ksad_notification_small_icon = 2131232684;
    public static final int ksad_page_close = 2131232685;
    public static final int ksad_photo_video_play_icon_2 = 2131232686;
    public static final int ksad_play_again_dialog_img = 2131232687;
    public static final int ksad_play_again_dialog_img_bg = 2131232688;
    public static final int ksad_playable_pre_tips_bg = 2131232689;
    public static final int ksad_reward_apk_stars_divider = 2131232690;
    public static final int ksad_reward_apk_tags_divider = 2131232691;
    public static final int ksad_reward_call_bg = 2131232692;
    public static final int ksad_reward_card_bg = 2131232693;
    public static final int ksad_reward_card_close = 2131232694;
    public static final int ksad_reward_card_tag_bg = 2131232695;
    public static final int ksad_reward_card_tag_white_bg = 2131232696;
    public static final int ksad_reward_deep_task_icon_bg = 2131232697;
    public static final int ksad_reward_deep_task_view_bg = 2131232698;
    public static final int ksad_reward_follow_add = 2131232699;
    public static final int ksad_reward_follow_arrow_down = 2131232700;
    public static final int ksad_reward_gift = 2131232701;
    public static final int ksad_reward_install_btn_bg = 2131232702;
    public static final int ksad_reward_jinniu_close = 2131232703;
    public static final int ksad_reward_live_action_bottom_bg = 2131232704;
    public static final int ksad_reward_live_app_download_bg = 2131232705;
    public static final int ksad_reward_live_download_progress = 2131232706;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232707;
    public static final int ksad_reward_live_end_bottom_bg = 2131232708;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232709;
    public static final int ksad_reward_open_land_page_time_bg = 2131232710;
    public static final int ksad_reward_order_card_coupon_divider = 2131232711;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232712;
    public static final int ksad_reward_origrin_live_button_bg = 2131232713;
    public static final int ksad_reward_preview_bottom_bg = 2131232714;
    public static final int ksad_reward_preview_close = 2131232715;
    public static final int ksad_reward_preview_top_gift = 2131232716;
    public static final int ksad_reward_preview_topbar_progress = 2131232717;
    public static final int ksad_reward_red_right_arrow = 2131232718;
    public static final int ksad_reward_reflux_recommand = 2131232719;
    public static final int ksad_reward_reflux_title_close = 2131232720;
    public static final int ksad_reward_step_big_icon_forground = 2131232721;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131232722;
    public static final int ksad_reward_step_icon_checked = 2131232723;
    public static final int ksad_reward_task_dialog_bg = 2131232724;
    public static final int ksad_sdk_logo = 2131232725;
    public static final int ksad_seconed_confirm_bg = 2131232726;
    public static final int ksad_seekbar_btn_slider = 2131232727;
    public static final int ksad_seekbar_btn_slider_gray = 2131232728;
    public static final int ksad_shake_center_bg = 2131232729;
    public static final int ksad_shake_layout_bg = 2131232730;
    public static final int ksad_shake_tips_bg = 2131232731;
    public static final int ksad_shake_tips_icon_bg = 2131232732;
    public static final int ksad_skip_view_bg = 2131232733;
    public static final int ksad_slide_hand = 2131232734;
    public static final int ksad_slide_hand_bg = 2131232735;
    public static final int ksad_splash_actionbar_bg = 2131232737;
    public static final int ksad_splash_bg_slide = 2131232739;
    public static final int ksad_splash_default_bgimg = 2131232740;
    public static final int ksad_splash_default_icon = 2131232741;
    public static final int ksad_splash_endcard_btn_bg = 2131232743;
    public static final int ksad_splash_endcard_close = 2131232744;
    public static final int ksad_splash_endcard_close_bg = 2131232745;
    public static final int ksad_splash_endcard_giftbox = 2131232746;
    public static final int ksad_splash_endcard_title = 2131232747;
    public static final int ksad_splash_float_white_bg = 2131232748;
    /**
     * The splash_hand field is 2131232749, and its four corner variants lb, lt, rb and rt follow
     * one after another at 2131232750 to 2131232753.
     */
    public static final int ksad_splash_hand = 2131232749;
    public static final int ksad_splash_hand_lb = 2131232750;
    public static final int ksad_splash_hand_lt = 2131232751;
    public static final int ksad_splash_hand_rb = 2131232752;
    public static final int ksad_splash_hand_rt = 2131232753;
    public static final int ksad_splash_logo = 2131232755;
    public static final int ksad_splash_logo_bg = 2131232756;
    public static final int ksad_splash_mute = 2131232757;
    public static final int ksad_splash_mute_pressed = 2131232758;
    public static final int ksad_splash_side_bg = 2131232766;
    public static final int ksad_splash_sound_selector = 2131232772;
    public static final int ksad_splash_unmute = 2131232773;
    public static final int ksad_splash_unmute_pressed = 2131232774;
    public static final int ksad_splash_vplus_close = 2131232776;
    public static final int ksad_split_mini_video_close_btn = 2131232777;
    /**
     * The three star states are consecutive, 2131232778 to 2131232780. A rating view choosing
     * among them must name each constant, because half sorts between checked and unchecked.
     */
    public static final int ksad_star_checked = 2131232778;
    public static final int ksad_star_half = 2131232779;
    public static final int ksad_star_unchecked = 2131232780;
    public static final int ksad_tips_card_bg = 2131232781;
    public static final int ksad_toast_corner_bg = 2131232782;
    public static final int ksad_toast_text = 2131232783;
    public static final int ksad_video_actionbar_app_progress = 2131232784;
    public static final int ksad_video_actionbar_cover_bg = 2131232785;
    public static final int ksad_video_actionbar_cover_normal = 2131232786;
    public static final int ksad_video_actionbar_cover_pressed = 2131232787;
    public static final int ksad_video_actionbar_h5_bg = 2131232788;
    public static final int ksad_video_app_12_bg = 2131232789;
    public static final int ksad_video_app_16_bg = 2131232790;
    public static final int ksad_video_app_20_bg = 2131232791;
    public static final int ksad_video_btn_bg = 2131232792;
    public static final int ksad_video_closedialog_bg = 2131232793;
    public static final int ksad_video_install_bg = 2131232794;
    /**
     * The names carry numbers, 165 and 176, but the values are 2131232795 and 2131232796. As
     * elsewhere, digits in a name are not related to the value.
     */
    public static final int ksad_video_play_165 = 2131232795;
    public static final int ksad_video_play_176 = 2131232796;
    public static final int ksad_video_player_back_btn = 2131232797;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131232798;
    public static final int ksad_video_player_fullscreen_btn = 2131232799;
    public static final int ksad_video_player_pause_btn = 2131232800;
    public static final int ksad_video_player_pause_center = 2131232801;
    public static final int ksad_video_player_play_btn = 2131232802;
    public static final int ksad_video_progress = 2131232803;
    public static final int ksad_video_progress_normal = 2131232804;
    public static final int ksad_video_reward_deep_task_icon = 2131232805;
    public static final int ksad_video_reward_icon = 2131232806;
    public static final int ksad_video_skip_icon = 2131232807;
    public static final int ksad_video_sound_close = 2131232808;
    public static final int ksad_video_sound_open = 2131232809;
    public static final int ksad_video_sound_selector = 2131232810;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131232811;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232812;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232813;
    public static final int ksad_web_reward_task_img = 2131232814;
    public static final int ksad_web_reward_task_text_bg = 2131232815;
    public static final int ksad_web_tip_bar_close_button = 2131232816;
    /**
     * The lane_head fields take 2131232817 to 2131232821. The show and hide forms are separate
     * IDs, placed apart by sorted order.
     */
    public static final int lane_head_bg = 2131232817;
    public static final int lane_head_hide = 2131232818;
    public static final int lane_head_left_bg = 2131232819;
    public static final int lane_head_right_bg = 2131232820;
    public static final int lane_head_show = 2131232821;
    public static final int line_control = 2131232827;
    public static final int live_loading_anim = 2131232828;
    public static final int live_loading_background = 2131232829;
    /**
     * The m3_ fields are consecutive, 2131232836 to 2131232843, after a jump from 2131232829 on
     * live_loading_background.
     */
    public static final int m3_appbar_background = 2131232836;
    public static final int m3_popupmenu_background_overlay = 2131232837;
    public static final int m3_radiobutton_ripple = 2131232838;
    public static final int m3_selection_control_ripple = 2131232839;
    public static final int m3_tabs_background = 2131232840;
    public static final int m3_tabs_line_indicator = 2131232841;
    public static final int m3_tabs_rounded_line_indicator = 2131232842;
    public static final int m3_tabs_transparent_background = 2131232843;
    /**
     * The material_ fields start at 2131232853 and then skip 2131232854 before the calendar icon
     * at 2131232855.
     */
    public static final int material_cursor_drawable = 2131232853;
    public static final int material_ic_calendar_black_24dp = 2131232855;
    public static final int material_ic_clear_black_24dp = 2131232856;
    public static final int material_ic_edit_black_24dp = 2131232857;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232858;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232859;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232860;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232861;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232862;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232863;
    public static final int menu_segregated = 2131232888;
    public static final int mid_line = 2131232889;
    /**
     * The mtrl_ fields are consecutive, 2131232906 to 2131232915, and follow mid_line at
     * 2131232889.
     */
    public static final int mtrl_dialog_background = 2131232906;
    public static final int mtrl_dropdown_arrow = 2131232907;
    public static final int mtrl_ic_arrow_drop_down = 2131232908;
    public static final int mtrl_ic_arrow_drop_up = 2131232909;
    public static final int mtrl_ic_cancel = 2131232910;
    public static final int mtrl_ic_error = 2131232911;
    public static final int mtrl_navigation_bar_item_background = 2131232912;
    public static final int mtrl_popupmenu_background = 2131232913;
    public static final int mtrl_popupmenu_background_overlay = 2131232914;
    public static final int mtrl_tabs_default_indicator = 2131232915;
    public static final int multi_choice_dis = 2131232916;
    public static final int multi_choice_en = 2131232917;
    public static final int music_download = 2131232918;
    public static final int music_favorites_normal = 2131232920;
    public static final int music_placeholder = 2131232927;
    public static final int navigation_empty_icon = 2131232931;
    /**
     * The notification_ fields run without gaps from 2131232933 to 2131232943, and notify_panel
     * continues at 2131232944.
     */
    public static final int notification_action_background = 2131232933;
    public static final int notification_bg = 2131232934;
    public static final int notification_bg_low = 2131232935;
    public static final int notification_bg_low_normal = 2131232936;
    public static final int notification_bg_low_pressed = 2131232937;
    public static final int notification_bg_normal = 2131232938;
    public static final int notification_bg_normal_pressed = 2131232939;
    public static final int notification_icon_background = 2131232940;
    public static final int notification_template_icon_bg = 2131232941;
    public static final int notification_template_icon_low_bg = 2131232942;
    public static final int notification_tile_bg = 2131232943;
    public static final int notify_panel_notification_icon_bg = 2131232944;
    public static final int pic_error = 2131232973;
    public static final int pic_vip_forever = 2131232985;
    public static final int public_fff_fff_16_bg = 2131233059;
    /**
     * The qmui_ fields run from 2131233062 to 2131233094 without a hole. They are the longest
     * unbroken run near the end of the class.
     */
    public static final int qmui_divider = 2131233062;
    public static final int qmui_divider_bottom_bitmap = 2131233063;
    public static final int qmui_divider_top_bitmap = 2131233064;
    public static final int qmui_icon_checkbox_checked = 2131233065;
    public static final int qmui_icon_checkbox_normal = 2131233066;
    public static final int qmui_icon_checkmark = 2131233067;
    public static final int qmui_icon_chevron = 2131233068;
    public static final int qmui_icon_notify_done = 2131233069;
    public static final int qmui_icon_notify_error = 2131233070;
    public static final int qmui_icon_notify_info = 2131233071;
    public static final int qmui_icon_popup_close = 2131233072;
    public static final int qmui_icon_popup_close_with_bg = 2131233073;
    public static final int qmui_icon_pull_down = 2131233074;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131233075;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131233076;
    public static final int qmui_icon_scroll_bar = 2131233077;
    public static final int qmui_icon_switch_checked = 2131233078;
    public static final int qmui_icon_switch_normal = 2131233079;
    public static final int qmui_icon_tip_new = 2131233080;
    public static final int qmui_icon_topbar_back = 2131233081;
    public static final int qmui_popup_arrow_down = 2131233082;
    public static final int qmui_popup_bg = 2131233083;
    /**
     * The qmui_s_ fields (2131233084 to 2131233089) sort ahead of qmui_switch_ (2131233090 onward)
     * because "s_" comes before "sw". Check the exact name when choosing between the two similar
     * switch sets.
     */
    public static final int qmui_s_checkbox = 2131233084;
    public static final int qmui_s_icon_switch = 2131233085;
    public static final int qmui_s_list_item_bg_1 = 2131233086;
    public static final int qmui_s_list_item_bg_2 = 2131233087;
    public static final int qmui_s_switch_thumb = 2131233088;
    public static final int qmui_s_switch_track = 2131233089;
    public static final int qmui_switch_thumb = 2131233090;
    public static final int qmui_switch_thumb_checked = 2131233091;
    public static final int qmui_switch_track = 2131233092;
    public static final int qmui_switch_track_checked = 2131233093;
    public static final int qmui_tips_point = 2131233094;
    public static final int record_time_base_style = 2131233100;
    public static final int rename_dialog_bg = 2131233102;

    /**
     * Continues directly from rename_dialog_bg at 2131233102 to 2131233103, so the blank line
     * above marks no gap.
     */
    public static final int rename_et_bg = 2131233103;
    public static final int reset_left = 2131233104;
    public static final int reset_right = 2131233105;
    public static final int round_line_bg = 2131233108;
    public static final int ruler_line_bg = 2131233109;
    public static final int search_no_result = 2131233110;
    public static final int seek_bar_audio_export_bg_gradient = 2131233112;
    public static final int seek_bar_bg_gradient = 2131233113;
    public static final int seekbar_progress_bg = 2131233119;
    public static final int seekbar_thumb = 2131233121;
    /**
     * The three selector_common_corners fields are consecutive, 2131233128 to 2131233130. The
     * nearby shape_ fields start at 2131233137, after seleteor_bg_goods at 2131233136.
     */
    public static final int selector_common_corners_13_gray_bg = 2131233128;
    public static final int selector_common_corners_4_blue = 2131233129;
    public static final int selector_common_corners_4_purple = 2131233130;
    public static final int seleteor_bg_goods = 2131233136;
    public static final int shape_bg_btn_open_vip = 2131233137;
    public static final int shape_bg_btn_theme = 2131233138;
    public static final int shape_bg_goods = 2131233139;
    public static final int shape_bg_goods_uns = 2131233140;
    public static final int shape_bg_login = 2131233141;
    public static final int shape_bg_splash = 2131233142;
    /**
     * The shape_common fields take 2131233151 to 2131233154, and the next shape_ field jumps to
     * 2131233160.
     */
    public static final int shape_common_corners_04_blue_bg = 2131233151;
    public static final int shape_common_dialog_left_btn_bg = 2131233152;
    public static final int shape_common_dialog_right_btn_bg = 2131233153;
    public static final int shape_common_input_bg = 2131233154;
    public static final int shape_countdown_time_item_bg = 2131233160;
    public static final int shape_edit_panel = 2131233161;
    public static final int shape_grey_corner = 2131233165;
    public static final int shape_guide_btn_next_bg = 2131233166;
    public static final int shape_img_file = 2131233167;
    public static final int shape_speaker_bg_normal = 2131233182;
    public static final int sound_separation_select = 2131233186;
    public static final int sound_separation_select_bg = 2131233187;
    public static final int sound_separation_un_select = 2131233188;
    public static final int spatial_orientation = 2131233190;
    /**
     * The splash_1 to 3, splash_step_1 to 3 and splash_txt_1 to 3 fields form one unbroken run
     * from 2131233191 to 2131233199. Within that run, the same index in the three series is three
     * values apart.
     */
    public static final int splash_1 = 2131233191;
    public static final int splash_2 = 2131233192;
    public static final int splash_3 = 2131233193;
    public static final int splash_step_1 = 2131233194;
    public static final int splash_step_2 = 2131233195;
    public static final int splash_step_3 = 2131233196;
    public static final int splash_txt_1 = 2131233197;
    public static final int splash_txt_2 = 2131233198;
    public static final int splash_txt_3 = 2131233199;
    public static final int st_bofangz = 2131233200;
    public static final int still_loading = 2131233207;
    public static final int switch_thumb = 2131233213;
    public static final int switch_track = 2131233214;
    public static final int test_custom_background = 2131233229;
    public static final int test_level_drawable = 2131233230;
    public static final int text_delete = 2131233233;
    public static final int text_to_speech = 2131233237;
    public static final int to_vip = 2131233240;
    /**
     * The tooltip fields at 2131233241 and 2131233242 come after to_vip at 2131233240 because
     * "to_" sorts before "too".
     */
    public static final int tooltip_frame_dark = 2131233241;
    public static final int tooltip_frame_light = 2131233242;
    /**
     * The tt_appdownloader fields are consecutive, 2131233259 to 2131233265. The ttdownloader_
     * fields sort after them and start much higher, at 2131233388.
     */
    public static final int tt_appdownloader_action_bg = 2131233259;
    public static final int tt_appdownloader_action_new_bg = 2131233260;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131233261;
    public static final int tt_appdownloader_detail_download_success_bg = 2131233262;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233263;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233264;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233265;
    /**
     * The ttdownloader_ fields run without gaps from 2131233388 to 2131233398.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233388;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233389;
    public static final int ttdownloader_bg_button_blue_corner = 2131233390;
    public static final int ttdownloader_bg_kllk_btn1 = 2131233391;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233392;
    public static final int ttdownloader_bg_transparent = 2131233393;
    public static final int ttdownloader_bg_white_corner = 2131233394;
    public static final int ttdownloader_dash_line = 2131233395;
    public static final int ttdownloader_icon_back_arrow = 2131233396;
    public static final int ttdownloader_icon_download = 2131233397;
    public static final int ttdownloader_icon_yes = 2131233398;
    public static final int update_top = 2131233421;
    public static final int use_add_effects_btn_bg = 2131233422;
    public static final int use_bg = 2131233423;
    /**
     * The vc_ fields are consecutive, 2131233427 to 2131233434. The vc_voice_ icons sit at the end
     * of that run, apart from the ic_voice_ icons at 2131232283 to 2131232287, so the two sets are
     * separate resources even where the voice names match.
     */
    public static final int vc_audition_bg = 2131233427;
    public static final int vc_audition_select_bg = 2131233428;
    public static final int vc_female_voice = 2131233429;
    public static final int vc_list_none = 2131233430;
    public static final int vc_voice_lori = 2131233431;
    public static final int vc_voice_male = 2131233432;
    public static final int vc_voice_monster = 2131233433;
    public static final int vc_voice_uncle = 2131233434;
    /**
     * The video_bottom and video_controllect fields run without gaps from 2131233435 to
     * 2131233441. video_loading_anim then jumps to 2131233451.
     */
    public static final int video_bottom_progress = 2131233435;
    public static final int video_bottom_seek_progress = 2131233436;
    public static final int video_bottom_seek_thumb = 2131233437;
    public static final int video_controllect_bottom_bg = 2131233438;
    public static final int video_controllect_top_bg = 2131233439;
    public static final int video_controller_back_white_selector = 2131233440;
    public static final int video_cover_bottom_bg = 2131233441;
    public static final int video_loading_anim = 2131233451;
    public static final int video_regulate_pogress_bg = 2131233452;
    public static final int video_regulate_progress = 2131233453;
    public static final int video_seek_thumb_normal = 2131233454;
    public static final int video_seek_thumb_pressed = 2131233455;
    public static final int video_text_button_bg = 2131233456;
    public static final int video_text_play_bg = 2131233457;
    /**
     * The voice_ fields are consecutive, 2131233475 to 2131233477, after a jump from
     * video_text_play_bg at 2131233457.
     */
    public static final int voice_change_sex_bg = 2131233475;
    public static final int voice_close_icon = 2131233476;
    public static final int voice_icon = 2131233477;
    /**
     * The two wave_preview fields hold the highest values in the class, 2131233478 and 2131233479.
     * A newly listed name that sorts after them would need a value above 2131233479 to keep the
     * rising order.
     */
    public static final int wave_preview_hide = 2131233478;
    public static final int wave_preview_show = 2131233479;
}
