/*
 * Maps drawable names to fixed int resource identifiers that Android resource calls accept, such
 * as Resources.getDrawable(int), ContextCompat.getDrawable or ImageView.setImageResource. Each
 * value splits into three parts: a high byte of 0x7f, a type byte of 0x08 shared by every constant
 * here, and a low 16-bit entry index. The entry index rises as the names rise in ASCII order, so
 * neighbouring names get neighbouring numbers. The class holds no state and runs no code, and
 * every field is a compile-time constant. A number only resolves to an image when the resource
 * table packaged with the app has an entry at that index, so this list and the packaged resources
 * must change together.
 */
package com.ralteza.winfixvideoediting;

/**
 * Drawable resource identifiers, held as integer constants.
 */
public final class R$drawable {
      /**
       * Taking 0x7f08006b apart gives a package byte of 0x7f, a type byte of 0x08 and an entry
       * index of 0x006b, which is 107. The top byte 0x7f is below 0x80, so the sign bit is clear
       * and the int is positive: 2131230827 in decimal. The same holds for every value in this
       * class, so comparing, sorting or hashing these ids as plain ints gives no negative-number
       * surprises.
       */
      public static final int a_background=0x7f08006b;
      /**
       * This name follows a_background because the names are ordered by ASCII code: the second
       * character '_' (0x5F) sorts before 'b' (0x62). The entry index moves up by exactly one,
       * from 0x6b to 0x6c. The same rule of one name, one slot, in character order places every
       * name that follows.
       */
      public static final int abc_ab_share_pack_mtrl_alpha=0x7f08006c;
      /**
       * The index is the value minus 0x7f080000. Here 0x7f08006d minus 0x7f080000 gives 0x6d,
       * which is 109. That subtraction is the quickest way to check where a name sits in the
       * sequence without counting lines.
       */
      public static final int abc_action_bar_item_background_material=0x7f08006d;
      public static final int abc_btn_borderless_material=0x7f08006e;
      /**
       * A name that is a prefix of another sorts first. abc_btn_check_material therefore takes
       * 0x6f, and abc_btn_check_material_anim, which only adds a suffix, takes the next slot,
       * 0x70. The same prefix rule places every base name before its longer variants in this
       * class.
       */
      public static final int abc_btn_check_material=0x7f08006f;
      public static final int abc_btn_check_material_anim=0x7f080070;
      /**
       * Digits inside a name are compared as characters, not as numbers. "000" against "015" is
       * settled by '0' against '1' at the second digit. The pair gets 0x71 and 0x72, and that
       * textual order happens to agree with the numeric order here because both suffixes have the
       * same width.
       */
      public static final int abc_btn_check_to_on_mtrl_000=0x7f080071;
      public static final int abc_btn_check_to_on_mtrl_015=0x7f080072;
      /**
       * abc_btn_colored_material lands after the abc_btn_check_ entries because 'o' (0x6F) is
       * above 'h' (0x68) at the ninth character. Its index, 0x73, is 115. The abc_btn_default_
       * entry after it takes 0x74, because 'd' is above 'c'.
       */
      public static final int abc_btn_colored_material=0x7f080073;
      public static final int abc_btn_default_mtrl_shape=0x7f080074;
      public static final int abc_btn_radio_material=0x7f080075;
      /**
       * Radio entries follow the same pattern as the check entries above: the bare name takes
       * 0x75, and the _anim variant, whose name extends it, takes 0x76. The four-way split of
       * material, material_anim, to_on_000 and to_on_015 repeats for both widgets with consecutive
       * indexes.
       */
      public static final int abc_btn_radio_material_anim=0x7f080076;

      /**
       * Each field is static final with a literal initializer, which makes it a Java constant
       * variable. The Java compiler copies the number into every class that reads it instead of
       * loading it at run time. If a value here changes, any class compiled against the old value
       * keeps the old number until that class is itself recompiled.
       */
      public static final int abc_btn_radio_to_on_mtrl_000=0x7f080077;
      public static final int abc_btn_radio_to_on_mtrl_015=0x7f080078;
      /**
       * The names end in "00001" and "00012", both zero-padded to five digits. Equal width makes
       * text order match numeric order, so the lower frame number gets the lower index, 0x79, and
       * 0x7a follows.
       */
      public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080079;
      public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08007a;
      /**
       * abc_cab_background_internal_bg comes before abc_cab_background_top_material because 'i'
       * sorts below 't'. Its index is 0x7b, which is 123. The top_ pair after it takes 0x7c and
       * 0x7d.
       */
      public static final int abc_cab_background_internal_bg=0x7f08007b;

      /**
       * These constants are constant expressions, so they can serve as case labels in a switch
       * over drawable ids. The values climb line by line, so no two names here share a number, and
       * a switch listing several of them gets no duplicate-label compile error.
       */
      public static final int abc_cab_background_top_material=0x7f08007c;
      public static final int abc_cab_background_top_mtrl_alpha=0x7f08007d;
      /**
       * abc_control_background_material is placed by its fifth character: 'o' in "control" follows
       * 'a' in "cab", so it comes after every abc_cab_ entry. Its index 0x7e is 126, and the
       * abc_dialog_ entry after it crosses into 0x7f.
       */
      public static final int abc_control_background_material=0x7f08007e;
      public static final int abc_dialog_material_background=0x7f08007f;
      /**
       * At abc_edit_text_material the index reaches 0x80, which is 128. A value still fits easily
       * in the 16-bit entry field, which tops out at 0xffff, so the carry into the next hex digit
       * has no effect on the package or type bytes.
       */
      public static final int abc_edit_text_material=0x7f080080;
      /**
       * abc_ic_ab_back_material opens the abc_ic_ names at 0x81. Inside that run, "ab" sorts
       * before "arrow" because 'b' is below 'r'. The arrow entry therefore takes 0x82.
       */
      public static final int abc_ic_ab_back_material=0x7f080081;

      /**
       * Subtracting the base 0x7f080000 from 0x7f080082 leaves 0x82, which is entry 130. The name
       * carries a size and a colour as text, and those parts only act as sort characters, exactly
       * as any other letters would.
       */
      public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080082;
      public static final int abc_ic_clear_material=0x7f080083;
      /**
       * abc_ic_commit_search_api_mtrl_alpha takes 0x84, after abc_ic_clear_material at 0x83,
       * because 'o' follows 'l' at the second letter of the word. The go_search entry follows at
       * 0x85.
       */
      public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080084;
      public static final int abc_ic_go_search_api_material=0x7f080085;
      /**
       * The abc_ic_menu_ entries run from copy at 0x86 through share at 0x8b, ordered copy, cut,
       * overflow, paste, selectall, share. Each step compares the first letter that differs: 'o'
       * before 'u' in copy and cut, then 'c' before 'o' before 'p' before 's'.
       */
      public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080086;
      public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080087;

      /**
       * abc_ic_menu_overflow_material is index 0x88, which is 136. It sits between the cut and
       * paste entries by plain letter order, which keeps the abc_ic_menu_ block contiguous from
       * 0x86 to 0x8b.
       */
      public static final int abc_ic_menu_overflow_material=0x7f080088;
      public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080089;
      public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08008a;
      public static final int abc_ic_menu_share_mtrl_alpha=0x7f08008b;
      /**
       * abc_ic_search_api_material takes 0x8c and abc_ic_voice_search_api_material takes 0x8d. The
       * 's' and 'v' prefixes keep them after every abc_ic_menu_ name ('m' is below 's').
       */
      public static final int abc_ic_search_api_material=0x7f08008c;
      public static final int abc_ic_voice_search_api_material=0x7f08008d;
      /**
       * Dark and light variants always appear as adjacent pairs in this stretch because "dark"
       * sorts before "light" ('d' is below 'l'). Here the pair is 0x8e and 0x8f, and the same
       * pattern recurs at 0x94/0x95, 0x96/0x97, 0x98/0x99 and 0x9a/0x9b.
       */
      public static final int abc_item_background_holo_dark=0x7f08008e;
      public static final int abc_item_background_holo_light=0x7f08008f;
      /**
       * abc_list_divider_material precedes abc_list_divider_mtrl_alpha because "ma" and "mt"
       * differ at the second letter, and 'a' is below 't'. They take 0x90 and 0x91.
       */
      public static final int abc_list_divider_material=0x7f080090;
      public static final int abc_list_divider_mtrl_alpha=0x7f080091;
      /**
       * "focused" takes 0x92 and "longpressed" 0x93, ordered by their first letters 'f' and 'l'.
       * "pressed_holo_dark" and "pressed_holo_light" then follow at 0x94 and 0x95.
       */
      public static final int abc_list_focused_holo=0x7f080092;
      public static final int abc_list_longpressed_holo=0x7f080093;
      public static final int abc_list_pressed_holo_dark=0x7f080094;
      public static final int abc_list_pressed_holo_light=0x7f080095;
      /**
       * abc_list_selector_background_transition_holo_dark is index 0x96, which is 150. The
       * selector names that follow share the long prefix abc_list_selector_, so their order is
       * decided only by the characters after it: background, disabled, then holo.
       */
      public static final int abc_list_selector_background_transition_holo_dark=0x7f080096;
      public static final int abc_list_selector_background_transition_holo_light=0x7f080097;

      /**
       * "disabled" sorts before "holo" ('d' is below 'h'). That places the two disabled selectors
       * at 0x98 and 0x99, between the transition selectors and the plain holo selectors.
       */
      public static final int abc_list_selector_disabled_holo_dark=0x7f080098;
      public static final int abc_list_selector_disabled_holo_light=0x7f080099;
      public static final int abc_list_selector_holo_dark=0x7f08009a;
      public static final int abc_list_selector_holo_light=0x7f08009b;
      /**
       * abc_menu_hardkey_panel_mtrl_mult takes 0x9c. The word "menu" places it after every
       * abc_list_ name because 'm' follows 'l'. The abc_popup_ entry that follows takes 0x9d.
       */
      public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08009c;
      public static final int abc_popup_background_mtrl_mult=0x7f08009d;
      /**
       * The three rating-bar names differ only in their middle word: "indicator" below "material"
       * below "small". That fixes them at 0x9e, 0x9f and 0xa0.
       */
      public static final int abc_ratingbar_indicator_material=0x7f08009e;
      public static final int abc_ratingbar_material=0x7f08009f;
      public static final int abc_ratingbar_small_material=0x7f0800a0;
      public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800a1;
      /**
       * Two frames, "000" and "005", both three digits wide, give consecutive ids 0xa2 and 0xa3. A
       * frame-by-frame animation that looks these up by name gets them in frame order. Adding 1 to
       * an id to reach the next frame only works while the names stay equal-width.
       */
      public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800a2;
      public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800a3;
      /**
       * abc_scrubber_primary_mtrl_alpha is 0xa4 and abc_scrubber_track_mtrl_alpha is 0xa5.
       * Together with off_mtrl_alpha at 0xa1 and the two to_pressed frames, the scrubber names
       * fill 0xa1 through 0xa5 with no other name between them.
       */
      public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800a4;
      public static final int abc_scrubber_track_mtrl_alpha=0x7f0800a5;

      /**
       * The seekbar entries order thumb, tick_mark, track at 0xa6, 0xa7 and 0xa8. "th" and "ti"
       * are settled at the second letter ('h' is below 'i'), and "ti" against "tr" at the second
       * letter as well.
       */
      public static final int abc_seekbar_thumb_material=0x7f0800a6;
      public static final int abc_seekbar_tick_mark_material=0x7f0800a7;
      public static final int abc_seekbar_track_material=0x7f0800a8;
      public static final int abc_spinner_mtrl_am_alpha=0x7f0800a9;
      public static final int abc_spinner_textfield_background_material=0x7f0800aa;
      /**
       * abc_star_black_48dp at 0xab comes before abc_star_half_black_48dp at 0xac, because 'b' is
       * below 'h' at the first letter after "star_". The shared "black_48dp" ending plays no part
       * in that order.
       */
      public static final int abc_star_black_48dp=0x7f0800ab;
      public static final int abc_star_half_black_48dp=0x7f0800ac;
      public static final int abc_switch_thumb_material=0x7f0800ad;
      public static final int abc_switch_track_mtrl_alpha=0x7f0800ae;
      public static final int abc_tab_indicator_material=0x7f0800af;
      public static final int abc_tab_indicator_mtrl_alpha=0x7f0800b0;
      /**
       * abc_text_cursor_material is index 0xb1, which is 177. The three select_handle names after
       * it go left, middle, right, which is both their alphabetical order and the order of the ids
       * 0xb2 to 0xb4.
       */
      public static final int abc_text_cursor_material=0x7f0800b1;
      public static final int abc_text_select_handle_left_mtrl=0x7f0800b2;
      public static final int abc_text_select_handle_middle_mtrl=0x7f0800b3;

      public static final int abc_text_select_handle_right_mtrl=0x7f0800b4;
      /**
       * The abc_textfield_ names come after every abc_text_ name, because at the position where
       * "abc_text_" has '_' the longer word has 'f', and '_' (0x5F) is below 'f' (0x66). The block
       * runs from 0xb5 to 0xb9.
       */
      public static final int abc_textfield_activated_mtrl_alpha=0x7f0800b5;
      public static final int abc_textfield_default_mtrl_alpha=0x7f0800b6;
      public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800b7;
      public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800b8;
      public static final int abc_textfield_search_material=0x7f0800b9;
      /**
       * abc_vector_test takes 0xba, which is 186. It is the last abc_ name, since 'v' is the
       * highest first letter after "abc_" in this list. The next name begins a new prefix.
       */
      public static final int abc_vector_test=0x7f0800ba;

      /**
       * ad_float takes 0xbb. Comparing "abc" against "ad" at the second letter gives 'b' below
       * 'd', so every abc_ name, however long, comes before it.
       */
      public static final int ad_float=0x7f0800bb;
      public static final int add_music=0x7f0800bc;
      public static final int advance_export_dialog_bg=0x7f0800bd;
      public static final int ahzy_arrow_right=0x7f0800be;
      /**
       * The ahzy_complaint_ names run alipay, black_cat, customer, pop_bg, wepay at 0xbf to 0xc3.
       * They are ordered by first letter alone, because each first letter differs.
       */
      public static final int ahzy_complaint_alipay=0x7f0800bf;
      public static final int ahzy_complaint_black_cat=0x7f0800c0;
      public static final int ahzy_complaint_customer=0x7f0800c1;
      public static final int ahzy_complaint_pop_bg=0x7f0800c2;
      public static final int ahzy_complaint_wepay=0x7f0800c3;
      public static final int ahzy_shortcut_uninstall=0x7f0800c4;
      public static final int ahzy_shortcut_uninstall_pic=0x7f0800c5;

      /**
       * ahzy_vip_service_power takes 0xc6, and the numbered power1 to power4 follow at 0xc7 to
       * 0xca. The bare name is a prefix of the others, so it sorts first.
       */
      public static final int ahzy_vip_service_power=0x7f0800c6;

      public static final int ahzy_vip_service_power1=0x7f0800c7;

      public static final int ahzy_vip_service_power2=0x7f0800c8;
      public static final int ahzy_vip_service_power3=0x7f0800c9;
      public static final int ahzy_vip_service_power4=0x7f0800ca;
      /**
       * ahzy_vip_service_qa_pic1 and qa_pic2 take 0xcb and 0xcc. After them comes the
       * tab_indicator name at 0xcd, because 't' follows 'q'.
       */
      public static final int ahzy_vip_service_qa_pic1=0x7f0800cb;
      public static final int ahzy_vip_service_qa_pic2=0x7f0800cc;
      public static final int ahzy_vip_service_tab_indicator=0x7f0800cd;
      public static final int ai_close=0x7f0800ce;
      public static final int aifilter_delete=0x7f0800cf;
      /**
       * alipay takes 0xd0, which is 208. all_object at 0xd1 comes after it, because the third
       * letters 'i' and 'l' decide between them.
       */
      public static final int alipay=0x7f0800d0;
      public static final int all_object=0x7f0800d1;
      /**
       * anythink_browser_close_icon opens the anythink_ names at 0xd2, which is 210. The browser
       * group then continues with left, refresh, right, unleft, unright up to 0xd7.
       */
      public static final int anythink_browser_close_icon=0x7f0800d2;
      public static final int anythink_browser_left_icon=0x7f0800d3;
      public static final int anythink_browser_refresh_icon=0x7f0800d4;
      public static final int anythink_browser_right_icon=0x7f0800d5;
      public static final int anythink_browser_unleft_icon=0x7f0800d6;
      public static final int anythink_browser_unright_icon=0x7f0800d7;
      /**
       * anythink_confirm_dialog_btn_cta is 0xd8 and anythink_core_blue_corner_button_bg is 0xd9.
       * "conf" against "core" is decided at the third letter, where 'n' is below 'r'.
       */
      public static final int anythink_confirm_dialog_btn_cta=0x7f0800d8;
      public static final int anythink_core_blue_corner_button_bg=0x7f0800d9;
      public static final int anythink_core_icon_close=0x7f0800da;
      public static final int anythink_core_loading=0x7f0800db;
      public static final int anythink_core_warn_icon=0x7f0800dc;
      public static final int anythink_interstitial_loading_default=0x7f0800dd;
      /**
       * anythink_myoffer_ad_logo takes 0xde and anythink_myoffer_ad_logo_default, which extends
       * it, takes 0xdf. The ambience names follow from 0xe0, because 'm' follows 'd' after "a".
       */
      public static final int anythink_myoffer_ad_logo=0x7f0800de;
      public static final int anythink_myoffer_ad_logo_default=0x7f0800df;
      public static final int anythink_myoffer_ambience_gift_top=0x7f0800e0;
      public static final int anythink_myoffer_ambience_left=0x7f0800e1;
      public static final int anythink_myoffer_ambience_right=0x7f0800e2;
      public static final int anythink_myoffer_arrow_down_v2=0x7f0800e3;
      public static final int anythink_myoffer_arrow_up=0x7f0800e4;
      /**
       * anythink_myoffer_banner_close takes 0xe5. "banner" sorts before "base" because 'n' is
       * below 's' at the third letter. That places the base close and skip icons at 0xe6 and 0xe7.
       */
      public static final int anythink_myoffer_banner_close=0x7f0800e5;
      public static final int anythink_myoffer_base_close_icon=0x7f0800e6;
      public static final int anythink_myoffer_base_skip_icon=0x7f0800e7;
      public static final int anythink_myoffer_bg_ambience_border=0x7f0800e8;
      public static final int anythink_myoffer_bg_asseblem_card_splash=0x7f0800e9;
      /**
       * The anythink_myoffer_bg_banner_ group orders the bare name at 0xea, then ad_choice at
       * 0xeb, then native at 0xec. After that comes bg_bottom_banner at 0xed, because "bo" sorts
       * after "ba".
       */
      public static final int anythink_myoffer_bg_banner=0x7f0800ea;
      public static final int anythink_myoffer_bg_banner_ad_choice=0x7f0800eb;
      public static final int anythink_myoffer_bg_banner_native=0x7f0800ec;

      public static final int anythink_myoffer_bg_bottom_banner=0x7f0800ed;
      public static final int anythink_myoffer_bg_btn_cta_banner=0x7f0800ee;
      /**
       * The "24" and "36" in these names are text. A name ending in radius_24 and one ending in
       * radius_12 sort by their characters, and nothing numeric is derived from them. They only
       * decide position: _banner_radius_24 follows _banner at 0xef.
       */
      public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f0800ef;

      public static final int anythink_myoffer_bg_btn_player_action_36=0x7f0800f0;
      /**
       * bg_button_radius_12 follows bg_btn_player_action_36. At the second letter, "bt" against
       * "bu" gives 't' below 'u'. The ids are 0xf0 and 0xf1.
       */
      public static final int anythink_myoffer_bg_button_radius_12=0x7f0800f1;

      public static final int anythink_myoffer_bg_button_round_border_white=0x7f0800f2;
      public static final int anythink_myoffer_bg_circle_white=0x7f0800f3;
      public static final int anythink_myoffer_bg_feedback_button=0x7f0800f4;

      public static final int anythink_myoffer_bg_feedback_dialog=0x7f0800f5;
      public static final int anythink_myoffer_bg_feedback_submit=0x7f0800f6;
      /**
       * The submit trio runs bare name, then _normal, then _pressed, at 0xf6, 0xf7 and 0xf8. A
       * state selector that refers to all three needs each as a distinct id, and each id here is
       * distinct.
       */
      public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f0800f7;

      public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f0800f8;
      public static final int anythink_myoffer_bg_feedback_textview=0x7f0800f9;
      /**
       * anythink_myoffer_bg_feedback_textview_color takes 0xfa and textview_cta_color takes 0xfb.
       * "color" against "cta_color" is decided at the second letter, 'o' below 't'.
       */
      public static final int anythink_myoffer_bg_feedback_textview_color=0x7f0800fa;

      public static final int anythink_myoffer_bg_feedback_textview_cta_color=0x7f0800fb;
      public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f0800fc;
      public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f0800fd;

      public static final int anythink_myoffer_bg_red_radius_4=0x7f0800fe;
      public static final int anythink_myoffer_bg_shake_border_thumb=0x7f0800ff;
      /**
       * At 0x100, which is 256, the entry index passes into three hex digits. Nothing about the
       * encoding changes: the low 16 bits still hold the index, and the 0x7f08 top half stays the
       * same.
       */
      public static final int anythink_myoffer_bg_single_pic_splash_shake=0x7f080100;

      /**
       * The bg_splash_ names order bottom, card_bottom, card_cta, card_top at 0x101 to 0x104.
       * "bottom" comes first because 'b' is below 'c'.
       */
      public static final int anythink_myoffer_bg_splash_bottom=0x7f080101;
      public static final int anythink_myoffer_bg_splash_card_bottom=0x7f080102;
      public static final int anythink_myoffer_bg_splash_card_cta=0x7f080103;
      public static final int anythink_myoffer_bg_splash_card_top=0x7f080104;

      public static final int anythink_myoffer_bg_white_radius_14=0x7f080105;
      public static final int anythink_myoffer_bubble_gift=0x7f080106;
      public static final int anythink_myoffer_close_icon=0x7f080107;

      /**
       * anythink_myoffer_dash_white_line takes 0x108. The feedback_ entries that follow at 0x109
       * and 0x10a come after it because 'f' follows 'd'.
       */
      public static final int anythink_myoffer_dash_white_line=0x7f080108;
      public static final int anythink_myoffer_feedback_dialog_close=0x7f080109;
      public static final int anythink_myoffer_feedback_icon=0x7f08010a;
      public static final int anythink_myoffer_finger_g2c_v2=0x7f08010b;
      public static final int anythink_myoffer_finger_white_v1=0x7f08010c;

      public static final int anythink_myoffer_g2c_count_down_item_bg=0x7f08010d;
      /**
       * The g2c_ names run from 0x10d to 0x122. Inside the group, "fudai" at 0x10e precedes
       * "fullori_" at 0x10f because "fud" against "ful" is decided by 'd' below 'l'.
       */
      public static final int anythink_myoffer_g2c_fudai=0x7f08010e;
      public static final int anythink_myoffer_g2c_fullori_bg=0x7f08010f;
      public static final int anythink_myoffer_g2c_fullori_corner_bg=0x7f080110;
      public static final int anythink_myoffer_g2c_fullori_finger=0x7f080111;
      public static final int anythink_myoffer_g2c_gesture_arrow=0x7f080112;
      public static final int anythink_myoffer_g2c_gesture_bg=0x7f080113;
      public static final int anythink_myoffer_g2c_gift_chop=0x7f080114;

      /**
       * g2c_gift_group takes 0x115 and g2c_gift_icon 0x116. The earlier g2c_gift_chop at 0x114
       * sorts first because 'c' is below 'g'.
       */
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
      /**
       * white_line at 0x120, white_line_2 at 0x121 and white_point at 0x122 follow the prefix
       * rule: white_line is a prefix of white_line_2, and "line" against "point" is decided at the
       * first letter.
       */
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
      /**
       * anythink_myoffer_invalid_button_shape takes 0x129 and its _radius_24 extension takes
       * 0x12a. The shorter name comes first in the same way as the other base-and-variant pairs.
       */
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
      /**
       * player_fail, player_replay and player_resume take 0x135, 0x136 and 0x137. "replay" against
       * "resume" is decided at the third letter, 'p' below 's'.
       */
      public static final int anythink_myoffer_player_fail=0x7f080135;
      public static final int anythink_myoffer_player_replay=0x7f080136;

      public static final int anythink_myoffer_player_resume=0x7f080137;
      public static final int anythink_myoffer_red_packet_bottom_half=0x7f080138;

      public static final int anythink_myoffer_red_packet_cta_button=0x7f080139;
      public static final int anythink_myoffer_red_packet_ec_bottom=0x7f08013a;
      public static final int anythink_myoffer_red_packet_ec_icon=0x7f08013b;
      public static final int anythink_myoffer_red_packet_ec_poster=0x7f08013c;
      /**
       * The red_packet_frame1 to frame6 names take 0x13d to 0x142, indexes 317 to 322. These are
       * single digits, so text order matches frame order, and frameN has the index 316 + N for N
       * from 1 to 6.
       */
      public static final int anythink_myoffer_red_packet_frame1=0x7f08013d;
      public static final int anythink_myoffer_red_packet_frame2=0x7f08013e;

      public static final int anythink_myoffer_red_packet_frame3=0x7f08013f;
      public static final int anythink_myoffer_red_packet_frame4=0x7f080140;
      public static final int anythink_myoffer_red_packet_frame5=0x7f080141;
      public static final int anythink_myoffer_red_packet_frame6=0x7f080142;

      /**
       * red_packet_receive_page_top at 0x143 comes after every red_packet_frame name because 'r'
       * follows 'f'. The top_half name at 0x144 follows because 't' follows 'r'.
       */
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
       * The three slide_up_arrow names, suffixed _1, _2, _3, take 0x14c, 0x14d and 0x14e. For this
       * group adding one to an id gives the next arrow, but that holds only while no name sorting
       * between them is added.
       */
      public static final int anythink_myoffer_slide_up_arrow_1=0x7f08014c;
      public static final int anythink_myoffer_slide_up_arrow_2=0x7f08014d;
      public static final int anythink_myoffer_slide_up_arrow_3=0x7f08014e;

      public static final int anythink_myoffer_splash_ad_label_bg=0x7f08014f;

      public static final int anythink_myoffer_splash_bg_info=0x7f080150;
      /**
       * splash_bg_rectangle_btn_cta_asseblem is 0x151, and its _minor extension is 0x152. The
       * _minor_white extension at 0x153 follows both because it extends _minor in turn.
       */
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f080151;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=0x7f080152;

      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=0x7f080153;
      /**
       * The close_minor name at 0x154 precedes close_minor_active at 0x155 by the prefix rule.
       * Both come after every cta_asseblem name because "close" sorts after "asseblem".
       */
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=0x7f080154;
      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=0x7f080155;
      public static final int anythink_myoffer_splash_bg_shake_hint_text=0x7f080156;
      public static final int anythink_myoffer_splash_bg_skip=0x7f080157;
      public static final int anythink_myoffer_splash_endcard_header_bg=0x7f080158;
      public static final int anythink_myoffer_splash_star=0x7f080159;
      public static final int anythink_myoffer_splash_star_gray=0x7f08015a;
      /**
       * The mute-icon names take 0x15b to 0x15e in the order mute_icon, mute_icon_s, mute_v2,
       * no_mute_v2. "mute_i" against "mute_v" is decided by 'i' below 'v', and "no_" sorts after
       * every "mute" name.
       */
      public static final int anythink_myoffer_video_mute_icon=0x7f08015b;
      public static final int anythink_myoffer_video_mute_icon_s=0x7f08015c;
      public static final int anythink_myoffer_video_mute_v2=0x7f08015d;
      public static final int anythink_myoffer_video_no_mute_v2=0x7f08015e;

      public static final int anythink_myoffer_webview_bg_reload_button=0x7f08015f;

      /**
       * anythink_myoffer_webview_reload_icon takes 0x160. The anythink_player_ and
       * anythink_reward_ names that follow leave the myoffer group behind, because 'p' and 'r'
       * sort after 'm'.
       */
      public static final int anythink_myoffer_webview_reload_icon=0x7f080160;
      public static final int anythink_player_view_placeholder_icon=0x7f080161;
      public static final int anythink_reward_tips_icon=0x7f080162;
      public static final int anythink_reward_tips_icon_check=0x7f080163;
      /**
       * app_logo takes 0x164, which is 356. "app" follows "anythink" because 'p' is above 'n' at
       * the second letter.
       */
      public static final int app_logo=0x7f080164;
      public static final int arrow_right=0x7f080165;
      public static final int arrows_r=0x7f080166;
      public static final int audio_add_sound_effects=0x7f080167;
      public static final int audio_arrow_right=0x7f080168;
      /**
       * audio_back_icon is 0x169 and audio_back_icon_gray, which extends it, is 0x16a. A view that
       * swaps between the two needs to pass both ids, since neither can be derived from the other
       * except by their fixed difference of one.
       */
      public static final int audio_back_icon=0x7f080169;
      public static final int audio_back_icon_gray=0x7f08016a;

      public static final int audio_background_ai_type=0x7f08016b;
      public static final int audio_background_card_add_select=0x7f08016c;
      public static final int audio_background_card_add_un_select=0x7f08016d;
      /**
       * audio_background_card_selector at 0x16e follows the two card_add_ names because "add"
       * against "selector" is decided at the first letter. The text_to_audio names from 0x170 keep
       * the same prefix-first rule.
       */
      public static final int audio_background_card_selector=0x7f08016e;
      public static final int audio_background_tab_view=0x7f08016f;
      public static final int audio_background_text_to_audio=0x7f080170;

      public static final int audio_background_text_to_audio_audition=0x7f080171;
      public static final int audio_background_text_to_audio_lan=0x7f080172;
      /**
       * audio_balance_selected_style at 0x173 precedes audio_balance_style at 0x174. At the
       * character after "balance_", "se" sorts below "st" ('e' is below 't'). The unselected_style
       * entry follows at 0x175.
       */
      public static final int audio_balance_selected_style=0x7f080173;

      public static final int audio_balance_style=0x7f080174;
      public static final int audio_balance_unselected_style=0x7f080175;
      /**
       * The audio format radio button backgrounds sort "selected" at 0x176 before "unselected" at
       * 0x177, since 's' is below 'u'. A two-state selector that refers to both relies on them
       * being different ids.
       */
      public static final int audio_bg_audio_format_radio_button_selected=0x7f080176;

      public static final int audio_bg_audio_format_radio_button_unselected=0x7f080177;
      public static final int audio_bg_footprint_button=0x7f080178;
      public static final int audio_bg_toast=0x7f080179;

      public static final int audio_bg_whire_corner=0x7f08017a;
      public static final int audio_blue_thumb=0x7f08017b;
      public static final int audio_blue_track=0x7f08017c;
      /**
       * audio_download_progress_color takes 0x17d. The audio_edit_pause and audio_edit_play
       * entries that follow at 0x17e and 0x17f are ordered by "pau" against "pla", which is
       * decided by 'a' below 'l'.
       */
      public static final int audio_download_progress_color=0x7f08017d;
      public static final int audio_edit_pause=0x7f08017e;
      public static final int audio_edit_play=0x7f08017f;

      public static final int audio_export_cancel=0x7f080180;
      public static final int audio_export_play_status_selector=0x7f080181;
      public static final int audio_export_seletor_bg=0x7f080182;

      /**
       * audio_extract_normal_bg takes 0x183, after the three audio_export_ names. "export" against
       * "extract" is decided at the third letter, 'p' below 't'.
       */
      public static final int audio_extract_normal_bg=0x7f080183;
      public static final int audio_format_text_bg_color_selector=0x7f080184;
      public static final int audio_gray_thumb=0x7f080185;
      public static final int audio_gray_track=0x7f080186;
      public static final int audio_ic_icon_cancel=0x7f080187;
      public static final int audio_ic_white_frame=0x7f080188;

      /**
       * audio_import_multiple_select_audio_selector is 0x189 and
       * audio_import_select_audio_selector is 0x18a. "m" below "s" orders them, and the
       * media_edit_ selectors continue at 0x18b.
       */
      public static final int audio_import_multiple_select_audio_selector=0x7f080189;
      public static final int audio_import_select_audio_selector=0x7f08018a;
      public static final int audio_media_edit_play_btn_selector=0x7f08018b;

      public static final int audio_media_edit_replay_btn_selector=0x7f08018c;
      public static final int audio_media_edit_voice_btn_selector=0x7f08018d;
      public static final int audio_multi_choice_selecte_bg=0x7f08018e;

      /**
       * The panel list item pairs order "cilcle" before "corner" at 0x18f to 0x192. Within each
       * pair the _checked_style name comes first, because "checked" against "style" is decided by
       * 'c' below 's'.
       */
      public static final int audio_panel_list_item_cilcle_checked_style=0x7f08018f;
      public static final int audio_panel_list_item_cilcle_style=0x7f080190;
      public static final int audio_panel_list_item_corner_checked_style=0x7f080191;

      public static final int audio_panel_list_item_corner_style=0x7f080192;
      /**
       * The audio radiobutton backgrounds run bare, _checked, _unchecked at 0x193, 0x194 and
       * 0x195. The checked and unchecked ids are adjacent to the bare one, but code should name
       * them rather than add offsets.
       */
      public static final int audio_radiobutton_background=0x7f080193;
      public static final int audio_radiobutton_background_checked=0x7f080194;

      public static final int audio_radiobutton_background_unchecked=0x7f080195;
      public static final int audio_speed_pitch_bg=0x7f080196;
      /**
       * avd_hide_password takes 0x197 and avd_show_password 0x198, which are 407 and 408. A toggle
       * between the two passes one or the other to the drawable loader, with no arithmetic between
       * them.
       */
      public static final int avd_hide_password=0x7f080197;
      public static final int avd_show_password=0x7f080198;
      public static final int background_card_add_normal=0x7f080199;
      public static final int background_card_add_select=0x7f08019a;

    /**
     * The spacing around '=' changes from this line on. Whitespace has no effect on the value, and
     * the sequence carries straight on: background_card_add_un_select takes 0x19b, one after the
     * 0x19a just above.
     */
    public static final int background_card_add_un_select = 0x7f08019b;
    public static final int background_card_selector = 0x7f08019c;
    public static final int background_card_share_select = 0x7f08019d;
    public static final int background_card_share_selector = 0x7f08019e;
    /**
     * background_color_filter_num at 0x19f and background_color_picker at 0x1a0 are ordered by 'f'
     * below 'p'. The background_ names then run on to background_tab_view at 0x1a5.
     */
    public static final int background_color_filter_num = 0x7f08019f;
    public static final int background_color_picker = 0x7f0801a0;
    public static final int background_export_un_select = 0x7f0801a1;
    public static final int background_gradient = 0x7f0801a2;
    public static final int background_loading_view = 0x7f0801a3;
    public static final int background_main_btn = 0x7f0801a4;
    public static final int background_tab_view = 0x7f0801a5;
    /**
     * bd_bg_app_icon opens the bd_ names at 0x1a6, which is 422. "bd" sorts after every
     * "background" name, because 'd' is above 'a' at the second letter.
     */
    public static final int bd_bg_app_icon = 0x7f0801a6;
    public static final int bd_bg_black_round_rectangle = 0x7f0801a7;
    public static final int bd_bg_blur_white = 0x7f0801a8;
    public static final int bd_bg_hot_recommendation = 0x7f0801a9;
    public static final int bd_bg_round_corner_blue = 0x7f0801aa;
    public static final int bd_bg_square_round_corner_blue = 0x7f0801ab;
    /**
     * bd_ic_arrow_up takes 0x1ac. The bd_ic_ names that follow start with black_, blue_, fallback,
     * gift_, gold_, gray_, so first letters and then second letters settle their order.
     */
    public static final int bd_ic_arrow_up = 0x7f0801ac;
    public static final int bd_ic_black_arrow_left = 0x7f0801ad;
    public static final int bd_ic_black_cross = 0x7f0801ae;
    public static final int bd_ic_black_three_points = 0x7f0801af;
    public static final int bd_ic_blue_no_ad = 0x7f0801b0;
    /**
     * bd_ic_fallback takes 0x1b1 and bd_ic_fallback_gray, extending it, takes 0x1b2. The pair
     * stays adjacent because no other name starts with bd_ic_fallback.
     */
    public static final int bd_ic_fallback = 0x7f0801b1;
    public static final int bd_ic_fallback_gray = 0x7f0801b2;
    public static final int bd_ic_gift_box = 0x7f0801b3;
    public static final int bd_ic_gift_ribbon = 0x7f0801b4;
    public static final int bd_ic_gold_star = 0x7f0801b5;
    /**
     * The bd_ic_gray_ names run from 0x1b6 to 0x1c3, ordered ad, ad_logo, bqt_logo, complaints,
     * cross and onward. Each name that extends another, such as gray_ad_logo after gray_ad, lands
     * right after its shorter form.
     */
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
    /**
     * bd_ic_guide_circle and bd_ic_guide_finger take 0x1c4 and 0x1c5. They come after every
     * bd_ic_gray_ name because "gu" sorts after "gr".
     */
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
    /**
     * The bd_ic_white_ names span from 0x1ce. The white_ad entries are ordered ad_gray_bg,
     * ad_logo, ad_logo_gray_bg, because "g" sorts below "l" and a name sorts before its own
     * extensions.
     */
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
    /**
     * bd_ic_white_pause at 0x1e5 and bd_ic_white_pause_gray_round at 0x1e6 follow the prefix rule.
     * bd_ic_white_play at 0x1e7 follows both, because "pau" against "pla" is decided by 'a' below
     * 'l'.
     */
    public static final int bd_ic_white_pause = 0x7f0801e5;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801e6;
    public static final int bd_ic_white_play = 0x7f0801e7;
    public static final int bd_ic_white_replay = 0x7f0801e8;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801e9;
    public static final int bd_ic_white_shake_gesture = 0x7f0801ea;
    /**
     * The speed names carry three-digit values 075, 100, 125, 150, 175, 200 and take 0x1eb to
     * 0x1f0, indexes 491 to 496. Because the digits are zero-padded to the same width, text order
     * matches numeric order here, and speed100 is exactly one id above speed075.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801eb;
    public static final int bd_ic_white_speed100 = 0x7f0801ec;
    public static final int bd_ic_white_speed125 = 0x7f0801ed;
    public static final int bd_ic_white_speed150 = 0x7f0801ee;
    public static final int bd_ic_white_speed175 = 0x7f0801ef;
    public static final int bd_ic_white_speed200 = 0x7f0801f0;
    public static final int bd_ic_white_three_points = 0x7f0801f1;
    /**
     * bd_ic_white_voice is 0x1f2 and bd_ic_white_voice_mute is 0x1f3. A mute toggle therefore
     * switches between two adjacent ids, though the code that toggles them should refer to each by
     * name.
     */
    public static final int bd_ic_white_voice = 0x7f0801f2;
    public static final int bd_ic_white_voice_mute = 0x7f0801f3;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801f4;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801f5;
    /**
     * bd_progress_bar_horizontal_blue takes 0x1f6. It comes after every bd_ic_ name because "p"
     * follows "i", and the two bd_rsp_ hearts follow at 0x1f7 and 0x1f8.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801f6;
    public static final int bd_rsp_big_red_heart = 0x7f0801f7;
    public static final int bd_rsp_small_red_heart = 0x7f0801f8;
    public static final int beauty_mark_color = 0x7f0801f9;
    /**
     * bg_ali_cancel, bg_ali_confirm and bg_ali_dialog take 0x1fa, 0x1fb and 0x1fc. "can", "con"
     * and "dia" are ordered by their first two letters.
     */
    public static final int bg_ali_cancel = 0x7f0801fa;
    public static final int bg_ali_confirm = 0x7f0801fb;
    public static final int bg_ali_dialog = 0x7f0801fc;
    public static final int bg_audio_select_contrasting_popup_window = 0x7f0801fd;
    public static final int bg_bank_check = 0x7f0801fe;
    public static final int bg_bank_normal = 0x7f0801ff;
    /**
     * bg_btn_1 at 0x200 and bg_btn_2 at 0x201 differ only in the final digit. Index 0x200 is 512,
     * another carry into a new hex digit that leaves the 0x7f08 top half unchanged.
     */
    public static final int bg_btn_1 = 0x7f080200;
    public static final int bg_btn_2 = 0x7f080201;
    public static final int bg_choose_face = 0x7f080202;
    /**
     * The bg_clip_popup_ names run 0x203 to 0x20b. "bottom_off" sorts below "bottom_on" because
     * 'f' is below 'n', and "off_1" below "on_1" by the same letter, so off states come before on
     * states in each pair.
     */
    public static final int bg_clip_popup_bottom_off = 0x7f080203;
    public static final int bg_clip_popup_bottom_on = 0x7f080204;
    public static final int bg_clip_popup_off_1 = 0x7f080205;
    public static final int bg_clip_popup_on_1 = 0x7f080206;
    /**
     * The three bg_clip_popup_selector_ names take 0x207 to 0x209: _1, then _bottom, then _top.
     * The digit '1' (0x31) sorts below any lowercase letter, so the numbered name comes first.
     */
    public static final int bg_clip_popup_selector_1 = 0x7f080207;
    public static final int bg_clip_popup_selector_bottom = 0x7f080208;
    public static final int bg_clip_popup_selector_top = 0x7f080209;
    public static final int bg_clip_popup_top_off = 0x7f08020a;
    public static final int bg_clip_popup_top_on = 0x7f08020b;
    public static final int bg_confirm = 0x7f08020c;
    public static final int bg_constraint_audio_export = 0x7f08020d;
    public static final int bg_cover = 0x7f08020e;
    /**
     * bg_delete_confirm at 0x20f precedes bg_delete_tips at 0x210 because 'c' is below 't'. The
     * bg_dialog_ names follow from 0x211, since "di" sorts after "de".
     */
    public static final int bg_delete_confirm = 0x7f08020f;
    public static final int bg_delete_tips = 0x7f080210;
    public static final int bg_dialog_button = 0x7f080211;
    public static final int bg_dialog_downloading = 0x7f080212;
    public static final int bg_dialog_phone = 0x7f080213;
    public static final int bg_discount_dialog = 0x7f080214;
    public static final int bg_down_line = 0x7f080215;
    public static final int bg_edit = 0x7f080216;
    public static final int bg_edit_audio_export = 0x7f080217;
    /**
     * bg_edit_menu_second_item is 0x218 and its _pressed extension is 0x219. A pressed-state
     * selector needs both ids, and the prefix rule keeps them adjacent.
     */
    public static final int bg_edit_menu_second_item = 0x7f080218;
    public static final int bg_edit_menu_second_item_pressed = 0x7f080219;
    public static final int bg_export_fail = 0x7f08021a;
    public static final int bg_export_seekbar = 0x7f08021b;
    public static final int bg_export_selector = 0x7f08021c;
    /**
     * bg_face_add_mosaic at 0x21d and bg_face_add_mosaic_gray at 0x21e follow the prefix rule.
     * bg_face_progress_selector at 0x21f follows because "p" follows "a".
     */
    public static final int bg_face_add_mosaic = 0x7f08021d;
    public static final int bg_face_add_mosaic_gray = 0x7f08021e;
    public static final int bg_face_progress_selector = 0x7f08021f;
    public static final int bg_film_clip = 0x7f080220;
    public static final int bg_film_clip_vip = 0x7f080221;
    /**
     * The graffiti stroke names order in before out, and each bare name before its _selected form,
     * giving 0x222 to 0x225. That places selected states one id after their normal states here.
     */
    public static final int bg_graffiti_stoke_in = 0x7f080222;
    public static final int bg_graffiti_stoke_in_selected = 0x7f080223;
    public static final int bg_graffiti_stoke_out = 0x7f080224;
    public static final int bg_graffiti_stoke_out_selected = 0x7f080225;
    public static final int bg_half_white = 0x7f080226;
    /**
     * bg_home takes 0x227 and the bg_home_clip_ names follow from 0x228. bg_home_white at 0x22c
     * ends the group, because 'w' is the highest letter after "bg_home_" among these names.
     */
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
    /**
     * bg_mine takes 0x232 and its extensions bottom, item, top follow at 0x233 to 0x235. The bare
     * name is a prefix of the rest, so it sorts first.
     */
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
    /**
     * The bg_rotation_popup_ names repeat the clip-popup layout: bottom_off, bottom_on, selector,
     * selector_bottom, selector_top, top_off, top_on at 0x23e to 0x244. The same letter
     * comparisons decide each step.
     */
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
    /**
     * bg_splash takes 0x24b, which is 587. The bg_to_home_audio_export name after it, at 0x24c,
     * sorts after it because "t" follows "s".
     */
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
     * The bjgn_icon names pair a two-digit number with an optional _1 suffix: icon01 at 0x256,
     * icon01_1 at 0x257, icon02 at 0x258. The bare number takes the even index and its _1 variant
     * the next one throughout this run up to icon10_1 at 0x269.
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
     * bjgn_icon12 takes 0x26a, directly after bjgn_icon10_1 at 0x269. The ids are assigned densely
     * to the names listed, so a number that is skipped in the names leaves no hole in the ids.
     */
    public static final int bjgn_icon12 = 0x7f08026a;
    public static final int bjgn_icon12_1 = 0x7f08026b;
    public static final int bjgn_icon13 = 0x7f08026c;
    public static final int bjgn_icon13_1 = 0x7f08026d;
    /**
     * bjgn_icon_more at 0x26e comes after every numbered bjgn_icon name because '_' (0x5F) sorts
     * above every digit (0x30 to 0x39). bjgn_tiezhi follows at 0x26f.
     */
    public static final int bjgn_icon_more = 0x7f08026e;
    public static final int bjgn_tiezhi = 0x7f08026f;
    public static final int blur_menu = 0x7f080270;
    public static final int blur_no_bg = 0x7f080271;
    public static final int blur_no_bg_selected = 0x7f080272;
    public static final int blur_no_bg_selector = 0x7f080273;
    public static final int blur_no_bg_white = 0x7f080274;
    /**
     * The btn_checkbox_ names order checked, checked_to_unchecked, unchecked, unchecked_to_checked
     * at 0x275 to 0x278. Each static state precedes its animation, because a name sorts before its
     * own extension.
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
     * The btn_radio_ names follow the same layout as the checkbox names: off at 0x27e, off_to_on
     * animation at 0x27f, on at 0x280, on_to_off animation at 0x281.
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
    /**
     * The value 0x7f080287 gives an entry index of 0x287, which is 647. The name is a single
     * letter, and it sorts after every "b" name and before every longer "c" name.
     */
    public static final int c = 0x7f080287;
    public static final int cancel_full_screen = 0x7f080288;
    /**
     * canvas_no_bg, canvas_no_bg_selector and canvas_no_bg_white take 0x289 to 0x28b. The bare
     * name comes first by the prefix rule, and "selector" precedes "white" by first letter.
     */
    public static final int canvas_no_bg = 0x7f080289;
    public static final int canvas_no_bg_selector = 0x7f08028a;
    public static final int canvas_no_bg_white = 0x7f08028b;
    public static final int canvas_select_bg = 0x7f08028c;
    public static final int certion = 0x7f08028d;
    /**
     * change_screen is 0x28e and change_screen_land is 0x28f. Code that switches between them by
     * orientation passes one id or the other.
     */
    public static final int change_screen = 0x7f08028e;
    public static final int change_screen_land = 0x7f08028f;
    public static final int checkbox_off = 0x7f080290;
    public static final int checkbox_on = 0x7f080291;
    /**
     * These long names share one prefix and differ only in their final part, so that final part
     * alone decides the order: "aagnexb49" sorts before "anlobxc75" by 'a' against 'n' at the
     * second character. This name takes 0x292, which is 658.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_aagnexb49 = 0x7f080292;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_anlobxc75 = 0x7f080293;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_atezuib34 = 0x7f080294;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_axposgb32 = 0x7f080295;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bhcgawc74 = 0x7f080296;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bheysrd95 = 0x7f080297;
    /**
     * The suffix "btfcpv21" follows "bheysrd95" because 't' is above 'h' at the second character.
     * Digits at the end play no part in the order unless the letters before them are equal. The
     * value here is 0x298.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_btfcpv21 = 0x7f080298;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_bylzemb38 = 0x7f080299;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_cnzsakd88 = 0x7f08029a;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_coogbqd94 = 0x7f08029b;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_crlylqc68 = 0x7f08029c;
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_ddgvxsd96 = 0x7f08029d;
    /**
     * The suffix "ddstyb1" follows "ddgvxsd96", decided at the third character ('s' above 'g').
     * Suffix length has no effect on the order. The value is 0x29e, which is 670.
     */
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
    /**
     * The suffix "eltfmt19" sits between "ekphykc62" and "erflotc71", because at the second
     * character 'l' lies between 'k' and 'r'. Its value is 0x2a8, which is 680.
     */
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
     * This name takes 0x2b1, entry 689. Like the other names sharing this prefix, it is referenced
     * only through its full identifier, so any caller must spell out the whole name.
     */
    public static final int china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_grlesrc69 = 0x7f0802b1;

  /**
   * ic_empty_dracula takes 0x4ec, which is entry 1260. From here the values again rise one per
   * name in ASCII order: ic_empty_icon at 0x4ed, ic_empty_img at 0x4ee.
   */
  public static final int ic_empty_dracula = 0x7f0804ec;

  public static final int ic_empty_icon = 0x7f0804ed;

  public static final int ic_empty_img = 0x7f0804ee;

  public static final int ic_empty_status = 0x7f0804ef;

  /**
   * The ic_exclusive_filter_ names order clone, create, imitation at 0x4f0 to 0x4f2. "cl" against
   * "cr" is decided by 'l' below 'r'.
   */
  public static final int ic_exclusive_filter_clone = 0x7f0804f0;

  public static final int ic_exclusive_filter_create = 0x7f0804f1;

  public static final int ic_exclusive_filter_imitation = 0x7f0804f2;

  public static final int ic_export_desc = 0x7f0804f3;

  public static final int ic_export_vedio_play = 0x7f0804f4;

  public static final int ic_face_def = 0x7f0804f5;

  public static final int ic_face_smile = 0x7f0804f6;

  /**
   * ic_file_off at 0x4f7 precedes ic_file_on at 0x4f8 because 'f' is below 'n' at the second
   * letter of the last word, the same rule that orders the off and on popup states earlier.
   */
  public static final int ic_file_off = 0x7f0804f7;

  public static final int ic_file_on = 0x7f0804f8;

  public static final int ic_full_screen_edit = 0x7f0804f9;

  public static final int ic_full_screen_save = 0x7f0804fa;

  public static final int ic_fun_menu_nor = 0x7f0804fb;

  public static final int ic_fun_menu_sel = 0x7f0804fc;

  public static final int ic_gif = 0x7f0804fd;

  public static final int ic_goto_watermark = 0x7f0804fe;

  /**
   * ic_home_1 to ic_home_6 take 0x4ff to 0x504. Single digits keep text order equal to numeric
   * order, and crossing from 0x4ff to 0x500 changes only the entry index.
   */
  public static final int ic_home_1 = 0x7f0804ff;

  public static final int ic_home_2 = 0x7f080500;

  public static final int ic_home_3 = 0x7f080501;

  public static final int ic_home_4 = 0x7f080502;

  public static final int ic_home_5 = 0x7f080503;

  public static final int ic_home_6 = 0x7f080504;

  /**
   * The ic_home_audio_menu_ names are zero-padded, 01 to 11, and take 0x505 to 0x50f. With equal
   * width, ic_home_audio_menu_10 is 0x50e and 11 is 0x50f, in numeric order.
   */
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

  /**
   * ic_home_menu_01 to ic_home_menu_10 take 0x512 to 0x51b, again zero-padded. They come after
   * ic_home_many_video at 0x511 because "me" sorts after "ma".
   */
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

  /**
   * The ic_home_pc_ names order four, one, three, two at 0x51d to 0x520, which is alphabetical
   * rather than numeric. A loop that means to walk one, two, three, four must list the names
   * explicitly, not step through the ids.
   */
  public static final int ic_home_pc_four = 0x7f08051d;

  public static final int ic_home_pc_one = 0x7f08051e;

  public static final int ic_home_pc_three = 0x7f08051f;

  public static final int ic_home_pc_two = 0x7f080520;

  public static final int ic_home_tab_bg = 0x7f080521;

  public static final int ic_home_title = 0x7f080522;

  /**
   * ic_home_tools_01 to ic_home_tools_13 take 0x523 to 0x52f. The two-digit padding keeps them in
   * numeric order, so tools_10 at 0x52c comes after tools_09 at 0x52b.
   */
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

  /**
   * ic_launcher takes 0x545, which is 1349. ic_launcher_background at 0x546 and
   * ic_launcher_foreground at 0x547 follow by the prefix rule, and then by 'b' below 'f'.
   */
  public static final int ic_launcher = 0x7f080545;

  public static final int ic_launcher_background = 0x7f080546;

  public static final int ic_launcher_foreground = 0x7f080547;

  public static final int ic_lleft = 0x7f080548;

  public static final int ic_loading = 0x7f080549;

  public static final int ic_login = 0x7f08054a;

  /**
   * The ic_login_agree_ names run nor, sel, select, unselect at 0x54b to 0x54e. "sel" is a prefix
   * of "select", so it takes the lower index.
   */
  public static final int ic_login_agree_nor = 0x7f08054b;

  public static final int ic_login_agree_sel = 0x7f08054c;

  public static final int ic_login_agree_select = 0x7f08054d;

  public static final int ic_login_agree_unselect = 0x7f08054e;

  public static final int ic_login_bg = 0x7f08054f;

  public static final int ic_login_select = 0x7f080550;

  public static final int ic_login_unselect = 0x7f080551;

  public static final int ic_logo = 0x7f080552;

  /**
   * The ic_m3_chip_ names order check, checked_circle, close at 0x553 to 0x555. check is a prefix
   * of checked_circle, and "che" against "clo" is decided by 'h' below 'l'.
   */
  public static final int ic_m3_chip_check = 0x7f080553;

  public static final int ic_m3_chip_checked_circle = 0x7f080554;

  public static final int ic_m3_chip_close = 0x7f080555;

  public static final int ic_main_bg = 0x7f080556;

  public static final int ic_manager_selected = 0x7f080557;

  public static final int ic_manager_unselect = 0x7f080558;

  public static final int ic_many_video = 0x7f080559;

  /**
   * The ic_many_video_model_ names order four, one, three, two at 0x55a to 0x55d. As with the
   * ic_home_pc_ group, mapping a numeric mode to an id needs an explicit table rather than an
   * offset from the first.
   */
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

  /**
   * ic_mine_01 to ic_mine_07 take 0x56a to 0x570, and ic_mine_menu_01 to _07 take 0x572 to 0x578.
   * ic_mine_avatar at 0x571 sits between them because 'a' sorts above every digit and below 'm'.
   */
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

  /**
   * ic_pay_wechat at 0x589 precedes ic_pay_wehcat at 0x58a because at the third letter of the last
   * word 'c' is below 'h'. The two names are distinct fields with distinct values.
   */
  public static final int ic_pay_wechat = 0x7f080589;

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
   * ic_value_item_1 takes 0x5c9, but the next name is ic_value_item_10 at 0x5ca, not item_2. The
   * numbers are not zero-padded, so "10", "11", "12" sort between "1" and "1_selected".
   * ic_value_item_1_selected lands at 0x5d0, seven slots after item_1.
   */
  public static final int ic_value_item_1 = 0x7f0805c9;

  public static final int ic_value_item_10 = 0x7f0805ca;

  public static final int ic_value_item_10_selected = 0x7f0805cb;

  public static final int ic_value_item_11 = 0x7f0805cc;

  public static final int ic_value_item_11_selected = 0x7f0805cd;

  public static final int ic_value_item_12 = 0x7f0805ce;

  public static final int ic_value_item_12_selected = 0x7f0805cf;

  /**
   * ic_value_item_1_selected comes after ic_value_item_12_selected because at the character after
   * "item_1", '_' (0x5F) sorts above the digit '2' (0x32). Its value 0x5d0 is 1488.
   */
  public static final int ic_value_item_1_selected = 0x7f0805d0;

  /**
   * From ic_value_item_2 at 0x5d1 to ic_value_item_9_selected at 0x5e0, each number has one digit,
   * so each bare name is followed directly by its _selected form, one id higher.
   */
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
   * ic_video_loading_1 is 0x5eb, but 0x5eb + 1 is ic_video_loading_10, not _2. Frame _2 sits at
   * 0x5ef. An animation that builds frame ids by adding the frame number to the first id would
   * pick the wrong frames, so each frame has to be named.
   */
  public static final int ic_video_loading_1 = 0x7f0805eb;

  public static final int ic_video_loading_10 = 0x7f0805ec;

  public static final int ic_video_loading_11 = 0x7f0805ed;

  public static final int ic_video_loading_12 = 0x7f0805ee;

  /**
   * ic_video_loading_2 through _9 take 0x5ef to 0x5f6 in order, because single digits after
   * "loading_" sort as their numeric values.
   */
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

  /**
   * ic_vip_equity_01 to _06 take 0x604 to 0x609, zero-padded, so their numeric and id orders
   * agree.
   */
  public static final int ic_vip_equity_01 = 0x7f080604;

  public static final int ic_vip_equity_02 = 0x7f080605;

  public static final int ic_vip_equity_03 = 0x7f080606;

  public static final int ic_vip_equity_04 = 0x7f080607;

  public static final int ic_vip_equity_05 = 0x7f080608;

  public static final int ic_vip_equity_06 = 0x7f080609;

  /**
   * The ic_vip_function_ names order eight, five, four, one, seven, six, three, two at 0x60a to
   * 0x611. The alphabetical order of the spelled-out numbers decides the ids, so function one
   * (0x60d) has a higher id than function four (0x60c).
   */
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

  /**
   * ic_vip_item_bg at 0x614 and ic_vip_item_bg_sel at 0x615 follow the prefix rule. A selector
   * swapping them for the selected state passes the two adjacent ids.
   */
  public static final int ic_vip_item_bg_sel = 0x7f080615;

  public static final int ic_vip_select = 0x7f080616;

  public static final int ic_vip_text = 0x7f080617;

  public static final int ic_vip_unselect = 0x7f080618;

  public static final int ic_vip_white_back = 0x7f080619;

  public static final int ic_vip_yellow_src = 0x7f08061a;

  /**
   * The ic_voice_ names run female_voice, lori, male, monster, uncle at 0x61b to 0x61f, ordered by
   * first letter except male against monster, which is decided by 'a' below 'o'.
   */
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

  /**
   * ic_works_checked_nor at 0x62e precedes ic_works_checked_sel at 0x62f because 'n' is below 's'.
   * The same nor-then-sel order appears in the ic_pay_way and ic_select_audio pairs.
   */
  public static final int ic_works_checked_nor = 0x7f08062e;

  public static final int ic_works_checked_sel = 0x7f08062f;

  public static final int ic_works_delete = 0x7f080630;

  public static final int ic_yuandian1 = 0x7f080631;

  public static final int ic_yuandian2 = 0x7f080632;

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
   * ico_t0 takes 0x63c and ico_t1 0x63d, but the next name is ico_t10 at 0x63e, and ico_t1 through
   * ico_t18 take 0x63d to 0x646. ico_t2 only arrives at 0x647, so these ids cannot be reached by
   * adding a number to ico_t0.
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

  /**
   * ico_t2 through ico_t9 take 0x647 to 0x64e, one per digit, because the numbers from 2 up are
   * single characters and sort after every "1"-led name.
   */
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

  /**
   * icon_blend1 is 0x668, then icon_blend10 at 0x669, then icon_blend2 at 0x66a up to icon_blend9
   * at 0x671. icon_blend_normall at 0x672 follows them all, because '_' sorts above every digit.
   */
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

  /**
   * icon_camera takes 0x675, which is 1653. The next field, icon_cancel_wu, continues at 0x676.
   */
  public static final int icon_camera = 0x7f080675;

    /**
     * The indentation changes again from here, without effect on the values. icon_cancel_wu at
     * 0x676 and icon_cancel_wu_gray at 0x677 follow the prefix rule.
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
    /**
     * icon_delete at 0x689 is followed by icon_delete3 at 0x68a and then icon_delete_keyframe at
     * 0x68b. The digit '3' sorts below '_', so the numbered variant comes before the underscored
     * ones.
     */
    public static final int icon_delete = 0x7f080689;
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
    /**
     * The icon_soundground_ names order hongda, kuanguang, lingting, qianzhi at 0x6e9 to 0x6ec by
     * first letter. They come after icon_sound_on at 0x6e8 because at the position where
     * "icon_sound_" has '_', "soundground" has 'g', and '_' sorts below 'g'.
     */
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
    public static final int img_file = 0x7f080712;
    /**
     * img_guide_01 to img_guide_03 take 0x713 to 0x715 and img_home_menu_01 to _04 take 0x718 to
     * 0x71b. Zero padding keeps each numbered run in numeric order.
     */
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
    public static final int index_checkbox_normal = 0x7f080724;
    public static final int index_checkbox_select = 0x7f080725;
    public static final int index_checkbox_unused = 0x7f080726;
    public static final int item_back = 0x7f080727;
    public static final int item_back_shape = 0x7f080728;
    public static final int item_bg = 0x7f080729;
    /**
     * iv_1 to iv_8 take 0x72a to 0x731. After them iv_good at 0x732 follows, because letters sort
     * above digits.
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
     * The iv_select_ names carry 3, 4, 6 and 9 and take 0x734 to 0x737. There are no names for the
     * numbers in between, so the ids are consecutive even though the numbers in the names are not.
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
     * ksad_ad_dislike_bottom opens the ksad_ names at 0x73c, which is 1852. These names keep the
     * same ordering rules; for example ksad_ad_dislike_gray follows at 0x73d because 'g' follows
     * 'b'.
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
    /**
     * ksad_image_player_sweep1 and sweep2 take 0x778 and 0x779. These are two consecutive
     * single-digit frames, so here the second id is exactly one above the first.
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
    /**
     * The ksad_notification_control_btn_bg_ names put checked at 0x7a7 before unchecked at 0x7a8,
     * since 'c' is below 'u'.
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
    public static final int ksad_slide_square_bg_shape = 0x7f0807e0;
    public static final int ksad_splash_actionbar_bg = 0x7f0807e1;
    public static final int ksad_splash_base_arrows = 0x7f0807e2;
    public static final int ksad_splash_bg_slide = 0x7f0807e3;
    public static final int ksad_splash_default_bgimg = 0x7f0807e4;
    public static final int ksad_splash_default_icon = 0x7f0807e5;

  /**
   * ksad_splash_down_highlight_arrow takes 0x7e6, which is 2022, one above
   * ksad_splash_default_icon at 0x7e5. The formatting switches to no spaces around '=' here, which
   * changes nothing about the values.
   */
  public static final int ksad_splash_down_highlight_arrow=0x7f0807e6;
  public static final int ksad_splash_endcard_btn_bg=0x7f0807e7;
  public static final int ksad_splash_endcard_close=0x7f0807e8;
  public static final int ksad_splash_endcard_close_bg=0x7f0807e9;
  public static final int ksad_splash_endcard_giftbox=0x7f0807ea;
  public static final int ksad_splash_endcard_title=0x7f0807eb;
  public static final int ksad_splash_float_white_bg=0x7f0807ec;
  /**
   * ksad_splash_hand takes 0x7ed and its four corner variants lb, lt, rb, rt follow at 0x7ee to
   * 0x7f1. "lb" precedes "lt" and "rb" precedes "rt" because 'b' is below 't'.
   */
  public static final int ksad_splash_hand=0x7f0807ed;
  public static final int ksad_splash_hand_lb=0x7f0807ee;
  public static final int ksad_splash_hand_lt=0x7f0807ef;
  public static final int ksad_splash_hand_rb=0x7f0807f0;
  public static final int ksad_splash_hand_rt=0x7f0807f1;
  public static final int ksad_splash_left_highlight_arrow=0x7f0807f2;
  public static final int ksad_splash_logo=0x7f0807f3;
  public static final int ksad_splash_logo_bg=0x7f0807f4;
  /**
   * ksad_splash_mute at 0x7f5 and ksad_splash_mute_pressed at 0x7f6 mirror ksad_splash_unmute at
   * 0x805 and _unmute_pressed at 0x806. The mute and unmute pairs are far apart because 'm' and
   * 'u' are far apart in the alphabet.
   */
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
  /**
   * The ksad_video_app_ names carry 12, 16 and 20 and take 0x815, 0x816 and 0x817. They all have
   * two digits, so text order matches numeric order.
   */
  public static final int ksad_video_app_12_bg=0x7f080815;
  public static final int ksad_video_app_16_bg=0x7f080816;
  public static final int ksad_video_app_20_bg=0x7f080817;
  public static final int ksad_video_btn_bg=0x7f080818;
  public static final int ksad_video_closedialog_bg=0x7f080819;
  public static final int ksad_video_install_bg=0x7f08081a;
  /**
   * ksad_video_play_165 at 0x81b and ksad_video_play_176 at 0x81c are also equal-width numbers in
   * numeric order. The player_ names follow from 0x81d because "play_" sorts below "player" ('_'
   * is below 'e').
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
   * m3_appbar_background takes 0x844, which is 2116. The m3_tabs_ names that follow order
   * background, line_indicator, rounded_line_indicator, transparent_background by first letter.
   */
  public static final int m3_appbar_background=0x7f080844;
  public static final int m3_popupmenu_background_overlay=0x7f080845;
  public static final int m3_radiobutton_ripple=0x7f080846;
  public static final int m3_selection_control_ripple=0x7f080847;
  public static final int m3_tabs_background=0x7f080848;
  public static final int m3_tabs_line_indicator=0x7f080849;
  public static final int m3_tabs_rounded_line_indicator=0x7f08084a;
  public static final int m3_tabs_transparent_background=0x7f08084b;
  /**
   * The main_tab_ names pair select with unselect for each tab at 0x84c to 0x853: audio_edit,
   * mine, video_edit, video_material. Each select precedes its unselect because 's' is below 'u'.
   */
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
  public static final int me_bg=0x7f080860;
  public static final int me_icon_vip=0x7f080861;
  public static final int me_pic=0x7f080862;
  /**
   * me_vip_n_icon01 to 05 take 0x863 to 0x867 and me_vip_p_icon01 to 05 take 0x868 to 0x86c. The n
   * group comes first because 'n' is below 'p', so icon number k has id 0x862 + k in the n group
   * and 0x867 + k in the p group.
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
  /**
   * The pic_bg_ names run beijing to zhongxin at 0x8bc to 0x8cb in plain alphabetical order. A
   * lookup from a key to one of these ids needs an explicit mapping, because nothing in the ids
   * encodes the key.
   */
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
  /**
   * ps_album_bg opens the ps_ names at 0x8e6. The ps_btn_left_ and ps_btn_right_ names each run
   * bottom_selector, normal, select, ordered by 'b' below 'n' below 's'.
   */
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
   * ps_ic_trans_1px takes 0x90f. The digit '1' after "trans_" has no numeric meaning here; it only
   * sorts as a character, and ps_ic_video follows at 0x910.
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
   * qmui_divider at 0x926 precedes qmui_divider_bottom_bitmap at 0x927 and qmui_divider_top_bitmap
   * at 0x928 by the prefix rule, then by 'b' below 't'.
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
  public static final int qmui_s_checkbox=0x7f08093c;
  public static final int qmui_s_icon_switch=0x7f08093d;
  public static final int qmui_s_list_item_bg_1=0x7f08093e;
  public static final int qmui_s_list_item_bg_2=0x7f08093f;
  public static final int qmui_s_switch_thumb=0x7f080940;
  public static final int qmui_s_switch_track=0x7f080941;
  /**
   * qmui_switch_thumb at 0x942 and qmui_switch_thumb_checked at 0x943 sit before qmui_switch_track
   * at 0x944 and qmui_switch_track_checked at 0x945. A switch that uses all four needs each as a
   * separate id.
   */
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
  /**
   * reset_left at 0x950 and reset_right at 0x951 differ from icon_reset_left at 0x6d4 and
   * icon_reset_right at 0x6d5. Similar words in two names give unrelated ids, so each id has to be
   * taken from its own field.
   */
  public static final int reset_left=0x7f080950;
  public static final int reset_right=0x7f080951;
  public static final int rotate_daisy=0x7f080952;
  public static final int rotate_drawable=0x7f080953;
  public static final int round_line_bg=0x7f080954;
  public static final int ruler_line_bg=0x7f080955;
  public static final int search_no_result=0x7f080956;

    /**
     * second_menu_pressed_bg takes 0x957, which is 2391. The indentation change here has no effect
     * on the values, which continue one above search_no_result at 0x956.
     */
    public static final int second_menu_pressed_bg = 0x7f080957;
    public static final int seek_bar_audio_export_bg_gradient = 0x7f080958;
    public static final int seek_bar_bg_gradient = 0x7f080959;
    public static final int seek_bar_line = 0x7f08095a;
    public static final int seek_bar_pre_crop_bg_gradient = 0x7f08095b;
    public static final int seek_bar_white_thumb = 0x7f08095c;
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
    /**
     * selector_rb_one_bg, selector_rb_three_bg and selector_rb_two_bg take 0x96c, 0x96d and 0x96e
     * in alphabetical order, so "three" sits between "one" and "two" in the ids.
     */
    public static final int selector_rb_one_bg = 0x7f08096c;
    public static final int selector_rb_three_bg = 0x7f08096d;
    public static final int selector_rb_two_bg = 0x7f08096e;
    public static final int selector_tb_four_bg = 0x7f08096f;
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
    /**
     * shape_corner_10, _15, _20, _5 and _max take 0x983 to 0x987. "5" sorts after "20" because '5'
     * is above '2' at the first digit, so the smallest radius named here has the highest id of the
     * four numbered ones.
     */
    public static final int shape_corner_10 = 0x7f080983;
    public static final int shape_corner_15 = 0x7f080984;
    public static final int shape_corner_20 = 0x7f080985;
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
    /**
     * The shape_round_ names carry a size and a hex-like tail and take 0x99a to 0x99d. Only their
     * characters decide the order: "10dp_25203e" precedes "10dp_332d55" because '2' is below '3'.
     */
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
     * splash_1 to splash_3 take 0x9a7 to 0x9a9, splash_step_1 to _3 take 0x9aa to 0x9ac, and
     * splash_txt_1 to _3 take 0x9ad to 0x9af. In each run, step k is k − 1 ids above that run's
     * first.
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
    /**
     * The tab_ names pair a normal form with a _sel form: tab_add and tab_add_sel at 0x9bf and
     * 0x9c0, tab_home and tab_home_sel at 0x9c1 and 0x9c2. The bare name always comes first in
     * these pairs by the prefix rule.
     */
    public static final int tab_add = 0x7f0809bf;
    public static final int tab_add_sel = 0x7f0809c0;
    public static final int tab_home = 0x7f0809c1;
    public static final int tab_home_sel = 0x7f0809c2;
    /**
     * tab_img0_selector to tab_img3_selector take 0x9c3 to 0x9c6. These single-digit numbers are
     * consecutive, so here tab_imgN_selector equals 0x7f0809c3 + N for N from 0 to 3.
     */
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
     * tt_ad_download_progress_bar_horizontal opens the tt_ names at 0x9df. tt_ad_logo follows at
     * 0x9e0, with its extensions backup, new, small at 0x9e1 to 0x9e3.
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
    /**
     * tt_ratingbar_empty_star2 at 0xa1f precedes tt_ratingbar_full_star2 at 0xa20 because 'e' is
     * below 'f'. The trailing "2" is only a character in the name.
     */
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
    /**
     * tt_splash_slide_up_10 takes 0xa4b and comes before tt_splash_slide_up_arrow at 0xa4c,
     * because the digit '1' sorts below every lowercase letter.
     */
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
     * ucrop_crop opens the ucrop_ names at 0xa77, which is 2679. The ucrop_ic_ names pair a bare
     * form with an _unselected form, for example crop at 0xa7b and crop_unselected at 0xa7c.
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
    /**
     * The vc_ voice names order female_voice, list_none, voice_lori, voice_male, voice_monster,
     * voice_uncle at 0xa95 to 0xa9a, separate from the ic_voice_ ids at 0x61b to 0x61f.
     */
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
    /**
     * The video_crop_ names take 0xaa2 to 0xaa7: bottom_left, bottom_right, move_left_right,
     * move_top_bottom, top_left, top_right. Corners and edges are ordered by letters, not by
     * position on screen.
     */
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
    /**
     * vip_bg01 to vip_bg05 take 0xab4 to 0xab8 and are zero-padded, so numeric order matches id
     * order.
     */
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
    /**
     * vip_img01, vip_img03 and vip_img04 take 0xabf, 0xac0 and 0xac1. Consecutive ids do not
     * follow the numbers in the names: vip_img03 is only one id above vip_img01.
     */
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
     * yp_bg takes 0xacd, which is 2765, the highest value in this class. It is far below 0xffff,
     * so every index fits in the 16-bit entry field, and the 0x7f08 top half never changes.
     */
    public static final int yp_bg = 0x7f080acd;
}
