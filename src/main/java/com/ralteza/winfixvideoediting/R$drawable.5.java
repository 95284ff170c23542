package com.ralteza.winfixvideoediting;

/**
 * This file is an excerpt of a larger generated class. It holds a run of drawable
 * resource ID constants, from the ksad_* entries through to search_no_result.
 */
public final class R$drawable {
  /**
   * Each value packs three fields as 0xPPTTEEEE: the package byte, the type byte and a 16-bit
   * entry index. Here 0x7f0807e6 splits into package 0x7f, type 0x08 and entry 0x07e6, which is
   * 2022. Every constant in this class carries the same 0x7f and 0x08, so only the low 16 bits
   * tell them apart.
   */
  public static final int ksad_splash_down_highlight_arrow=0x7f0807e6;
  public static final int ksad_splash_endcard_btn_bg=0x7f0807e7;
  public static final int ksad_splash_endcard_close=0x7f0807e8;
  public static final int ksad_splash_endcard_close_bg=0x7f0807e9;
  public static final int ksad_splash_endcard_giftbox=0x7f0807ea;
  public static final int ksad_splash_endcard_title=0x7f0807eb;
  public static final int ksad_splash_float_white_bg=0x7f0807ec;
  public static final int ksad_splash_hand=0x7f0807ed;
  public static final int ksad_splash_hand_lb=0x7f0807ee;
  public static final int ksad_splash_hand_lt=0x7f0807ef;
  public static final int ksad_splash_hand_rb=0x7f0807f0;
  public static final int ksad_splash_hand_rt=0x7f0807f1;
  public static final int ksad_splash_left_highlight_arrow=0x7f0807f2;
  public static final int ksad_splash_logo=0x7f0807f3;
  public static final int ksad_splash_logo_bg=0x7f0807f4;
  public static final int ksad_splash_mute=0x7f0807f5;
  public static final int ksad_splash_mute_pressed=0x7f0807f6;
  public static final int ksad_splash_right_highlight_arrow=0x7f0807f7;
  public static final int ksad_splash_rotate_combo_left_arrow=0x7f0807f8;
  public static final int ksad_splash_rotate_combo_phone=0x7f0807f9;
  public static final int ksad_splash_rotate_combo_right_arrow=0x7f0807fa;
  public static final int ksad_splash_rotate_type_two=0x7f0807fb;
  public static final int ksad_splash_shake_combo_border=0x7f0807fc;
  public static final int ksad_splash_shake_combo_button=0x7f0807fd;
  public static final int ksad_splash_side_bg=0x7f0807fe;
  public static final int ksad_splash_slide_animation_hand=0x7f0807ff;
  /**
   * The step from 0x7f0807ff to 0x7f080800 is a normal carry inside the 16-bit entry field, from
   * 0x07ff (2047) to 0x0800 (2048). The type byte 0x08 is untouched. The entry field only spills
   * into the type byte after 0xffff, far beyond the 0x0956 reached at the end of this run.
   */
  public static final int ksad_splash_slide_round_bg=0x7f080800;
  public static final int ksad_splash_slide_round_white_bg=0x7f080801;
  public static final int ksad_splash_slide_square_bg=0x7f080802;
  public static final int ksad_splash_slide_tag=0x7f080803;
  public static final int ksad_splash_sound_selector=0x7f080804;
  public static final int ksad_splash_unmute=0x7f080805;
  public static final int ksad_splash_unmute_pressed=0x7f080806;
  public static final int ksad_splash_up_highlight_arrow=0x7f080807;
  public static final int ksad_splash_vplus_close=0x7f080808;
  public static final int ksad_split_mini_video_close_btn=0x7f080809;
  public static final int ksad_star_checked=0x7f08080a;
  public static final int ksad_star_half=0x7f08080b;
  public static final int ksad_star_unchecked=0x7f08080c;
  public static final int ksad_tips_card_bg=0x7f08080d;
  public static final int ksad_toast_corner_bg=0x7f08080e;
  public static final int ksad_toast_text=0x7f08080f;
  public static final int ksad_video_actionbar_app_progress=0x7f080810;
  public static final int ksad_video_actionbar_cover_bg=0x7f080811;
  public static final int ksad_video_actionbar_cover_normal=0x7f080812;
  public static final int ksad_video_actionbar_cover_pressed=0x7f080813;
  public static final int ksad_video_actionbar_h5_bg=0x7f080814;
  public static final int ksad_video_app_12_bg=0x7f080815;
  public static final int ksad_video_app_16_bg=0x7f080816;
  public static final int ksad_video_app_20_bg=0x7f080817;
  public static final int ksad_video_btn_bg=0x7f080818;
  public static final int ksad_video_closedialog_bg=0x7f080819;
  public static final int ksad_video_install_bg=0x7f08081a;
  /**
   * The 165 and 176 suffixes are part of the names and are sorted as text. Here "165" precedes
   * "176" because '6' comes before '7'.
   */
  public static final int ksad_video_play_165=0x7f08081b;
  public static final int ksad_video_play_176=0x7f08081c;
  public static final int ksad_video_player_back_btn=0x7f08081d;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f08081e;
  public static final int ksad_video_player_fullscreen_btn=0x7f08081f;
  public static final int ksad_video_player_pause_btn=0x7f080820;
  public static final int ksad_video_player_pause_center=0x7f080821;
  public static final int ksad_video_player_play_btn=0x7f080822;
  public static final int ksad_video_progress=0x7f080823;
  public static final int ksad_video_progress_normal=0x7f080824;
  public static final int ksad_video_reward_deep_task_icon=0x7f080825;
  public static final int ksad_video_reward_icon=0x7f080826;
  public static final int ksad_video_skip_icon=0x7f080827;
  public static final int ksad_video_sound_close=0x7f080828;
  public static final int ksad_video_sound_open=0x7f080829;
  public static final int ksad_video_sound_selector=0x7f08082a;
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f08082b;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f08082c;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f08082d;
  public static final int ksad_web_reward_task_img=0x7f08082e;
  public static final int ksad_web_reward_task_text_bg=0x7f08082f;
  public static final int ksad_web_tip_bar_close_button=0x7f080830;
  /**
   * The ksad_ run ends just above, and the next name in order starts a new prefix. The IDs still
   * run on by one with no break, so a prefix change never resets or skips the entry index.
   */
  public static final int lane_head_bg=0x7f080831;
  public static final int lane_head_hide=0x7f080832;
  public static final int lane_head_left_bg=0x7f080833;
  public static final int lane_head_right_bg=0x7f080834;
  public static final int lane_head_show=0x7f080835;
  public static final int launch_dialog_selector=0x7f080836;
  public static final int layout_border=0x7f080837;
  public static final int layout_video_loading_border=0x7f080838;
  public static final int layout_video_loading_border_t=0x7f080839;
  public static final int leavethumb=0x7f08083a;
  public static final int line_control=0x7f08083b;
  public static final int live_loading_anim=0x7f08083c;
  public static final int live_loading_background=0x7f08083d;
  public static final int loading_ai_dialog_bg=0x7f08083e;
  public static final int login_bg=0x7f08083f;
  public static final int login_qq=0x7f080840;
  public static final int login_select=0x7f080841;
  public static final int login_unselect=0x7f080842;
  public static final int login_weix=0x7f080843;
  /**
   * The m3_ names come before main_ because the digit '3' sorts ahead of every lowercase letter.
   * The ordering is by character code, not by any grouping by library or feature.
   */
  public static final int m3_appbar_background=0x7f080844;
  public static final int m3_popupmenu_background_overlay=0x7f080845;
  public static final int m3_radiobutton_ripple=0x7f080846;
  public static final int m3_selection_control_ripple=0x7f080847;
  public static final int m3_tabs_background=0x7f080848;
  public static final int m3_tabs_line_indicator=0x7f080849;
  public static final int m3_tabs_rounded_line_indicator=0x7f08084a;
  public static final int m3_tabs_transparent_background=0x7f08084b;
  public static final int main_tab_audio_edit_select=0x7f08084c;
  public static final int main_tab_audio_edit_unselect=0x7f08084d;
  public static final int main_tab_mine_select=0x7f08084e;
  public static final int main_tab_mine_unselect=0x7f08084f;
  public static final int main_tab_video_edit_select=0x7f080850;
  public static final int main_tab_video_edit_unselect=0x7f080851;
  public static final int main_tab_video_material_select=0x7f080852;
  public static final int main_tab_video_material_unselect=0x7f080853;
  public static final int mask_roate=0x7f080854;
  public static final int material_cursor_drawable=0x7f080855;
  public static final int material_download_icon=0x7f080856;
  public static final int material_ic_calendar_black_24dp=0x7f080857;
  public static final int material_ic_clear_black_24dp=0x7f080858;
  public static final int material_ic_edit_black_24dp=0x7f080859;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08085a;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08085b;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08085c;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08085d;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08085e;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08085f;
  /**
   * me_bg follows the material_ entries because "me" sorts after "ma". Names sharing a visual
   * prefix are not kept together when a shorter prefix sorts between them.
   */
  public static final int me_bg=0x7f080860;
  public static final int me_icon_vip=0x7f080861;
  public static final int me_pic=0x7f080862;
  /**
   * The n/p pairs numbered 01 to 05 sort by the letter first and the digits second. All five n
   * entries therefore come before any p entry, and matching numbers sit five IDs apart, for
   * example 0x7f080863 and 0x7f080868.
   */
  public static final int me_vip_n_icon01=0x7f080863;
  public static final int me_vip_n_icon02=0x7f080864;
  public static final int me_vip_n_icon03=0x7f080865;
  public static final int me_vip_n_icon04=0x7f080866;
  public static final int me_vip_n_icon05=0x7f080867;
  public static final int me_vip_p_icon01=0x7f080868;
  public static final int me_vip_p_icon02=0x7f080869;
  public static final int me_vip_p_icon03=0x7f08086a;
  public static final int me_vip_p_icon04=0x7f08086b;
  public static final int me_vip_p_icon05=0x7f08086c;
  public static final int media_bg_preview_btn_selector=0x7f08086d;
  public static final int media_bg_preview_item_index_btn_un_selected=0x7f08086e;
  public static final int media_bg_recycle_item_index_btn_selected=0x7f08086f;
  public static final int media_bg_recycle_item_index_btn_selector=0x7f080870;
  public static final int media_bg_sound_switch_selector=0x7f080871;
  public static final int media_draw_icon=0x7f080872;
  public static final int media_draw_icon_normal=0x7f080873;
  public static final int media_draw_selector=0x7f080874;
  public static final int media_edit_play_btn_selector=0x7f080875;
  public static final int media_edit_voice_btn_selector=0x7f080876;
  public static final int media_pick_full=0x7f080877;
  public static final int menu_segregated=0x7f080878;
  public static final int mid_line=0x7f080879;
  public static final int mine_account=0x7f08087a;
  public static final int mine_agreement=0x7f08087b;
  public static final int mine_contact=0x7f08087c;
  public static final int mine_feedback=0x7f08087d;
  public static final int mine_policy=0x7f08087e;
  public static final int mine_update=0x7f08087f;
  public static final int mine_vip=0x7f080880;
  public static final int mini_pic=0x7f080881;
  public static final int mini_video=0x7f080882;
  public static final int module_detail_desc_bg=0x7f080883;
  public static final int module_gradient_bg=0x7f080884;
  public static final int module_select_bg=0x7f080885;
  public static final int module_unselect_bg=0x7f080886;
  public static final int move_error_pic=0x7f080887;
  public static final int move_error_vedio=0x7f080888;
  public static final int move_style_select_bg=0x7f080889;
  public static final int mtrl_dialog_background=0x7f08088a;
  public static final int mtrl_dropdown_arrow=0x7f08088b;
  public static final int mtrl_ic_arrow_drop_down=0x7f08088c;
  public static final int mtrl_ic_arrow_drop_up=0x7f08088d;
  public static final int mtrl_ic_cancel=0x7f08088e;
  public static final int mtrl_ic_error=0x7f08088f;
  public static final int mtrl_navigation_bar_item_background=0x7f080890;
  public static final int mtrl_popupmenu_background=0x7f080891;
  public static final int mtrl_popupmenu_background_overlay=0x7f080892;
  public static final int mtrl_tabs_default_indicator=0x7f080893;
  public static final int multi_choice_dis=0x7f080894;
  public static final int multi_choice_en=0x7f080895;
  public static final int music_download=0x7f080896;
  public static final int music_download_normal=0x7f080897;
  public static final int music_favorites_normal=0x7f080898;
  public static final int music_fetch_normal=0x7f080899;
  public static final int music_fetch_select=0x7f08089a;
  public static final int music_link_normal=0x7f08089b;
  public static final int music_link_select=0x7f08089c;
  public static final int music_local_normal=0x7f08089d;
  public static final int music_local_select=0x7f08089e;
  public static final int music_placeholder=0x7f08089f;
  public static final int music_placeholder_bg=0x7f0808a0;
  public static final int music_placeholder_new=0x7f0808a1;
  public static final int music_search_close=0x7f0808a2;
  public static final int navigation_empty_icon=0x7f0808a3;
  public static final int normal_box_trans=0x7f0808a4;
  public static final int notification_action_background=0x7f0808a5;
  public static final int notification_bg=0x7f0808a6;
  public static final int notification_bg_low=0x7f0808a7;
  public static final int notification_bg_low_normal=0x7f0808a8;
  public static final int notification_bg_low_pressed=0x7f0808a9;
  public static final int notification_bg_normal=0x7f0808aa;
  public static final int notification_bg_normal_pressed=0x7f0808ab;
  public static final int notification_icon_background=0x7f0808ac;
  public static final int notification_template_icon_bg=0x7f0808ad;
  public static final int notification_template_icon_low_bg=0x7f0808ae;
  public static final int notification_tile_bg=0x7f0808af;
  public static final int notify_panel_notification_icon_bg=0x7f0808b0;
  public static final int panel_view_top_corner_bg=0x7f0808b1;
  public static final int pay_selected=0x7f0808b2;
  public static final int pay_unselect=0x7f0808b3;
  public static final int permissionx_default_dialog_bg=0x7f0808b4;
  public static final int permissionx_ic_alert=0x7f0808b5;
  public static final int permissionx_ic_install=0x7f0808b6;
  public static final int permissionx_ic_notification=0x7f0808b7;
  public static final int permissionx_ic_setting=0x7f0808b8;
  public static final int pic_aggrement_close=0x7f0808b9;
  public static final int pic_ali_icon=0x7f0808ba;
  public static final int pic_bank_next=0x7f0808bb;
  public static final int pic_bg_beijing=0x7f0808bc;
  public static final int pic_bg_gongshang=0x7f0808bd;
  public static final int pic_bg_guangda=0x7f0808be;
  public static final int pic_bg_guangfa=0x7f0808bf;
  public static final int pic_bg_huaxia=0x7f0808c0;
  public static final int pic_bg_jianshe=0x7f0808c1;
  public static final int pic_bg_jiaotong=0x7f0808c2;
  public static final int pic_bg_minsheng=0x7f0808c3;
  public static final int pic_bg_nongye=0x7f0808c4;
  public static final int pic_bg_pingan=0x7f0808c5;
  public static final int pic_bg_pufa=0x7f0808c6;
  public static final int pic_bg_xingye=0x7f0808c7;
  public static final int pic_bg_youzheng=0x7f0808c8;
  public static final int pic_bg_zhaoshang=0x7f0808c9;
  public static final int pic_bg_zhongguo=0x7f0808ca;
  public static final int pic_bg_zhongxin=0x7f0808cb;
  public static final int pic_close=0x7f0808cc;
  public static final int pic_error=0x7f0808cd;
  public static final int pic_icon_add=0x7f0808ce;
  public static final int pic_icon_bank=0x7f0808cf;
  public static final int pic_icon_dp=0x7f0808d0;
  public static final int pic_icon_install=0x7f0808d1;
  public static final int pic_icon_light=0x7f0808d2;
  public static final int pic_icon_loading=0x7f0808d3;
  public static final int pic_icon_next=0x7f0808d4;
  public static final int pic_icon_unionpay=0x7f0808d5;
  public static final int pic_icon_yellow=0x7f0808d6;
  public static final int pic_pay_fail=0x7f0808d7;
  public static final int pic_pay_suc=0x7f0808d8;
  public static final int pic_vip_forever=0x7f0808d9;
  public static final int pic_xline=0x7f0808da;
  public static final int pick_delete=0x7f0808db;
  public static final int picture_ic_camera=0x7f0808dc;
  public static final int picture_ic_flash_auto=0x7f0808dd;
  public static final int picture_ic_flash_off=0x7f0808de;
  public static final int picture_ic_flash_on=0x7f0808df;
  public static final int play=0x7f0808e0;
  public static final int progress_bar_ct=0x7f0808e1;
  public static final int progress_bg=0x7f0808e2;
  public static final int progress_color_bg=0x7f0808e3;
  public static final int proportion_border_bg=0x7f0808e4;
  public static final int pross_style=0x7f0808e5;
  public static final int ps_album_bg=0x7f0808e6;
  public static final int ps_anim_progress=0x7f0808e7;
  public static final int ps_audio_placeholder=0x7f0808e8;
  public static final int ps_btn_left_bottom_selector=0x7f0808e9;
  public static final int ps_btn_left_normal=0x7f0808ea;
  public static final int ps_btn_left_select=0x7f0808eb;
  public static final int ps_btn_right_bottom_selector=0x7f0808ec;
  public static final int ps_btn_right_normal=0x7f0808ed;
  public static final int ps_btn_right_select=0x7f0808ee;
  public static final int ps_btn_selector=0x7f0808ef;
  public static final int ps_cancel_default_bg=0x7f0808f0;
  public static final int ps_checkbox_selector=0x7f0808f1;
  public static final int ps_default_num_oval_normal=0x7f0808f2;
  public static final int ps_default_num_oval_selected=0x7f0808f3;
  public static final int ps_default_num_selector=0x7f0808f4;
  public static final int ps_dialog_loading_bg=0x7f0808f5;
  public static final int ps_dialog_shadow=0x7f0808f6;
  public static final int ps_gif_tag=0x7f0808f7;
  public static final int ps_ic_audio=0x7f0808f8;
  public static final int ps_ic_audio_placeholder=0x7f0808f9;
  public static final int ps_ic_audio_play=0x7f0808fa;
  public static final int ps_ic_audio_play_cover=0x7f0808fb;
  public static final int ps_ic_audio_stop=0x7f0808fc;
  public static final int ps_ic_back=0x7f0808fd;
  public static final int ps_ic_black_back=0x7f0808fe;
  public static final int ps_ic_camera=0x7f0808ff;
  public static final int ps_ic_default_arrow=0x7f080900;
  public static final int ps_ic_delete=0x7f080901;
  public static final int ps_ic_editor=0x7f080902;
  public static final int ps_ic_fast_play=0x7f080903;
  public static final int ps_ic_grey_arrow=0x7f080904;
  public static final int ps_ic_no_data=0x7f080905;
  public static final int ps_ic_normal=0x7f080906;
  public static final int ps_ic_normal_back=0x7f080907;
  public static final int ps_ic_placeholder=0x7f080908;
  public static final int ps_ic_preview_selected=0x7f080909;
  public static final int ps_ic_progress=0x7f08090a;
  public static final int ps_ic_seek_bar_thumb=0x7f08090b;
  public static final int ps_ic_selected=0x7f08090c;
  public static final int ps_ic_shadow_bg=0x7f08090d;
  public static final int ps_ic_slow_audio=0x7f08090e;
  /**
   * In ps_ic_trans_1px, the '1' sorts before the 'v' of ps_ic_video on the next line, which keeps
   * this entry ahead of it.
   */
  public static final int ps_ic_trans_1px=0x7f08090f;
  public static final int ps_ic_video=0x7f080910;
  public static final int ps_ic_video_play=0x7f080911;
  public static final int ps_image_placeholder=0x7f080912;
  public static final int ps_item_select_bg=0x7f080913;
  public static final int ps_layer_progress=0x7f080914;
  public static final int ps_num_oval=0x7f080915;
  public static final int ps_orange_oval=0x7f080916;
  public static final int ps_original_checkbox=0x7f080917;
  public static final int ps_original_wechat_normal=0x7f080918;
  public static final int ps_original_wechat_selected=0x7f080919;
  public static final int ps_preview_checkbox_selector=0x7f08091a;
  public static final int ps_preview_gallery_bg=0x7f08091b;
  public static final int ps_preview_gallery_frame=0x7f08091c;
  public static final int ps_seek_bar_thumb_normal=0x7f08091d;
  public static final int ps_seek_bar_thumb_pressed=0x7f08091e;
  public static final int ps_select_complete_bg=0x7f08091f;
  public static final int ps_select_complete_normal_bg=0x7f080920;
  public static final int ps_view_normal=0x7f080921;
  public static final int ps_view_press=0x7f080922;
  public static final int public_fff_fff_16_bg=0x7f080923;
  public static final int public_ic_cancel_white=0x7f080924;
  public static final int public_ic_confirm=0x7f080925;
  /**
   * The qmui_ names follow the same ordering, so nothing in the sequence reflects which resources
   * belong together.
   */
  public static final int qmui_divider=0x7f080926;
  public static final int qmui_divider_bottom_bitmap=0x7f080927;
  public static final int qmui_divider_top_bitmap=0x7f080928;
  public static final int qmui_icon_checkbox_checked=0x7f080929;
  public static final int qmui_icon_checkbox_normal=0x7f08092a;
  public static final int qmui_icon_checkmark=0x7f08092b;
  public static final int qmui_icon_chevron=0x7f08092c;
  public static final int qmui_icon_notify_done=0x7f08092d;
  public static final int qmui_icon_notify_error=0x7f08092e;
  public static final int qmui_icon_notify_info=0x7f08092f;
  public static final int qmui_icon_popup_close=0x7f080930;
  public static final int qmui_icon_popup_close_with_bg=0x7f080931;
  public static final int qmui_icon_pull_down=0x7f080932;
  public static final int qmui_icon_quick_action_more_arrow_left=0x7f080933;
  public static final int qmui_icon_quick_action_more_arrow_right=0x7f080934;
  public static final int qmui_icon_scroll_bar=0x7f080935;
  public static final int qmui_icon_switch_checked=0x7f080936;
  public static final int qmui_icon_switch_normal=0x7f080937;
  public static final int qmui_icon_tip_new=0x7f080938;
  public static final int qmui_icon_topbar_back=0x7f080939;
  public static final int qmui_popup_arrow_down=0x7f08093a;
  public static final int qmui_popup_bg=0x7f08093b;
  /**
   * qmui_s_checkbox sorts after qmui_popup_bg because 's' follows 'p'. The qmui_s_ group also
   * sorts before qmui_switch_ because '_' (0x5F) precedes 'w' (0x77). Renaming either group would
   * reorder their IDs.
   */
  public static final int qmui_s_checkbox=0x7f08093c;
  public static final int qmui_s_icon_switch=0x7f08093d;
  public static final int qmui_s_list_item_bg_1=0x7f08093e;
  public static final int qmui_s_list_item_bg_2=0x7f08093f;
  /**
   * qmui_s_switch_thumb and qmui_switch_thumb, like the two track entries, differ only by the "s_"
   * segment. They are separate resources with distinct IDs, and one cannot stand in for the other.
   */
  public static final int qmui_s_switch_thumb=0x7f080940;
  public static final int qmui_s_switch_track=0x7f080941;
  public static final int qmui_switch_thumb=0x7f080942;
  public static final int qmui_switch_thumb_checked=0x7f080943;
  public static final int qmui_switch_track=0x7f080944;
  public static final int qmui_switch_track_checked=0x7f080945;
  public static final int qmui_tips_point=0x7f080946;
  public static final int qusy_bg=0x7f080947;
  public static final int radio_button_speed_bg=0x7f080948;
  public static final int rb_speed_checked=0x7f080949;
  public static final int rb_speed_unchecked=0x7f08094a;
  public static final int read_bg=0x7f08094b;
  public static final int record_time_base_style=0x7f08094c;
  public static final int recorder_play_state_style=0x7f08094d;
  public static final int rename_dialog_bg=0x7f08094e;
  public static final int rename_et_bg=0x7f08094f;
  public static final int reset_left=0x7f080950;
  public static final int reset_right=0x7f080951;
  public static final int rotate_daisy=0x7f080952;
  public static final int rotate_drawable=0x7f080953;
  public static final int round_line_bg=0x7f080954;
  public static final int ruler_line_bg=0x7f080955;
  /**
   * This is the last entry here, at index 0x0956, which is 2390. From 0x07e6 to 0x0956 inclusive
   * there are 0x170 + 1 = 369 constants. Because the values strictly increase, no two constants
   * share an ID, and none of them is 0, which Android APIs treat as "no resource".
   */
  public static final int search_no_result=0x7f080956;
}
