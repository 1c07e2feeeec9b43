/*
 * Maps drawable resource names to the int ids that Android resource lookups take, and holds
 * constants only, with no behavior. Each field is a compile-time constant, so code compiled
 * against this class copies the number into itself instead of reading the field at run time. Every
 * value starts with 0x7f08, and the values rise strictly in the same order as the alphabetically
 * sorted names, so every id here is unique.
 */
package com.mibelia.frame;

/**
 * The class is final and the constructor below is private, so it can be neither subclassed nor
 * instantiated. It is used only through static field access, such as
 * R$drawable.abc_btn_check_material passed to a resource lookup.
 */
public final class R$drawable {
    /**
     * The high byte 0x7f is the package id Android gives an app's own resources. The next byte,
     * 0x08, is shared by every field here and marks this resource type, and the low 16 bits are
     * the entry index, here 0x0007. If a value changes and the code that reads it is not rebuilt,
     * those callers keep the old inlined number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * Names that differ only in a numeric suffix, such as _000 and _015, are separate resources
     * with ids 0x7f08000c and 0x7f08000d. Code cannot use the suffix to reach one resource from
     * the other.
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
     * Ids are not always consecutive: this entry is 0x7f08005c and the next field is 0x7f080060, a
     * step of four. Code must never derive one id by adding one to its neighbor.
     */
    public static final int abc_vector_test = 0x7f08005c;
    public static final int avd_hide_password = 0x7f080060;
    public static final int avd_show_password = 0x7f080061;
    /**
     * From here the indices rise in uneven steps, for example 0x65 to 0x68 to 0x6a, so each id
     * should be used only through its field name.
     */
    public static final int base_common_button_bg = 0x7f080065;
    public static final int base_gray_click_bg = 0x7f080068;
    public static final int base_little_red_bg = 0x7f08006a;
    public static final int base_little_red_spot_bg = 0x7f08006b;
    public static final int base_loading_bg_ic = 0x7f08006c;
    public static final int base_personid_keyboard_del_ic = 0x7f080070;
    public static final int base_personid_keyboard_selector = 0x7f080071;
    /**
     * These two names differ only in their last word and hold adjacent ids, 0x7f08007a and
     * 0x7f08007b. Swapping them in a lookup would show the other image rather than fail, because
     * both ids are valid.
     */
    public static final int base_share2wxsession_ic = 0x7f08007a;
    public static final int base_share2wxtimeline_ic = 0x7f08007b;
    public static final int base_web_close_ic = 0x7f080080;
    public static final int base_webkit_progressbar_layer = 0x7f080081;
    public static final int btn_checkbox_checked_mtrl = 0x7f080084;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080085;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080086;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080087;
    public static final int btn_radio_off_mtrl = 0x7f080088;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080089;
    public static final int btn_radio_on_mtrl = 0x7f08008a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008b;
    /**
     * The double underscore is part of each crop__ name as written and must be kept when these
     * fields are referenced.
     */
    public static final int crop__divider = 0x7f08008c;
    public static final int crop__ic_cancel = 0x7f08008d;
    public static final int crop__ic_done = 0x7f08008e;
    public static final int crop__selectable_background = 0x7f08008f;
    public static final int crop__texture = 0x7f080090;
    public static final int crop__tile = 0x7f080091;
    public static final int customactivityoncrash_error_image = 0x7f080092;
    /**
     * The entry index jumps here from 0x0092 to 0x0166, the widest step before the tooltip
     * entries. The order by name still holds, since design sorts after customactivityoncrash.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080166;
    public static final int design_fab_background = 0x7f080167;
    public static final int design_ic_visibility = 0x7f080168;
    public static final int design_ic_visibility_off = 0x7f080169;
    public static final int design_password_eye = 0x7f08016a;
    public static final int design_snackbar_background = 0x7f08016b;
    public static final int gray_circle = 0x7f08016d;
    public static final int ic_arrow_back = 0x7f080174;
    public static final int ic_done_white = 0x7f080177;
    public static final int ic_mtrl_chip_checked_black = 0x7f08017b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08017c;
    public static final int ic_mtrl_chip_close_circle = 0x7f08017d;
    public static final int image_placeholder = 0x7f08017e;
    /**
     * Several md_ entries have a _dark twin with its own id, for example md_btn_selected at
     * 0x7f080330 and md_btn_selected_dark at 0x7f080331. A caller choosing between the light and
     * dark forms must pick the field itself, because no id is computed from the other.
     */
    public static final int md_btn_selected = 0x7f080330;
    public static final int md_btn_selected_dark = 0x7f080331;
    public static final int md_btn_selector = 0x7f080332;
    public static final int md_btn_selector_dark = 0x7f080333;
    public static final int md_btn_shape = 0x7f080334;
    public static final int md_item_selected = 0x7f080335;
    public static final int md_item_selected_dark = 0x7f080336;
    public static final int md_nav_back = 0x7f08033a;
    public static final int md_transparent = 0x7f08033b;
    public static final int mtrl_tabs_default_indicator = 0x7f08034c;
    public static final int navigation_empty_icon = 0x7f08034d;
    /**
     * The notification_ entries take the consecutive ids 0x7f080350 through 0x7f08035a.
     * notify_panel_notification_icon_bg follows at 0x7f08035b because its name sorts after theirs.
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
     * The last two ids, 0x7f0807bd and 0x7f0807be, are the highest in the class. Their index,
     * 0x07bd, is far below 0x10000, so it still fits the 16-bit entry part of the id.
     */
    public static final int tooltip_frame_dark = 0x7f0807bd;
    public static final int tooltip_frame_light = 0x7f0807be;

    /**
     * The constructor is private and empty so no instance can be created from outside. No instance
     * is needed, since every member is static.
     */
    private R$drawable() {
    }
}
