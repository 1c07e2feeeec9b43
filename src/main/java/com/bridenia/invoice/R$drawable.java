/*
 * Maps drawable names to fixed int identifiers, so other code can name a drawable with a Java
 * constant instead of a string lookup. Every field is a public static final int set from a
 * literal, which makes each one a compile-time constant. The class holds no mutable state, needs
 * no call order and cannot be instantiated. Values rise strictly as the names rise in
 * character-code order, so no two fields share a value.
 */
package com.bridenia.invoice;

/**
 * Declared final and given only a private constructor, so the class cannot be subclassed and there
 * is nothing to construct; callers read the static fields directly, e.g. R$drawable.invoice_share
 * yields the plain int 0x7f0801ff.
 */
public final class R$drawable {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: the top byte 0x7f is the
   * application package, the next byte 0x08 is the type byte every field in this class shares, and
   * the low 16 bits are the entry index. Worked through for this field, 0x7f080007 splits into
   * package 0x7f, type 0x08 and entry 0x0007, that is entry 7.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  /**
   * Android logs and debuggers often print ids in decimal: 0x7f08 is 32520, 32520 times 65536 is
   * 2,131,230,720, so this value 0x7f080008 prints as 2,131,230,728, and any id in this class lies
   * between 2,131,230,720 and 2,131,296,255.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  /**
   * Because these are constant expressions, javac copies the value into every class that reads the
   * field instead of reading it here at run time; a changed value only reaches a reader once that
   * reader is compiled again, otherwise it keeps using the old number.
   */
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  /**
   * Being compile-time constants, these fields may serve as case labels in a switch over an int
   * id, e.g. case R$drawable.abc_btn_check_material matches exactly 0x7f08000a and no other field
   * in the class, since no two values repeat.
   */
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * These two consecutive fields differ by exactly one (0x7f08000c and 0x7f08000d), but that only
   * holds for these values as written; code must read each constant by name instead of adding an
   * offset to a neighbour.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  /**
   * An int here carries no check that the drawable exists; Android throws
   * Resources.NotFoundException when asked to resolve an id it cannot find, so a wrong value fails
   * when the drawable is loaded, not when the code compiles.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  /**
   * Android treats the id 0 as "no resource"; every value in this class is nonzero because its top
   * byte is 0x7f, so code that uses 0 to mean "no drawable" cannot mistake it for one of these
   * fields.
   */
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  /**
   * The parts of a value can be pulled out with masks and shifts: for 0x7f080013, id >>> 24 gives
   * 0x7f, (id >> 16) & 0xFF gives 0x08, and id & 0xFFFF gives 0x13, that is entry 19.
   */
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  /**
   * Every value is below 0x80000000, so each fits Java's signed int as a positive number;
   * comparisons, sorting and hashing treat these ids as ordinary positive ints with no sign
   * surprises.
   */
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  /**
   * The order of fields carries no meaning at run time; only the int each name holds does, so
   * reading abc_ic_commit_search_api_mtrl_alpha always yields 0x7f08001f, entry 31, wherever the
   * field sits in the class.
   */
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
  
  /**
   * Dark and light variants such as these two are separate entries with separate ids (0x7f080037
   * and 0x7f080038); code that picks one by theme must name the one it wants, as no value links a
   * variant to its pair.
   */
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
   * abc_vector_test is 0x7f08005c (entry 92) while the next field, avd_hide_password, is
   * 0x7f080060 (entry 96), so neighbouring fields can differ by more than one and an id must never
   * be derived by adding one to another.
   */
  public static final int abc_vector_test = 0x7f08005c;
  
  public static final int avd_hide_password = 0x7f080060;
  
  public static final int avd_show_password = 0x7f080061;
  
  public static final int bar_selector_selectable_black = 0x7f080062;
  
  public static final int bar_selector_selectable_transparent = 0x7f080063;
  
  public static final int bar_selector_selectable_white = 0x7f080064;
  
  /**
   * Values are spread unevenly across the class: base_common_button_bg is entry 0x65 (101) and
   * base_default_avater_tk42 is entry 0x67 (103), a step of two, so the distance between any two
   * names tells nothing about the drawables themselves.
   */
  public static final int base_common_button_bg = 0x7f080065;
  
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
  
  public static final int base_user_option_arrow = 0x7f08007f;
  
  public static final int base_web_close_ic = 0x7f080080;
  
  public static final int base_webkit_progressbar_layer = 0x7f080081;
  
  public static final int brvah_sample_footer_loading = 0x7f080082;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f080083;
  
  /**
   * The checked and unchecked states and the animations between them each have their own id, from
   * 0x7f080084 to 0x7f080087 (entries 132 to 135); switching a view between states means passing a
   * different one of these ints.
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
   * Field names keep the exact form of their resource names, double underscore included, so
   * crop__divider must be written exactly as declared; a near spelling is a compile error rather
   * than a wrong drawable.
   */
  public static final int crop__divider = 0x7f08008c;
  
  public static final int crop__ic_cancel = 0x7f08008d;
  
  public static final int crop__ic_done = 0x7f08008e;
  
  public static final int crop__selectable_background = 0x7f08008f;
  
  public static final int crop__texture = 0x7f080090;
  
  public static final int crop__tile = 0x7f080091;
  
  public static final int customactivityoncrash_error_image = 0x7f080092;
  
  /**
   * debit_user_next is entry 0x159 (345) while the field above, customactivityoncrash_error_image,
   * is entry 0x92 (146), a step of 199; again only the declared value counts, never a position in
   * the class.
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
   * Names that look alike still hold different ids: invoce46_home_top_bg is 0x7f08017f and
   * invoice46_home ids start at 0x7f080181; a mix-up between such names still compiles and only
   * shows as a different image.
   */
  public static final int invoce46_home_top_bg = 0x7f08017f;
  
  public static final int invoce_time_select = 0x7f080180;
  
  public static final int invoice46_add = 0x7f080181;
  
  /**
   * invoice46_bg (0x7f080182, entry 386) and invoice_bg further down (0x7f08019b, entry 411) are
   * distinct entries; the same holds for each invoice46_ name that has a matching invoice_ name,
   * such as bluepiao, check, scan and take.
   */
  public static final int invoice46_bg = 0x7f080182;
  
  public static final int invoice46_bluepiao = 0x7f080183;
  
  public static final int invoice46_check = 0x7f080184;
  
  public static final int invoice46_checkcicle = 0x7f080185;
  
  public static final int invoice46_checkcicle_click = 0x7f080186;
  
  public static final int invoice46_click_scan = 0x7f080187;
  
  public static final int invoice46_eler = 0x7f080188;
  
  public static final int invoice46_head = 0x7f080189;
  
  public static final int invoice46_jia = 0x7f08018a;
  
  public static final int invoice46_notrecord = 0x7f08018b;
  
  public static final int invoice46_photo_invoice = 0x7f08018c;
  
  public static final int invoice46_scan = 0x7f08018d;
  
  public static final int invoice46_take = 0x7f08018e;
  
  public static final int invoice_abnormal = 0x7f08018f;
  
  public static final int invoice_add = 0x7f080190;
  
  public static final int invoice_add_info = 0x7f080191;
  
  public static final int invoice_addfolder = 0x7f080192;
  
  /**
   * invoice_addfolder is 0x7f080192 and invoice_addfolser is 0x7f080193; both are separate, valid
   * fields, so code must use the exact name whose value it needs.
   */
  public static final int invoice_addfolser = 0x7f080193;
  
  public static final int invoice_alipay_fp = 0x7f080194;
  
  public static final int invoice_anti_clockwise = 0x7f080195;
  
  public static final int invoice_appdownloader_ad_detail_download_progress = 0x7f080196;
  
  public static final int invoice_appdownloader_download_progress_bar_horizontal = 0x7f080197;
  
  public static final int invoice_appdownloader_download_progress_bar_horizontal_new = 0x7f080198;
  
  public static final int invoice_back = 0x7f080199;
  
  public static final int invoice_bbg = 0x7f08019a;
  
  public static final int invoice_bg = 0x7f08019b;
  
  public static final int invoice_bluepiao = 0x7f08019c;
  
  public static final int invoice_bt_copy = 0x7f08019d;
  
  public static final int invoice_button_bg = 0x7f08019e;
  
  public static final int invoice_button_check = 0x7f08019f;
  
  public static final int invoice_cancle = 0x7f0801a0;
  
  public static final int invoice_chayan = 0x7f0801a1;
  
  public static final int invoice_check = 0x7f0801a2;
  
  public static final int invoice_checkcicle = 0x7f0801a3;
  
  public static final int invoice_checkcicle_click = 0x7f0801a4;
  
  public static final int invoice_click_scan = 0x7f0801a5;
  
  public static final int invoice_clockwise = 0x7f0801a6;
  
  public static final int invoice_code = 0x7f0801a7;
  
  public static final int invoice_comment = 0x7f0801a8;
  
  public static final int invoice_copy = 0x7f0801a9;
  
  public static final int invoice_dele = 0x7f0801aa;
  
  public static final int invoice_delete = 0x7f0801ab;
  
  public static final int invoice_down = 0x7f0801ac;
  
  public static final int invoice_dui = 0x7f0801ad;
  
  public static final int invoice_edit_head = 0x7f0801ae;
  
  public static final int invoice_edit_name = 0x7f0801af;
  
  public static final int invoice_eler = 0x7f0801b0;
  
  public static final int invoice_entry = 0x7f0801b1;
  
  public static final int invoice_et = 0x7f0801b2;
  
  public static final int invoice_et_bg = 0x7f0801b3;
  
  public static final int invoice_exit = 0x7f0801b4;
  
  public static final int invoice_exit_login = 0x7f0801b5;
  
  public static final int invoice_fanhui = 0x7f0801b6;
  
  public static final int invoice_feed_edit = 0x7f0801b7;
  
  public static final int invoice_feed_send = 0x7f0801b8;
  
  public static final int invoice_feed_text = 0x7f0801b9;
  
  public static final int invoice_folder = 0x7f0801ba;
  
  public static final int invoice_head = 0x7f0801bb;
  
  public static final int invoice_hide = 0x7f0801bc;
  
  public static final int invoice_home_page_top = 0x7f0801bd;
  
  public static final int invoice_ic_launcher_background = 0x7f0801be;
  
  public static final int invoice_indicator = 0x7f0801bf;
  
  public static final int invoice_info_bg = 0x7f0801c0;
  
  public static final int invoice_inspection = 0x7f0801c1;
  
  public static final int invoice_invite = 0x7f0801c2;
  
  public static final int invoice_jia = 0x7f0801c3;
  
  public static final int invoice_laji = 0x7f0801c4;
  
  public static final int invoice_left_dialog_box = 0x7f0801c5;
  
  public static final int invoice_light = 0x7f0801c6;
  
  public static final int invoice_link_fp = 0x7f0801c7;
  
  public static final int invoice_ll_bag = 0x7f0801c8;
  
  public static final int invoice_login_bg = 0x7f0801c9;
  
  public static final int invoice_login_ok = 0x7f0801ca;
  
  public static final int invoice_member = 0x7f0801cb;
  
  public static final int invoice_mine_about_us = 0x7f0801cc;
  
  public static final int invoice_mine_bookkeeping = 0x7f0801cd;
  
  public static final int invoice_mine_check_balance = 0x7f0801ce;
  
  public static final int invoice_mine_contact_us = 0x7f0801cf;
  
  public static final int invoice_mine_feedback = 0x7f0801d0;
  
  public static final int invoice_mine_fp_infor = 0x7f0801d1;
  
  public static final int invoice_mine_fpj_setting = 0x7f0801d2;
  
  public static final int invoice_mine_score = 0x7f0801d3;
  
  public static final int invoice_mobile_login = 0x7f0801d4;
  
  public static final int invoice_moren = 0x7f0801d5;
  
  public static final int invoice_moren_bg = 0x7f0801d6;
  
  public static final int invoice_move = 0x7f0801d7;
  
  public static final int invoice_mtrl_snackbar_background = 0x7f0801d8;
  
  public static final int invoice_my_fapiaojia = 0x7f0801d9;
  
  public static final int invoice_nodata = 0x7f0801da;
  
  public static final int invoice_notlogin = 0x7f0801db;
  
  public static final int invoice_notrecord = 0x7f0801dc;
  
  public static final int invoice_off = 0x7f0801dd;
  
  public static final int invoice_ok = 0x7f0801de;
  
  /**
   * The checkbox style and its checked and unchecked drawables occupy entries 0x1df, 0x1e0 and
   * 0x1e1 (479, 480, 481), each reachable only through its own field.
   */
  public static final int invoice_oneclick_checkbox_style = 0x7f0801df;
  
  public static final int invoice_oneclick_checked = 0x7f0801e0;
  
  public static final int invoice_oneclick_unchecked = 0x7f0801e1;
  
  public static final int invoice_pdf_corner_marker = 0x7f0801e2;
  
  public static final int invoice_pdf_fp = 0x7f0801e3;
  
  public static final int invoice_pdf_upload = 0x7f0801e4;
  
  public static final int invoice_phine_code_blue = 0x7f0801e5;
  
  public static final int invoice_phone_code = 0x7f0801e6;
  
  public static final int invoice_photo = 0x7f0801e7;
  
  public static final int invoice_photo_invoice = 0x7f0801e8;
  
  public static final int invoice_picture_upload = 0x7f0801e9;
  
  public static final int invoice_piliang_fp = 0x7f0801ea;
  
  public static final int invoice_pretax = 0x7f0801eb;
  
  public static final int invoice_reimbursement_reminder_date = 0x7f0801ec;
  
  public static final int invoice_reimbursement_reminder_time = 0x7f0801ed;
  
  public static final int invoice_rename = 0x7f0801ee;
  
  public static final int invoice_right_dialog_box = 0x7f0801ef;
  
  public static final int invoice_sava = 0x7f0801f0;
  
  public static final int invoice_scan = 0x7f0801f1;
  
  public static final int invoice_se = 0x7f0801f2;
  
  public static final int invoice_seach_bg = 0x7f0801f3;
  
  public static final int invoice_search = 0x7f0801f4;
  
  public static final int invoice_search_img = 0x7f0801f5;
  
  public static final int invoice_send = 0x7f0801f6;
  
  public static final int invoice_set = 0x7f0801f7;
  
  /**
   * The ordering follows character codes, not word sense: invoice_shape_ff4752_fe6562 sorts before
   * invoice_shape_fff5f4_10r because '4' (0x34) is below 'f' (0x66), and its value 0x7f0801f8 is
   * accordingly the smaller.
   */
  public static final int invoice_shape_ff4752_fe6562 = 0x7f0801f8;
  
  public static final int invoice_shape_fff5f4_10r = 0x7f0801f9;
  
  public static final int invoice_shape_goto_login = 0x7f0801fa;
  
  public static final int invoice_shape_import_mode = 0x7f0801fb;
  
  public static final int invoice_shape_mine_bg = 0x7f0801fc;
  
  public static final int invoice_shape_reimbursement_reminder = 0x7f0801fd;
  
  public static final int invoice_shape_white_17r = 0x7f0801fe;
  
  public static final int invoice_share = 0x7f0801ff;
  
  public static final int invoice_shouqi = 0x7f080200;
  
  public static final int invoice_show = 0x7f080201;
  
  public static final int invoice_sort = 0x7f080202;
  
  public static final int invoice_switch_ios_thumb = 0x7f080203;
  
  public static final int invoice_switch_ios_track_off = 0x7f080204;
  
  public static final int invoice_switch_ios_track_on = 0x7f080205;
  
  public static final int invoice_switch_ios_track_selector = 0x7f080206;
  
  public static final int invoice_switch_thumb_off = 0x7f080207;
  
  public static final int invoice_switch_thumb_on = 0x7f080208;
  
  public static final int invoice_switch_thumb_selector = 0x7f080209;
  
  public static final int invoice_switch_track_off = 0x7f08020a;
  
  public static final int invoice_switch_track_on = 0x7f08020b;
  
  public static final int invoice_switch_track_selector = 0x7f08020c;
  
  /**
   * invoice_tag is entry 0x213 (531) while invoice_switch_track_selector above is entry 0x20c
   * (524), a step of seven.
   */
  public static final int invoice_tag = 0x7f080213;
  
  public static final int invoice_take = 0x7f080214;
  
  public static final int invoice_take_bg = 0x7f080215;
  
  public static final int invoice_take_time = 0x7f080216;
  
  public static final int invoice_take_time_select = 0x7f080217;
  
  public static final int invoice_time = 0x7f080218;
  
  public static final int invoice_tt_ad_download_progress_bar_horizontal = 0x7f080219;
  
  public static final int invoice_tubiao = 0x7f08021a;
  
  public static final int invoice_tubiao1 = 0x7f08021b;
  
  public static final int invoice_up = 0x7f08021c;
  
  public static final int invoice_upgrade = 0x7f08021d;
  
  public static final int invoice_vip_head = 0x7f08021e;
  
  public static final int invoice_wechat_fp = 0x7f08021f;
  
  public static final int invoice_white_save = 0x7f080220;
  
  public static final int invoice_wx_corner_marker = 0x7f080221;
  
  public static final int invoice_xiala = 0x7f080222;
  
  public static final int invoice_zuofei = 0x7f080223;
  
  public static final int invoice_zxing = 0x7f080224;
  
  /**
   * The three banners hold consecutive values 0x7f080282 to 0x7f080284 (entries 642 to 644), but
   * that only reflects the literals as written; code picking banner n should keep its own array of
   * these constants rather than compute banner1 plus n minus 1.
   */
  public static final int loan_home41_banner1 = 0x7f080282;
  
  public static final int loan_home41_banner2 = 0x7f080283;
  
  public static final int loan_home41_banner3 = 0x7f080284;
  
  public static final int loan_home41_label_1 = 0x7f080285;
  
  public static final int loan_home41_label_2 = 0x7f080286;
  
  public static final int loan_home41_label_3 = 0x7f080287;
  
  public static final int loan_home41_label_4 = 0x7f080288;
  
  /**
   * music1 to music6 run 0x7f080289 to 0x7f08028e (entries 649 to 654), straight after label_4 at
   * entry 648; video1 to video5 follow at entries 655 to 659.
   */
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
   * The number in a logo name is not its id: logo_1001 is 0x7f08031c (entry 796) and logo_1005 is
   * 0x7f080320 (entry 800), so a code such as 1003 must be mapped to logo_1003 (0x7f08031e) by
   * name, not by arithmetic.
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
   * Each md_ drawable and its _dark form are separate fields with consecutive values here, e.g.
   * md_btn_selected 0x7f080330 and md_btn_selected_dark 0x7f080331.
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
   * The notification entries run from 0x7f080350 to 0x7f08035b (entries 848 to 859); plain, low
   * and pressed backgrounds each have their own constant.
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
   * Several default avatars exist, each with its own id, e.g. sh15_default_avatar 0x7f0803ae
   * (entry 942) and sh20_default_avatar 0x7f08040c (entry 1036); code must name the one it wants,
   * as none stands in for the others.
   */
  public static final int sh15_default_avatar = 0x7f0803ae;
  
  public static final int sh16_default_avater = 0x7f0803c3;
  
  public static final int sh17_default_avatar = 0x7f0803d6;
  
  public static final int sh20_default_avatar = 0x7f08040c;
  
  /**
   * shape_white_10r (0x7f080479) sorts before shape_white_5r (0x7f08047b) because '1' comes before
   * '5' in character order, not because of the numbers the names contain.
   */
  public static final int shape_white_10r = 0x7f080479;
  
  public static final int shape_white_5r = 0x7f08047b;
  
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
  
  public static final int tk228_avatar_default = 0x7f080728;
  
  public static final int tk229_avatar_default = 0x7f08073d;
  
  public static final int tk230_avatar_default = 0x7f08074a;
  
  public static final int tk231_avatar_default = 0x7f080759;
  
  /**
   * The tk entries sort as strings, so tk27_add_icon follows tk231_avatar_default: "tk27" is
   * greater than "tk231" because '7' is above '3'; its value 0x7f080781 (entry 1921) is
   * accordingly higher than tk231's 0x7f080759 (entry 1881).
   */
  public static final int tk27_add_icon = 0x7f080781;
  
  public static final int tk27_not_add_icon = 0x7f08078c;
  
  public static final int tk27_search_icon = 0x7f08078e;
  
  public static final int tooltip_frame_dark = 0x7f0807bd;
  
  /**
   * tooltip_frame_light holds the largest value in the class, 0x7f0807be (entry 1982), so every
   * field here lies between 0x7f080007 and 0x7f0807be.
   */
  public static final int tooltip_frame_light = 0x7f0807be;
  
  /**
   * The empty private constructor stops Java from adding the public no-argument one, so "new
   * R$drawable()" fails to compile outside this class and the class stays a holder of constants
   * only.
   */
  private R$drawable() {}
}
