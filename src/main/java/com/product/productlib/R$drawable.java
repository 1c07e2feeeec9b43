/*
 * Holds the integer IDs of drawable resources as public static final int constants, so code in
 * com.product.productlib can pass a name such as shape_white_10r to APIs that take a drawable ID
 * instead of a raw number. Each initializer is a constant expression, so the Java compiler copies
 * the value into every class that reads it. A changed value here reaches callers only after they
 * are recompiled as well. The numbers follow the Android 0xPPTTEEEE layout: every field starts
 * with 0x7f08, meaning package 0x7f and type 0x08, so only the low 16 bits tell entries apart. The
 * class holds no mutable state and has no methods, so no call order applies.
 */
package com.product.productlib;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a namespace for static constants. The '$' is an ordinary identifier character in Java,
 * so other code names this top-level class exactly as R$drawable.
 */
public final class R$drawable {
  /**
   * Read as 0xPPTTEEEE: 0x7f080007 >>> 24 gives package 0x7f, (0x7f080007 >>> 16) & 0xff gives
   * type 0x08, and & 0xffff gives entry 0x0007. In decimal it is 2130706432 + 524288 + 7 =
   * 2131230727. It is positive because the top byte 0x7f leaves the sign bit clear.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * From here through abc_vector_test, the 86 abc_ fields take every entry from 0x0007 to 0x005c
   * with no skip, each value one above the field before it; the count checks out because 0x5c -
   * 0x07 + 1 = 86.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The _000 and _015 suffixes are only part of the names: this field and the next point at
   * separate entries, 0x000c and 0x000d, and neither value depends on those digits.
   */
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

  /**
   * Every value in this class is a compile-time constant, so it can serve as a case label in a
   * switch over a drawable ID, or as an annotation argument, which a non-constant field could not.
   */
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

  /**
   * The 16dp, 36dp and 48dp star fields are distinct IDs, 0x0028 through 0x002a. Code that picks
   * one by size has to choose the field itself, because no value here encodes a size.
   */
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

  /**
   * Passing one of these IDs to a platform call such as Context.getDrawable(int) resolves it
   * against the resource table packaged with the app. An ID absent from that table makes the
   * lookup throw Resources.NotFoundException rather than return null.
   */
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
   * The numbering skips from 0x7f08005c to 0x7f080060 here. IDs are therefore not dense across the
   * class, and no code can reach one field's value by adding a fixed offset to another's.
   */
  public static final int avd_hide_password = 0x7f080060;

  public static final int avd_show_password = 0x7f080061;

  public static final int bar_selector_selectable_black = 0x7f080062;

  public static final int bar_selector_selectable_transparent = 0x7f080063;

  public static final int bar_selector_selectable_white = 0x7f080064;

  public static final int base_common_button_bg = 0x7f080065;

  /**
   * Entry 0x0066 is skipped between base_common_button_bg and this field, yet name order and value
   * order still agree.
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
   * After base_share2wxtimeline_ic at 0x007b, the numbering skips three entries to 0x007f, so
   * neighbouring base_ fields are not always one apart.
   */
  public static final int base_user_option_arrow = 0x7f08007f;

  public static final int base_web_close_ic = 0x7f080080;

  public static final int base_webkit_progressbar_layer = 0x7f080081;

  /**
   * The brvah_ fields continue at 0x0082 and 0x0083, directly after the last base_ entry at
   * 0x0081.
   */
  public static final int brvah_sample_footer_loading = 0x7f080082;

  public static final int brvah_sample_footer_loading_progress = 0x7f080083;

  /**
   * The eight btn_ fields fill 0x0084 to 0x008b without a skip.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080084;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080085;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080086;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080087;

  public static final int btn_radio_off_mtrl = 0x7f080088;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080089;

  public static final int btn_radio_on_mtrl = 0x7f08008a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008b;

  /**
   * The crop__ names carry a double underscore, kept as written; the six fields run from 0x008c to
   * 0x0091.
   */
  public static final int crop__divider = 0x7f08008c;

  public static final int crop__ic_cancel = 0x7f08008d;

  public static final int crop__ic_done = 0x7f08008e;

  public static final int crop__selectable_background = 0x7f08008f;

  public static final int crop__texture = 0x7f080090;

  public static final int crop__tile = 0x7f080091;

  public static final int customactivityoncrash_error_image = 0x7f080092;

  /**
   * Value order jumps from 0x0092 to 0x00ae at this field, passing 27 entries, although no field
   * sits between the two in name order.
   */
  public static final int db_order_bg = 0x7f0800ae;

  /**
   * The debit_ fields spread over 0x0125 to 0x0165 with many skips between neighbours, for example
   * 0x0126 to 0x012d at debit_home_next. Position in this listing therefore says nothing about
   * distance in value.
   */
  public static final int debit_certify_ic = 0x7f080125;

  public static final int debit_data_ic = 0x7f080126;

  public static final int debit_home_next = 0x7f08012d;

  public static final int debit_info_ic = 0x7f080130;

  public static final int debit_intro_ic = 0x7f080131;

  public static final int debit_perfect_ic = 0x7f080137;

  public static final int debit_predict_ic = 0x7f08013a;

  public static final int debit_present_dot = 0x7f08013b;

  public static final int debit_privacy = 0x7f08013c;

  public static final int debit_safe_ic = 0x7f08013e;

  public static final int debit_setting = 0x7f08013f;

  public static final int debit_setting_sh03 = 0x7f080140;

  public static final int debit_sign_ic = 0x7f080149;

  public static final int debit_user_default_ic = 0x7f080151;

  public static final int debit_user_next = 0x7f080159;

  public static final int debit_user_privacy = 0x7f08015e;

  public static final int debit_verify_ic = 0x7f080165;

  /**
   * After debit_verify_ic at 0x0165, the design_ fields resume with no skip, from 0x0166 to
   * 0x016b.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080166;

  public static final int design_fab_background = 0x7f080167;

  public static final int design_ic_visibility = 0x7f080168;

  public static final int design_ic_visibility_off = 0x7f080169;

  public static final int design_password_eye = 0x7f08016a;

  public static final int design_snackbar_background = 0x7f08016b;

  /**
   * gray_circle sits at 0x016d after a skipped 0x016c, and the ic_ field that follows skips again
   * to 0x0174.
   */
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
   * image_placeholder at 0x017e is followed by a jump to 0x0257 here, a distance of 217 entries
   * and the widest so far in the listing.
   */
  public static final int loan41_new_pic1 = 0x7f080257;

  public static final int loan41_new_pic2 = 0x7f080258;

  public static final int loan41_new_pic3 = 0x7f080259;

  /**
   * The 18 loan_home41_ fields fill 0x0282 to 0x0293 without a skip. A loop over music1 to music6
   * would still need a mapping from each number to its field, since the run being unbroken rests
   * only on these literals.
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
   * The digits 1001 to 1005 in these names are unrelated to the values 0x031c to 0x0320. For
   * logo_1003, 1003 - 1001 = 2 matches 0x031e - 0x031c only because these five entries happen to
   * be adjacent, so turning a number into an ID needs an explicit table or a by-name lookup.
   */
  public static final int logo_1001 = 0x7f08031c;

  public static final int logo_1002 = 0x7f08031d;

  public static final int logo_1003 = 0x7f08031e;

  public static final int logo_1004 = 0x7f08031f;

  public static final int logo_1005 = 0x7f080320;

  /**
   * The ten material_ fields take 0x0326 to 0x032f. The md_ fields continue at 0x0330 with no
   * skip, so the two prefixes share one unbroken run of 22 entries ending at 0x033b.
   */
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
   * mtrl_ starts at 0x0344 after the numbering skips from 0x033b.
   */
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
   * From here through ont_sh18_home_time, the notification, notify, one_ and ont_ fields form one
   * unbroken run of 41 entries, 0x0350 to 0x0378, since 0x378 - 0x350 + 1 = 41.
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

  public static final int one_bank_add = 0x7f08035c;

  public static final int one_bank_add_bg = 0x7f08035d;

  public static final int one_bank_empty = 0x7f08035e;

  public static final int one_home_sh1_bg = 0x7f08035f;

  public static final int one_ripple_shape_white_20r = 0x7f080360;

  public static final int one_ripple_white_bg = 0x7f080361;

  public static final int one_selector_login_btn_tk201 = 0x7f080362;

  public static final int one_selector_login_check_box_tk201 = 0x7f080363;

  /**
   * Hex-looking segments in names such as this one are only part of the identifier. This field's
   * value is 0x7f080364 regardless of that text.
   */
  public static final int one_shape_037aff_5r = 0x7f080364;

  public static final int one_shape_2849ff_22r = 0x7f080365;

  public static final int one_shape_3340a1ff_7r = 0x7f080366;

  public static final int one_shape_3e92f0_10r = 0x7f080367;

  public static final int one_shape_40a1ff_11r = 0x7f080368;

  public static final int one_shape_4cb6d4_10r = 0x7f080369;

  public static final int one_shape_c2c5ca_22r = 0x7f08036a;

  public static final int one_shape_f0aa2d_10r = 0x7f08036b;

  public static final int one_shape_f4594e_10r = 0x7f08036c;

  public static final int one_shape_f8f9fb_6r = 0x7f08036d;

  public static final int one_shape_ff4f33_2r = 0x7f08036e;

  public static final int one_shape_gray_topr8 = 0x7f08036f;

  public static final int one_shape_hollow_gray_r16 = 0x7f080370;

  public static final int one_shape_white_20r = 0x7f080371;

  public static final int one_shape_white_r10 = 0x7f080372;

  public static final int one_shape_white_r15 = 0x7f080373;

  public static final int one_shape_white_r8 = 0x7f080374;

  public static final int ont_sh18_home_header = 0x7f080375;

  public static final int ont_sh18_home_line = 0x7f080376;

  public static final int ont_sh18_home_pers = 0x7f080377;

  public static final int ont_sh18_home_time = 0x7f080378;

  /**
   * progress_loading_bg at 0x037a and ripple_white_bg at 0x037d are separated by two skipped
   * entries.
   */
  public static final int progress_loading_bg = 0x7f08037a;

  public static final int ripple_white_bg = 0x7f08037d;

  /**
   * The sh15_ fields run without a skip from 0x03ad to 0x03bb, then sh15_user_top_pic jumps to
   * 0x03c2.
   */
  public static final int sh15_bottom_img = 0x7f0803ad;

  public static final int sh15_default_avatar = 0x7f0803ae;

  public static final int sh15_home_top_pic = 0x7f0803af;

  public static final int sh15_ic_car = 0x7f0803b0;

  public static final int sh15_ic_feedback = 0x7f0803b1;

  public static final int sh15_ic_forward = 0x7f0803b2;

  public static final int sh15_ic_house = 0x7f0803b3;

  public static final int sh15_ic_privacy = 0x7f0803b4;

  public static final int sh15_ic_service = 0x7f0803b5;

  public static final int sh15_middle_img = 0x7f0803b6;

  /**
   * A ripple_ field and its plain counterpart are separate resources, for example sh15_middle_img
   * at 0x03b6 and this one at 0x03b7, so switching between them means passing a different ID.
   */
  public static final int sh15_ripple_middle_img = 0x7f0803b7;

  public static final int sh15_ripple_user_top_pic = 0x7f0803b8;

  public static final int sh15_shape_ff6934_f02542_16r = 0x7f0803b9;

  public static final int sh15_shape_hollow_cdcdcd_11r = 0x7f0803ba;

  public static final int sh15_shape_white_12r = 0x7f0803bb;

  public static final int sh15_user_top_pic = 0x7f0803c2;

  /**
   * The sh16_ fields cover 0x03c3 to 0x03c6 and then 0x03cd to 0x03d5, with a skip between
   * sh16_project_bg and sh16_user_agreement.
   */
  public static final int sh16_default_avater = 0x7f0803c3;

  public static final int sh16_home_banner = 0x7f0803c4;

  public static final int sh16_home_new = 0x7f0803c5;

  public static final int sh16_project_bg = 0x7f0803c6;

  public static final int sh16_user_agreement = 0x7f0803cd;

  public static final int sh16_user_bg = 0x7f0803ce;

  public static final int sh16_user_bill = 0x7f0803cf;

  public static final int sh16_user_feedback = 0x7f0803d0;

  public static final int sh16_user_name = 0x7f0803d1;

  public static final int sh16_user_privacy = 0x7f0803d2;

  public static final int sh16_user_record = 0x7f0803d3;

  public static final int sh16_user_repayment = 0x7f0803d4;

  public static final int sh16_user_setting = 0x7f0803d5;

  /**
   * The sh17_ fields start at 0x03d6 with no skip after sh16_user_setting, then skip from 0x03dc
   * to 0x03e3 before sh17_user_privacy.
   */
  public static final int sh17_default_avatar = 0x7f0803d6;

  public static final int sh17_home_tag1 = 0x7f0803d7;

  public static final int sh17_home_tag2 = 0x7f0803d8;

  public static final int sh17_home_tag3 = 0x7f0803d9;

  public static final int sh17_home_top_bg = 0x7f0803da;

  public static final int sh17_ripple_btn_bg = 0x7f0803db;

  public static final int sh17_shape_user_top_bg = 0x7f0803dc;

  public static final int sh17_user_privacy = 0x7f0803e3;

  public static final int sh17_user_protocol = 0x7f0803e4;

  public static final int sh17_user_setting = 0x7f0803e5;

  public static final int sh17_user_tag1 = 0x7f0803e6;

  public static final int sh17_user_tag2 = 0x7f0803e7;

  public static final int sh17_user_tag3 = 0x7f0803e8;

  /**
   * The 14 sh18_ fields fill 0x03e9 to 0x03f6 without a skip.
   */
  public static final int sh18_home_pro = 0x7f0803e9;

  public static final int sh18_mine_header = 0x7f0803ea;

  public static final int sh18_mine_header_bg = 0x7f0803eb;

  public static final int sh18_mine_huan = 0x7f0803ec;

  public static final int sh18_mine_info_bg = 0x7f0803ed;

  public static final int sh18_mine_jie = 0x7f0803ee;

  public static final int sh18_mine_jisauqn = 0x7f0803ef;

  public static final int sh18_mine_private = 0x7f0803f0;

  public static final int sh18_mine_question = 0x7f0803f1;

  public static final int sh18_mine_set = 0x7f0803f2;

  public static final int sh18_mine_user_xy = 0x7f0803f3;

  public static final int sh18_order_detail_bg = 0x7f0803f4;

  public static final int sh18_pay_header = 0x7f0803f5;

  public static final int sh18_pay_nodata = 0x7f0803f6;

  /**
   * The 13 sh19_ fields fill 0x03f9 to 0x0405 without a skip.
   */
  public static final int sh19_home_header_bg = 0x7f0803f9;

  public static final int sh19_intro_1 = 0x7f0803fa;

  public static final int sh19_intro_2 = 0x7f0803fb;

  public static final int sh19_intro_bg = 0x7f0803fc;

  public static final int sh19_intro_line = 0x7f0803fd;

  public static final int sh19_mine_agreement = 0x7f0803fe;

  public static final int sh19_mine_feedback = 0x7f0803ff;

  public static final int sh19_mine_header_bg = 0x7f080400;

  public static final int sh19_mine_privacy = 0x7f080401;

  public static final int sh19_mine_record = 0x7f080402;

  public static final int sh19_mine_repay = 0x7f080403;

  public static final int sh19_mine_set = 0x7f080404;

  public static final int sh19_mine_touxiang = 0x7f080405;

  /**
   * The sh20_ fields run from 0x040c to 0x0416, skip to 0x041b at sh20_user_feedback, and end at
   * 0x0420.
   */
  public static final int sh20_default_avatar = 0x7f08040c;

  public static final int sh20_empty = 0x7f08040d;

  public static final int sh20_history_loan = 0x7f08040e;

  public static final int sh20_history_pay = 0x7f08040f;

  public static final int sh20_home_feedback = 0x7f080410;

  public static final int sh20_home_head = 0x7f080411;

  public static final int sh20_home_top_bg = 0x7f080412;

  public static final int sh20_pay_record_top_bg = 0x7f080413;

  public static final int sh20_repayment_top_bg = 0x7f080414;

  public static final int sh20_shape_0047be_20r = 0x7f080415;

  public static final int sh20_shape_1aff9716_11r = 0x7f080416;

  public static final int sh20_user_feedback = 0x7f08041b;

  public static final int sh20_user_head = 0x7f08041c;

  public static final int sh20_user_privacy = 0x7f08041d;

  public static final int sh20_user_protocol = 0x7f08041e;

  public static final int sh20_user_setting = 0x7f08041f;

  public static final int sh20_user_top_bg = 0x7f080420;

  /**
   * The 21 sh21_ fields take 0x0421 to 0x0435 without a skip, starting right after
   * sh20_user_top_bg.
   */
  public static final int sh21_default_avater = 0x7f080421;

  public static final int sh21_home_top_pic = 0x7f080422;

  public static final int sh21_ic_apply_records = 0x7f080423;

  public static final int sh21_ic_apply_records2 = 0x7f080424;

  public static final int sh21_ic_arrow_forward = 0x7f080425;

  public static final int sh21_ic_big_data_audit = 0x7f080426;

  public static final int sh21_ic_data_simple = 0x7f080427;

  public static final int sh21_ic_feedback = 0x7f080428;

  public static final int sh21_ic_five_star = 0x7f080429;

  public static final int sh21_ic_forward = 0x7f08042a;

  public static final int sh21_ic_info_safe = 0x7f08042b;

  public static final int sh21_ic_line = 0x7f08042c;

  public static final int sh21_ic_my_bills = 0x7f08042d;

  public static final int sh21_ic_novice_guide = 0x7f08042e;

  public static final int sh21_ic_privacy = 0x7f08042f;

  public static final int sh21_ic_real_name_auth = 0x7f080430;

  public static final int sh21_ic_real_name_auth2 = 0x7f080431;

  public static final int sh21_ic_repayment_records = 0x7f080432;

  public static final int sh21_ic_service = 0x7f080433;

  public static final int sh21_ic_setting = 0x7f080434;

  public static final int sh21_pic_mine_top = 0x7f080435;

  /**
   * The 22 sh22_ fields take 0x043c to 0x0451 without a skip.
   */
  public static final int sh22_default_avatar = 0x7f08043c;

  public static final int sh22_find_top_bg = 0x7f08043d;

  public static final int sh22_home_circle = 0x7f08043e;

  public static final int sh22_home_tag1 = 0x7f08043f;

  public static final int sh22_home_tag2 = 0x7f080440;

  public static final int sh22_home_tag3 = 0x7f080441;

  public static final int sh22_home_top_bg = 0x7f080442;

  /**
   * The tab fields pair up by number, with each selected field one below its unselected partner,
   * as in 0x0443 and 0x0444. Code that switches a tab's icon should still name both fields rather
   * than add 1 to the selected ID.
   */
  public static final int sh22_tab1_selected = 0x7f080443;

  public static final int sh22_tab1_unselected = 0x7f080444;

  public static final int sh22_tab2_selected = 0x7f080445;

  public static final int sh22_tab2_unselected = 0x7f080446;

  public static final int sh22_tab3_selected = 0x7f080447;

  public static final int sh22_tab3_unselected = 0x7f080448;

  public static final int sh22_tab4_selected = 0x7f080449;

  public static final int sh22_tab4_unselected = 0x7f08044a;

  public static final int sh22_user_bottom_bg = 0x7f08044b;

  public static final int sh22_user_tag1 = 0x7f08044c;

  public static final int sh22_user_tag2 = 0x7f08044d;

  public static final int sh22_user_tag3 = 0x7f08044e;

  public static final int sh22_user_tag4 = 0x7f08044f;

  public static final int sh22_user_tag5 = 0x7f080450;

  public static final int sh22_user_top_bg = 0x7f080451;

  /**
   * sh_emty_ic sorts after the sh22_ fields because '_' has a higher character code than any
   * digit, and its value 0x0452 likewise follows 0x0451.
   */
  public static final int sh_emty_ic = 0x7f080452;

  /**
   * shape_white_10r sorts before shape_white_5r because '1' comes before '5', and the values
   * follow the same order: 0x0479, then 0x047b after a skip.
   */
  public static final int shape_white_10r = 0x7f080479;

  public static final int shape_white_5r = 0x7f08047b;

  /**
   * test_custom_background at 0x04e2 sits directly below the first tk201_ entry at 0x04e3.
   */
  public static final int test_custom_background = 0x7f0804e2;

  /**
   * The 35 tk201_ fields fill 0x04e3 to 0x0505 without a skip.
   */
  public static final int tk201_ic_bank = 0x7f0804e3;

  public static final int tk201_ic_bank2 = 0x7f0804e4;

  public static final int tk201_ic_close = 0x7f0804e5;

  public static final int tk201_ic_contact_us = 0x7f0804e6;

  public static final int tk201_ic_electric_recharge = 0x7f0804e7;

  public static final int tk201_ic_feed_back = 0x7f0804e8;

  public static final int tk201_ic_forward = 0x7f0804e9;

  public static final int tk201_ic_gas_recharge = 0x7f0804ea;

  public static final int tk201_ic_lock = 0x7f0804eb;

  public static final int tk201_ic_pay_def = 0x7f0804ec;

  public static final int tk201_ic_pay_selected = 0x7f0804ed;

  public static final int tk201_ic_phone = 0x7f0804ee;

  public static final int tk201_ic_phone_recharge = 0x7f0804ef;

  public static final int tk201_ic_privacy = 0x7f0804f0;

  public static final int tk201_ic_selected = 0x7f0804f1;

  public static final int tk201_ic_unselected = 0x7f0804f2;

  public static final int tk201_ic_wallet = 0x7f0804f3;

  public static final int tk201_ic_wallet2 = 0x7f0804f4;

  public static final int tk201_ic_water_recharge = 0x7f0804f5;

  public static final int tk201_ic_zfb = 0x7f0804f6;

  public static final int tk201_pic_avatar_default = 0x7f0804f7;

  public static final int tk201_pic_electric_recharge = 0x7f0804f8;

  public static final int tk201_pic_empty = 0x7f0804f9;

  public static final int tk201_pic_gas_recharge = 0x7f0804fa;

  public static final int tk201_pic_home_bottom = 0x7f0804fb;

  public static final int tk201_pic_home_top_bg = 0x7f0804fc;

  public static final int tk201_pic_login_top = 0x7f0804fd;

  public static final int tk201_pic_mine_top = 0x7f0804fe;

  public static final int tk201_pic_phone_recharge = 0x7f0804ff;

  public static final int tk201_pic_recharge_records_top = 0x7f080500;

  public static final int tk201_pic_water = 0x7f080501;

  /**
   * Each tk201_ripple_pic_ field is its own ID, distinct from the matching pic field; for example,
   * tk201_pic_electric_recharge is 0x04f8 while this one is 0x0502.
   */
  public static final int tk201_ripple_pic_electric_recharge = 0x7f080502;

  public static final int tk201_ripple_pic_gas_recharge = 0x7f080503;

  public static final int tk201_ripple_pic_phone_recharge = 0x7f080504;

  public static final int tk201_ripple_pic_water = 0x7f080505;

  /**
   * The tk202_ fields run from 0x050c to 0x051f, then skip to 0x0526 for tk202_vip_top_bg.
   */
  public static final int tk202_default_avatar = 0x7f08050c;

  public static final int tk202_empty = 0x7f08050d;

  public static final int tk202_home_tag1 = 0x7f08050e;

  public static final int tk202_home_tag2 = 0x7f08050f;

  public static final int tk202_home_tag3 = 0x7f080510;

  public static final int tk202_home_tag4 = 0x7f080511;

  public static final int tk202_home_top_bg = 0x7f080512;

  public static final int tk202_ic_back = 0x7f080513;

  public static final int tk202_mine_tag1 = 0x7f080514;

  public static final int tk202_mine_tag2 = 0x7f080515;

  public static final int tk202_mine_tag3 = 0x7f080516;

  public static final int tk202_mine_tag4 = 0x7f080517;

  public static final int tk202_mine_top_bg = 0x7f080518;

  public static final int tk202_ripple_btn_bg = 0x7f080519;

  public static final int tk202_ripple_vip_btn_bg = 0x7f08051a;

  public static final int tk202_selector_tag_bg = 0x7f08051b;

  public static final int tk202_selector_tag_txt = 0x7f08051c;

  public static final int tk202_shape_vip_bg_def = 0x7f08051d;

  public static final int tk202_shape_vip_bg_sel = 0x7f08051e;

  public static final int tk202_shape_white_top_30r = 0x7f08051f;

  public static final int tk202_vip_top_bg = 0x7f080526;

  /**
   * The default-avatar fields from tk205 to tk231 share no spacing in value, 0x0543, 0x0563,
   * 0x059f and so on. Their names also take two forms, avatar_default and base_default_avater, so
   * building a name from a number would have to handle both forms, and adding an offset would not
   * work at all.
   */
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
   * tk27_ sorts after tk231_ because '3' comes before '7', and its values follow suit, with 0x0781
   * above 0x0759.
   */
  public static final int tk27_add_icon = 0x7f080781;

  public static final int tk27_not_add_icon = 0x7f08078c;

  public static final int tk27_search_icon = 0x7f08078e;

  /**
   * The two tooltip_frame_ fields close the listing. tooltip_frame_light at 0x7f0807be, which is
   * 2130706432 + 526270 = 2131232702, is the largest value in the class.
   */
  public static final int tooltip_frame_dark = 0x7f0807bd;

  public static final int tooltip_frame_light = 0x7f0807be;

  /**
   * Private and empty, so no instance of this constants-only class is ever created.
   */
  private R$drawable() {
  }
}
