/*
 * Maps drawable resource names to int identifiers through public static final fields on one final
 * class, which has no methods and no mutable state. Other code passes these ints to Android
 * resource lookups rather than naming image files, so the class is only read and never called.
 * Each field is a compile-time constant, so javac copies its number into every class that reads
 * it. A class compiled against one version of this table keeps those copied numbers until it is
 * recompiled with the regenerated table. In this listing every value starts with 0x7f08, and the
 * values rise strictly as the names run in alphabetical order.
 */
package com.welsalia.fuiouwepay;

/**
 * The fields are constant variables, so reading one from another class does not trigger
 * initialization of this class and costs no more than an int literal. The values follow Android's
 * 0xPPTTEEEE resource ID layout. The top byte 0x7f is the application package, the next byte 0x08
 * is the resource type shared by every entry here, and the low 16 bits are the entry index. An ID
 * only resolves against the resource table packaged with the same build, and nothing in this class
 * checks that match.
 */
public final class R$drawable {
  /**
   * Worked number for reading logs, which often print IDs in decimal: 0x7f080000 equals 127 ×
   * 16,777,216 plus 8 × 65,536, which is 2,131,230,720. This first constant adds 0x6c, which is
   * 108, giving 2,131,230,828. To find a decimal ID from a log in this table, subtract
   * 2,131,230,720 and look for the remainder as the low hex digits. The abc_ constants run from
   * here to 0x7f0800ba.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006c;
  
  public static final int abc_action_bar_item_background_material = 0x7f08006d;
  
  public static final int abc_btn_borderless_material = 0x7f08006e;
  
  /**
   * This value (0x6f) and the _anim entry after it (0x70) differ by one only because their names
   * sort next to each other. A state drawable and its animated form have no numeric link that code
   * could compute from one ID to reach the other.
   */
  public static final int abc_btn_check_material = 0x7f08006f;
  
  public static final int abc_btn_check_material_anim = 0x7f080070;
  
  /**
   * The numeric suffixes _000 and _015, like _00001 and _00012 below, are parts of names and not
   * offsets. Here _000 is 0x71 and _015 is 0x72, so the suffix difference of 15 becomes a value
   * difference of one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080071;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080072;
  
  public static final int abc_btn_colored_material = 0x7f080073;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080074;
  
  public static final int abc_btn_radio_material = 0x7f080075;
  
  public static final int abc_btn_radio_material_anim = 0x7f080076;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080077;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080078;
  
  /**
   * These switch entries are consecutive (0x79, 0x7a) even though their suffixes differ by 11. As
   * elsewhere in the table, only alphabetical position decides the value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080079;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08007a;
  
  public static final int abc_cab_background_internal_bg = 0x7f08007b;
  
  public static final int abc_cab_background_top_material = 0x7f08007c;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007d;
  
  public static final int abc_control_background_material = 0x7f08007e;
  
  public static final int abc_dialog_material_background = 0x7f08007f;
  
  public static final int abc_edit_text_material = 0x7f080080;
  
  public static final int abc_ic_ab_back_material = 0x7f080081;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080082;
  
  public static final int abc_ic_clear_material = 0x7f080083;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080084;
  
  public static final int abc_ic_go_search_api_material = 0x7f080085;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080086;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080087;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080088;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080089;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08008a;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008b;
  
  public static final int abc_ic_search_api_material = 0x7f08008c;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08008d;
  
  public static final int abc_item_background_holo_dark = 0x7f08008e;
  
  public static final int abc_item_background_holo_light = 0x7f08008f;
  
  public static final int abc_list_divider_material = 0x7f080090;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080091;
  
  public static final int abc_list_focused_holo = 0x7f080092;
  
  public static final int abc_list_longpressed_holo = 0x7f080093;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080094;
  
  public static final int abc_list_pressed_holo_light = 0x7f080095;
  
  /**
   * The dark and light variants of each list selector sit next to each other (0x96 and 0x97 here,
   * 0x98 and 0x99 next) because "dark" sorts before "light". Choosing between themes by adding one
   * to the dark ID would work only while no other name sorts between the two.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080096;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080097;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080098;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080099;
  
  public static final int abc_list_selector_holo_dark = 0x7f08009a;
  
  public static final int abc_list_selector_holo_light = 0x7f08009b;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009c;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08009d;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08009e;
  
  public static final int abc_ratingbar_material = 0x7f08009f;
  
  public static final int abc_ratingbar_small_material = 0x7f0800a0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a1;
  
  /**
   * The _000 and _005 scrubber entries are adjacent, at 0xa2 and 0xa3. The 5 in the name has no
   * effect on the value.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800a6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800a7;
  
  public static final int abc_seekbar_track_material = 0x7f0800a8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800aa;
  
  public static final int abc_star_black_48dp = 0x7f0800ab;
  
  public static final int abc_star_half_black_48dp = 0x7f0800ac;
  
  public static final int abc_switch_thumb_material = 0x7f0800ad;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ae;
  
  public static final int abc_tab_indicator_material = 0x7f0800af;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b0;
  
  public static final int abc_text_cursor_material = 0x7f0800b1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800b2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800b4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b8;
  
  public static final int abc_textfield_search_material = 0x7f0800b9;
  
  /**
   * This is the last and highest abc_ value, 0xba. The next constant jumps to 0xbe, so the table
   * is not one unbroken count, and no code should assume that an ID one higher than a known
   * constant exists.
   */
  public static final int abc_vector_test = 0x7f0800ba;
  
  /**
   * The ahzy_ constants form one unbroken run of 16 values from 0xbe to 0xcd. Counting the entries
   * confirms it: 0xcd minus 0xbe is 15, plus one gives 16.
   */
  public static final int ahzy_arrow_right = 0x7f0800be;
  
  public static final int ahzy_complaint_alipay = 0x7f0800bf;
  
  public static final int ahzy_complaint_black_cat = 0x7f0800c0;
  
  public static final int ahzy_complaint_customer = 0x7f0800c1;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0800c2;
  
  public static final int ahzy_complaint_wepay = 0x7f0800c3;
  
  public static final int ahzy_shortcut_uninstall = 0x7f0800c4;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800c5;
  
  /**
   * The five power entries hold consecutive values 0xc6 to 0xca. Because the unsuffixed name sorts
   * first, power is 0xc6 and power4 is 0xca, which means power + n gives the nth numbered entry
   * for n from 1 to 4 in this build. Code that picks them by name, for example from an array of
   * these constants, stays correct after the table is regenerated. Code that adds offsets may not.
   */
  public static final int ahzy_vip_service_power = 0x7f0800c6;
  
  public static final int ahzy_vip_service_power1 = 0x7f0800c7;
  
  public static final int ahzy_vip_service_power2 = 0x7f0800c8;
  
  public static final int ahzy_vip_service_power3 = 0x7f0800c9;
  
  public static final int ahzy_vip_service_power4 = 0x7f0800ca;
  
  /**
   * The qa_pic1 and qa_pic2 entries are adjacent at 0xcb and 0xcc. tab_indicator follows at 0xcd,
   * ending the ahzy_ run.
   */
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800cb;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800cc;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800cd;
  
  /**
   * The anythink_ constants span 0xd2 to 0x163 with uneven steps. For example,
   * anythink_myoffer_ad_logo_default is 0xdf and the next entry is 0xe4, so no index arithmetic
   * applies across this group.
   */
  public static final int anythink_browser_close_icon = 0x7f0800d2;
  
  public static final int anythink_browser_left_icon = 0x7f0800d3;
  
  public static final int anythink_browser_refresh_icon = 0x7f0800d4;
  
  public static final int anythink_browser_right_icon = 0x7f0800d5;
  
  public static final int anythink_browser_unleft_icon = 0x7f0800d6;
  
  public static final int anythink_browser_unright_icon = 0x7f0800d7;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f0800d8;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f0800d9;
  
  public static final int anythink_core_icon_close = 0x7f0800da;
  
  public static final int anythink_core_loading = 0x7f0800db;
  
  public static final int anythink_core_warn_icon = 0x7f0800dc;
  
  public static final int anythink_interstitial_loading_default = 0x7f0800dd;
  
  public static final int anythink_myoffer_ad_logo = 0x7f0800de;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f0800df;
  
  /**
   * anythink_myoffer_ entries make up most of this group. Their order is plain string order on the
   * full name, which is why, for instance, arrow_up comes before banner_close.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f0800e4;
  
  public static final int anythink_myoffer_banner_close = 0x7f0800e5;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f0800e6;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7f0800e7;
  
  public static final int anythink_myoffer_bg_banner = 0x7f0800ea;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f0800eb;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f0800ec;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f0800ed;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0800ee;
  
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0800ef;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f0800f0;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f0800f2;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f0800f3;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f0800f4;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0800f5;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f0800f6;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0800f7;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0800f8;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f0800f9;
  
  /**
   * The _color entry (0xfa) sorts before _normal (0xfc) and _pressed (0xfd). These three feedback
   * textview variants are therefore not in a fixed state order, and each must be picked by name.
   */
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0800fa;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0800fc;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0800fd;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0800ff;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080100;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080105;
  
  public static final int anythink_myoffer_close_icon = 0x7f080107;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f080108;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080109;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f08010a;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08010f;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080110;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080111;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080113;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080117;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080118;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08011c;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08011d;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08011e;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f08011f;
  
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f080123;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080124;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080125;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f080127;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f080129;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08012a;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f08012b;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f08012c;
  
  public static final int anythink_myoffer_letter_tip = 0x7f08012d;
  
  public static final int anythink_myoffer_letter_top = 0x7f08012e;
  
  public static final int anythink_myoffer_loading = 0x7f08012f;
  
  public static final int anythink_myoffer_native_bg_desc = 0x7f080131;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7f080132;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f080133;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f080134;
  
  public static final int anythink_myoffer_player_fail = 0x7f080135;
  
  public static final int anythink_myoffer_player_replay = 0x7f080136;
  
  public static final int anythink_myoffer_player_resume = 0x7f080137;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080138;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080139;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f08013a;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f08013b;
  
  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f08013c;
  
  /**
   * frame1 to frame6 hold consecutive values 0x13d to 0x142. Worked example: frame4 equals frame1
   * + 3, which is 0x140, matching the field below. A frame loop that adds an offset to frame1
   * relies on this adjacency. A loop that indexes an array of the six constants does not.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f08013d;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f08013e;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f08013f;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f080140;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f080141;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f080142;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080143;
  
  public static final int anythink_myoffer_red_packet_top_half = 0x7f080144;
  
  public static final int anythink_myoffer_reward_icon = 0x7f080145;
  
  public static final int anythink_myoffer_right_arrow = 0x7f080146;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080147;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7f080148;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f080149;
  
  public static final int anythink_myoffer_shake_icon = 0x7f08014a;
  
  public static final int anythink_myoffer_skip_icon = 0x7f08014b;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08014f;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f080150;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080151;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f080152;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f080153;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080154;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080155;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080156;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f080157;
  
  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080158;
  
  public static final int anythink_myoffer_splash_star = 0x7f080159;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f08015a;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7f08015b;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f08015c;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f08015d;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f08015e;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08015f;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f080160;
  
  public static final int anythink_player_view_placeholder_icon = 0x7f080161;
  
  public static final int anythink_reward_tips_icon = 0x7f080162;
  
  /**
   * This is the last anythink_ value, 0x163. The next constant starts at 0x197.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f080163;
  
  /**
   * The hide and show password entries are adjacent, at 0x197 and 0x198, because "hide" sorts
   * before "show".
   */
  public static final int avd_hide_password = 0x7f080197;
  
  public static final int avd_show_password = 0x7f080198;
  
  /**
   * The bd_ constants form an unbroken run from 0x1a6 to 0x1f8. That is 0x52 + 1, or 83 values,
   * which matches the 83 bd_ fields listed. Every ID in that span belongs to one of these names.
   */
  public static final int bd_bg_app_icon = 0x7f0801a6;
  
  public static final int bd_bg_black_round_rectangle = 0x7f0801a7;
  
  public static final int bd_bg_blur_white = 0x7f0801a8;
  
  public static final int bd_bg_hot_recommendation = 0x7f0801a9;
  
  public static final int bd_bg_round_corner_blue = 0x7f0801aa;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f0801ab;
  
  public static final int bd_ic_arrow_up = 0x7f0801ac;
  
  public static final int bd_ic_black_arrow_left = 0x7f0801ad;
  
  public static final int bd_ic_black_cross = 0x7f0801ae;
  
  public static final int bd_ic_black_three_points = 0x7f0801af;
  
  public static final int bd_ic_blue_no_ad = 0x7f0801b0;
  
  public static final int bd_ic_fallback = 0x7f0801b1;
  
  public static final int bd_ic_fallback_gray = 0x7f0801b2;
  
  public static final int bd_ic_gift_box = 0x7f0801b3;
  
  public static final int bd_ic_gift_ribbon = 0x7f0801b4;
  
  public static final int bd_ic_gold_star = 0x7f0801b5;
  
  public static final int bd_ic_gray_ad = 0x7f0801b6;
  
  public static final int bd_ic_gray_ad_logo = 0x7f0801b7;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f0801b8;
  
  public static final int bd_ic_gray_complaints = 0x7f0801b9;
  
  public static final int bd_ic_gray_cross = 0x7f0801ba;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f0801bb;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f0801bc;
  
  public static final int bd_ic_gray_left_quot = 0x7f0801bd;
  
  public static final int bd_ic_gray_logo = 0x7f0801be;
  
  public static final int bd_ic_gray_low_quality = 0x7f0801bf;
  
  public static final int bd_ic_gray_repeat = 0x7f0801c0;
  
  public static final int bd_ic_gray_right_quot = 0x7f0801c1;
  
  public static final int bd_ic_gray_star = 0x7f0801c2;
  
  public static final int bd_ic_gray_unlike = 0x7f0801c3;
  
  public static final int bd_ic_guide_circle = 0x7f0801c4;
  
  public static final int bd_ic_guide_finger = 0x7f0801c5;
  
  /**
   * bd_ic_half_gold_star sorts after bd_ic_guide_finger and not next to bd_ic_gold_star (0x1b5),
   * because sorting compares the whole name character by character and "half" follows "guide".
   */
  public static final int bd_ic_half_gold_star = 0x7f0801c6;
  
  public static final int bd_ic_light_gray_cross = 0x7f0801c7;
  
  public static final int bd_ic_orange_cross = 0x7f0801c8;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801c9;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0801ca;
  
  public static final int bd_ic_stars = 0x7f0801cb;
  
  public static final int bd_ic_twist_phone = 0x7f0801cc;
  
  public static final int bd_ic_video_play = 0x7f0801cd;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0801ce;
  
  public static final int bd_ic_white_ad_logo = 0x7f0801cf;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801d0;
  
  public static final int bd_ic_white_answer_error = 0x7f0801d1;
  
  public static final int bd_ic_white_answer_right = 0x7f0801d2;
  
  public static final int bd_ic_white_apo = 0x7f0801d3;
  
  public static final int bd_ic_white_arrow_left = 0x7f0801d4;
  
  public static final int bd_ic_white_arrow_right = 0x7f0801d5;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801d6;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0801d7;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801d8;
  
  public static final int bd_ic_white_comments = 0x7f0801d9;
  
  public static final int bd_ic_white_cross = 0x7f0801da;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801db;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0801dc;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0801dd;
  
  public static final int bd_ic_white_dl = 0x7f0801de;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0801df;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801e0;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801e1;
  
  public static final int bd_ic_white_link = 0x7f0801e2;
  
  public static final int bd_ic_white_logo = 0x7f0801e3;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0801e4;
  
  public static final int bd_ic_white_pause = 0x7f0801e5;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0801e6;
  
  public static final int bd_ic_white_play = 0x7f0801e7;
  
  public static final int bd_ic_white_replay = 0x7f0801e8;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0801e9;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0801ea;
  
  /**
   * The six speed entries are consecutive, 0x1eb to 0x1f0, running from speed075 to speed200. The
   * name digits do not scale the value: speed125 is speed075 + 2, not + 50. A playback speed must
   * therefore be mapped to its icon through an explicit table, not computed from the ID.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801eb;
  
  public static final int bd_ic_white_speed100 = 0x7f0801ec;
  
  public static final int bd_ic_white_speed125 = 0x7f0801ed;
  
  public static final int bd_ic_white_speed150 = 0x7f0801ee;
  
  public static final int bd_ic_white_speed175 = 0x7f0801ef;
  
  public static final int bd_ic_white_speed200 = 0x7f0801f0;
  
  public static final int bd_ic_white_three_points = 0x7f0801f1;
  
  public static final int bd_ic_white_voice = 0x7f0801f2;
  
  public static final int bd_ic_white_voice_mute = 0x7f0801f3;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801f4;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801f5;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801f6;
  
  public static final int bd_rsp_big_red_heart = 0x7f0801f7;
  
  /**
   * This is the last bd_ value, 0x1f8. The bg_ group that follows begins two higher, at 0x1fa.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0801f8;
  
  /**
   * The bg_ constants hold 20 values between 0x1fa and 0x250 with uneven steps. For example,
   * bg_ali_dialog is 0x1fc and bg_bank_check is 0x1fe, and bg_bank_normal at 0x1ff is followed by
   * bg_confirm at 0x20c.
   */
  public static final int bg_ali_cancel = 0x7f0801fa;
  
  public static final int bg_ali_confirm = 0x7f0801fb;
  
  public static final int bg_ali_dialog = 0x7f0801fc;
  
  public static final int bg_bank_check = 0x7f0801fe;
  
  public static final int bg_bank_normal = 0x7f0801ff;
  
  public static final int bg_confirm = 0x7f08020c;
  
  public static final int bg_delete_confirm = 0x7f08020f;
  
  public static final int bg_delete_tips = 0x7f080210;
  
  public static final int bg_down_line = 0x7f080215;
  
  public static final int bg_half_white = 0x7f080226;
  
  public static final int bg_home_white = 0x7f08022c;
  
  /**
   * The three bg_install_ entries are consecutive, 0x22d to 0x22f, in the order add, check,
   * normal. That order is alphabetical and says nothing about states.
   */
  public static final int bg_install_add = 0x7f08022d;
  
  public static final int bg_install_check = 0x7f08022e;
  
  public static final int bg_install_normal = 0x7f08022f;
  
  public static final int bg_pay_button = 0x7f080238;
  
  public static final int bg_pick_list = 0x7f080239;
  
  public static final int bg_top_half_white = 0x7f08024e;
  
  public static final int bg_type_normal = 0x7f08024f;
  
  public static final int bg_type_select = 0x7f080250;
  
  /**
   * The btn_ group runs from 0x275 to 0x286. Each checkbox and radio state has its own static
   * entry plus a separate _animation entry for each direction. These are distinct IDs, and none
   * can be derived from another.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080275;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080276;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080277;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080278;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f08027d;
  
  public static final int btn_radio_off_mtrl = 0x7f08027e;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08027f;
  
  public static final int btn_radio_on_mtrl = 0x7f080280;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080281;
  
  public static final int btn_update_cancel_bg = 0x7f080285;
  
  public static final int btn_update_now_bg = 0x7f080286;
  
  /**
   * The design_ constants are five consecutive values, 0x31b to 0x31f.
   */
  public static final int design_fab_background = 0x7f08031b;
  
  public static final int design_ic_visibility = 0x7f08031c;
  
  public static final int design_ic_visibility_off = 0x7f08031d;
  
  public static final int design_password_eye = 0x7f08031e;
  
  public static final int design_snackbar_background = 0x7f08031f;
  
  /**
   * dialog_close is the only constant with this prefix, at 0x329.
   */
  public static final int dialog_close = 0x7f080329;
  
  /**
   * The fuiou_ constants form an unbroken run from 0x424 to 0x466. That is 0x42 + 1, or 67 values,
   * which matches the 67 fuiou_ fields listed.
   */
  public static final int fuiou_bank_bj = 0x7f080424;
  
  public static final int fuiou_bank_bohai = 0x7f080425;
  
  public static final int fuiou_bank_gd = 0x7f080426;
  
  public static final int fuiou_bank_gf = 0x7f080427;
  
  public static final int fuiou_bank_hf = 0x7f080428;
  
  public static final int fuiou_bank_hx = 0x7f080429;
  
  public static final int fuiou_bank_jt = 0x7f08042a;
  
  public static final int fuiou_bank_ms = 0x7f08042b;
  
  public static final int fuiou_bank_nj = 0x7f08042c;
  
  /**
   * fuiou_bank_not_select (0x42d) and fuiou_bank_select (0x430) fall among the bank entries only
   * because of sorting. A loop that walks every value from fuiou_bank_bj (0x424) up to
   * fuiou_bank_zx (0x439) would pick up these two entries along with the bank names.
   */
  public static final int fuiou_bank_not_select = 0x7f08042d;
  
  public static final int fuiou_bank_pa = 0x7f08042e;
  
  public static final int fuiou_bank_pf = 0x7f08042f;
  
  public static final int fuiou_bank_select = 0x7f080430;
  
  public static final int fuiou_bank_sh = 0x7f080431;
  
  public static final int fuiou_bank_xy = 0x7f080432;
  
  public static final int fuiou_bank_yz = 0x7f080433;
  
  public static final int fuiou_bank_zggsyh = 0x7f080434;
  
  public static final int fuiou_bank_zgjsyh = 0x7f080435;
  
  public static final int fuiou_bank_zgnyyh = 0x7f080436;
  
  public static final int fuiou_bank_zgyh = 0x7f080437;
  
  public static final int fuiou_bank_zs = 0x7f080438;
  
  public static final int fuiou_bank_zx = 0x7f080439;
  
  public static final int fuiou_bg_round_white = 0x7f08043a;
  
  public static final int fuiou_icon_alipay = 0x7f08043b;
  
  public static final int fuiou_icon_arrow_down = 0x7f08043c;
  
  public static final int fuiou_icon_back = 0x7f08043d;
  
  /**
   * The fuiou_icon_bank_ entries, 0x43e to 0x447, form a separate run from the fuiou_bank_ entries
   * above. Names such as fuiou_icon_bank_zs and fuiou_bank_zs are distinct constants with
   * different values, 0x447 and 0x438.
   */
  public static final int fuiou_icon_bank_back = 0x7f08043e;
  
  public static final int fuiou_icon_bank_gh = 0x7f08043f;
  
  public static final int fuiou_icon_bank_jh = 0x7f080440;
  
  public static final int fuiou_icon_bank_nh = 0x7f080441;
  
  public static final int fuiou_icon_bank_not_select = 0x7f080442;
  
  public static final int fuiou_icon_bank_select = 0x7f080443;
  
  public static final int fuiou_icon_bank_ss = 0x7f080444;
  
  public static final int fuiou_icon_bank_ysf = 0x7f080445;
  
  public static final int fuiou_icon_bank_zh = 0x7f080446;
  
  public static final int fuiou_icon_bank_zs = 0x7f080447;
  
  public static final int fuiou_icon_btn_blue_style = 0x7f080448;
  
  public static final int fuiou_icon_delete = 0x7f080449;
  
  public static final int fuiou_icon_fail = 0x7f08044a;
  
  public static final int fuiou_icon_gh = 0x7f08044b;
  
  public static final int fuiou_icon_jh = 0x7f08044c;
  
  public static final int fuiou_icon_ling = 0x7f08044d;
  
  /**
   * loading_1 to loading_8 hold consecutive values 0x44e to 0x455. Frame n is loading_1 + (n − 1);
   * for example, n = 8 gives 0x44e + 7, which is 0x455. A ninth frame named loading_10 would sort
   * between loading_1 and loading_2 as a string and shift every later frame, so indexed access
   * stays correct only through an explicit array.
   */
  public static final int fuiou_icon_loading_1 = 0x7f08044e;
  
  public static final int fuiou_icon_loading_2 = 0x7f08044f;
  
  public static final int fuiou_icon_loading_3 = 0x7f080450;
  
  public static final int fuiou_icon_loading_4 = 0x7f080451;
  
  public static final int fuiou_icon_loading_5 = 0x7f080452;
  
  public static final int fuiou_icon_loading_6 = 0x7f080453;
  
  public static final int fuiou_icon_loading_7 = 0x7f080454;
  
  public static final int fuiou_icon_loading_8 = 0x7f080455;
  
  public static final int fuiou_icon_nh = 0x7f080456;
  
  public static final int fuiou_icon_pay_bank_list_choose_false = 0x7f080457;
  
  public static final int fuiou_icon_right = 0x7f080458;
  
  /**
   * shuaka1 and shuaka2 are adjacent at 0x459 and 0x45a. fuiou_icon_success follows directly at
   * 0x45b.
   */
  public static final int fuiou_icon_shuaka1 = 0x7f080459;
  
  public static final int fuiou_icon_shuaka2 = 0x7f08045a;
  
  public static final int fuiou_icon_success = 0x7f08045b;
  
  public static final int fuiou_icon_wxpay = 0x7f08045c;
  
  public static final int fuiou_icon_zh = 0x7f08045d;
  
  public static final int fuiou_image_progess = 0x7f08045e;
  
  public static final int fuiou_install_cb_check = 0x7f08045f;
  
  public static final int fuiou_install_cb_uncheck = 0x7f080460;
  
  public static final int fuiou_progress_img = 0x7f080461;
  
  public static final int fuiou_quickpay_black_bg = 0x7f080462;
  
  public static final int fuiou_quickpay_btn_blue_style = 0x7f080463;
  
  public static final int fuiou_quickpay_checked = 0x7f080464;
  
  public static final int fuiou_quickpay_uncheck = 0x7f080465;
  
  /**
   * This is the last fuiou_ value, 0x466, and it ends the unbroken run that began at 0x424.
   */
  public static final int fuiou_radius_border_white = 0x7f080466;
  
  /**
   * The gdt_ pair is adjacent, at 0x468 and 0x469, with pause before play in alphabetical order.
   */
  public static final int gdt_ic_express_pause = 0x7f080468;
  
  public static final int gdt_ic_express_play = 0x7f080469;
  
  /**
   * The ic_ constants are widely spread, from 0x4bb to 0x625. For example, ic_close at 0x4cd jumps
   * to ic_keyboard_black_24dp at 0x544, so none of these values can be reached by offset from
   * another.
   */
  public static final int ic_back_close = 0x7f0804bb;
  
  public static final int ic_clock_black_24dp = 0x7f0804cc;
  
  public static final int ic_close = 0x7f0804cd;
  
  public static final int ic_keyboard_black_24dp = 0x7f080544;
  
  public static final int ic_login_agree_select = 0x7f08054d;
  
  public static final int ic_login_agree_unselect = 0x7f08054e;
  
  /**
   * The ic_m3_ entries sort before ic_mtrl_ entries because the character '3' comes before 't'.
   * Both sets are short runs of consecutive values, 0x553 to 0x555 and 0x57e to 0x581.
   */
  public static final int ic_m3_chip_check = 0x7f080553;
  
  public static final int ic_m3_chip_checked_circle = 0x7f080554;
  
  public static final int ic_m3_chip_close = 0x7f080555;
  
  public static final int ic_mtrl_checked_circle = 0x7f08057e;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08057f;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080580;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080581;
  
  public static final int ic_qq = 0x7f080596;
  
  public static final int ic_stat_bd_notif_download = 0x7f0805ad;
  
  public static final int ic_wechat = 0x7f080625;
  
  /**
   * The ksad_ group is the largest here, with 207 fields from 0x73c to 0x830. That span holds 245
   * values, so this run is not unbroken, and a neighbouring ID is not guaranteed to be a ksad_
   * entry.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08073c;
  
  public static final int ksad_ad_dislike_gray = 0x7f08073d;
  
  public static final int ksad_ad_hand = 0x7f08073e;
  
  public static final int ksad_ad_icon = 0x7f08073f;
  
  public static final int ksad_ad_live_end = 0x7f080740;
  
  public static final int ksad_api_default_app_icon = 0x7f080741;
  
  public static final int ksad_arrow_left = 0x7f080742;
  
  public static final int ksad_author_icon_bg = 0x7f080744;
  
  public static final int ksad_button_bg = 0x7f080745;
  
  public static final int ksad_click_wave_bg = 0x7f080746;
  
  public static final int ksad_close_bg = 0x7f080747;
  
  public static final int ksad_compliance_view_bg = 0x7f080748;
  
  public static final int ksad_compliance_white_bg = 0x7f080749;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08074a;
  
  public static final int ksad_coupon_dialog_bg = 0x7f08074b;
  
  public static final int ksad_default_app_icon = 0x7f08074c;
  
  public static final int ksad_download_progress_mask_bg = 0x7f08074d;
  
  public static final int ksad_draw_bottom_bg = 0x7f08074e;
  
  public static final int ksad_draw_card_close = 0x7f08074f;
  
  public static final int ksad_draw_card_white_bg = 0x7f080750;
  
  public static final int ksad_draw_concert_light_bg = 0x7f080751;
  
  /**
   * The convert press and unpress entries are adjacent at 0x752 and 0x753.
   * ksad_draw_concert_light_bg (0x751) sorts just before them because "conc" comes before "conv".
   */
  public static final int ksad_draw_convert_light_press = 0x7f080752;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f080753;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f080754;
  
  public static final int ksad_draw_download_progress = 0x7f080755;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f080760;
  
  public static final int ksad_feed_download_progress = 0x7f080763;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f080765;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f080766;
  
  public static final int ksad_feed_shake_bg = 0x7f080769;
  
  public static final int ksad_feed_webview_bg = 0x7f08076a;
  
  public static final int ksad_ic_arrow_right = 0x7f08076b;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f08076c;
  
  public static final int ksad_ic_clock = 0x7f08076d;
  
  public static final int ksad_ic_clock_grey = 0x7f08076e;
  
  public static final int ksad_ic_default_user_avatar = 0x7f08076f;
  
  public static final int ksad_ic_fire = 0x7f080770;
  
  public static final int ksad_ic_reflux_recommend = 0x7f080771;
  
  public static final int ksad_ic_rotate_line = 0x7f080772;
  
  public static final int ksad_ic_rotate_phone = 0x7f080773;
  
  public static final int ksad_ic_shake_hand = 0x7f080775;
  
  public static final int ksad_ic_shake_phone = 0x7f080776;
  
  public static final int ksad_icon_auto_close = 0x7f080777;
  
  /**
   * sweep1 and sweep2 are consecutive, at 0x778 and 0x779.
   */
  public static final int ksad_image_player_sweep1 = 0x7f080778;
  
  public static final int ksad_image_player_sweep2 = 0x7f080779;
  
  public static final int ksad_install_dialog_bg = 0x7f08077a;
  
  public static final int ksad_install_tips_bg = 0x7f08077b;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f08077c;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f08077d;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08077e;
  
  public static final int ksad_install_tips_ic_close = 0x7f08077f;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080780;
  
  public static final int ksad_interstitial_btn_bg = 0x7f080781;
  
  public static final int ksad_interstitial_btn_voice = 0x7f080782;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080783;
  
  public static final int ksad_interstitial_close = 0x7f080784;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080785;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080786;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080787;
  
  public static final int ksad_interstitial_mute = 0x7f080788;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080789;
  
  public static final int ksad_interstitial_right_arrow = 0x7f08078a;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f08078b;
  
  public static final int ksad_interstitial_toast_bg = 0x7f08078c;
  
  public static final int ksad_interstitial_toast_logo = 0x7f08078d;
  
  public static final int ksad_interstitial_unmute = 0x7f08078e;
  
  public static final int ksad_interstitial_video_play = 0x7f08078f;
  
  public static final int ksad_jinniu_light_sweep = 0x7f080790;
  
  /**
   * Names that begin ksad_ksad_ are used as they stand. They sort after ksad_jinniu_ and before
   * ksad_live_, at 0x791 to 0x793, because the second "ksad" is compared as ordinary text.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080791;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080792;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080793;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080794;
  
  public static final int ksad_live_top_back = 0x7f080795;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080796;
  
  public static final int ksad_logo_gray = 0x7f080797;
  
  public static final int ksad_logo_white = 0x7f080798;
  
  public static final int ksad_main_color_card_bg = 0x7f080799;
  
  public static final int ksad_message_toast_2_bg = 0x7f08079a;
  
  public static final int ksad_message_toast_bg = 0x7f08079b;
  
  public static final int ksad_native_video_duration_bg = 0x7f0807a0;
  
  public static final int ksad_navi_back_selector = 0x7f0807a1;
  
  public static final int ksad_navi_close_selector = 0x7f0807a2;
  
  public static final int ksad_navigation_back = 0x7f0807a3;
  
  public static final int ksad_navigation_back_pressed = 0x7f0807a4;
  
  public static final int ksad_navigation_close = 0x7f0807a5;
  
  public static final int ksad_navigation_close_pressed = 0x7f0807a6;
  
  /**
   * The checked and unchecked notification button backgrounds are adjacent at 0x7a7 and 0x7a8. As
   * with other state pairs, the checked form comes first only because of spelling.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0807a7;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0807a8;
  
  public static final int ksad_notification_default_icon = 0x7f0807a9;
  
  public static final int ksad_notification_install_bg = 0x7f0807aa;
  
  public static final int ksad_notification_progress = 0x7f0807ab;
  
  public static final int ksad_notification_small_icon = 0x7f0807ac;
  
  public static final int ksad_page_close = 0x7f0807ad;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0807ae;
  
  public static final int ksad_play_again_dialog_img = 0x7f0807af;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0807b0;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0807b1;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0807b2;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0807b3;
  
  public static final int ksad_reward_call_bg = 0x7f0807b4;
  
  public static final int ksad_reward_card_bg = 0x7f0807b5;
  
  public static final int ksad_reward_card_close = 0x7f0807b6;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0807b7;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0807b8;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0807b9;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0807ba;
  
  public static final int ksad_reward_follow_add = 0x7f0807bb;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0807bc;
  
  public static final int ksad_reward_gift = 0x7f0807bd;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0807be;
  
  public static final int ksad_reward_jinniu_close = 0x7f0807bf;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0807c0;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0807c1;
  
  public static final int ksad_reward_live_download_progress = 0x7f0807c2;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0807c3;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0807c4;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0807c5;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0807c6;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0807c7;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0807c8;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0807c9;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0807ca;
  
  public static final int ksad_reward_preview_close = 0x7f0807cb;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0807cc;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0807cd;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0807ce;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0807cf;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0807d0;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0807d1;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0807d2;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0807d3;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0807d4;
  
  public static final int ksad_sdk_logo = 0x7f0807d5;
  
  public static final int ksad_seconed_confirm_bg = 0x7f0807d6;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0807d7;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0807d8;
  
  public static final int ksad_shake_center_bg = 0x7f0807d9;
  
  public static final int ksad_shake_layout_bg = 0x7f0807da;
  
  public static final int ksad_shake_tips_bg = 0x7f0807db;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0807dc;
  
  public static final int ksad_skip_view_bg = 0x7f0807dd;
  
  public static final int ksad_slide_hand = 0x7f0807de;
  
  public static final int ksad_slide_hand_bg = 0x7f0807df;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0807e1;
  
  public static final int ksad_splash_bg_slide = 0x7f0807e3;
  
  public static final int ksad_splash_default_bgimg = 0x7f0807e4;
  
  public static final int ksad_splash_default_icon = 0x7f0807e5;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0807e7;
  
  public static final int ksad_splash_endcard_close = 0x7f0807e8;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0807e9;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0807ea;
  
  public static final int ksad_splash_endcard_title = 0x7f0807eb;
  
  public static final int ksad_splash_float_white_bg = 0x7f0807ec;
  
  public static final int ksad_splash_hand = 0x7f0807ed;
  
  /**
   * The four hand corner entries are consecutive, 0x7ee to 0x7f1, in the order lb, lt, rb, rt.
   * That alphabetical order is not a clockwise or row-by-row order, so corner code must select
   * each by name.
   */
  public static final int ksad_splash_hand_lb = 0x7f0807ee;
  
  public static final int ksad_splash_hand_lt = 0x7f0807ef;
  
  public static final int ksad_splash_hand_rb = 0x7f0807f0;
  
  public static final int ksad_splash_hand_rt = 0x7f0807f1;
  
  public static final int ksad_splash_logo = 0x7f0807f3;
  
  public static final int ksad_splash_logo_bg = 0x7f0807f4;
  
  /**
   * The mute, mute_pressed, unmute and unmute_pressed entries split into two pairs, at 0x7f5 and
   * 0x7f6, then 0x805 and 0x806. The selector entry at 0x804 sits between them because "so" sorts
   * between "si" and "u".
   */
  public static final int ksad_splash_mute = 0x7f0807f5;
  
  public static final int ksad_splash_mute_pressed = 0x7f0807f6;
  
  public static final int ksad_splash_side_bg = 0x7f0807fe;
  
  public static final int ksad_splash_sound_selector = 0x7f080804;
  
  public static final int ksad_splash_unmute = 0x7f080805;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080806;
  
  public static final int ksad_splash_vplus_close = 0x7f080808;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080809;
  
  public static final int ksad_star_checked = 0x7f08080a;
  
  public static final int ksad_star_half = 0x7f08080b;
  
  public static final int ksad_star_unchecked = 0x7f08080c;
  
  public static final int ksad_tips_card_bg = 0x7f08080d;
  
  public static final int ksad_toast_corner_bg = 0x7f08080e;
  
  public static final int ksad_toast_text = 0x7f08080f;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080810;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f080811;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f080812;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080813;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f080814;
  
  /**
   * The _12_, _16_ and _20_ entries are consecutive, 0x815 to 0x817. Their order comes from
   * comparing digits as characters, not as numbers. For example, a name containing _100_ would
   * sort before _12_ because '0' comes before '2'.
   */
  public static final int ksad_video_app_12_bg = 0x7f080815;
  
  public static final int ksad_video_app_16_bg = 0x7f080816;
  
  public static final int ksad_video_app_20_bg = 0x7f080817;
  
  public static final int ksad_video_btn_bg = 0x7f080818;
  
  public static final int ksad_video_closedialog_bg = 0x7f080819;
  
  public static final int ksad_video_install_bg = 0x7f08081a;
  
  /**
   * play_165 and play_176 are adjacent at 0x81b and 0x81c. The digits are part of each name, not a
   * size that can be computed from the value.
   */
  public static final int ksad_video_play_165 = 0x7f08081b;
  
  public static final int ksad_video_play_176 = 0x7f08081c;
  
  public static final int ksad_video_player_back_btn = 0x7f08081d;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08081e;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f08081f;
  
  public static final int ksad_video_player_pause_btn = 0x7f080820;
  
  public static final int ksad_video_player_pause_center = 0x7f080821;
  
  public static final int ksad_video_player_play_btn = 0x7f080822;
  
  public static final int ksad_video_progress = 0x7f080823;
  
  public static final int ksad_video_progress_normal = 0x7f080824;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f080825;
  
  public static final int ksad_video_reward_icon = 0x7f080826;
  
  public static final int ksad_video_skip_icon = 0x7f080827;
  
  public static final int ksad_video_sound_close = 0x7f080828;
  
  public static final int ksad_video_sound_open = 0x7f080829;
  
  public static final int ksad_video_sound_selector = 0x7f08082a;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08082b;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08082c;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08082d;
  
  public static final int ksad_web_reward_task_img = 0x7f08082e;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f08082f;
  
  /**
   * This is the last ksad_ value, 0x830. The live_ pair that follows starts at 0x83c.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080830;
  
  public static final int live_loading_anim = 0x7f08083c;
  
  public static final int live_loading_background = 0x7f08083d;
  
  /**
   * The m3_ constants are eight consecutive values, 0x844 to 0x84b, covering the appbar, popup
   * menu, ripple and tab entries in name order.
   */
  public static final int m3_appbar_background = 0x7f080844;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080845;
  
  public static final int m3_radiobutton_ripple = 0x7f080846;
  
  public static final int m3_selection_control_ripple = 0x7f080847;
  
  public static final int m3_tabs_background = 0x7f080848;
  
  public static final int m3_tabs_line_indicator = 0x7f080849;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f08084a;
  
  public static final int m3_tabs_transparent_background = 0x7f08084b;
  
  /**
   * material_cursor_drawable is 0x855. The material_ic_ run that follows starts at 0x857 and ends
   * at 0x85f without breaks.
   */
  public static final int material_cursor_drawable = 0x7f080855;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080857;
  
  public static final int material_ic_clear_black_24dp = 0x7f080858;
  
  public static final int material_ic_edit_black_24dp = 0x7f080859;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08085a;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08085b;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08085c;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08085d;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08085e;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08085f;
  
  /**
   * The mtrl_ constants are ten consecutive values, 0x88a to 0x893.
   */
  public static final int mtrl_dialog_background = 0x7f08088a;
  
  public static final int mtrl_dropdown_arrow = 0x7f08088b;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08088c;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08088d;
  
  public static final int mtrl_ic_cancel = 0x7f08088e;
  
  public static final int mtrl_ic_error = 0x7f08088f;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080890;
  
  public static final int mtrl_popupmenu_background = 0x7f080891;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f080892;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080893;
  
  public static final int navigation_empty_icon = 0x7f0808a3;
  
  /**
   * The notification_ constants are eleven consecutive values, 0x8a5 to 0x8af.
   * notify_panel_notification_icon_bg continues the run at 0x8b0, because "notify" sorts after
   * "notification".
   */
  public static final int notification_action_background = 0x7f0808a5;
  
  public static final int notification_bg = 0x7f0808a6;
  
  public static final int notification_bg_low = 0x7f0808a7;
  
  public static final int notification_bg_low_normal = 0x7f0808a8;
  
  public static final int notification_bg_low_pressed = 0x7f0808a9;
  
  public static final int notification_bg_normal = 0x7f0808aa;
  
  public static final int notification_bg_normal_pressed = 0x7f0808ab;
  
  public static final int notification_icon_background = 0x7f0808ac;
  
  public static final int notification_template_icon_bg = 0x7f0808ad;
  
  public static final int notification_template_icon_low_bg = 0x7f0808ae;
  
  public static final int notification_tile_bg = 0x7f0808af;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0808b0;
  
  /**
   * The pic_ group runs from 0x8b9 to 0x8da. The step from pic_pay_suc (0x8d8) to pic_xline
   * (0x8da) shows it is not entirely unbroken.
   */
  public static final int pic_aggrement_close = 0x7f0808b9;
  
  public static final int pic_ali_icon = 0x7f0808ba;
  
  public static final int pic_bank_next = 0x7f0808bb;
  
  /**
   * The fifteen pic_bg_ entries are consecutive, 0x8bc to 0x8ca, in alphabetical order of their
   * suffixes. A list of these backgrounds keyed by some other order needs an explicit mapping.
   */
  public static final int pic_bg_beijing = 0x7f0808bc;
  
  public static final int pic_bg_gongshang = 0x7f0808bd;
  
  public static final int pic_bg_guangda = 0x7f0808be;
  
  public static final int pic_bg_guangfa = 0x7f0808bf;
  
  public static final int pic_bg_huaxia = 0x7f0808c0;
  
  public static final int pic_bg_jianshe = 0x7f0808c1;
  
  public static final int pic_bg_jiaotong = 0x7f0808c2;
  
  public static final int pic_bg_minsheng = 0x7f0808c3;
  
  public static final int pic_bg_nongye = 0x7f0808c4;
  
  public static final int pic_bg_pingan = 0x7f0808c5;
  
  public static final int pic_bg_pufa = 0x7f0808c6;
  
  public static final int pic_bg_xingye = 0x7f0808c7;
  
  public static final int pic_bg_youzheng = 0x7f0808c8;
  
  public static final int pic_bg_zhaoshang = 0x7f0808c9;
  
  public static final int pic_bg_zhongguo = 0x7f0808ca;
  
  public static final int pic_bg_zhongxin = 0x7f0808cb;
  
  public static final int pic_close = 0x7f0808cc;
  
  public static final int pic_icon_add = 0x7f0808ce;
  
  public static final int pic_icon_bank = 0x7f0808cf;
  
  public static final int pic_icon_dp = 0x7f0808d0;
  
  public static final int pic_icon_install = 0x7f0808d1;
  
  public static final int pic_icon_light = 0x7f0808d2;
  
  public static final int pic_icon_loading = 0x7f0808d3;
  
  public static final int pic_icon_next = 0x7f0808d4;
  
  public static final int pic_icon_unionpay = 0x7f0808d5;
  
  public static final int pic_icon_yellow = 0x7f0808d6;
  
  public static final int pic_pay_fail = 0x7f0808d7;
  
  public static final int pic_pay_suc = 0x7f0808d8;
  
  public static final int pic_xline = 0x7f0808da;
  
  /**
   * public_fff_fff_16_bg is the only public_ constant, at 0x923.
   */
  public static final int public_fff_fff_16_bg = 0x7f080923;
  
  /**
   * The qmui_ constants form an unbroken run of 33 values from 0x926 to 0x946, which matches the
   * 33 qmui_ fields listed.
   */
  public static final int qmui_divider = 0x7f080926;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f080927;
  
  public static final int qmui_divider_top_bitmap = 0x7f080928;
  
  public static final int qmui_icon_checkbox_checked = 0x7f080929;
  
  public static final int qmui_icon_checkbox_normal = 0x7f08092a;
  
  public static final int qmui_icon_checkmark = 0x7f08092b;
  
  public static final int qmui_icon_chevron = 0x7f08092c;
  
  public static final int qmui_icon_notify_done = 0x7f08092d;
  
  public static final int qmui_icon_notify_error = 0x7f08092e;
  
  public static final int qmui_icon_notify_info = 0x7f08092f;
  
  public static final int qmui_icon_popup_close = 0x7f080930;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f080931;
  
  public static final int qmui_icon_pull_down = 0x7f080932;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080933;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080934;
  
  public static final int qmui_icon_scroll_bar = 0x7f080935;
  
  public static final int qmui_icon_switch_checked = 0x7f080936;
  
  public static final int qmui_icon_switch_normal = 0x7f080937;
  
  public static final int qmui_icon_tip_new = 0x7f080938;
  
  public static final int qmui_icon_topbar_back = 0x7f080939;
  
  public static final int qmui_popup_arrow_down = 0x7f08093a;
  
  public static final int qmui_popup_bg = 0x7f08093b;
  
  /**
   * The qmui_s_ entries fall between qmui_popup_bg and qmui_switch_ because '_' sorts before 'w'.
   * As a result, qmui_s_switch_thumb (0x940) and qmui_switch_thumb (0x942) are separate,
   * non-adjacent IDs.
   */
  public static final int qmui_s_checkbox = 0x7f08093c;
  
  public static final int qmui_s_icon_switch = 0x7f08093d;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f08093e;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f08093f;
  
  public static final int qmui_s_switch_thumb = 0x7f080940;
  
  public static final int qmui_s_switch_track = 0x7f080941;
  
  public static final int qmui_switch_thumb = 0x7f080942;
  
  public static final int qmui_switch_thumb_checked = 0x7f080943;
  
  public static final int qmui_switch_track = 0x7f080944;
  
  public static final int qmui_switch_track_checked = 0x7f080945;
  
  public static final int qmui_tips_point = 0x7f080946;
  
  /**
   * The two test_ constants are adjacent, at 0x9cd and 0x9ce.
   */
  public static final int test_custom_background = 0x7f0809cd;
  
  public static final int test_level_drawable = 0x7f0809ce;
  
  /**
   * The dark and light tooltip frames are adjacent, at 0x9d9 and 0x9da.
   */
  public static final int tooltip_frame_dark = 0x7f0809d9;
  
  public static final int tooltip_frame_light = 0x7f0809da;
  
  /**
   * The tt_appdownloader_ constants are seven consecutive values, 0x9eb to 0x9f1. They sort before
   * the ttdownloader_ entries because '_' (0x5F) comes before 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f0809eb;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0809ec;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0809ed;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0809ee;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0809ef;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0809f0;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0809f1;
  
  /**
   * The ttdownloader_ constants are eleven consecutive values, 0xa6c to 0xa76.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080a6c;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080a6d;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080a6e;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080a6f;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080a70;
  
  public static final int ttdownloader_bg_transparent = 0x7f080a71;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080a72;
  
  public static final int ttdownloader_dash_line = 0x7f080a73;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080a74;
  
  public static final int ttdownloader_icon_download = 0x7f080a75;
  
  public static final int ttdownloader_icon_yes = 0x7f080a76;
  
  /**
   * This is the last and highest value in the class, 0x7f080a8d. Its entry index is 0xa8d, which
   * is 2,701, so it logs in decimal as 2,131,230,720 + 2,701, or 2,131,233,421.
   */
  public static final int update_top = 0x7f080a8d;
}
