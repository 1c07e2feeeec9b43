/*
 * Holds a fixed table of 1080 int constants, one per layout name, with values running from
 * 0x7f0c0000 to 0x7f0c0437 in steps of one. Nothing is computed at run time. A caller reads a
 * field by name and gets a packed resource ID whose top byte, middle byte and low 16 bits together
 * select one entry. The constants are declared in ascending character-code order of their names,
 * and that position alone gives each one its low 16 bits. There is no shared state and no call
 * order to respect, because the class holds only compile-time constants and cannot be
 * instantiated.
 */
package com.priretro.mvvm;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace for
 * the fields below. Every field is a compile-time constant, so javac copies its literal value into
 * any class that reads it. A caller compiled against one value keeps that literal after the value
 * here changes, until the caller is compiled again. Being constants, the fields can also serve as
 * case labels in a switch over a layout ID.
 */
public final class R$layout {
  /**
   * This is entry index 0. Unpacking the value: 0x7f0c0000 >>> 24 is 0x7f, the package byte
   * Android uses for an app's own resources. (0x7f0c0000 >>> 16) & 0xff is 0x0c, the type byte
   * every field in this class shares. 0x7f0c0000 & 0xffff is 0. As a signed int it is 2131492864,
   * positive because the top byte is below 0x80. A name starting with '_' (0x5F) sorts ahead of
   * any name starting with a lowercase letter (0x61 and up), which is why this one is first.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * A name that is a strict prefix of another sorts first. So _xpopup_adapter_text takes index 0
   * and this longer name takes index 1. Inserting any new name between them would raise this value
   * and every value after it by one, so IDs already inlined into other compiled classes would then
   * point one entry off.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

  public static final int _xpopup_center_impl_list = 0x7f0c0007;

  public static final int _xpopup_center_impl_loading = 0x7f0c0008;

  public static final int _xpopup_center_popup_view = 0x7f0c0009;

  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

  /**
   * After the shared characters "_xpopup_part", the other name continues with '_' (0x5F) and this
   * one continues with 's' (0x73). The underscored name therefore takes 0x0e and this one 0x0f. A
   * visually small difference in a name can swap two neighbouring IDs.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  /**
   * Low bits 0x10 = 16. The sixteen underscore-prefixed names before this one occupy indices 0
   * through 15, so the first name beginning with a letter starts at 16. Every later value is this
   * base plus the number of names sorted between.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0010;

  public static final int abc_action_bar_up_container = 0x7f0c0011;

  public static final int abc_action_menu_item_layout = 0x7f0c0012;

  public static final int abc_action_menu_layout = 0x7f0c0013;

  public static final int abc_action_mode_bar = 0x7f0c0014;

  public static final int abc_action_mode_close_item_material = 0x7f0c0015;

  /**
   * Comparing "abc_actio…" with "abc_activ…", the first difference is 'o' (0x6F) against 'v'
   * (0x76). All the "abc_action_" names therefore come before this one, even though both groups
   * share "abc_act".
   */
  public static final int abc_activity_chooser_view = 0x7f0c0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

  public static final int abc_alert_dialog_material = 0x7f0c0019;

  public static final int abc_alert_dialog_title_material = 0x7f0c001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

  public static final int abc_dialog_title_material = 0x7f0c001c;

  public static final int abc_expanded_menu_layout = 0x7f0c001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

  public static final int abc_list_menu_item_icon = 0x7f0c001f;

  public static final int abc_list_menu_item_layout = 0x7f0c0020;

  public static final int abc_list_menu_item_radio = 0x7f0c0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

  public static final int abc_popup_menu_item_layout = 0x7f0c0023;

  public static final int abc_screen_content_include = 0x7f0c0024;

  public static final int abc_screen_simple = 0x7f0c0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

  public static final int abc_screen_toolbar = 0x7f0c0027;

  /**
   * Names beginning "abc_screen" sort before this one because the fifth character 'c' (0x63) is
   * below 'e' (0x65). The whole run of 'abc_screen' names, 0x24 through 0x27, therefore sits just
   * ahead of index 0x28.
   */
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

  public static final int abc_search_view = 0x7f0c0029;

  public static final int abc_select_dialog_material = 0x7f0c002a;

  public static final int abc_tooltip = 0x7f0c002b;

  /**
   * Index 0x2c = 44. The span 0x10 through 0x2b holds 0x2c − 0x10 = 28 entries. Changing how many
   * names sort before this one shifts its value by the same count.
   */
  public static final int activity_album_select = 0x7f0c002c;

  public static final int activity_detail = 0x7f0c002d;

  public static final int activity_image_select = 0x7f0c002e;

  public static final int activity_list = 0x7f0c002f;

  /**
   * activity_list sorts directly before this name because it is a strict prefix of it. Trailing
   * digits appended with no separator therefore place a variant straight after its base name, here
   * 0x2f then 0x30.
   */
  public static final int activity_list106 = 0x7f0c0030;

  public static final int activity_main = 0x7f0c0031;

  public static final int activity_splash = 0x7f0c0032;

  public static final int activity_tk = 0x7f0c0033;

  public static final int activity_vp_vip_amount = 0x7f0c0034;

  public static final int activity_web = 0x7f0c0035;

  public static final int activity_web_two = 0x7f0c0036;

  /**
   * This name follows activity_web_two because the second characters differ: 'c' (0x63) in "ac" is
   * below 'l' (0x6C) in "al". The whole activity_ block therefore ends at 0x36 and this takes
   * 0x37.
   */
  public static final int all_product_fragment = 0x7f0c0037;

  public static final int base_activity_about = 0x7f0c0038;

  public static final int base_activity_feedback = 0x7f0c0039;

  public static final int base_activity_login = 0x7f0c003a;

  public static final int base_activity_setting = 0x7f0c003b;

  public static final int base_activity_user_info = 0x7f0c003c;

  public static final int base_activity_web = 0x7f0c003d;

  public static final int base_bottom_dialog = 0x7f0c003e;

  public static final int base_bottom_tab_bar = 0x7f0c003f;

  public static final int base_dialog_exit = 0x7f0c0040;

  public static final int base_dialog_nickname = 0x7f0c0041;

  public static final int base_dialog_simple_hint = 0x7f0c0042;

  public static final int base_dialog_take_photo = 0x7f0c0043;

  public static final int base_fragment_container = 0x7f0c0044;

  public static final int base_item_options_view = 0x7f0c0045;

  /**
   * Index 0x46 = 70. The name is used exactly as spelled. Because the numbering depends only on
   * character order, changing a single letter of this name could move it, and the values of every
   * name sorted between its old and new places would each change by one.
   */
  public static final int base_item_seleclt = 0x7f0c0046;

  public static final int base_layout_cancel = 0x7f0c0047;

  public static final int base_loading_prompt = 0x7f0c0048;

  public static final int base_share_dialog = 0x7f0c0049;

  /**
   * base_tab_item and base_takephoto_dialog share "base_ta". They then differ at 'b' (0x62)
   * against 'k' (0x6B), so the tab entry takes 0x4a and the takephoto entry 0x4b.
   */
  public static final int base_tab_item = 0x7f0c004a;

  public static final int base_takephoto_dialog = 0x7f0c004b;

  public static final int base_web_activity = 0x7f0c004c;

  public static final int brvah_quick_view_load_more = 0x7f0c004d;

  public static final int crop__activity_crop = 0x7f0c004e;

  public static final int crop__layout_done_cancel = 0x7f0c004f;

  public static final int custom_dialog = 0x7f0c0050;

  public static final int custom_progress_dialog_view = 0x7f0c0051;

  /**
   * This name follows custom_progress_dialog_view although it shares only "custom" with it. The
   * next character is '_' (0x5F) there and 'a' (0x61) here. Index 0x52 = 82.
   */
  public static final int customactivityoncrash_default_error_activity = 0x7f0c0052;

  public static final int cv_layout_calendar_view = 0x7f0c0053;

  public static final int cv_week_bar = 0x7f0c0054;

  public static final int db_bottom_dialog = 0x7f0c0055;

  public static final int db_item_seleclt = 0x7f0c0056;

  /**
   * Compared with debit_activity_all_06, the first difference is 'i' (0x69) against 't' (0x74), so
   * this name sorts first. It opens the debit_ run at 0x57 = 87, and names spelled "activity"
   * follow from 0x58.
   */
  public static final int debit_acivity_news_detail13 = 0x7f0c0057;

  public static final int debit_activity_all_06 = 0x7f0c0058;

  public static final int debit_activity_all_08 = 0x7f0c0059;

  /**
   * back03 comes before back_detail because the digit '0' (0x30) is below '_' (0x5F). Throughout
   * this table, a suffix attached directly with digits sorts ahead of one introduced by an
   * underscore.
   */
  public static final int debit_activity_back03 = 0x7f0c005a;

  public static final int debit_activity_back_detail = 0x7f0c005b;

  public static final int debit_activity_bank_card_add = 0x7f0c005c;

  public static final int debit_activity_bank_card_list = 0x7f0c005d;

  public static final int debit_activity_base_info = 0x7f0c005e;

  public static final int debit_activity_bill = 0x7f0c005f;

  /**
   * debit_activity_detail is a strict prefix of debit_activity_detail07, so it takes 0x60 and the
   * numbered form takes 0x61. The same prefix rule places each bare name directly ahead of its
   * numbered variants in this run.
   */
  public static final int debit_activity_detail = 0x7f0c0060;

  public static final int debit_activity_detail07 = 0x7f0c0061;

  public static final int debit_activity_my_bill = 0x7f0c0062;

  public static final int debit_activity_my_bill_06 = 0x7f0c0063;

  public static final int debit_activity_my_order = 0x7f0c0064;

  public static final int debit_activity_my_reserve_fund = 0x7f0c0065;

  public static final int debit_activity_new_person = 0x7f0c0066;

  public static final int debit_activity_pay_advance = 0x7f0c0067;

  public static final int debit_activity_pay_money = 0x7f0c0068;

  /**
   * pay_money07 sits at 0x69, ahead of pay_money_04 at 0x6a and pay_money_06 at 0x6b. Digits sort
   * before '_', so any suffix without an underscore comes first whatever its number. Only among
   * names sharing the same separator do the digits themselves decide the order.
   */
  public static final int debit_activity_pay_money07 = 0x7f0c0069;

  public static final int debit_activity_pay_money_04 = 0x7f0c006a;

  public static final int debit_activity_pay_money_06 = 0x7f0c006b;

  public static final int debit_activity_pay_record = 0x7f0c006c;

  public static final int debit_activity_product_detail = 0x7f0c006d;

  /**
   * The detail names order as detail, detail07, detail08, detail_06, detail_10, taking 0x6d
   * through 0x71. Digits are compared one character at a time, not as numbers. Among the
   * underscored forms, "_06" precedes "_10" because '0' is below '1'.
   */
  public static final int debit_activity_product_detail07 = 0x7f0c006e;

  public static final int debit_activity_product_detail08 = 0x7f0c006f;

  public static final int debit_activity_product_detail_06 = 0x7f0c0070;

  public static final int debit_activity_product_detail_10 = 0x7f0c0071;

  public static final int debit_activity_product_present = 0x7f0c0072;

  public static final int debit_activity_real_name_10 = 0x7f0c0073;

  public static final int debit_activity_red_packet_10 = 0x7f0c0074;

  public static final int debit_activity_repayment_records_06 = 0x7f0c0075;

  public static final int debit_activity_supplement_info = 0x7f0c0076;

  public static final int debit_activity_verify_info = 0x7f0c0077;

  public static final int debit_fragment_all05 = 0x7f0c0078;

  public static final int debit_fragment_all07 = 0x7f0c0079;

  /**
   * all12 takes 0x7a, ahead of all_04 at 0x7b. The third character after "all" is '1' (0x31)
   * against '_' (0x5F). The numeric value 12 against 4 plays no part.
   */
  public static final int debit_fragment_all12 = 0x7f0c007a;

  public static final int debit_fragment_all_04 = 0x7f0c007b;

  public static final int debit_fragment_all_10 = 0x7f0c007c;

  public static final int debit_fragment_all_11 = 0x7f0c007d;

  public static final int debit_fragment_back = 0x7f0c007e;

  public static final int debit_fragment_bill = 0x7f0c007f;

  public static final int debit_fragment_bill12 = 0x7f0c0080;

  public static final int debit_fragment_bill_06 = 0x7f0c0081;

  public static final int debit_fragment_bill_06_2 = 0x7f0c0082;

  public static final int debit_fragment_home = 0x7f0c0083;

  public static final int debit_fragment_home05 = 0x7f0c0084;

  public static final int debit_fragment_home07 = 0x7f0c0085;

  public static final int debit_fragment_home08 = 0x7f0c0086;

  public static final int debit_fragment_home09 = 0x7f0c0087;

  public static final int debit_fragment_home12 = 0x7f0c0088;

  public static final int debit_fragment_home13 = 0x7f0c0089;

  /**
   * home20 falls between home13 and home21 because the first differing characters are '1' against
   * '2', then '0' against '1'. All of these precede home_04 at 0x8c for the
   * digit-before-underscore reason.
   */
  public static final int debit_fragment_home20 = 0x7f0c008a;

  public static final int debit_fragment_home21 = 0x7f0c008b;

  public static final int debit_fragment_home_04 = 0x7f0c008c;

  public static final int debit_fragment_home_06 = 0x7f0c008d;

  public static final int debit_fragment_home_10 = 0x7f0c008e;

  public static final int debit_fragment_home_11 = 0x7f0c008f;

  public static final int debit_fragment_news13 = 0x7f0c0090;

  public static final int debit_fragment_product_base = 0x7f0c0091;

  public static final int debit_fragment_user = 0x7f0c0092;

  public static final int debit_fragment_user05 = 0x7f0c0093;

  public static final int debit_fragment_user07 = 0x7f0c0094;

  public static final int debit_fragment_user08 = 0x7f0c0095;

  public static final int debit_fragment_user09 = 0x7f0c0096;

  public static final int debit_fragment_user12 = 0x7f0c0097;

  public static final int debit_fragment_user13 = 0x7f0c0098;

  public static final int debit_fragment_user21 = 0x7f0c0099;

  public static final int debit_fragment_user_04 = 0x7f0c009a;

  public static final int debit_fragment_user_06 = 0x7f0c009b;

  public static final int debit_fragment_user_10 = 0x7f0c009c;

  public static final int debit_fragment_user_11 = 0x7f0c009d;

  /**
   * user_sh02 follows user_11 because, after the shared "user_", '1' (0x31) is below 's' (0x73).
   * It takes 0x9e, the last of the debit_fragment_user names.
   */
  public static final int debit_fragment_user_sh02 = 0x7f0c009e;

  public static final int debit_fragment_wait_pay = 0x7f0c009f;

  /**
   * Index 0xa0 = 160. Names with a digit right after "debit_item_" come before those with a letter
   * there. The four- and two-digit item names 0xa0 through 0xa8 therefore precede the lettered
   * ones.
   */
  public static final int debit_item_04_all = 0x7f0c00a0;

  public static final int debit_item_04_home = 0x7f0c00a1;

  public static final int debit_item_04_home_2 = 0x7f0c00a2;

  public static final int debit_item_06 = 0x7f0c00a3;

  public static final int debit_item_06_2 = 0x7f0c00a4;

  public static final int debit_item_06_order = 0x7f0c00a5;

  public static final int debit_item_08 = 0x7f0c00a6;

  public static final int debit_item_10 = 0x7f0c00a7;

  public static final int debit_item_11 = 0x7f0c00a8;

  /**
   * This name follows debit_item_11 at 0xa8 because 'b' (0x62) is above '1' (0x31). It takes 0xa9
   * and starts the lettered debit_item_ names.
   */
  public static final int debit_item_back_header = 0x7f0c00a9;

  public static final int debit_item_back_not = 0x7f0c00aa;

  public static final int debit_item_bank_card = 0x7f0c00ab;

  public static final int debit_item_bill = 0x7f0c00ac;

  public static final int debit_item_bill_header = 0x7f0c00ad;

  public static final int debit_item_detail = 0x7f0c00ae;

  public static final int debit_item_detail_header = 0x7f0c00af;

  /**
   * The three detail names with the sh07 tag order by the character after "detail_": 'h' for the
   * header name, 'l' for the last name, 's' for the plain one. They take 0xb0, 0xb1 and 0xb2. The
   * header without that tag is a prefix of the tagged one, so it precedes them all at 0xaf.
   */
  public static final int debit_item_detail_header_sh07 = 0x7f0c00b0;

  public static final int debit_item_detail_last_sh07 = 0x7f0c00b1;

  public static final int debit_item_detail_sh07 = 0x7f0c00b2;

  public static final int debit_item_home_banner = 0x7f0c00b3;

  public static final int debit_item_home_sh07 = 0x7f0c00b4;

  public static final int debit_item_home_sh09 = 0x7f0c00b5;

  public static final int debit_item_home_sh12 = 0x7f0c00b6;

  public static final int debit_item_home_tk20 = 0x7f0c00b7;

  public static final int debit_item_loan_sh05 = 0x7f0c00b8;

  public static final int debit_item_loan_sh07 = 0x7f0c00b9;

  public static final int debit_item_loan_sh09 = 0x7f0c00ba;

  public static final int debit_item_loan_sh09_2 = 0x7f0c00bb;

  public static final int debit_item_loan_sh13 = 0x7f0c00bc;

  public static final int debit_item_loan_sh14 = 0x7f0c00bd;

  public static final int debit_item_news_sh13 = 0x7f0c00be;

  public static final int debit_item_news_sh14 = 0x7f0c00bf;

  public static final int debit_item_options_view = 0x7f0c00c0;

  public static final int debit_item_order = 0x7f0c00c1;

  public static final int debit_item_repayment_records_06 = 0x7f0c00c2;

  public static final int debit_item_user_recommend = 0x7f0c00c3;

  public static final int debit_verify_input_layout = 0x7f0c00c4;

  public static final int debit_verify_select_layout = 0x7f0c00c5;

  /**
   * This name sorts after every name beginning "debit_" because its sixth character is 'y' (0x79)
   * against '_' (0x5F). It takes 0xc6 = 198, after debit_verify_select_layout at 0xc5, and ends
   * the "deb" block.
   */
  public static final int debity_fragment_has_pay = 0x7f0c00c6;

  /**
   * "des" sorts after "deb" because 's' (0x73) is above 'b' (0x62). The design_ group therefore
   * begins straight after 0xc6 and takes 0xc7 onward.
   */
  public static final int design_bottom_navigation_item = 0x7f0c00c7;

  public static final int design_bottom_sheet_dialog = 0x7f0c00c8;

  public static final int design_layout_snackbar = 0x7f0c00c9;

  public static final int design_layout_snackbar_include = 0x7f0c00ca;

  public static final int design_layout_tab_icon = 0x7f0c00cb;

  public static final int design_layout_tab_text = 0x7f0c00cc;

  public static final int design_menu_item_action_area = 0x7f0c00cd;

  public static final int design_navigation_item = 0x7f0c00ce;

  public static final int design_navigation_item_header = 0x7f0c00cf;

  public static final int design_navigation_item_separator = 0x7f0c00d0;

  public static final int design_navigation_item_subheader = 0x7f0c00d1;

  public static final int design_navigation_menu = 0x7f0c00d2;

  public static final int design_navigation_menu_item = 0x7f0c00d3;

  public static final int design_text_input_end_icon = 0x7f0c00d4;

  public static final int design_text_input_start_icon = 0x7f0c00d5;

  public static final int dialog_close_list = 0x7f0c00d6;

  public static final int dialog_item_back = 0x7f0c00d7;

  public static final int grid_view_item_album_select = 0x7f0c00d8;

  public static final int grid_view_item_image_select = 0x7f0c00d9;

  public static final int include_pickerview_topbar = 0x7f0c00da;

  /**
   * This name precedes all the invoice names because "invi" is below "invo" ('i' against 'o'). It
   * takes 0xdb = 219. The name is used exactly as spelled, and its position follows from that
   * spelling.
   */
  public static final int invioce_activity_pdf_select = 0x7f0c00db;

  /**
   * invoice46_ names come before invoice_ names because '4' (0x34) is below '_' (0x5F). This
   * three-entry group, 0xdc through 0xde, sits between the single "invi" entry and the long
   * invoice_ run.
   */
  public static final int invoice46_activity_personal_info = 0x7f0c00dc;

  public static final int invoice46_fragment_mine = 0x7f0c00dd;

  public static final int invoice46_layout_fapiaojia = 0x7f0c00de;

  public static final int invoice_activity_about = 0x7f0c00df;

  public static final int invoice_activity_add_invoice = 0x7f0c00e0;

  public static final int invoice_activity_banner_info = 0x7f0c00e1;

  public static final int invoice_activity_binding_phone = 0x7f0c00e2;

  public static final int invoice_activity_check = 0x7f0c00e3;

  public static final int invoice_activity_contact = 0x7f0c00e4;

  public static final int invoice_activity_electronic_invoice = 0x7f0c00e5;

  public static final int invoice_activity_electronic_invoice_sort = 0x7f0c00e6;

  public static final int invoice_activity_email = 0x7f0c00e7;

  public static final int invoice_activity_export_mailbox = 0x7f0c00e8;

  public static final int invoice_activity_feed_back = 0x7f0c00e9;

  public static final int invoice_activity_folder_info = 0x7f0c00ea;

  public static final int invoice_activity_folder_list = 0x7f0c00eb;

  public static final int invoice_activity_folder_member = 0x7f0c00ec;

  public static final int invoice_activity_h5 = 0x7f0c00ed;

  public static final int invoice_activity_import_list = 0x7f0c00ee;

  public static final int invoice_activity_info = 0x7f0c00ef;

  public static final int invoice_activity_invite_member = 0x7f0c00f0;

  public static final int invoice_activity_invoice_folder = 0x7f0c00f1;

  public static final int invoice_activity_login = 0x7f0c00f2;

  public static final int invoice_activity_login_phone = 0x7f0c00f3;

  public static final int invoice_activity_main2 = 0x7f0c00f4;

  public static final int invoice_activity_my_invoice_info = 0x7f0c00f5;

  public static final int invoice_activity_personal_info = 0x7f0c00f6;

  public static final int invoice_activity_preview = 0x7f0c00f7;

  public static final int invoice_activity_privacy = 0x7f0c00f8;

  public static final int invoice_activity_public_title = 0x7f0c00f9;

  public static final int invoice_activity_query = 0x7f0c00fa;

  public static final int invoice_activity_reimbursement_reminder = 0x7f0c00fb;

  public static final int invoice_activity_scan = 0x7f0c00fc;

  public static final int invoice_activity_search = 0x7f0c00fd;

  public static final int invoice_activity_set_email = 0x7f0c00fe;

  public static final int invoice_activity_set_folder = 0x7f0c00ff;

  public static final int invoice_activity_setting = 0x7f0c0100;

  public static final int invoice_activity_take_invoice = 0x7f0c0101;

  public static final int invoice_activity_take_invoice_info = 0x7f0c0102;

  public static final int invoice_dialog_date_picker = 0x7f0c0103;

  public static final int invoice_export_item = 0x7f0c0104;

  public static final int invoice_export_time_item = 0x7f0c0105;

  public static final int invoice_fragment_detail = 0x7f0c0106;

  public static final int invoice_fragment_export = 0x7f0c0107;

  public static final int invoice_fragment_home = 0x7f0c0108;

  public static final int invoice_fragment_home46 = 0x7f0c0109;

  public static final int invoice_fragment_invoice_time = 0x7f0c010a;

  public static final int invoice_fragment_invoice_time_export = 0x7f0c010b;

  public static final int invoice_fragment_mine = 0x7f0c010c;

  public static final int invoice_fragment_simple = 0x7f0c010d;

  public static final int invoice_fragment_take_time = 0x7f0c010e;

  public static final int invoice_fragment_take_time_export = 0x7f0c010f;

  public static final int invoice_import_list_item = 0x7f0c0110;

  public static final int invoice_item_invoce_inner = 0x7f0c0111;

  public static final int invoice_item_pdf = 0x7f0c0112;

  public static final int invoice_layout_editname = 0x7f0c0113;

  public static final int invoice_layout_fapiaojia = 0x7f0c0114;

  /**
   * fapiaojia takes 0x114 and, as a strict prefix, sits directly before fapiaojia1 at 0x115.
   * feedback follows at 0x116 because "fe" is above "fa".
   */
  public static final int invoice_layout_fapiaojia1 = 0x7f0c0115;

  public static final int invoice_layout_feedback = 0x7f0c0116;

  public static final int invoice_layout_folder = 0x7f0c0117;

  public static final int invoice_layout_history = 0x7f0c0118;

  public static final int invoice_layout_invoiceinfo = 0x7f0c0119;

  public static final int invoice_layout_member = 0x7f0c011a;

  public static final int invoice_layout_more = 0x7f0c011b;

  /**
   * more, moren and moren1 each extend the name before them, so they take consecutive values
   * 0x11b, 0x11c and 0x11d. myinvoiceinfo follows because 'y' is above 'o'.
   */
  public static final int invoice_layout_moren = 0x7f0c011c;

  public static final int invoice_layout_moren1 = 0x7f0c011d;

  public static final int invoice_layout_myinvoiceinfo = 0x7f0c011e;

  public static final int invoice_layout_pop = 0x7f0c011f;

  public static final int invoice_load_contacts_dialog = 0x7f0c0120;

  public static final int invoice_pdf_empty_view = 0x7f0c0121;

  public static final int invoice_popup_abnormal = 0x7f0c0122;

  public static final int invoice_popup_layout = 0x7f0c0123;

  public static final int invoice_take_item = 0x7f0c0124;

  public static final int item_all_product_sh19 = 0x7f0c0125;

  public static final int item_entry_list = 0x7f0c0126;

  public static final int item_home_hot_list = 0x7f0c0127;

  public static final int item_home_one_list = 0x7f0c0128;

  /**
   * After "jt_", the digit '2' (0x32) sorts below every letter, so this name opens the jt_ block
   * at 0x129 = 297. The jt_activity_ names follow.
   */
  public static final int jt_26_activity_just_place = 0x7f0c0129;

  public static final int jt_26_activity_legal_consulting = 0x7f0c012a;

  public static final int jt_26_item_legal_consulting = 0x7f0c012b;

  public static final int jt_activity_create_iou26 = 0x7f0c012c;

  public static final int jt_activity_detail = 0x7f0c012d;

  public static final int jt_activity_list26 = 0x7f0c012e;

  public static final int jt_activity_verify_22 = 0x7f0c012f;

  public static final int jt_dialog_certification = 0x7f0c0130;

  public static final int jt_dialog_confirm = 0x7f0c0131;

  public static final int jt_dialog_loading = 0x7f0c0132;

  public static final int jt_dialog_share = 0x7f0c0133;

  public static final int jt_fragment_home26 = 0x7f0c0134;

  public static final int jt_fragment_info26 = 0x7f0c0135;

  public static final int jt_fragment_iou26 = 0x7f0c0136;

  public static final int jt_fragment_me26 = 0x7f0c0137;

  public static final int jt_fragment_me27 = 0x7f0c0138;

  public static final int jt_item26 = 0x7f0c0139;

  /**
   * jt_item26 precedes jt_item_home_tk31 because '2' is below '_'. The names take 0x139 and 0x13a,
   * and jt_item_info26 follows at 0x13b.
   */
  public static final int jt_item_home_tk31 = 0x7f0c013a;

  public static final int jt_item_info26 = 0x7f0c013b;

  public static final int kall_product_fragment106 = 0x7f0c013c;

  public static final int kall_product_fragment107 = 0x7f0c013d;

  public static final int khome_fragment = 0x7f0c013e;

  public static final int khome_fragment106 = 0x7f0c013f;

  public static final int khome_fragment107 = 0x7f0c0140;

  public static final int khome_fragment108 = 0x7f0c0141;

  /**
   * Against kitem_product_106, the first difference is '_' (0x5F) against 't' (0x74), so this
   * shorter stem sorts first. It takes 0x142 = 322 although its numeric suffix is larger.
   */
  public static final int kitem_produc_107_3 = 0x7f0c0142;

  public static final int kitem_product_106 = 0x7f0c0143;

  public static final int kitem_product_107 = 0x7f0c0144;

  public static final int kitem_product_107_2 = 0x7f0c0145;

  /**
   * This name follows kitem_product_107_2 because, after "kitem_product_", 'e' (0x65) is above '1'
   * (0x31). It takes 0x146, after all three 107 variants.
   */
  public static final int kitem_product_entrance_106 = 0x7f0c0146;

  public static final int kitem_recommend106 = 0x7f0c0147;

  public static final int kitem_recommend107 = 0x7f0c0148;

  public static final int kwelfare_fragment107 = 0x7f0c0149;

  public static final int layout_basepickerview = 0x7f0c014a;

  public static final int layout_fapiaojia = 0x7f0c014b;

  public static final int layout_tab = 0x7f0c014c;

  public static final int layout_tab_bottom = 0x7f0c014d;

  public static final int layout_tab_left = 0x7f0c014e;

  public static final int layout_tab_right = 0x7f0c014f;

  public static final int layout_tab_segment = 0x7f0c0150;

  public static final int layout_tab_top = 0x7f0c0151;

  /**
   * Index 0x152 = 338. Among the loan_ names, "loan_h" is lowest, then "loan_i", then "loan_te",
   * then "loan_tw", because 'e' is below 'w'. This name therefore starts the group.
   */
  public static final int loan_home42_item = 0x7f0c0152;

  public static final int loan_item_home42_banner = 0x7f0c0153;

  public static final int loan_item_image_banner = 0x7f0c0154;

  public static final int loan_temp_three_fragment_home = 0x7f0c0155;

  public static final int loan_two_activity_detail = 0x7f0c0156;

  public static final int loan_two_activity_list = 0x7f0c0157;

  public static final int loan_two_activity_recommend = 0x7f0c0158;

  public static final int loan_two_activity_today_new = 0x7f0c0159;

  public static final int loan_two_dialog_back = 0x7f0c015a;

  public static final int loan_two_dialog_back2 = 0x7f0c015b;

  public static final int loan_two_dialog_hb = 0x7f0c015c;

  public static final int loan_two_dialog_interest_free = 0x7f0c015d;

  public static final int loan_two_fragment_home = 0x7f0c015e;

  public static final int loan_two_fragment_list = 0x7f0c015f;

  public static final int loan_two_fragment_temp3_home = 0x7f0c0160;

  public static final int loan_two_fragment_temp5_home = 0x7f0c0161;

  /**
   * Within the loan_two_fragment_ names, the temp digit decides first: temp3, temp5, temp6, temp7,
   * temp8. Inside one temp number the next word decides, so temp5_home at 0x161 precedes
   * temp5_list at 0x162.
   */
  public static final int loan_two_fragment_temp5_list = 0x7f0c0162;

  public static final int loan_two_fragment_temp6_home = 0x7f0c0163;

  public static final int loan_two_fragment_temp6_list = 0x7f0c0164;

  public static final int loan_two_fragment_temp6_user = 0x7f0c0165;

  public static final int loan_two_fragment_temp7_all_loan = 0x7f0c0166;

  public static final int loan_two_fragment_temp7_all_loan_son = 0x7f0c0167;

  public static final int loan_two_fragment_temp7_home = 0x7f0c0168;

  public static final int loan_two_fragment_temp8_home = 0x7f0c0169;

  public static final int loan_two_home_down_item = 0x7f0c016a;

  public static final int loan_two_home_entry_item = 0x7f0c016b;

  public static final int loan_two_home_mxd_item = 0x7f0c016c;

  public static final int loan_two_item_back = 0x7f0c016d;

  public static final int loan_two_item_back_dialog = 0x7f0c016e;

  public static final int loan_two_item_detail_label = 0x7f0c016f;

  public static final int loan_two_item_flipper = 0x7f0c0170;

  public static final int loan_two_item_good_and_new = 0x7f0c0171;

  public static final int loan_two_item_hb = 0x7f0c0172;

  public static final int loan_two_item_sort = 0x7f0c0173;

  public static final int loan_two_item_sort_2 = 0x7f0c0174;

  public static final int loan_two_item_sort_3 = 0x7f0c0175;

  public static final int loan_two_item_sort_new = 0x7f0c0176;

  /**
   * The five syrm variants run syrm, syrm2, syrm3, syrm4, syrm5, at 0x177 through 0x17b. Each
   * extends the bare name by one digit, so they line up in digit order. sytj follows at 0x17c
   * because 't' is above 'r'.
   */
  public static final int loan_two_item_temp4_syrm = 0x7f0c0177;

  public static final int loan_two_item_temp4_syrm2 = 0x7f0c0178;

  public static final int loan_two_item_temp4_syrm3 = 0x7f0c0179;

  public static final int loan_two_item_temp4_syrm4 = 0x7f0c017a;

  public static final int loan_two_item_temp4_syrm5 = 0x7f0c017b;

  public static final int loan_two_item_temp4_sytj = 0x7f0c017c;

  public static final int loan_two_item_today_new_3 = 0x7f0c017d;

  public static final int loan_two_item_today_new_4 = 0x7f0c017e;

  public static final int loan_two_popup_window_sort = 0x7f0c017f;

  public static final int loan_two_popup_window_sort_2 = 0x7f0c0180;

  public static final int loan_two_popup_window_sort_3 = 0x7f0c0181;

  public static final int loan_two_son_item = 0x7f0c0182;

  public static final int loan_two_temp3_fragment_list = 0x7f0c0183;

  public static final int loan_two_temp3_home_down_item = 0x7f0c0184;

  public static final int loan_two_temp3_home_entry_item = 0x7f0c0185;

  public static final int loan_two_temp3_item_good_and_new = 0x7f0c0186;

  public static final int loan_two_temp4_fragment_home = 0x7f0c0187;

  public static final int loan_two_temp4_fragment_list = 0x7f0c0188;

  /**
   * list2 at 0x189 precedes loan_two_temp_5_home_entry_item at 0x18a. After "loan_two_temp", '4'
   * (0x34) is below '_' (0x5F), so every temp4 name comes before every temp_ name.
   */
  public static final int loan_two_temp4_fragment_list2 = 0x7f0c0189;

  public static final int loan_two_temp_5_home_entry_item = 0x7f0c018a;

  public static final int loan_two_temp_5_item_syrm = 0x7f0c018b;

  public static final int loan_two_temp_5_item_sytj = 0x7f0c018c;

  public static final int loan_two_temp_6_home_entry_item = 0x7f0c018d;

  public static final int loan_two_temp_6_item_syrm = 0x7f0c018e;

  public static final int loan_two_temp_6_item_sytj = 0x7f0c018f;

  public static final int loan_two_temp_7_item_syrm = 0x7f0c0190;

  public static final int loan_two_temp_7_item_sytj = 0x7f0c0191;

  public static final int loan_two_temp_7_item_sytj2 = 0x7f0c0192;

  public static final int loan_two_temp_8_item_syrm = 0x7f0c0193;

  /**
   * "lx" sorts after every "lo" name because 'x' (0x78) is above 'o' (0x6F). This single entry at
   * 0x194 separates the loan_ block from the material_ block.
   */
  public static final int lx_dialog_user_privacy = 0x7f0c0194;

  public static final int material_chip_input_combo = 0x7f0c0195;

  public static final int material_clock_display = 0x7f0c0196;

  public static final int material_clock_display_divider = 0x7f0c0197;

  public static final int material_clock_period_toggle = 0x7f0c0198;

  public static final int material_clock_period_toggle_land = 0x7f0c0199;

  public static final int material_clockface_textview = 0x7f0c019a;

  /**
   * This name follows the clock_period names although "clockface" looks closer to "clock". After
   * "material_clock", '_' (0x5F) is below 'f' (0x66), so every "clock_" name comes first and this
   * takes 0x19a.
   */
  public static final int material_clockface_view = 0x7f0c019b;

  public static final int material_radial_view_group = 0x7f0c019c;

  public static final int material_textinput_timepicker = 0x7f0c019d;

  public static final int material_time_chip = 0x7f0c019e;

  public static final int material_time_input = 0x7f0c019f;

  /**
   * material_time_chip and material_time_input precede this name because, after "material_time",
   * '_' is below 'p'. The timepicker names then run 0x1a0 through 0x1a2, with the bare name first
   * as a prefix.
   */
  public static final int material_timepicker = 0x7f0c01a0;

  public static final int material_timepicker_dialog = 0x7f0c01a1;

  public static final int material_timepicker_textinput_display = 0x7f0c01a2;

  public static final int md_dialog_base = 0x7f0c01a3;

  public static final int md_dialog_colorchooser = 0x7f0c01a4;

  public static final int md_dialog_stub_buttons = 0x7f0c01a5;

  public static final int md_dialog_stub_message = 0x7f0c01a6;

  public static final int md_dialog_stub_recyclerview = 0x7f0c01a7;

  public static final int md_dialog_stub_scrollview = 0x7f0c01a8;

  public static final int md_dialog_stub_title = 0x7f0c01a9;

  public static final int md_listitem = 0x7f0c01aa;

  public static final int md_listitem_multichoice = 0x7f0c01ab;

  public static final int md_listitem_singlechoice = 0x7f0c01ac;

  public static final int md_preference_custom = 0x7f0c01ad;

  public static final int md_simplelist_item = 0x7f0c01ae;

  public static final int md_stub_colorchooser_custom = 0x7f0c01af;

  public static final int md_stub_colorchooser_grid = 0x7f0c01b0;

  public static final int md_stub_inputpref = 0x7f0c01b1;

  public static final int mtrl_alert_dialog = 0x7f0c01b2;

  public static final int mtrl_alert_dialog_actions = 0x7f0c01b3;

  public static final int mtrl_alert_dialog_title = 0x7f0c01b4;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c01b5;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01b6;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01b7;

  public static final int mtrl_calendar_day = 0x7f0c01b8;

  /**
   * day precedes day_of_week as a prefix, and day_of_week precedes days_of_week because '_' is
   * below 's'. They take 0x1b8, 0x1b9 and 0x1ba.
   */
  public static final int mtrl_calendar_day_of_week = 0x7f0c01b9;

  public static final int mtrl_calendar_days_of_week = 0x7f0c01ba;

  public static final int mtrl_calendar_horizontal = 0x7f0c01bb;

  public static final int mtrl_calendar_month = 0x7f0c01bc;

  public static final int mtrl_calendar_month_labeled = 0x7f0c01bd;

  public static final int mtrl_calendar_month_navigation = 0x7f0c01be;

  public static final int mtrl_calendar_months = 0x7f0c01bf;

  public static final int mtrl_calendar_vertical = 0x7f0c01c0;

  public static final int mtrl_calendar_year = 0x7f0c01c1;

  public static final int mtrl_layout_snackbar = 0x7f0c01c2;

  public static final int mtrl_layout_snackbar_include = 0x7f0c01c3;

  public static final int mtrl_picker_actions = 0x7f0c01c4;

  public static final int mtrl_picker_dialog = 0x7f0c01c5;

  public static final int mtrl_picker_fullscreen = 0x7f0c01c6;

  public static final int mtrl_picker_header_dialog = 0x7f0c01c7;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c01c8;

  public static final int mtrl_picker_header_selection_text = 0x7f0c01c9;

  public static final int mtrl_picker_header_title_text = 0x7f0c01ca;

  public static final int mtrl_picker_header_toggle = 0x7f0c01cb;

  public static final int mtrl_picker_text_input_date = 0x7f0c01cc;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c01cd;

  /**
   * Index 0x1ce = 462. notification_action is a prefix of notification_action_tombstone, so it
   * comes first. The notification_media_ names follow because 'm' is above 'a'.
   */
  public static final int notification_action = 0x7f0c01ce;

  public static final int notification_action_tombstone = 0x7f0c01cf;

  public static final int notification_media_action = 0x7f0c01d0;

  public static final int notification_media_cancel_action = 0x7f0c01d1;

  public static final int notification_template_big_media = 0x7f0c01d2;

  public static final int notification_template_big_media_custom = 0x7f0c01d3;

  public static final int notification_template_big_media_narrow = 0x7f0c01d4;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c01d5;

  public static final int notification_template_custom_big = 0x7f0c01d6;

  public static final int notification_template_icon_group = 0x7f0c01d7;

  public static final int notification_template_lines_media = 0x7f0c01d8;

  public static final int notification_template_media = 0x7f0c01d9;

  public static final int notification_template_media_custom = 0x7f0c01da;

  public static final int notification_template_part_chronometer = 0x7f0c01db;

  public static final int notification_template_part_time = 0x7f0c01dc;

  /**
   * Index 0x1dd = 477, the first one_ name. Everything from here to 0x235 shares the "one_" stem.
   * A rename inside that stem would shift only entries up to the new position, but every later
   * value in the table moves if the total count changes.
   */
  public static final int one_activity_base_info = 0x7f0c01dd;

  public static final int one_activity_book_detail202 = 0x7f0c01de;

  public static final int one_activity_book_pay202 = 0x7f0c01df;

  public static final int one_activity_book_vip202 = 0x7f0c01e0;

  public static final int one_activity_contact_us = 0x7f0c01e1;

  public static final int one_activity_find_detail_sh22 = 0x7f0c01e2;

  public static final int one_activity_loan_add_bank = 0x7f0c01e3;

  public static final int one_activity_loan_bank_card = 0x7f0c01e4;

  public static final int one_activity_my_order = 0x7f0c01e5;

  public static final int one_activity_order_detail = 0x7f0c01e6;

  public static final int one_activity_order_real_detail = 0x7f0c01e7;

  public static final int one_activity_order_real_detail_sh18 = 0x7f0c01e8;

  public static final int one_activity_pay_record = 0x7f0c01e9;

  public static final int one_activity_pay_record20 = 0x7f0c01ea;

  public static final int one_activity_product_detail = 0x7f0c01eb;

  public static final int one_activity_read_list202 = 0x7f0c01ec;

  public static final int one_activity_repayment20 = 0x7f0c01ed;

  public static final int one_activity_repayment_sh15 = 0x7f0c01ee;

  /**
   * This name falls between repayment_sh15 and supplement_info. "r" is below "s", and within the
   * "s" names 'h' (0x68) is below 'u' (0x75). It takes 0x1ef.
   */
  public static final int one_activity_sh21_novice_guide = 0x7f0c01ef;

  public static final int one_activity_supplement_info = 0x7f0c01f0;

  public static final int one_activity_tk201_login = 0x7f0c01f1;

  public static final int one_activity_tk201_recharge = 0x7f0c01f2;

  public static final int one_activity_tk201_recharge_wallet = 0x7f0c01f3;

  public static final int one_activity_user20 = 0x7f0c01f4;

  public static final int one_activity_verify_sh = 0x7f0c01f5;

  public static final int one_bottom_dialog = 0x7f0c01f6;

  public static final int one_debit_item_order_detail = 0x7f0c01f7;

  public static final int one_fragment_all_product_sh15 = 0x7f0c01f8;

  public static final int one_fragment_classify202 = 0x7f0c01f9;

  public static final int one_fragment_classify_child202 = 0x7f0c01fa;

  public static final int one_fragment_find_sh22 = 0x7f0c01fb;

  public static final int one_fragment_history20 = 0x7f0c01fc;

  public static final int one_fragment_home20 = 0x7f0c01fd;

  /**
   * home20 at 0x1fd is a strict prefix of home202 at 0x1fe. home202 in turn precedes home_sh15 at
   * 0x1ff because '2' is below '_'.
   */
  public static final int one_fragment_home202 = 0x7f0c01fe;

  public static final int one_fragment_home_sh15 = 0x7f0c01ff;

  public static final int one_fragment_home_sh21 = 0x7f0c0200;

  public static final int one_fragment_home_sh22 = 0x7f0c0201;

  public static final int one_fragment_mine202 = 0x7f0c0202;

  /**
   * The sh16, sh17 and sh18 fragment names follow mine202 because 's' is above 'm'. Inside each
   * tag the words home, product or project, then user, keep alphabetical order.
   */
  public static final int one_fragment_sh16_home = 0x7f0c0203;

  public static final int one_fragment_sh16_project = 0x7f0c0204;

  public static final int one_fragment_sh16_user = 0x7f0c0205;

  public static final int one_fragment_sh17_home = 0x7f0c0206;

  public static final int one_fragment_sh17_product = 0x7f0c0207;

  public static final int one_fragment_sh17_product_item = 0x7f0c0208;

  public static final int one_fragment_sh17_user = 0x7f0c0209;

  public static final int one_fragment_sh18_home = 0x7f0c020a;

  public static final int one_fragment_sh18_payment = 0x7f0c020b;

  public static final int one_fragment_sh18_user = 0x7f0c020c;

  public static final int one_fragment_sh19_home = 0x7f0c020d;

  public static final int one_fragment_sh19_introduce = 0x7f0c020e;

  public static final int one_fragment_sh19_user = 0x7f0c020f;

  public static final int one_fragment_sh21_hot_product = 0x7f0c0210;

  public static final int one_fragment_sh22_project = 0x7f0c0211;

  public static final int one_fragment_tk201_home = 0x7f0c0212;

  public static final int one_fragment_tk201_recharge_records = 0x7f0c0213;

  public static final int one_fragment_tk201_recharge_records_son = 0x7f0c0214;

  public static final int one_fragment_tk201_user = 0x7f0c0215;

  public static final int one_fragment_user_sh15 = 0x7f0c0216;

  public static final int one_fragment_user_sh21 = 0x7f0c0217;

  public static final int one_fragment_user_sh22 = 0x7f0c0218;

  public static final int one_include_verify_input_sh = 0x7f0c0219;

  public static final int one_item_all_product_sh15 = 0x7f0c021a;

  public static final int one_item_all_product_sh16 = 0x7f0c021b;

  public static final int one_item_all_product_sh17 = 0x7f0c021c;

  public static final int one_item_all_product_sh18 = 0x7f0c021d;

  public static final int one_item_all_product_sh22 = 0x7f0c021e;

  public static final int one_item_find_sh22 = 0x7f0c021f;

  public static final int one_item_home_banner = 0x7f0c0220;

  public static final int one_item_home_classify202 = 0x7f0c0221;

  public static final int one_item_home_demand202 = 0x7f0c0222;

  public static final int one_item_home_recommend202 = 0x7f0c0223;

  public static final int one_item_hot_product_sh21 = 0x7f0c0224;

  public static final int one_item_order = 0x7f0c0225;

  public static final int one_item_order_detail_header = 0x7f0c0226;

  public static final int one_item_pay_product_sh18 = 0x7f0c0227;

  public static final int one_item_pay_record_sh = 0x7f0c0228;

  public static final int one_item_pay_record_sh20 = 0x7f0c0229;

  public static final int one_item_repayment_bill = 0x7f0c022a;

  public static final int one_item_repayment_bill_header = 0x7f0c022b;

  public static final int one_item_repayment_bill_sh20 = 0x7f0c022c;

  public static final int one_item_seleclt = 0x7f0c022d;

  public static final int one_item_sh20 = 0x7f0c022e;

  /**
   * tag_tab_layout precedes vip202 because 't' is below 'v', and sh20 precedes it because 's' is
   * below 't'. The three names take 0x22e, 0x22f and 0x230.
   */
  public static final int one_item_tag_tab_layout = 0x7f0c022f;

  public static final int one_item_vip202 = 0x7f0c0230;

  public static final int one_loan_item_bank = 0x7f0c0231;

  public static final int one_loan_item_recharge_records_tk201 = 0x7f0c0232;

  public static final int one_verify_input_layout = 0x7f0c0233;

  public static final int one_verify_input_name_layout = 0x7f0c0234;

  public static final int one_verify_select_layout = 0x7f0c0235;

  public static final int pager_navigator_layout = 0x7f0c0236;

  public static final int pager_navigator_layout_no_scroll = 0x7f0c0237;

  public static final int pickerview_options = 0x7f0c0238;

  public static final int pickerview_time = 0x7f0c0239;

  public static final int select_dialog_item_material = 0x7f0c023a;

  public static final int select_dialog_multichoice_material = 0x7f0c023b;

  public static final int select_dialog_singlechoice_material = 0x7f0c023c;

  public static final int srl_classics_footer = 0x7f0c023d;

  /**
   * store_ follows srl_ because 't' is above 'r'. The store_ names then run 0x23e through 0x24f,
   * with every store_activity_ name before any store_item_ name.
   */
  public static final int store_activity_appointment = 0x7f0c023e;

  public static final int store_activity_best_seller = 0x7f0c023f;

  public static final int store_activity_best_seller_detail = 0x7f0c0240;

  public static final int store_activity_circle = 0x7f0c0241;

  public static final int store_activity_find = 0x7f0c0242;

  public static final int store_activity_find_detail = 0x7f0c0243;

  public static final int store_activity_had_finish = 0x7f0c0244;

  public static final int store_activity_order_query = 0x7f0c0245;

  public static final int store_activity_wait_to_pay = 0x7f0c0246;

  public static final int store_activity_wait_to_receive = 0x7f0c0247;

  public static final int store_item_appointment = 0x7f0c0248;

  public static final int store_item_best_seller = 0x7f0c0249;

  public static final int store_item_best_seller_goods_pic = 0x7f0c024a;

  public static final int store_item_best_seller_label = 0x7f0c024b;

  public static final int store_item_discount_circle = 0x7f0c024c;

  public static final int store_item_discount_circle_son = 0x7f0c024d;

  public static final int store_item_find_worth = 0x7f0c024e;

  public static final int store_item_find_worth_linear = 0x7f0c024f;

  /**
   * "su" sorts after "st", so this single name at 0x250 comes after the whole store_ block and
   * before the test_ names.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0c0250;

  public static final int test_action_chip = 0x7f0c0251;

  public static final int test_chip_zero_corner_radius = 0x7f0c0252;

  public static final int test_design_checkbox = 0x7f0c0253;

  public static final int test_design_radiobutton = 0x7f0c0254;

  public static final int test_reflow_chipgroup = 0x7f0c0255;

  public static final int test_toolbar = 0x7f0c0256;

  public static final int test_toolbar_custom_background = 0x7f0c0257;

  public static final int test_toolbar_elevation = 0x7f0c0258;

  public static final int test_toolbar_surface = 0x7f0c0259;

  /**
   * text_ follows test_ because 'x' is above 's'. Within text_view_with_, the words from, theme
   * and out decide the order. "with_" precedes "witho" because '_' is below 'o', which puts the
   * without name last at 0x25e.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c025a;

  public static final int text_view_with_line_height_from_layout = 0x7f0c025b;

  public static final int text_view_with_line_height_from_style = 0x7f0c025c;

  public static final int text_view_with_theme_line_height = 0x7f0c025d;

  public static final int text_view_without_line_height = 0x7f0c025e;

  /**
   * Index 0x25f = 607, the first tk name. Names starting "tk2" come before "tk3", "tk4" and "tk_",
   * and among the "tk2" names the next digit decides. So tk204 through tk233 come first and tk27
   * follows them.
   */
  public static final int tk204_activity_active = 0x7f0c025f;

  public static final int tk204_activity_bank = 0x7f0c0260;

  public static final int tk204_activity_bank_list = 0x7f0c0261;

  public static final int tk204_activity_fake = 0x7f0c0262;

  public static final int tk204_activity_knol = 0x7f0c0263;

  public static final int tk204_activity_publish_demand = 0x7f0c0264;

  public static final int tk204_activity_publish_demand2 = 0x7f0c0265;

  public static final int tk204_activity_subscribe_money = 0x7f0c0266;

  public static final int tk204_activity_upper = 0x7f0c0267;

  public static final int tk204_dialog_choose_change_type = 0x7f0c0268;

  /**
   * The coin_money and pager_money dialogs share "tk204_dialog_choose_coin_unit_" and split at 'c'
   * against 'p'. They take 0x269 and 0x26a.
   */
  public static final int tk204_dialog_choose_coin_unit_coin_money = 0x7f0c0269;

  public static final int tk204_dialog_choose_coin_unit_pager_money = 0x7f0c026a;

  public static final int tk204_dialog_map = 0x7f0c026b;

  public static final int tk204_footer_view = 0x7f0c026c;

  public static final int tk204_fragment_bank_list = 0x7f0c026d;

  public static final int tk204_fragment_home = 0x7f0c026e;

  public static final int tk204_fragment_small_change = 0x7f0c026f;

  public static final int tk204_fragment_small_change_son = 0x7f0c0270;

  public static final int tk204_fragment_subscribe = 0x7f0c0271;

  public static final int tk204_fragment_user = 0x7f0c0272;

  public static final int tk204_item_bank = 0x7f0c0273;

  public static final int tk204_item_money_demand = 0x7f0c0274;

  public static final int tk204_item_small_change = 0x7f0c0275;

  public static final int tk204_item_subscribe = 0x7f0c0276;

  public static final int tk205_activity_customer_add = 0x7f0c0277;

  public static final int tk205_activity_my_orders = 0x7f0c0278;

  public static final int tk205_activity_order_detail = 0x7f0c0279;

  public static final int tk205_activity_recharge = 0x7f0c027a;

  public static final int tk205_fragment_customer = 0x7f0c027b;

  public static final int tk205_fragment_home = 0x7f0c027c;

  public static final int tk205_fragment_user = 0x7f0c027d;

  public static final int tk205_item_customer = 0x7f0c027e;

  public static final int tk205_item_home = 0x7f0c027f;

  public static final int tk205_item_my_order = 0x7f0c0280;

  public static final int tk205_item_recharge = 0x7f0c0281;

  public static final int tk206_activity_card_detail = 0x7f0c0282;

  public static final int tk206_activity_order_detail = 0x7f0c0283;

  public static final int tk206_activity_withdraw = 0x7f0c0284;

  public static final int tk206_activity_withdraw_add = 0x7f0c0285;

  public static final int tk206_dialog_insert_order_result = 0x7f0c0286;

  public static final int tk206_dialog_submit_confirm = 0x7f0c0287;

  public static final int tk206_fragment_classification = 0x7f0c0288;

  public static final int tk206_fragment_classification_son = 0x7f0c0289;

  public static final int tk206_fragment_home = 0x7f0c028a;

  public static final int tk206_fragment_order = 0x7f0c028b;

  public static final int tk206_fragment_order_child = 0x7f0c028c;

  public static final int tk206_fragment_user = 0x7f0c028d;

  public static final int tk206_item_card = 0x7f0c028e;

  public static final int tk206_item_first_level_classification = 0x7f0c028f;

  public static final int tk206_item_home_hot = 0x7f0c0290;

  public static final int tk206_item_order_child = 0x7f0c0291;

  public static final int tk207_detail_activity = 0x7f0c0292;

  /**
   * The tk207 names order by their first word after the prefix: detail, fragment, home, item,
   * order, recommend. So the naming style "_home_fragment" or "_fragment_user" alone decides where
   * each lands, from 0x292 to 0x29e.
   */
  public static final int tk207_fragment_user = 0x7f0c0293;

  public static final int tk207_home_fragment = 0x7f0c0294;

  public static final int tk207_item_commend = 0x7f0c0295;

  public static final int tk207_item_commend_img = 0x7f0c0296;

  public static final int tk207_item_detail_list = 0x7f0c0297;

  public static final int tk207_item_one_home = 0x7f0c0298;

  public static final int tk207_item_order = 0x7f0c0299;

  public static final int tk207_item_order_lost = 0x7f0c029a;

  public static final int tk207_item_two_home = 0x7f0c029b;

  public static final int tk207_order_fragment = 0x7f0c029c;

  public static final int tk207_order_home_fragment = 0x7f0c029d;

  public static final int tk207_recommend_fragment = 0x7f0c029e;

  public static final int tk208_activity_login = 0x7f0c029f;

  public static final int tk208_activity_stall_detail = 0x7f0c02a0;

  public static final int tk208_activity_stall_list = 0x7f0c02a1;

  public static final int tk208_fragment_home = 0x7f0c02a2;

  public static final int tk208_fragment_my_stall = 0x7f0c02a3;

  public static final int tk208_fragment_user = 0x7f0c02a4;

  public static final int tk208_item_stall = 0x7f0c02a5;

  public static final int tk209_add_a_record_activity = 0x7f0c02a6;

  public static final int tk209_dialog_set_base_income = 0x7f0c02a7;

  public static final int tk209_home_fragment = 0x7f0c02a8;

  public static final int tk209_item_my_overtime = 0x7f0c02a9;

  public static final int tk209_statistics_fragment = 0x7f0c02aa;

  public static final int tk209_user_fragment = 0x7f0c02ab;

  public static final int tk210_activity_add_client = 0x7f0c02ac;

  public static final int tk210_dialog_delete = 0x7f0c02ad;

  public static final int tk210_dialog_list_bottom = 0x7f0c02ae;

  public static final int tk210_fragment_home = 0x7f0c02af;

  public static final int tk210_fragment_user = 0x7f0c02b0;

  public static final int tk210_item_client = 0x7f0c02b1;

  public static final int tk210_item_dialog = 0x7f0c02b2;

  public static final int tk210_item_news = 0x7f0c02b3;

  public static final int tk211_fix_info_activity = 0x7f0c02b4;

  public static final int tk211_home_fragment = 0x7f0c02b5;

  public static final int tk211_my_orders_activity = 0x7f0c02b6;

  public static final int tk211_order_item = 0x7f0c02b7;

  public static final int tk211_product_detail_activity = 0x7f0c02b8;

  public static final int tk211_product_detail_activity2 = 0x7f0c02b9;

  public static final int tk211_product_list_activity = 0x7f0c02ba;

  public static final int tk211_qr_code_dialog = 0x7f0c02bb;

  public static final int tk211_rights_and_interests_fragment = 0x7f0c02bc;

  public static final int tk211_rights_and_interests_item = 0x7f0c02bd;

  public static final int tk211_store_item = 0x7f0c02be;

  public static final int tk211_user_fragment = 0x7f0c02bf;

  public static final int tk212_activity_address = 0x7f0c02c0;

  public static final int tk212_activity_product = 0x7f0c02c1;

  public static final int tk212_activity_task = 0x7f0c02c2;

  public static final int tk212_activity_task_submit = 0x7f0c02c3;

  public static final int tk212_fragment_exchange = 0x7f0c02c4;

  public static final int tk212_fragment_home = 0x7f0c02c5;

  public static final int tk212_fragment_mine = 0x7f0c02c6;

  public static final int tk212_item_product = 0x7f0c02c7;

  public static final int tk212_item_submit_img = 0x7f0c02c8;

  public static final int tk212_item_task = 0x7f0c02c9;

  public static final int tk213_activity_car_detail = 0x7f0c02ca;

  public static final int tk213_activity_cars = 0x7f0c02cb;

  public static final int tk213_activity_home = 0x7f0c02cc;

  public static final int tk213_activity_my_car = 0x7f0c02cd;

  public static final int tk213_activity_user_center = 0x7f0c02ce;

  public static final int tk213_fragment_cars = 0x7f0c02cf;

  public static final int tk213_item_car = 0x7f0c02d0;

  public static final int tk214_activity_rights_and_interests = 0x7f0c02d1;

  public static final int tk214_activity_scenery_detail = 0x7f0c02d2;

  public static final int tk214_fix_info_activity = 0x7f0c02d3;

  public static final int tk214_fragment_scenery = 0x7f0c02d4;

  public static final int tk214_fragment_travel = 0x7f0c02d5;

  public static final int tk214_fragment_user = 0x7f0c02d6;

  public static final int tk214_fragment_vip = 0x7f0c02d7;

  public static final int tk214_item_scenery = 0x7f0c02d8;

  public static final int tk214_scenery_item_header = 0x7f0c02d9;

  public static final int tk214_scenery_item_list = 0x7f0c02da;

  public static final int tk215_activity_classification = 0x7f0c02db;

  public static final int tk215_activity_coin_collect = 0x7f0c02dc;

  public static final int tk215_activity_coin_detail = 0x7f0c02dd;

  public static final int tk215_activity_coin_recognition = 0x7f0c02de;

  public static final int tk215_activity_rate_calculation = 0x7f0c02df;

  public static final int tk215_fragment_classification = 0x7f0c02e0;

  public static final int tk215_fragment_classification2 = 0x7f0c02e1;

  public static final int tk215_fragment_user = 0x7f0c02e2;

  public static final int tk215_home_fragment = 0x7f0c02e3;

  public static final int tk215_item_articel = 0x7f0c02e4;

  public static final int tk215_item_classification = 0x7f0c02e5;

  public static final int tk215_item_classification_title = 0x7f0c02e6;

  public static final int tk215_item_classification_title2 = 0x7f0c02e7;

  public static final int tk215_sort_fragment = 0x7f0c02e8;

  public static final int tk216_activity_add_memorandum = 0x7f0c02e9;

  public static final int tk216_activity_add_periodic_shift = 0x7f0c02ea;

  public static final int tk216_activity_periodic_shift = 0x7f0c02eb;

  public static final int tk216_activity_shift_edit = 0x7f0c02ec;

  public static final int tk216_activity_shift_setting = 0x7f0c02ed;

  public static final int tk216_dialog_delete = 0x7f0c02ee;

  public static final int tk216_fragment_home = 0x7f0c02ef;

  public static final int tk216_fragment_memorandum = 0x7f0c02f0;

  public static final int tk216_fragment_rostering = 0x7f0c02f1;

  public static final int tk216_fragment_user = 0x7f0c02f2;

  public static final int tk216_item_memorandum = 0x7f0c02f3;

  public static final int tk216_item_periodic_shift = 0x7f0c02f4;

  public static final int tk217_activity_oil_detail = 0x7f0c02f5;

  public static final int tk217_activity_oil_result = 0x7f0c02f6;

  public static final int tk217_fragment_home = 0x7f0c02f7;

  public static final int tk217_fragment_oil = 0x7f0c02f8;

  public static final int tk217_fragment_user = 0x7f0c02f9;

  public static final int tk217_item_articel = 0x7f0c02fa;

  public static final int tk217_item_oil = 0x7f0c02fb;

  public static final int tk217_item_oil_type = 0x7f0c02fc;

  public static final int tk218_activity_charge_detail = 0x7f0c02fd;

  /**
   * "chargt" follows "charge" because 't' (0x74) is above 'e' (0x65). The name is used as spelled,
   * and it takes 0x2fe.
   */
  public static final int tk218_activity_chargt_doing = 0x7f0c02fe;

  public static final int tk218_activity_news = 0x7f0c02ff;

  public static final int tk218_activity_park = 0x7f0c0300;

  public static final int tk218_fragment_charge = 0x7f0c0301;

  public static final int tk218_fragment_home = 0x7f0c0302;

  public static final int tk218_fragment_user = 0x7f0c0303;

  public static final int tk218_item_articel = 0x7f0c0304;

  public static final int tk218_item_charge = 0x7f0c0305;

  public static final int tk220_activity_add_client = 0x7f0c0306;

  public static final int tk220_activity_add_schedule = 0x7f0c0307;

  public static final int tk220_activity_birthday_reminder = 0x7f0c0308;

  public static final int tk220_activity_client_detail = 0x7f0c0309;

  public static final int tk220_activity_clients_management = 0x7f0c030a;

  public static final int tk220_activity_my_clients = 0x7f0c030b;

  public static final int tk220_activity_schedule_reminder = 0x7f0c030c;

  public static final int tk220_fragment_home = 0x7f0c030d;

  public static final int tk220_fragment_my_clients = 0x7f0c030e;

  public static final int tk220_fragment_user = 0x7f0c030f;

  public static final int tk220_item_birthday_client = 0x7f0c0310;

  public static final int tk220_item_client_management = 0x7f0c0311;

  public static final int tk220_item_my_client = 0x7f0c0312;

  public static final int tk220_item_schedule = 0x7f0c0313;

  public static final int tk221_activity_record = 0x7f0c0314;

  public static final int tk221_activity_record_add = 0x7f0c0315;

  public static final int tk221_fragment_home = 0x7f0c0316;

  public static final int tk221_fragment_user = 0x7f0c0317;

  public static final int tk221_item_record = 0x7f0c0318;

  public static final int tk222_activity_calendar = 0x7f0c0319;

  public static final int tk222_activity_income_setting = 0x7f0c031a;

  public static final int tk222_activity_setting = 0x7f0c031b;

  public static final int tk222_activity_statistics = 0x7f0c031c;

  public static final int tk222_dialog_choose_working_day = 0x7f0c031d;

  public static final int tk222_home_fragment = 0x7f0c031e;

  public static final int tk222_item_my_overtime = 0x7f0c031f;

  public static final int tk222_item_week = 0x7f0c0320;

  public static final int tk222_user_fragment = 0x7f0c0321;

  public static final int tk223_activity_money_save_detail = 0x7f0c0322;

  public static final int tk223_activity_save_money_type = 0x7f0c0323;

  public static final int tk223_dialog_add_plan = 0x7f0c0324;

  public static final int tk223_fragment_home = 0x7f0c0325;

  public static final int tk223_fragment_user = 0x7f0c0326;

  public static final int tk223_item_money_save = 0x7f0c0327;

  public static final int tk223_item_money_save_detail = 0x7f0c0328;

  public static final int tk224_activity_add_meeting = 0x7f0c0329;

  public static final int tk224_activity_address = 0x7f0c032a;

  public static final int tk224_fragment_address = 0x7f0c032b;

  public static final int tk224_fragment_address_item = 0x7f0c032c;

  public static final int tk224_fragment_home = 0x7f0c032d;

  public static final int tk224_fragment_home_item = 0x7f0c032e;

  public static final int tk224_fragment_user = 0x7f0c032f;

  public static final int tk225_activity_bookkeeping = 0x7f0c0330;

  public static final int tk225_activity_countdown_day = 0x7f0c0331;

  public static final int tk225_activity_drink_water = 0x7f0c0332;

  public static final int tk225_activity_healthy_life = 0x7f0c0333;

  public static final int tk225_activity_important_things = 0x7f0c0334;

  public static final int tk225_dialog_add_bookkeeping = 0x7f0c0335;

  public static final int tk225_dialog_add_countdown_day = 0x7f0c0336;

  public static final int tk225_dialog_add_healthy_plan = 0x7f0c0337;

  public static final int tk225_dialog_add_things = 0x7f0c0338;

  public static final int tk225_fragment_home = 0x7f0c0339;

  public static final int tk225_fragment_user = 0x7f0c033a;

  public static final int tk225_item_bookkeeping = 0x7f0c033b;

  public static final int tk225_item_countdown_day = 0x7f0c033c;

  public static final int tk225_item_drink_water = 0x7f0c033d;

  public static final int tk225_item_healthy_life = 0x7f0c033e;

  public static final int tk225_item_important_things = 0x7f0c033f;

  public static final int tk225_popup_window_choose_bookkeeping_type = 0x7f0c0340;

  public static final int tk228_activity_records = 0x7f0c0341;

  public static final int tk228_dialog_add_records = 0x7f0c0342;

  public static final int tk228_dialog_add_reminder = 0x7f0c0343;

  public static final int tk228_fragment_home = 0x7f0c0344;

  public static final int tk228_fragment_reminder = 0x7f0c0345;

  public static final int tk228_fragment_user = 0x7f0c0346;

  public static final int tk228_item_records = 0x7f0c0347;

  /**
   * item_records at 0x347 precedes item_remider at 0x348. After "item_re", 'c' is below 'm'.
   */
  public static final int tk228_item_remider = 0x7f0c0348;

  public static final int tk229_activity_add_invoice = 0x7f0c0349;

  public static final int tk229_activity_invoice_detail = 0x7f0c034a;

  public static final int tk229_activity_invoice_folder = 0x7f0c034b;

  public static final int tk229_activity_invoice_folder_list = 0x7f0c034c;

  public static final int tk229_activity_my_invoice = 0x7f0c034d;

  public static final int tk229_dialog_add_invoice_folder_name = 0x7f0c034e;

  public static final int tk229_fragment_home = 0x7f0c034f;

  public static final int tk229_fragment_user = 0x7f0c0350;

  public static final int tk229_item_invoice = 0x7f0c0351;

  public static final int tk229_item_invoice_folder = 0x7f0c0352;

  public static final int tk229_item_invoice_folder2 = 0x7f0c0353;

  public static final int tk230_activity_add_plant_detail = 0x7f0c0354;

  public static final int tk230_activity_add_plant_name = 0x7f0c0355;

  public static final int tk230_activity_plant_detail = 0x7f0c0356;

  public static final int tk230_dialog_water_tip = 0x7f0c0357;

  public static final int tk230_fragment_home = 0x7f0c0358;

  public static final int tk230_fragment_records = 0x7f0c0359;

  public static final int tk230_fragment_user = 0x7f0c035a;

  public static final int tk230_item_curing_record = 0x7f0c035b;

  public static final int tk230_item_my_garden = 0x7f0c035c;

  public static final int tk231_activity_add_car_step1 = 0x7f0c035d;

  public static final int tk231_activity_add_car_step2 = 0x7f0c035e;

  public static final int tk231_activity_add_cost = 0x7f0c035f;

  public static final int tk231_activity_car_cost = 0x7f0c0360;

  public static final int tk231_fragment_chart = 0x7f0c0361;

  public static final int tk231_fragment_home = 0x7f0c0362;

  public static final int tk231_fragment_user = 0x7f0c0363;

  public static final int tk231_item_car = 0x7f0c0364;

  public static final int tk231_item_car_cost = 0x7f0c0365;

  public static final int tk231_item_cost_name = 0x7f0c0366;

  public static final int tk232_activity_add = 0x7f0c0367;

  public static final int tk232_activity_mine = 0x7f0c0368;

  public static final int tk232_activity_record = 0x7f0c0369;

  public static final int tk232_fragment_add_one = 0x7f0c036a;

  public static final int tk232_fragment_add_two = 0x7f0c036b;

  public static final int tk232_fragment_home = 0x7f0c036c;

  public static final int tk232_item_bill = 0x7f0c036d;

  public static final int tk232_item_detail = 0x7f0c036e;

  public static final int tk232_item_parit = 0x7f0c036f;

  public static final int tk233_activity_add_job_or_life_or_memorandum = 0x7f0c0370;

  public static final int tk233_activity_add_wish_list_or_memorial_moment = 0x7f0c0371;

  public static final int tk233_activity_to_do_list = 0x7f0c0372;

  public static final int tk233_fragment_home = 0x7f0c0373;

  public static final int tk233_fragment_memorandum = 0x7f0c0374;

  public static final int tk233_fragment_user = 0x7f0c0375;

  public static final int tk233_item_job_or_life = 0x7f0c0376;

  public static final int tk233_item_job_or_life2 = 0x7f0c0377;

  public static final int tk233_item_memorandum = 0x7f0c0378;

  public static final int tk233_item_wish_list_or_memorial_moment = 0x7f0c0379;

  /**
   * Index 0x37a = 890. tk27_ sorts after every tk2xx name because, after "tk2", '7' (0x37) is
   * above '0' through '3'. The two-digit tag therefore lands after the three-digit ones.
   */
  public static final int tk27_activity_add_file = 0x7f0c037a;

  public static final int tk27_activity_item_list = 0x7f0c037b;

  public static final int tk27_activity_product = 0x7f0c037c;

  public static final int tk27_fragment_home = 0x7f0c037d;

  public static final int tk27_item_home = 0x7f0c037e;

  public static final int tk27_list_item_home = 0x7f0c037f;

  public static final int tk27_product_item = 0x7f0c0380;

  public static final int tk32_dialog_name = 0x7f0c0381;

  public static final int tk42_activity_fix_info = 0x7f0c0382;

  public static final int tk42_activity_welfare = 0x7f0c0383;

  public static final int tk42_fragment_home = 0x7f0c0384;

  public static final int tk42_fragment_user = 0x7f0c0385;

  /**
   * tk_ follows tk42 because '_' (0x5F) is above '4' (0x34). This name takes 0x386, after every
   * tk-with-digit entry.
   */
  public static final int tk_fragment_deposit = 0x7f0c0386;

  /**
   * "to" sorts after every "tk" name because 'o' (0x6F) is above 'k' (0x6B). So toolbar takes
   * 0x387, right after the tk_ entry.
   */
  public static final int toolbar = 0x7f0c0387;

  /**
   * "vi" sorts before "vp" because 'i' is below 'p'. This single name at 0x388 precedes the whole
   * vp block.
   */
  public static final int vip_activity_main = 0x7f0c0388;

  /**
   * Index 0x389 = 905. vp10 precedes vp2 because digits are compared one character at a time: '1'
   * is below '2'. So the ten-tagged group sits before vp2, vp3 and the rest.
   */
  public static final int vp10_fragment_home = 0x7f0c0389;

  public static final int vp10_fragment_me = 0x7f0c038a;

  public static final int vp10_fragment_product = 0x7f0c038b;

  public static final int vp10_item = 0x7f0c038c;

  public static final int vp10_item_home_middle = 0x7f0c038d;

  public static final int vp10_item_home_middle2 = 0x7f0c038e;

  public static final int vp10_item_home_top = 0x7f0c038f;

  public static final int vp2_activity_apply_refund = 0x7f0c0390;

  public static final int vp2_activity_apply_refund_id = 0x7f0c0391;

  public static final int vp2_activity_bind_bank_card = 0x7f0c0392;

  public static final int vp2_activity_exclusive = 0x7f0c0393;

  public static final int vp2_activity_login_code = 0x7f0c0394;

  public static final int vp2_activity_login_phone = 0x7f0c0395;

  public static final int vp2_activity_matching = 0x7f0c0396;

  public static final int vp2_activity_refund = 0x7f0c0397;

  public static final int vp2_activity_refund_card_id = 0x7f0c0398;

  public static final int vp2_activity_refund_history_list = 0x7f0c0399;

  public static final int vp2_activity_refund_records_detail = 0x7f0c039a;

  public static final int vp2_activity_verify = 0x7f0c039b;

  public static final int vp2_activity_vip_amount = 0x7f0c039c;

  public static final int vp2_dialog_no_vip = 0x7f0c039d;

  public static final int vp2_dialog_pay = 0x7f0c039e;

  public static final int vp2_dialog_pay_back = 0x7f0c039f;

  public static final int vp2_dialog_product = 0x7f0c03a0;

  public static final int vp2_dialog_product_h5 = 0x7f0c03a1;

  public static final int vp2_dialog_user = 0x7f0c03a2;

  public static final int vp2_dialog_user_privacy = 0x7f0c03a3;

  public static final int vp2_flipper_amount = 0x7f0c03a4;

  public static final int vp2_flipper_item = 0x7f0c03a5;

  public static final int vp2_fragment_common = 0x7f0c03a6;

  public static final int vp2_fragment_home = 0x7f0c03a7;

  public static final int vp2_fragment_me = 0x7f0c03a8;

  public static final int vp2_fragment_product = 0x7f0c03a9;

  public static final int vp2_fragment_super = 0x7f0c03aa;

  public static final int vp2_fragment_vip = 0x7f0c03ab;

  public static final int vp2_item = 0x7f0c03ac;

  public static final int vp2_item_apply_refund = 0x7f0c03ad;

  public static final int vp2_item_head = 0x7f0c03ae;

  public static final int vp2_item_jrtj = 0x7f0c03af;

  public static final int vp2_item_refund_records = 0x7f0c03b0;

  public static final int vp2_item_today_hot = 0x7f0c03b1;

  public static final int vp2_vip_gift_item = 0x7f0c03b2;

  public static final int vp2_vip_gift_item_empty = 0x7f0c03b3;

  public static final int vp3_activity_vip_amount = 0x7f0c03b4;

  public static final int vp3_dialog_pay = 0x7f0c03b5;

  public static final int vp3_dialog_pay_back = 0x7f0c03b6;

  public static final int vp3_dialog_user_privacy = 0x7f0c03b7;

  public static final int vp3_fragment_common = 0x7f0c03b8;

  public static final int vp3_fragment_home = 0x7f0c03b9;

  public static final int vp3_fragment_me = 0x7f0c03ba;

  public static final int vp3_fragment_super = 0x7f0c03bb;

  public static final int vp3_fragment_vip = 0x7f0c03bc;

  public static final int vp3_item_jrtj = 0x7f0c03bd;

  public static final int vp3_item_vip_flipper = 0x7f0c03be;

  public static final int vp5_activity_bind_bank_card = 0x7f0c03bf;

  public static final int vp5_activity_exclusive = 0x7f0c03c0;

  public static final int vp5_activity_login_code = 0x7f0c03c1;

  public static final int vp5_activity_login_phone = 0x7f0c03c2;

  public static final int vp5_activity_verify = 0x7f0c03c3;

  public static final int vp5_activity_vip_amount = 0x7f0c03c4;

  public static final int vp5_dialog_pay = 0x7f0c03c5;

  public static final int vp5_dialog_pay_back = 0x7f0c03c6;

  public static final int vp5_dialog_user_privacy = 0x7f0c03c7;

  public static final int vp5_flipper_amount = 0x7f0c03c8;

  public static final int vp5_flipper_item = 0x7f0c03c9;

  public static final int vp5_fragment_common = 0x7f0c03ca;

  public static final int vp5_fragment_home = 0x7f0c03cb;

  public static final int vp5_fragment_me = 0x7f0c03cc;

  public static final int vp5_fragment_super = 0x7f0c03cd;

  public static final int vp5_fragment_vip = 0x7f0c03ce;

  public static final int vp5_item = 0x7f0c03cf;

  public static final int vp5_item_apply_refund = 0x7f0c03d0;

  public static final int vp5_item_bkzq1 = 0x7f0c03d1;

  public static final int vp5_item_bkzq2 = 0x7f0c03d2;

  public static final int vp5_item_tbtj = 0x7f0c03d3;

  public static final int vp6_fragment_home = 0x7f0c03d4;

  public static final int vp6_fragment_me = 0x7f0c03d5;

  public static final int vp6_fragment_product = 0x7f0c03d6;

  public static final int vp6_item = 0x7f0c03d7;

  public static final int vp6_item_brbk = 0x7f0c03d8;

  public static final int vp7_dialog_user_privacy = 0x7f0c03d9;

  public static final int vp7_fragment_common = 0x7f0c03da;

  public static final int vp7_fragment_home = 0x7f0c03db;

  public static final int vp7_fragment_product = 0x7f0c03dc;

  public static final int vp7_fragment_super = 0x7f0c03dd;

  public static final int vp7_fragment_vip = 0x7f0c03de;

  public static final int vp7_item = 0x7f0c03df;

  public static final int vp7_item_home_top = 0x7f0c03e0;

  public static final int vp7_vip_gift_vip_item = 0x7f0c03e1;

  public static final int vp8_activity_me = 0x7f0c03e2;

  public static final int vp8_fragment_home = 0x7f0c03e3;

  public static final int vp8_fragment_me = 0x7f0c03e4;

  public static final int vp8_fragment_product = 0x7f0c03e5;

  public static final int vp9_dialog_user_privacy = 0x7f0c03e6;

  public static final int vp9_fragment_home = 0x7f0c03e7;

  public static final int vp9_fragment_me = 0x7f0c03e8;

  public static final int vp9_fragment_product = 0x7f0c03e9;

  public static final int vp9_item = 0x7f0c03ea;

  public static final int vp9_item_home_middle = 0x7f0c03eb;

  public static final int vp9_item_home_top = 0x7f0c03ec;

  public static final int vp9_me_top_non_vip = 0x7f0c03ed;

  public static final int vp9_me_top_vip = 0x7f0c03ee;

  /**
   * Index 0x3ef = 1007. The vp_ names follow vp9 because '_' (0x5F) is above '9' (0x39). Every
   * vp-with-digit group therefore sits before the vp_ run that closes most of the table.
   */
  public static final int vp_activity_about_us = 0x7f0c03ef;

  public static final int vp_activity_apply_refund = 0x7f0c03f0;

  public static final int vp_activity_login = 0x7f0c03f1;

  public static final int vp_activity_login_code = 0x7f0c03f2;

  /**
   * login_code is a prefix of login_code_ui1, ui3 and ui6, so the bare form takes 0x3f2 and the ui
   * variants follow in digit order. The login_phone names come next because 'p' is above 'c'.
   */
  public static final int vp_activity_login_code_ui1 = 0x7f0c03f3;

  public static final int vp_activity_login_code_ui3 = 0x7f0c03f4;

  public static final int vp_activity_login_code_ui6 = 0x7f0c03f5;

  public static final int vp_activity_login_phone = 0x7f0c03f6;

  public static final int vp_activity_login_phone_ui1 = 0x7f0c03f7;

  public static final int vp_activity_login_phone_ui3 = 0x7f0c03f8;

  public static final int vp_activity_login_phone_ui6 = 0x7f0c03f9;

  public static final int vp_activity_product = 0x7f0c03fa;

  public static final int vp_activity_product_list = 0x7f0c03fb;

  public static final int vp_activity_profile_setting = 0x7f0c03fc;

  public static final int vp_activity_refund = 0x7f0c03fd;

  public static final int vp_activity_refund_records_detail = 0x7f0c03fe;

  public static final int vp_activity_setting = 0x7f0c03ff;

  public static final int vp_activity_verify = 0x7f0c0400;

  public static final int vp_dialog_common_btn = 0x7f0c0401;

  public static final int vp_dialog_leave_verify_confirm = 0x7f0c0402;

  public static final int vp_dialog_non_vip_no_use = 0x7f0c0403;

  public static final int vp_dialog_open_vip = 0x7f0c0404;

  public static final int vp_dialog_open_vip2 = 0x7f0c0405;

  public static final int vp_dialog_open_vip_ui2 = 0x7f0c0406;

  public static final int vp_dialog_open_vip_ui3 = 0x7f0c0407;

  public static final int vp_dialog_open_vip_ui5 = 0x7f0c0408;

  public static final int vp_dialog_pay = 0x7f0c0409;

  public static final int vp_dialog_pay_back = 0x7f0c040a;

  public static final int vp_dialog_product = 0x7f0c040b;

  public static final int vp_dialog_product_h5 = 0x7f0c040c;

  public static final int vp_dialog_update = 0x7f0c040d;

  public static final int vp_dialog_user_privacy = 0x7f0c040e;

  public static final int vp_fragment_common = 0x7f0c040f;

  public static final int vp_fragment_home = 0x7f0c0410;

  public static final int vp_fragment_me = 0x7f0c0411;

  public static final int vp_fragment_product = 0x7f0c0412;

  public static final int vp_fragment_product_list = 0x7f0c0413;

  public static final int vp_fragment_super = 0x7f0c0414;

  public static final int vp_fragment_vip = 0x7f0c0415;

  public static final int vp_item_add_picture = 0x7f0c0416;

  public static final int vp_item_cptj_expired_vip = 0x7f0c0417;

  public static final int vp_item_cptj_non_vip = 0x7f0c0418;

  public static final int vp_item_cptj_validity_vip = 0x7f0c0419;

  public static final int vp_item_flipper = 0x7f0c041a;

  public static final int vp_item_jrtj = 0x7f0c041b;

  public static final int vp_item_jssh_expired_vip = 0x7f0c041c;

  public static final int vp_item_jssh_non_vip = 0x7f0c041d;

  public static final int vp_item_jssh_validity_vip = 0x7f0c041e;

  public static final int vp_item_refund_pic = 0x7f0c041f;

  public static final int vp_item_refund_records = 0x7f0c0420;

  public static final int vp_item_rkzh = 0x7f0c0421;

  public static final int vp_layout_me_non_vip = 0x7f0c0422;

  public static final int vp_layout_me_vip = 0x7f0c0423;

  /**
   * ui3 names follow vp_layout_ names because 'u' is above 'l'. The ui3, ui5 and ui8 groups then
   * order by their single digit, taking 0x424 through 0x430.
   */
  public static final int vp_ui3_dialog_open_vip = 0x7f0c0424;

  public static final int vp_ui3_dialog_product = 0x7f0c0425;

  public static final int vp_ui3_fragment_product = 0x7f0c0426;

  public static final int vp_ui3_item_cptj_expired_vip = 0x7f0c0427;

  public static final int vp_ui3_item_cptj_non_vip = 0x7f0c0428;

  public static final int vp_ui3_item_cptj_validity_vip = 0x7f0c0429;

  public static final int vp_ui3_item_jssh_expired_vip = 0x7f0c042a;

  public static final int vp_ui3_item_jssh_non_vip = 0x7f0c042b;

  public static final int vp_ui3_item_jssh_validity_vip = 0x7f0c042c;

  public static final int vp_ui5_fragment_product = 0x7f0c042d;

  public static final int vp_ui8_item_jssh_expired_vip = 0x7f0c042e;

  public static final int vp_ui8_item_jssh_non_vip = 0x7f0c042f;

  public static final int vp_ui8_item_jssh_validity_vip = 0x7f0c0430;

  /**
   * vip10 precedes vip_card because '1' is below '_'. This name takes 0x431 and the other vp_vip_
   * names follow.
   */
  public static final int vp_vip10_item = 0x7f0c0431;

  public static final int vp_vip_card_item = 0x7f0c0432;

  public static final int vp_vip_gift_item = 0x7f0c0433;

  public static final int vp_vip_gift_item_empty = 0x7f0c0434;

  /**
   * gift_item and gift_item_empty precede gift_vip_item because, after "gift_", 'i' is below 'v'.
   * six_item follows at 0x436 because 's' is above 'g'.
   */
  public static final int vp_vip_gift_vip_item = 0x7f0c0435;

  public static final int vp_vip_six_item = 0x7f0c0436;

  /**
   * Last entry, low bits 0x437 = 1079, so the table holds 1080 constants with indices 0 through
   * 1079. As a signed int the value is 2131492864 + 1079 = 2131493943, still below
   * Integer.MAX_VALUE. The 16-bit index field could address up to 65536 entries.
   */
  public static final int xbanner_item_image = 0x7f0c0437;

  /**
   * Being private, the constructor stops code outside the class from creating an instance. With
   * the class also final, it cannot be subclassed, so the constants are reached only through the
   * class name.
   */
  private R$layout() {}
}
