package com.ralteza.winfixvideoediting;

/**
 * Generated table of drawable resource IDs, one static final int per drawable. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it. Changing a
 * value here has no effect on readers until they are recompiled. The number must also match the
 * resource table packed with the app; otherwise a lookup such as getDrawable fails with
 * Resources.NotFoundException. Because the fields are final, they can also serve as switch case
 * labels.
 */
public final class R$drawable {
  /**
   * In this span every ID is the previous one plus one, in name order, through icon_camera at
   * 0x7f080675. That is 0x675 - 0x4ec = 0x189 = 393 steps, so 394 fields. Adding or removing a
   * drawable whose name sorts before an entry shifts that entry and everything after it. An ID
   * saved to disk or preferences in one build can therefore name a different image, or none, in
   * another.
   */
  public static final int ic_empty_dracula = 0x7f0804ec;

  public static final int ic_empty_icon = 0x7f0804ed;

  public static final int ic_empty_img = 0x7f0804ee;

  public static final int ic_empty_status = 0x7f0804ef;

  public static final int ic_exclusive_filter_clone = 0x7f0804f0;

  public static final int ic_exclusive_filter_create = 0x7f0804f1;

  public static final int ic_exclusive_filter_imitation = 0x7f0804f2;

  public static final int ic_export_desc = 0x7f0804f3;

  public static final int ic_export_vedio_play = 0x7f0804f4;

  public static final int ic_face_def = 0x7f0804f5;

  public static final int ic_face_smile = 0x7f0804f6;

  public static final int ic_file_off = 0x7f0804f7;

  public static final int ic_file_on = 0x7f0804f8;

  public static final int ic_full_screen_edit = 0x7f0804f9;

  public static final int ic_full_screen_save = 0x7f0804fa;

  public static final int ic_fun_menu_nor = 0x7f0804fb;

  public static final int ic_fun_menu_sel = 0x7f0804fc;

  public static final int ic_gif = 0x7f0804fd;

  public static final int ic_goto_watermark = 0x7f0804fe;

  public static final int ic_home_1 = 0x7f0804ff;

  public static final int ic_home_2 = 0x7f080500;

  public static final int ic_home_3 = 0x7f080501;

  public static final int ic_home_4 = 0x7f080502;

  public static final int ic_home_5 = 0x7f080503;

  public static final int ic_home_6 = 0x7f080504;

  public static final int ic_home_audio_menu_01 = 0x7f080505;

  public static final int ic_home_audio_menu_02 = 0x7f080506;

  public static final int ic_home_audio_menu_03 = 0x7f080507;

  public static final int ic_home_audio_menu_04 = 0x7f080508;

  public static final int ic_home_audio_menu_05 = 0x7f080509;

  public static final int ic_home_audio_menu_06 = 0x7f08050a;

  public static final int ic_home_audio_menu_07 = 0x7f08050b;

  public static final int ic_home_audio_menu_08 = 0x7f08050c;

  public static final int ic_home_audio_menu_09 = 0x7f08050d;

  public static final int ic_home_audio_menu_10 = 0x7f08050e;

  public static final int ic_home_audio_menu_11 = 0x7f08050f;

  public static final int ic_home_bg = 0x7f080510;

  public static final int ic_home_many_video = 0x7f080511;

  public static final int ic_home_menu_01 = 0x7f080512;

  public static final int ic_home_menu_02 = 0x7f080513;

  public static final int ic_home_menu_03 = 0x7f080514;

  public static final int ic_home_menu_04 = 0x7f080515;

  public static final int ic_home_menu_05 = 0x7f080516;

  public static final int ic_home_menu_06 = 0x7f080517;

  public static final int ic_home_menu_07 = 0x7f080518;

  public static final int ic_home_menu_08 = 0x7f080519;

  public static final int ic_home_menu_09 = 0x7f08051a;

  public static final int ic_home_menu_10 = 0x7f08051b;

  public static final int ic_home_more_src = 0x7f08051c;

  public static final int ic_home_pc_four = 0x7f08051d;

  public static final int ic_home_pc_one = 0x7f08051e;

  public static final int ic_home_pc_three = 0x7f08051f;

  public static final int ic_home_pc_two = 0x7f080520;

  public static final int ic_home_tab_bg = 0x7f080521;

  public static final int ic_home_title = 0x7f080522;

  public static final int ic_home_tools_01 = 0x7f080523;

  public static final int ic_home_tools_02 = 0x7f080524;

  public static final int ic_home_tools_03 = 0x7f080525;

  public static final int ic_home_tools_04 = 0x7f080526;

  public static final int ic_home_tools_05 = 0x7f080527;

  public static final int ic_home_tools_06 = 0x7f080528;

  public static final int ic_home_tools_07 = 0x7f080529;

  public static final int ic_home_tools_08 = 0x7f08052a;

  public static final int ic_home_tools_09 = 0x7f08052b;

  public static final int ic_home_tools_10 = 0x7f08052c;

  public static final int ic_home_tools_11 = 0x7f08052d;

  public static final int ic_home_tools_12 = 0x7f08052e;

  public static final int ic_home_tools_13 = 0x7f08052f;

  public static final int ic_home_video_edit = 0x7f080530;

  public static final int ic_home_vip_img = 0x7f080531;

  public static final int ic_huawei = 0x7f080532;

  public static final int ic_icon_audio_recorder = 0x7f080533;

  public static final int ic_icon_audio_recording = 0x7f080534;

  public static final int ic_icon_circle_pre_crop = 0x7f080535;

  public static final int ic_icon_edit_audio_export = 0x7f080536;

  public static final int ic_icon_extraction_delete = 0x7f080537;

  public static final int ic_icon_mask_hua = 0x7f080538;

  public static final int ic_icon_mask_wujiao = 0x7f080539;

  public static final int ic_icon_mask_xin = 0x7f08053a;

  public static final int ic_icon_more_audio_format = 0x7f08053b;

  public static final int ic_icon_pause_audio_export = 0x7f08053c;

  public static final int ic_icon_play_audio_export = 0x7f08053d;

  public static final int ic_icon_recorder_stop = 0x7f08053e;

  public static final int ic_icon_seek_bar_thumb = 0x7f08053f;

  public static final int ic_img = 0x7f080540;

  public static final int ic_img_sel = 0x7f080541;

  public static final int ic_instrument_separation = 0x7f080542;

  public static final int ic_item_menu = 0x7f080543;

  public static final int ic_keyboard_black_24dp = 0x7f080544;

  public static final int ic_launcher = 0x7f080545;

  public static final int ic_launcher_background = 0x7f080546;

  public static final int ic_launcher_foreground = 0x7f080547;

  public static final int ic_lleft = 0x7f080548;

  public static final int ic_loading = 0x7f080549;

  public static final int ic_login = 0x7f08054a;

  public static final int ic_login_agree_nor = 0x7f08054b;

  public static final int ic_login_agree_sel = 0x7f08054c;

  /**
   * ic_login_agree_sel/_nor and ic_login_agree_select/_unselect are separate entries with distinct
   * IDs (0x7f08054c and 0x7f08054d). Referencing one does not reference the other, and each must
   * exist as its own drawable.
   */
  public static final int ic_login_agree_select = 0x7f08054d;

  public static final int ic_login_agree_unselect = 0x7f08054e;

  public static final int ic_login_bg = 0x7f08054f;

  public static final int ic_login_select = 0x7f080550;

  public static final int ic_login_unselect = 0x7f080551;

  public static final int ic_logo = 0x7f080552;

  public static final int ic_m3_chip_check = 0x7f080553;

  public static final int ic_m3_chip_checked_circle = 0x7f080554;

  public static final int ic_m3_chip_close = 0x7f080555;

  public static final int ic_main_bg = 0x7f080556;

  public static final int ic_manager_selected = 0x7f080557;

  public static final int ic_manager_unselect = 0x7f080558;

  public static final int ic_many_video = 0x7f080559;

  public static final int ic_many_video_model_four = 0x7f08055a;

  public static final int ic_many_video_model_one = 0x7f08055b;

  public static final int ic_many_video_model_three = 0x7f08055c;

  public static final int ic_many_video_model_two = 0x7f08055d;

  public static final int ic_menu_1 = 0x7f08055e;

  public static final int ic_menu_2 = 0x7f08055f;

  public static final int ic_menu_3 = 0x7f080560;

  public static final int ic_menu_4 = 0x7f080561;

  public static final int ic_menu_deleted = 0x7f080562;

  public static final int ic_menu_edit = 0x7f080563;

  public static final int ic_menu_minus = 0x7f080564;

  public static final int ic_menu_more = 0x7f080565;

  public static final int ic_menu_plus = 0x7f080566;

  public static final int ic_menu_rename = 0x7f080567;

  public static final int ic_menu_share = 0x7f080568;

  public static final int ic_middle_tab = 0x7f080569;

  public static final int ic_mine_01 = 0x7f08056a;

  public static final int ic_mine_02 = 0x7f08056b;

  public static final int ic_mine_03 = 0x7f08056c;

  public static final int ic_mine_04 = 0x7f08056d;

  public static final int ic_mine_05 = 0x7f08056e;

  public static final int ic_mine_06 = 0x7f08056f;

  public static final int ic_mine_07 = 0x7f080570;

  public static final int ic_mine_avatar = 0x7f080571;

  public static final int ic_mine_menu_01 = 0x7f080572;

  public static final int ic_mine_menu_02 = 0x7f080573;

  public static final int ic_mine_menu_03 = 0x7f080574;

  public static final int ic_mine_menu_04 = 0x7f080575;

  public static final int ic_mine_menu_05 = 0x7f080576;

  public static final int ic_mine_menu_06 = 0x7f080577;

  public static final int ic_mine_menu_07 = 0x7f080578;

  public static final int ic_mine_more = 0x7f080579;

  public static final int ic_mine_nor_vip_bg = 0x7f08057a;

  public static final int ic_mine_right_arrow = 0x7f08057b;

  public static final int ic_mine_vip_bg = 0x7f08057c;

  public static final int ic_motion_photo = 0x7f08057d;

  public static final int ic_mtrl_checked_circle = 0x7f08057e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08057f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080580;

  public static final int ic_mtrl_chip_close_circle = 0x7f080581;

  public static final int ic_music = 0x7f080582;

  public static final int ic_paixu = 0x7f080583;

  public static final int ic_pay = 0x7f080584;

  public static final int ic_pay_ali = 0x7f080585;

  public static final int ic_pay_way = 0x7f080586;

  public static final int ic_pay_way_nor = 0x7f080587;

  public static final int ic_pay_way_sel = 0x7f080588;

  public static final int ic_pay_wechat = 0x7f080589;

  /**
   * ic_pay_wechat and ic_pay_wehcat are two distinct entries (0x7f080589 and 0x7f08058a). They
   * resolve to different drawables, and renaming either changes which field a caller compiles
   * against.
   */
  public static final int ic_pay_wehcat = 0x7f08058a;

  public static final int ic_phone = 0x7f08058b;

  public static final int ic_photo = 0x7f08058c;

  public static final int ic_photo_camera_white_24dp = 0x7f08058d;

  public static final int ic_photos = 0x7f08058e;

  public static final int ic_play = 0x7f08058f;

  public static final int ic_play_circle_outline_white_48dp = 0x7f080590;

  public static final int ic_play_video = 0x7f080591;

  public static final int ic_player_loading_back_bg = 0x7f080592;

  public static final int ic_pop_close = 0x7f080593;

  public static final int ic_public_checkbox_unselect = 0x7f080594;

  public static final int ic_public_cut2 = 0x7f080595;

  public static final int ic_qq = 0x7f080596;

  public static final int ic_qq_bg = 0x7f080597;

  public static final int ic_realsearch = 0x7f080598;

  public static final int ic_recorder_parse = 0x7f080599;

  public static final int ic_recorder_play = 0x7f08059a;

  public static final int ic_reload_curve_speed = 0x7f08059b;

  public static final int ic_rename = 0x7f08059c;

  public static final int ic_rename_exclusive_filter = 0x7f08059d;

  public static final int ic_reset = 0x7f08059e;

  public static final int ic_round_point = 0x7f08059f;

  public static final int ic_rright = 0x7f0805a0;

  public static final int ic_select_audio_nor = 0x7f0805a1;

  public static final int ic_select_audio_sel = 0x7f0805a2;

  public static final int ic_serect = 0x7f0805a3;

  public static final int ic_setting = 0x7f0805a4;

  public static final int ic_share_file = 0x7f0805a5;

  public static final int ic_share_qq = 0x7f0805a6;

  public static final int ic_share_wechat = 0x7f0805a7;

  public static final int ic_sound_separation = 0x7f0805a8;

  public static final int ic_splash_bg = 0x7f0805a9;

  public static final int ic_splash_botom_icon = 0x7f0805aa;

  public static final int ic_splash_icon = 0x7f0805ab;

  public static final int ic_splash_text_one = 0x7f0805ac;

  public static final int ic_stat_bd_notif_download = 0x7f0805ad;

  public static final int ic_tab_audio_nor = 0x7f0805ae;

  public static final int ic_tab_audio_sel = 0x7f0805af;

  public static final int ic_tab_home_nor = 0x7f0805b0;

  public static final int ic_tab_home_sel = 0x7f0805b1;

  public static final int ic_tab_mine_nor = 0x7f0805b2;

  public static final int ic_tab_mine_sel = 0x7f0805b3;

  public static final int ic_tab_select_img = 0x7f0805b4;

  public static final int ic_time_lapse = 0x7f0805b5;

  public static final int ic_to_mine = 0x7f0805b6;

  public static final int ic_to_use = 0x7f0805b7;

  public static final int ic_top_cancel = 0x7f0805b8;

  public static final int ic_txt_start = 0x7f0805b9;

  public static final int ic_type_four = 0x7f0805ba;

  public static final int ic_type_four_sel = 0x7f0805bb;

  public static final int ic_type_img_four = 0x7f0805bc;

  public static final int ic_type_img_one = 0x7f0805bd;

  public static final int ic_type_img_three = 0x7f0805be;

  public static final int ic_type_img_two = 0x7f0805bf;

  /**
   * ic_type_one and ic_type_one_sel are adjacent (0x7f0805c0, 0x7f0805c1) only because of sort
   * order. A new drawable whose name falls between them would split the pair, so don't derive one
   * ID from the other.
   */
  public static final int ic_type_one = 0x7f0805c0;

  public static final int ic_type_one_sel = 0x7f0805c1;

  public static final int ic_type_three = 0x7f0805c2;

  public static final int ic_type_three_sel = 0x7f0805c3;

  public static final int ic_type_two = 0x7f0805c4;

  public static final int ic_type_two_sel = 0x7f0805c5;

  public static final int ic_update = 0x7f0805c6;

  public static final int ic_user_agreement = 0x7f0805c7;

  public static final int ic_user_face_def = 0x7f0805c8;

  /**
   * The "_selected" variant is not always the plain ID plus one. "_1" followed by "0" sorts before
   * "_1_selected", because '0' (0x30) is below '_' (0x5f). So ic_value_item_1 is 0x7f0805c9 but
   * ic_value_item_1_selected is 0x7f0805d0, seven higher. For _2 through _12 the gap happens to be
   * one: _10 is 0x7f0805ca and _10_selected is 0x7f0805cb. Pair them by name, not by offset.
   */
  public static final int ic_value_item_1 = 0x7f0805c9;

  public static final int ic_value_item_10 = 0x7f0805ca;

  public static final int ic_value_item_10_selected = 0x7f0805cb;

  public static final int ic_value_item_11 = 0x7f0805cc;

  public static final int ic_value_item_11_selected = 0x7f0805cd;

  public static final int ic_value_item_12 = 0x7f0805ce;

  public static final int ic_value_item_12_selected = 0x7f0805cf;

  public static final int ic_value_item_1_selected = 0x7f0805d0;

  public static final int ic_value_item_2 = 0x7f0805d1;

  public static final int ic_value_item_2_selected = 0x7f0805d2;

  public static final int ic_value_item_3 = 0x7f0805d3;

  public static final int ic_value_item_3_selected = 0x7f0805d4;

  public static final int ic_value_item_4 = 0x7f0805d5;

  public static final int ic_value_item_4_selected = 0x7f0805d6;

  public static final int ic_value_item_5 = 0x7f0805d7;

  public static final int ic_value_item_5_selected = 0x7f0805d8;

  public static final int ic_value_item_6 = 0x7f0805d9;

  public static final int ic_value_item_6_selected = 0x7f0805da;

  public static final int ic_value_item_7 = 0x7f0805db;

  public static final int ic_value_item_7_selected = 0x7f0805dc;

  public static final int ic_value_item_8 = 0x7f0805dd;

  public static final int ic_value_item_8_selected = 0x7f0805de;

  public static final int ic_value_item_9 = 0x7f0805df;

  public static final int ic_value_item_9_selected = 0x7f0805e0;

  public static final int ic_video_back_white = 0x7f0805e1;

  public static final int ic_video_brightness = 0x7f0805e2;

  public static final int ic_video_controller_menu = 0x7f0805e3;

  public static final int ic_video_controller_pause = 0x7f0805e4;

  public static final int ic_video_controller_play = 0x7f0805e5;

  public static final int ic_video_cover_play = 0x7f0805e6;

  public static final int ic_video_default_cover = 0x7f0805e7;

  public static final int ic_video_full_scrrent = 0x7f0805e8;

  public static final int ic_video_gesture_last = 0x7f0805e9;

  public static final int ic_video_gesture_next = 0x7f0805ea;

  /**
   * Names are ordered as strings, not numbers, so frames _10 to _12 sit between _1 and _2.
   * ic_video_loading_1 is 0x7f0805eb, _10 is 0x7f0805ec and _2 is 0x7f0805ef. Code that steps
   * through frames by adding 1..11 to the _1 ID would play 1, 10, 11, 12, 2, and so on. Reference
   * each frame by its own field instead.
   */
  public static final int ic_video_loading_1 = 0x7f0805eb;

  public static final int ic_video_loading_10 = 0x7f0805ec;

  public static final int ic_video_loading_11 = 0x7f0805ed;

  public static final int ic_video_loading_12 = 0x7f0805ee;

  public static final int ic_video_loading_2 = 0x7f0805ef;

  public static final int ic_video_loading_3 = 0x7f0805f0;

  public static final int ic_video_loading_4 = 0x7f0805f1;

  public static final int ic_video_loading_5 = 0x7f0805f2;

  public static final int ic_video_loading_6 = 0x7f0805f3;

  public static final int ic_video_loading_7 = 0x7f0805f4;

  public static final int ic_video_loading_8 = 0x7f0805f5;

  public static final int ic_video_loading_9 = 0x7f0805f6;

  public static final int ic_video_pause = 0x7f0805f7;

  public static final int ic_video_playback = 0x7f0805f8;

  public static final int ic_video_selection = 0x7f0805f9;

  public static final int ic_video_sound = 0x7f0805fa;

  public static final int ic_video_sound_off = 0x7f0805fb;

  public static final int ic_video_tiny_close = 0x7f0805fc;

  public static final int ic_video_title_bar_back_noimal = 0x7f0805fd;

  public static final int ic_video_title_bar_back_pre = 0x7f0805fe;

  public static final int ic_video_window = 0x7f0805ff;

  public static final int ic_video_window_scrrent = 0x7f080600;

  public static final int ic_videotool_bg = 0x7f080601;

  public static final int ic_vip_back = 0x7f080602;

  public static final int ic_vip_bg = 0x7f080603;

  public static final int ic_vip_equity_01 = 0x7f080604;

  public static final int ic_vip_equity_02 = 0x7f080605;

  public static final int ic_vip_equity_03 = 0x7f080606;

  public static final int ic_vip_equity_04 = 0x7f080607;

  public static final int ic_vip_equity_05 = 0x7f080608;

  public static final int ic_vip_equity_06 = 0x7f080609;

  public static final int ic_vip_function_eight = 0x7f08060a;

  public static final int ic_vip_function_five = 0x7f08060b;

  public static final int ic_vip_function_four = 0x7f08060c;

  public static final int ic_vip_function_one = 0x7f08060d;

  public static final int ic_vip_function_seven = 0x7f08060e;

  public static final int ic_vip_function_six = 0x7f08060f;

  public static final int ic_vip_function_three = 0x7f080610;

  public static final int ic_vip_function_two = 0x7f080611;

  public static final int ic_vip_hot = 0x7f080612;

  public static final int ic_vip_icon = 0x7f080613;

  public static final int ic_vip_item_bg = 0x7f080614;

  public static final int ic_vip_item_bg_sel = 0x7f080615;

  public static final int ic_vip_select = 0x7f080616;

  public static final int ic_vip_text = 0x7f080617;

  public static final int ic_vip_unselect = 0x7f080618;

  public static final int ic_vip_white_back = 0x7f080619;

  public static final int ic_vip_yellow_src = 0x7f08061a;

  public static final int ic_voice_female_voice = 0x7f08061b;

  public static final int ic_voice_lori = 0x7f08061c;

  public static final int ic_voice_male = 0x7f08061d;

  public static final int ic_voice_monster = 0x7f08061e;

  public static final int ic_voice_uncle = 0x7f08061f;

  public static final int ic_water_clean = 0x7f080620;

  public static final int ic_water_mark_back = 0x7f080621;

  public static final int ic_water_mark_btn_bg = 0x7f080622;

  public static final int ic_water_mark_img = 0x7f080623;

  public static final int ic_water_mark_link_paste = 0x7f080624;

  public static final int ic_wechat = 0x7f080625;

  public static final int ic_wechat_bg = 0x7f080626;

  public static final int ic_wechat_new = 0x7f080627;

  public static final int ic_wechat_pay = 0x7f080628;

  public static final int ic_work_img = 0x7f080629;

  public static final int ic_works_audio_list = 0x7f08062a;

  public static final int ic_works_audio_play = 0x7f08062b;

  public static final int ic_works_audio_stop = 0x7f08062c;

  public static final int ic_works_bg = 0x7f08062d;

  public static final int ic_works_checked_nor = 0x7f08062e;

  public static final int ic_works_checked_sel = 0x7f08062f;

  public static final int ic_works_delete = 0x7f080630;

  public static final int ic_yuandian1 = 0x7f080631;

  public static final int ic_yuandian2 = 0x7f080632;

  /**
   * Prefix groups follow ASCII order too. "ic_" comes before "ico_", because '_' (0x5f) is below
   * 'o' (0x6f), and "ico_" comes before "icon_", because '_' is below 'n' (0x6e). So the ico_
   * entries sit between ic_yuandian2 and icon_about.
   */
  public static final int ico_checkbox_non = 0x7f080633;

  public static final int ico_checkbox_selected = 0x7f080634;

  public static final int ico_drag_x = 0x7f080635;

  public static final int ico_drag_y = 0x7f080636;

  public static final int ico_qiangdu = 0x7f080637;

  public static final int ico_qiangdu_select = 0x7f080638;

  public static final int ico_quse = 0x7f080639;

  public static final int ico_rotate = 0x7f08063a;

  public static final int ico_roundrect = 0x7f08063b;

  /**
   * Same string ordering as above: ico_t0, ico_t1, then ico_t10 to ico_t18, then ico_t2 to ico_t9.
   * ico_t2 is 0x7f080647, eleven above ico_t1 at 0x7f08063d. An index n cannot be turned into an
   * ID as ico_t0 + n; look the field up by name.
   */
  public static final int ico_t0 = 0x7f08063c;

  public static final int ico_t1 = 0x7f08063d;

  public static final int ico_t10 = 0x7f08063e;

  public static final int ico_t11 = 0x7f08063f;

  public static final int ico_t12 = 0x7f080640;

  public static final int ico_t13 = 0x7f080641;

  public static final int ico_t14 = 0x7f080642;

  public static final int ico_t15 = 0x7f080643;

  public static final int ico_t16 = 0x7f080644;

  public static final int ico_t17 = 0x7f080645;

  public static final int ico_t18 = 0x7f080646;

  public static final int ico_t2 = 0x7f080647;

  public static final int ico_t3 = 0x7f080648;

  public static final int ico_t4 = 0x7f080649;

  public static final int ico_t5 = 0x7f08064a;

  public static final int ico_t6 = 0x7f08064b;

  public static final int ico_t7 = 0x7f08064c;

  public static final int ico_t8 = 0x7f08064d;

  public static final int ico_t9 = 0x7f08064e;

  public static final int ico_trans = 0x7f08064f;

  public static final int icon_about = 0x7f080650;

  public static final int icon_ad = 0x7f080651;

  public static final int icon_add = 0x7f080652;

  public static final int icon_add_keyframe = 0x7f080653;

  public static final int icon_add_mini = 0x7f080654;

  public static final int icon_add_minifu = 0x7f080655;

  public static final int icon_add_tail = 0x7f080656;

  public static final int icon_add_video = 0x7f080657;

  public static final int icon_adjust = 0x7f080658;

  public static final int icon_all_selected = 0x7f080659;

  public static final int icon_all_unselected = 0x7f08065a;

  /**
   * The names icon_apply_all_selector and icon_apply_all_text_selector alone do not show what kind
   * of drawable they are. Either way the ID refers to the resource entry, not to any single image,
   * and is looked up the same way as the others.
   */
  public static final int icon_apply_all_selector = 0x7f08065b;

  public static final int icon_apply_all_text_selector = 0x7f08065c;

  public static final int icon_audio_import_download = 0x7f08065d;

  public static final int icon_audio_volume_speed = 0x7f08065e;

  public static final int icon_back = 0x7f08065f;

  public static final int icon_back_bg = 0x7f080660;

  public static final int icon_back_white = 0x7f080661;

  public static final int icon_background = 0x7f080662;

  public static final int icon_balance = 0x7f080663;

  public static final int icon_beautify = 0x7f080664;

  public static final int icon_bian = 0x7f080665;

  public static final int icon_bianji = 0x7f080666;

  public static final int icon_biansu_zidn = 0x7f080667;

  public static final int icon_blend1 = 0x7f080668;

  public static final int icon_blend10 = 0x7f080669;

  public static final int icon_blend2 = 0x7f08066a;

  public static final int icon_blend3 = 0x7f08066b;

  public static final int icon_blend4 = 0x7f08066c;

  public static final int icon_blend5 = 0x7f08066d;

  public static final int icon_blend6 = 0x7f08066e;

  public static final int icon_blend7 = 0x7f08066f;

  public static final int icon_blend8 = 0x7f080670;

  public static final int icon_blend9 = 0x7f080671;

  public static final int icon_blend_normall = 0x7f080672;

  public static final int icon_bottom_contrasting = 0x7f080673;

  public static final int icon_bottom_contrasting_select = 0x7f080674;

  public static final int icon_camera = 0x7f080675;
}
