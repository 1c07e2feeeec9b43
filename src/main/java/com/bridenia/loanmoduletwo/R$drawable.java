/*
 * Maps each drawable resource name to the int identifier that Android's resource table assigns it,
 * so callers can pass a constant to calls such as ContextCompat.getDrawable or
 * ImageView.setImageResource instead of looking a name up at run time. The class holds only static
 * final int fields and a private constructor, so it keeps no state and is never instantiated. Each
 * value follows Android's package, type, entry layout for resource IDs: every field here shares
 * the high half 0x7F08, and the low 16 bits select the entry. Because these fields are constant
 * variables, Java copies their values into every class that reads them.
 */
package com.bridenia.loanmoduletwo;

/**
 * Final, with a private constructor at the end, so it acts only as a namespace for the constants;
 * nothing can subclass it or create an instance.
 */
public final class R$drawable {
  /**
   * 2131230726 is 0x7F080006, which is package byte 0x7F, type byte 0x08 and entry 6. Subtracting
   * the shared base 0x7F080000 (2131230720) from any field here gives its entry index, and that
   * index has to fit in the low 16 bits. The leading underscore sorts before lowercase letters in
   * character order, which is why this name comes first and carries the lowest entry.
   */
  public static final int _xpopup_shadow = 2131230726;
  
  /**
   * Entry 7, one above the previous field. Neighbouring names often get neighbouring entries, but
   * nothing in the class promises this, so callers must not derive one ID from another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  public static final int abc_btn_check_material_anim = 2131230731;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  public static final int abc_btn_radio_material_anim = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  /**
   * Entry 0x0E (2131230740 − 2131230720 = 20), directly followed by its sibling at entry 21. Names
   * that differ only in trailing digits are still separate entries with no arithmetic link between
   * the digits and the IDs.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_star_black_16dp = 2131230760;
  
  public static final int abc_ic_star_black_36dp = 2131230761;
  
  public static final int abc_ic_star_black_48dp = 2131230762;
  
  public static final int abc_ic_star_half_black_16dp = 2131230763;
  
  public static final int abc_ic_star_half_black_36dp = 2131230764;
  
  public static final int abc_ic_star_half_black_48dp = 2131230765;
  
  public static final int abc_ic_voice_search_api_material = 2131230766;
  
  public static final int abc_item_background_holo_dark = 2131230767;
  
  public static final int abc_item_background_holo_light = 2131230768;
  
  public static final int abc_list_divider_material = 2131230769;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230770;
  
  public static final int abc_list_focused_holo = 2131230771;
  
  public static final int abc_list_longpressed_holo = 2131230772;
  
  public static final int abc_list_pressed_holo_dark = 2131230773;
  
  public static final int abc_list_pressed_holo_light = 2131230774;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230778;
  
  public static final int abc_list_selector_holo_dark = 2131230779;
  
  public static final int abc_list_selector_holo_light = 2131230780;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
  
  public static final int abc_popup_background_mtrl_mult = 2131230782;
  
  public static final int abc_ratingbar_indicator_material = 2131230783;
  
  public static final int abc_ratingbar_material = 2131230784;
  
  public static final int abc_ratingbar_small_material = 2131230785;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
  
  public static final int abc_seekbar_thumb_material = 2131230791;
  
  public static final int abc_seekbar_tick_mark_material = 2131230792;
  
  public static final int abc_seekbar_track_material = 2131230793;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;
  
  public static final int abc_spinner_textfield_background_material = 2131230795;
  
  public static final int abc_switch_thumb_material = 2131230796;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230797;
  
  public static final int abc_tab_indicator_material = 2131230798;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
  
  public static final int abc_text_cursor_material = 2131230800;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
  
  public static final int abc_textfield_search_material = 2131230811;
  
  /**
   * Entry 0x5C (2131230812 − 2131230720 = 92), which is the last of an unbroken run of entries
   * that starts at 6 with _xpopup_shadow.
   */
  public static final int abc_vector_test = 2131230812;
  
  /**
   * Jumps to entry 0x60 (96) right after entry 0x5C, so the values in this class are not
   * contiguous. Adding an offset to one field's value to reach another would land on entries that
   * no field here names.
   */
  public static final int avd_hide_password = 2131230816;
  
  public static final int avd_show_password = 2131230817;
  
  public static final int bar_selector_selectable_black = 2131230818;
  
  public static final int bar_selector_selectable_transparent = 2131230819;
  
  public static final int bar_selector_selectable_white = 2131230820;
  
  public static final int base_common_button_bg = 2131230821;
  
  /**
   * Entry 0x67 (103), two past base_common_button_bg at 0x65, which is another gap. A field's
   * position in this list is not its entry index.
   */
  public static final int base_default_avater_tk42 = 2131230823;
  
  public static final int base_gray_click_bg = 2131230824;
  
  public static final int base_ic_clear = 2131230825;
  
  public static final int base_little_red_bg = 2131230826;
  
  public static final int base_little_red_spot_bg = 2131230827;
  
  public static final int base_loading_bg_ic = 2131230828;
  
  public static final int base_login_close = 2131230829;
  
  public static final int base_login_code_ic = 2131230830;
  
  public static final int base_login_phone_ic = 2131230831;
  
  public static final int base_personid_keyboard_del_ic = 2131230832;
  
  public static final int base_personid_keyboard_selector = 2131230833;
  
  public static final int base_selector_gray_click_bg = 2131230834;
  
  public static final int base_shape_app_theme16_r15_btn = 2131230835;
  
  public static final int base_shape_app_theme_r15_btn = 2131230836;
  
  public static final int base_shape_btn_theme_8r_bg = 2131230837;
  
  public static final int base_shape_gray_line_r15_btn = 2131230838;
  
  public static final int base_shape_gray_r18 = 2131230839;
  
  public static final int base_shape_user_privacy_refuse_bg = 2131230840;
  
  public static final int base_shape_white_r10 = 2131230841;
  
  public static final int base_share2wxsession_ic = 2131230842;
  
  public static final int base_share2wxtimeline_ic = 2131230843;
  
  /**
   * Entry 0x7F (127), four past base_share2wxtimeline_ic at 0x7B (123), so the run of base_ names
   * is not contiguous either.
   */
  public static final int base_user_option_arrow = 2131230847;
  
  public static final int base_web_close_ic = 2131230848;
  
  public static final int base_webkit_progressbar_layer = 2131230849;
  
  public static final int brvah_sample_footer_loading = 2131230850;
  
  /**
   * Entry 0x83 (131). The two brvah_ names are adjacent entries, 0x82 and 0x83.
   */
  public static final int brvah_sample_footer_loading_progress = 2131230851;
  
  public static final int btn_checkbox_checked_mtrl = 2131230852;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230853;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230854;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230855;
  
  public static final int btn_radio_off_mtrl = 2131230856;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230857;
  
  public static final int btn_radio_on_mtrl = 2131230858;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230859;
  
  /**
   * Entry 0x8C (140). The double underscore is part of the resource name as written, and Java code
   * must use it exactly as written here.
   */
  public static final int crop__divider = 2131230860;
  
  public static final int crop__ic_cancel = 2131230861;
  
  public static final int crop__ic_done = 2131230862;
  
  public static final int crop__selectable_background = 2131230863;
  
  public static final int crop__texture = 2131230864;
  
  public static final int crop__tile = 2131230865;
  
  public static final int customactivityoncrash_error_image = 2131230866;
  
  /**
   * Entry 0x159 (2131231065 − 2131230720 = 345), which jumps 199 past
   * customactivityoncrash_error_image at 0x92 (146).
   */
  public static final int debit_user_next = 2131231065;
  
  /**
   * Entry 0x15E (350), five past debit_user_next, so the two debit_ names are not neighbours in
   * the table.
   */
  public static final int debit_user_privacy = 2131231070;
  
  /**
   * Entry 0x166 (358). The six design_ names that follow take the consecutive entries 0x166
   * through 0x16B.
   */
  public static final int design_bottom_navigation_item_background = 2131231078;
  
  public static final int design_fab_background = 2131231079;
  
  public static final int design_ic_visibility = 2131231080;
  
  public static final int design_ic_visibility_off = 2131231081;
  
  public static final int design_password_eye = 2131231082;
  
  public static final int design_snackbar_background = 2131231083;
  
  public static final int gray_circle = 2131231085;
  
  public static final int home_information = 2131231089;
  
  public static final int ic_arrow_back = 2131231092;
  
  public static final int ic_arrow_back_white = 2131231093;
  
  public static final int ic_clock_black_24dp = 2131231094;
  
  public static final int ic_done_white = 2131231095;
  
  public static final int ic_keyboard_black_24dp = 2131231096;
  
  public static final int ic_mtrl_checked_circle = 2131231098;
  
  public static final int ic_mtrl_chip_checked_black = 2131231099;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231100;
  
  public static final int ic_mtrl_chip_close_circle = 2131231101;
  
  public static final int image_placeholder = 2131231102;
  
  /**
   * Entry 0x282 (642), which jumps 260 past image_placeholder at 0x17E (382). The three banner
   * names and the other loan_home41_ names then run consecutively up to 0x293 for
   * loan_home41_video5.
   */
  public static final int loan_home41_banner1 = 2131231362;
  
  public static final int loan_home41_banner2 = 2131231363;
  
  public static final int loan_home41_banner3 = 2131231364;
  
  public static final int loan_home41_label_1 = 2131231365;
  
  public static final int loan_home41_label_2 = 2131231366;
  
  public static final int loan_home41_label_3 = 2131231367;
  
  public static final int loan_home41_label_4 = 2131231368;
  
  public static final int loan_home41_music1 = 2131231369;
  
  public static final int loan_home41_music2 = 2131231370;
  
  public static final int loan_home41_music3 = 2131231371;
  
  public static final int loan_home41_music4 = 2131231372;
  
  public static final int loan_home41_music5 = 2131231373;
  
  public static final int loan_home41_music6 = 2131231374;
  
  public static final int loan_home41_video1 = 2131231375;
  
  public static final int loan_home41_video2 = 2131231376;
  
  public static final int loan_home41_video3 = 2131231377;
  
  public static final int loan_home41_video4 = 2131231378;
  
  public static final int loan_home41_video5 = 2131231379;
  
  /**
   * Entry 0x2B0 (688), 29 past loan_home41_video5 at 0x293 (659).
   */
  public static final int loan_two_arrow_down = 2131231408;
  
  public static final int loan_two_arrow_down_selected = 2131231409;
  
  public static final int loan_two_arrow_up = 2131231410;
  
  public static final int loan_two_arrow_up_selected = 2131231411;
  
  public static final int loan_two_back_dialog_bg = 2131231412;
  
  public static final int loan_two_bg_pic = 2131231413;
  
  public static final int loan_two_bg_pic_home_top = 2131231414;
  
  public static final int loan_two_card = 2131231415;
  
  public static final int loan_two_card_2 = 2131231416;
  
  public static final int loan_two_card_3 = 2131231417;
  
  public static final int loan_two_close = 2131231418;
  
  public static final int loan_two_dialog_back_bg = 2131231419;
  
  public static final int loan_two_drawable_selector = 2131231420;
  
  public static final int loan_two_edu_round = 2131231421;
  
  public static final int loan_two_home_bg = 2131231422;
  
  public static final int loan_two_home_bg_2 = 2131231423;
  
  public static final int loan_two_home_bg_3 = 2131231424;
  
  public static final int loan_two_ic_check_mark = 2131231425;
  
  public static final int loan_two_ic_forward = 2131231426;
  
  public static final int loan_two_ic_hot = 2131231427;
  
  public static final int loan_two_ic_news = 2131231428;
  
  public static final int loan_two_ic_ok = 2131231429;
  
  public static final int loan_two_ic_pass = 2131231430;
  
  public static final int loan_two_india_round = 2131231431;
  
  public static final int loan_two_interest_free_bg = 2131231432;
  
  public static final int loan_two_list_xiaotieshi = 2131231433;
  
  public static final int loan_two_med_round = 2131231434;
  
  public static final int loan_two_mine_car = 2131231435;
  
  public static final int loan_two_mine_feedback = 2131231436;
  
  public static final int loan_two_mine_house = 2131231437;
  
  public static final int loan_two_mine_next = 2131231438;
  
  public static final int loan_two_mine_privacy = 2131231439;
  
  public static final int loan_two_mine_treaty = 2131231440;
  
  public static final int loan_two_mxd_item = 2131231441;
  
  /**
   * 2131231442 is entry 0x2D2 (722). Each reference to R$drawable.loan_two_no_data in other code
   * is replaced by this literal when that code is compiled, so changing the value here only
   * reaches callers that are compiled again.
   */
  public static final int loan_two_no_data = 2131231442;
  
  public static final int loan_two_progress_bar_bg = 2131231443;
  
  public static final int loan_two_repayment_red_envelops_bg = 2131231444;
  
  public static final int loan_two_repayment_red_envelops_bottom = 2131231445;
  
  public static final int loan_two_repayment_red_envelops_item_bg = 2131231446;
  
  public static final int loan_two_robot_round = 2131231447;
  
  public static final int loan_two_shape_gradient_1566ff_4b97ff = 2131231448;
  
  public static final int loan_two_shape_gradient_1566ff_4b97ff_corners_15 = 2131231449;
  
  public static final int loan_two_shape_gradient_4a96ff_1667ff_corners_24 = 2131231450;
  
  public static final int loan_two_shape_gradients_16r = 2131231451;
  
  public static final int loan_two_shape_gradients_16r_2 = 2131231452;
  
  public static final int loan_two_shape_hollow_circle_5e6a9f = 2131231453;
  
  public static final int loan_two_shape_hollow_ff3012_r4 = 2131231454;
  
  public static final int loan_two_shape_hollow_ffd39d3c_r9 = 2131231455;
  
  public static final int loan_two_shape_hollow_white_r19 = 2131231456;
  
  public static final int loan_two_shape_selector = 2131231457;
  
  public static final int loan_two_shape_solid_5e6a9f_r5 = 2131231458;
  
  public static final int loan_two_shape_solid_99ffffff_corners_14 = 2131231459;
  
  public static final int loan_two_shape_solid_e6e6e6 = 2131231460;
  
  public static final int loan_two_shape_solid_fbeae4_r3 = 2131231461;
  
  public static final int loan_two_shape_solid_fdf0c8_r3 = 2131231462;
  
  public static final int loan_two_shape_solid_ff5658ff_corners_15 = 2131231463;
  
  public static final int loan_two_shape_solid_ffffff_corners_14 = 2131231464;
  
  public static final int loan_two_shape_solid_gradient_r8 = 2131231465;
  
  public static final int loan_two_shape_solid_white_r19 = 2131231466;
  
  public static final int loan_two_shape_solid_white_r5 = 2131231467;
  
  public static final int loan_two_show_round = 2131231468;
  
  /**
   * Entry 0x2F3 (755), seven past loan_two_show_round at 0x2EC (748). The name keeps the spelling
   * tem3 while its neighbours use temp3, and code must reference it exactly as written.
   */
  public static final int loan_two_tem3_home_icon_title = 2131231475;
  
  public static final int loan_two_temp3_home_header = 2131231476;
  
  public static final int loan_two_temp3_shape_gradients_16r_2 = 2131231477;
  
  public static final int loan_two_temp4_home_top_bg = 2131231478;
  
  public static final int loan_two_temp4_ic_diamond1 = 2131231479;
  
  public static final int loan_two_temp4_ic_diamond2 = 2131231480;
  
  public static final int loan_two_temp4_ic_diamond3 = 2131231481;
  
  public static final int loan_two_temp4_ic_ok = 2131231482;
  
  public static final int loan_two_temp4_ic_tips = 2131231483;
  
  public static final int loan_two_temp4_item_top_pic = 2131231484;
  
  public static final int loan_two_temp4_shape_solid_eaf1f4_corners3 = 2131231485;
  
  public static final int loan_two_temp4_shape_solid_fbeae4_corners3 = 2131231486;
  
  public static final int loan_two_temp4_shape_solid_fd5d4e_corners15 = 2131231487;
  
  public static final int loan_two_temp4_shape_solid_fdf0c8_corners3 = 2131231488;
  
  public static final int loan_two_temp5_home_top_bg = 2131231495;
  
  public static final int loan_two_temp5_shape_solid_9272fe_corners17 = 2131231496;
  
  public static final int loan_two_temp5_tab1_selected = 2131231497;
  
  public static final int loan_two_temp5_tab1_selected_not = 2131231498;
  
  public static final int loan_two_temp5_tab2_selected = 2131231499;
  
  public static final int loan_two_temp5_tab2_selected_not = 2131231500;
  
  public static final int loan_two_temp6_home_top_bg = 2131231501;
  
  /**
   * Entry 0x314 (788), seven past loan_two_temp6_home_top_bg at 0x30D (781).
   */
  public static final int loan_two_temp6_toolbar_bg = 2131231508;
  
  /**
   * Entry 0x31C (796). logo_1001 through logo_1005 take the five consecutive entries 0x31C to
   * 0x320, and the numbers in the names bear no arithmetic relation to the IDs.
   */
  public static final int logo_1001 = 2131231516;
  
  public static final int logo_1002 = 2131231517;
  
  public static final int logo_1003 = 2131231518;
  
  public static final int logo_1004 = 2131231519;
  
  public static final int logo_1005 = 2131231520;
  
  public static final int material_cursor_drawable = 2131231526;
  
  public static final int material_ic_calendar_black_24dp = 2131231527;
  
  public static final int material_ic_clear_black_24dp = 2131231528;
  
  public static final int material_ic_edit_black_24dp = 2131231529;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231530;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231531;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231532;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231533;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231534;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231535;
  
  /**
   * Entry 0x330 (816), one past material_ic_menu_arrow_up_black_24dp at 0x32F. Consecutive entries
   * can cross from one name prefix to the next.
   */
  public static final int md_btn_selected = 2131231536;
  
  public static final int md_btn_selected_dark = 2131231537;
  
  public static final int md_btn_selector = 2131231538;
  
  public static final int md_btn_selector_dark = 2131231539;
  
  public static final int md_btn_shape = 2131231540;
  
  public static final int md_item_selected = 2131231541;
  
  public static final int md_item_selected_dark = 2131231542;
  
  public static final int md_item_selector = 2131231543;
  
  public static final int md_item_selector_dark = 2131231544;
  
  public static final int md_item_shape = 2131231545;
  
  public static final int md_nav_back = 2131231546;
  
  public static final int md_transparent = 2131231547;
  
  /**
   * Entry 0x344 (836), nine past md_transparent at 0x33B (827).
   */
  public static final int mtrl_dialog_background = 2131231556;
  
  public static final int mtrl_dropdown_arrow = 2131231557;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231558;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231559;
  
  public static final int mtrl_ic_cancel = 2131231560;
  
  public static final int mtrl_ic_error = 2131231561;
  
  public static final int mtrl_popupmenu_background = 2131231562;
  
  public static final int mtrl_popupmenu_background_dark = 2131231563;
  
  public static final int mtrl_tabs_default_indicator = 2131231564;
  
  public static final int navigation_empty_icon = 2131231565;
  
  /**
   * Entry 0x350 (848), three past navigation_empty_icon at 0x34D (845).
   */
  public static final int notification_action_background = 2131231568;
  
  public static final int notification_bg = 2131231569;
  
  public static final int notification_bg_low = 2131231570;
  
  public static final int notification_bg_low_normal = 2131231571;
  
  public static final int notification_bg_low_pressed = 2131231572;
  
  public static final int notification_bg_normal = 2131231573;
  
  public static final int notification_bg_normal_pressed = 2131231574;
  
  public static final int notification_icon_background = 2131231575;
  
  public static final int notification_template_icon_bg = 2131231576;
  
  public static final int notification_template_icon_low_bg = 2131231577;
  
  public static final int notification_tile_bg = 2131231578;
  
  public static final int notify_panel_notification_icon_bg = 2131231579;
  
  public static final int progress_loading_bg = 2131231610;
  
  /**
   * Entry 0x3AE (942), 52 past progress_loading_bg at 0x37A (890).
   */
  public static final int sh15_default_avatar = 2131231662;
  
  public static final int sh16_default_avater = 2131231683;
  
  public static final int sh17_default_avatar = 2131231702;
  
  public static final int sh20_default_avatar = 2131231756;
  
  /**
   * Entry 0x479 (1145). shape_white_5r follows at 0x47B because the names are compared character
   * by character and '1' sorts before '5', so 10r comes ahead of 5r.
   */
  public static final int shape_white_10r = 2131231865;
  
  public static final int shape_white_5r = 2131231867;
  
  public static final int test_custom_background = 2131231970;
  
  /**
   * Entry 0x50C (1292), 42 past test_custom_background at 0x4E2 (1250).
   */
  public static final int tk202_default_avatar = 2131232012;
  
  public static final int tk205_avatar_default = 2131232067;
  
  public static final int tk206_avatar_default = 2131232099;
  
  public static final int tk208_base_default_avater = 2131232159;
  
  public static final int tk209_avatar_default = 2131232195;
  
  public static final int tk210_base_default_avater = 2131232214;
  
  public static final int tk211_avatar_default = 2131232242;
  
  public static final int tk212_base_default_avater = 2131232279;
  
  public static final int tk213_avatar_default = 2131232310;
  
  public static final int tk214_avatar_default = 2131232322;
  
  public static final int tk215_avatar_default = 2131232350;
  
  public static final int tk216_avatar_default = 2131232375;
  
  public static final int tk220_avatar_default = 2131232428;
  
  public static final int tk222_avatar_default = 2131232468;
  
  public static final int tk223_avatar_default = 2131232482;
  
  public static final int tk225_avatar_default = 2131232520;
  
  public static final int tk228_avatar_default = 2131232552;
  
  public static final int tk229_avatar_default = 2131232573;
  
  public static final int tk230_avatar_default = 2131232586;
  
  public static final int tk231_avatar_default = 2131232601;
  
  /**
   * Entry 0x781 (1921), which follows tk231_avatar_default at 0x759 (1881). Character order puts
   * "tk27" after "tk231" because '7' sorts after '3', even though 27 is the smaller number.
   */
  public static final int tk27_add_icon = 2131232641;
  
  public static final int tk27_not_add_icon = 2131232652;
  
  public static final int tk27_search_icon = 2131232654;
  
  public static final int tooltip_frame_dark = 2131232701;
  
  /**
   * The last field, entry 0x7BE (2131232702 − 2131230720 = 1982), which is still far below the
   * 0xFFFF ceiling of the 16-bit entry part.
   */
  public static final int tooltip_frame_light = 2131232702;
  
  /**
   * Private and empty, so no instance is ever made. Every use goes through the static fields, and
   * Java places their constant values directly at each call site.
   */
  private R$drawable() {}
}
