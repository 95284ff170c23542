package com.ralteza.winfixvideoediting;

/**
 * Integer resource identifiers for drawable assets.
 */
public final class R$drawable {
    /**
     * Every value packs three fields: the top byte 0x7f is the package id, the next byte 0x08 is
     * the resource type shared by all entries in this class, and the low 16 bits are the entry
     * index. For 0x7f08019b the entry index is 0x019b, which is 411.
     */
    public static final int background_card_add_un_select = 0x7f08019b;
    /**
     * These are static final int fields with constant initializers, so javac copies each number
     * into every class that reads it. A class compiled against an older copy keeps the old number
     * until it is rebuilt, even if the value here changes.
     */
    public static final int background_card_selector = 0x7f08019c;
    public static final int background_card_share_select = 0x7f08019d;
    public static final int background_card_share_selector = 0x7f08019e;
    public static final int background_color_filter_num = 0x7f08019f;
    /**
     * Ids run consecutively in alphabetical order of the names, so an id depends only on a name's
     * sort position. 0x7f0801a0 is index 416, five past background_card_add_un_select at 411,
     * which matches the five places between them in the list. Adding or removing a drawable whose
     * name sorts earlier shifts every later id by one.
     */
    public static final int background_color_picker = 0x7f0801a0;
    public static final int background_export_un_select = 0x7f0801a1;
    public static final int background_gradient = 0x7f0801a2;
    public static final int background_loading_view = 0x7f0801a3;
    public static final int background_main_btn = 0x7f0801a4;
    public static final int background_tab_view = 0x7f0801a5;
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
     * The speed suffixes are all three digits, so string order and numeric order agree. The six
     * icons take the consecutive ids 0x7f0801eb through 0x7f0801f0.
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
    public static final int bd_rsp_small_red_heart = 0x7f0801f8;
    public static final int beauty_mark_color = 0x7f0801f9;
    public static final int bg_ali_cancel = 0x7f0801fa;
    public static final int bg_ali_confirm = 0x7f0801fb;
    public static final int bg_ali_dialog = 0x7f0801fc;
    public static final int bg_audio_select_contrasting_popup_window = 0x7f0801fd;
    public static final int bg_bank_check = 0x7f0801fe;
    public static final int bg_bank_normal = 0x7f0801ff;
    /**
     * bg_btn_1 and bg_btn_2 differ only in their last character, so they sort next to each other
     * and their ids differ by exactly one.
     */
    public static final int bg_btn_1 = 0x7f080200;
    public static final int bg_btn_2 = 0x7f080201;
    public static final int bg_choose_face = 0x7f080202;
    public static final int bg_clip_popup_bottom_off = 0x7f080203;
    public static final int bg_clip_popup_bottom_on = 0x7f080204;
    public static final int bg_clip_popup_off_1 = 0x7f080205;
    public static final int bg_clip_popup_on_1 = 0x7f080206;
    public static final int bg_clip_popup_selector_1 = 0x7f080207;
    public static final int bg_clip_popup_selector_bottom = 0x7f080208;
    public static final int bg_clip_popup_selector_top = 0x7f080209;
    public static final int bg_clip_popup_top_off = 0x7f08020a;
    public static final int bg_clip_popup_top_on = 0x7f08020b;
    public static final int bg_confirm = 0x7f08020c;
    public static final int bg_constraint_audio_export = 0x7f08020d;
    public static final int bg_cover = 0x7f08020e;
    public static final int bg_delete_confirm = 0x7f08020f;
    public static final int bg_delete_tips = 0x7f080210;
    public static final int bg_dialog_button = 0x7f080211;
    public static final int bg_dialog_downloading = 0x7f080212;
    public static final int bg_dialog_phone = 0x7f080213;
    public static final int bg_discount_dialog = 0x7f080214;
    public static final int bg_down_line = 0x7f080215;
    public static final int bg_edit = 0x7f080216;
    public static final int bg_edit_audio_export = 0x7f080217;
    public static final int bg_edit_menu_second_item = 0x7f080218;
    public static final int bg_edit_menu_second_item_pressed = 0x7f080219;
    public static final int bg_export_fail = 0x7f08021a;
    public static final int bg_export_seekbar = 0x7f08021b;
    public static final int bg_export_selector = 0x7f08021c;
    public static final int bg_face_add_mosaic = 0x7f08021d;
    public static final int bg_face_add_mosaic_gray = 0x7f08021e;
    public static final int bg_face_progress_selector = 0x7f08021f;
    public static final int bg_film_clip = 0x7f080220;
    public static final int bg_film_clip_vip = 0x7f080221;
    public static final int bg_graffiti_stoke_in = 0x7f080222;
    public static final int bg_graffiti_stoke_in_selected = 0x7f080223;
    public static final int bg_graffiti_stoke_out = 0x7f080224;
    public static final int bg_graffiti_stoke_out_selected = 0x7f080225;
    public static final int bg_half_white = 0x7f080226;
    public static final int bg_home = 0x7f080227;
    public static final int bg_home_clip_delete_dialog = 0x7f080228;
    public static final int bg_home_clip_item = 0x7f080229;
    public static final int bg_home_clip_popup_dialog = 0x7f08022a;
    public static final int bg_home_clip_popup_divider = 0x7f08022b;
    public static final int bg_home_white = 0x7f08022c;
    public static final int bg_install_add = 0x7f08022d;
    public static final int bg_install_check = 0x7f08022e;
    public static final int bg_install_normal = 0x7f08022f;
    public static final int bg_launch_hint_dialog = 0x7f080230;
    public static final int bg_loading_dialog = 0x7f080231;
    public static final int bg_mine = 0x7f080232;
    public static final int bg_mine_bottom = 0x7f080233;
    public static final int bg_mine_item = 0x7f080234;
    public static final int bg_mine_top = 0x7f080235;
    public static final int bg_no_click = 0x7f080236;
    public static final int bg_pager_placeholder = 0x7f080237;
    public static final int bg_pay_button = 0x7f080238;
    public static final int bg_pick_list = 0x7f080239;
    public static final int bg_privacy_policy = 0x7f08023a;
    public static final int bg_progress_download = 0x7f08023b;
    public static final int bg_reward = 0x7f08023c;
    public static final int bg_rotation_dialog = 0x7f08023d;
    public static final int bg_rotation_popup_bottom_off = 0x7f08023e;
    public static final int bg_rotation_popup_bottom_on = 0x7f08023f;
    public static final int bg_rotation_popup_selector = 0x7f080240;
    public static final int bg_rotation_popup_selector_bottom = 0x7f080241;
    public static final int bg_rotation_popup_selector_top = 0x7f080242;
    public static final int bg_rotation_popup_top_off = 0x7f080243;
    public static final int bg_rotation_popup_top_on = 0x7f080244;
    public static final int bg_round_blue = 0x7f080245;
    public static final int bg_round_white = 0x7f080246;
    public static final int bg_rv = 0x7f080247;
    public static final int bg_save_audio_export = 0x7f080248;
    public static final int bg_seekbar = 0x7f080249;
    public static final int bg_select_face = 0x7f08024a;
    public static final int bg_splash = 0x7f08024b;
    public static final int bg_to_home_audio_export = 0x7f08024c;
    public static final int bg_toast_show = 0x7f08024d;
    public static final int bg_top_half_white = 0x7f08024e;
    public static final int bg_type_normal = 0x7f08024f;
    public static final int bg_type_select = 0x7f080250;
    public static final int bg_vip = 0x7f080251;
    public static final int bg_vip_back_dialog = 0x7f080252;
    public static final int bg_vip_count = 0x7f080253;
    public static final int bg_vip_pop = 0x7f080254;
    public static final int bign_huazhonghua = 0x7f080255;
    /**
     * Each base name is followed directly by its _1 variant. "bjgn_icon01" is a prefix of
     * "bjgn_icon01_1" and sorts before it. "bjgn_icon01_1" sorts before "bjgn_icon02" because '1'
     * comes before '2' at the first differing character.
     */
    public static final int bjgn_icon01 = 0x7f080256;
    public static final int bjgn_icon01_1 = 0x7f080257;
    public static final int bjgn_icon02 = 0x7f080258;
    public static final int bjgn_icon02_1 = 0x7f080259;
    public static final int bjgn_icon03 = 0x7f08025a;
    public static final int bjgn_icon03_1 = 0x7f08025b;
    public static final int bjgn_icon04 = 0x7f08025c;
    public static final int bjgn_icon04_1 = 0x7f08025d;
    public static final int bjgn_icon05 = 0x7f08025e;
    public static final int bjgn_icon05_1 = 0x7f08025f;
    public static final int bjgn_icon06 = 0x7f080260;
    public static final int bjgn_icon06_1 = 0x7f080261;
    public static final int bjgn_icon07 = 0x7f080262;
    public static final int bjgn_icon07_1 = 0x7f080263;
    public static final int bjgn_icon08 = 0x7f080264;
    public static final int bjgn_icon08_1 = 0x7f080265;
    public static final int bjgn_icon09 = 0x7f080266;
    public static final int bjgn_icon09_1 = 0x7f080267;
    public static final int bjgn_icon10 = 0x7f080268;
    public static final int bjgn_icon10_1 = 0x7f080269;
    /**
     * The ids go straight from 0x7f080269 to 0x7f08026a here. The number inside a name reserves no
     * slot, and only the names that are present take ids.
     */
    public static final int bjgn_icon12 = 0x7f08026a;
    public static final int bjgn_icon12_1 = 0x7f08026b;
    public static final int bjgn_icon13 = 0x7f08026c;
    public static final int bjgn_icon13_1 = 0x7f08026d;
    /**
     * bjgn_icon_more sorts after every bjgn_icon followed by a digit, because '_' comes after the
     * digits in character order. That places it at 0x7f08026e, right after bjgn_icon13_1.
     */
    public static final int bjgn_icon_more = 0x7f08026e;
    public static final int bjgn_tiezhi = 0x7f08026f;
    public static final int blur_menu = 0x7f080270;
    public static final int blur_no_bg = 0x7f080271;
    public static final int blur_no_bg_selected = 0x7f080272;
    public static final int blur_no_bg_selector = 0x7f080273;
    public static final int blur_no_bg_white = 0x7f080274;
    /**
     * The static checkbox states and their transition animations interleave by name.
     * "checked_mtrl" sorts before "checked_to_unchecked", which sorts before "unchecked". Renaming
     * any one of the four reorders their ids.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080275;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080276;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080277;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080278;
    public static final int btn_common_corner_style = 0x7f080279;
    public static final int btn_face_compare = 0x7f08027a;
    public static final int btn_preview_bg = 0x7f08027b;
    public static final int btn_pricacy_policy_cancel_bg = 0x7f08027c;
    public static final int btn_pricacy_policy_enter_bg = 0x7f08027d;
    /**
     * The radio entries follow the same pattern as the checkbox entries above: "off_mtrl", then
     * "off_to_on", then "on_mtrl", then "on_to_off". That gives the four consecutive ids
     * 0x7f08027e through 0x7f080281.
     */
    public static final int btn_radio_off_mtrl = 0x7f08027e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08027f;
    public static final int btn_radio_on_mtrl = 0x7f080280;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080281;
    public static final int btn_save_photo_bg = 0x7f080282;
    public static final int btn_separation_cancel_extract = 0x7f080283;
    public static final int btn_separation_extract = 0x7f080284;
    public static final int btn_update_cancel_bg = 0x7f080285;
    public static final int btn_update_now_bg = 0x7f080286;
    public static final int c = 0x7f080287;
    /**
     * cancel_full_screen comes right after a one-character name. A name that is a prefix of
     * another sorts first, which is why the single-letter entry falls between the btn_ and ca
     * entries.
     */
    public static final int cancel_full_screen = 0x7f080288;
    public static final int canvas_no_bg = 0x7f080289;
    public static final int canvas_no_bg_selector = 0x7f08028a;
    public static final int canvas_no_bg_white = 0x7f08028b;
    public static final int canvas_select_bg = 0x7f08028c;
    public static final int certion = 0x7f08028d;
    public static final int change_screen = 0x7f08028e;
    public static final int change_screen_land = 0x7f08028f;
    public static final int checkbox_off = 0x7f080290;
    public static final int checkbox_on = 0x7f080291;
    /**
     * All entries from here to the end share one long prefix, so their order and ids are set only
     * by the trailing suffix, compared character by character. They take 32 consecutive ids,
     * 0x7f080292 through 0x7f0802b1. Together with the earlier entries, this class covers indices
     * 411 through 689 with no gaps.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_aagnexb49 = 0x7f080292;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_anlobxc75 = 0x7f080293;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_atezuib34 = 0x7f080294;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_axposgb32 = 0x7f080295;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bhcgawc74 = 0x7f080296;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bheysrd95 = 0x7f080297;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_btfcpv21 = 0x7f080298;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bylzemb38 = 0x7f080299;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_cnzsakd88 = 0x7f08029a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_coogbqd94 = 0x7f08029b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_crlylqc68 = 0x7f08029c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ddgvxsd96 = 0x7f08029d;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ddstyb1 = 0x7f08029e;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_dkurwmd90 = 0x7f08029f;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_dkzuvnb39 = 0x7f0802a0;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_drlardd81 = 0x7f0802a1;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_dtdtmc2 = 0x7f0802a2;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_dxplky24 = 0x7f0802a3;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_edutxzc77 = 0x7f0802a4;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_eijdhyc76 = 0x7f0802a5;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ejrethd85 = 0x7f0802a6;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ekphykc62 = 0x7f0802a7;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_eltfmt19 = 0x7f0802a8;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_erflotc71 = 0x7f0802a9;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_eytwhad78 = 0x7f0802aa;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_feoofeb30 = 0x7f0802ab;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_fkszhqb42 = 0x7f0802ac;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_fkujevd99 = 0x7f0802ad;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_fsnxwgd84 = 0x7f0802ae;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_fybgrcb28 = 0x7f0802af;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_gkolitd97 = 0x7f0802b0;
    /**
     * The last id, 0x7f0802b1, is entry index 0x2b1, which is 689. The first entry's index is 411
     * and there are 278 entries between them, so 279 ids in all, one per field. Any field added
     * after this one in sort order would take 0x7f0802b2.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_grlesrc69 = 0x7f0802b1;
}
