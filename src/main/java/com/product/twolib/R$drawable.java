/*
 * Holds a fixed table of named int ids, each a public static final field of a class that can be
 * neither subclassed nor instantiated, so callers only read the values by name. Most fields have a
 * literal initializer and are compile-time constants, which the Java compiler copies into any
 * class that uses them. A smaller set is declared blank and gets its value in the static
 * initializer near the end, which runs once, when the class is first initialized. All values share
 * the prefix 0x7f08 and rise strictly in declaration order, which is also the character order of
 * the names, with gaps between some neighbours.
 */
package com.product.twolib;

/**
 * The $ is a legal identifier character here, and callers write R$drawable.name. A class's binary
 * name is its package plus this simple name, and a nested class drawable inside a class R of the
 * same package gets the same binary name, so the two cannot both be declared. Because the class is
 * final and its only constructor is private, every member is reached statically.
 */
public final class R$drawable {
  /**
   * A literal initializer makes this a compile-time constant. Other classes get 0x7f080007 copied
   * into their own code, so if a value here changes, classes that were not recompiled keep the old
   * number. Such constants are valid as switch case labels and annotation element values, and
   * reading one from another class does not initialize this class.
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
   * Values 0x7f08005d through 0x7f08005f lie between this entry and the next and have no field in
   * this table. Code must therefore never derive an id by adding an offset to a neighbour's value.
   */
  public static final int abc_vector_test = 0x7f08005c;
  public static final int avd_hide_password = 0x7f080060;
  public static final int avd_show_password = 0x7f080061;
  public static final int bar_selector_selectable_black = 0x7f080062;
  public static final int bar_selector_selectable_transparent = 0x7f080063;
  public static final int bar_selector_selectable_white = 0x7f080064;
  public static final int base_common_button_bg = 0x7f080065;
  /**
   * No initializer, so this is a blank final, and the static block must assign it exactly once.
   * Javac rejects the class if that assignment is absent or repeated. The value the block gives
   * it, 0x7f080066, still fits between base_common_button_bg (0x7f080065) and base_gray_click_bg
   * (0x7f080068), so the ascending order holds across both kinds of field.
   */
  public static final int base_default_avater_tk204;
  /**
   * Takes 0x7f080067 in the static block, the last free slot before base_gray_click_bg at
   * 0x7f080068. Like the field above, it is not a compile-time constant, so it cannot appear as a
   * switch case label; comparisons against it must use if/else.
   */
  public static final int base_default_avater_tk42;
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
  /**
   * After base_share2wxtimeline_ic at 0x7f08007b, the next value is base_user_option_arrow at
   * 0x7f08007f. The three values 0x7c to 0x7e between them are unnamed.
   */
  public static final int base_share2wxsession_ic = 0x7f08007a;
  public static final int base_share2wxtimeline_ic = 0x7f08007b;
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
  public static final int cv_bg_material = 0x7f080093;
  /**
   * The gap before this entry is the widest one in the table. cv_bg_material is 0x7f080093 (low
   * part 147) and this entry is 0x7f080159 (345), so 345 - 147 - 1 = 197 values in between have no
   * field.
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
   * Blank final, set to 0x7f080255 in the static block. That value lies between image_placeholder
   * (0x7f08017e) and loan44_bill1 (0x7f08025a), which keeps the order by name and by value
   * aligned. Because it is set at run time, a class that reads it also triggers initialization of
   * this class.
   */
  public static final int kt207_touxiang;
  public static final int loan44_bill1 = 0x7f08025a;
  public static final int loan44_bill2 = 0x7f08025b;
  public static final int loan44_bill3 = 0x7f08025c;
  public static final int loan44_bill4 = 0x7f08025d;
  public static final int loan44_coin1 = 0x7f08025e;
  public static final int loan44_coin2 = 0x7f08025f;
  public static final int loan44_coin3 = 0x7f080260;
  public static final int loan44_empty_img = 0x7f080261;
  public static final int loan44_knowledge = 0x7f080262;
  public static final int loan44_search = 0x7f080263;
  /**
   * The three loan_ blank finals here and below are interleaved with constants: loan_10yuan
   * 0x...264, loan_5yuan 0x...265, loan_add_icon 0x...266, loan_five_dime 0x...267, then
   * loan_fix_bg41 0x...269. In character order '1' sorts before '5', and '5' sorts before 'a'.
   */
  public static final int loan_10yuan;
  public static final int loan_5yuan;
  public static final int loan_add_icon = 0x7f080266;
  /**
   * Set to 0x7f080267. The slot 0x268 before loan_fix_bg41 has no field, and "five" sorts before
   * "fix" because 'v' comes before 'x'.
   */
  public static final int loan_five_dime;
  public static final int loan_fix_bg41 = 0x7f080269;
  public static final int loan_fix_clock41 = 0x7f08026a;
  /**
   * Jumps from loan_fix_clock41 at 0x7f08026a to 0x7f080282, a step of 0x18. That leaves 23
   * unnamed values in between.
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
  /**
   * The pair loan_one_dime (0x7f0802a2) and loan_one_dollar (0x7f0802a3) comes from the static
   * block. Both sit between loan_home41_video5 (0x7f080293) and loan_shape_f2f2f2_5r (0x7f0802a4),
   * so the table stays strictly ascending.
   */
  public static final int loan_one_dime;
  public static final int loan_one_dollar;
  public static final int loan_shape_f2f2f2_5r = 0x7f0802a4;
  public static final int loan_subtract_icon = 0x7f0802a5;
  public static final int loan_two_shape_gradients_16r_2 = 0x7f0802dc;
  public static final int loan_two_temp3_shape_gradients_16r_2 = 0x7f0802f5;
  public static final int loan_user41_bg = 0x7f080315;
  public static final int loan_user41_label1 = 0x7f080316;
  public static final int loan_user41_label2 = 0x7f080317;
  public static final int loan_user41_label3 = 0x7f080318;
  public static final int loan_user41_setting = 0x7f080319;
  public static final int loan_user41_vip = 0x7f08031a;
  public static final int loan_user_about_tk42 = 0x7f08031b;
  /**
   * The five logo_ fields happen to form an unbroken run from 0x7f08031c to 0x7f080320. Gaps
   * appear elsewhere in the table, so arithmetic over a run holds only where the run has been
   * checked like this one.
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
  /**
   * The twelve md_ fields run without a break from 0x7f080330 to 0x7f08033b. The next value,
   * mtrl_dialog_background at 0x7f080344, leaves eight values unnamed.
   */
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
  /**
   * The notification_ and notify_ fields run unbroken from 0x7f080350 to 0x7f08035b. notification_
   * sorts before notify_ because 'c' comes before 'y'.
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
  public static final int progress_loading_bg = 0x7f08037a;
  public static final int selector_pickerview_btn = 0x7f08037f;
  /**
   * The sh15, sh16, sh17 and sh20 default-avatar fields hold four different values, 0x...3ae,
   * 0x...3c3, 0x...3d6 and 0x...40c. Strictly rising values mean no two fields anywhere in the
   * table share a number, and any new entry must keep that.
   */
  public static final int sh15_default_avatar = 0x7f0803ae;
  public static final int sh16_default_avater = 0x7f0803c3;
  public static final int sh17_default_avatar = 0x7f0803d6;
  public static final int sh20_default_avatar = 0x7f08040c;
  public static final int shape_e9e9e9_10r_1w = 0x7f080464;
  public static final int shape_eff2f5_5r = 0x7f080467;
  public static final int shape_point_normal = 0x7f080476;
  public static final int shape_point_select = 0x7f080477;
  public static final int shape_white_10r = 0x7f080479;
  public static final int shape_white_5r = 0x7f08047b;
  public static final int store_default_head_pic = 0x7f08047f;
  public static final int store_ic_appointment = 0x7f080480;
  public static final int store_ic_arrow_back_2 = 0x7f080481;
  public static final int store_ic_done = 0x7f080482;
  public static final int store_ic_like = 0x7f080483;
  public static final int store_ic_like_2 = 0x7f080484;
  public static final int store_ic_pic = 0x7f080485;
  public static final int store_ic_wait_to_pay = 0x7f080486;
  public static final int store_ic_wait_to_receive = 0x7f080487;
  public static final int store_ic_waiting_2 = 0x7f080488;
  public static final int store_ic_waitting = 0x7f080489;
  public static final int store_no_data = 0x7f08048a;
  public static final int store_shape_solid_dadada_r20 = 0x7f08048b;
  public static final int store_shape_solid_oval_80333333 = 0x7f08048c;
  public static final int test_custom_background = 0x7f0804e2;
  public static final int tk202_default_avatar = 0x7f08050c;
  public static final int tk204_home_bottom1 = 0x7f080527;
  public static final int tk204_home_bottom2 = 0x7f080528;
  public static final int tk204_home_next = 0x7f080529;
  public static final int tk204_home_tag1 = 0x7f08052a;
  public static final int tk204_home_tag2 = 0x7f08052b;
  public static final int tk204_home_tag3 = 0x7f08052c;
  public static final int tk204_home_tag4 = 0x7f08052d;
  public static final int tk204_home_top_bg = 0x7f08052e;
  public static final int tk204_ic_add = 0x7f08052f;
  public static final int tk204_ic_checked_false = 0x7f080530;
  public static final int tk204_ic_checked_true = 0x7f080531;
  public static final int tk204_ic_forward = 0x7f080532;
  public static final int tk204_mine_tag1 = 0x7f080533;
  public static final int tk204_mine_tag2 = 0x7f080534;
  public static final int tk204_mine_tag3 = 0x7f080535;
  public static final int tk204_mine_top_bg = 0x7f080536;
  public static final int tk204_pic_no_data = 0x7f080537;
  public static final int tk204_selector_rb = 0x7f080538;
  public static final int tk204_selector_submit_btn_bg = 0x7f080539;
  public static final int tk204_shape_0087ff_2bc2f7_15r = 0x7f08053a;
  /**
   * The four tk205_ blank finals take 0x7f080543 to 0x7f080546 in the static block. That puts them
   * right after tk204_shape_0087ff_2bc2f7_15r (0x...53a) and right before tk205_button_bg
   * (0x...547). "avata" sorts before "avate", so the two avatar_ names precede the two avater_
   * names.
   */
  public static final int tk205_avatar_default;
  public static final int tk205_avatar_default_female;
  public static final int tk205_avater_female;
  public static final int tk205_avater_male;
  public static final int tk205_button_bg = 0x7f080547;
  public static final int tk205_customer_add = 0x7f080548;
  public static final int tk205_customer_title_bg = 0x7f080549;
  public static final int tk205_customer_top_bg = 0x7f08054a;
  public static final int tk205_empty = 0x7f08054b;
  public static final int tk205_gender_nor = 0x7f08054c;
  public static final int tk205_gender_sel = 0x7f08054d;
  public static final int tk205_home_bg = 0x7f08054e;
  public static final int tk205_home_line = 0x7f08054f;
  public static final int tk205_home_title_bg = 0x7f080550;
  public static final int tk205_ic_arrow_froward = 0x7f080551;
  public static final int tk205_ic_bg = 0x7f080552;
  public static final int tk205_ic_money = 0x7f080553;
  public static final int tk205_ic_money2 = 0x7f080554;
  public static final int tk205_pic_line = 0x7f080555;
  public static final int tk205_pic_mine_top = 0x7f080556;
  public static final int tk205_pic_no_data = 0x7f080557;
  public static final int tk205_pic_recharge_top = 0x7f080558;
  public static final int tk205_pic_recharge_top2 = 0x7f080559;
  public static final int tk205_selector_gender = 0x7f08055a;
  /**
   * Set to 0x7f08055b and 0x7f08055c in the static block, directly after tk205_selector_gender
   * (0x...55a). The tk206 run that follows starts with tk206_avatar_default at 0x...563.
   */
  public static final int tk205_shape_solid_f3f6f7_8r;
  public static final int tk205_shape_stroke_ff6666_solid_white_8r;
  /**
   * Blank final set to 0x7f080563, one below tk206_empty (0x7f080564). From here the tk206
   * constants run without a gap to tk206_withdraw_zfb at 0x7f080589.
   */
  public static final int tk206_avatar_default;
  public static final int tk206_empty = 0x7f080564;
  public static final int tk206_home_bottom_heart = 0x7f080565;
  public static final int tk206_home_bottom_money = 0x7f080566;
  public static final int tk206_home_bottom_tag1 = 0x7f080567;
  public static final int tk206_home_bottom_tag2 = 0x7f080568;
  public static final int tk206_home_tag1 = 0x7f080569;
  public static final int tk206_home_tag2 = 0x7f08056a;
  public static final int tk206_home_tag3 = 0x7f08056b;
  public static final int tk206_home_tag4 = 0x7f08056c;
  public static final int tk206_home_tag5 = 0x7f08056d;
  public static final int tk206_home_top_bg = 0x7f08056e;
  public static final int tk206_ic_checked_false = 0x7f08056f;
  public static final int tk206_ic_checked_true = 0x7f080570;
  public static final int tk206_ic_notice = 0x7f080571;
  public static final int tk206_insert_order_dialog_bg = 0x7f080572;
  public static final int tk206_order_detail_top_bg = 0x7f080573;
  public static final int tk206_pic_top = 0x7f080574;
  public static final int tk206_selector_btn_bg = 0x7f080575;
  public static final int tk206_selector_checkbox = 0x7f080576;
  public static final int tk206_shape_stoke_efefef_10r = 0x7f080577;
  public static final int tk206_shape_stoke_white_10r = 0x7f080578;
  public static final int tk206_submit_bg_pic = 0x7f080579;
  public static final int tk206_tab1_selected = 0x7f08057a;
  public static final int tk206_tab1_unselected = 0x7f08057b;
  public static final int tk206_tab2_selected = 0x7f08057c;
  public static final int tk206_tab2_unselected = 0x7f08057d;
  public static final int tk206_tab3_selected = 0x7f08057e;
  public static final int tk206_tab3_unselected = 0x7f08057f;
  public static final int tk206_tab4_selected = 0x7f080580;
  public static final int tk206_tab4_unselected = 0x7f080581;
  public static final int tk206_user_tag1 = 0x7f080582;
  public static final int tk206_user_tag2 = 0x7f080583;
  public static final int tk206_user_tag3 = 0x7f080584;
  public static final int tk206_user_tag4 = 0x7f080585;
  public static final int tk206_user_tag5 = 0x7f080586;
  public static final int tk206_user_top_bg = 0x7f080587;
  public static final int tk206_withdraw_add_zfb_bg = 0x7f080588;
  public static final int tk206_withdraw_zfb = 0x7f080589;
  public static final int tk207_back = 0x7f08058a;
  public static final int tk207_home_fire_fill = 0x7f08058b;
  public static final int tk207_home_header_bg = 0x7f08058c;
  public static final int tk207_home_img = 0x7f08058d;
  public static final int tk207_home_zan = 0x7f08058e;
  public static final int tk207_order_no_data = 0x7f08058f;
  public static final int tk207_tab1_selected = 0x7f080590;
  public static final int tk207_tab1_unselected = 0x7f080591;
  public static final int tk207_tab2_selected = 0x7f080592;
  public static final int tk207_tab2_unselected = 0x7f080593;
  public static final int tk207_tab3_selected = 0x7f080594;
  public static final int tk207_tab3_unselected = 0x7f080595;
  public static final int tk207_tab4_selected = 0x7f080596;
  public static final int tk207_tab4_unselected = 0x7f080597;
  public static final int tk207_user_all = 0x7f080598;
  public static final int tk207_user_feed = 0x7f080599;
  public static final int tk207_user_info = 0x7f08059a;
  public static final int tk207_user_ing = 0x7f08059b;
  public static final int tk207_user_lost = 0x7f08059c;
  public static final int tk207_user_setting = 0x7f08059d;
  public static final int tk207_user_wait = 0x7f08059e;
  public static final int tk208_base_default_avater = 0x7f08059f;
  public static final int tk209_arrow_down = 0x7f0805c2;
  /**
   * Set to 0x7f0805c3 in the static block, between tk209_arrow_down (0x...5c2) and
   * tk209_home_top_bg (0x...5c4). It has no initializer of its own, so a reader must look in the
   * static block to learn its value.
   */
  public static final int tk209_avatar_default;
  public static final int tk209_home_top_bg = 0x7f0805c4;
  public static final int tk209_ic_ask_for_leave = 0x7f0805c5;
  public static final int tk209_ic_bg = 0x7f0805c6;
  public static final int tk209_ic_feedback = 0x7f0805c7;
  public static final int tk209_ic_forward = 0x7f0805c8;
  public static final int tk209_ic_my_info = 0x7f0805c9;
  public static final int tk209_ic_overtime = 0x7f0805ca;
  public static final int tk209_ic_setting = 0x7f0805cb;
  public static final int tk209_mine_top_bg = 0x7f0805cc;
  public static final int tk209_no_overtime_data = 0x7f0805cd;
  public static final int tk209_no_records = 0x7f0805ce;
  public static final int tk209_statistic_top_bg = 0x7f0805cf;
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
   * tk27_ sorts after tk231_ because names are compared character by character and '7' follows
   * '3'. The numeric suffix does not set the order. The values keep rising, from 0x7f080759 to
   * 0x7f080781.
   */
  public static final int tk27_add_icon = 0x7f080781;
  public static final int tk27_not_add_icon = 0x7f08078c;
  public static final int tk27_search_icon = 0x7f08078e;
  public static final int tk42_welfare_empty = 0x7f08079b;
  /**
   * The six tk_206_home_ blank finals take 0x7f08079c to 0x7f0807a1 in the static block, straight
   * after tk42_welfare_empty (0x...79b). An underscore sorts after the digits, so tk_206 comes
   * after tk42.
   */
  public static final int tk_206_home_jd;
  public static final int tk_206_home_zgdx;
  public static final int tk_206_home_zglt;
  public static final int tk_206_home_zgsh;
  public static final int tk_206_home_zgsy;
  public static final int tk_206_home_zgyd;
  public static final int tooltip_frame_dark = 0x7f0807bd;
  public static final int tooltip_frame_light = 0x7f0807be;
  public static final int touxang2 = 0x7f0807bf;
  public static final int two_shape_32a1ff_1a9bff_22r = 0x7f0807c1;
  /**
   * The two_shape_ fields mix constants and blank finals inside one unbroken run, from 0x7f0807c1
   * to 0x7f0807c8. Values 0x...7c2 and 0x...7c5 to 0x...7c7 come from the static block.
   */
  public static final int two_shape_4a6cfe_5r;
  public static final int two_shape_b8bfc4_cdcfd0_22r = 0x7f0807c3;
  public static final int two_shape_gray_1w = 0x7f0807c4;
  public static final int two_shape_solide_f1f2f6_10r;
  public static final int two_shape_stroke_4a6cfe_solide_white_10r;
  public static final int two_shape_stroke_c2c2c2_solide_white_5r;
  /**
   * The last field and the highest value, 0x7f0807c8. A new name that sorts after it should get a
   * higher value to keep the ascending order.
   */
  public static final int two_shape_white_13r = 0x7f0807c8;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // This block and the field initializers run once, in textual order, when the class is
    // initialized. That happens the first time a field without a literal initializer is read, not
    // when a literal-initialized constant is used. Until this block finishes, each field assigned
    // here holds the default 0.
    base_default_avater_tk204 = 0x7f080066;
    base_default_avater_tk42 = 0x7f080067;
    // Its value, 0x7f080255, lies below loan44_bill1 (0x7f08025a). The assignments in this block
    // follow declaration order, so their values rise just as the declared ones do.
    kt207_touxiang = 0x7f080255;
    // loan_10yuan follows loan44_search (0x7f080263) directly. Because the literal sits here, far
    // from the declaration, edits must keep the two places in step.
    loan_10yuan = 0x7f080264;
    loan_5yuan = 0x7f080265;
    loan_five_dime = 0x7f080267;
    loan_one_dime = 0x7f0802a2;
    loan_one_dollar = 0x7f0802a3;
    // The four tk205_ avatar values are consecutive, 0x...543 to 0x...546. None of them equals a
    // constant declared above, which keeps each value unique across the whole class.
    tk205_avatar_default = 0x7f080543;
    tk205_avatar_default_female = 0x7f080544;
    tk205_avater_female = 0x7f080545;
    tk205_avater_male = 0x7f080546;
    tk205_shape_solid_f3f6f7_8r = 0x7f08055b;
    tk205_shape_stroke_ff6666_solid_white_8r = 0x7f08055c;
    tk206_avatar_default = 0x7f080563;
    tk209_avatar_default = 0x7f0805c3;
    // The six tk_206_home_ values are consecutive, 0x...79c to 0x...7a1, and fill the space
    // between tk42_welfare_empty (0x...79b) and tooltip_frame_dark (0x...7bd).
    tk_206_home_jd = 0x7f08079c;
    tk_206_home_zgdx = 0x7f08079d;
    tk_206_home_zglt = 0x7f08079e;
    tk_206_home_zgsh = 0x7f08079f;
    tk_206_home_zgsy = 0x7f0807a0;
    tk_206_home_zgyd = 0x7f0807a1;
    // The value 0x7f0807c2 sits between two_shape_32a1ff_1a9bff_22r (0x...7c1) and
    // two_shape_b8bfc4_cdcfd0_22r (0x...7c3). That makes this the only two_shape_ blank final that
    // is not part of the three-line run below.
    two_shape_4a6cfe_5r = 0x7f0807c2;
    two_shape_solide_f1f2f6_10r = 0x7f0807c5;
    two_shape_stroke_4a6cfe_solide_white_10r = 0x7f0807c6;
    // The last assignment in the block. Each blank final declared above appears here exactly once,
    // and removing or duplicating any of these lines makes the class fail to compile.
    two_shape_stroke_c2c2c2_solide_white_5r = 0x7f0807c7;
  }

  /**
   * With only this private constructor, no instance can be created outside the class. An instance
   * would carry no state anyway, since every field is static.
   */
  private R$drawable() {
  }
}
