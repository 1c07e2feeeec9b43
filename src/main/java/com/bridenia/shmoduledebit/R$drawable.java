/*
 * Maps drawable names to integer resource identifiers, as public static final int constants, so
 * other code can name a drawable by a field instead of a raw number. Each value uses the Android
 * layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08 (the same for every field here), and a
 * 16-bit entry index in the low half. The class has no state and no behaviour and is only read.
 * Going down the listing, names are in ascending string order and values rise strictly with them,
 * with gaps between some neighbours, so no two fields share a value.
 */
package com.bridenia.shmoduledebit;

/**
 * The class is final and its constructor is private, so it is only ever used through its static
 * fields. Each field is a compile-time constant, so the Java compiler copies the number into every
 * class that reads it rather than reading it here at run time. A class compiled against an older
 * value keeps that older value until it is recompiled.
 */
public final class R$drawable {
  /**
   * Worked decode of 0x7f080007: package 0x7f, type 0x08, entry 0x0007. In decimal that is 127 ×
   * 16777216 + 8 × 65536 + 7 = 2131230727. The top byte 0x7f is below 0x80, so the sign bit is
   * clear and every value here is a positive int. The lowest entry here is 7, so entries 0 to 6 of
   * this type have no field in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  /**
   * Exactly one above the field before it. Neighbours in this run differ by one, but further down
   * there are gaps, so code must never reach one drawable by adding an offset to another's
   * identifier.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material (0x7f08000a) comes
   * just before abc_btn_check_material_anim (0x7f08000b). Values follow that order.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  /**
   * The digits at the end of these names do not track the value. The suffixes 00001 and 00012
   * differ by eleven, but the identifiers 0x7f080014 and 0x7f080015 differ by one. The only link
   * between a name and a number is the declaration itself.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  
  public static final int abc_item_background_holo_light = 0x7f080030;
  
  public static final int abc_list_divider_material = 0x7f080031;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  
  public static final int abc_list_focused_holo = 0x7f080033;
  
  public static final int abc_list_longpressed_holo = 0x7f080034;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  
  public static final int abc_ratingbar_material = 0x7f080040;
  
  public static final int abc_ratingbar_small_material = 0x7f080041;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  
  public static final int abc_seekbar_track_material = 0x7f080049;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  
  public static final int abc_switch_thumb_material = 0x7f08004c;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  
  public static final int abc_tab_indicator_material = 0x7f08004e;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  
  public static final int abc_text_cursor_material = 0x7f080050;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  
  public static final int abc_textfield_search_material = 0x7f08005b;
  
  public static final int abc_vector_test = 0x7f08005c;
  
  /**
   * First gap: the previous field is entry 0x5c and this one is 0x5f, so entries 0x5d and 0x5e
   * have no field here. Since gaps like this exist, these values cannot be treated as a dense
   * array index.
   */
  public static final int avatar_sh09 = 0x7f08005f;
  
  public static final int avd_hide_password = 0x7f080060;
  
  public static final int avd_show_password = 0x7f080061;
  
  public static final int bar_selector_selectable_black = 0x7f080062;
  
  public static final int bar_selector_selectable_transparent = 0x7f080063;
  
  public static final int bar_selector_selectable_white = 0x7f080064;
  
  public static final int base_common_button_bg = 0x7f080065;
  
  /**
   * Entry 0x66 is skipped between base_common_button_bg (0x65) and this field (0x67).
   */
  public static final int base_default_avater_tk42 = 0x7f080067;
  
  public static final int base_gray_click_bg = 0x7f080068;
  
  public static final int base_ic_clear = 0x7f080069;
  
  public static final int base_little_red_bg = 0x7f08006a;
  
  public static final int base_little_red_spot_bg = 0x7f08006b;
  
  public static final int base_loading_bg_ic = 0x7f08006c;
  
  public static final int base_login_close = 0x7f08006d;
  
  public static final int base_login_code_ic = 0x7f08006e;
  
  public static final int base_login_phone_ic = 0x7f08006f;
  
  public static final int base_personid_keyboard_del_ic = 0x7f080070;
  
  public static final int base_personid_keyboard_selector = 0x7f080071;
  
  public static final int base_selector_gray_click_bg = 0x7f080072;
  
  public static final int base_shape_app_theme16_r15_btn = 0x7f080073;
  
  public static final int base_shape_app_theme_r15_btn = 0x7f080074;
  
  public static final int base_shape_btn_theme_8r_bg = 0x7f080075;
  
  public static final int base_shape_gray_line_r15_btn = 0x7f080076;
  
  public static final int base_shape_gray_r18 = 0x7f080077;
  
  public static final int base_shape_user_privacy_refuse_bg = 0x7f080078;
  
  public static final int base_shape_white_r10 = 0x7f080079;
  
  public static final int base_share2wxsession_ic = 0x7f08007a;
  
  public static final int base_share2wxtimeline_ic = 0x7f08007b;
  
  public static final int base_user_default_sh03 = 0x7f08007c;
  
  public static final int base_user_default_sh05 = 0x7f08007d;
  
  public static final int base_user_default_sh07 = 0x7f08007e;
  
  public static final int base_user_option_arrow = 0x7f08007f;
  
  public static final int base_web_close_ic = 0x7f080080;
  
  public static final int base_webkit_progressbar_layer = 0x7f080081;
  
  public static final int brvah_sample_footer_loading = 0x7f080082;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f080083;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080084;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080085;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080086;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080087;
  
  public static final int btn_radio_off_mtrl = 0x7f080088;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080089;
  
  public static final int btn_radio_on_mtrl = 0x7f08008a;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008b;
  
  public static final int crop__divider = 0x7f08008c;
  
  public static final int crop__ic_cancel = 0x7f08008d;
  
  public static final int crop__ic_done = 0x7f08008e;
  
  public static final int crop__selectable_background = 0x7f08008f;
  
  public static final int crop__texture = 0x7f080090;
  
  public static final int crop__tile = 0x7f080091;
  
  public static final int customactivityoncrash_error_image = 0x7f080092;
  
  /**
   * Entry 0x93 is skipped between the previous field (0x92) and this one (0x94).
   */
  public static final int db_banner_dc20 = 0x7f080094;
  
  public static final int db_bill_have_pay = 0x7f080095;
  
  public static final int db_bill_layout_bg = 0x7f080096;
  
  public static final int db_bill_layout_bg12 = 0x7f080097;
  
  public static final int db_detail08_top_bg = 0x7f080098;
  
  public static final int db_home08_arrow = 0x7f080099;
  
  public static final int db_home08_tip = 0x7f08009a;
  
  public static final int db_home_hkjl = 0x7f08009b;
  
  public static final int db_home_info_bg = 0x7f08009c;
  
  public static final int db_home_qsjl = 0x7f08009d;
  
  public static final int db_home_smrz = 0x7f08009e;
  
  public static final int db_home_zdjl = 0x7f08009f;
  
  public static final int db_mine_bg_unlogo = 0x7f0800a0;
  
  public static final int db_mine_circle_half = 0x7f0800a1;
  
  public static final int db_mine_logn1 = 0x7f0800a2;
  
  public static final int db_mine_logn2 = 0x7f0800a3;
  
  public static final int db_mine_shezhi_sh02 = 0x7f0800a4;
  
  public static final int db_mine_yijianfankui_sh02 = 0x7f0800a5;
  
  public static final int db_mine_yonghuyinsizhengce_sh02 = 0x7f0800a6;
  
  public static final int db_new_btn_bg = 0x7f0800a7;
  
  public static final int db_new_guide_header = 0x7f0800a8;
  
  public static final int db_new_layout_bg = 0x7f0800a9;
  
  public static final int db_new_layout_gray_bg = 0x7f0800aa;
  
  public static final int db_new_money_bg = 0x7f0800ab;
  
  public static final int db_new_step1 = 0x7f0800ac;
  
  public static final int db_new_step2 = 0x7f0800ad;
  
  public static final int db_order_bg = 0x7f0800ae;
  
  public static final int db_shape_home08_selector = 0x7f0800af;
  
  /**
   * Entries 0xb0 and 0xb1 are skipped after db_shape_home08_selector (0xaf).
   */
  public static final int db_usercenter08_jiehuankuan = 0x7f0800b2;
  
  public static final int db_usercenter08_shezhi = 0x7f0800b3;
  
  public static final int db_usercenter08_top_bg = 0x7f0800b4;
  
  /**
   * References must use this exact spelling. In string order "usetcenter" comes after "usercenter"
   * because 'r' sorts before 't', and so its value 0x7f0800b5 is one above db_usercenter08_top_bg.
   */
  public static final int db_usetcenter08_next = 0x7f0800b5;
  
  /**
   * Eight entries, 0xb6 through 0xbd, are skipped after the previous field (0xb5). Also, every
   * "db_" name comes before every "debit_" name, because 'b' sorts before 'e' in the second
   * letter.
   */
  public static final int debit_04_all_top_bg = 0x7f0800be;
  
  public static final int debit_04_banner_bg = 0x7f0800bf;
  
  public static final int debit_04_btn_bg = 0x7f0800c0;
  
  public static final int debit_04_default_portrait = 0x7f0800c1;
  
  public static final int debit_04_home_top_bg = 0x7f0800c2;
  
  public static final int debit_04_ic_arrow_forward = 0x7f0800c3;
  
  public static final int debit_04_ic_fang_dai = 0x7f0800c4;
  
  public static final int debit_04_ic_privacy = 0x7f0800c5;
  
  public static final int debit_04_ic_repayment = 0x7f0800c6;
  
  public static final int debit_04_ic_user_agreement = 0x7f0800c7;
  
  public static final int debit_04_middle_bg = 0x7f0800c8;
  
  public static final int debit_04_repayment_cirlce_bg = 0x7f0800c9;
  
  public static final int debit_04_repayment_top_bg = 0x7f0800ca;
  
  public static final int debit_04_user_top_bg = 0x7f0800cb;
  
  public static final int debit_04_white_shape_bg = 0x7f0800cc;
  
  public static final int debit_06_apply_records = 0x7f0800cd;
  
  public static final int debit_06_arrow_forward = 0x7f0800ce;
  
  public static final int debit_06_bg_360 = 0x7f0800cf;
  
  public static final int debit_06_bg_fql = 0x7f0800d0;
  
  public static final int debit_06_bg_pic = 0x7f0800d1;
  
  public static final int debit_06_bg_pic_2 = 0x7f0800d2;
  
  public static final int debit_06_bg_snrxd = 0x7f0800d3;
  
  public static final int debit_06_bg_xfh = 0x7f0800d4;
  
  public static final int debit_06_bg_xykd = 0x7f0800d5;
  
  public static final int debit_06_circle_pic = 0x7f0800d6;
  
  public static final int debit_06_default_profile = 0x7f0800d7;
  
  public static final int debit_06_detail_top_bg = 0x7f0800d8;
  
  public static final int debit_06_home_middle_bg = 0x7f0800d9;
  
  public static final int debit_06_home_top_bg = 0x7f0800da;
  
  public static final int debit_06_home_top_bg_2 = 0x7f0800db;
  
  public static final int debit_06_ic_amount = 0x7f0800dc;
  
  public static final int debit_06_ic_arrow_forward = 0x7f0800dd;
  
  public static final int debit_06_ic_cd = 0x7f0800de;
  
  public static final int debit_06_ic_check = 0x7f0800df;
  
  public static final int debit_06_ic_fd = 0x7f0800e0;
  
  public static final int debit_06_ic_feedback = 0x7f0800e1;
  
  public static final int debit_06_ic_identity = 0x7f0800e2;
  
  public static final int debit_06_ic_setting = 0x7f0800e3;
  
  public static final int debit_06_ic_verify = 0x7f0800e4;
  
  public static final int debit_06_ic_yhxy = 0x7f0800e5;
  
  public static final int debit_06_ic_ys = 0x7f0800e6;
  
  public static final int debit_06_identity_verify = 0x7f0800e7;
  
  public static final int debit_06_me_top_bg = 0x7f0800e8;
  
  public static final int debit_06_my_bills = 0x7f0800e9;
  
  public static final int debit_06_pic_shape = 0x7f0800ea;
  
  public static final int debit_06_pic_top = 0x7f0800eb;
  
  public static final int debit_06_pic_top_2 = 0x7f0800ec;
  
  public static final int debit_06_pic_top_3 = 0x7f0800ed;
  
  public static final int debit_06_repayment_records = 0x7f0800ee;
  
  public static final int debit_06_shape_pic = 0x7f0800ef;
  
  public static final int debit_06_shape_pic_2 = 0x7f0800f0;
  
  public static final int debit_06_shape_pic_3 = 0x7f0800f1;
  
  public static final int debit_06_shape_solid_f8e076 = 0x7f0800f2;
  
  public static final int debit_06_user_top_bg = 0x7f0800f3;
  
  public static final int debit_10_bank_submit_bg = 0x7f0800f4;
  
  public static final int debit_10_detail_save = 0x7f0800f5;
  
  public static final int debit_10_detail_tag1 = 0x7f0800f6;
  
  public static final int debit_10_detail_tag2 = 0x7f0800f7;
  
  public static final int debit_10_edit_money = 0x7f0800f8;
  
  public static final int debit_10_home_banner = 0x7f0800f9;
  
  public static final int debit_10_home_bottom1 = 0x7f0800fa;
  
  public static final int debit_10_home_bottom2 = 0x7f0800fb;
  
  public static final int debit_10_home_btn = 0x7f0800fc;
  
  public static final int debit_10_home_message = 0x7f0800fd;
  
  public static final int debit_10_home_mine = 0x7f0800fe;
  
  public static final int debit_10_home_tag1 = 0x7f0800ff;
  
  public static final int debit_10_home_tag2 = 0x7f080100;
  
  public static final int debit_10_home_tag3 = 0x7f080101;
  
  public static final int debit_10_home_tag4 = 0x7f080102;
  
  public static final int debit_10_home_tag5 = 0x7f080103;
  
  public static final int debit_10_red_packet_empty = 0x7f080104;
  
  public static final int debit_10_select_deadline = 0x7f080105;
  
  public static final int debit_10_user_agreement = 0x7f080106;
  
  public static final int debit_10_user_btn_bg = 0x7f080107;
  
  public static final int debit_10_user_head = 0x7f080108;
  
  public static final int debit_10_user_privacy = 0x7f080109;
  
  public static final int debit_10_user_setting = 0x7f08010a;
  
  public static final int debit_11_home_bottom_bg = 0x7f08010b;
  
  public static final int debit_11_home_iv1 = 0x7f08010c;
  
  public static final int debit_11_home_iv2 = 0x7f08010d;
  
  public static final int debit_11_home_iv3 = 0x7f08010e;
  
  public static final int debit_11_home_iv4 = 0x7f08010f;
  
  public static final int debit_11_home_tag1 = 0x7f080110;
  
  public static final int debit_11_home_top_bg = 0x7f080111;
  
  public static final int debit_11_home_white_bg = 0x7f080112;
  
  public static final int debit_11_list_ljsq = 0x7f080113;
  
  public static final int debit_11_list_top_bg = 0x7f080114;
  
  public static final int debit_11_user_arrow = 0x7f080115;
  
  public static final int debit_11_user_banner = 0x7f080116;
  
  public static final int debit_11_user_top_bg = 0x7f080117;
  
  /**
   * Digits sort before letters, so every debit_04, debit_06, debit_10 and debit_11 field comes
   * before this debit_all07 field. Its value 0x7f080118 is one above debit_11_user_top_bg (0x117).
   */
  public static final int debit_all07_bg = 0x7f080118;
  
  public static final int debit_all_item_bg_sh07 = 0x7f080119;
  
  public static final int debit_all_item_bg_sh12 = 0x7f08011a;
  
  public static final int debit_back_bg21 = 0x7f08011b;
  
  public static final int debit_back_empty = 0x7f08011c;
  
  public static final int debit_back_next = 0x7f08011d;
  
  public static final int debit_bg_1 = 0x7f08011e;
  
  public static final int debit_bg_2 = 0x7f08011f;
  
  public static final int debit_bg_3 = 0x7f080120;
  
  public static final int debit_bg_4 = 0x7f080121;
  
  public static final int debit_bg_5 = 0x7f080122;
  
  public static final int debit_btn_bg = 0x7f080123;
  
  public static final int debit_btn_bg_tk20 = 0x7f080124;
  
  public static final int debit_certify_ic = 0x7f080125;
  
  public static final int debit_data_ic = 0x7f080126;
  
  public static final int debit_estimate_home_shape = 0x7f080127;
  
  public static final int debit_feedbac = 0x7f080128;
  
  public static final int debit_home12_item_bg = 0x7f080129;
  
  public static final int debit_home_bg = 0x7f08012a;
  
  public static final int debit_home_bg_sh05 = 0x7f08012b;
  
  public static final int debit_home_circle_sh05 = 0x7f08012c;
  
  public static final int debit_home_next = 0x7f08012d;
  
  public static final int debit_home_sh07_bg = 0x7f08012e;
  
  public static final int debit_ic_arrow_back_24 = 0x7f08012f;
  
  public static final int debit_info_ic = 0x7f080130;
  
  public static final int debit_intro_ic = 0x7f080131;
  
  public static final int debit_loan_btn_bg = 0x7f080132;
  
  public static final int debit_loan_detail_bg = 0x7f080133;
  
  public static final int debit_loan_ic = 0x7f080134;
  
  public static final int debit_loan_label_bg = 0x7f080135;
  
  public static final int debit_new_ic = 0x7f080136;
  
  public static final int debit_perfect_ic = 0x7f080137;
  
  public static final int debit_permission = 0x7f080138;
  
  public static final int debit_pic_no_data = 0x7f080139;
  
  public static final int debit_predict_ic = 0x7f08013a;
  
  public static final int debit_present_dot = 0x7f08013b;
  
  public static final int debit_privacy = 0x7f08013c;
  
  public static final int debit_product_detail_bg = 0x7f08013d;
  
  public static final int debit_safe_ic = 0x7f08013e;
  
  public static final int debit_setting = 0x7f08013f;
  
  public static final int debit_setting_sh03 = 0x7f080140;
  
  public static final int debit_shape_3c73dd_4r = 0x7f080141;
  
  public static final int debit_shape_597dff_23r = 0x7f080142;
  
  public static final int debit_shape_gray_topr8 = 0x7f080143;
  
  public static final int debit_shape_verified = 0x7f080144;
  
  public static final int debit_shape_verified_not = 0x7f080145;
  
  public static final int debit_shape_white_r15 = 0x7f080146;
  
  public static final int debit_shape_white_r8 = 0x7f080147;
  
  public static final int debit_shape_white_topr8 = 0x7f080148;
  
  public static final int debit_sign_ic = 0x7f080149;
  
  public static final int debit_user_agree_sh05 = 0x7f08014a;
  
  public static final int debit_user_agree_sh07 = 0x7f08014b;
  
  public static final int debit_user_back_sh05 = 0x7f08014c;
  
  public static final int debit_user_bg = 0x7f08014d;
  
  public static final int debit_user_bg_sh05 = 0x7f08014e;
  
  public static final int debit_user_car_sh05 = 0x7f08014f;
  
  public static final int debit_user_car_sh12 = 0x7f080150;
  
  public static final int debit_user_default_ic = 0x7f080151;
  
  public static final int debit_user_empty_ic = 0x7f080152;
  
  public static final int debit_user_feedback = 0x7f080153;
  
  public static final int debit_user_feedback_sh05 = 0x7f080154;
  
  public static final int debit_user_feedback_sh07 = 0x7f080155;
  
  public static final int debit_user_house_sh05 = 0x7f080156;
  
  public static final int debit_user_house_sh12 = 0x7f080157;
  
  public static final int debit_user_loan_sh05 = 0x7f080158;
  
  public static final int debit_user_next = 0x7f080159;
  
  public static final int debit_user_next_sh03 = 0x7f08015a;
  
  public static final int debit_user_order_sh07 = 0x7f08015b;
  
  public static final int debit_user_oval = 0x7f08015c;
  
  public static final int debit_user_permission = 0x7f08015d;
  
  public static final int debit_user_privacy = 0x7f08015e;
  
  public static final int debit_user_privacy_sh05 = 0x7f08015f;
  
  public static final int debit_user_privacy_sh07 = 0x7f080160;
  
  public static final int debit_user_recommend = 0x7f080161;
  
  public static final int debit_user_setting = 0x7f080162;
  
  public static final int debit_user_setting_sh07 = 0x7f080163;
  
  public static final int debit_user_top_bg = 0x7f080164;
  
  public static final int debit_verify_ic = 0x7f080165;
  
  /**
   * Going on from debit_verify_ic (0x165), the run continues without a gap into the design_ names,
   * because "deb" sorts before "des".
   */
  public static final int design_bottom_navigation_item_background = 0x7f080166;
  
  public static final int design_fab_background = 0x7f080167;
  
  public static final int design_ic_visibility = 0x7f080168;
  
  public static final int design_ic_visibility_off = 0x7f080169;
  
  public static final int design_password_eye = 0x7f08016a;
  
  public static final int design_snackbar_background = 0x7f08016b;
  
  public static final int feedback_sh09 = 0x7f08016c;
  
  public static final int gray_circle = 0x7f08016d;
  
  /**
   * Entry 0x16e is skipped after gray_circle (0x16d).
   */
  public static final int home_banner_sh09 = 0x7f08016f;
  
  /**
   * Entries 0x170 and 0x171 are skipped between home_banner_sh09 (0x16f) and this field (0x172).
   */
  public static final int home_top_pic_sh09 = 0x7f080172;
  
  public static final int house_sh09 = 0x7f080173;
  
  public static final int ic_arrow_back = 0x7f080174;
  
  /**
   * Entry 0x175 is skipped after ic_arrow_back (0x174).
   */
  public static final int ic_clock_black_24dp = 0x7f080176;
  
  public static final int ic_done_white = 0x7f080177;
  
  public static final int ic_keyboard_black_24dp = 0x7f080178;
  
  /**
   * Entry 0x179 is skipped after ic_keyboard_black_24dp (0x178).
   */
  public static final int ic_mtrl_checked_circle = 0x7f08017a;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08017b;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08017c;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08017d;
  
  public static final int image_placeholder = 0x7f08017e;
  
  /**
   * Largest gap in the class. image_placeholder is entry 0x17e and this field is 0x282, so the 259
   * entries 0x17f through 0x281 have no field here. Any code that walks identifiers by counting up
   * from one field would pass through that whole empty range.
   */
  public static final int loan_home41_banner1 = 0x7f080282;
  
  public static final int loan_home41_banner2 = 0x7f080283;
  
  public static final int loan_home41_banner3 = 0x7f080284;
  
  public static final int loan_home41_label_1 = 0x7f080285;
  
  public static final int loan_home41_label_2 = 0x7f080286;
  
  public static final int loan_home41_label_3 = 0x7f080287;
  
  public static final int loan_home41_label_4 = 0x7f080288;
  
  public static final int loan_home41_music1 = 0x7f080289;
  
  public static final int loan_home41_music2 = 0x7f08028a;
  
  public static final int loan_home41_music3 = 0x7f08028b;
  
  public static final int loan_home41_music4 = 0x7f08028c;
  
  public static final int loan_home41_music5 = 0x7f08028d;
  
  public static final int loan_home41_music6 = 0x7f08028e;
  
  public static final int loan_home41_video1 = 0x7f08028f;
  
  public static final int loan_home41_video2 = 0x7f080290;
  
  public static final int loan_home41_video3 = 0x7f080291;
  
  public static final int loan_home41_video4 = 0x7f080292;
  
  public static final int loan_home41_video5 = 0x7f080293;
  
  public static final int loan_info_bg1 = 0x7f080294;
  
  public static final int loan_info_bg2 = 0x7f080295;
  
  public static final int loan_info_bg3 = 0x7f080296;
  
  public static final int loan_info_bg4 = 0x7f080297;
  
  public static final int loan_info_bg5 = 0x7f080298;
  
  public static final int loan_info_bg6 = 0x7f080299;
  
  /**
   * Entries 0x29a through 0x2db (66 entries) are skipped after loan_info_bg6 (0x299).
   */
  public static final int loan_two_shape_gradients_16r_2 = 0x7f0802dc;
  
  /**
   * Another 24 entries, 0x2dd through 0x2f4, are skipped between these two loan_two fields (0x2dc
   * and 0x2f5).
   */
  public static final int loan_two_temp3_shape_gradients_16r_2 = 0x7f0802f5;
  
  /**
   * 38 entries are skipped after the previous field (0x2f5 to 0x31c). The number in the name does
   * not give the entry: logo_1001 is entry 0x31c (796) and logo_1005 is 0x320 (800). The five logo
   * fields happen to be consecutive.
   */
  public static final int logo_1001 = 0x7f08031c;
  
  public static final int logo_1002 = 0x7f08031d;
  
  public static final int logo_1003 = 0x7f08031e;
  
  public static final int logo_1004 = 0x7f08031f;
  
  public static final int logo_1005 = 0x7f080320;
  
  /**
   * Entries 0x321 and 0x322 are skipped after logo_1005 (0x320). Entries 0x324 and 0x325 are
   * skipped before the next field (0x326).
   */
  public static final int lx_shape_white_radius4 = 0x7f080323;
  
  public static final int material_cursor_drawable = 0x7f080326;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080327;
  
  public static final int material_ic_clear_black_24dp = 0x7f080328;
  
  public static final int material_ic_edit_black_24dp = 0x7f080329;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08032a;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08032b;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08032c;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08032d;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08032e;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08032f;
  
  public static final int md_btn_selected = 0x7f080330;
  
  public static final int md_btn_selected_dark = 0x7f080331;
  
  public static final int md_btn_selector = 0x7f080332;
  
  public static final int md_btn_selector_dark = 0x7f080333;
  
  public static final int md_btn_shape = 0x7f080334;
  
  public static final int md_item_selected = 0x7f080335;
  
  public static final int md_item_selected_dark = 0x7f080336;
  
  public static final int md_item_selector = 0x7f080337;
  
  public static final int md_item_selector_dark = 0x7f080338;
  
  public static final int md_item_shape = 0x7f080339;
  
  public static final int md_nav_back = 0x7f08033a;
  
  public static final int md_transparent = 0x7f08033b;
  
  /**
   * Six entries, 0x33c through 0x341, are skipped after md_transparent (0x33b).
   */
  public static final int me_top_pic_sh09 = 0x7f080342;
  
  public static final int money_sh09 = 0x7f080343;
  
  public static final int mtrl_dialog_background = 0x7f080344;
  
  public static final int mtrl_dropdown_arrow = 0x7f080345;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080346;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080347;
  
  public static final int mtrl_ic_cancel = 0x7f080348;
  
  public static final int mtrl_ic_error = 0x7f080349;
  
  public static final int mtrl_popupmenu_background = 0x7f08034a;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f08034b;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08034c;
  
  public static final int navigation_empty_icon = 0x7f08034d;
  
  public static final int next_sh09 = 0x7f08034e;
  
  /**
   * Entry 0x34f is skipped after next_sh09 (0x34e).
   */
  public static final int notification_action_background = 0x7f080350;
  
  public static final int notification_bg = 0x7f080351;
  
  public static final int notification_bg_low = 0x7f080352;
  
  public static final int notification_bg_low_normal = 0x7f080353;
  
  public static final int notification_bg_low_pressed = 0x7f080354;
  
  public static final int notification_bg_normal = 0x7f080355;
  
  public static final int notification_bg_normal_pressed = 0x7f080356;
  
  public static final int notification_icon_background = 0x7f080357;
  
  public static final int notification_template_icon_bg = 0x7f080358;
  
  public static final int notification_template_icon_low_bg = 0x7f080359;
  
  public static final int notification_tile_bg = 0x7f08035a;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08035b;
  
  /**
   * 29 entries, 0x35c through 0x378, are skipped after notify_panel_notification_icon_bg (0x35b).
   */
  public static final int privacy_sh09 = 0x7f080379;
  
  public static final int progress_loading_bg = 0x7f08037a;
  
  /**
   * Eight entries, 0x37b through 0x382, are skipped after progress_loading_bg (0x37a). Six more,
   * 0x384 through 0x389, are skipped before sh13_home_top_pic (0x38a).
   */
  public static final int set_sh09 = 0x7f080383;
  
  public static final int sh13_home_top_pic = 0x7f08038a;
  
  public static final int sh13_ic_calculator = 0x7f08038b;
  
  public static final int sh13_ic_feedback = 0x7f08038c;
  
  public static final int sh13_ic_more = 0x7f08038d;
  
  public static final int sh13_ic_next = 0x7f08038e;
  
  public static final int sh13_ic_notice = 0x7f08038f;
  
  public static final int sh13_ic_order = 0x7f080390;
  
  public static final int sh13_ic_privacy = 0x7f080391;
  
  public static final int sh13_ripple_user_top_pic2 = 0x7f080392;
  
  public static final int sh13_shape_1c57f2_24r = 0x7f080393;
  
  /**
   * Six entries, 0x394 through 0x399, are skipped after sh13_shape_1c57f2_24r (0x393).
   */
  public static final int sh13_user_top_pic = 0x7f08039a;
  
  public static final int sh13_user_top_pic2 = 0x7f08039b;
  
  public static final int sh13_white_ripple = 0x7f08039c;
  
  public static final int sh14_home_top_pic = 0x7f08039d;
  
  public static final int sh14_ic_calculator = 0x7f08039e;
  
  public static final int sh14_ic_default_avatar = 0x7f08039f;
  
  public static final int sh14_ic_feedback = 0x7f0803a0;
  
  public static final int sh14_ic_more = 0x7f0803a1;
  
  public static final int sh14_ic_order = 0x7f0803a2;
  
  public static final int sh14_ic_privacy = 0x7f0803a3;
  
  public static final int sh14_pic_bg = 0x7f0803a4;
  
  public static final int sh14_pic_bg2 = 0x7f0803a5;
  
  public static final int sh14_ripple_pic_bg = 0x7f0803a6;
  
  /**
   * The single-field sh groups are spaced widely: sh15 is 0x3ae, sh16 is 0x3c3 (20 skipped), sh17
   * is 0x3d6 (18 skipped) and sh20 is 0x40c (53 skipped).
   */
  public static final int sh15_default_avatar = 0x7f0803ae;
  
  public static final int sh16_default_avater = 0x7f0803c3;
  
  public static final int sh17_default_avatar = 0x7f0803d6;
  
  public static final int sh20_default_avatar = 0x7f08040c;
  
  /**
   * Digits sort before letters, so every sh13 to sh20 field comes before "shape_". This field is
   * 0x479, 108 entries after sh20_default_avatar (0x40c).
   */
  public static final int shape_white_10r = 0x7f080479;
  
  /**
   * Here "10r" sorts before "5r" because '1' comes before '5', so shape_white_10r (0x479) precedes
   * this field (0x47b), with entry 0x47a skipped between them.
   */
  public static final int shape_white_5r = 0x7f08047b;
  
  /**
   * 102 entries, 0x47c through 0x4e1, are skipped after shape_white_5r (0x47b).
   */
  public static final int test_custom_background = 0x7f0804e2;
  
  /**
   * The tk fields are far apart. For example, tk202 is 0x50c and tk205 is 0x543, so 54 entries lie
   * between them. Their order follows the digits as characters: tk202, tk205, tk206 and so on up
   * to tk231.
   */
  public static final int tk202_default_avatar = 0x7f08050c;
  
  public static final int tk205_avatar_default = 0x7f080543;
  
  public static final int tk206_avatar_default = 0x7f080563;
  
  public static final int tk208_base_default_avater = 0x7f08059f;
  
  public static final int tk209_avatar_default = 0x7f0805c3;
  
  public static final int tk210_base_default_avater = 0x7f0805d6;
  
  public static final int tk211_avatar_default = 0x7f0805f2;
  
  public static final int tk212_base_default_avater = 0x7f080617;
  
  public static final int tk213_avatar_default = 0x7f080636;
  
  public static final int tk214_avatar_default = 0x7f080642;
  
  public static final int tk215_avatar_default = 0x7f08065e;
  
  public static final int tk216_avatar_default = 0x7f080677;
  
  public static final int tk220_avatar_default = 0x7f0806ac;
  
  public static final int tk222_avatar_default = 0x7f0806d4;
  
  public static final int tk223_avatar_default = 0x7f0806e2;
  
  public static final int tk225_avatar_default = 0x7f080708;
  
  public static final int tk228_avatar_default = 0x7f080728;
  
  public static final int tk229_avatar_default = 0x7f08073d;
  
  public static final int tk230_avatar_default = 0x7f08074a;
  
  public static final int tk231_avatar_default = 0x7f080759;
  
  /**
   * String order, not numeric order: "tk27" sorts after "tk231" because '7' comes after '3'. So
   * this field (0x781) follows tk231_avatar_default (0x759), even though 27 is less than 231.
   */
  public static final int tk27_add_icon = 0x7f080781;
  
  public static final int tk27_not_add_icon = 0x7f08078c;
  
  public static final int tk27_search_icon = 0x7f08078e;
  
  /**
   * 46 entries, 0x78f through 0x7bc, are skipped after tk27_search_icon (0x78e).
   */
  public static final int tooltip_frame_dark = 0x7f0807bd;
  
  public static final int tooltip_frame_light = 0x7f0807be;
  
  /**
   * Last and highest value. Its entry 0x7c0 is 1984, far below the 65535 limit of the 16-bit entry
   * field. The full value is 2131230720 + 1984 = 2131232704. Entry 0x7bf is skipped after
   * tooltip_frame_light (0x7be).
   */
  public static final int treaty_sh09 = 0x7f0807c0;
  
  /**
   * Private, so no code outside this class can create an instance. Together with the final class,
   * this leaves the static constants as the class's only use.
   */
  private R$drawable() {}
}
