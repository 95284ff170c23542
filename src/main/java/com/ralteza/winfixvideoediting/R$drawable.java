package com.ralteza.winfixvideoediting;

/**
 * Drawable resource identifiers, held as integer constants.
 */
public final class R$drawable {
      /**
       * Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package,
       * the next byte the type, and the low 16 bits the entry index. For example, 0x7f08006b
       * splits into package 0x7f, type 0x08 and entry 0x006b, which is 107. Every constant in this
       * class shares the 0x7f08 prefix, so they differ only in the entry index.
       */
      public static final int a_background=0x7f08006b;
      public static final int abc_ab_share_pack_mtrl_alpha=0x7f08006c;
      public static final int abc_action_bar_item_background_material=0x7f08006d;
      public static final int abc_btn_borderless_material=0x7f08006e;
      public static final int abc_btn_check_material=0x7f08006f;
      public static final int abc_btn_check_material_anim=0x7f080070;
      /**
       * The _000 and _015 suffixes are part of the names, not offsets: the two IDs differ by 1
       * (0x0071 and 0x0072).
       */
      public static final int abc_btn_check_to_on_mtrl_000=0x7f080071;
      public static final int abc_btn_check_to_on_mtrl_015=0x7f080072;
      public static final int abc_btn_colored_material=0x7f080073;
      public static final int abc_btn_default_mtrl_shape=0x7f080074;
      public static final int abc_btn_radio_material=0x7f080075;
      public static final int abc_btn_radio_material_anim=0x7f080076;

      public static final int abc_btn_radio_to_on_mtrl_000=0x7f080077;
      public static final int abc_btn_radio_to_on_mtrl_015=0x7f080078;
      /**
       * The digit groups in these two names are part of the names only. Their IDs are the adjacent
       * values 0x0079 and 0x007a, not offsets derived from 00001 and 00012.
       */
      public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080079;
      public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08007a;
      public static final int abc_cab_background_internal_bg=0x7f08007b;

      public static final int abc_cab_background_top_material=0x7f08007c;
      public static final int abc_cab_background_top_mtrl_alpha=0x7f08007d;
      public static final int abc_control_background_material=0x7f08007e;
      public static final int abc_dialog_material_background=0x7f08007f;
      public static final int abc_edit_text_material=0x7f080080;
      public static final int abc_ic_ab_back_material=0x7f080081;

      public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080082;
      public static final int abc_ic_clear_material=0x7f080083;
      public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080084;
      public static final int abc_ic_go_search_api_material=0x7f080085;
      public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080086;
      public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080087;

      public static final int abc_ic_menu_overflow_material=0x7f080088;
      public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080089;
      public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08008a;
      public static final int abc_ic_menu_share_mtrl_alpha=0x7f08008b;
      public static final int abc_ic_search_api_material=0x7f08008c;
      public static final int abc_ic_voice_search_api_material=0x7f08008d;
      public static final int abc_item_background_holo_dark=0x7f08008e;
      public static final int abc_item_background_holo_light=0x7f08008f;
      public static final int abc_list_divider_material=0x7f080090;
      public static final int abc_list_divider_mtrl_alpha=0x7f080091;
      public static final int abc_list_focused_holo=0x7f080092;
      public static final int abc_list_longpressed_holo=0x7f080093;
      public static final int abc_list_pressed_holo_dark=0x7f080094;
      public static final int abc_list_pressed_holo_light=0x7f080095;
      public static final int abc_list_selector_background_transition_holo_dark=0x7f080096;
      public static final int abc_list_selector_background_transition_holo_light=0x7f080097;

      public static final int abc_list_selector_disabled_holo_dark=0x7f080098;
      public static final int abc_list_selector_disabled_holo_light=0x7f080099;
      public static final int abc_list_selector_holo_dark=0x7f08009a;
      public static final int abc_list_selector_holo_light=0x7f08009b;
      public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08009c;
      public static final int abc_popup_background_mtrl_mult=0x7f08009d;
      public static final int abc_ratingbar_indicator_material=0x7f08009e;
      public static final int abc_ratingbar_material=0x7f08009f;
      public static final int abc_ratingbar_small_material=0x7f0800a0;
      public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800a1;
      public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800a2;
      public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800a3;
      public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800a4;
      public static final int abc_scrubber_track_mtrl_alpha=0x7f0800a5;

      public static final int abc_seekbar_thumb_material=0x7f0800a6;
      public static final int abc_seekbar_tick_mark_material=0x7f0800a7;
      public static final int abc_seekbar_track_material=0x7f0800a8;
      public static final int abc_spinner_mtrl_am_alpha=0x7f0800a9;
      public static final int abc_spinner_textfield_background_material=0x7f0800aa;
      public static final int abc_star_black_48dp=0x7f0800ab;
      public static final int abc_star_half_black_48dp=0x7f0800ac;
      public static final int abc_switch_thumb_material=0x7f0800ad;
      public static final int abc_switch_track_mtrl_alpha=0x7f0800ae;
      public static final int abc_tab_indicator_material=0x7f0800af;
      public static final int abc_tab_indicator_mtrl_alpha=0x7f0800b0;
      public static final int abc_text_cursor_material=0x7f0800b1;
      public static final int abc_text_select_handle_left_mtrl=0x7f0800b2;
      public static final int abc_text_select_handle_middle_mtrl=0x7f0800b3;

      public static final int abc_text_select_handle_right_mtrl=0x7f0800b4;
      public static final int abc_textfield_activated_mtrl_alpha=0x7f0800b5;
      public static final int abc_textfield_default_mtrl_alpha=0x7f0800b6;
      public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800b7;
      public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800b8;
      public static final int abc_textfield_search_material=0x7f0800b9;
      public static final int abc_vector_test=0x7f0800ba;

      /**
       * The run of IDs does not restart when the prefix changes: ad_float takes 0x00bb directly
       * after abc_vector_test at 0x00ba. Code must not assume that any name prefix starts at a
       * fixed index.
       */
      public static final int ad_float=0x7f0800bb;
      public static final int add_music=0x7f0800bc;
      public static final int advance_export_dialog_bg=0x7f0800bd;
      public static final int ahzy_arrow_right=0x7f0800be;
      public static final int ahzy_complaint_alipay=0x7f0800bf;
      public static final int ahzy_complaint_black_cat=0x7f0800c0;
      public static final int ahzy_complaint_customer=0x7f0800c1;
      public static final int ahzy_complaint_pop_bg=0x7f0800c2;
      public static final int ahzy_complaint_wepay=0x7f0800c3;
      public static final int ahzy_shortcut_uninstall=0x7f0800c4;
      public static final int ahzy_shortcut_uninstall_pic=0x7f0800c5;

      /**
       * The unnumbered entry and entries 1 to 4 hold consecutive IDs 0x00c6 to 0x00ca. Reaching
       * one from another by adding to the ID works only while no other name sorts between them.
       */
      public static final int ahzy_vip_service_power=0x7f0800c6;

      public static final int ahzy_vip_service_power1=0x7f0800c7;

      public static final int ahzy_vip_service_power2=0x7f0800c8;
      public static final int ahzy_vip_service_power3=0x7f0800c9;
      public static final int ahzy_vip_service_power4=0x7f0800ca;
      public static final int ahzy_vip_service_qa_pic1=0x7f0800cb;
      public static final int ahzy_vip_service_qa_pic2=0x7f0800cc;
      public static final int ahzy_vip_service_tab_indicator=0x7f0800cd;
      public static final int ai_close=0x7f0800ce;
      public static final int aifilter_delete=0x7f0800cf;
      public static final int alipay=0x7f0800d0;
      public static final int all_object=0x7f0800d1;
      public static final int anythink_browser_close_icon=0x7f0800d2;
      public static final int anythink_browser_left_icon=0x7f0800d3;
      public static final int anythink_browser_refresh_icon=0x7f0800d4;
      public static final int anythink_browser_right_icon=0x7f0800d5;
      public static final int anythink_browser_unleft_icon=0x7f0800d6;
      public static final int anythink_browser_unright_icon=0x7f0800d7;
      public static final int anythink_confirm_dialog_btn_cta=0x7f0800d8;
      public static final int anythink_core_blue_corner_button_bg=0x7f0800d9;
      public static final int anythink_core_icon_close=0x7f0800da;
      public static final int anythink_core_loading=0x7f0800db;
      public static final int anythink_core_warn_icon=0x7f0800dc;
      public static final int anythink_interstitial_loading_default=0x7f0800dd;
      public static final int anythink_myoffer_ad_logo=0x7f0800de;
      public static final int anythink_myoffer_ad_logo_default=0x7f0800df;
      public static final int anythink_myoffer_ambience_gift_top=0x7f0800e0;
      public static final int anythink_myoffer_ambience_left=0x7f0800e1;
      public static final int anythink_myoffer_ambience_right=0x7f0800e2;
      public static final int anythink_myoffer_arrow_down_v2=0x7f0800e3;
      public static final int anythink_myoffer_arrow_up=0x7f0800e4;
      public static final int anythink_myoffer_banner_close=0x7f0800e5;
      public static final int anythink_myoffer_base_close_icon=0x7f0800e6;
      public static final int anythink_myoffer_base_skip_icon=0x7f0800e7;
      public static final int anythink_myoffer_bg_ambience_border=0x7f0800e8;
      public static final int anythink_myoffer_bg_asseblem_card_splash=0x7f0800e9;
      public static final int anythink_myoffer_bg_banner=0x7f0800ea;
      public static final int anythink_myoffer_bg_banner_ad_choice=0x7f0800eb;
      public static final int anythink_myoffer_bg_banner_native=0x7f0800ec;

      public static final int anythink_myoffer_bg_bottom_banner=0x7f0800ed;
      public static final int anythink_myoffer_bg_btn_cta_banner=0x7f0800ee;
      public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f0800ef;

      public static final int anythink_myoffer_bg_btn_player_action_36=0x7f0800f0;
      public static final int anythink_myoffer_bg_button_radius_12=0x7f0800f1;

      public static final int anythink_myoffer_bg_button_round_border_white=0x7f0800f2;
      public static final int anythink_myoffer_bg_circle_white=0x7f0800f3;
      public static final int anythink_myoffer_bg_feedback_button=0x7f0800f4;

      public static final int anythink_myoffer_bg_feedback_dialog=0x7f0800f5;
      public static final int anythink_myoffer_bg_feedback_submit=0x7f0800f6;
      public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f0800f7;

      public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f0800f8;
      public static final int anythink_myoffer_bg_feedback_textview=0x7f0800f9;
      public static final int anythink_myoffer_bg_feedback_textview_color=0x7f0800fa;

      public static final int anythink_myoffer_bg_feedback_textview_cta_color=0x7f0800fb;
      public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f0800fc;
      public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f0800fd;

      public static final int anythink_myoffer_bg_red_radius_4=0x7f0800fe;
      public static final int anythink_myoffer_bg_shake_border_thumb=0x7f0800ff;
      public static final int anythink_myoffer_bg_single_pic_splash_shake=0x7f080100;

      public static final int anythink_myoffer_bg_splash_bottom=0x7f080101;
      public static final int anythink_myoffer_bg_splash_card_bottom=0x7f080102;
      public static final int anythink_myoffer_bg_splash_card_cta=0x7f080103;
      public static final int anythink_myoffer_bg_splash_card_top=0x7f080104;

      public static final int anythink_myoffer_bg_white_radius_14=0x7f080105;
      public static final int anythink_myoffer_bubble_gift=0x7f080106;
      public static final int anythink_myoffer_close_icon=0x7f080107;

      public static final int anythink_myoffer_dash_white_line=0x7f080108;
      public static final int anythink_myoffer_feedback_dialog_close=0x7f080109;
      public static final int anythink_myoffer_feedback_icon=0x7f08010a;
      public static final int anythink_myoffer_finger_g2c_v2=0x7f08010b;
      public static final int anythink_myoffer_finger_white_v1=0x7f08010c;

      public static final int anythink_myoffer_g2c_count_down_item_bg=0x7f08010d;
      public static final int anythink_myoffer_g2c_fudai=0x7f08010e;
      public static final int anythink_myoffer_g2c_fullori_bg=0x7f08010f;
      public static final int anythink_myoffer_g2c_fullori_corner_bg=0x7f080110;
      public static final int anythink_myoffer_g2c_fullori_finger=0x7f080111;
      public static final int anythink_myoffer_g2c_gesture_arrow=0x7f080112;
      public static final int anythink_myoffer_g2c_gesture_bg=0x7f080113;
      public static final int anythink_myoffer_g2c_gift_chop=0x7f080114;

      public static final int anythink_myoffer_g2c_gift_group=0x7f080115;
      public static final int anythink_myoffer_g2c_gift_icon=0x7f080116;
      public static final int anythink_myoffer_g2c_jump_confirm_bg=0x7f080117;
      public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x7f080118;
      public static final int anythink_myoffer_g2c_lucky_bag=0x7f080119;
      public static final int anythink_myoffer_g2c_lucky_bag_arrow=0x7f08011a;
      public static final int anythink_myoffer_g2c_lucky_bag_mask=0x7f08011b;
      public static final int anythink_myoffer_g2c_question_dialog_bg=0x7f08011c;
      public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x7f08011d;
      public static final int anythink_myoffer_g2c_seek_bar_bg=0x7f08011e;
      public static final int anythink_myoffer_g2c_slide_finger=0x7f08011f;
      public static final int anythink_myoffer_g2c_white_line=0x7f080120;
      public static final int anythink_myoffer_g2c_white_line_2=0x7f080121;
      public static final int anythink_myoffer_g2c_white_point=0x7f080122;
      public static final int anythink_myoffer_guide_to_click_finger=0x7f080123;
      public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x7f080124;
      public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f080125;

      public static final int anythink_myoffer_icon_close_with_border=0x7f080126;
      public static final int anythink_myoffer_icon_red_packet=0x7f080127;
      public static final int anythink_myoffer_inctask_qa_right_hint=0x7f080128;

      public static final int anythink_myoffer_invalid_button_shape=0x7f080129;
      public static final int anythink_myoffer_invalid_button_shape_radius_24=0x7f08012a;
      public static final int anythink_myoffer_left_white_arrow=0x7f08012b;
      public static final int anythink_myoffer_letter_bottom=0x7f08012c;
      public static final int anythink_myoffer_letter_tip=0x7f08012d;
      public static final int anythink_myoffer_letter_top=0x7f08012e;
      public static final int anythink_myoffer_loading=0x7f08012f;
      public static final int anythink_myoffer_mask_half_shadow_bg=0x7f080130;
      public static final int anythink_myoffer_native_bg_desc=0x7f080131;
      public static final int anythink_myoffer_open_icon_gold=0x7f080132;
      public static final int anythink_myoffer_panel_textview_2=0x7f080133;

      public static final int anythink_myoffer_panel_textview_banner=0x7f080134;
      public static final int anythink_myoffer_player_fail=0x7f080135;
      public static final int anythink_myoffer_player_replay=0x7f080136;

      public static final int anythink_myoffer_player_resume=0x7f080137;
      public static final int anythink_myoffer_red_packet_bottom_half=0x7f080138;

      public static final int anythink_myoffer_red_packet_cta_button=0x7f080139;
      public static final int anythink_myoffer_red_packet_ec_bottom=0x7f08013a;
      public static final int anythink_myoffer_red_packet_ec_icon=0x7f08013b;
      public static final int anythink_myoffer_red_packet_ec_poster=0x7f08013c;
      /**
       * frame1 through frame6 hold the six consecutive IDs 0x013d to 0x0142, and the blank line
       * before frame3 does not break the sequence. Stepping through the frames by adding 1 to
       * frame1's ID depends on no other name sorting among them.
       */
      public static final int anythink_myoffer_red_packet_frame1=0x7f08013d;
      public static final int anythink_myoffer_red_packet_frame2=0x7f08013e;

      public static final int anythink_myoffer_red_packet_frame3=0x7f08013f;
      public static final int anythink_myoffer_red_packet_frame4=0x7f080140;
      public static final int anythink_myoffer_red_packet_frame5=0x7f080141;
      public static final int anythink_myoffer_red_packet_frame6=0x7f080142;

      public static final int anythink_myoffer_red_packet_receive_page_top=0x7f080143;
      public static final int anythink_myoffer_red_packet_top_half=0x7f080144;
      public static final int anythink_myoffer_reward_icon=0x7f080145;
      public static final int anythink_myoffer_right_arrow=0x7f080146;
      public static final int anythink_myoffer_rp_second_endcard_bg=0x7f080147;
      public static final int anythink_myoffer_second_endcard_bg=0x7f080148;
      public static final int anythink_myoffer_seek_bar_icon=0x7f080149;
      public static final int anythink_myoffer_shake_icon=0x7f08014a;
      public static final int anythink_myoffer_skip_icon=0x7f08014b;
      /**
       * The three slide_up_arrow entries take 0x014c, 0x014d and 0x014e in suffix order, because
       * _1, _2 and _3 sort in numeric order while each suffix is a single digit.
       */
      public static final int anythink_myoffer_slide_up_arrow_1=0x7f08014c;
      public static final int anythink_myoffer_slide_up_arrow_2=0x7f08014d;
      public static final int anythink_myoffer_slide_up_arrow_3=0x7f08014e;

      public static final int anythink_myoffer_splash_ad_label_bg=0x7f08014f;

      public static final int anythink_myoffer_splash_bg_info=0x7f080150;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f080151;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=0x7f080152;

      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=0x7f080153;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=0x7f080154;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=0x7f080155;
      public static final int anythink_myoffer_splash_bg_shake_hint_text=0x7f080156;
      public static final int anythink_myoffer_splash_bg_skip=0x7f080157;
      public static final int anythink_myoffer_splash_endcard_header_bg=0x7f080158;
      public static final int anythink_myoffer_splash_star=0x7f080159;
      public static final int anythink_myoffer_splash_star_gray=0x7f08015a;
      /**
       * The _s entry sorts right after its base name, so mute_icon and mute_icon_s are 0x015b and
       * 0x015c. The v2 variants follow at 0x015d and 0x015e because "v" sorts after "i".
       */
      public static final int anythink_myoffer_video_mute_icon=0x7f08015b;
      public static final int anythink_myoffer_video_mute_icon_s=0x7f08015c;
      public static final int anythink_myoffer_video_mute_v2=0x7f08015d;
      public static final int anythink_myoffer_video_no_mute_v2=0x7f08015e;

      public static final int anythink_myoffer_webview_bg_reload_button=0x7f08015f;

      public static final int anythink_myoffer_webview_reload_icon=0x7f080160;
      public static final int anythink_player_view_placeholder_icon=0x7f080161;
      public static final int anythink_reward_tips_icon=0x7f080162;
      public static final int anythink_reward_tips_icon_check=0x7f080163;
      public static final int app_logo=0x7f080164;
      public static final int arrow_right=0x7f080165;
      /**
       * Names ascend in plain character order, and '_' sorts before lowercase letters. That is why
       * arrow_right (0x0165) comes before arrows_r (0x0166), and a_background comes before every
       * abc_ entry.
       */
      public static final int arrows_r=0x7f080166;
      public static final int audio_add_sound_effects=0x7f080167;
      public static final int audio_arrow_right=0x7f080168;
      public static final int audio_back_icon=0x7f080169;
      public static final int audio_back_icon_gray=0x7f08016a;

      public static final int audio_background_ai_type=0x7f08016b;
      public static final int audio_background_card_add_select=0x7f08016c;
      public static final int audio_background_card_add_un_select=0x7f08016d;
      public static final int audio_background_card_selector=0x7f08016e;
      public static final int audio_background_tab_view=0x7f08016f;
      public static final int audio_background_text_to_audio=0x7f080170;

      public static final int audio_background_text_to_audio_audition=0x7f080171;
      public static final int audio_background_text_to_audio_lan=0x7f080172;
      public static final int audio_balance_selected_style=0x7f080173;

      public static final int audio_balance_style=0x7f080174;
      public static final int audio_balance_unselected_style=0x7f080175;
      public static final int audio_bg_audio_format_radio_button_selected=0x7f080176;

      public static final int audio_bg_audio_format_radio_button_unselected=0x7f080177;
      public static final int audio_bg_footprint_button=0x7f080178;
      public static final int audio_bg_toast=0x7f080179;

      public static final int audio_bg_whire_corner=0x7f08017a;
      public static final int audio_blue_thumb=0x7f08017b;
      public static final int audio_blue_track=0x7f08017c;
      public static final int audio_download_progress_color=0x7f08017d;
      public static final int audio_edit_pause=0x7f08017e;
      public static final int audio_edit_play=0x7f08017f;

      public static final int audio_export_cancel=0x7f080180;
      public static final int audio_export_play_status_selector=0x7f080181;
      public static final int audio_export_seletor_bg=0x7f080182;

      public static final int audio_extract_normal_bg=0x7f080183;
      public static final int audio_format_text_bg_color_selector=0x7f080184;
      public static final int audio_gray_thumb=0x7f080185;
      public static final int audio_gray_track=0x7f080186;
      public static final int audio_ic_icon_cancel=0x7f080187;
      public static final int audio_ic_white_frame=0x7f080188;

      public static final int audio_import_multiple_select_audio_selector=0x7f080189;
      public static final int audio_import_select_audio_selector=0x7f08018a;
      public static final int audio_media_edit_play_btn_selector=0x7f08018b;

      public static final int audio_media_edit_replay_btn_selector=0x7f08018c;
      public static final int audio_media_edit_voice_btn_selector=0x7f08018d;
      public static final int audio_multi_choice_selecte_bg=0x7f08018e;

      public static final int audio_panel_list_item_cilcle_checked_style=0x7f08018f;
      public static final int audio_panel_list_item_cilcle_style=0x7f080190;
      public static final int audio_panel_list_item_corner_checked_style=0x7f080191;

      public static final int audio_panel_list_item_corner_style=0x7f080192;
      public static final int audio_radiobutton_background=0x7f080193;
      public static final int audio_radiobutton_background_checked=0x7f080194;

      public static final int audio_radiobutton_background_unchecked=0x7f080195;
      public static final int audio_speed_pitch_bg=0x7f080196;
      /**
       * The two names differ only in hide and show, and they get 0x0197 and 0x0198 in that order
       * because "h" sorts before "s". A caller that toggles between them must hold both IDs rather
       * than derive one from the other.
       */
      public static final int avd_hide_password=0x7f080197;
      public static final int avd_show_password=0x7f080198;
      public static final int background_card_add_normal=0x7f080199;
      /**
       * This is the last entry. 0x7f08019a has entry index 0x019a, which is 410, so the class
       * covers indices 107 through 410. That is 304 constants, each one above the previous, with
       * no gaps and no repeats. A new constant needs an index not used here, or two names would
       * load the same drawable.
       */
      public static final int background_card_add_select=0x7f08019a;
}
