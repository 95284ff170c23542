package com.ralteza.winfixvideoediting;

/**
 * Drawable resource identifiers.
 */
public final class R$drawable {
    /**
     * Each value packs three fields: the top byte 0x7f is the app package, the next byte 0x08 is
     * the drawable type, and the low 16 bits are the entry index. For example, 0x7f080676 is
     * package 0x7f, type 0x08, entry 0x0676. Lookups through Resources use these exact numbers to
     * find the file in the compiled resource table, so a value changed by hand points at a
     * different drawable or at none. No valid id is 0, so callers can keep using 0 to mean "no
     * drawable".
     */
    public static final int icon_cancel_wu = 0x7f080676;
    public static final int icon_cancel_wu_gray = 0x7f080677;
    public static final int icon_change = 0x7f080678;
    public static final int icon_change_voice = 0x7f080679;
    public static final int icon_checked_home_clip = 0x7f08067a;
    public static final int icon_checked_home_clip_single = 0x7f08067b;
    public static final int icon_chose = 0x7f08067c;
    public static final int icon_chosen = 0x7f08067d;
    public static final int icon_clean = 0x7f08067e;
    public static final int icon_clear = 0x7f08067f;
    public static final int icon_close = 0x7f080680;
    public static final int icon_close_effect = 0x7f080681;
    public static final int icon_close_text = 0x7f080682;
    public static final int icon_copy = 0x7f080683;
    public static final int icon_copy_text = 0x7f080684;
    public static final int icon_cropvideo = 0x7f080685;
    public static final int icon_cursor = 0x7f080686;
    public static final int icon_custom = 0x7f080687;
    public static final int icon_cut = 0x7f080688;
    public static final int icon_delete = 0x7f080689;
    /**
     * Entries are numbered in name order by character code. That is why icon_delete3 (0x68a) comes
     * before icon_delete_keyframe (0x68b): '3' is 0x33 and sorts below '_' at 0x5f. Adding or
     * removing any drawable whose name sorts earlier shifts every later index by one. These ids
     * are therefore not stable from one build to the next and must not be stored anywhere that
     * outlives the build, such as preferences or a database.
     */
    public static final int icon_delete3 = 0x7f08068a;
    public static final int icon_delete_keyframe = 0x7f08068b;
    public static final int icon_delete_point = 0x7f08068c;
    public static final int icon_dewater_cancel_input = 0x7f08068d;
    public static final int icon_dewater_full_btn = 0x7f08068e;
    public static final int icon_dewater_hollow_btn = 0x7f08068f;
    public static final int icon_dewater_input = 0x7f080690;
    public static final int icon_doubt = 0x7f080691;
    public static final int icon_down = 0x7f080692;
    public static final int icon_edit = 0x7f080693;
    public static final int icon_effect = 0x7f080694;
    public static final int icon_exclamation_point = 0x7f080695;
    public static final int icon_expand_item_suggestion_history = 0x7f080696;
    public static final int icon_fade_in_out = 0x7f080697;
    public static final int icon_fg_shape = 0x7f080698;
    public static final int icon_filter = 0x7f080699;
    public static final int icon_filter_ai = 0x7f08069a;
    public static final int icon_filter_name_edit = 0x7f08069b;
    public static final int icon_foot_printing = 0x7f08069c;
    public static final int icon_four = 0x7f08069d;
    public static final int icon_free_style = 0x7f08069e;
    public static final int icon_front_view = 0x7f08069f;
    public static final int icon_full_screen = 0x7f0806a0;
    public static final int icon_full_screen_spinner = 0x7f0806a1;
    public static final int icon_get = 0x7f0806a2;
    public static final int icon_guangbo = 0x7f0806a3;
    public static final int icon_guide_next = 0x7f0806a4;
    public static final int icon_head_def = 0x7f0806a5;
    public static final int icon_help = 0x7f0806a6;
    public static final int icon_home_empty = 0x7f0806a7;
    public static final int icon_home_music = 0x7f0806a8;
    public static final int icon_hot = 0x7f0806a9;
    public static final int icon_inverted = 0x7f0806aa;
    public static final int icon_item_suggestion_history = 0x7f0806ab;
    public static final int icon_landscape_spinner = 0x7f0806ac;
    public static final int icon_left_undo = 0x7f0806ad;
    public static final int icon_list_none = 0x7f0806ae;
    public static final int icon_liushengji = 0x7f0806af;
    /**
     * icon_loading and similar status icons are plain drawable ids. Whether a given id is a
     * bitmap, a vector or an animation is decided by the resource file, not by anything in this
     * class.
     */
    public static final int icon_loading = 0x7f0806b0;
    public static final int icon_main_menu_music = 0x7f0806b1;
    public static final int icon_main_menu_recorder = 0x7f0806b2;
    public static final int icon_main_menu_volume = 0x7f0806b3;
    public static final int icon_menu_add = 0x7f0806b4;
    public static final int icon_menu_minuse = 0x7f0806b5;
    public static final int icon_menu_more = 0x7f0806b6;
    public static final int icon_mini_music = 0x7f0806b7;
    public static final int icon_mini_sound = 0x7f0806b8;
    public static final int icon_mini_sound_effect = 0x7f0806b9;
    public static final int icon_mini_space_render = 0x7f0806ba;
    public static final int icon_moban_part = 0x7f0806bb;
    public static final int icon_moban_time = 0x7f0806bc;
    public static final int icon_music_play = 0x7f0806bd;
    public static final int icon_music_style = 0x7f0806be;
    public static final int icon_my_list_next = 0x7f0806bf;
    public static final int icon_nine = 0x7f0806c0;
    public static final int icon_no = 0x7f0806c1;
    public static final int icon_opinion = 0x7f0806c2;
    public static final int icon_option_selector = 0x7f0806c3;
    public static final int icon_option_text = 0x7f0806c4;
    public static final int icon_photo = 0x7f0806c5;
    public static final int icon_pic_from_gallery = 0x7f0806c6;
    public static final int icon_piece = 0x7f0806c7;
    public static final int icon_play = 0x7f0806c8;
    public static final int icon_portrait_screen_spinner = 0x7f0806c9;
    public static final int icon_ps = 0x7f0806ca;
    public static final int icon_qsy = 0x7f0806cb;
    public static final int icon_recorder_play = 0x7f0806cc;
    public static final int icon_recorder_reset = 0x7f0806cd;
    public static final int icon_recorder_stop = 0x7f0806ce;
    public static final int icon_recorder_touch = 0x7f0806cf;
    public static final int icon_redact_text = 0x7f0806d0;
    public static final int icon_renlian_track = 0x7f0806d1;
    public static final int icon_replace = 0x7f0806d2;
    public static final int icon_replay = 0x7f0806d3;
    public static final int icon_reset_left = 0x7f0806d4;
    public static final int icon_reset_right = 0x7f0806d5;
    public static final int icon_reverse = 0x7f0806d6;
    public static final int icon_reverse_unselected = 0x7f0806d7;
    public static final int icon_right_arrow = 0x7f0806d8;
    public static final int icon_right_undo = 0x7f0806d9;
    public static final int icon_rotate_text = 0x7f0806da;
    public static final int icon_search = 0x7f0806db;
    public static final int icon_seban = 0x7f0806dc;
    public static final int icon_selected_pic = 0x7f0806dd;
    public static final int icon_shuixia = 0x7f0806de;
    public static final int icon_six = 0x7f0806df;
    public static final int icon_small_all = 0x7f0806e0;
    public static final int icon_small_all_selected = 0x7f0806e1;
    public static final int icon_small_download = 0x7f0806e2;
    public static final int icon_small_reset = 0x7f0806e3;
    public static final int icon_smoothing = 0x7f0806e4;
    public static final int icon_sound = 0x7f0806e5;
    public static final int icon_sound_filed = 0x7f0806e6;
    public static final int icon_sound_off = 0x7f0806e7;
    public static final int icon_sound_on = 0x7f0806e8;
    public static final int icon_soundground_hongda = 0x7f0806e9;
    public static final int icon_soundground_kuanguang = 0x7f0806ea;
    public static final int icon_soundground_lingting = 0x7f0806eb;
    public static final int icon_soundground_qianzhi = 0x7f0806ec;
    public static final int icon_speed = 0x7f0806ed;
    public static final int icon_speed_custom = 0x7f0806ee;
    public static final int icon_spinner_bottom = 0x7f0806ef;
    public static final int icon_splic = 0x7f0806f0;
    public static final int icon_stop = 0x7f0806f1;
    public static final int icon_style_zdy = 0x7f0806f2;
    public static final int icon_tag_photo = 0x7f0806f3;
    public static final int icon_tanchuang_wu = 0x7f0806f4;
    public static final int icon_text_un_delete = 0x7f0806f5;
    public static final int icon_three = 0x7f0806f6;
    public static final int icon_tiezhi_bianji = 0x7f0806f7;
    public static final int icon_tiezhi_close = 0x7f0806f8;
    public static final int icon_tiezhi_suofang = 0x7f0806f9;
    public static final int icon_time_add = 0x7f0806fa;
    public static final int icon_time_reduce = 0x7f0806fb;
    public static final int icon_to_vip = 0x7f0806fc;
    public static final int icon_top_queding = 0x7f0806fd;
    public static final int icon_top_quxiao = 0x7f0806fe;
    public static final int icon_top_rotate = 0x7f0806ff;
    public static final int icon_top_view = 0x7f080700;
    public static final int icon_tqyy = 0x7f080701;
    public static final int icon_trailer = 0x7f080702;
    /**
     * Checked and unchecked variants are not adjacent, because ordering is by full name.
     * icon_checked_home_clip is 0x67a while icon_unchecked_home_clip is 0x703. Code that switches
     * between the two states must reference both fields; it cannot derive one id from the other by
     * offset.
     */
    public static final int icon_unchecked_home_clip = 0x7f080703;
    public static final int icon_unchecked_home_clip_single = 0x7f080704;
    public static final int icon_vc_none = 0x7f080705;
    public static final int icon_video_cut = 0x7f080706;
    public static final int icon_vip_back_content = 0x7f080707;
    public static final int icon_vip_discount_next = 0x7f080708;
    public static final int icon_vip_discount_price = 0x7f080709;
    public static final int icon_vip_info = 0x7f08070a;
    public static final int icon_vip_option_tip = 0x7f08070b;
    public static final int icon_vip_pay_nor = 0x7f08070c;
    public static final int icon_vip_pay_sel = 0x7f08070d;
    public static final int icon_volume = 0x7f08070e;
    public static final int icon_yinxiao_list = 0x7f08070f;
    public static final int icon_yinxiao_list_bofangz = 0x7f080710;
    public static final int icon_zhuanchang_done = 0x7f080711;
    /**
     * The sequence has no gaps. img_file is 0x712, directly after icon_zhuanchang_done at 0x711.
     * Across this class the ids run from 0x676 to 0x7e5, which is 0x7e5 - 0x676 + 1 = 0x170 = 368
     * entries, one per field.
     */
    public static final int img_file = 0x7f080712;
    public static final int img_guide_01 = 0x7f080713;
    public static final int img_guide_02 = 0x7f080714;
    public static final int img_guide_03 = 0x7f080715;
    public static final int img_home_audio_banner = 0x7f080716;
    public static final int img_home_banner = 0x7f080717;
    public static final int img_home_menu_01 = 0x7f080718;
    public static final int img_home_menu_02 = 0x7f080719;
    public static final int img_home_menu_03 = 0x7f08071a;
    public static final int img_home_menu_04 = 0x7f08071b;
    public static final int img_member_bg = 0x7f08071c;
    public static final int img_progress_bar = 0x7f08071d;
    public static final int img_progress_bg = 0x7f08071e;
    public static final int img_take = 0x7f08071f;
    public static final int img_take_on = 0x7f080720;
    public static final int img_vip_page_bg = 0x7f080721;
    public static final int img_vip_pop_title = 0x7f080722;
    public static final int img_vip_userinfo_bg = 0x7f080723;
    /**
     * The index_ names sort after every img_ name because 'n' (0x6e) comes after 'm' (0x6d). That
     * is why these three entries start at 0x724, right after img_vip_userinfo_bg at 0x723.
     */
    public static final int index_checkbox_normal = 0x7f080724;
    public static final int index_checkbox_select = 0x7f080725;
    public static final int index_checkbox_unused = 0x7f080726;
    public static final int item_back = 0x7f080727;
    public static final int item_back_shape = 0x7f080728;
    public static final int item_bg = 0x7f080729;
    /**
     * Numbered names follow string order, not numeric order. If an iv_10 were added it would sort
     * between iv_1 and iv_2. It would take 0x7f08072b, and iv_2 through iv_8 would each move up by
     * one.
     */
    public static final int iv_1 = 0x7f08072a;
    public static final int iv_2 = 0x7f08072b;
    public static final int iv_3 = 0x7f08072c;
    public static final int iv_4 = 0x7f08072d;
    public static final int iv_5 = 0x7f08072e;
    public static final int iv_6 = 0x7f08072f;
    public static final int iv_7 = 0x7f080730;
    public static final int iv_8 = 0x7f080731;
    public static final int iv_good = 0x7f080732;
    public static final int iv_good_sel = 0x7f080733;
    /**
     * The selection icons are named by number (3, 4, 6, 9) and hold consecutive ids 0x734 to 0x737
     * only because no other name falls between them. Code mapping a count to an icon must not
     * compute the id arithmetically from the count. For example, iv_select_6 is 0x736, not
     * iv_select_3 plus 3.
     */
    public static final int iv_select_3 = 0x7f080734;
    public static final int iv_select_4 = 0x7f080735;
    public static final int iv_select_6 = 0x7f080736;
    public static final int iv_select_9 = 0x7f080737;
    public static final int iv_sticker_delete = 0x7f080738;
    public static final int iv_vip_bg = 0x7f080739;
    public static final int iv_vip_bg_sel = 0x7f08073a;
    public static final int iv_vip_img_one = 0x7f08073b;
    /**
     * The ksad_ entries carry the same 0x7f package byte and the same 0x08 type byte as the app's
     * own icons. They are resolved through the same table and share one index sequence, so their
     * numbers also move whenever an earlier-sorting name is added. Each name must be unique across
     * the whole drawable type, because a field name can appear only once in this class.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08073c;
    public static final int ksad_ad_dislike_gray = 0x7f08073d;
    public static final int ksad_ad_hand = 0x7f08073e;
    public static final int ksad_ad_icon = 0x7f08073f;
    public static final int ksad_ad_live_end = 0x7f080740;
    public static final int ksad_api_default_app_icon = 0x7f080741;
    public static final int ksad_arrow_left = 0x7f080742;
    public static final int ksad_author_circle = 0x7f080743;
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
    public static final int ksad_draw_convert_light_press = 0x7f080752;
    public static final int ksad_draw_convert_light_unpress = 0x7f080753;
    public static final int ksad_draw_convert_normal_bg = 0x7f080754;
    public static final int ksad_draw_download_progress = 0x7f080755;
    public static final int ksad_draw_follow_arrow_down = 0x7f080756;
    public static final int ksad_draw_follow_btn_bg = 0x7f080757;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080758;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080759;
    public static final int ksad_draw_live_button_bg = 0x7f08075a;
    public static final int ksad_feed_actionbar_before_bg = 0x7f08075b;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f08075c;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f08075d;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f08075e;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f08075f;
    public static final int ksad_feed_app_download_before_bg = 0x7f080760;
    public static final int ksad_feed_app_h5_before_bg = 0x7f080761;
    public static final int ksad_feed_biserial_bg = 0x7f080762;
    public static final int ksad_feed_download_progress = 0x7f080763;
    public static final int ksad_feed_download_progress_novel = 0x7f080764;
    public static final int ksad_feed_immerse_image_bg = 0x7f080765;
    public static final int ksad_feed_immerse_video_bg = 0x7f080766;
    public static final int ksad_feed_novel_bg = 0x7f080767;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080768;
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
    public static final int ksad_ic_shake_combo_hand = 0x7f080774;
    public static final int ksad_ic_shake_hand = 0x7f080775;
    public static final int ksad_ic_shake_phone = 0x7f080776;
    public static final int ksad_icon_auto_close = 0x7f080777;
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
     * The field name must match the resource name exactly, so the doubled prefix is used as
     * written. Renaming only the field leaves it pointing at the same entry while any lookup by
     * name still expects the original spelling.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080791;
    /**
     * The follow_bg and follow_unchecked_bg entries sit next to each other, at 0x792 and 0x793,
     * only because of name order. A selector that pairs them refers to each id separately.
     */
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
    public static final int ksad_native_rotate_alpha_phone = 0x7f08079c;
    public static final int ksad_native_rotate_circle = 0x7f08079d;
    public static final int ksad_native_rotate_line = 0x7f08079e;
    public static final int ksad_native_rotate_phone = 0x7f08079f;
    public static final int ksad_native_video_duration_bg = 0x7f0807a0;
    public static final int ksad_navi_back_selector = 0x7f0807a1;
    public static final int ksad_navi_close_selector = 0x7f0807a2;
    public static final int ksad_navigation_back = 0x7f0807a3;
    public static final int ksad_navigation_back_pressed = 0x7f0807a4;
    public static final int ksad_navigation_close = 0x7f0807a5;
    public static final int ksad_navigation_close_pressed = 0x7f0807a6;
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
    /**
     * The field name spelling "forground" is the resource name, and references elsewhere must use
     * it unchanged for the lookup to resolve.
     */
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
    public static final int ksad_slide_square_bg_shape = 0x7f0807e0;
    public static final int ksad_splash_actionbar_bg = 0x7f0807e1;
    public static final int ksad_splash_base_arrows = 0x7f0807e2;
    public static final int ksad_splash_bg_slide = 0x7f0807e3;
    public static final int ksad_splash_default_bgimg = 0x7f0807e4;
    /**
     * Every field is a compile-time constant, and Java copies such constants into each class that
     * reads them. A changed value here takes effect in those classes only after they are
     * recompiled. A class compiled against an older set of numbers keeps the old ids and loads
     * whichever drawable now sits at that index.
     */
    public static final int ksad_splash_default_icon = 0x7f0807e5;
}
