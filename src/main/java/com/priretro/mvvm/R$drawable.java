/*
 * Maps drawable resource names to fixed int identifiers, as the class comment states; it holds no
 * state and runs no code, so it is only a lookup table read by name. Every constant is a static
 * final int set from a literal, so Java treats it as a compile-time constant and copies its value
 * into any class that reads it. The values form one unbroken run from 0x7f080006 to 0x7f080174,
 * rising by exactly one per field in field order. The field names themselves appear in
 * character-code order, so the number attached to a name follows from its position in that sorted
 * list. The dollar sign is an ordinary identifier character in Java, so R$drawable is a top-level
 * class with that exact simple name.
 */
package com.priretro.mvvm;

/**
 * Drawable resource identifiers.
 */
public final class R$drawable {
    /**
     * First entry of the run; its value 0x7f080006 shares the upper sixteen bits 0x7f08 with every
     * later field, and only the lower sixteen bits (here 0x0006) change from entry to entry. The
     * name starts with an underscore, which is character code 0x5F and so sorts before every
     * lowercase letter (0x61 and up); that is why it heads the list ahead of the abc_ names.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Each value is its predecessor plus one: 0x7f080006 above becomes 0x7f080007 here. The same
     * step holds for every pair down to the last field, so all values in the class are distinct
     * and no two names share an identifier.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * A name that merely extends another sorts directly after it, so abc_btn_check_material_anim
     * (0x7f08000b) follows abc_btn_check_material (0x7f08000a). Anything inserted between such a
     * pair must still sort between them, or the ascending order of values would no longer match
     * the order of names.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    /**
     * abc_btn_default_mtrl_shape comes after abc_btn_colored_material because at the first
     * differing character 'c' sorts before 'd'. Its value is 0x7f08000f; adding one carries into
     * the next hex digit, giving 0x7f080010 for the following field, which is still a single step.
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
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
    /**
     * Worked example of reading a value: abc_vector_test is 0x7f08005c, so its lower half is 0x5c,
     * which is 92 in decimal. Counting from the first field at 0x0006, this is the 87th constant
     * (92 - 6 + 1), the last of the abc_ names.
     */
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * ap_setting_new_version_ic sorts before app_ripple_white_bg because after the shared "ap" the
     * underscore (0x5F) is compared against 'p' (0x70). Ordering goes by character code, so
     * underscores and digits decide placement as much as letters do.
     */
    public static final int ap_setting_new_version_ic = 0x7f08005d;
    public static final int app_ripple_white_bg = 0x7f08005e;
    /**
     * avatar_sh09 comes before avd_hide_password since "ava" sorts before "avd"; the third
     * character decides. Values here continue the run at 0x7f08005f, then 0x7f080060.
     */
    public static final int avatar_sh09 = 0x7f08005f;
    public static final int avd_hide_password = 0x7f080060;
    public static final int avd_show_password = 0x7f080061;
    public static final int bar_selector_selectable_black = 0x7f080062;
    public static final int bar_selector_selectable_transparent = 0x7f080063;
    public static final int bar_selector_selectable_white = 0x7f080064;
    public static final int base_common_button_bg = 0x7f080065;
    public static final int base_default_avater_tk204 = 0x7f080066;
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
    /**
     * The crop__ names keep their double underscore as it stands; the second underscore is part of
     * the identifier. A caller must spell it the same way, because a Java field reference has to
     * match the declared name exactly.
     */
    public static final int crop__divider = 0x7f08008c;
    public static final int crop__ic_cancel = 0x7f08008d;
    public static final int crop__ic_done = 0x7f08008e;
    public static final int crop__selectable_background = 0x7f08008f;
    public static final int crop__texture = 0x7f080090;
    public static final int crop__tile = 0x7f080091;
    public static final int customactivityoncrash_error_image = 0x7f080092;
    public static final int cv_bg_material = 0x7f080093;
    /**
     * The db_ group begins here at 0x7f080094. Within it, names that differ only by a trailing
     * digit suffix (db_bill_layout_bg, then db_bill_layout_bg12) follow the prefix-first rule, so
     * the shorter name takes the lower value.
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
    public static final int db_shouye_del = 0x7f0800b0;
    public static final int db_shouye_sele = 0x7f0800b1;
    public static final int db_usercenter08_jiehuankuan = 0x7f0800b2;
    public static final int db_usercenter08_shezhi = 0x7f0800b3;
    public static final int db_usercenter08_top_bg = 0x7f0800b4;
    /**
     * db_usetcenter08_next sorts after db_usercenter08_top_bg because at the first differing
     * position 'r' comes before 't'. The names are used as written here; renaming a field changes
     * every place that refers to it, while its number stays tied to its sorted position.
     */
    public static final int db_usetcenter08_next = 0x7f0800b5;
    public static final int db_wodedangxuan_del = 0x7f0800b6;
    public static final int db_wodedangxuan_sele = 0x7f0800b7;
    /**
     * The dc_sj_02 entries come in pairs, each name before the same name with _not appended, so
     * every tab number occupies two consecutive values (0x7f0800b8 and 0x7f0800b9 for tab 1, and
     * so on up to tab 3).
     */
    public static final int dc_sj_02_tab_1_selected = 0x7f0800b8;
    public static final int dc_sj_02_tab_1_selected_not = 0x7f0800b9;
    public static final int dc_sj_02_tab_2_selected = 0x7f0800ba;
    public static final int dc_sj_02_tab_2_selected_not = 0x7f0800bb;
    public static final int dc_sj_02_tab_3_selected = 0x7f0800bc;
    public static final int dc_sj_02_tab_3_selected_not = 0x7f0800bd;
    /**
     * Numbered debit_ groups (04, 06, 10, 11) precede debit_all07_bg and the other lettered debit_
     * names because digits (0x30 to 0x39) sort before lowercase letters. Within the numbered
     * groups, 04 precedes 06, which precedes 10, because comparison is by character, not by
     * numeric value.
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
    /**
     * debit_10 follows debit_06 because the first digits '0' and '1' are compared, not the whole
     * numbers. With a single-digit group such as debit_9 the order would still be character order,
     * placing it after debit_11, so new numbered names should not be assumed to slot in
     * numerically.
     */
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
     * debit_all07_bg at 0x7f080118 is the first lettered debit_ name after the numbered groups end
     * with debit_11_user_top_bg at 0x7f080117; the boundary is just one step in the same run.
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
    /**
     * debit_home12_item_bg precedes debit_home_bg because '1' (0x31) sorts before '_' (0x5F).
     * debit_home_bg is then followed by debit_home_bg_sh05, another case of a name followed by its
     * own extension.
     */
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
     * design_ names follow all debit_ names because "deb" sorts before "des". From here the run
     * continues without gaps through the remaining prefixes to the end of the class.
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
     * home5_top_bg precedes home_banner_sh09 because the digit '5' (0x35) sorts before the
     * underscore (0x5F). Later, house_sh09 follows every home_ name since "hom" sorts before
     * "hou".
     */
    public static final int home5_top_bg = 0x7f08016e;
    public static final int home_banner_sh09 = 0x7f08016f;
    public static final int home_btn_shape__corners17 = 0x7f080170;
    public static final int home_information = 0x7f080171;
    public static final int home_top_pic_sh09 = 0x7f080172;
    public static final int house_sh09 = 0x7f080173;
    /**
     * Last entry, 0x7f080174: the lower half runs from 0x0006 to 0x0174, giving 0x174 - 0x6 + 1 =
     * 367 constants in the class. In decimal this value is 2131231092 and the first one is
     * 2131230726; both are positive ints, since the top byte 0x7f leaves the sign bit clear.
     * Inserting a name anywhere in the sorted list under this scheme shifts every later value up
     * by one. Because these compile-time constants are copied into the classes that read them, any
     * such class has to be recompiled along with this one, or it keeps the old numbers.
     */
    public static final int ic_arrow_back = 0x7f080174;
}
