package com.ralteza.winfixvideoediting;

/**
 * Drawable resource identifiers, each a constant integer identifier for a
 * drawable resource.
 */
public final class R$drawable {
    /**
     * Each value follows the standard Android resource ID layout. The top byte is the package
     * (0x7f for the application itself), the next byte is the resource type, and the low 16 bits
     * are the entry index. Every constant in this class uses type 0x08. Here 0x7f080957 splits
     * into 0x7f, 0x08 and 0x0957, which is entry 2391.
     */
    public static final int second_menu_pressed_bg = 0x7f080957;
    /**
     * Every field is static final with a constant initializer, so Java compiles each use elsewhere
     * as the literal number rather than as a read of this field. Code built against one set of
     * these values keeps those numbers. An ID that changes here reaches its callers only when they
     * are rebuilt, so the app must be compiled as a whole.
     */
    public static final int seek_bar_audio_export_bg_gradient = 0x7f080958;
    /**
     * These numbers must match the resource table packaged with the app. If one is edited here
     * alone, getDrawable and similar lookups return a different drawable or throw
     * Resources.NotFoundException.
     */
    public static final int seek_bar_bg_gradient = 0x7f080959;
    public static final int seek_bar_line = 0x7f08095a;
    public static final int seek_bar_pre_crop_bg_gradient = 0x7f08095b;
    public static final int seek_bar_white_thumb = 0x7f08095c;
    /**
     * The seekbar_ names follow all the seek_bar_ names because '_' (0x5F) sorts before 'b'
     * (0x62). That places seekbar_bar_ct at 0x...95d, right after seek_bar_white_thumb.
     */
    public static final int seekbar_bar_ct = 0x7f08095d;
    public static final int seekbar_bar_ct_translate = 0x7f08095e;
    public static final int seekbar_progress_bg = 0x7f08095f;
    public static final int seekbar_progress_drawable = 0x7f080960;
    public static final int seekbar_thumb = 0x7f080961;
    public static final int sel_camera_beauty_select = 0x7f080962;
    public static final int sel_camera_pre_select = 0x7f080963;
    public static final int select_box_bule = 0x7f080964;
    public static final int select_replace = 0x7f080965;
    public static final int select_vip_on = 0x7f080966;
    public static final int select_vip_un = 0x7f080967;
    public static final int selector_common_corners_13_gray_bg = 0x7f080968;
    public static final int selector_common_corners_4_blue = 0x7f080969;
    public static final int selector_common_corners_4_purple = 0x7f08096a;
    public static final int selector_dialog_rename_bt_bg = 0x7f08096b;
    public static final int selector_rb_one_bg = 0x7f08096c;
    public static final int selector_rb_three_bg = 0x7f08096d;
    public static final int selector_rb_two_bg = 0x7f08096e;
    public static final int selector_tb_four_bg = 0x7f08096f;
    /**
     * seleteor_bg_goods sorts after all the selector_ names because the fifth letters compare 'c'
     * < 't'. It therefore takes 0x...970, one past selector_tb_four_bg.
     */
    public static final int seleteor_bg_goods = 0x7f080970;
    public static final int shape_bg_btn_open_vip = 0x7f080971;
    public static final int shape_bg_btn_theme = 0x7f080972;
    public static final int shape_bg_goods = 0x7f080973;
    public static final int shape_bg_goods_uns = 0x7f080974;
    public static final int shape_bg_login = 0x7f080975;
    public static final int shape_bg_splash = 0x7f080976;
    public static final int shape_black_gradually_trans = 0x7f080977;
    public static final int shape_blue_red_01 = 0x7f080978;
    public static final int shape_blue_red_02 = 0x7f080979;
    public static final int shape_btn_analysis_bg = 0x7f08097a;
    public static final int shape_btn_analysis_path_no_bg = 0x7f08097b;
    public static final int shape_btn_pay_bg = 0x7f08097c;
    public static final int shape_circle = 0x7f08097d;
    public static final int shape_color_pick_bar = 0x7f08097e;
    public static final int shape_common_corners_04_blue_bg = 0x7f08097f;
    public static final int shape_common_dialog_left_btn_bg = 0x7f080980;
    public static final int shape_common_dialog_right_btn_bg = 0x7f080981;
    public static final int shape_common_input_bg = 0x7f080982;
    public static final int shape_corner_10 = 0x7f080983;
    public static final int shape_corner_15 = 0x7f080984;
    public static final int shape_corner_20 = 0x7f080985;
    /**
     * IDs here rise with the names in plain character order, not numeric order. That is why
     * shape_corner_5 (0x...986) comes after shape_corner_20 (0x...985): '5' sorts after '2'.
     * Because numbers track name order with no gaps, a drawable added or removed within this range
     * moves every later number. Code should name the field and never copy the literal.
     */
    public static final int shape_corner_5 = 0x7f080986;
    public static final int shape_corner_max = 0x7f080987;
    public static final int shape_countdown_time_item_bg = 0x7f080988;
    public static final int shape_edit_panel = 0x7f080989;
    public static final int shape_filter_edit_style = 0x7f08098a;
    public static final int shape_green_blue_01 = 0x7f08098b;
    public static final int shape_green_blue_02 = 0x7f08098c;
    public static final int shape_grey_corner = 0x7f08098d;
    public static final int shape_guide_btn_next_bg = 0x7f08098e;
    public static final int shape_img_file = 0x7f08098f;
    public static final int shape_mask_reverse_img_selector = 0x7f080990;
    public static final int shape_mask_reverse_selector = 0x7f080991;
    public static final int shape_of_the_water_mark = 0x7f080992;
    public static final int shape_of_video_edit_bg = 0x7f080993;
    public static final int shape_of_video_text_bg = 0x7f080994;
    public static final int shape_point_normal = 0x7f080995;
    public static final int shape_point_select = 0x7f080996;
    public static final int shape_red_green_01 = 0x7f080997;
    public static final int shape_red_green_02 = 0x7f080998;
    public static final int shape_red_point = 0x7f080999;
    public static final int shape_round_10dp_25203e = 0x7f08099a;
    public static final int shape_round_10dp_332d55 = 0x7f08099b;
    public static final int shape_round_19dp_512b18 = 0x7f08099c;
    public static final int shape_round_33dp_aa78ff = 0x7f08099d;
    public static final int shape_speaker_bg_normal = 0x7f08099e;
    public static final int shape_stroke_dot = 0x7f08099f;
    public static final int shape_white_gradually_trans = 0x7f0809a0;
    public static final int shortcut_checkbox_selector = 0x7f0809a1;
    public static final int sound_separation_select = 0x7f0809a2;
    public static final int sound_separation_select_bg = 0x7f0809a3;
    public static final int sound_separation_un_select = 0x7f0809a4;
    public static final int sp_camera_pre_select = 0x7f0809a5;
    public static final int spatial_orientation = 0x7f0809a6;
    /**
     * The nine splash_ constants sit at nine consecutive IDs, 0x...9a7 through 0x...9af. That
     * adjacency is only a result of current name order. Deriving one ID from another by adding an
     * offset breaks as soon as a name sorting between them appears.
     */
    public static final int splash_1 = 0x7f0809a7;
    public static final int splash_2 = 0x7f0809a8;
    public static final int splash_3 = 0x7f0809a9;
    public static final int splash_step_1 = 0x7f0809aa;
    public static final int splash_step_2 = 0x7f0809ab;
    public static final int splash_step_3 = 0x7f0809ac;
    public static final int splash_txt_1 = 0x7f0809ad;
    public static final int splash_txt_2 = 0x7f0809ae;
    public static final int splash_txt_3 = 0x7f0809af;
    /**
     * st_bofangz follows splash_txt_3 because "sp" sorts before "st". Its ID is the next number,
     * 0x...9b0.
     */
    public static final int st_bofangz = 0x7f0809b0;
    public static final int start_create = 0x7f0809b1;
    public static final int sticker_download = 0x7f0809b2;
    public static final int sticker_normal_bg = 0x7f0809b3;
    public static final int sticker_progress_waiting = 0x7f0809b4;
    public static final int sticker_select_bg = 0x7f0809b5;
    public static final int sticker_special_select_bg = 0x7f0809b6;
    public static final int still_loading = 0x7f0809b7;
    public static final int stop_service_dialog_bg = 0x7f0809b8;
    public static final int stop_service_dialog_bg_black = 0x7f0809b9;
    public static final int suggestion_color_cursor = 0x7f0809ba;
    public static final int suggestion_icon_history = 0x7f0809bb;
    public static final int suggestion_icon_record = 0x7f0809bc;
    public static final int switch_thumb = 0x7f0809bd;
    public static final int switch_track = 0x7f0809be;
    public static final int tab_add = 0x7f0809bf;
    public static final int tab_add_sel = 0x7f0809c0;
    public static final int tab_home = 0x7f0809c1;
    public static final int tab_home_sel = 0x7f0809c2;
    public static final int tab_img0_selector = 0x7f0809c3;
    public static final int tab_img1_selector = 0x7f0809c4;
    public static final int tab_img2_selector = 0x7f0809c5;
    public static final int tab_img3_selector = 0x7f0809c6;
    public static final int tab_mine = 0x7f0809c7;
    public static final int tab_mine_sel = 0x7f0809c8;
    public static final int tab_video_tool = 0x7f0809c9;
    public static final int tab_video_tool_sel = 0x7f0809ca;
    public static final int tab_works = 0x7f0809cb;
    public static final int tab_works_sel = 0x7f0809cc;
    public static final int test_custom_background = 0x7f0809cd;
    public static final int test_level_drawable = 0x7f0809ce;
    public static final int text_bubble_normal_bg = 0x7f0809cf;
    public static final int text_bubble_select_bg = 0x7f0809d0;
    public static final int text_delete = 0x7f0809d1;
    public static final int text_font_normal_bg = 0x7f0809d2;
    public static final int text_font_select_bg = 0x7f0809d3;
    public static final int text_item_crop_adapter_tv_selector = 0x7f0809d4;
    public static final int text_to_speech = 0x7f0809d5;
    public static final int thumb = 0x7f0809d6;
    public static final int thumb_normal = 0x7f0809d7;
    public static final int to_vip = 0x7f0809d8;
    public static final int tooltip_frame_dark = 0x7f0809d9;
    public static final int tooltip_frame_light = 0x7f0809da;
    public static final int top_confirm = 0x7f0809db;
    public static final int track_off = 0x7f0809dc;
    public static final int track_on = 0x7f0809dd;
    public static final int track_selector = 0x7f0809de;
    /**
     * The tt_ names run from here through 0x...a6b, one contiguous stretch of IDs. The run holds
     * only while no other name sorts among them.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0809df;
    public static final int tt_ad_logo = 0x7f0809e0;
    public static final int tt_ad_logo_backup = 0x7f0809e1;
    public static final int tt_ad_logo_new = 0x7f0809e2;
    public static final int tt_ad_logo_small = 0x7f0809e3;
    public static final int tt_ad_skip_btn_bg = 0x7f0809e4;
    public static final int tt_adapter_baidu_logo = 0x7f0809e5;
    public static final int tt_adapter_gdt_logo = 0x7f0809e6;
    public static final int tt_adapter_ks_logo = 0x7f0809e7;
    public static final int tt_app_detail_back_btn = 0x7f0809e8;
    public static final int tt_app_detail_black = 0x7f0809e9;
    public static final int tt_app_detail_info = 0x7f0809ea;
    public static final int tt_appdownloader_action_bg = 0x7f0809eb;
    public static final int tt_appdownloader_action_new_bg = 0x7f0809ec;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0809ed;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0809ee;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0809ef;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0809f0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0809f1;
    public static final int tt_arrow_down = 0x7f0809f2;
    public static final int tt_arrow_left = 0x7f0809f3;
    public static final int tt_arrow_right = 0x7f0809f4;
    public static final int tt_arrow_up = 0x7f0809f5;
    public static final int tt_back_video = 0x7f0809f6;
    public static final int tt_blue_hand = 0x7f0809f7;
    public static final int tt_browser_progress_style = 0x7f0809f8;
    public static final int tt_close_btn = 0x7f0809f9;
    public static final int tt_close_move_details_normal = 0x7f0809fa;
    public static final int tt_copy_privacy_url_btn = 0x7f0809fb;
    public static final int tt_coupon_bg = 0x7f0809fc;
    public static final int tt_dislike_icon = 0x7f0809fd;
    public static final int tt_dislike_icon2 = 0x7f0809fe;
    public static final int tt_dislike_icon_inter_night = 0x7f0809ff;
    public static final int tt_dislike_icon_night = 0x7f080a00;
    public static final int tt_download_btn_bg = 0x7f080a01;
    public static final int tt_download_dialog_btn_bg = 0x7f080a02;
    public static final int tt_ecomm_page_backup_img = 0x7f080a03;
    public static final int tt_ecomm_page_btn_bg = 0x7f080a04;
    public static final int tt_ecomm_page_line = 0x7f080a05;
    public static final int tt_enlarge_video = 0x7f080a06;
    public static final int tt_forward_video = 0x7f080a07;
    public static final int tt_ic_back_light = 0x7f080a08;
    public static final int tt_ic_top_again_bg = 0x7f080a09;
    public static final int tt_ic_top_arrow_right = 0x7f080a0a;
    public static final int tt_icon_live_video = 0x7f080a0b;
    public static final int tt_im_fs_handle = 0x7f080a0c;
    public static final int tt_im_fs_tip = 0x7f080a0d;
    public static final int tt_live_ad_loading_btn_status = 0x7f080a0e;
    public static final int tt_live_ad_status_icon = 0x7f080a0f;
    public static final int tt_live_avatar_bg = 0x7f080a10;
    public static final int tt_live_feed_status_icon = 0x7f080a11;
    public static final int tt_live_icon_red = 0x7f080a12;
    public static final int tt_live_loading = 0x7f080a13;
    public static final int tt_live_video_loading_progress = 0x7f080a14;
    public static final int tt_lu_backup_img = 0x7f080a15;
    public static final int tt_mute = 0x7f080a16;
    public static final int tt_new_pause_video = 0x7f080a17;
    public static final int tt_new_play_video = 0x7f080a18;
    public static final int tt_normalscreen_loading = 0x7f080a19;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080a1a;
    public static final int tt_open_app_detail_list_item = 0x7f080a1b;
    public static final int tt_play_movebar_textpage = 0x7f080a1c;
    public static final int tt_playable_btn_bk = 0x7f080a1d;
    public static final int tt_playable_game_icon = 0x7f080a1e;
    public static final int tt_ratingbar_empty_star2 = 0x7f080a1f;
    public static final int tt_ratingbar_full_star2 = 0x7f080a20;
    public static final int tt_refreshing_video_textpage = 0x7f080a21;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080a22;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080a23;
    public static final int tt_retain_gift = 0x7f080a24;
    public static final int tt_reward_again_gift = 0x7f080a25;
    public static final int tt_reward_auth_gold_icon = 0x7f080a26;
    public static final int tt_reward_box_time_bg = 0x7f080a27;
    public static final int tt_reward_browse_multi_icon = 0x7f080a28;
    public static final int tt_reward_chest_box = 0x7f080a29;
    public static final int tt_reward_chest_btn_bg = 0x7f080a2a;
    public static final int tt_reward_chest_gift2 = 0x7f080a2b;
    public static final int tt_reward_chest_gift_open2 = 0x7f080a2c;
    public static final int tt_reward_chest_tip = 0x7f080a2d;
    public static final int tt_reward_coin = 0x7f080a2e;
    public static final int tt_reward_dislike_icon = 0x7f080a2f;
    public static final int tt_reward_full_feedback = 0x7f080a30;
    public static final int tt_reward_full_mute = 0x7f080a31;
    public static final int tt_reward_full_unmute = 0x7f080a32;
    public static final int tt_right_arrow = 0x7f080a33;
    public static final int tt_saas_close = 0x7f080a34;
    public static final int tt_shadow_fullscreen_top = 0x7f080a35;
    public static final int tt_shop_page_red_bag = 0x7f080a36;
    public static final int tt_shop_page_return = 0x7f080a37;
    public static final int tt_shrink_fullscreen = 0x7f080a38;
    public static final int tt_shrink_video = 0x7f080a39;
    public static final int tt_skip_btn = 0x7f080a3a;
    public static final int tt_splash_ad_backup_bg = 0x7f080a3b;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080a3c;
    public static final int tt_splash_arrow = 0x7f080a3d;
    public static final int tt_splash_card_btn_bg = 0x7f080a3e;
    public static final int tt_splash_card_close = 0x7f080a3f;
    public static final int tt_splash_card_feedback_bg = 0x7f080a40;
    public static final int tt_splash_card_shake = 0x7f080a41;
    public static final int tt_splash_click_bar_go = 0x7f080a42;
    public static final int tt_splash_hand = 0x7f080a43;
    public static final int tt_splash_hand2 = 0x7f080a44;
    public static final int tt_splash_hand3 = 0x7f080a45;
    public static final int tt_splash_mute = 0x7f080a46;
    public static final int tt_splash_rock = 0x7f080a47;
    public static final int tt_splash_shake_hand = 0x7f080a48;
    public static final int tt_splash_slide_right_bg = 0x7f080a49;
    public static final int tt_splash_slide_right_circle = 0x7f080a4a;
    public static final int tt_splash_slide_up_10 = 0x7f080a4b;
    public static final int tt_splash_slide_up_arrow = 0x7f080a4c;
    public static final int tt_splash_slide_up_bg = 0x7f080a4d;
    public static final int tt_splash_slide_up_circle = 0x7f080a4e;
    public static final int tt_splash_slide_up_finger = 0x7f080a4f;
    public static final int tt_splash_twist = 0x7f080a50;
    public static final int tt_splash_unlock_btn_bg = 0x7f080a51;
    public static final int tt_splash_unlock_icon_empty = 0x7f080a52;
    public static final int tt_splash_unlock_image_arrow = 0x7f080a53;
    public static final int tt_splash_unlock_image_go = 0x7f080a54;
    public static final int tt_splash_unmute = 0x7f080a55;
    public static final int tt_star = 0x7f080a56;
    public static final int tt_star_empty_bg = 0x7f080a57;
    public static final int tt_star_full_bg = 0x7f080a58;
    public static final int tt_star_thick = 0x7f080a59;
    public static final int tt_stop_movebar_textpage = 0x7f080a5a;
    public static final int tt_suggestion_logo = 0x7f080a5b;
    public static final int tt_tooltip_people = 0x7f080a5c;
    public static final int tt_ugen_back = 0x7f080a5d;
    public static final int tt_ugen_close = 0x7f080a5e;
    public static final int tt_ugen_logo = 0x7f080a5f;
    public static final int tt_ugen_muted = 0x7f080a60;
    public static final int tt_ugen_rating_star = 0x7f080a61;
    public static final int tt_ugen_unmuted = 0x7f080a62;
    public static final int tt_unmute = 0x7f080a63;
    public static final int tt_user = 0x7f080a64;
    public static final int tt_video_close_drawable = 0x7f080a65;
    public static final int tt_video_loading_progress_bar = 0x7f080a66;
    public static final int tt_white_hand = 0x7f080a67;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080a68;
    public static final int tt_white_slide_up = 0x7f080a69;
    public static final int tt_wriggle_union = 0x7f080a6a;
    public static final int tt_wriggle_union_white = 0x7f080a6b;
    /**
     * The ttdownloader_ names come after every tt_ name for the same reason: '_' (0x5F) sorts
     * before 'd' (0x64). The block starts at 0x...a6c, one past tt_wriggle_union_white.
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
     * The ucrop_ block spans 0x...a77 to 0x...a8b, 21 consecutive entries. Its position in the
     * number space depends only on how many names sort before "ucrop".
     */
    public static final int ucrop_crop = 0x7f080a77;
    public static final int ucrop_gallery_bg = 0x7f080a78;
    public static final int ucrop_gallery_current = 0x7f080a79;
    public static final int ucrop_ic_angle = 0x7f080a7a;
    public static final int ucrop_ic_crop = 0x7f080a7b;
    public static final int ucrop_ic_crop_unselected = 0x7f080a7c;
    public static final int ucrop_ic_cross = 0x7f080a7d;
    public static final int ucrop_ic_done = 0x7f080a7e;
    public static final int ucrop_ic_next = 0x7f080a7f;
    public static final int ucrop_ic_reset = 0x7f080a80;
    public static final int ucrop_ic_rotate = 0x7f080a81;
    public static final int ucrop_ic_rotate_unselected = 0x7f080a82;
    public static final int ucrop_ic_scale = 0x7f080a83;
    public static final int ucrop_ic_scale_unselected = 0x7f080a84;
    public static final int ucrop_rotate = 0x7f080a85;
    public static final int ucrop_scale = 0x7f080a86;
    public static final int ucrop_shadow_upside = 0x7f080a87;
    public static final int ucrop_vector_ic_crop = 0x7f080a88;
    public static final int ucrop_vector_loader = 0x7f080a89;
    public static final int ucrop_vector_loader_animated = 0x7f080a8a;
    public static final int ucrop_wrapper_controls_shape = 0x7f080a8b;
    public static final int unuse_module_btn_bg = 0x7f080a8c;
    public static final int update_top = 0x7f080a8d;
    public static final int use_add_effects_btn_bg = 0x7f080a8e;
    public static final int use_bg = 0x7f080a8f;
    public static final int use_module_btn_bg = 0x7f080a90;
    public static final int use_module_btn_selected_bg = 0x7f080a91;
    public static final int use_module_selector = 0x7f080a92;
    public static final int vc_audition_bg = 0x7f080a93;
    public static final int vc_audition_select_bg = 0x7f080a94;
    public static final int vc_female_voice = 0x7f080a95;
    public static final int vc_list_none = 0x7f080a96;
    public static final int vc_voice_lori = 0x7f080a97;
    public static final int vc_voice_male = 0x7f080a98;
    public static final int vc_voice_monster = 0x7f080a99;
    public static final int vc_voice_uncle = 0x7f080a9a;
    public static final int video_bottom_progress = 0x7f080a9b;
    public static final int video_bottom_seek_progress = 0x7f080a9c;
    public static final int video_bottom_seek_thumb = 0x7f080a9d;
    public static final int video_controllect_bottom_bg = 0x7f080a9e;
    public static final int video_controllect_top_bg = 0x7f080a9f;
    public static final int video_controller_back_white_selector = 0x7f080aa0;
    public static final int video_cover_bottom_bg = 0x7f080aa1;
    public static final int video_crop_bottom_left = 0x7f080aa2;
    public static final int video_crop_bottom_right = 0x7f080aa3;
    public static final int video_crop_move_left_right = 0x7f080aa4;
    public static final int video_crop_move_top_bottom = 0x7f080aa5;
    public static final int video_crop_top_left = 0x7f080aa6;
    public static final int video_crop_top_right = 0x7f080aa7;
    public static final int video_detail_play = 0x7f080aa8;
    public static final int video_detail_play_bg = 0x7f080aa9;
    public static final int video_edit_photo_bg = 0x7f080aaa;
    public static final int video_loading_anim = 0x7f080aab;
    public static final int video_regulate_pogress_bg = 0x7f080aac;
    public static final int video_regulate_progress = 0x7f080aad;
    public static final int video_seek_thumb_normal = 0x7f080aae;
    public static final int video_seek_thumb_pressed = 0x7f080aaf;
    public static final int video_text_button_bg = 0x7f080ab0;
    public static final int video_text_play_bg = 0x7f080ab1;
    public static final int view_cover_bg = 0x7f080ab2;
    public static final int vip_angle = 0x7f080ab3;
    public static final int vip_bg01 = 0x7f080ab4;
    public static final int vip_bg02 = 0x7f080ab5;
    public static final int vip_bg03 = 0x7f080ab6;
    public static final int vip_bg04 = 0x7f080ab7;
    public static final int vip_bg05 = 0x7f080ab8;
    public static final int vip_close = 0x7f080ab9;
    public static final int vip_content = 0x7f080aba;
    public static final int vip_discount_countdown_bg = 0x7f080abb;
    public static final int vip_good_angle = 0x7f080abc;
    public static final int vip_ic_select = 0x7f080abd;
    public static final int vip_ic_selectun = 0x7f080abe;
    public static final int vip_img01 = 0x7f080abf;
    public static final int vip_img03 = 0x7f080ac0;
    public static final int vip_img04 = 0x7f080ac1;
    public static final int vip_tip1 = 0x7f080ac2;
    public static final int voice_change_sex_bg = 0x7f080ac3;
    public static final int voice_close_icon = 0x7f080ac4;
    public static final int voice_icon = 0x7f080ac5;
    public static final int wave_preview_hide = 0x7f080ac6;
    public static final int wave_preview_show = 0x7f080ac7;
    public static final int web_button_style = 0x7f080ac8;
    public static final int web_button_style_black = 0x7f080ac9;
    public static final int wepay = 0x7f080aca;
    public static final int white_10dp_bg = 0x7f080acb;
    public static final int white_back_icon = 0x7f080acc;
    /**
     * 0x0acd is entry 2765. With 2391 at the top, the 375 constants in this class cover 2391
     * through 2765 in steps of one, with no gaps and no repeats.
     */
    public static final int yp_bg = 0x7f080acd;
}
