/*
 * Holds the integer IDs under which a set of drawable resources is looked up, each one a
 * compile-time constant with no methods, no state and no required call order. Every value shown
 * uses the same layout: the top byte is 0x7f, the second byte is 0x08, and the low 16 bits are the
 * entry index. For example, 0x7f080006 splits into 0x7f, 0x08 and entry 6. Because each field is a
 * static final int set to a constant, Java copies the value into any class that reads it, so
 * changing a number here only takes effect in callers that are recompiled.
 */
package com.dalnovia.eightlib;

/**
 * Final class with a private constructor, so its only use is reading the static fields. Code
 * elsewhere passes these numbers where a drawable handle is expected, never the names. Values are
 * assigned in the character order of the names, not in declaration order, and the byte order
 * decides ties. So a lookup must go by name and never by position in this list.
 */
public final class R$drawable {
  /**
   * Holds the lowest value shown, entry 0x0006 = 6. It comes before every name starting with a
   * letter because '_' (0x5f) sorts below 'a' (0x61).
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Starts a run that has no holes: the 86 fields from here to abc_vector_test take entries 0x07
   * through 0x5c, one apiece.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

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
   * Its entry is 0x5c = 92, but the next field, avd_hide_password, is 0x60 = 96, so adding one to
   * a known ID does not reach the next name.
   */
  public static final int abc_vector_test = 0x7f08005c;

  public static final int avd_hide_password = 0x7f080060;

  public static final int avd_show_password = 0x7f080061;

  public static final int bar_selector_selectable_black = 0x7f080062;

  public static final int bar_selector_selectable_transparent = 0x7f080063;

  public static final int bar_selector_selectable_white = 0x7f080064;

  public static final int base_common_button_bg = 0x7f080065;

  /**
   * The value jumps from 0x65 to 0x67 here, another place where the numbers skip and cannot be
   * derived from a neighbour.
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

  /**
   * Goes from 0x7b on the line before to 0x7f here, a skip of four.
   */
  public static final int base_user_option_arrow = 0x7f08007f;

  public static final int base_web_close_ic = 0x7f080080;

  public static final int base_webkit_progressbar_layer = 0x7f080081;

  public static final int brvah_sample_footer_loading = 0x7f080082;

  public static final int brvah_sample_footer_loading_progress = 0x7f080083;

  /**
   * The four btn_checkbox_ entries take 0x84 to 0x87 in the character order of their full names.
   * That places btn_checkbox_checked_mtrl ahead of
   * btn_checkbox_checked_to_unchecked_mtrl_animation because its name is a prefix of the other.
   */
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

  public static final int cv_bg_material = 0x7f080093;

  /**
   * The entry jumps from 0x93 (147) on cv_bg_material to 0x159 (345) here, a gap of 198. Code that
   * iterates IDs numerically would hit values with no field in this class.
   */
  public static final int debit_user_next = 0x7f080159;

  public static final int debit_user_privacy = 0x7f08015e;

  public static final int design_bottom_navigation_item_background = 0x7f080166;

  public static final int design_fab_background = 0x7f080167;

  public static final int design_ic_visibility = 0x7f080168;

  public static final int design_ic_visibility_off = 0x7f080169;

  public static final int design_password_eye = 0x7f08016a;

  public static final int design_snackbar_background = 0x7f08016b;

  public static final int gray_circle = 0x7f08016d;

  public static final int ic_arrow_back = 0x7f080174;

  public static final int ic_clock_black_24dp = 0x7f080176;

  public static final int ic_done_white = 0x7f080177;

  public static final int ic_keyboard_black_24dp = 0x7f080178;

  public static final int ic_mtrl_checked_circle = 0x7f08017a;

  public static final int ic_mtrl_chip_checked_black = 0x7f08017b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08017c;

  public static final int ic_mtrl_chip_close_circle = 0x7f08017d;

  public static final int image_placeholder = 0x7f08017e;

  /**
   * Gets 0x225, one below jt_26_pic_hot_func_tag1 at 0x226, because after the shared "jt" the
   * character '2' (0x32) sorts before '_' (0x5f).
   */
  public static final int jt26_pic_add = 0x7f080225;

  public static final int jt_26_pic_hot_func_tag1 = 0x7f080226;

  public static final int jt_26_pic_hot_func_tag2 = 0x7f080227;

  public static final int jt_26_pic_hot_func_tag3 = 0x7f080228;

  public static final int jt_26_pic_hot_func_tag4 = 0x7f080229;

  public static final int jt_certification = 0x7f08022a;

  public static final int jt_dialog_loading_bg_pic = 0x7f08022b;

  public static final int jt_ic_arrow_back26 = 0x7f08022c;

  public static final int jt_ic_arrow_forward = 0x7f08022d;

  public static final int jt_ic_arrow_forward26 = 0x7f08022e;

  public static final int jt_ic_borrow26 = 0x7f08022f;

  /**
   * Its entry is 0x231, and the 0x230 between it and jt_ic_borrow26 (0x22f) belongs to
   * jt_ic_clear, which is declared near the end of the class. Declaration order has no effect on
   * the values.
   */
  public static final int jt_ic_close = 0x7f080231;

  public static final int jt_ic_date26_1 = 0x7f080232;

  public static final int jt_ic_date26_2 = 0x7f080233;

  public static final int jt_ic_dialog_loading = 0x7f080234;

  public static final int jt_ic_feedback26 = 0x7f080235;

  public static final int jt_ic_jie_tiao = 0x7f080236;

  public static final int jt_ic_lend26 = 0x7f080237;

  public static final int jt_ic_money26 = 0x7f080238;

  public static final int jt_ic_msg26 = 0x7f080239;

  public static final int jt_ic_my_info26 = 0x7f08023a;

  public static final int jt_ic_phone26 = 0x7f08023b;

  /**
   * Its entry is 0x23d, and the 0x23c before it belongs to jt_ic_portrait_default, declared
   * further down.
   */
  public static final int jt_ic_profile26 = 0x7f08023d;

  public static final int jt_ic_register = 0x7f08023e;

  public static final int jt_ic_setting26 = 0x7f08023f;

  public static final int jt_ic_unactive26 = 0x7f080240;

  public static final int jt_ic_verify26 = 0x7f080241;

  public static final int jt_loading_bg = 0x7f080242;

  public static final int jt_pic_banner26 = 0x7f080243;

  public static final int jt_pic_banner26_2 = 0x7f080244;

  public static final int jt_pic_banner26_3 = 0x7f080245;

  public static final int jt_pic_banner26_4 = 0x7f080246;

  public static final int jt_pic_bg26_1 = 0x7f080247;

  public static final int jt_pic_bg26_2 = 0x7f080248;

  public static final int jt_pic_bg26_3 = 0x7f080249;

  public static final int jt_pic_bg26_4 = 0x7f08024a;

  public static final int jt_pic_no_data26 = 0x7f08024b;

  /**
   * The four jt_shape_ fields declared near the end take 0x24c to 0x24f. That closes the span
   * between jt_pic_no_data26 (0x24b) and this field (0x250).
   */
  public static final int jt_shape_stoke_color_333333_width_1_corners_5 = 0x7f080250;

  public static final int jt_shape_stoke_color_999999_width_1_corners_13 = 0x7f080251;

  public static final int jt_shape_stroke_color_999999_width_1_corners_20 = 0x7f080252;

  public static final int jt_shape_white_corners_8 = 0x7f080253;

  public static final int jt_share_dialog_bg = 0x7f080254;

  /**
   * Starts a run of 18 consecutive entries, 0x282 to 0x293, through loan_home41_video5.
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

  public static final int loan_two_shape_gradients_16r_2 = 0x7f0802dc;

  public static final int loan_two_temp3_shape_gradients_16r_2 = 0x7f0802f5;

  /**
   * The digits in a name do not match its number. logo_1001 sits at entry 0x31c = 3*256 + 28 =
   * 796, and logo_1005 at 0x320 = 800.
   */
  public static final int logo_1001 = 0x7f08031c;

  public static final int logo_1002 = 0x7f08031d;

  public static final int logo_1003 = 0x7f08031e;

  public static final int logo_1004 = 0x7f08031f;

  public static final int logo_1005 = 0x7f080320;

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

  public static final int progress_loading_bg = 0x7f08037a;

  public static final int qcode = 0x7f08037b;

  public static final int ripple_white = 0x7f08037c;

  public static final int selector_pickerview_btn = 0x7f08037f;

  /**
   * Each of these four names sits far from the next in value: 0x3ae, 0x3c3, 0x3d6 and 0x40c. Their
   * closeness here in the source says nothing about their numbers.
   */
  public static final int sh15_default_avatar = 0x7f0803ae;

  public static final int sh16_default_avater = 0x7f0803c3;

  public static final int sh17_default_avatar = 0x7f0803d6;

  public static final int sh20_default_avatar = 0x7f08040c;

  public static final int shape_hollow_f2f2f2_12r = 0x7f080473;

  public static final int shape_white_10r = 0x7f080479;

  public static final int shape_white_5r = 0x7f08047b;

  public static final int shape_white_top_24r = 0x7f08047e;

  public static final int test_custom_background = 0x7f0804e2;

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

  /**
   * Takes 0x72d. The entries 0x728 to 0x72c before it belong to tk228_avatar_default and
   * tk228_home_img1 to tk228_home_img4, declared at the end of the class.
   */
  public static final int tk228_home_top_img = 0x7f08072d;

  public static final int tk228_ic_add = 0x7f08072e;

  public static final int tk228_ic_add1 = 0x7f08072f;

  public static final int tk228_ic_add2 = 0x7f080730;

  public static final int tk228_ic_add3 = 0x7f080731;

  public static final int tk228_ic_add4 = 0x7f080732;

  public static final int tk228_ic_reminder1 = 0x7f080733;

  public static final int tk228_ic_reminder2 = 0x7f080734;

  public static final int tk228_ic_reminder3 = 0x7f080735;

  public static final int tk228_no_data = 0x7f080736;

  public static final int tk228_tab1_selected = 0x7f080737;

  public static final int tk228_tab1_unselected = 0x7f080738;

  public static final int tk228_tab2_selected = 0x7f080739;

  public static final int tk228_tab2_unselected = 0x7f08073a;

  public static final int tk228_tab3_selected = 0x7f08073b;

  public static final int tk228_tab3_unselected = 0x7f08073c;

  /**
   * Takes 0x73e, one above tk229_avatar_default (0x73d), which is declared at the end.
   */
  public static final int tk229_home_banner = 0x7f08073e;

  public static final int tk229_ic_add = 0x7f080740;

  public static final int tk229_ic_folder = 0x7f080741;

  public static final int tk229_ic_invoice = 0x7f080742;

  public static final int tk229_ic_line = 0x7f080743;

  public static final int tk229_no_data = 0x7f080744;

  public static final int tk229_tab1_selected = 0x7f080745;

  public static final int tk229_tab1_unselected = 0x7f080746;

  public static final int tk229_tab2_selected = 0x7f080747;

  public static final int tk229_tab2_unselected = 0x7f080748;

  public static final int tk229_user_top_img = 0x7f080749;

  /**
   * Takes 0x74b, one above tk230_avatar_default (0x74a), which is declared at the end.
   */
  public static final int tk230_home_banner = 0x7f08074b;

  public static final int tk230_ic_add = 0x7f08074c;

  public static final int tk230_ic_delete_white = 0x7f08074d;

  public static final int tk230_ic_plant = 0x7f08074e;

  public static final int tk230_ic_plant2 = 0x7f08074f;

  public static final int tk230_ic_success = 0x7f080750;

  public static final int tk230_no_data = 0x7f080751;

  public static final int tk230_user_top_img = 0x7f080758;

  public static final int tk231_avatar_default = 0x7f080759;

  /**
   * Comes after the tk231_ field despite the smaller number in its name. Comparing "tk231" with
   * "tk27", the third character '3' sorts below '7', so tk231_avatar_default gets 0x759 and this
   * field gets 0x781.
   */
  public static final int tk27_add_icon = 0x7f080781;

  public static final int tk27_check_box_list = 0x7f080782;

  public static final int tk27_check_box_product = 0x7f080783;

  public static final int tk27_empty_img = 0x7f080784;

  public static final int tk27_list_check = 0x7f080785;

  public static final int tk27_list_not_check = 0x7f080786;

  public static final int tk27_me_feed_back = 0x7f080787;

  public static final int tk27_me_header_bg = 0x7f080788;

  public static final int tk27_me_private = 0x7f080789;

  public static final int tk27_me_user_agree = 0x7f08078a;

  public static final int tk27_next = 0x7f08078b;

  public static final int tk27_not_add_icon = 0x7f08078c;

  public static final int tk27_progress_bar_bg = 0x7f08078d;

  public static final int tk27_search_icon = 0x7f08078e;

  public static final int tk27_touxiang = 0x7f08078f;

  /**
   * Gets 0x7a2, above every tk27_ entry, because '_' (0x5f) sorts after '2' (0x32) as the third
   * character.
   */
  public static final int tk_27_home_add = 0x7f0807a2;

  public static final int tooltip_frame_dark = 0x7f0807bd;

  /**
   * Entry 0x7be = 1982 is the largest value shown here. That is well under the 0xffff (65535)
   * ceiling of the 16-bit entry field.
   */
  public static final int tooltip_frame_light = 0x7f0807be;

  /**
   * From here to the closing constructor, fields are declared out of name order, yet each value
   * fits the character order of its name. Java does not care where a constant field is declared,
   * because none of them depends on another's initialiser.
   */
  public static final int jt_ic_clear = 0x7f080230;

  public static final int jt_ic_portrait_default = 0x7f08023c;

  public static final int jt_shape_gradient_1566ff_4b97ff_corners_20 = 0x7f08024c;

  public static final int jt_shape_solid_3774ff_corners_8 = 0x7f08024d;

  public static final int jt_shape_solid_bfbfbf_corners_8 = 0x7f08024e;

  public static final int jt_shape_solid_ff7d00_corners_8 = 0x7f08024f;

  /**
   * Takes 0x728, the lowest of the tk228_ group, because "avatar" sorts before "home" and "ic".
   */
  public static final int tk228_avatar_default = 0x7f080728;

  public static final int tk228_home_img1 = 0x7f080729;

  public static final int tk228_home_img2 = 0x7f08072a;

  public static final int tk228_home_img3 = 0x7f08072b;

  public static final int tk228_home_img4 = 0x7f08072c;

  public static final int tk229_avatar_default = 0x7f08073d;

  public static final int tk230_avatar_default = 0x7f08074a;

  /**
   * Private, so no instance can be created outside the class. The constants are meant to be read
   * statically.
   */
  private R$drawable() {}
}
