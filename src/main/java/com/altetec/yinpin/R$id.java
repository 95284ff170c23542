/*
 * Holds 1921 named int constants, all declared public static final in one final class with no
 * other members. Each field has a constant initializer, so javac copies the number into every
 * class that names it rather than reading this class at run time. Editing a value here has no
 * effect on already-compiled callers until they are recompiled too. Nothing in the class computes,
 * stores or changes state; its numbers lie between 2131361793 and 2131366633 and carry no order or
 * arithmetic relation a caller can rely on.
 */
package com.altetec.yinpin;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one. An instance would hold no state, and every member is read statically as R$id.name. The
 * fields are constant variables, so they can serve as case labels in a switch over an int. They
 * are plain int, so the compiler cannot catch a constant from this class passed where an unrelated
 * int is expected.
 */
public final class R$id {
    /**
     * The first constant, 2131361793, is also the smallest value in the class, and the last one
     * listed, 2131366633, is the largest. Neighbouring values are not always one apart:
     * BOTTOM_START is 2131361794 but FILL is 2131361796. So no ID can be derived by adding an
     * offset to another.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    /**
     * FILL and the lower-case fill further down are two separate fields, because Java identifiers
     * are case-sensitive. Their values differ: 2131361796 here against 2131362672 there. Using one
     * name for the other compiles cleanly but yields a different number.
     */
    public static final int FILL = 2131361796;
    /**
     * LogoffLayout (2131361800) and LogoutLayout (2131361801) differ by one letter and one unit. A
     * slip between them compiles and only shows up in behaviour. The lower-case logoff and logout
     * constants are further down and have values in a different range.
     */
    public static final int LogoffLayout = 2131361800;
    public static final int LogoutLayout = 2131361801;
    public static final int NO_DEBUG = 2131361803;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take three consecutive values, 2131361807 to
     * 2131361809. Still, the step from NO_DEBUG (2131361803) to SHOW_ALL is four.
     */
    public static final int SHOW_ALL = 2131361807;
    public static final int SHOW_PATH = 2131361808;
    public static final int SHOW_PROGRESS = 2131361809;
    public static final int STROKE = 2131361810;
    public static final int TOP_END = 2131361812;
    public static final int TOP_START = 2131361813;
    public static final int accelerate = 2131361814;
    public static final int accessibility_action_clickable_span = 2131361815;
    /**
     * The 32 accessibility_custom_action_N constants run from 2131361816 to 2131361847 in the text
     * order of their names, not numeric order. So 10 through 19 sit between 1 and 2. Worked case:
     * 2131361816 + 2 = 2131361818, which is accessibility_custom_action_10, while
     * accessibility_custom_action_2 is 2131361828. Look an entry up by its name, never by base
     * plus N.
     */
    public static final int accessibility_custom_action_0 = 2131361816;
    public static final int accessibility_custom_action_1 = 2131361817;
    public static final int accessibility_custom_action_10 = 2131361818;
    public static final int accessibility_custom_action_11 = 2131361819;
    public static final int accessibility_custom_action_12 = 2131361820;
    public static final int accessibility_custom_action_13 = 2131361821;
    public static final int accessibility_custom_action_14 = 2131361822;
    public static final int accessibility_custom_action_15 = 2131361823;
    public static final int accessibility_custom_action_16 = 2131361824;
    public static final int accessibility_custom_action_17 = 2131361825;
    public static final int accessibility_custom_action_18 = 2131361826;
    public static final int accessibility_custom_action_19 = 2131361827;
    public static final int accessibility_custom_action_2 = 2131361828;
    public static final int accessibility_custom_action_20 = 2131361829;
    public static final int accessibility_custom_action_21 = 2131361830;
    public static final int accessibility_custom_action_22 = 2131361831;
    public static final int accessibility_custom_action_23 = 2131361832;
    public static final int accessibility_custom_action_24 = 2131361833;
    public static final int accessibility_custom_action_25 = 2131361834;
    public static final int accessibility_custom_action_26 = 2131361835;
    public static final int accessibility_custom_action_27 = 2131361836;
    public static final int accessibility_custom_action_28 = 2131361837;
    public static final int accessibility_custom_action_29 = 2131361838;
    public static final int accessibility_custom_action_3 = 2131361839;
    public static final int accessibility_custom_action_30 = 2131361840;
    public static final int accessibility_custom_action_31 = 2131361841;
    public static final int accessibility_custom_action_4 = 2131361842;
    public static final int accessibility_custom_action_5 = 2131361843;
    public static final int accessibility_custom_action_6 = 2131361844;
    public static final int accessibility_custom_action_7 = 2131361845;
    public static final int accessibility_custom_action_8 = 2131361846;
    public static final int accessibility_custom_action_9 = 2131361847;
    public static final int accompaniment_msg = 2131361848;
    public static final int action0 = 2131361849;
    public static final int actionDown = 2131361850;
    public static final int actionDownUp = 2131361851;
    public static final int actionUp = 2131361852;
    /**
     * Sixteen action_audioEditMenuFragment_to_ constants take the consecutive values 2131361854
     * through 2131361869. Each name ends in the name of another field in this class, but the
     * numbers are unrelated. The to_audioBalancePanelFragment action is 2131361855, yet
     * audioBalancePanelFragment is 2131362214. Swapping an action constant for its same-suffix
     * counterpart compiles and produces a different ID.
     */
    public static final int action_audioEditMenuFragment_to_audioAccompanimentSeparation = 2131361854;
    public static final int action_audioEditMenuFragment_to_audioBalancePanelFragment = 2131361855;
    public static final int action_audioEditMenuFragment_to_audioCopyPanelFragment = 2131361856;
    public static final int action_audioEditMenuFragment_to_audioEffectFragment = 2131361857;
    public static final int action_audioEditMenuFragment_to_audioFadeInOutPanelFragment = 2131361858;
    public static final int action_audioEditMenuFragment_to_audioMaterialPanelFragment = 2131361859;
    public static final int action_audioEditMenuFragment_to_audioMaterialSearchPanelFragment = 2131361860;
    public static final int action_audioEditMenuFragment_to_audioRecorderPanelFragment = 2131361861;
    public static final int action_audioEditMenuFragment_to_audioReduceNoisePanelFragment = 2131361862;
    public static final int action_audioEditMenuFragment_to_audioSoundSeparationPanelFragment = 2131361863;
    public static final int action_audioEditMenuFragment_to_audioSpaceRenderPanelFragment = 2131361864;
    public static final int action_audioEditMenuFragment_to_audioTextToSpeechPanelFragment = 2131361865;
    public static final int action_audioEditMenuFragment_to_audioVoiceChangeFragment = 2131361866;
    public static final int action_audioEditMenuFragment_to_audioVolumePanelFragment = 2131361867;
    public static final int action_audioEditMenuFragment_to_audioVolumeSpeedPanelFragment = 2131361868;
    /**
     * The to_soundEffectPanelFragment action is 2131361869, next to its siblings, but
     * soundEffectPanelFragment itself is 2131364417. So the gap between a pair is not constant:
     * 359 for audioBalancePanelFragment (2131362214 − 2131361855) but 2548 here (2131364417 −
     * 2131361869).
     */
    public static final int action_audioEditMenuFragment_to_soundEffectPanelFragment = 2131361869;
    public static final int action_bar = 2131361870;
    public static final int action_bar_activity_content = 2131361871;
    public static final int action_bar_container = 2131361872;
    public static final int action_bar_root = 2131361873;
    public static final int action_bar_spinner = 2131361874;
    public static final int action_bar_subtitle = 2131361875;
    public static final int action_bar_title = 2131361876;
    public static final int action_container = 2131361877;
    public static final int action_context_bar = 2131361878;
    public static final int action_divider = 2131361879;
    public static final int action_image = 2131361881;
    public static final int action_menu_divider = 2131361882;
    public static final int action_menu_presenter = 2131361883;
    public static final int action_mode_bar = 2131361884;
    public static final int action_mode_bar_stub = 2131361885;
    public static final int action_mode_close_button = 2131361886;
    public static final int action_text = 2131361887;
    /**
     * The jump from action_text (2131361887) to actions (2131361893) is six. Values between them
     * are not declared in this class, so neighbours cannot be assumed to differ by one.
     */
    public static final int actions = 2131361893;
    public static final int activity_chooser_view_content = 2131361894;
    public static final int adClose = 2131361895;
    public static final int adImage = 2131361897;
    public static final int adSkip = 2131361898;
    public static final int add = 2131361899;
    public static final int add_height = 2131361902;
    public static final int advertisingRadioButton = 2131361908;
    public static final int alertTitle = 2131361916;
    public static final int alex_gromore_mediaview_id = 2131361917;
    public static final int alex_gromore_shakeview_container_id = 2131361918;
    public static final int aligned = 2131361919;
    public static final int allStates = 2131361921;
    public static final int amountEdit = 2131361923;
    public static final int animateToEnd = 2131361927;
    public static final int animateToStart = 2131361928;
    public static final int antiClockwise = 2131361931;
    public static final int anticipate = 2131361932;
    public static final int anythink_base_media_ad_close = 2131361933;
    public static final int anythink_base_media_view_content = 2131361934;
    public static final int anythink_confirm_dialog_center_line = 2131361935;
    public static final int anythink_confirm_dialog_center_line2 = 2131361936;
    public static final int anythink_confirm_dialog_container = 2131361937;
    public static final int anythink_confirm_dialog_desc = 2131361938;
    public static final int anythink_confirm_dialog_download_now = 2131361939;
    public static final int anythink_confirm_dialog_give_up = 2131361940;
    public static final int anythink_confirm_dialog_icon = 2131361941;
    public static final int anythink_confirm_dialog_permission_manage = 2131361942;
    public static final int anythink_confirm_dialog_privacy_agreement = 2131361943;
    public static final int anythink_confirm_dialog_publisher_name = 2131361944;
    public static final int anythink_confirm_dialog_title = 2131361945;
    public static final int anythink_confirm_dialog_version_name = 2131361946;
    public static final int anythink_gdpr_btn_area = 2131361947;
    public static final int anythink_interstitial_iv_loading = 2131361948;
    public static final int anythink_interstitial_tv_loading = 2131361949;
    public static final int anythink_iv_left = 2131361950;
    public static final int anythink_iv_left_01 = 2131361951;
    public static final int anythink_iv_left_02 = 2131361952;
    public static final int anythink_iv_left_03 = 2131361953;
    public static final int anythink_iv_left_04 = 2131361954;
    public static final int anythink_iv_left_bottom = 2131361955;
    public static final int anythink_iv_left_top = 2131361956;
    public static final int anythink_iv_right_01 = 2131361957;
    public static final int anythink_iv_right_02 = 2131361958;
    public static final int anythink_iv_right_03 = 2131361959;
    public static final int anythink_iv_right_bottom = 2131361960;
    public static final int anythink_iv_right_top = 2131361961;
    public static final int anythink_ll_title_desc = 2131361962;
    public static final int anythink_myoffer_ad_local_logo = 2131361963;
    public static final int anythink_myoffer_ad_logo = 2131361964;
    public static final int anythink_myoffer_ad_logo_container = 2131361965;
    public static final int anythink_myoffer_banner_ad_desc = 2131361966;
    public static final int anythink_myoffer_banner_ad_from = 2131361967;
    public static final int anythink_myoffer_banner_ad_install_btn = 2131361968;
    public static final int anythink_myoffer_banner_ad_title = 2131361971;
    public static final int anythink_myoffer_banner_center_line = 2131361972;
    public static final int anythink_myoffer_banner_center_line2 = 2131361973;
    public static final int anythink_myoffer_banner_close = 2131361974;
    public static final int anythink_myoffer_banner_desc = 2131361975;
    public static final int anythink_myoffer_banner_icon = 2131361976;
    public static final int anythink_myoffer_banner_icon_container = 2131361977;
    public static final int anythink_myoffer_banner_root = 2131361978;
    public static final int anythink_myoffer_banner_self_ad_logo = 2131361979;
    public static final int anythink_myoffer_banner_template_view = 2131361981;
    public static final int anythink_myoffer_banner_view_for_anim_player_id = 2131361982;
    public static final int anythink_myoffer_banner_view_id = 2131361983;
    public static final int anythink_myoffer_banner_web = 2131361984;
    public static final int anythink_myoffer_btn_close_ch_id = 2131361985;
    public static final int anythink_myoffer_btn_close_header_view_id = 2131361986;
    public static final int anythink_myoffer_btn_close_id = 2131361987;
    public static final int anythink_myoffer_btn_countdown_close_id = 2131361988;
    public static final int anythink_myoffer_btn_mute_id = 2131361989;
    public static final int anythink_myoffer_button_group = 2131361990;
    public static final int anythink_myoffer_center_line = 2131361991;
    public static final int anythink_myoffer_center_line1 = 2131361992;
    public static final int anythink_myoffer_center_line2 = 2131361993;
    public static final int anythink_myoffer_center_line3 = 2131361994;
    public static final int anythink_myoffer_confirm_continue = 2131361995;
    public static final int anythink_myoffer_confirm_give_up = 2131361996;
    public static final int anythink_myoffer_confirm_line_1 = 2131361997;
    public static final int anythink_myoffer_confirm_line_2 = 2131361998;
    public static final int anythink_myoffer_confirm_msg = 2131361999;
    public static final int anythink_myoffer_count_down_view_id = 2131362000;
    public static final int anythink_myoffer_cta_button_major = 2131362001;
    public static final int anythink_myoffer_cta_button_minor = 2131362002;
    public static final int anythink_myoffer_disclaimer = 2131362003;
    public static final int anythink_myoffer_end_card_id = 2131362004;
    public static final int anythink_myoffer_feedback_et = 2131362006;
    public static final int anythink_myoffer_feedback_iv_close = 2131362007;
    public static final int anythink_myoffer_feedback_ll_abnormal = 2131362008;
    public static final int anythink_myoffer_feedback_ll_id = 2131362009;
    public static final int anythink_myoffer_feedback_ll_nobg_id = 2131362010;
    public static final int anythink_myoffer_feedback_ll_report_ad_1 = 2131362011;
    public static final int anythink_myoffer_feedback_ll_report_ad_2 = 2131362012;
    public static final int anythink_myoffer_feedback_tv_1 = 2131362014;
    public static final int anythink_myoffer_feedback_tv_2 = 2131362015;
    public static final int anythink_myoffer_feedback_tv_3 = 2131362016;
    public static final int anythink_myoffer_feedback_tv_4 = 2131362017;
    public static final int anythink_myoffer_feedback_tv_5 = 2131362018;
    public static final int anythink_myoffer_feedback_tv_6 = 2131362019;
    public static final int anythink_myoffer_feedback_tv_7 = 2131362020;
    public static final int anythink_myoffer_feedback_tv_8 = 2131362021;
    public static final int anythink_myoffer_feedback_tv_9 = 2131362022;
    public static final int anythink_myoffer_feedback_tv_abnormal = 2131362023;
    public static final int anythink_myoffer_feedback_tv_commit = 2131362024;
    public static final int anythink_myoffer_feedback_tv_other_suggestion = 2131362025;
    public static final int anythink_myoffer_feedback_tv_report_ad = 2131362026;
    public static final int anythink_myoffer_fl_invalid_btn = 2131362028;
    public static final int anythink_myoffer_four_element_container = 2131362029;
    public static final int anythink_myoffer_four_element_container_bg = 2131362030;
    public static final int anythink_myoffer_four_element_container_subinfo = 2131362031;
    public static final int anythink_myoffer_full_screen_top_banner_cta = 2131362032;
    public static final int anythink_myoffer_full_screen_top_banner_desc = 2131362033;
    public static final int anythink_myoffer_full_screen_top_banner_icon = 2131362034;
    public static final int anythink_myoffer_full_screen_top_banner_title = 2131362035;
    public static final int anythink_myoffer_full_screen_view_id = 2131362036;
    public static final int anythink_myoffer_function_manage = 2131362037;
    public static final int anythink_myoffer_g2c_click_text = 2131362038;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131362042;
    public static final int anythink_myoffer_g2c_fullori_container = 2131362043;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131362044;
    public static final int anythink_myoffer_g2c_fullori_text = 2131362045;
    public static final int anythink_myoffer_g2c_hint_text = 2131362048;
    public static final int anythink_myoffer_g2c_item_container = 2131362050;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131362059;
    public static final int anythink_myoffer_g2c_picvertify = 2131362060;
    public static final int anythink_myoffer_g2c_picvertify_seekbar = 2131362061;
    public static final int anythink_myoffer_g2c_question_answer1 = 2131362062;
    public static final int anythink_myoffer_g2c_question_answer2 = 2131362063;
    public static final int anythink_myoffer_g2c_question_title = 2131362064;
    public static final int anythink_myoffer_g2c_slide_finger = 2131362065;
    public static final int anythink_myoffer_g2c_slide_hint = 2131362066;
    public static final int anythink_myoffer_g2c_white_line = 2131362067;
    public static final int anythink_myoffer_guide2click_container = 2131362068;
    public static final int anythink_myoffer_guide2click_mask = 2131362069;
    public static final int anythink_myoffer_guide_to_click_finger = 2131362070;
    public static final int anythink_myoffer_guide_to_click_hint = 2131362071;
    public static final int anythink_myoffer_half_screen_view_id = 2131362072;
    public static final int anythink_myoffer_header_panel_view_id = 2131362073;
    public static final int anythink_myoffer_img_red_packet_header = 2131362074;
    public static final int anythink_myoffer_include_4_element = 2131362075;
    public static final int anythink_myoffer_include_invalid_button_full_screen = 2131362076;
    public static final int anythink_myoffer_invalid_btn = 2131362088;
    public static final int anythink_myoffer_iv_banner_icon = 2131362089;
    public static final int anythink_myoffer_letter_icon = 2131362090;
    public static final int anythink_myoffer_letter_top = 2131362091;
    public static final int anythink_myoffer_ll_jump_confirm_container = 2131362092;
    public static final int anythink_myoffer_ll_red_packet_price = 2131362093;
    public static final int anythink_myoffer_ll_title_desc_container = 2131362094;
    public static final int anythink_myoffer_ll_top_content = 2131362095;
    public static final int anythink_myoffer_loading_id = 2131362096;
    public static final int anythink_myoffer_main_resouce_container = 2131362097;
    public static final int anythink_myoffer_media_ad_bg_blur = 2131362098;
    public static final int anythink_myoffer_media_ad_container = 2131362099;
    public static final int anythink_myoffer_media_ad_cta = 2131362100;
    public static final int anythink_myoffer_media_ad_icon = 2131362102;
    public static final int anythink_myoffer_media_ad_main_image = 2131362103;
    public static final int anythink_myoffer_media_ad_main_image_container = 2131362104;
    public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 2131362105;
    public static final int anythink_myoffer_media_ad_video_player = 2131362106;
    public static final int anythink_myoffer_panel_cta_layout = 2131362107;
    public static final int anythink_myoffer_panel_view_blank = 2131362108;
    public static final int anythink_myoffer_permission_manage = 2131362109;
    public static final int anythink_myoffer_player_view_cover_icon_id = 2131362110;
    public static final int anythink_myoffer_player_view_cover_img_id = 2131362111;
    public static final int anythink_myoffer_player_view_fail_id = 2131362112;
    public static final int anythink_myoffer_player_view_id = 2131362113;
    public static final int anythink_myoffer_player_view_progress_bar_id = 2131362114;
    public static final int anythink_myoffer_player_view_replay_img_id = 2131362115;
    public static final int anythink_myoffer_player_view_resume_img_id = 2131362116;
    public static final int anythink_myoffer_privacy_agreement = 2131362117;
    public static final int anythink_myoffer_publisher_name = 2131362118;
    public static final int anythink_myoffer_red_packet_ad_bless = 2131362119;
    public static final int anythink_myoffer_red_packet_ad_bless_2 = 2131362120;
    public static final int anythink_myoffer_red_packet_ad_hint_link = 2131362121;
    public static final int anythink_myoffer_red_packet_ad_icon = 2131362122;
    public static final int anythink_myoffer_red_packet_ad_icon_2 = 2131362123;
    public static final int anythink_myoffer_red_packet_ad_title = 2131362124;
    public static final int anythink_myoffer_red_packet_ad_title_2 = 2131362125;
    public static final int anythink_myoffer_red_packet_anim_open_icon = 2131362126;
    public static final int anythink_myoffer_red_packet_cover = 2131362127;
    public static final int anythink_myoffer_red_packet_cta = 2131362128;
    public static final int anythink_myoffer_red_packet_half_bottombg = 2131362129;
    public static final int anythink_myoffer_red_packet_half_topbg = 2131362130;
    public static final int anythink_myoffer_red_packet_open_icon = 2131362131;
    public static final int anythink_myoffer_red_packet_receive_page = 2131362132;
    public static final int anythink_myoffer_rl = 2131362133;
    public static final int anythink_myoffer_rl_root = 2131362134;
    public static final int anythink_myoffer_rl_title = 2131362135;
    public static final int anythink_myoffer_second_ec_ad_desc = 2131362136;
    public static final int anythink_myoffer_second_ec_ad_icon = 2131362137;
    public static final int anythink_myoffer_second_ec_ad_poster = 2131362138;
    public static final int anythink_myoffer_second_ec_ad_title = 2131362139;
    public static final int anythink_myoffer_second_ec_container = 2131362140;
    public static final int anythink_myoffer_second_ec_cta = 2131362141;
    public static final int anythink_myoffer_shake_border_view = 2131362142;
    public static final int anythink_myoffer_shake_hint_text = 2131362143;
    public static final int anythink_myoffer_shake_text_hint_img = 2131362144;
    public static final int anythink_myoffer_simple_background = 2131362146;
    public static final int anythink_myoffer_simple_main_image = 2131362147;
    public static final int anythink_myoffer_special_cancel_text = 2131362148;
    public static final int anythink_myoffer_special_countdown_text = 2131362149;
    public static final int anythink_myoffer_splash_ad_bottom_container = 2131362151;
    public static final int anythink_myoffer_splash_ad_content_image_area = 2131362155;
    public static final int anythink_myoffer_splash_ad_cta_layout = 2131362156;
    public static final int anythink_myoffer_splash_ad_lable = 2131362157;
    public static final int anythink_myoffer_splash_ad_lable_area = 2131362158;
    public static final int anythink_myoffer_splash_ad_title = 2131362159;
    public static final int anythink_myoffer_splash_bg = 2131362160;
    public static final int anythink_myoffer_splash_desc = 2131362163;
    public static final int anythink_myoffer_splash_endcard_count_down_text = 2131362164;
    public static final int anythink_myoffer_splash_endcard_cta = 2131362165;
    public static final int anythink_myoffer_splash_endcard_desc = 2131362166;
    public static final int anythink_myoffer_splash_endcard_header_container = 2131362167;
    public static final int anythink_myoffer_splash_endcard_icon = 2131362168;
    public static final int anythink_myoffer_splash_endcard_shake_hint_text = 2131362169;
    public static final int anythink_myoffer_splash_endcard_title = 2131362170;
    public static final int anythink_myoffer_splash_icon = 2131362171;
    public static final int anythink_myoffer_splash_root = 2131362172;
    public static final int anythink_myoffer_splash_shake_border_img = 2131362173;
    public static final int anythink_myoffer_splash_shake_hint_text = 2131362174;
    public static final int anythink_myoffer_splash_skip = 2131362175;
    public static final int anythink_myoffer_splash_skip_area = 2131362176;
    public static final int anythink_myoffer_splash_web = 2131362177;
    public static final int anythink_myoffer_template_bg_desc = 2131362178;
    public static final int anythink_myoffer_title_desc = 2131362179;
    public static final int anythink_myoffer_tv_banner_desc = 2131362180;
    public static final int anythink_myoffer_tv_banner_title = 2131362181;
    public static final int anythink_myoffer_tv_countdown_text = 2131362182;
    public static final int anythink_myoffer_tv_red_packet_number = 2131362183;
    public static final int anythink_myoffer_tv_reward_tips_icon_id = 2131362184;
    public static final int anythink_myoffer_tv_reward_tips_id = 2131362185;
    public static final int anythink_myoffer_tv_reward_tips_ll_id = 2131362186;
    public static final int anythink_myoffer_version_name = 2131362187;
    public static final int anythink_myoffer_wave_anim_image = 2131362188;
    public static final int anythink_myoffer_wave_anim_image2 = 2131362189;
    public static final int anythink_policy_agree_view = 2131362190;
    public static final int anythink_policy_content_view = 2131362191;
    public static final int anythink_policy_loading_view = 2131362192;
    public static final int anythink_policy_reject_view = 2131362193;
    public static final int anythink_policy_webview_area = 2131362194;
    public static final int anythink_tips = 2131362195;
    public static final int anythink_tips_area = 2131362196;
    public static final int anythink_tv_splash_shake_hint_icon = 2131362197;
    public static final int anythink_tv_splash_shake_hint_text = 2131362198;
    public static final int anythink_tv_splash_shake_view_hint_text = 2131362199;
    public static final int anythink_tv_splash_shake_view_icon = 2131362200;
    public static final int anythink_web_load_fail_refresh = 2131362201;
    public static final int appBarLayout = 2131362202;
    public static final int appContent = 2131362203;
    public static final int appName = 2131362204;
    public static final int appPageStateContainer = 2131362205;
    public static final int appRoot = 2131362206;
    public static final int appStateRadioGroup = 2131362207;
    public static final int appToolbar = 2131362208;
    public static final int arc = 2131362210;
    public static final int asConfigured = 2131362211;
    public static final int async = 2131362212;
    /**
     * Sixteen audio constants, from audioAccompanimentSeparation to audioVolumeSpeedPanelFragment,
     * fill 2131362213 through 2131362228 with no gap. audioEditMenuFragment sits inside the run at
     * 2131362216, between audioCopyPanelFragment and audioEffectFragment.
     */
    public static final int audioAccompanimentSeparation = 2131362213;
    public static final int audioBalancePanelFragment = 2131362214;
    public static final int audioCopyPanelFragment = 2131362215;
    public static final int audioEditMenuFragment = 2131362216;
    public static final int audioEffectFragment = 2131362217;
    public static final int audioFadeInOutPanelFragment = 2131362218;
    public static final int audioMaterialPanelFragment = 2131362219;
    public static final int audioMaterialSearchPanelFragment = 2131362220;
    public static final int audioRecorderPanelFragment = 2131362221;
    public static final int audioReduceNoisePanelFragment = 2131362222;
    public static final int audioSoundSeparationPanelFragment = 2131362223;
    public static final int audioSpaceRenderPanelFragment = 2131362224;
    public static final int audioTextToSpeechPanelFragment = 2131362225;
    public static final int audioVoiceChangeFragment = 2131362226;
    public static final int audioVolumePanelFragment = 2131362227;
    public static final int audioVolumeSpeedPanelFragment = 2131362228;
    public static final int audio_column_view = 2131362229;
    public static final int audio_format_audio_export_fragment = 2131362230;
    /**
     * The four audio_format_radio_button_N_audio_export_fragment constants are consecutive,
     * 2131362231 to 2131362234. With only single digits, text order and numeric order agree, so N
     * = 1 maps to the lowest value and N = 4 to the highest.
     */
    public static final int audio_format_radio_button_1_audio_export_fragment = 2131362231;
    public static final int audio_format_radio_button_2_audio_export_fragment = 2131362232;
    public static final int audio_format_radio_button_3_audio_export_fragment = 2131362233;
    public static final int audio_format_radio_button_4_audio_export_fragment = 2131362234;
    public static final int audio_format_radio_group_audio_export_fragment = 2131362235;
    public static final int audio_menu_item_fragment = 2131362236;
    public static final int audio_name = 2131362237;
    public static final int audio_name_audio_export_fragment = 2131362238;
    public static final int audio_name_detail_audio_export_fragment = 2131362239;
    public static final int audio_player = 2131362240;
    public static final int audio_rate_audio_export_fragment = 2131362241;
    /**
     * The number in these names is not the field's value. audio_rate_radio_button_44100 holds
     * 2131362242 and audio_rate_radio_button_48000 holds 2131362243. Code that needs 44100 or
     * 48000 as a quantity must get it elsewhere and cannot read it from these constants.
     */
    public static final int audio_rate_radio_button_44100 = 2131362242;
    public static final int audio_rate_radio_button_48000 = 2131362243;
    public static final int audio_rate_radio_group = 2131362244;
    public static final int audio_sound_off = 2131362245;
    public static final int audio_sound_on = 2131362246;
    /**
     * Three audio_volume_seek_bar constants share a stem and differ only by a suffix. Their values
     * are 2131362247, 2131362248 and 2131362249, so picking the wrong suffix compiles and gives a
     * neighbouring value.
     */
    public static final int audio_volume_seek_bar_audio_volume = 2131362247;
    public static final int audio_volume_seek_bar_audio_volume_inner = 2131362248;
    public static final int audio_volume_seek_bar_detail_audio_volume_inner = 2131362249;
    public static final int auditRadioButton = 2131362250;
    public static final int auto = 2131362251;
    public static final int autoComplete = 2131362252;
    public static final int autoCompleteToEnd = 2131362253;
    public static final int autoCompleteToStart = 2131362254;
    public static final int automatic = 2131362255;
    public static final int back_audio_export = 2131362259;
    public static final int banner = 2131362270;
    public static final int banner_full_tk_card_view = 2131362275;
    public static final int barrier = 2131362276;
    public static final int baseline = 2131362278;
    public static final int begin_extract = 2131362280;
    public static final int bestChoice = 2131362282;
    public static final int bgCL = 2131362283;
    public static final int bgIV = 2131362284;
    public static final int blocking = 2131362288;
    public static final int bold = 2131362292;
    public static final int bottom = 2131362293;
    public static final int bottom_progress = 2131362298;
    public static final int bottom_sheet = 2131362299;
    public static final int bounce = 2131362301;
    public static final int btn_action = 2131362312;
    public static final int btn_pay = 2131362320;
    public static final int btn_right_text = 2131362322;
    public static final int btn_space = 2131362324;
    public static final int btn_submit = 2131362325;
    /**
     * button1 (2131362330) and button2 (2131362331) are consecutive. buttonPanel follows at
     * 2131362332, so button2 + 1 is buttonPanel, not a third button.
     */
    public static final int button1 = 2131362330;
    public static final int button2 = 2131362331;
    public static final int buttonPanel = 2131362332;
    public static final int callMeasure = 2131362338;
    public static final int cancel = 2131362341;
    public static final int cancel_action = 2131362343;
    public static final int cancel_button = 2131362344;
    public static final int cancel_extract = 2131362345;
    public static final int cancel_tv = 2131362346;
    public static final int carryVelocity = 2131362359;
    public static final int center = 2131362363;
    public static final int centerCrop = 2131362364;
    public static final int centerInside = 2131362365;
    public static final int centerLine = 2131362366;
    public static final int chain = 2131362374;
    public static final int chain2 = 2131362375;
    public static final int channelRadioGroup = 2131362379;
    public static final int checkbox = 2131362385;
    public static final int checked = 2131362386;
    public static final int chevron = 2131362387;
    /**
     * chip, chip1, chip2 and chip3 take 2131362388 to 2131362391. The unsuffixed chip is the
     * lowest of the four, and chip_group follows directly at 2131362392.
     */
    public static final int chip = 2131362388;
    public static final int chip1 = 2131362389;
    public static final int chip2 = 2131362390;
    public static final int chip3 = 2131362391;
    public static final int chip_group = 2131362392;
    public static final int chronometer = 2131362395;
    public static final int circle_center = 2131362398;
    public static final int cl = 2131362399;
    public static final int cl_father = 2131362404;
    public static final int cl_parent = 2131362405;
    public static final int clear_text = 2131362409;
    public static final int clockwise = 2131362423;
    public static final int closest = 2131362426;
    public static final int compress = 2131362433;
    public static final int confirm = 2131362434;
    public static final int confirm_button = 2131362436;
    public static final int confirm_tv = 2131362437;
    public static final int constraint = 2131362438;
    public static final int constraintLayout_audio_export = 2131362440;
    public static final int constraintLayout_child = 2131362441;
    public static final int container = 2131362443;
    public static final int content = 2131362444;
    public static final int contentEditor = 2131362445;
    public static final int contentLayout = 2131362446;
    public static final int contentPanel = 2131362448;
    /**
     * content_layout (2131362449) and contentLayout (2131362446) are different fields with
     * different values. The same pattern, names differing only by underscore or case, recurs below
     * with dashLine/dash_line, item_view/itemview and viewPager/viewpager. Pick these by exact
     * spelling.
     */
    public static final int content_layout = 2131362449;
    public static final int content_status = 2131362452;
    public static final int content_text = 2131362453;
    public static final int contiguous = 2131362454;
    public static final int continuousVelocity = 2131362455;
    public static final int coordinator = 2131362459;
    public static final int cos = 2131362460;
    public static final int counterclockwise = 2131362461;
    public static final int crashLog = 2131362477;
    public static final int currentState = 2131362482;
    public static final int custom = 2131362486;
    public static final int customPanel = 2131362487;
    public static final int cut = 2131362491;
    /**
     * dashLine is 2131362496 and dash_line is 2131362497, one apart. Exchanging the two names
     * compiles and yields the adjacent value.
     */
    public static final int dashLine = 2131362496;
    public static final int dash_line = 2131362497;
    public static final int dataBinding = 2131362498;
    public static final int date_picker_actions = 2131362500;
    public static final int decelerate = 2131362503;
    public static final int decelerateAndComplete = 2131362504;
    public static final int decor_content_parent = 2131362505;
    public static final int default_activity_button = 2131362506;
    public static final int delete_tv = 2131362509;
    public static final int deltaRelative = 2131362511;
    public static final int desc = 2131362514;
    public static final int design_bottom_sheet = 2131362516;
    public static final int design_menu_item_action_area = 2131362517;
    public static final int design_menu_item_action_area_stub = 2131362518;
    public static final int design_menu_item_text = 2131362519;
    public static final int design_navigation_view = 2131362520;
    public static final int dialog_button = 2131362521;
    public static final int disjoint = 2131362539;
    public static final int disposable = 2131362540;
    public static final int divideLine = 2131362541;
    public static final int dragAnticlockwise = 2131362544;
    public static final int dragClockwise = 2131362545;
    public static final int dragDown = 2131362546;
    public static final int dragEnd = 2131362547;
    public static final int dragLeft = 2131362548;
    public static final int dragRight = 2131362549;
    public static final int dragStart = 2131362550;
    public static final int dragUp = 2131362551;
    public static final int dropdown_editable = 2131362552;
    public static final int dropdown_menu = 2131362553;
    public static final int dropdown_noneditable = 2131362554;
    public static final int dubbing_language = 2131362555;
    public static final int easeIn = 2131362557;
    public static final int easeInOut = 2131362558;
    public static final int easeOut = 2131362559;
    public static final int east = 2131362560;
    public static final int edit_content = 2131362564;
    public static final int edit_query = 2131362566;
    public static final int edit_rename = 2131362567;
    public static final int edittext_dropdown_editable = 2131362569;
    public static final int edittext_dropdown_noneditable = 2131362570;
    public static final int edt_search = 2131362571;
    public static final int elastic = 2131362572;
    public static final int empty_view_button = 2131362576;
    public static final int empty_view_detail = 2131362578;
    public static final int empty_view_loading = 2131362579;
    public static final int empty_view_title = 2131362580;
    public static final int end = 2131362582;
    public static final int endToStart = 2131362583;
    public static final int end_padder = 2131362584;
    public static final int end_time_play_audio_export = 2131362585;
    public static final int error_image = 2131362588;
    public static final int error_layout = 2131362590;
    public static final int error_text = 2131362593;
    public static final int et_content = 2131362596;
    public static final int et_issue_desc = 2131362597;
    public static final int expand_activities_button = 2131362653;
    public static final int expanded_menu = 2131362654;
    public static final int extracting_fail = 2131362665;
    public static final int fade = 2131362666;
    public static final int father_constraint = 2131362667;
    /**
     * This lower-case fill (2131362672) is unrelated in value to the upper-case FILL (2131361796)
     * near the top. The compiler treats them as two distinct constant fields.
     */
    public static final int fill = 2131362672;
    public static final int filled = 2131362678;
    public static final int fitCenter = 2131362683;
    public static final int fitEnd = 2131362684;
    public static final int fitStart = 2131362685;
    public static final int fitXY = 2131362687;
    public static final int fixed = 2131362692;
    public static final int fl_empty = 2131362696;
    public static final int flip = 2131362705;
    public static final int floating = 2131362706;
    public static final int forever = 2131362710;
    public static final int fragment_container_view_tag = 2131362713;
    public static final int front = 2131362719;
    public static final int front_title = 2131362720;
    public static final int frost = 2131362721;
    public static final int fullscreen_header = 2131362722;
    public static final int ghost_view = 2131362728;
    public static final int ghost_view_holder = 2131362729;
    public static final int glide_custom_view_target_tag = 2131362735;
    public static final int gone = 2131362737;
    public static final int group_divider = 2131362749;
    public static final int group_list_item_accessoryView = 2131362750;
    public static final int group_list_item_detailTextView = 2131362751;
    public static final int group_list_item_imageView = 2131362752;
    public static final int group_list_item_textView = 2131362753;
    public static final int group_list_item_tips_dot = 2131362754;
    public static final int group_list_item_tips_new = 2131362755;
    public static final int group_list_section_header_textView = 2131362756;
    public static final int guideline = 2131362759;
    public static final int hardware = 2131362761;
    public static final int hcv_wave = 2131362762;
    public static final int header_layout = 2131362764;
    public static final int header_layout_right = 2131362765;
    public static final int header_title = 2131362766;
    public static final int home = 2131362769;
    public static final int honorRadioButton = 2131362785;
    public static final int honorRequest = 2131362786;
    public static final int horizontal = 2131362790;
    public static final int horizontal_only = 2131362791;
    public static final int huaweiRadioButton = 2131362796;
    public static final int icon = 2131362801;
    public static final int icon_group = 2131362803;
    public static final int id_edit_play_fragment = 2131362807;
    public static final int id_edit_play_layout = 2131362808;
    public static final int ignore = 2131362814;
    public static final int ignoreRequest = 2131362815;
    public static final int image = 2131362816;
    public static final int image_recycler_view_layout_audio_export_item = 2131362823;
    public static final int image_status_play_audio_export = 2131362824;
    public static final int img = 2131362833;
    public static final int imgLogo = 2131362835;
    public static final int img_checked = 2131362839;
    public static final int img_copy_audio_all = 2131362840;
    public static final int img_off = 2131362846;
    public static final int img_on = 2131362847;
    public static final int img_only_copy_audio = 2131362848;
    public static final int immediateStop = 2131362863;
    public static final int in_seekbar = 2131362864;
    public static final int include = 2131362865;
    public static final int include_audio_speed = 2131362869;
    public static final int include_audio_volume = 2131362870;
    public static final int include_audio_volume_inner = 2131362871;
    public static final int include_search = 2131362877;
    public static final int include_tem_text = 2131362878;
    public static final int included = 2131362879;
    public static final int incompressible = 2131362880;
    public static final int indicator = 2131362881;
    public static final int info = 2131362889;
    public static final int inner_guide = 2131362891;
    public static final int instrument_name = 2131362908;
    public static final int instrument_name_select = 2131362909;
    public static final int invisible = 2131362911;
    public static final int inward = 2131362912;
    public static final int italic = 2131362914;
    public static final int item_data_sub_tag = 2131362924;
    public static final int item_data_tag = 2131362925;
    public static final int item_touch_helper_previous_elevation = 2131362955;
    /**
     * item_view (2131362956) and itemview (2131362957) are adjacent, distinct constants whose
     * names differ only by the underscore.
     */
    public static final int item_view = 2131362956;
    public static final int itemview = 2131362957;
    public static final int ivTabIcon = 2131362964;
    /**
     * The listing here runs against the numbers. iv_ali_pay (2131362967) is written before
     * iv_add_time (2131362966), so the value drops by one from this line to the next. Reading down
     * the file is not a reliable way to find the next-higher value at this spot.
     */
    public static final int iv_ali_pay = 2131362967;
    public static final int iv_add_time = 2131362966;
    public static final int iv_app_icon = 2131362969;
    public static final int iv_audio_crop = 2131362970;
    public static final int iv_audio_download = 2131362971;
    public static final int iv_back = 2131362972;
    public static final int iv_cancel = 2131362979;
    public static final int iv_certain = 2131362980;
    public static final int iv_checkbox = 2131362981;
    public static final int iv_clear = 2131362984;
    public static final int iv_close = 2131362985;
    public static final int iv_del = 2131362988;
    public static final int iv_detail_back = 2131362990;
    public static final int iv_dialog_close = 2131362991;
    public static final int iv_dotted = 2131362992;
    public static final int iv_dotted_2 = 2131362993;
    public static final int iv_downloading = 2131362994;
    public static final int iv_footprint = 2131362998;
    public static final int iv_head = 2131363000;
    public static final int iv_icon = 2131363001;
    public static final int iv_image = 2131363002;
    public static final int iv_img_guide = 2131363003;
    public static final int iv_left_arrow = 2131363005;
    public static final int iv_menu_back = 2131363010;
    public static final int iv_more = 2131363011;
    public static final int iv_nav_back = 2131363013;
    public static final int iv_nav_bar_edit = 2131363014;
    public static final int iv_panel_cancel = 2131363020;
    public static final int iv_panel_sure = 2131363021;
    public static final int iv_play = 2131363023;
    public static final int iv_play_audio = 2131363024;
    public static final int iv_player_audio = 2131363028;
    public static final int iv_privacy_back = 2131363029;
    public static final int iv_progress = 2131363030;
    public static final int iv_recorder_reset = 2131363032;
    public static final int iv_recorder_sure = 2131363033;
    public static final int iv_reduce_time = 2131363034;
    public static final int iv_replay = 2131363037;
    public static final int iv_right_arrow = 2131363038;
    public static final int iv_right_undo = 2131363039;
    public static final int iv_search = 2131363041;
    public static final int iv_seek01_add = 2131363042;
    public static final int iv_seek01_minue = 2131363043;
    public static final int iv_seek02_add = 2131363044;
    public static final int iv_seek02_minue = 2131363045;
    public static final int iv_seek_add = 2131363046;
    public static final int iv_seek_minue = 2131363047;
    public static final int iv_select_name = 2131363050;
    public static final int iv_speaker_face = 2131363051;
    public static final int iv_start_recorder = 2131363052;
    public static final int iv_tab_icon = 2131363056;
    public static final int iv_undo_left = 2131363062;
    public static final int iv_voice_play = 2131363065;
    public static final int iv_wechat_pay = 2131363067;
    public static final int jumpToEnd = 2131363068;
    public static final int jumpToStart = 2131363069;
    public static final int ksad_activity_apk_info_area_native = 2131363071;
    public static final int ksad_ad_btn_sub_title = 2131363073;
    public static final int ksad_ad_btn_title = 2131363074;
    public static final int ksad_ad_cover = 2131363075;
    public static final int ksad_ad_desc = 2131363076;
    public static final int ksad_ad_desc_layout = 2131363077;
    public static final int ksad_ad_developer_text = 2131363078;
    public static final int ksad_ad_dislike = 2131363079;
    public static final int ksad_ad_dislike_logo = 2131363080;
    public static final int ksad_ad_download_container = 2131363081;
    public static final int ksad_ad_endcard_appdesc = 2131363082;
    public static final int ksad_ad_endcard_appname = 2131363083;
    public static final int ksad_ad_endcard_appversion = 2131363084;
    public static final int ksad_ad_endcard_close_root = 2131363085;
    public static final int ksad_ad_endcard_icon = 2131363086;
    public static final int ksad_ad_endcard_line = 2131363087;
    public static final int ksad_ad_endcard_logo = 2131363088;
    public static final int ksad_ad_endcard_second = 2131363089;
    public static final int ksad_ad_endcard_title_view = 2131363090;
    public static final int ksad_ad_h5_container = 2131363091;
    public static final int ksad_ad_image = 2131363092;
    public static final int ksad_ad_image_left = 2131363093;
    public static final int ksad_ad_image_mid = 2131363094;
    public static final int ksad_ad_image_right = 2131363095;
    public static final int ksad_ad_info = 2131363096;
    public static final int ksad_ad_interstitial_logo = 2131363097;
    public static final int ksad_ad_label_play_bar = 2131363098;
    public static final int ksad_ad_land_page_native = 2131363099;
    public static final int ksad_ad_light_convert_btn = 2131363100;
    public static final int ksad_ad_normal_container = 2131363101;
    public static final int ksad_ad_normal_convert_btn = 2131363102;
    public static final int ksad_ad_normal_des = 2131363103;
    public static final int ksad_ad_normal_logo = 2131363104;
    public static final int ksad_ad_normal_title = 2131363105;
    public static final int ksad_ad_title = 2131363107;
    public static final int ksad_app_ad_desc = 2131363108;
    public static final int ksad_app_container = 2131363109;
    public static final int ksad_app_desc = 2131363110;
    public static final int ksad_app_download = 2131363111;
    public static final int ksad_app_download_btn = 2131363112;
    public static final int ksad_app_download_count = 2131363113;
    public static final int ksad_app_icon = 2131363114;
    public static final int ksad_app_introduce = 2131363115;
    public static final int ksad_app_name = 2131363116;
    public static final int ksad_app_score = 2131363117;
    public static final int ksad_app_title = 2131363118;
    public static final int ksad_author_animator = 2131363119;
    public static final int ksad_author_animator2 = 2131363120;
    public static final int ksad_author_arrow_down = 2131363121;
    public static final int ksad_author_btn_follow = 2131363122;
    public static final int ksad_author_icon = 2131363123;
    public static final int ksad_author_icon_frame = 2131363124;
    public static final int ksad_author_icon_layout = 2131363125;
    public static final int ksad_author_icon_outer = 2131363126;
    public static final int ksad_author_name_txt = 2131363127;
    public static final int ksad_author_name_txt_landscape = 2131363128;
    public static final int ksad_auto_close_btn = 2131363129;
    public static final int ksad_auto_close_text = 2131363130;
    public static final int ksad_back_icon = 2131363131;
    public static final int ksad_banner_base_content = 2131363132;
    public static final int ksad_banner_button_base = 2131363133;
    public static final int ksad_banner_item_button = 2131363134;
    public static final int ksad_banner_item_close = 2131363135;
    public static final int ksad_banner_item_content = 2131363136;
    public static final int ksad_banner_item_des = 2131363137;
    public static final int ksad_banner_item_image = 2131363138;
    public static final int ksad_banner_item_image_bg = 2131363139;
    public static final int ksad_banner_item_info = 2131363140;
    public static final int ksad_banner_item_title = 2131363141;
    public static final int ksad_banner_logo = 2131363142;
    public static final int ksad_blur_end_cover = 2131363143;
    public static final int ksad_blur_video_cover = 2131363144;
    public static final int ksad_card_ad_desc = 2131363145;
    public static final int ksad_card_app_close = 2131363146;
    public static final int ksad_card_app_container = 2131363147;
    public static final int ksad_card_app_desc = 2131363148;
    public static final int ksad_card_app_download_btn = 2131363149;
    public static final int ksad_card_app_download_count = 2131363150;
    public static final int ksad_card_app_icon = 2131363151;
    public static final int ksad_card_app_name = 2131363152;
    public static final int ksad_card_app_score = 2131363153;
    public static final int ksad_card_app_score_container = 2131363154;
    public static final int ksad_card_close = 2131363155;
    public static final int ksad_card_h5_container = 2131363156;
    public static final int ksad_card_h5_open_btn = 2131363157;
    public static final int ksad_card_logo = 2131363158;
    public static final int ksad_card_tips_root = 2131363159;
    public static final int ksad_card_tips_title = 2131363160;
    public static final int ksad_card_tips_view = 2131363161;
    public static final int ksad_center = 2131363162;
    public static final int ksad_click_mask = 2131363163;
    public static final int ksad_close_btn = 2131363164;
    public static final int ksad_common_app_action = 2131363165;
    public static final int ksad_common_app_card_land_stub = 2131363166;
    public static final int ksad_common_app_card_root = 2131363167;
    public static final int ksad_common_app_card_stub = 2131363168;
    public static final int ksad_common_app_desc = 2131363169;
    public static final int ksad_common_app_desc2 = 2131363170;
    public static final int ksad_common_app_icon = 2131363171;
    public static final int ksad_common_app_install_container = 2131363172;
    public static final int ksad_common_app_logo = 2131363173;
    public static final int ksad_common_app_name = 2131363174;
    public static final int ksad_common_app_tags = 2131363175;
    public static final int ksad_compliance_left_view = 2131363176;
    public static final int ksad_compliance_right_view = 2131363177;
    public static final int ksad_compliance_splash_endcard = 2131363178;
    public static final int ksad_compliance_view = 2131363179;
    public static final int ksad_container = 2131363180;
    public static final int ksad_continue_btn = 2131363181;
    public static final int ksad_coupon_dialog_bg = 2131363182;
    public static final int ksad_coupon_dialog_btn_action = 2131363183;
    public static final int ksad_coupon_dialog_card = 2131363184;
    public static final int ksad_coupon_dialog_content = 2131363185;
    public static final int ksad_coupon_dialog_desc = 2131363186;
    public static final int ksad_coupon_dialog_title = 2131363187;
    public static final int ksad_data_flow_container = 2131363188;
    public static final int ksad_data_flow_play_btn = 2131363189;
    public static final int ksad_data_flow_play_tip = 2131363190;
    public static final int ksad_detail_call_btn = 2131363191;
    public static final int ksad_detail_close_btn = 2131363192;
    public static final int ksad_detail_reward_deep_task_view = 2131363193;
    public static final int ksad_detail_reward_deep_task_view_playend = 2131363194;
    public static final int ksad_detail_reward_icon = 2131363195;
    public static final int ksad_download_bar = 2131363196;
    public static final int ksad_download_bar_cover = 2131363197;
    public static final int ksad_download_container = 2131363198;
    public static final int ksad_download_control_bg_image = 2131363199;
    public static final int ksad_download_control_btn = 2131363200;
    public static final int ksad_download_control_view = 2131363201;
    public static final int ksad_download_icon = 2131363202;
    public static final int ksad_download_install = 2131363203;
    public static final int ksad_download_name = 2131363204;
    public static final int ksad_download_percent_num = 2131363205;
    public static final int ksad_download_progress = 2131363206;
    public static final int ksad_download_progress_cover = 2131363207;
    public static final int ksad_download_size = 2131363208;
    public static final int ksad_download_status = 2131363209;
    public static final int ksad_download_tips_web_card_webView = 2131363210;
    public static final int ksad_download_title_view = 2131363211;
    public static final int ksad_draw_h5_logo = 2131363213;
    public static final int ksad_draw_tailframe_logo = 2131363225;
    public static final int ksad_end_close_btn = 2131363227;
    public static final int ksad_end_left_call_btn = 2131363228;
    public static final int ksad_end_reward_icon = 2131363229;
    public static final int ksad_end_reward_icon_layout = 2131363230;
    public static final int ksad_end_right_call_btn = 2131363231;
    public static final int ksad_exit_intercept_content = 2131363232;
    public static final int ksad_exit_intercept_content_layout = 2131363233;
    public static final int ksad_exit_intercept_dialog_layout = 2131363234;
    public static final int ksad_fans_count = 2131363235;
    public static final int ksad_fans_hot_icon = 2131363236;
    public static final int ksad_feed_ad_label = 2131363237;
    public static final int ksad_feed_logo = 2131363241;
    public static final int ksad_feed_shake_bg = 2131363244;
    public static final int ksad_feed_shake_icon = 2131363245;
    public static final int ksad_feed_video_container = 2131363246;
    public static final int ksad_foreground_cover = 2131363247;
    public static final int ksad_h5_ad_desc = 2131363248;
    public static final int ksad_h5_container = 2131363249;
    public static final int ksad_h5_desc = 2131363250;
    public static final int ksad_h5_open = 2131363251;
    public static final int ksad_h5_open_btn = 2131363252;
    public static final int ksad_h5_open_cover = 2131363253;
    public static final int ksad_hand = 2131363254;
    public static final int ksad_hand_slide_hand = 2131363255;
    public static final int ksad_hand_slide_tail = 2131363256;
    public static final int ksad_image_container = 2131363257;
    public static final int ksad_info_container = 2131363258;
    public static final int ksad_inside_circle = 2131363259;
    public static final int ksad_install_cancel = 2131363260;
    public static final int ksad_install_tips_close = 2131363261;
    public static final int ksad_install_tips_content = 2131363262;
    public static final int ksad_install_tips_icon = 2131363263;
    public static final int ksad_install_tips_install = 2131363264;
    public static final int ksad_install_tv = 2131363265;
    public static final int ksad_interstitial_aggregate_convert = 2131363266;
    public static final int ksad_interstitial_aggregate_cut = 2131363267;
    public static final int ksad_interstitial_aggregate_refresh = 2131363268;
    public static final int ksad_interstitial_auto_close = 2131363269;
    public static final int ksad_interstitial_close_outer = 2131363270;
    public static final int ksad_interstitial_count_down = 2131363271;
    public static final int ksad_interstitial_desc = 2131363272;
    public static final int ksad_interstitial_download_btn = 2131363273;
    public static final int ksad_interstitial_full_bg = 2131363274;
    public static final int ksad_interstitial_intercept_app_icon = 2131363275;
    public static final int ksad_interstitial_intercept_app_title = 2131363276;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131363277;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131363278;
    public static final int ksad_interstitial_intercept_dialog_desc = 2131363279;
    public static final int ksad_interstitial_intercept_dialog_detail = 2131363280;
    public static final int ksad_interstitial_logo = 2131363281;
    public static final int ksad_interstitial_mute = 2131363282;
    public static final int ksad_interstitial_name = 2131363283;
    public static final int ksad_interstitial_native = 2131363284;
    public static final int ksad_interstitial_native_container = 2131363285;
    public static final int ksad_interstitial_native_video_container = 2131363286;
    public static final int ksad_interstitial_play_end = 2131363287;
    public static final int ksad_interstitial_playable_timer = 2131363288;
    public static final int ksad_interstitial_playing = 2131363289;
    public static final int ksad_interstitial_tail_frame = 2131363290;
    public static final int ksad_interstitial_toast_container = 2131363291;
    public static final int ksad_interstitial_video_blur = 2131363292;
    public static final int ksad_js_container = 2131363293;
    public static final int ksad_js_full_card = 2131363294;
    public static final int ksad_js_interact = 2131363295;
    public static final int ksad_js_live_card = 2131363296;
    public static final int ksad_js_reward_card = 2131363297;
    public static final int ksad_js_reward_image_card = 2131363298;
    public static final int ksad_js_task = 2131363299;
    public static final int ksad_js_tk_back_dialog = 2131363300;
    public static final int ksad_js_topfloor = 2131363301;
    public static final int ksad_kwad_titlebar = 2131363302;
    public static final int ksad_kwad_titlebar_title = 2131363303;
    public static final int ksad_kwad_web_navi_back = 2131363304;
    public static final int ksad_kwad_web_navi_close = 2131363305;
    public static final int ksad_kwad_web_title_bar = 2131363306;
    public static final int ksad_land_page_logo = 2131363307;
    public static final int ksad_land_page_root = 2131363308;
    public static final int ksad_landing_page_container = 2131363309;
    public static final int ksad_landing_page_root = 2131363310;
    public static final int ksad_landing_page_webview = 2131363311;
    public static final int ksad_left_slide = 2131363312;
    public static final int ksad_live_actionbar_btn = 2131363313;
    public static final int ksad_live_author_icon = 2131363314;
    public static final int ksad_live_bg_img = 2131363315;
    public static final int ksad_live_container = 2131363316;
    public static final int ksad_live_end_bg_mantle = 2131363317;
    public static final int ksad_live_end_bottom_action_btn = 2131363318;
    public static final int ksad_live_end_bottom_action_btn_landscape = 2131363319;
    public static final int ksad_live_end_bottom_des_btn = 2131363320;
    public static final int ksad_live_end_bottom_des_btn_landscape = 2131363321;
    public static final int ksad_live_end_bottom_divider = 2131363322;
    public static final int ksad_live_end_bottom_divider_landscape = 2131363323;
    public static final int ksad_live_end_bottom_title = 2131363324;
    public static final int ksad_live_end_bottom_title_landscape = 2131363325;
    public static final int ksad_live_end_detail_layout = 2131363326;
    public static final int ksad_live_end_detail_layout_landscape = 2131363327;
    public static final int ksad_live_end_detail_like_person_count = 2131363328;
    public static final int ksad_live_end_detail_like_person_count_landscape = 2131363329;
    public static final int ksad_live_end_detail_watch_person_count = 2131363330;
    public static final int ksad_live_end_detail_watch_person_count_landscape = 2131363331;
    public static final int ksad_live_end_detail_watch_time = 2131363332;
    public static final int ksad_live_end_detail_watch_time_landscape = 2131363333;
    public static final int ksad_live_end_page_author_icon = 2131363334;
    public static final int ksad_live_end_page_author_icon_landscape = 2131363335;
    public static final int ksad_live_end_page_bg = 2131363336;
    public static final int ksad_live_end_page_bg_landscape = 2131363337;
    public static final int ksad_live_end_page_close_btn = 2131363338;
    public static final int ksad_live_end_page_layout_root = 2131363339;
    public static final int ksad_live_end_page_layout_root_landscape = 2131363340;
    public static final int ksad_live_end_text = 2131363341;
    public static final int ksad_live_end_top_divider = 2131363342;
    public static final int ksad_live_end_top_divider_landscape = 2131363343;
    public static final int ksad_live_end_txt = 2131363344;
    public static final int ksad_live_end_txt_landscape = 2131363345;
    public static final int ksad_live_subscribe_dialog_btn_close = 2131363346;
    public static final int ksad_live_subscribe_dialog_btn_continue = 2131363347;
    public static final int ksad_live_subscribe_dialog_btn_deny = 2131363348;
    public static final int ksad_live_subscribe_dialog_content = 2131363349;
    public static final int ksad_live_subscribe_dialog_content_txt = 2131363350;
    public static final int ksad_live_subscribe_dialog_icon = 2131363351;
    public static final int ksad_live_subscribe_dialog_title = 2131363352;
    public static final int ksad_live_subscribe_dialog_vide_detail = 2131363353;
    public static final int ksad_live_subscribe_end_btn_close = 2131363354;
    public static final int ksad_live_subscribe_end_btn_subscribe = 2131363355;
    public static final int ksad_live_subscribe_end_icon = 2131363356;
    public static final int ksad_live_subscribe_end_root = 2131363357;
    public static final int ksad_live_subscribe_end_start_time = 2131363358;
    public static final int ksad_live_subscribe_end_subscribe_count = 2131363359;
    public static final int ksad_live_subscribe_end_title = 2131363360;
    public static final int ksad_live_video_container = 2131363361;
    public static final int ksad_logo_container = 2131363362;
    public static final int ksad_logo_icon = 2131363363;
    public static final int ksad_logo_text = 2131363364;
    public static final int ksad_manual_tips_view = 2131363365;
    public static final int ksad_message_toast_txt = 2131363366;
    public static final int ksad_middle_end_card = 2131363367;
    public static final int ksad_middle_end_card_webview_container = 2131363368;
    public static final int ksad_multi_ad_container = 2131363369;
    public static final int ksad_multi_ad_indicator = 2131363370;
    public static final int ksad_native_container_stub = 2131363371;
    public static final int ksad_no_title_common_content_layout = 2131363372;
    public static final int ksad_no_title_common_content_text = 2131363373;
    public static final int ksad_no_title_common_dialog_layout = 2131363374;
    public static final int ksad_no_title_common_negative_btn = 2131363375;
    public static final int ksad_no_title_common_positive_btn = 2131363376;
    public static final int ksad_normal_text = 2131363377;
    public static final int ksad_origin_live_bottom_layout = 2131363378;
    public static final int ksad_origin_live_bottom_text = 2131363379;
    public static final int ksad_outside_circle = 2131363380;
    public static final int ksad_play_detail_top_toolbar = 2131363381;
    public static final int ksad_play_end_top_toolbar = 2131363382;
    public static final int ksad_play_end_web_card_container = 2131363383;
    public static final int ksad_play_right_area = 2131363384;
    public static final int ksad_play_right_area_bg_img = 2131363385;
    public static final int ksad_play_right_area_container = 2131363386;
    public static final int ksad_play_web_card_webView = 2131363387;
    public static final int ksad_playabale_end_blur_img = 2131363388;
    public static final int ksad_playabale_end_btn_action = 2131363389;
    public static final int ksad_playabale_end_btn_container = 2131363390;
    public static final int ksad_playabale_end_card = 2131363391;
    public static final int ksad_playabale_end_content = 2131363392;
    public static final int ksad_playabale_end_desc = 2131363393;
    public static final int ksad_playabale_end_icon = 2131363394;
    public static final int ksad_playabale_end_title = 2131363395;
    public static final int ksad_playabale_logo = 2131363396;
    public static final int ksad_playabale_middle_divider = 2131363397;
    public static final int ksad_playabale_try = 2131363398;
    public static final int ksad_playabel_pre_tips_icon = 2131363399;
    public static final int ksad_playabel_pre_tips_text = 2131363400;
    public static final int ksad_playable_activity_root = 2131363401;
    public static final int ksad_playable_end_stub = 2131363402;
    public static final int ksad_playable_end_tags = 2131363403;
    public static final int ksad_playable_pre_tips_root = 2131363404;
    public static final int ksad_playable_pre_tips_stub = 2131363405;
    public static final int ksad_playable_webview = 2131363406;
    public static final int ksad_playend_native_container = 2131363407;
    public static final int ksad_playend_native_jinniu = 2131363408;
    public static final int ksad_pre_form_card = 2131363409;
    public static final int ksad_preload_left_container = 2131363410;
    public static final int ksad_preload_right_container = 2131363411;
    public static final int ksad_preview_topbar_close = 2131363412;
    public static final int ksad_preview_topbar_progress = 2131363413;
    public static final int ksad_preview_topbar_reward_count = 2131363414;
    public static final int ksad_preview_topbar_reward_gift_icon = 2131363415;
    public static final int ksad_preview_topbar_reward_tips = 2131363416;
    public static final int ksad_preview_webview_container = 2131363417;
    public static final int ksad_product_price = 2131363418;
    public static final int ksad_progress_bar = 2131363419;
    public static final int ksad_progress_bg = 2131363420;
    public static final int ksad_push_ad_contaiber = 2131363421;
    public static final int ksad_recycler_container = 2131363422;
    public static final int ksad_recycler_view = 2131363423;
    public static final int ksad_reward_apk_info_card_h5 = 2131363424;
    public static final int ksad_reward_apk_info_card_native_container = 2131363425;
    public static final int ksad_reward_apk_info_card_root = 2131363426;
    public static final int ksad_reward_apk_info_desc = 2131363427;
    public static final int ksad_reward_apk_info_desc_2 = 2131363428;
    public static final int ksad_reward_apk_info_icon = 2131363429;
    public static final int ksad_reward_apk_info_install_action = 2131363430;
    public static final int ksad_reward_apk_info_install_container = 2131363431;
    public static final int ksad_reward_apk_info_install_start = 2131363432;
    public static final int ksad_reward_apk_info_name = 2131363433;
    public static final int ksad_reward_apk_info_score = 2131363434;
    public static final int ksad_reward_apk_info_stub = 2131363435;
    public static final int ksad_reward_apk_info_tags = 2131363436;
    public static final int ksad_reward_app_download_btn = 2131363437;
    public static final int ksad_reward_btn_for_live_cover = 2131363438;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131363439;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131363440;
    public static final int ksad_reward_close_extend_dialog_gift = 2131363441;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131363442;
    public static final int ksad_reward_deep_task_count_down = 2131363443;
    public static final int ksad_reward_deep_task_count_down_playend = 2131363444;
    public static final int ksad_reward_deep_task_sound_switch = 2131363445;
    public static final int ksad_reward_jinniu_btn_buy = 2131363446;
    public static final int ksad_reward_jinniu_card = 2131363447;
    public static final int ksad_reward_jinniu_coupon = 2131363448;
    public static final int ksad_reward_jinniu_coupon_layout = 2131363449;
    public static final int ksad_reward_jinniu_coupon_prefix = 2131363450;
    public static final int ksad_reward_jinniu_desc = 2131363451;
    public static final int ksad_reward_jinniu_dialog_btn_close = 2131363452;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131363453;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131363454;
    public static final int ksad_reward_jinniu_dialog_desc = 2131363455;
    public static final int ksad_reward_jinniu_dialog_detail = 2131363456;
    public static final int ksad_reward_jinniu_dialog_icon = 2131363457;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131363458;
    public static final int ksad_reward_jinniu_dialog_title = 2131363459;
    public static final int ksad_reward_jinniu_end_btn_buy = 2131363460;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131363461;
    public static final int ksad_reward_jinniu_end_card = 2131363462;
    public static final int ksad_reward_jinniu_end_card_root = 2131363463;
    public static final int ksad_reward_jinniu_end_desc = 2131363464;
    public static final int ksad_reward_jinniu_end_icon = 2131363465;
    public static final int ksad_reward_jinniu_end_price = 2131363466;
    public static final int ksad_reward_jinniu_end_title = 2131363467;
    public static final int ksad_reward_jinniu_icon = 2131363468;
    public static final int ksad_reward_jinniu_light_sweep = 2131363469;
    public static final int ksad_reward_jinniu_price = 2131363470;
    public static final int ksad_reward_jinniu_price_layout = 2131363471;
    public static final int ksad_reward_jinniu_right_label = 2131363472;
    public static final int ksad_reward_jinniu_root = 2131363473;
    public static final int ksad_reward_jinniu_text_area = 2131363474;
    public static final int ksad_reward_jinniu_title = 2131363475;
    public static final int ksad_reward_land_page_open_colon = 2131363476;
    public static final int ksad_reward_land_page_open_desc = 2131363477;
    public static final int ksad_reward_land_page_open_minute = 2131363478;
    public static final int ksad_reward_land_page_open_second = 2131363479;
    public static final int ksad_reward_land_page_open_tip = 2131363480;
    public static final int ksad_reward_live_kwai_logo = 2131363481;
    public static final int ksad_reward_live_subscribe_badge = 2131363482;
    public static final int ksad_reward_live_subscribe_btn_follow = 2131363483;
    public static final int ksad_reward_live_subscribe_count = 2131363484;
    public static final int ksad_reward_live_subscribe_desc = 2131363485;
    public static final int ksad_reward_live_subscribe_follower_area = 2131363486;
    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131363487;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131363488;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131363489;
    public static final int ksad_reward_live_subscribe_icon = 2131363490;
    public static final int ksad_reward_live_subscribe_kwai_logo = 2131363491;
    public static final int ksad_reward_live_subscribe_name = 2131363492;
    public static final int ksad_reward_live_subscribe_right = 2131363493;
    public static final int ksad_reward_live_subscribe_root = 2131363494;
    public static final int ksad_reward_live_subscribe_stub = 2131363495;
    public static final int ksad_reward_order_btn_buy = 2131363496;
    public static final int ksad_reward_order_card = 2131363497;
    public static final int ksad_reward_order_coupon = 2131363498;
    public static final int ksad_reward_order_coupon_list = 2131363499;
    public static final int ksad_reward_order_dialog_btn_close = 2131363500;
    public static final int ksad_reward_order_dialog_btn_deny = 2131363501;
    public static final int ksad_reward_order_dialog_btn_view_detail = 2131363502;
    public static final int ksad_reward_order_dialog_desc = 2131363503;
    public static final int ksad_reward_order_dialog_icon = 2131363504;
    public static final int ksad_reward_order_end_btn_buy = 2131363505;
    public static final int ksad_reward_order_end_btn_close = 2131363506;
    public static final int ksad_reward_order_end_card = 2131363507;
    public static final int ksad_reward_order_end_card_root = 2131363508;
    public static final int ksad_reward_order_end_desc = 2131363509;
    public static final int ksad_reward_order_end_icon = 2131363510;
    public static final int ksad_reward_order_end_price = 2131363511;
    public static final int ksad_reward_order_end_title = 2131363512;
    public static final int ksad_reward_order_icon = 2131363513;
    public static final int ksad_reward_order_kwai_logo = 2131363514;
    public static final int ksad_reward_order_price = 2131363515;
    public static final int ksad_reward_order_root = 2131363516;
    public static final int ksad_reward_order_text_area = 2131363517;
    public static final int ksad_reward_order_title = 2131363518;
    public static final int ksad_reward_origin_live_base1 = 2131363519;
    public static final int ksad_reward_origin_live_base_stub = 2131363520;
    public static final int ksad_reward_origin_live_end_page_stub = 2131363521;
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 2131363522;
    public static final int ksad_reward_origin_live_relative = 2131363523;
    public static final int ksad_reward_origin_live_root = 2131363524;
    public static final int ksad_reward_origin_live_shop_stub = 2131363525;
    public static final int ksad_reward_play_layout = 2131363526;
    public static final int ksad_reward_preview_hand_slide = 2131363527;
    public static final int ksad_reward_preview_hand_slide_container = 2131363528;
    public static final int ksad_reward_preview_logo = 2131363529;
    public static final int ksad_reward_preview_topbar = 2131363530;
    public static final int ksad_reward_right_arrow = 2131363531;
    public static final int ksad_reward_task_dialog_abandon = 2131363532;
    public static final int ksad_reward_task_dialog_continue = 2131363533;
    public static final int ksad_reward_task_dialog_icon = 2131363534;
    public static final int ksad_reward_task_dialog_steps = 2131363535;
    public static final int ksad_reward_task_dialog_title = 2131363536;
    public static final int ksad_reward_task_step_item_icon = 2131363537;
    public static final int ksad_reward_task_step_item_icon_text = 2131363538;
    public static final int ksad_reward_task_step_item_text = 2131363539;
    public static final int ksad_reward_text_aera = 2131363540;
    public static final int ksad_reward_time_close_dialog_btn_continue = 2131363541;
    public static final int ksad_reward_time_close_dialog_btn_deny = 2131363542;
    public static final int ksad_reward_time_close_dialog_desc = 2131363543;
    public static final int ksad_reward_time_close_dialog_detail = 2131363544;
    public static final int ksad_reward_time_close_dialog_icon = 2131363545;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131363546;
    public static final int ksad_reward_time_close_dialog_title = 2131363547;
    public static final int ksad_right_area_webview = 2131363548;
    public static final int ksad_right_area_webview_container = 2131363549;
    public static final int ksad_right_close = 2131363550;
    public static final int ksad_right_slide = 2131363551;
    public static final int ksad_root_container = 2131363552;
    public static final int ksad_rotate_action = 2131363554;
    public static final int ksad_rotate_layout = 2131363563;
    public static final int ksad_rotate_root = 2131363564;
    public static final int ksad_rotate_text = 2131363565;
    public static final int ksad_rotate_view = 2131363566;
    public static final int ksad_score_fifth = 2131363567;
    public static final int ksad_score_fourth = 2131363568;
    public static final int ksad_second_confirm_cancle = 2131363569;
    public static final int ksad_second_confirm_content_view = 2131363570;
    public static final int ksad_second_confirm_ensure = 2131363571;
    public static final int ksad_second_confirm_root_view = 2131363572;
    public static final int ksad_shake_action = 2131363573;
    public static final int ksad_shake_center_circle_area = 2131363574;
    public static final int ksad_shake_center_circle_area_bg = 2131363575;
    public static final int ksad_shake_center_icon = 2131363576;
    public static final int ksad_shake_center_root = 2131363577;
    public static final int ksad_shake_center_sub_title = 2131363578;
    public static final int ksad_shake_center_title = 2131363579;
    public static final int ksad_shake_layout = 2131363591;
    public static final int ksad_shake_root = 2131363592;
    public static final int ksad_shake_text = 2131363593;
    public static final int ksad_shake_tips_label = 2131363594;
    public static final int ksad_shake_view = 2131363595;
    public static final int ksad_skip_icon = 2131363596;
    public static final int ksad_skip_view_area = 2131363597;
    public static final int ksad_skip_view_divider = 2131363598;
    public static final int ksad_skip_view_skip = 2131363599;
    public static final int ksad_skip_view_timer = 2131363600;
    public static final int ksad_slide_layout = 2131363607;
    public static final int ksad_space = 2131363608;
    public static final int ksad_splash_actionbar_full_screen = 2131363609;
    public static final int ksad_splash_actionbar_native = 2131363610;
    public static final int ksad_splash_actionbar_native_root = 2131363611;
    public static final int ksad_splash_actionbar_native_stub = 2131363612;
    public static final int ksad_splash_actionbar_text = 2131363613;
    public static final int ksad_splash_background = 2131363614;
    public static final int ksad_splash_circle_skip_left_view = 2131363615;
    public static final int ksad_splash_circle_skip_right_view = 2131363616;
    public static final int ksad_splash_default_desc = 2131363617;
    public static final int ksad_splash_default_icon = 2131363618;
    public static final int ksad_splash_default_image_view = 2131363619;
    public static final int ksad_splash_default_image_view_container = 2131363620;
    public static final int ksad_splash_default_img = 2131363621;
    public static final int ksad_splash_default_tips = 2131363622;
    public static final int ksad_splash_default_title = 2131363623;
    public static final int ksad_splash_end_card_giftbox_view = 2131363624;
    public static final int ksad_splash_end_card_native_bg = 2131363625;
    public static final int ksad_splash_end_card_native_dialog_root = 2131363626;
    public static final int ksad_splash_end_card_native_root = 2131363627;
    public static final int ksad_splash_end_card_native_view = 2131363628;
    public static final int ksad_splash_endcard_actionbar = 2131363629;
    public static final int ksad_splash_endcard_close_img = 2131363630;
    public static final int ksad_splash_endcard_view_stub = 2131363631;
    public static final int ksad_splash_foreground = 2131363632;
    public static final int ksad_splash_left_top_root = 2131363633;
    public static final int ksad_splash_logo_container = 2131363634;
    public static final int ksad_splash_preload_left_tips = 2131363635;
    public static final int ksad_splash_preload_right_tips = 2131363636;
    public static final int ksad_splash_right_top_root = 2131363637;
    public static final int ksad_splash_root_container = 2131363638;
    public static final int ksad_splash_skip_left_view = 2131363639;
    public static final int ksad_splash_skip_right_view = 2131363640;
    public static final int ksad_splash_slideTouchView = 2131363641;
    public static final int ksad_splash_slideView = 2131363642;
    public static final int ksad_splash_slide_actiontext = 2131363643;
    public static final int ksad_splash_slide_title = 2131363644;
    public static final int ksad_splash_slideview_root = 2131363645;
    public static final int ksad_splash_sound = 2131363646;
    public static final int ksad_splash_video_player = 2131363647;
    public static final int ksad_splash_webview_container = 2131363648;
    public static final int ksad_split_land_ad_feed_video = 2131363649;
    public static final int ksad_split_mini_close_btn = 2131363650;
    public static final int ksad_split_texture = 2131363651;
    public static final int ksad_status_tv = 2131363652;
    public static final int ksad_tf_h5_ad_desc = 2131363653;
    public static final int ksad_tf_h5_open_btn = 2131363654;
    public static final int ksad_title = 2131363655;
    public static final int ksad_tk_dialog_container = 2131363656;
    public static final int ksad_tk_root_container = 2131363657;
    public static final int ksad_tk_view = 2131363658;
    public static final int ksad_toast_view = 2131363659;
    public static final int ksad_top_flag_layout = 2131363660;
    public static final int ksad_top_layout = 2131363661;
    public static final int ksad_top_left = 2131363662;
    public static final int ksad_top_toolbar_close_tip = 2131363663;
    public static final int ksad_total_count_down_text = 2131363664;
    public static final int ksad_video_app_tail_frame = 2131363665;
    public static final int ksad_video_blur_bg = 2131363666;
    public static final int ksad_video_complete_app_container = 2131363667;
    public static final int ksad_video_complete_app_icon = 2131363668;
    public static final int ksad_video_complete_h5_container = 2131363669;
    public static final int ksad_video_container = 2131363670;
    public static final int ksad_video_control_button = 2131363671;
    public static final int ksad_video_control_container = 2131363672;
    public static final int ksad_video_control_fullscreen = 2131363673;
    public static final int ksad_video_control_fullscreen_container = 2131363674;
    public static final int ksad_video_control_fullscreen_title = 2131363675;
    public static final int ksad_video_control_play_button = 2131363676;
    public static final int ksad_video_control_play_duration = 2131363677;
    public static final int ksad_video_control_play_status = 2131363678;
    public static final int ksad_video_control_play_total = 2131363679;
    public static final int ksad_video_count_down = 2131363680;
    public static final int ksad_video_cover = 2131363681;
    public static final int ksad_video_cover_image = 2131363682;
    public static final int ksad_video_error_container = 2131363683;
    public static final int ksad_video_fail_tip = 2131363684;
    public static final int ksad_video_first_frame = 2131363685;
    public static final int ksad_video_first_frame_container = 2131363686;
    public static final int ksad_video_h5_tail_frame = 2131363687;
    public static final int ksad_video_immerse_text = 2131363688;
    public static final int ksad_video_immerse_text_container = 2131363689;
    public static final int ksad_video_network_unavailable = 2131363690;
    public static final int ksad_video_play_bar_app_landscape = 2131363691;
    public static final int ksad_video_play_bar_app_portrait = 2131363692;
    public static final int ksad_video_play_bar_h5 = 2131363693;
    public static final int ksad_video_player = 2131363694;
    public static final int ksad_video_progress = 2131363695;
    public static final int ksad_video_root_container = 2131363696;
    public static final int ksad_video_sound_switch = 2131363697;
    public static final int ksad_video_tail_frame = 2131363698;
    public static final int ksad_video_tail_frame_container = 2131363699;
    public static final int ksad_video_text_below = 2131363700;
    public static final int ksad_video_text_below_action_bar = 2131363701;
    public static final int ksad_video_text_below_action_icon = 2131363702;
    public static final int ksad_video_text_below_action_icon_layout = 2131363703;
    public static final int ksad_video_text_below_action_title = 2131363704;
    public static final int ksad_video_tf_logo = 2131363705;
    public static final int ksad_video_thumb_container = 2131363706;
    public static final int ksad_video_thumb_image = 2131363707;
    public static final int ksad_video_thumb_img = 2131363708;
    public static final int ksad_video_thumb_left = 2131363709;
    public static final int ksad_video_thumb_mid = 2131363710;
    public static final int ksad_video_thumb_right = 2131363711;
    public static final int ksad_video_webView = 2131363712;
    /**
     * ksad_video_webView (2131363712) and ksad_video_webview (2131363713) differ only in the case
     * of one letter. They are separate fields one value apart.
     */
    public static final int ksad_video_webview = 2131363713;
    public static final int ksad_web_bottom_card_webView = 2131363714;
    public static final int ksad_web_card_container = 2131363715;
    public static final int ksad_web_card_frame = 2131363716;
    public static final int ksad_web_card_webView = 2131363717;
    public static final int ksad_web_default_bottom_card_webView = 2131363718;
    public static final int ksad_web_download_container = 2131363719;
    public static final int ksad_web_download_progress = 2131363720;
    public static final int ksad_web_exit_intercept_negative_btn = 2131363721;
    public static final int ksad_web_exit_intercept_positive_btn = 2131363722;
    public static final int ksad_web_reward_task_layout = 2131363723;
    public static final int ksad_web_reward_task_text = 2131363724;
    public static final int ksad_web_tip_bar = 2131363725;
    public static final int ksad_web_tip_bar_textview = 2131363726;
    public static final int ksad_web_tip_close_btn = 2131363727;
    public static final int ksad_web_video_seek_bar = 2131363728;
    public static final int kwad_actionbar_des_text = 2131363729;
    public static final int kwad_actionbar_title = 2131363730;
    public static final int labeled = 2131363731;
    public static final int lane_head = 2131363732;
    public static final int layout = 2131363733;
    public static final int layout_bottom_func = 2131363736;
    public static final int layout_countdown_time = 2131363743;
    public static final int layout_flac = 2131363744;
    public static final int layout_generate = 2131363746;
    public static final int layout_mp3 = 2131363750;
    public static final int layout_pay_ali = 2131363752;
    public static final int layout_pay_way = 2131363753;
    public static final int layout_pay_wechat = 2131363754;
    public static final int layout_play = 2131363755;
    public static final int layout_share_qq = 2131363764;
    public static final int layout_share_wechat = 2131363765;
    public static final int layout_wav = 2131363770;
    public static final int left = 2131363771;
    public static final int leftToRight = 2131363772;
    public static final int left_center = 2131363773;
    public static final int left_icon = 2131363774;
    public static final int line = 2131363776;
    /**
     * line is 2131363776 and line1 is 2131363777, but line3 is 2131363780. The step from line1 to
     * line3 is three, and there is no line2 field in this class.
     */
    public static final int line1 = 2131363777;
    public static final int line3 = 2131363780;
    public static final int linear = 2131363786;
    /**
     * Another spot where listing order and numeric order disagree. linearRightView (2131363789) is
     * written before linearLayout_recycler_view_layout_audio_export_item (2131363788).
     */
    public static final int linearRightView = 2131363789;
    public static final int linearLayout_recycler_view_layout_audio_export_item = 2131363788;
    public static final int listMode = 2131363795;
    public static final int list_item = 2131363797;
    public static final int list_view = 2131363799;
    public static final int live_progress_cancel = 2131363800;
    public static final int llLayout = 2131363802;
    public static final int ll_audition = 2131363803;
    public static final int ll_content = 2131363807;
    public static final int ll_copy = 2131363808;
    public static final int ll_download = 2131363810;
    public static final int ll_footprint = 2131363812;
    public static final int ll_head = 2131363813;
    public static final int ll_noise = 2131363817;
    public static final int ll_search = 2131363824;
    public static final int ll_select = 2131363825;
    public static final int ll_speed = 2131363826;
    public static final int ll_status = 2131363827;
    public static final int ll_style = 2131363828;
    public static final int ll_style_bg = 2131363829;
    public static final int ll_vocal_accompaniment_select = 2131363831;
    public static final int ll_vomule = 2131363832;
    public static final int load_more_content = 2131363833;
    public static final int load_more_root = 2131363834;
    public static final int loadingContainer = 2131363836;
    public static final int loading_animation = 2131363837;
    public static final int loading_layout = 2131363838;
    public static final int loading_view = 2131363839;
    public static final int local_duration_tv = 2131363841;
    public static final int logoff = 2131363849;
    public static final int logoffArrow = 2131363850;
    public static final int logout = 2131363851;
    public static final int logoutArrow = 2131363852;
    public static final int lottie_layer_name = 2131363853;
    public static final int mainLayout = 2131363858;
    public static final int mainTimeLine = 2131363859;
    public static final int masked = 2131363863;
    public static final int match_constraint = 2131363864;
    public static final int match_parent = 2131363865;
    public static final int material_clock_display = 2131363867;
    public static final int material_clock_face = 2131363868;
    public static final int material_clock_hand = 2131363869;
    public static final int material_clock_period_am_button = 2131363870;
    public static final int material_clock_period_pm_button = 2131363871;
    public static final int material_clock_period_toggle = 2131363872;
    public static final int material_hour_text_input = 2131363873;
    public static final int material_hour_tv = 2131363874;
    public static final int material_label = 2131363875;
    public static final int material_minute_text_input = 2131363876;
    public static final int material_minute_tv = 2131363877;
    public static final int material_textinput_timepicker = 2131363878;
    public static final int material_timepicker_cancel_button = 2131363879;
    public static final int material_timepicker_container = 2131363880;
    public static final int material_timepicker_edit_text = 2131363881;
    public static final int material_timepicker_mode_button = 2131363882;
    public static final int material_timepicker_ok_button = 2131363883;
    public static final int material_timepicker_view = 2131363884;
    public static final int material_value_index = 2131363885;
    public static final int matrix = 2131363886;
    public static final int media_actions = 2131363905;
    public static final int message = 2131363911;
    public static final int message_tv = 2131363913;
    public static final int middle = 2131363914;
    public static final int mini = 2131363916;
    public static final int mini_content_protection = 2131363917;
    public static final int mobile_layout = 2131363918;
    public static final int monospace = 2131363920;
    public static final int month_grid = 2131363921;
    public static final int month_navigation_bar = 2131363922;
    public static final int month_navigation_fragment_toggle = 2131363923;
    public static final int month_navigation_next = 2131363924;
    public static final int month_navigation_previous = 2131363925;
    public static final int month_title = 2131363926;
    public static final int motion_base = 2131363928;
    public static final int move_seekbar = 2131363929;
    public static final int move_seekbar_01 = 2131363930;
    public static final int move_seekbar_02 = 2131363931;
    public static final int msg = 2131363932;
    public static final int mtrl_anchor_parent = 2131363933;
    public static final int mtrl_calendar_day_selector_frame = 2131363934;
    public static final int mtrl_calendar_days_of_week = 2131363935;
    public static final int mtrl_calendar_frame = 2131363936;
    public static final int mtrl_calendar_main_pane = 2131363937;
    public static final int mtrl_calendar_months = 2131363938;
    public static final int mtrl_calendar_selection_frame = 2131363939;
    public static final int mtrl_calendar_text_input_frame = 2131363940;
    public static final int mtrl_calendar_year_selector_frame = 2131363941;
    public static final int mtrl_card_checked_layer_id = 2131363942;
    public static final int mtrl_child_content_container = 2131363943;
    public static final int mtrl_internal_children_alpha_tag = 2131363944;
    public static final int mtrl_motion_snapshot_view = 2131363945;
    public static final int mtrl_picker_fullscreen = 2131363946;
    public static final int mtrl_picker_header = 2131363947;
    public static final int mtrl_picker_header_selection_text = 2131363948;
    public static final int mtrl_picker_header_title_and_selection = 2131363949;
    public static final int mtrl_picker_header_toggle = 2131363950;
    public static final int mtrl_picker_text_input_date = 2131363951;
    public static final int mtrl_picker_text_input_range_end = 2131363952;
    public static final int mtrl_picker_text_input_range_start = 2131363953;
    public static final int mtrl_picker_title_text = 2131363954;
    public static final int mtrl_view_tag_bottom_padding = 2131363955;
    public static final int multiply = 2131363956;
    public static final int music_bg = 2131363957;
    public static final int music_download_icon = 2131363958;
    public static final int music_download_progress_layout = 2131363959;
    public static final int music_favorite_icon = 2131363960;
    public static final int music_icon = 2131363961;
    public static final int music_name_tv = 2131363962;
    public static final int music_use_layout = 2131363965;
    public static final int music_use_tv = 2131363966;
    public static final int mute_recycler = 2131363967;
    public static final int nativeAdView = 2131363973;
    public static final int nav_controller_view_tag = 2131363975;
    public static final int nav_host_fragment_container = 2131363976;
    public static final int navigation_bar_item_active_indicator_view = 2131363981;
    public static final int navigation_bar_item_icon_container = 2131363982;
    public static final int navigation_bar_item_icon_view = 2131363983;
    public static final int navigation_bar_item_labels_group = 2131363984;
    public static final int navigation_bar_item_large_label_view = 2131363985;
    public static final int navigation_bar_item_small_label_view = 2131363986;
    public static final int navigation_header_container = 2131363987;
    public static final int neverCompleteToEnd = 2131363991;
    public static final int neverCompleteToStart = 2131363992;
    public static final int noState = 2131363996;
    public static final int none = 2131364000;
    public static final int normal = 2131364001;
    public static final int north = 2131364002;
    public static final int not_prompt = 2131364003;
    public static final int notification_background = 2131364004;
    public static final int notification_container = 2131364005;
    public static final int notification_main_column = 2131364006;
    public static final int notification_main_column_container = 2131364007;
    public static final int notification_title = 2131364008;
    public static final int off = 2131364012;
    public static final int on = 2131364013;
    public static final int onAttachStateChangeListener = 2131364014;
    public static final int onDateChanged = 2131364015;
    public static final int onlineRadioButton = 2131364020;
    public static final int oppoRadioButton = 2131364023;
    public static final int order_panel = 2131364029;
    public static final int out_seekbar = 2131364032;
    public static final int outer_guide = 2131364033;
    public static final int outline = 2131364034;
    public static final int outward = 2131364035;
    public static final int overshoot = 2131364036;
    public static final int packed = 2131364037;
    public static final int pager_recycler_view = 2131364041;
    public static final int parallax = 2131364043;
    public static final int parent = 2131364044;
    public static final int parentPanel = 2131364045;
    public static final int parentRelative = 2131364046;
    public static final int parent_matrix = 2131364047;
    public static final int password_toggle = 2131364048;
    public static final int path = 2131364049;
    public static final int pathRelative = 2131364050;
    public static final int pb_load_more = 2131364054;
    public static final int pb_loading = 2131364055;
    public static final int pb_progress = 2131364056;
    public static final int percent = 2131364060;
    public static final int permission_list = 2131364064;
    public static final int phone = 2131364070;
    public static final int phoneEditor = 2131364071;
    public static final int phoneLayout = 2131364073;
    public static final int pin = 2131364079;
    public static final int position = 2131364087;
    public static final int postLayout = 2131364090;
    public static final int pressed = 2131364091;
    public static final int privacy_webview = 2131364098;
    public static final int progress = 2131364099;
    public static final int progress_bar = 2131364100;
    public static final int progress_bar_cycle = 2131364101;
    public static final int progress_circular = 2131364103;
    public static final int progress_horizontal = 2131364104;
    public static final int progress_value_text = 2131364105;
    public static final int qmui_bottom_sheet_cancel = 2131364128;
    public static final int qmui_bottom_sheet_title = 2131364129;
    public static final int qmui_click_debounce_action = 2131364130;
    public static final int qmui_click_timestamp = 2131364131;
    public static final int qmui_dialog_content_id = 2131364132;
    public static final int qmui_dialog_edit_input = 2131364133;
    public static final int qmui_dialog_edit_right_icon = 2131364134;
    public static final int qmui_dialog_layout = 2131364135;
    public static final int qmui_dialog_operator_layout_id = 2131364136;
    public static final int qmui_dialog_root_layout = 2131364137;
    public static final int qmui_dialog_title_id = 2131364138;
    public static final int qmui_popup_close_btn_id = 2131364140;
    public static final int qmui_skin_adapter = 2131364141;
    public static final int qmui_skin_apply_listener = 2131364142;
    public static final int qmui_skin_current = 2131364143;
    public static final int qmui_skin_default_attr_provider = 2131364144;
    public static final int qmui_skin_ignore_apply = 2131364145;
    public static final int qmui_skin_intercept_dispatch = 2131364146;
    public static final int qmui_skin_skip_for_maker = 2131364147;
    public static final int qmui_skin_value = 2131364148;
    public static final int qmui_tab_segment_item_id = 2131364149;
    public static final int qmui_tip_content_id = 2131364150;
    public static final int qmui_topbar_item_left_back = 2131364151;
    public static final int qmui_view_can_not_cache_tag = 2131364152;
    public static final int qmui_view_offset_helper = 2131364153;
    public static final int qqLogin = 2131364154;
    public static final int qqRadioButton = 2131364155;
    public static final int radio = 2131364161;
    /**
     * The eleven rb constants from rbAccomp to rbVocals are consecutive, 2131364167 through
     * 2131364177, in text order of their names. rbAccompAcc, for example, is rbAccomp + 1. The
     * next listed field, rbt_all_track, jumps to 2131364188.
     */
    public static final int rbAccomp = 2131364167;
    public static final int rbAccompAcc = 2131364168;
    public static final int rbBass = 2131364169;
    public static final int rbBrass = 2131364170;
    public static final int rbDrums = 2131364171;
    public static final int rbElectricGuitar = 2131364172;
    public static final int rbGuitar = 2131364173;
    public static final int rbMainVoice = 2131364174;
    public static final int rbPiano = 2131364175;
    public static final int rbString = 2131364176;
    public static final int rbVocals = 2131364177;
    public static final int rbt_all_track = 2131364188;
    public static final int rbt_single_track = 2131364189;
    public static final int rcv_instrument = 2131364190;
    public static final int recorderWaveView = 2131364193;
    public static final int rectangles = 2131364195;
    public static final int recyclerView = 2131364199;
    public static final int recycler_view_audio_export_share = 2131364208;
    public static final int refreshLayoutView = 2131364215;
    public static final int relative_root = 2131364217;
    public static final int require = 2131364220;
    public static final int restart = 2131364228;
    public static final int reverse = 2131364231;
    public static final int reverseSawtooth = 2131364232;
    public static final int rg_mode = 2131364233;
    public static final int right = 2131364237;
    public static final int rightToLeft = 2131364238;
    public static final int right_icon = 2131364239;
    public static final int right_side = 2131364240;
    public static final int ripple = 2131364241;
    public static final int rl_audio_name = 2131364243;
    public static final int rl_father = 2131364250;
    public static final int rl_name_parent = 2131364257;
    public static final int rl_root = 2131364261;
    public static final int rl_speed = 2131364264;
    public static final int rl_text = 2131364265;
    public static final int rl_type = 2131364269;
    public static final int root = 2131364271;
    public static final int rounded = 2131364292;
    public static final int row_index_key = 2131364293;
    public static final int rv_add_effects_style = 2131364296;
    public static final int rv_common_style = 2131364297;
    public static final int rv_language = 2131364299;
    public static final int rv_menu_edit = 2131364300;
    public static final int rv_music_style = 2131364301;
    public static final int rv_voice_type = 2131364306;
    public static final int sans = 2131364308;
    public static final int save_audio_export_fragment = 2131364309;
    public static final int save_non_transition_alpha = 2131364310;
    public static final int save_overlay_view = 2131364311;
    public static final int sawtooth = 2131364312;
    public static final int sb_fade_in = 2131364313;
    public static final int sb_fade_out = 2131364314;
    public static final int sb_items_detail = 2131364316;
    public static final int sb_speech = 2131364319;
    public static final int sc_type_btn = 2131364320;
    public static final int scale = 2131364321;
    public static final int screen = 2131364325;
    public static final int scrollIndicatorDown = 2131364327;
    public static final int scrollIndicatorUp = 2131364328;
    public static final int scrollView = 2131364329;
    public static final int scrollable = 2131364331;
    public static final int search_badge = 2131364332;
    public static final int search_bar = 2131364333;
    public static final int search_button = 2131364334;
    public static final int search_close_btn = 2131364335;
    public static final int search_edit_frame = 2131364336;
    public static final int search_go_btn = 2131364337;
    public static final int search_mag_icon = 2131364338;
    public static final int search_plate = 2131364339;
    public static final int search_src_text = 2131364340;
    public static final int search_voice_btn = 2131364341;
    /**
     * The ten seek_bar_ constants whose names end in a band label fill 2131364344 to 2131364353 in
     * text order, not by the size of the label. Worked case: seek_bar_31 is 2131364349 but
     * seek_bar_16k is 2131364345, and seek_bar_1k (2131364346) comes between 16k and 250. The
     * label in the name does not set the value.
     */
    public static final int seek_bar_125 = 2131364344;
    public static final int seek_bar_16k = 2131364345;
    public static final int seek_bar_1k = 2131364346;
    public static final int seek_bar_250 = 2131364347;
    public static final int seek_bar_2k = 2131364348;
    public static final int seek_bar_31 = 2131364349;
    public static final int seek_bar_4k = 2131364350;
    public static final int seek_bar_500 = 2131364351;
    public static final int seek_bar_62 = 2131364352;
    public static final int seek_bar_8k = 2131364353;
    public static final int seek_bar_audio_export = 2131364355;
    public static final int seek_bar_layout = 2131364358;
    /**
     * The sonic and tone pairs alternate plain and detail names: 2131364361, 2131364362,
     * 2131364363, 2131364364. The suffix chooses between values one apart.
     */
    public static final int seek_bar_sonic_audio_speed = 2131364361;
    public static final int seek_bar_sonic_detail_audio_speed = 2131364362;
    public static final int seek_bar_tone_audio_speed = 2131364363;
    public static final int seek_bar_tone_detail_audio_speed = 2131364364;
    public static final int select_dialog_listview = 2131364380;
    public static final int selected = 2131364382;
    public static final int selection_type = 2131364384;
    public static final int serif = 2131364385;
    public static final int share_audio_export_share = 2131364395;
    public static final int sharedValueSet = 2131364396;
    public static final int sharedValueUnset = 2131364397;
    public static final int shortcut = 2131364398;
    public static final int sin = 2131364402;
    public static final int single = 2131364403;
    public static final int skipped = 2131364406;
    public static final int slide = 2131364407;
    public static final int snackbar_action = 2131364412;
    public static final int snackbar_text = 2131364413;
    public static final int software = 2131364416;
    public static final int soundEffectPanelFragment = 2131364417;
    public static final int south = 2131364419;
    public static final int spacer = 2131364420;
    public static final int special_effects_controller_view_tag = 2131364421;
    public static final int speedSeek = 2131364422;
    public static final int splashAdContainer = 2131364425;
    public static final int splash_end_card_view = 2131364426;
    public static final int splash_full_tk_play_card_view = 2131364427;
    public static final int splash_play_card_view = 2131364428;
    public static final int splash_tk_play_card_view = 2131364429;
    public static final int spline = 2131364430;
    public static final int split_action_bar = 2131364431;
    public static final int spread = 2131364432;
    public static final int spread_inside = 2131364433;
    public static final int spring = 2131364434;
    public static final int square = 2131364436;
    public static final int src_atop = 2131364437;
    public static final int src_in = 2131364438;
    public static final int src_over = 2131364439;
    public static final int standard = 2131364441;
    public static final int start = 2131364442;
    public static final int startHorizontal = 2131364443;
    public static final int startToEnd = 2131364444;
    public static final int startVertical = 2131364445;
    public static final int start_time_play_audio_export = 2131364446;
    public static final int state_view = 2131364451;
    public static final int state_view_bt_retry = 2131364452;
    public static final int state_view_msg = 2131364453;
    public static final int states_content = 2131364454;
    public static final int staticLayout = 2131364455;
    public static final int staticPostLayout = 2131364456;
    public static final int status = 2131364457;
    public static final int status_bar_latest_event_content = 2131364458;
    public static final int status_recycler_view_layout_audio_export_item = 2131364459;
    public static final int sticky = 2131364460;
    public static final int stop = 2131364462;
    public static final int stretch = 2131364463;
    public static final int submenuarrow = 2131364469;
    public static final int submitBtn = 2131364471;
    public static final int submit_area = 2131364472;
    public static final int surface_view = 2131364476;
    public static final int sw_reduce_noise = 2131364477;
    public static final int switcher = 2131364479;
    public static final int tabLayout = 2131364481;
    public static final int tabMode = 2131364482;
    public static final int tab_content = 2131364483;
    public static final int tab_second_layout = 2131364485;
    public static final int tab_top_indicator = 2131364486;
    public static final int tab_top_layout = 2131364487;
    public static final int tabhost = 2131364488;
    public static final int tag_accessibility_actions = 2131364492;
    public static final int tag_accessibility_clickable_spans = 2131364493;
    public static final int tag_accessibility_heading = 2131364494;
    public static final int tag_accessibility_pane_title = 2131364495;
    public static final int tag_on_apply_window_listener = 2131364496;
    public static final int tag_on_receive_content_listener = 2131364497;
    public static final int tag_on_receive_content_mime_types = 2131364498;
    public static final int tag_screen_reader_focusable = 2131364499;
    public static final int tag_state_description = 2131364500;
    public static final int tag_transition_group = 2131364501;
    public static final int tag_unhandled_key_event_manager = 2131364502;
    public static final int tag_unhandled_key_listeners = 2131364503;
    public static final int tag_window_insets_animation_callback = 2131364504;
    public static final int test_checkbox_android_button_tint = 2131364506;
    public static final int test_checkbox_app_button_tint = 2131364507;
    public static final int test_radiobutton_android_button_tint = 2131364508;
    public static final int test_radiobutton_app_button_tint = 2131364509;
    public static final int text = 2131364510;
    public static final int text2 = 2131364511;
    public static final int textSpacerNoButtons = 2131364513;
    public static final int textSpacerNoTitle = 2131364514;
    /**
     * textView through textView5 are consecutive, 2131364517 to 2131364521. textView_speed and
     * textView_volume continue the run at 2131364522 and 2131364523.
     */
    public static final int textView = 2131364517;
    public static final int textView2 = 2131364518;
    public static final int textView3 = 2131364519;
    public static final int textView4 = 2131364520;
    public static final int textView5 = 2131364521;
    public static final int textView_speed = 2131364522;
    public static final int textView_volume = 2131364523;
    public static final int textWatcher = 2131364524;
    public static final int text_input_end_icon = 2131364543;
    public static final int text_input_error_icon = 2131364544;
    public static final int text_input_start_icon = 2131364545;
    public static final int textinput_counter = 2131364562;
    public static final int textinput_error = 2131364563;
    public static final int textinput_helper_text = 2131364564;
    public static final int textinput_placeholder = 2131364565;
    public static final int textinput_prefix_text = 2131364566;
    public static final int textinput_suffix_text = 2131364567;
    public static final int time = 2131364569;
    public static final int tips_msg = 2131364574;
    public static final int title = 2131364575;
    public static final int titleCenterView = 2131364576;
    public static final int titleDividerNoCustom = 2131364577;
    public static final int titleLeftView = 2131364578;
    public static final int titleRightView = 2131364579;
    public static final int title_bar = 2131364582;
    public static final int title_template = 2131364587;
    public static final int tl_tab = 2131364590;
    public static final int tl_type = 2131364591;
    public static final int to_home_audio_export_share = 2131364592;
    public static final int toolbarLayout = 2131364596;
    public static final int top = 2131364598;
    public static final int topImage = 2131364599;
    public static final int topPanel = 2131364601;
    public static final int top_play_control_view = 2131364606;
    public static final int top_title = 2131364608;
    public static final int touch_outside = 2131364610;
    public static final int transition_current_scene = 2131364614;
    public static final int transition_layout_save = 2131364615;
    public static final int transition_position = 2131364616;
    public static final int transition_scene_layoutid_cache = 2131364617;
    public static final int transition_transform = 2131364618;
    public static final int triangle = 2131364619;
    public static final int tt_appdownloader_action = 2131364620;
    public static final int tt_appdownloader_desc = 2131364621;
    public static final int tt_appdownloader_download_progress = 2131364622;
    public static final int tt_appdownloader_download_progress_new = 2131364623;
    public static final int tt_appdownloader_download_size = 2131364624;
    public static final int tt_appdownloader_download_status = 2131364625;
    public static final int tt_appdownloader_download_success = 2131364626;
    public static final int tt_appdownloader_download_success_size = 2131364627;
    public static final int tt_appdownloader_download_success_status = 2131364628;
    public static final int tt_appdownloader_download_text = 2131364629;
    public static final int tt_appdownloader_icon = 2131364630;
    public static final int tt_appdownloader_root = 2131364631;
    /**
     * tv1 through tv10 follow text order, so tv10 (2131364643) lies between tv1 (2131364642) and
     * tv2 (2131364644). tv9 is the highest of the group at 2131364651. The digit in the name
     * cannot be used as an offset from tv1.
     */
    public static final int tv1 = 2131364642;
    public static final int tv10 = 2131364643;
    public static final int tv2 = 2131364644;
    public static final int tv3 = 2131364645;
    public static final int tv4 = 2131364646;
    public static final int tv5 = 2131364647;
    public static final int tv6 = 2131364648;
    public static final int tv7 = 2131364649;
    public static final int tv8 = 2131364650;
    public static final int tv9 = 2131364651;
    public static final int tvTabText = 2131364656;
    public static final int tvVersion = 2131364658;
    public static final int tv_add_audio_item = 2131364662;
    public static final int tv_agree = 2131364666;
    public static final int tv_app_detail = 2131364668;
    public static final int tv_app_developer = 2131364669;
    public static final int tv_app_name = 2131364670;
    public static final int tv_app_privacy = 2131364671;
    public static final int tv_app_version = 2131364672;
    public static final int tv_audio_recorder_item = 2131364676;
    public static final int tv_audio_volume = 2131364677;
    public static final int tv_audition = 2131364678;
    /**
     * The ten tv_balance_ constants are consecutive, 2131364679 to 2131364688, in alphabetical
     * order of their suffixes. tv_balance_none is the seventh, not the first, at 2131364685.
     */
    public static final int tv_balance_ballads = 2131364679;
    public static final int tv_balance_chinese_style = 2131364680;
    public static final int tv_balance_classical = 2131364681;
    public static final int tv_balance_custom = 2131364682;
    public static final int tv_balance_dance_music = 2131364683;
    public static final int tv_balance_jazz = 2131364684;
    public static final int tv_balance_none = 2131364685;
    public static final int tv_balance_pops = 2131364686;
    public static final int tv_balance_rb = 2131364687;
    public static final int tv_balance_rock = 2131364688;
    public static final int tv_btn_empty = 2131364692;
    public static final int tv_btn_generate = 2131364693;
    public static final int tv_btn_next = 2131364694;
    public static final int tv_btn_paste = 2131364695;
    public static final int tv_cancel = 2131364697;
    public static final int tv_confirms = 2131364703;
    public static final int tv_content = 2131364704;
    public static final int tv_count_time = 2131364706;
    public static final int tv_dialog_cancel = 2131364712;
    public static final int tv_dialog_sure = 2131364715;
    public static final int tv_disagree = 2131364717;
    public static final int tv_empty = 2131364719;
    public static final int tv_error_text = 2131364720;
    public static final int tv_export_des = 2131364724;
    public static final int tv_export_progress = 2131364725;
    public static final int tv_fade_in_value = 2131364730;
    public static final int tv_fade_out_value = 2131364731;
    public static final int tv_footprint = 2131364735;
    public static final int tv_give_up = 2131364737;
    public static final int tv_info = 2131364743;
    public static final int tv_informant_hint = 2131364744;
    public static final int tv_left_price = 2131364749;
    public static final int tv_load_more = 2131364750;
    public static final int tv_loading_msg = 2131364751;
    public static final int tv_member_price = 2131364757;
    public static final int tv_menu_delete = 2131364758;
    public static final int tv_menu_download = 2131364759;
    public static final int tv_menu_edit = 2131364760;
    public static final int tv_menu_item = 2131364761;
    public static final int tv_menu_rename = 2131364762;
    public static final int tv_menu_share = 2131364763;
    public static final int tv_message = 2131364764;
    public static final int tv_msg = 2131364765;
    public static final int tv_name = 2131364766;
    public static final int tv_nav_bar_title = 2131364767;
    public static final int tv_num = 2131364770;
    public static final int tv_ok = 2131364771;
    public static final int tv_panel_nav_title = 2131364774;
    public static final int tv_permission_description = 2131364776;
    public static final int tv_permission_title = 2131364777;
    public static final int tv_pitch = 2131364779;
    public static final int tv_player_time = 2131364780;
    public static final int tv_prompt = 2131364786;
    public static final int tv_recorder = 2131364787;
    public static final int tv_refresh = 2131364788;
    public static final int tv_right_price = 2131364792;
    public static final int tv_save = 2131364794;
    public static final int tv_save_audio = 2131364795;
    public static final int tv_search = 2131364796;
    public static final int tv_seek_end = 2131364797;
    public static final int tv_seek_start = 2131364798;
    public static final int tv_show_hour = 2131364804;
    public static final int tv_show_in = 2131364805;
    public static final int tv_show_millisecond = 2131364806;
    public static final int tv_show_minute = 2131364807;
    public static final int tv_show_out = 2131364808;
    public static final int tv_show_progress = 2131364809;
    public static final int tv_show_recorder_time = 2131364810;
    public static final int tv_show_second = 2131364811;
    public static final int tv_show_time = 2131364813;
    public static final int tv_show_volum = 2131364814;
    public static final int tv_speaker_name = 2131364818;
    public static final int tv_speed = 2131364819;
    public static final int tv_speed_tit = 2131364826;
    public static final int tv_style = 2131364829;
    public static final int tv_style_name = 2131364830;
    public static final int tv_sure = 2131364833;
    /**
     * The step from tv_sure (2131364833) to tv_time (2131366436) is 1603, the largest gap between
     * neighbours in this part of the list. Constants declared after this point all lie above it.
     */
    public static final int tv_time = 2131366436;
    public static final int tv_time_base = 2131366437;
    public static final int tv_time_progress = 2131366440;
    public static final int tv_time_total = 2131366441;
    public static final int tv_title = 2131366445;
    public static final int tv_user = 2131366462;
    public static final int tv_value = 2131366463;
    public static final int tv_volume_tit = 2131366465;
    public static final int tv_words_size = 2131366466;
    public static final int txt = 2131366467;
    public static final int type = 2131366468;
    public static final int type_circle = 2131366470;
    public static final int type_fill_circle = 2131366471;
    public static final int type_rect = 2131366472;
    public static final int type_round_rect = 2131366473;
    public static final int unchecked = 2131366478;
    public static final int uniform = 2131366479;
    public static final int unlabeled = 2131366480;
    public static final int up = 2131366481;
    public static final int updateCancel = 2131366482;
    public static final int updateConfirm = 2131366483;
    public static final int updateContent = 2131366484;
    public static final int updateTitle = 2131366485;
    public static final int use = 2131366487;
    public static final int v_line = 2131366491;
    public static final int vertical = 2131366497;
    public static final int vertical_only = 2131366499;
    public static final int video_bottom_tab = 2131366506;
    public static final int video_btn_back = 2131366507;
    public static final int video_btn_back_tiny = 2131366508;
    public static final int video_btn_menu = 2131366509;
    public static final int video_btn_reset_play = 2131366510;
    public static final int video_btn_start = 2131366511;
    public static final int video_circle = 2131366512;
    public static final int video_cover = 2131366514;
    public static final int video_cover_controller = 2131366515;
    public static final int video_cover_icon = 2131366516;
    public static final int video_crop = 2131366517;
    public static final int video_current = 2131366518;
    public static final int video_fit = 2131366521;
    public static final int video_full_screen = 2131366523;
    public static final int video_full_screen_window = 2131366524;
    public static final int video_full_window = 2131366525;
    public static final int video_loading = 2131366530;
    public static final int video_mini_window = 2131366531;
    public static final int video_player = 2131366534;
    public static final int video_player_controller = 2131366535;
    public static final int video_round = 2131366536;
    public static final int video_seek_progress = 2131366537;
    public static final int video_start = 2131366538;
    public static final int video_title = 2131366540;
    public static final int video_top_tab = 2131366541;
    public static final int video_total = 2131366542;
    public static final int view = 2131366546;
    public static final int view2 = 2131366547;
    /**
     * viewPager (2131366550) and the lower-case viewpager (2131366595) are distinct fields 45
     * apart. Only the case of one letter separates their names.
     */
    public static final int viewPager = 2131366550;
    public static final int view_cover_count = 2131366558;
    public static final int view_cover_durtion = 2131366559;
    public static final int view_img = 2131366561;
    public static final int view_line = 2131366562;
    public static final int view_main = 2131366564;
    public static final int view_offset_helper = 2131366566;
    public static final int view_progress_bar = 2131366570;
    public static final int view_progress_icon = 2131366571;
    public static final int view_progress_sound_bar = 2131366572;
    public static final int view_progress_sound_present = 2131366573;
    public static final int view_progress_text = 2131366574;
    public static final int view_progress_video_present = 2131366575;
    public static final int view_sound_icon = 2131366585;
    public static final int view_stub_action_bar = 2131366586;
    public static final int view_stub_action_bar_landscape = 2131366587;
    public static final int view_transition = 2131366590;
    /**
     * The four view_tree_ constants are consecutive, 2131366591 to 2131366594.
     */
    public static final int view_tree_lifecycle_owner = 2131366591;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366592;
    public static final int view_tree_saved_state_registry_owner = 2131366593;
    public static final int view_tree_view_model_store_owner = 2131366594;
    public static final int viewpager = 2131366595;
    public static final int visible = 2131366606;
    public static final int visible_removing_fragment_view_tag = 2131366607;
    public static final int vivoRadioButton = 2131366608;
    public static final int volumeSeek = 2131366609;
    public static final int waveTrack_layout = 2131366612;
    public static final int wave_preview = 2131366613;
    public static final int webProgress = 2131366614;
    public static final int webview = 2131366617;
    public static final int wechatLogin = 2131366618;
    public static final int west = 2131366619;
    public static final int withinBounds = 2131366622;
    public static final int wrap = 2131366623;
    public static final int wrap_content = 2131366624;
    public static final int wrap_content_constrained = 2131366625;
    public static final int x_left = 2131366630;
    public static final int x_right = 2131366631;
    public static final int xiaomiRadioButton = 2131366632;
    /**
     * zero_corner_chip, 2131366633, is the largest value in the class. It is still well under
     * Integer.MAX_VALUE (2147483647), so every constant here is a positive int.
     */
    public static final int zero_corner_chip = 2131366633;
}
