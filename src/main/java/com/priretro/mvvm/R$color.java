/*
 * Holds the integer identifiers of the app's color resources: each public static final int names
 * one color, and callers pass that number to an Android resource lookup such as Resources.getColor
 * or ContextCompat.getColor to get the actual color. The class keeps no state and has no behavior,
 * so the only path is a caller reading a field and handing it to the resource system. The values
 * start at 0x7f060000 and rise by one in the field order shown, and the names are sorted by
 * character code, so the order of a name in the list fixes its number.
 */
package com.priretro.mvvm;

/** Resource color table. */
public final class R$color {
  /**
   * First entry, so its low 16 bits are zero: 0x7f060000 minus the shared base 0x7f060000 gives
   * position 0. It comes before the "abc_" names because fields are ordered by character code, and
   * '_' (0x5F) sorts below every lowercase letter (0x61 and up).
   */
  public static final int _xpopup_content_color = 0x7f060000;

  /**
   * One above the field before it (0x7f060001 against 0x7f060000). Adjacent names get adjacent
   * numbers, so the low bits of any field give its position in this list. For example, 0x7f060001
   * minus 0x7f060000 leaves 1, the second field.
   */
  public static final int _xpopup_dark_color = 0x7f060001;

  /**
   * Like every field here this is a compile-time constant expression, so javac copies the number
   * straight into each class that reads it. A class compiled against an older copy of this table
   * keeps the old number until that class is rebuilt as well.
   */
  public static final int _xpopup_light_color = 0x7f060002;

  public static final int _xpopup_list_dark_divider = 0x7f060003;

  public static final int _xpopup_list_divider = 0x7f060004;

  public static final int _xpopup_title_color = 0x7f060005;

  public static final int _xpopup_white_color = 0x7f060006;

  /**
   * The "abc_" block starts at 0x7f060007, right after the seven "_xpopup_" names at 0x0000
   * through 0x0006. It shows that a prefix shared by several names does not give them a separate
   * number range; they simply take the next free positions.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060007;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f060008;

  /**
   * Whether an identifier resolves to one fixed color or to a color state list depends on the
   * resource it names, not on this int. A caller that needs per-state colors has to use a
   * state-list lookup such as getColorStateList, while getColor returns a single value.
   */
  public static final int abc_btn_colored_borderless_text_material = 0x7f060009;

  public static final int abc_btn_colored_text_material = 0x7f06000a;

  public static final int abc_color_highlight_material = 0x7f06000b;

  public static final int abc_decor_view_status_guard = 0x7f06000c;

  public static final int abc_decor_view_status_guard_light = 0x7f06000d;

  public static final int abc_hint_foreground_material_dark = 0x7f06000e;

  public static final int abc_hint_foreground_material_light = 0x7f06000f;

  public static final int abc_input_method_navigation_guard = 0x7f060010;

  public static final int abc_primary_text_disable_only_material_dark = 0x7f060011;

  public static final int abc_primary_text_disable_only_material_light = 0x7f060012;

  public static final int abc_primary_text_material_dark = 0x7f060013;

  public static final int abc_primary_text_material_light = 0x7f060014;

  /**
   * Each field is public, static and final, so any class can read it without an instance and no
   * code can reassign it. Because the values never change after loading, reading them from several
   * threads needs no locking.
   */
  public static final int abc_search_url_text = 0x7f060015;

  public static final int abc_search_url_text_normal = 0x7f060016;

  public static final int abc_search_url_text_pressed = 0x7f060017;

  public static final int abc_search_url_text_selected = 0x7f060018;

  public static final int abc_secondary_text_material_dark = 0x7f060019;

  public static final int abc_secondary_text_material_light = 0x7f06001a;

  public static final int abc_tint_btn_checkable = 0x7f06001b;

  public static final int abc_tint_default = 0x7f06001c;

  public static final int abc_tint_edittext = 0x7f06001d;

  public static final int abc_tint_seek_thumb = 0x7f06001e;

  public static final int abc_tint_spinner = 0x7f06001f;

  public static final int abc_tint_switch_track = 0x7f060020;

  public static final int accent_material_dark = 0x7f060021;

  public static final int accent_material_light = 0x7f060022;

  public static final int androidx_core_ripple_material_light = 0x7f060023;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f060024;

  /**
   * Names mixing words and digits are plain Java identifiers and are used as they stand. Callers
   * must spell them exactly, since a misspelt field is a compile error and not a runtime lookup
   * failure.
   */
  public static final int annual_review_fee_color = 0x7f060025;

  public static final int appdownloader_notification_material_background_color = 0x7f060026;

  public static final int appdownloader_notification_title_color = 0x7f060027;

  public static final int appdownloader_s1 = 0x7f060028;

  public static final int appdownloader_s13 = 0x7f060029;

  public static final int appdownloader_s18 = 0x7f06002a;

  public static final int appdownloader_s4 = 0x7f06002b;

  public static final int appdownloader_s8 = 0x7f06002c;

  public static final int background_floating_material_dark = 0x7f06002d;

  public static final int background_floating_material_light = 0x7f06002e;

  public static final int background_material_dark = 0x7f06002f;

  public static final int background_material_light = 0x7f060030;

  /**
   * The numbers after letters in these names are part of the identifier only. Nothing in this
   * class ties them to the color the resource holds, so bar_pressed_black20 and bar_pressed_black5
   * differ only by position (0x7f060031 and 0x7f060032).
   */
  public static final int bar_pressed_black20 = 0x7f060031;

  public static final int bar_pressed_black5 = 0x7f060032;

  public static final int bar_pressed_white40 = 0x7f060033;

  public static final int bar_transparent = 0x7f060034;

  /**
   * This camelCase name comes after bar_transparent because ordering compares character by
   * character: "bar_" and "bas" first differ at their third character, and 'r' (0x72) sorts below
   * 's' (0x73), so the "bar_" names take 0x31 through 0x34 and this one gets 0x35.
   */
  public static final int baseColorDivider = 0x7f060035;

  /**
   * Four numbered siblings follow in order (0x36 to 0x39). Each is a separate identifier, so code
   * that steps through them by adding 1 to baseColorLoading01 would work only while the table
   * keeps them next to each other. Referring to each field by name does not depend on that.
   */
  public static final int baseColorLoading01 = 0x7f060036;

  public static final int baseColorLoading02 = 0x7f060037;

  public static final int baseColorLoading03 = 0x7f060038;

  public static final int baseColorLoading04 = 0x7f060039;

  public static final int baseColorLoadingBg = 0x7f06003a;

  public static final int baseColorProgress = 0x7f06003b;

  public static final int baseColorToolBarBg = 0x7f06003c;

  public static final int baseColorToolBarDialogBg = 0x7f06003d;

  public static final int baseColorToolBarDialogPrimary = 0x7f06003e;

  public static final int baseColorToolBarPrimary = 0x7f06003f;

  public static final int baseThemeColor21 = 0x7f060040;

  public static final int baseThemeColor22 = 0x7f060041;

  /**
   * Like every other prefix group, the "bga_adapter_" group sits in the same single number range
   * as the rest of the table. The shared top bytes 0x7f06 do not tell one group from another; only
   * the low bits differ.
   */
  public static final int bga_adapter_divider = 0x7f060042;

  public static final int bga_adapter_empty_view_msg_textColor = 0x7f060043;

  public static final int bga_adapter_item_pressed = 0x7f060044;

  public static final int bga_adapter_line = 0x7f060045;

  public static final int bga_pp_activity_bg = 0x7f060046;

  public static final int bga_pp_btn_confirm_disabled = 0x7f060047;

  public static final int bga_pp_btn_confirm_enabled = 0x7f060048;

  public static final int bga_pp_btn_confirm_pressed = 0x7f060049;

  public static final int bga_pp_colorPrimary = 0x7f06004a;

  public static final int bga_pp_colorPrimaryDark = 0x7f06004b;

  public static final int bga_pp_common_textColor = 0x7f06004c;

  public static final int bga_pp_folder_count_textColor = 0x7f06004d;

  public static final int bga_pp_folder_name_textColor = 0x7f06004e;

  public static final int bga_pp_loading_progress_centerColor = 0x7f06004f;

  public static final int bga_pp_loading_progress_endColor = 0x7f060050;

  public static final int bga_pp_loading_progress_startColor = 0x7f060051;

  public static final int bga_pp_navigationBarColor = 0x7f060052;

  public static final int bga_pp_photo_item_bg = 0x7f060053;

  public static final int bga_pp_photo_selected_mask = 0x7f060054;

  public static final int bga_pp_preview_bottom_bg = 0x7f060055;

  public static final int bga_pp_take_photo_textColor = 0x7f060056;

  /**
   * The value is an identifier, not an ARGB color. Passed straight to a method that takes a color
   * int, such as setBackgroundColor, 0x7f060057 would be read as a color with alpha byte 0x7f
   * instead of the resource's own color, so it has to go through a lookup such as
   * ContextCompat.getColor first.
   */
  public static final int black = 0x7f060057;

  public static final int blackAlpha10 = 0x7f060058;

  public static final int blackAlpha30 = 0x7f060059;

  /**
   * Short and long names are treated alike: this field gets 0x7f06005a, after blackAlpha30 at
   * 0x59, because "bla" sorts below "blu" ('a' before 'u'). The name's length plays no part except
   * when one name is a prefix of another.
   */
  public static final int blue = 0x7f06005a;

  public static final int bright_foreground_disabled_material_dark = 0x7f06005b;

  public static final int bright_foreground_disabled_material_light = 0x7f06005c;

  public static final int bright_foreground_inverse_material_dark = 0x7f06005d;

  public static final int bright_foreground_inverse_material_light = 0x7f06005e;

  public static final int bright_foreground_material_dark = 0x7f06005f;

  public static final int bright_foreground_material_light = 0x7f060060;

  public static final int button_material_dark = 0x7f060061;

  public static final int button_material_light = 0x7f060062;

  public static final int cardview_dark_background = 0x7f060063;

  public static final int cardview_light_background = 0x7f060064;

  public static final int cardview_shadow_end_color = 0x7f060065;

  public static final int cardview_shadow_start_color = 0x7f060066;

  public static final int checkbox_themeable_attribute_color = 0x7f060067;

  /**
   * colorAccent sorts before the color_ names because 'A' (0x41) is below '_' (0x5F). So all of
   * colorAccent through colorRipple (0x68 to 0x73) come before color_007aff (0x74), even though a
   * case-insensitive sort would place them differently.
   */
  public static final int colorAccent = 0x7f060068;

  public static final int colorClickGrayBg = 0x7f060069;

  public static final int colorClickGrayPressBg = 0x7f06006a;

  public static final int colorCommonButtonEnd = 0x7f06006b;

  public static final int colorCommonButtonStart = 0x7f06006c;

  public static final int colorDisableCommonButton = 0x7f06006d;

  public static final int colorInputBottom = 0x7f06006e;

  public static final int colorPressCommonButtonEnd = 0x7f06006f;

  public static final int colorPressCommonButtonStart = 0x7f060070;

  /**
   * Constant int fields can be used as case labels in a switch, since they are compile-time
   * constants. Two labels cannot share a value, and no two fields in this table share one, so any
   * mix of these names is allowed as labels.
   */
  public static final int colorPrimary = 0x7f060071;

  public static final int colorPrimaryDark = 0x7f060072;

  public static final int colorRipple = 0x7f060073;

  /**
   * Names beginning with digits after "color_" sort before letters because '0' to '9' (0x30 to
   * 0x39) are below 'a'. That is why color_007aff, at 0x7f060074, leads its group and color_gray
   * comes far later, at 0x7f0600a9.
   */
  public static final int color_007aff = 0x7f060074;

  public static final int color_00aacf = 0x7f060075;

  public static final int color_101113 = 0x7f060076;

  public static final int color_181512 = 0x7f060077;

  public static final int color_1affffff = 0x7f060078;

  public static final int color_202020 = 0x7f060079;

  public static final int color_292a2c = 0x7f06007a;

  public static final int color_2ace60 = 0x7f06007b;

  public static final int color_2f3033 = 0x7f06007c;

  /**
   * When one name is the start of another, the shorter sorts first: color_333 gets 0x7d and
   * color_333333 gets 0x7e. They are two separate identifiers with separate numbers, and neither
   * stands in for the other in a lookup.
   */
  public static final int color_333 = 0x7f06007d;

  public static final int color_333333 = 0x7f06007e;

  public static final int color_3774ff = 0x7f06007f;

  public static final int color_387ce7 = 0x7f060080;

  public static final int color_4789e0 = 0x7f060081;

  public static final int color_4a4a4a = 0x7f060082;

  public static final int color_4b4d4f = 0x7f060083;

  public static final int color_505052 = 0x7f060084;

  public static final int color_5462ff = 0x7f060085;

  public static final int color_54b5ff = 0x7f060086;

  public static final int color_5562ff = 0x7f060087;

  public static final int color_576394 = 0x7f060088;

  public static final int color_666 = 0x7f060089;

  public static final int color_7a7a7a = 0x7f06008a;

  /**
   * The same prefix rule applies again: color_999 (0x8b) comes just before color_999999 (0x8c).
   * Code comparing an identifier must use the exact field it means, since the two numbers differ
   * by 1 and are never equal.
   */
  public static final int color_999 = 0x7f06008b;

  public static final int color_999999 = 0x7f06008c;

  public static final int color_c2c2c2 = 0x7f06008d;

  public static final int color_cbcbcb = 0x7f06008e;

  public static final int color_cccccc = 0x7f06008f;

  public static final int color_d5a34d = 0x7f060090;

  public static final int color_d7b266 = 0x7f060091;

  public static final int color_de5a08 = 0x7f060092;

  public static final int color_dedede = 0x7f060093;

  public static final int color_e6e6e6 = 0x7f060094;

  public static final int color_ededed = 0x7f060095;

  public static final int color_eed88a = 0x7f060096;

  public static final int color_eee = 0x7f060097;

  public static final int color_eeeeee = 0x7f060098;

  public static final int color_f2f2f2 = 0x7f060099;

  public static final int color_f30108 = 0x7f06009a;

  public static final int color_f4f6f8 = 0x7f06009b;

  public static final int color_f5d6b1 = 0x7f06009c;

  public static final int color_f5e1bd = 0x7f06009d;

  public static final int color_f5f5f5 = 0x7f06009e;

  public static final int color_f9c059 = 0x7f06009f;

  public static final int color_f9f9f9 = 0x7f0600a0;

  public static final int color_fd3211 = 0x7f0600a1;

  public static final int color_fd32aa = 0x7f0600a2;

  public static final int color_fd5d4e = 0x7f0600a3;

  public static final int color_fd944e = 0x7f0600a4;

  public static final int color_ff292f = 0x7f0600a5;

  public static final int color_ff6701 = 0x7f0600a6;

  public static final int color_ff6709 = 0x7f0600a7;

  public static final int color_ff8e2b = 0x7f0600a8;

  /**
   * This comes after color_ff8e2b (0xa8) because after "color_" the character 'g' (0x67) is above
   * 'f' (0x66). The digit-led names all come first, then these word names follow in their own
   * order.
   */
  public static final int color_gray = 0x7f0600a9;

  public static final int color_has_pay = 0x7f0600aa;

  public static final int color_red = 0x7f0600ab;

  public static final int color_wait_pay = 0x7f0600ac;

  /**
   * Double underscores are kept as written in the identifier. The name is matched exactly when
   * Java code refers to it, so crop__button_bar and a single-underscore spelling would be two
   * different names.
   */
  public static final int crop__button_bar = 0x7f0600ad;

  public static final int crop__button_text = 0x7f0600ae;

  public static final int crop__selector_focused = 0x7f0600af;

  public static final int crop__selector_pressed = 0x7f0600b0;

  public static final int dark = 0x7f0600b1;

  /**
   * Names that mention a selector or shape still hold only one int here. What the lookup returns
   * is decided by the resource, so callers must check it before choosing a single-color or
   * state-list call.
   */
  public static final int db_shape_home08_color_selector = 0x7f0600b2;

  /**
   * The "design_" block runs from 0xb3 to 0xd8. Dark-theme names such as
   * design_dark_default_color_background come before design_default_ because "design_d" ties and
   * then 'a' sorts below 'e'.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f0600b3;

  public static final int design_box_stroke_color = 0x7f0600b4;

  public static final int design_dark_default_color_background = 0x7f0600b5;

  public static final int design_dark_default_color_error = 0x7f0600b6;

  public static final int design_dark_default_color_on_background = 0x7f0600b7;

  public static final int design_dark_default_color_on_error = 0x7f0600b8;

  public static final int design_dark_default_color_on_primary = 0x7f0600b9;

  public static final int design_dark_default_color_on_secondary = 0x7f0600ba;

  public static final int design_dark_default_color_on_surface = 0x7f0600bb;

  public static final int design_dark_default_color_primary = 0x7f0600bc;

  public static final int design_dark_default_color_primary_dark = 0x7f0600bd;

  public static final int design_dark_default_color_primary_variant = 0x7f0600be;

  public static final int design_dark_default_color_secondary = 0x7f0600bf;

  public static final int design_dark_default_color_secondary_variant = 0x7f0600c0;

  public static final int design_dark_default_color_surface = 0x7f0600c1;

  public static final int design_default_color_background = 0x7f0600c2;

  public static final int design_default_color_error = 0x7f0600c3;

  public static final int design_default_color_on_background = 0x7f0600c4;

  public static final int design_default_color_on_error = 0x7f0600c5;

  public static final int design_default_color_on_primary = 0x7f0600c6;

  public static final int design_default_color_on_secondary = 0x7f0600c7;

  public static final int design_default_color_on_surface = 0x7f0600c8;

  public static final int design_default_color_primary = 0x7f0600c9;

  public static final int design_default_color_primary_dark = 0x7f0600ca;

  public static final int design_default_color_primary_variant = 0x7f0600cb;

  public static final int design_default_color_secondary = 0x7f0600cc;

  public static final int design_default_color_secondary_variant = 0x7f0600cd;

  public static final int design_default_color_surface = 0x7f0600ce;

  public static final int design_error = 0x7f0600cf;

  public static final int design_fab_shadow_end_color = 0x7f0600d0;

  public static final int design_fab_shadow_mid_color = 0x7f0600d1;

  public static final int design_fab_shadow_start_color = 0x7f0600d2;

  public static final int design_fab_stroke_end_inner_color = 0x7f0600d3;

  public static final int design_fab_stroke_end_outer_color = 0x7f0600d4;

  public static final int design_fab_stroke_top_inner_color = 0x7f0600d5;

  public static final int design_fab_stroke_top_outer_color = 0x7f0600d6;

  public static final int design_icon_tint = 0x7f0600d7;

  public static final int design_snackbar_background_color = 0x7f0600d8;

  /**
   * Uppercase inside a name sorts below lowercase: dialogBkgIOSLight comes after dialogBkgDark
   * because 'I' (0x49) is above 'D' (0x44), while both come before any lowercase letter in that
   * position.
   */
  public static final int dialogBkgDark = 0x7f0600d9;

  public static final int dialogBkgIOSLight = 0x7f0600da;

  public static final int dialogButtonBlueDark = 0x7f0600db;

  public static final int dialogButtonBlueDarkPress = 0x7f0600dc;

  public static final int dialogButtonBlueLight = 0x7f0600dd;

  public static final int dialogButtonBlueLightPress = 0x7f0600de;

  public static final int dialogButtonGrayDark = 0x7f0600df;

  public static final int dialogButtonGrayDarkPress = 0x7f0600e0;

  public static final int dialogButtonGrayLight = 0x7f0600e1;

  public static final int dialogButtonGrayLightPress = 0x7f0600e2;

  public static final int dialogButtonIOSLightPress = 0x7f0600e3;

  public static final int dialogButtonIOSNormal = 0x7f0600e4;

  public static final int dialogSplitIOSDark = 0x7f0600e5;

  public static final int dialogSplitIOSLight = 0x7f0600e6;

  public static final int dim_foreground_disabled_material_dark = 0x7f0600e7;

  public static final int dim_foreground_disabled_material_light = 0x7f0600e8;

  public static final int dim_foreground_material_dark = 0x7f0600e9;

  public static final int dim_foreground_material_light = 0x7f0600ea;

  /**
   * An identifier whose name is a common word is still just a number (0x7f0600eb). It says nothing
   * about whether the resource is empty or transparent; only a lookup shows what color it holds.
   */
  public static final int empty = 0x7f0600eb;

  public static final int error_color_material_dark = 0x7f0600ec;

  public static final int error_color_material_light = 0x7f0600ed;

  public static final int foreground_material_dark = 0x7f0600ee;

  public static final int foreground_material_light = 0x7f0600ef;

  /**
   * gary (0xf0) and gray (0xf2) are two separate fields that differ by 2, with gas_fee_color
   * between them. Choosing one for the other compiles without error but looks up a different
   * resource.
   */
  public static final int gary = 0x7f0600f0;

  public static final int gas_fee_color = 0x7f0600f1;

  public static final int gray = 0x7f0600f2;

  public static final int green = 0x7f0600f3;

  public static final int highlighted_text_material_dark = 0x7f0600f4;

  public static final int highlighted_text_material_light = 0x7f0600f5;

  public static final int insurance_fee_color = 0x7f0600f6;

  public static final int invoice_design_tint_password_toggle = 0x7f0600f7;

  public static final int kongzueDarkBkgColor = 0x7f0600f8;

  /**
   * Fields that share a prefix and differ in their ending stay next to each other (0xf9 to 0xfc),
   * because sorting compares from the first character on. New names with the same prefix would
   * appear in this run, not at the end of the table.
   */
  public static final int loan_two_color_c39443 = 0x7f0600f9;

  public static final int loan_two_color_d14f4f = 0x7f0600fa;

  public static final int loan_two_color_ffe943 = 0x7f0600fb;

  public static final int loan_two_color_selector = 0x7f0600fc;

  public static final int lx_color_5e6a9f = 0x7f0600fd;

  public static final int lx_color_c9cdd2 = 0x7f0600fe;

  public static final int maintain_fee_color = 0x7f0600ff;

  /**
   * The materialDark names (0x100 to 0x102) come before material_ because 'D' is below '_'. Here
   * the low 16 bits also pass 0xff and carry into the next digit: 0x7f0600ff is followed by
   * 0x7f060100.
   */
  public static final int materialDarkBackgroundColor = 0x7f060100;

  public static final int materialDarkTextColor = 0x7f060101;

  public static final int materialDarkTitleColor = 0x7f060102;

  public static final int material_blue_grey_800 = 0x7f060103;

  public static final int material_blue_grey_900 = 0x7f060104;

  public static final int material_blue_grey_950 = 0x7f060105;

  public static final int material_cursor_color = 0x7f060106;

  public static final int material_deep_teal_200 = 0x7f060107;

  public static final int material_deep_teal_500 = 0x7f060108;

  public static final int material_grey_100 = 0x7f060109;

  public static final int material_grey_300 = 0x7f06010a;

  public static final int material_grey_50 = 0x7f06010b;

  public static final int material_grey_600 = 0x7f06010c;

  public static final int material_grey_800 = 0x7f06010d;

  public static final int material_grey_850 = 0x7f06010e;

  public static final int material_grey_900 = 0x7f06010f;

  public static final int material_on_background_disabled = 0x7f060110;

  public static final int material_on_background_emphasis_high_type = 0x7f060111;

  public static final int material_on_background_emphasis_medium = 0x7f060112;

  public static final int material_on_primary_disabled = 0x7f060113;

  public static final int material_on_primary_emphasis_high_type = 0x7f060114;

  public static final int material_on_primary_emphasis_medium = 0x7f060115;

  public static final int material_on_surface_disabled = 0x7f060116;

  public static final int material_on_surface_emphasis_high_type = 0x7f060117;

  public static final int material_on_surface_emphasis_medium = 0x7f060118;

  public static final int material_on_surface_stroke = 0x7f060119;

  public static final int material_slider_active_tick_marks_color = 0x7f06011a;

  public static final int material_slider_active_track_color = 0x7f06011b;

  public static final int material_slider_halo_color = 0x7f06011c;

  public static final int material_slider_inactive_tick_marks_color = 0x7f06011d;

  public static final int material_slider_inactive_track_color = 0x7f06011e;

  public static final int material_slider_thumb_color = 0x7f06011f;

  public static final int material_timepicker_button_background = 0x7f060120;

  public static final int material_timepicker_button_stroke = 0x7f060121;

  public static final int material_timepicker_clock_text_color = 0x7f060122;

  public static final int material_timepicker_clockface = 0x7f060123;

  public static final int material_timepicker_modebutton_tint = 0x7f060124;

  /**
   * The entry index is the whole low 16 bits, not just the last byte, so counting continues
   * without a gap across 0x0ff to 0x100. With 0x218 as the highest index here, the table stays
   * well below the 0xffff that 16 bits allow.
   */
  public static final int md_btn_selected = 0x7f060125;

  public static final int md_btn_selected_dark = 0x7f060126;

  public static final int md_disabled_text_dark_theme = 0x7f060127;

  public static final int md_disabled_text_light_theme = 0x7f060128;

  public static final int md_divider_dark_theme = 0x7f060129;

  public static final int md_divider_light_theme = 0x7f06012a;

  public static final int md_list_item_textcolor = 0x7f06012b;

  public static final int menuSplitSpaceKongzue = 0x7f06012c;

  /**
   * The "mtrl_" group is the longest run in the table (0x12d to 0x160). Each name still has
   * exactly one number, and code that needs several of them must name each field; there is no
   * array or loop here to walk them.
   */
  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06012d;

  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06012e;

  public static final int mtrl_bottom_nav_item_tint = 0x7f06012f;

  public static final int mtrl_bottom_nav_ripple_color = 0x7f060130;

  public static final int mtrl_btn_bg_color_disabled = 0x7f060131;

  public static final int mtrl_btn_bg_color_selector = 0x7f060132;

  public static final int mtrl_btn_ripple_color = 0x7f060133;

  public static final int mtrl_btn_stroke_color_selector = 0x7f060134;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060135;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f060136;

  public static final int mtrl_btn_text_color_disabled = 0x7f060137;

  public static final int mtrl_btn_text_color_selector = 0x7f060138;

  public static final int mtrl_btn_transparent_bg_color = 0x7f060139;

  public static final int mtrl_calendar_item_stroke_color = 0x7f06013a;

  public static final int mtrl_calendar_selected_range = 0x7f06013b;

  public static final int mtrl_card_view_foreground = 0x7f06013c;

  public static final int mtrl_card_view_ripple = 0x7f06013d;

  public static final int mtrl_chip_background_color = 0x7f06013e;

  public static final int mtrl_chip_close_icon_tint = 0x7f06013f;

  public static final int mtrl_chip_surface_color = 0x7f060140;

  public static final int mtrl_chip_text_color = 0x7f060141;

  public static final int mtrl_choice_chip_background_color = 0x7f060142;

  public static final int mtrl_choice_chip_ripple_color = 0x7f060143;

  public static final int mtrl_choice_chip_text_color = 0x7f060144;

  public static final int mtrl_error = 0x7f060145;

  public static final int mtrl_fab_bg_color_selector = 0x7f060146;

  public static final int mtrl_fab_icon_text_color_selector = 0x7f060147;

  public static final int mtrl_fab_ripple_color = 0x7f060148;

  public static final int mtrl_filled_background_color = 0x7f060149;

  public static final int mtrl_filled_icon_tint = 0x7f06014a;

  public static final int mtrl_filled_stroke_color = 0x7f06014b;

  public static final int mtrl_indicator_text_color = 0x7f06014c;

  public static final int mtrl_navigation_item_background_color = 0x7f06014d;

  public static final int mtrl_navigation_item_icon_tint = 0x7f06014e;

  public static final int mtrl_navigation_item_text_color = 0x7f06014f;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060150;

  public static final int mtrl_on_surface_ripple_color = 0x7f060151;

  public static final int mtrl_outlined_icon_tint = 0x7f060152;

  public static final int mtrl_outlined_stroke_color = 0x7f060153;

  public static final int mtrl_popupmenu_overlay_color = 0x7f060154;

  public static final int mtrl_scrim_color = 0x7f060155;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f060156;

  public static final int mtrl_tabs_icon_color_selector = 0x7f060157;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060158;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060159;

  public static final int mtrl_tabs_ripple_color = 0x7f06015a;

  public static final int mtrl_text_btn_text_color_selector = 0x7f06015b;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f06015c;

  public static final int mtrl_textinput_disabled_color = 0x7f06015d;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06015e;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06015f;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060160;

  public static final int multiple_image_select_accent = 0x7f060161;

  public static final int multiple_image_select_albumTextBackground = 0x7f060162;

  public static final int multiple_image_select_buttonText = 0x7f060163;

  public static final int multiple_image_select_divider = 0x7f060164;

  public static final int multiple_image_select_imageSelectBackground = 0x7f060165;

  public static final int multiple_image_select_primary = 0x7f060166;

  public static final int multiple_image_select_primaryDark = 0x7f060167;

  public static final int multiple_image_select_primaryLight = 0x7f060168;

  public static final int multiple_image_select_primaryText = 0x7f060169;

  public static final int multiple_image_select_secondaryText = 0x7f06016a;

  public static final int multiple_image_select_toolbarPrimaryText = 0x7f06016b;

  /**
   * notificationError through notificationWarning (0x16c to 0x170) come before
   * notification_action_color_filter because uppercase 'E', 'F', 'N', 'T' and 'W' are all below
   * '_' (0x5F).
   */
  public static final int notificationError = 0x7f06016c;

  public static final int notificationFinish = 0x7f06016d;

  public static final int notificationNormal = 0x7f06016e;

  public static final int notificationTipTextColorMaterial = 0x7f06016f;

  public static final int notificationWarning = 0x7f060170;

  public static final int notification_action_color_filter = 0x7f060171;

  public static final int notification_icon_bg_color = 0x7f060172;

  public static final int notification_material_background_media_default_color = 0x7f060173;

  public static final int orange = 0x7f060174;

  public static final int parking_fee_color = 0x7f060175;

  public static final int pass_fee_color = 0x7f060176;

  public static final int pickerview_bgColor_default = 0x7f060177;

  public static final int pickerview_bgColor_overlay = 0x7f060178;

  public static final int pickerview_bg_topbar = 0x7f060179;

  public static final int pickerview_timebtn_nor = 0x7f06017a;

  public static final int pickerview_timebtn_pre = 0x7f06017b;

  public static final int pickerview_topbar_title = 0x7f06017c;

  public static final int pickerview_wheelview_textcolor_center = 0x7f06017d;

  public static final int pickerview_wheelview_textcolor_divider = 0x7f06017e;

  public static final int pickerview_wheelview_textcolor_out = 0x7f06017f;

  public static final int primary_dark_material_dark = 0x7f060180;

  public static final int primary_dark_material_light = 0x7f060181;

  public static final int primary_material_dark = 0x7f060182;

  public static final int primary_material_light = 0x7f060183;

  public static final int primary_text_default_material_dark = 0x7f060184;

  public static final int primary_text_default_material_light = 0x7f060185;

  public static final int primary_text_disabled_material_dark = 0x7f060186;

  public static final int primary_text_disabled_material_light = 0x7f060187;

  public static final int radiobutton_themeable_attribute_color = 0x7f060188;

  public static final int repair_fee_color = 0x7f060189;

  public static final int ripple_color = 0x7f06018a;

  public static final int ripple_material_dark = 0x7f06018b;

  public static final int ripple_material_light = 0x7f06018c;

  public static final int secondary_text_default_material_dark = 0x7f06018d;

  public static final int secondary_text_default_material_light = 0x7f06018e;

  public static final int secondary_text_disabled_material_dark = 0x7f06018f;

  public static final int secondary_text_disabled_material_light = 0x7f060190;

  public static final int store_color_20c468 = 0x7f060191;

  public static final int store_color_aeaeae = 0x7f060192;

  public static final int store_color_dadada = 0x7f060193;

  public static final int store_color_ec4444 = 0x7f060194;

  public static final int store_color_effff6 = 0x7f060195;

  public static final int store_color_f5f5f5 = 0x7f060196;

  public static final int store_color_f6f6f6 = 0x7f060197;

  public static final int store_color_f9f9f9 = 0x7f060198;

  public static final int switch_thumb_disabled_material_dark = 0x7f060199;

  public static final int switch_thumb_disabled_material_light = 0x7f06019a;

  public static final int switch_thumb_material_dark = 0x7f06019b;

  public static final int switch_thumb_material_light = 0x7f06019c;

  public static final int switch_thumb_normal_material_dark = 0x7f06019d;

  public static final int switch_thumb_normal_material_light = 0x7f06019e;

  /**
   * tab_007AFF and tab_007aff are two different fields, since Java identifiers are case-sensitive.
   * The uppercase one sorts first ('A' 0x41 below 'a' 0x61) and gets 0x7f06019f, while the
   * lowercase one gets 0x7f0601a0. Mixing them up compiles fine but reads a different resource.
   */
  public static final int tab_007AFF = 0x7f06019f;

  public static final int tab_007aff = 0x7f0601a0;

  public static final int tab_030303 = 0x7f0601a1;

  public static final int tab_333333 = 0x7f0601a2;

  /**
   * Uppercase hex-like endings sort as ordinary characters: tab_4789E0 (0x1a3) comes before
   * tab_4A4A4A (0x1a4) because '7' (0x37) is below 'A' (0x41). The names are identifiers only and
   * do not set the color.
   */
  public static final int tab_4789E0 = 0x7f0601a3;

  public static final int tab_4A4A4A = 0x7f0601a4;

  public static final int tab_4A90E2 = 0x7f0601a5;

  public static final int tab_4D4D4D = 0x7f0601a6;

  public static final int tab_59B29C = 0x7f0601a7;

  public static final int tab_644631 = 0x7f0601a8;

  public static final int tab_666666 = 0x7f0601a9;

  public static final int tab_6C6C6C = 0x7f0601aa;

  public static final int tab_745234 = 0x7f0601ab;

  public static final int tab_7A7A7A = 0x7f0601ac;

  public static final int tab_7D4233 = 0x7f0601ad;

  public static final int tab_999999 = 0x7f0601ae;

  public static final int tab_9B9B9B = 0x7f0601af;

  public static final int tab_A5A5A5 = 0x7f0601b0;

  public static final int tab_AAC9F3 = 0x7f0601b1;

  public static final int tab_ACACAC = 0x7f0601b2;

  public static final int tab_AF8643 = 0x7f0601b3;

  public static final int tab_B1B0AE = 0x7f0601b4;

  public static final int tab_B38257 = 0x7f0601b5;

  public static final int tab_BC945B = 0x7f0601b6;

  public static final int tab_C19251 = 0x7f0601b7;

  public static final int tab_EEEEEE = 0x7f0601b8;

  public static final int tab_F9F9F9 = 0x7f0601b9;

  public static final int tab_FCFCFC = 0x7f0601ba;

  public static final int tab_FE5B52 = 0x7f0601bb;

  public static final int tab_FF5A55 = 0x7f0601bc;

  public static final int tab_FFE39F = 0x7f0601bd;

  /**
   * After the uppercase-lettered tab_ names ends with tab_FFE39F (0x1bd), the lowercase tab_a6a6a6
   * follows at 0x1be, since lowercase letters come after all uppercase ones in the ordering.
   */
  public static final int tab_a6a6a6 = 0x7f0601be;

  public static final int tab_cccccc = 0x7f0601bf;

  public static final int tab_e9e9e9 = 0x7f0601c0;

  public static final int tab_f4f5f5 = 0x7f0601c1;

  public static final int tab_ffffff = 0x7f0601c2;

  public static final int tab_transparent = 0x7f0601c3;

  /**
   * Names that begin with "test_" are ordinary public constants like the rest. Nothing in this
   * class keeps them out of a normal build, so any code can read them.
   */
  public static final int test_mtrl_calendar_day = 0x7f0601c4;

  public static final int test_mtrl_calendar_day_selected = 0x7f0601c5;

  public static final int theme_color_of_ui09 = 0x7f0601c6;

  public static final int tipTextColor = 0x7f0601c7;

  /**
   * Digits inside a name compare one character at a time, not as numbers: tk223 (0x1c8) through
   * tk233 (0x1ce) are in order here, but a name like tk1000 would sort before tk223 because '1' is
   * below '2'.
   */
  public static final int tk223_theme_color = 0x7f0601c8;

  public static final int tk225_theme_color = 0x7f0601c9;

  public static final int tk228_theme_color = 0x7f0601ca;

  public static final int tk229_theme_color = 0x7f0601cb;

  public static final int tk230_theme_color = 0x7f0601cc;

  public static final int tk231_theme_color = 0x7f0601cd;

  public static final int tk233_theme_color = 0x7f0601ce;

  public static final int tooltip_background_dark = 0x7f0601cf;

  public static final int tooltip_background_light = 0x7f0601d0;

  public static final int translucent = 0x7f0601d1;

  public static final int tt_app_detail_bg = 0x7f0601d2;

  public static final int tt_app_detail_line_bg = 0x7f0601d3;

  public static final int tt_app_detail_privacy_text_bg = 0x7f0601d4;

  public static final int tt_app_detail_stroke_bg = 0x7f0601d5;

  public static final int tt_cancle_bg = 0x7f0601d6;

  public static final int tt_common_download_bg = 0x7f0601d7;

  public static final int tt_common_download_btn_bg = 0x7f0601d8;

  public static final int tt_dislike_transparent = 0x7f0601d9;

  public static final int tt_divider = 0x7f0601da;

  public static final int tt_download_app_name = 0x7f0601db;

  public static final int tt_download_bar_background = 0x7f0601dc;

  public static final int tt_download_bar_background_new = 0x7f0601dd;

  public static final int tt_download_text_background = 0x7f0601de;

  public static final int tt_draw_btn_back = 0x7f0601df;

  public static final int tt_full_screen_skip_bg = 0x7f0601e0;

  public static final int tt_header_font = 0x7f0601e1;

  public static final int tt_heise3 = 0x7f0601e2;

  public static final int tt_listview = 0x7f0601e3;

  public static final int tt_listview_press = 0x7f0601e4;

  public static final int tt_rating_comment = 0x7f0601e5;

  public static final int tt_rating_comment_vertical = 0x7f0601e6;

  public static final int tt_rating_star = 0x7f0601e7;

  public static final int tt_skip_red = 0x7f0601e8;

  public static final int tt_ssxinbaise4 = 0x7f0601e9;

  public static final int tt_ssxinbaise4_press = 0x7f0601ea;

  public static final int tt_ssxinheihui3 = 0x7f0601eb;

  public static final int tt_ssxinhongse1 = 0x7f0601ec;

  public static final int tt_ssxinmian1 = 0x7f0601ed;

  public static final int tt_ssxinmian11 = 0x7f0601ee;

  public static final int tt_ssxinmian15 = 0x7f0601ef;

  public static final int tt_ssxinmian6 = 0x7f0601f0;

  public static final int tt_ssxinmian7 = 0x7f0601f1;

  public static final int tt_ssxinmian8 = 0x7f0601f2;

  public static final int tt_ssxinxian11 = 0x7f0601f3;

  public static final int tt_ssxinxian11_selected = 0x7f0601f4;

  public static final int tt_ssxinxian3 = 0x7f0601f5;

  public static final int tt_ssxinxian3_press = 0x7f0601f6;

  public static final int tt_ssxinzi12 = 0x7f0601f7;

  public static final int tt_ssxinzi15 = 0x7f0601f8;

  public static final int tt_ssxinzi4 = 0x7f0601f9;

  public static final int tt_ssxinzi9 = 0x7f0601fa;

  public static final int tt_text_font = 0x7f0601fb;

  public static final int tt_titlebar_background_dark = 0x7f0601fc;

  public static final int tt_titlebar_background_ffffff = 0x7f0601fd;

  public static final int tt_titlebar_background_light = 0x7f0601fe;

  /**
   * tt_trans_black (0x1ff) is followed by tt_trans_half_black at 0x200. The low 16 bits carry past
   * 0x1ff as they did past 0xff, and the order holds because "tt_trans_b" ties and then 'b' sorts
   * below 'h'.
   */
  public static final int tt_trans_black = 0x7f0601ff;

  public static final int tt_trans_half_black = 0x7f060200;

  public static final int tt_transparent = 0x7f060201;

  public static final int tt_video_player_text = 0x7f060202;

  public static final int tt_video_player_text_withoutnight = 0x7f060203;

  public static final int tt_video_playerbg_color = 0x7f060204;

  public static final int tt_video_shadow_color = 0x7f060205;

  public static final int tt_video_shaoow_color_fullscreen = 0x7f060206;

  public static final int tt_video_time_color = 0x7f060207;

  public static final int tt_video_traffic_tip_background_color = 0x7f060208;

  public static final int tt_video_transparent = 0x7f060209;

  public static final int tt_white = 0x7f06020a;

  public static final int ttdownloader_transparent = 0x7f06020b;

  public static final int violation_fee_color = 0x7f06020c;

  public static final int vp6_login_not_wait = 0x7f06020d;

  public static final int vp6_login_wait = 0x7f06020e;

  public static final int vp_login_not_wait = 0x7f06020f;

  public static final int vp_login_wait = 0x7f060210;

  public static final int vp_login_wait_ui3 = 0x7f060211;

  public static final int waitDialogBackgroundDark = 0x7f060212;

  public static final int waitDialogBackgroundLight = 0x7f060213;

  /**
   * Reading a field costs nothing at runtime beyond the constant itself, since the value is
   * inlined where it is used. The resource lookup that turns the number into a color is the part
   * that touches theme and configuration.
   */
  public static final int white = 0x7f060214;

  public static final int whiteAlpha10 = 0x7f060215;

  public static final int whiteAlpha30 = 0x7f060216;

  public static final int whiteAlpha50 = 0x7f060217;

  /**
   * Last entry, at 0x7f060218. Subtracting the base 0x7f060000 gives 0x218, which is 536, so
   * indices 0 through 536 give 537 fields, one per value, with no gap and no repeat.
   */
  public static final int yellow = 0x7f060218;

  /**
   * The private constructor, together with the final class, means the class cannot be instantiated
   * or subclassed. Callers only ever read its static fields.
   */
  private R$color() {
  }
}
