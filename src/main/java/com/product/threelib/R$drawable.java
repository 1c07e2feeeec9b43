/*
 * Gives each drawable resource name a fixed int identifier, one public static final int per name.
 * The constants are sorted by name in plain character order. Their values rise strictly from the
 * first entry to the last, in consecutive blocks separated by jumps. Nothing changes at run time:
 * the class holds only compile-time constants and cannot be instantiated.
 */
package com.product.threelib;

/**
 * Final, with no instance members beyond the private constructor, so it serves only as a namespace
 * for the constants below. Each field is a static final int initialised with a literal, so javac
 * copies the value into every class that references it. Changing a number here has no effect on
 * already compiled callers until they are rebuilt against this class.
 */
public final class R$drawable {
   /**
    * The abc_ entries form one unbroken run of 86 values, from 2131230727 here to 2131230812 for
    * abc_vector_test. Within the run an entry's value is 2131230727 plus its zero-based position
    * in the sorted list; abc_btn_borderless_material, the third entry, is 2131230727 + 2 =
    * 2131230729.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
   public static final int abc_action_bar_item_background_material = 2131230728;
   public static final int abc_btn_borderless_material = 2131230729;
   public static final int abc_btn_check_material = 2131230730;
   public static final int abc_btn_check_material_anim = 2131230731;
   /**
    * The _000 and _015 suffixes sort by character, which here matches numeric order, so the two
    * entries take adjacent values 2131230732 and 2131230733. The radio and scrubber pairs below
    * follow the same pattern.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
   public static final int abc_btn_colored_material = 2131230734;
   public static final int abc_btn_default_mtrl_shape = 2131230735;
   public static final int abc_btn_radio_material = 2131230736;
   public static final int abc_btn_radio_material_anim = 2131230737;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
   /**
    * The zero-padded suffixes keep character order equal to numeric order, so _00001 takes
    * 2131230740 and _00012 takes 2131230741, with nothing between them.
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
   public static final int abc_vector_test = 2131230812;
   /**
    * The value jumps by four, from 2131230812 on abc_vector_test to 2131230816 here, and no
    * constant in this class takes 2131230813 to 2131230815. Code must therefore not assume that
    * names next to each other have adjacent ids.
    */
   public static final int avd_hide_password = 2131230816;
   public static final int avd_show_password = 2131230817;
   public static final int bar_selector_selectable_black = 2131230818;
   public static final int bar_selector_selectable_transparent = 2131230819;
   public static final int bar_selector_selectable_white = 2131230820;
   public static final int base_common_button_bg = 2131230821;
   /**
    * Starts a run of 21 consecutive base_ values, 2131230823 through 2131230843. The entry above
    * is 2131230821, so no constant here takes 2131230822.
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
    * After base_share2wxtimeline_ic at 2131230843, the sequence resumes at 2131230847. It then
    * stays consecutive through customactivityoncrash_error_image at 2131230866, across the rest of
    * base_, the two brvah_ entries, the eight btn_ entries and the six crop__ entries.
    */
   public static final int base_user_option_arrow = 2131230847;
   public static final int base_web_close_ic = 2131230848;
   public static final int base_webkit_progressbar_layer = 2131230849;
   public static final int brvah_sample_footer_loading = 2131230850;
   public static final int brvah_sample_footer_loading_progress = 2131230851;
   /**
    * The eight btn_ entries sit back to back from 2131230852 to 2131230859 in name order.
    * btn_checkbox_checked_mtrl precedes btn_checkbox_checked_to_unchecked_mtrl_animation because
    * 'm' sorts before 't' after the shared prefix.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230852;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230853;
   public static final int btn_checkbox_unchecked_mtrl = 2131230854;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230855;
   public static final int btn_radio_off_mtrl = 2131230856;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230857;
   public static final int btn_radio_on_mtrl = 2131230858;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230859;
   /**
    * The crop__ names carry a double underscore, used here as they stand and legal in Java
    * identifiers. The six entries take 2131230860 through 2131230865.
    */
   public static final int crop__divider = 2131230860;
   public static final int crop__ic_cancel = 2131230861;
   public static final int crop__ic_done = 2131230862;
   public static final int crop__selectable_background = 2131230863;
   public static final int crop__texture = 2131230864;
   public static final int crop__tile = 2131230865;
   public static final int customactivityoncrash_error_image = 2131230866;
   /**
    * Jumps from 2131230866 on the entry above to 2131231065 here, a gap of 199. Smaller gaps
    * follow: 5 to debit_user_privacy at 2131231070, and 8 to the first design_ entry at
    * 2131231078.
    */
   public static final int debit_user_next = 2131231065;
   public static final int debit_user_privacy = 2131231070;
   /**
    * The six design_ entries, 2131231078 to 2131231083, are consecutive. gray_circle then follows
    * at 2131231085, skipping one number.
    */
   public static final int design_bottom_navigation_item_background = 2131231078;
   public static final int design_fab_background = 2131231079;
   public static final int design_ic_visibility = 2131231080;
   public static final int design_ic_visibility_off = 2131231081;
   public static final int design_password_eye = 2131231082;
   public static final int design_snackbar_background = 2131231083;
   public static final int gray_circle = 2131231085;
   /**
    * The ic_ entries do not form one run: ic_arrow_back is 2131231092, ic_clock_black_24dp is
    * 2131231094 and ic_mtrl_checked_circle is 2131231098. The three ic_mtrl_chip_ entries and
    * image_placeholder then fill 2131231099 to 2131231102 without a break.
    */
   public static final int ic_arrow_back = 2131231092;
   public static final int ic_clock_black_24dp = 2131231094;
   public static final int ic_done_white = 2131231095;
   public static final int ic_keyboard_black_24dp = 2131231096;
   public static final int ic_mtrl_checked_circle = 2131231098;
   public static final int ic_mtrl_chip_checked_black = 2131231099;
   public static final int ic_mtrl_chip_checked_circle = 2131231100;
   public static final int ic_mtrl_chip_close_circle = 2131231101;
   public static final int image_placeholder = 2131231102;
   /**
    * The first loan_ entry jumps from 2131231102 to 2131231336, a gap of 234. The entry after it
    * skips two numbers to reach 2131231339, and from there the loan_home38_ and loan_home41_
    * entries run unbroken to 2131231379.
    */
   public static final int loan_fix_bg = 2131231336;
   public static final int loan_fix_progress = 2131231339;
   public static final int loan_home38_free1 = 2131231340;
   public static final int loan_home38_free2 = 2131231341;
   public static final int loan_home38_free3 = 2131231342;
   public static final int loan_home38_free4 = 2131231343;
   public static final int loan_home38_tips_bg = 2131231344;
   /**
    * The bare loan_home38_vip sorts before loan_home38_vip1, because a name that is a prefix of
    * another comes first, so it takes 2131231345.
    */
   public static final int loan_home38_vip = 2131231345;
   /**
    * Order is by character, not by number: vip1 is 2131231346, vip10 to vip12 take 2131231347 to
    * 2131231349, and vip2 comes only after them at 2131231350. Adding a suffix to a base value
    * therefore does not give the right id in this group.
    */
   public static final int loan_home38_vip1 = 2131231346;
   public static final int loan_home38_vip10 = 2131231347;
   public static final int loan_home38_vip11 = 2131231348;
   public static final int loan_home38_vip12 = 2131231349;
   public static final int loan_home38_vip2 = 2131231350;
   public static final int loan_home38_vip3 = 2131231351;
   public static final int loan_home38_vip4 = 2131231352;
   public static final int loan_home38_vip5 = 2131231353;
   public static final int loan_home38_vip6 = 2131231354;
   public static final int loan_home38_vip7 = 2131231355;
   public static final int loan_home38_vip8 = 2131231356;
   public static final int loan_home38_vip9 = 2131231357;
   public static final int loan_home38_welfare1 = 2131231358;
   public static final int loan_home38_welfare2 = 2131231359;
   public static final int loan_home38_welfare3 = 2131231360;
   public static final int loan_home38_welfare4 = 2131231361;
   /**
    * Continues directly from the last loan_home38_ value, 2131231361, so banner1 is 2131231362.
    * Each loan_home41_ group has single-digit suffixes, so character and numeric order agree
    * there; for example, music1 is 2131231369 and music6 is 2131231374.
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
    * The two loan_two_ entries sit apart from the loan_home41_ run: the value jumps from
    * 2131231379 to 2131231452, then to 2131231477.
    */
   public static final int loan_two_shape_gradients_16r_2 = 2131231452;
   public static final int loan_two_temp3_shape_gradients_16r_2 = 2131231477;
   /**
    * The five logo_ entries are consecutive, and their suffixes all have four digits, so their
    * values differ exactly as the suffixes do. For example, 2131231520 - 2131231516 = 4 matches
    * 1005 - 1001.
    */
   public static final int logo_1001 = 2131231516;
   public static final int logo_1002 = 2131231517;
   public static final int logo_1003 = 2131231518;
   public static final int logo_1004 = 2131231519;
   public static final int logo_1005 = 2131231520;
   /**
    * After a jump of six from 2131231520, the ten material_ entries run from 2131231526 to
    * 2131231535 without a break.
    */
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
    * The twelve md_ entries continue straight on from the material_ run, from 2131231536 to
    * 2131231547. Each shorter name, such as md_btn_selected, sorts just before its _dark variant.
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
    * The mtrl_ entries resume at 2131231556 after a gap of nine and run with navigation_empty_icon
    * through 2131231565.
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
    * The twelve notification entries occupy 2131231568 to 2131231579 without a break. The run ends
    * with notify_panel_notification_icon_bg, which sorts after the notification_ names because 'y'
    * follows 'i' after the shared "notif".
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
   /**
    * From here the entries thin out: progress_loading_bg at 2131231610, selector_login_checked at
    * 2131231614 and selector_solid_1d97ff_d3d3d3_18r at 2131231617 are separated by gaps.
    */
   public static final int progress_loading_bg = 2131231610;
   public static final int selector_login_checked = 2131231614;
   public static final int selector_solid_1d97ff_d3d3d3_18r = 2131231617;
   /**
    * The shN_ names keep their spelling as they stand, including avater on sh16_. Their ids are
    * spaced out: 2131231662, 2131231683, 2131231702 and 2131231756.
    */
   public static final int sh15_default_avatar = 2131231662;
   public static final int sh16_default_avater = 2131231683;
   public static final int sh17_default_avatar = 2131231702;
   public static final int sh20_default_avatar = 2131231756;
   /**
    * Digits sort before lowercase letters, so shape_38230d_241e18_21r comes before
    * shape_fa1d38_fa3c1d_12r. The only adjacent values among the shape_ entries are
    * shape_oval_80343434 through shape_point_select, at 2131231861 to 2131231863.
    */
   public static final int shape_38230d_241e18_21r = 2131231834;
   public static final int shape_fa1d38_fa3c1d_12r = 2131231853;
   public static final int shape_hollow_4b4d4f_r10 = 2131231857;
   public static final int shape_oval_80343434 = 2131231861;
   public static final int shape_point_normal = 2131231862;
   public static final int shape_point_select = 2131231863;
   public static final int shape_white_10r = 2131231865;
   public static final int shape_white_5r = 2131231867;
   /**
    * test_custom_background at 2131231970 is followed by a gap of 42 to the first tkN_ entry,
    * 2131232012.
    */
   public static final int test_custom_background = 2131231970;
   public static final int tk202_default_avatar = 2131232012;
   public static final int tk205_avatar_default = 2131232067;
   public static final int tk206_avatar_default = 2131232099;
   /**
    * Starts a consecutive run from 2131232159 to tk208_stall_9 at 2131232186. It covers empty, the
    * five home_tag entries, home_top_bg, the three login_ entries and all seventeen stall_
    * entries.
    */
   public static final int tk208_base_default_avater = 2131232159;
   public static final int tk208_empty = 2131232160;
   public static final int tk208_home_tag1 = 2131232161;
   public static final int tk208_home_tag2 = 2131232162;
   public static final int tk208_home_tag3 = 2131232163;
   public static final int tk208_home_tag4 = 2131232164;
   public static final int tk208_home_tag5 = 2131232165;
   public static final int tk208_home_top_bg = 2131232166;
   public static final int tk208_login_checked = 2131232167;
   public static final int tk208_login_no_checked = 2131232168;
   public static final int tk208_login_top_bg = 2131232169;
   /**
    * The stall_ numbers sort as text: stall_1 is 2131232170, stall_10 to stall_17 take 2131232171
    * to 2131232178, and stall_2 follows only at 2131232179. The value for stall_n is 2131232177 +
    * n only for n from 2 to 9.
    */
   public static final int tk208_stall_1 = 2131232170;
   public static final int tk208_stall_10 = 2131232171;
   public static final int tk208_stall_11 = 2131232172;
   public static final int tk208_stall_12 = 2131232173;
   public static final int tk208_stall_13 = 2131232174;
   public static final int tk208_stall_14 = 2131232175;
   public static final int tk208_stall_15 = 2131232176;
   public static final int tk208_stall_16 = 2131232177;
   public static final int tk208_stall_17 = 2131232178;
   public static final int tk208_stall_2 = 2131232179;
   public static final int tk208_stall_3 = 2131232180;
   public static final int tk208_stall_4 = 2131232181;
   public static final int tk208_stall_5 = 2131232182;
   public static final int tk208_stall_6 = 2131232183;
   public static final int tk208_stall_7 = 2131232184;
   public static final int tk208_stall_8 = 2131232185;
   public static final int tk208_stall_9 = 2131232186;
   /**
    * The value jumps from 2131232186 to 2131232193, so no constant here takes the six numbers
    * between.
    */
   public static final int tk208_user_top_bg = 2131232193;
   public static final int tk209_avatar_default = 2131232195;
   public static final int tk210_base_default_avater = 2131232214;
   /**
    * client_tag1 is 2131232217, two numbers after tk210_base_default_avater. The run then
    * continues without a break to tk210_shaple_stroke_999_22r at 2131232230, before skipping four
    * numbers to tk210_user_tag1.
    */
   public static final int tk210_client_tag1 = 2131232217;
   public static final int tk210_client_tag2 = 2131232218;
   public static final int tk210_client_tag3 = 2131232219;
   public static final int tk210_empty = 2131232220;
   public static final int tk210_home_eye = 2131232221;
   public static final int tk210_home_top_bg = 2131232222;
   public static final int tk210_news1 = 2131232223;
   public static final int tk210_news2 = 2131232224;
   public static final int tk210_news3 = 2131232225;
   public static final int tk210_news4 = 2131232226;
   public static final int tk210_news5 = 2131232227;
   public static final int tk210_selector_btn = 2131232228;
   public static final int tk210_selector_tip_bg = 2131232229;
   public static final int tk210_shaple_stroke_999_22r = 2131232230;
   /**
    * From 2131232235 the values run unbroken through tk212_base_default_avater at 2131232279. This
    * covers the six tk210_user_ entries and all 38 tk211_ entries, 2131232241 to 2131232278.
    */
   public static final int tk210_user_tag1 = 2131232235;
   public static final int tk210_user_tag2 = 2131232236;
   public static final int tk210_user_tag3 = 2131232237;
   public static final int tk210_user_tag4 = 2131232238;
   public static final int tk210_user_tag5 = 2131232239;
   public static final int tk210_user_top_bg = 2131232240;
   public static final int tk211_arrow_forward = 2131232241;
   public static final int tk211_avatar_default = 2131232242;
   public static final int tk211_bg = 2131232243;
   public static final int tk211_bg2 = 2131232244;
   public static final int tk211_bg3 = 2131232245;
   public static final int tk211_coupon_bg = 2131232246;
   public static final int tk211_doctor = 2131232247;
   public static final int tk211_food = 2131232248;
   public static final int tk211_hair = 2131232249;
   public static final int tk211_home_top_bg = 2131232250;
   public static final int tk211_home_top_pic = 2131232251;
   /**
    * A _ripple name only adds characters to its base name, so it sorts right after it.
    * tk211_home_top_pic and its _ripple entry are therefore adjacent at 2131232251 and 2131232252,
    * as are the top_bg2 and top_pic pairs further down.
    */
   public static final int tk211_home_top_pic_ripple = 2131232252;
   public static final int tk211_house_clean = 2131232253;
   public static final int tk211_ic_back_black = 2131232254;
   public static final int tk211_ic_back_white = 2131232255;
   public static final int tk211_ic_diamond = 2131232256;
   public static final int tk211_play = 2131232257;
   /**
    * The nine product entries have single-digit suffixes, so they sort in numeric order and
    * tk211_productn equals 2131232257 + n for n from 1 to 9; for example, product9 is 2131232266.
    */
   public static final int tk211_product1 = 2131232258;
   public static final int tk211_product2 = 2131232259;
   public static final int tk211_product3 = 2131232260;
   public static final int tk211_product4 = 2131232261;
   public static final int tk211_product5 = 2131232262;
   public static final int tk211_product6 = 2131232263;
   public static final int tk211_product7 = 2131232264;
   public static final int tk211_product8 = 2131232265;
   public static final int tk211_product9 = 2131232266;
   public static final int tk211_qr_code = 2131232267;
   /**
    * Each tab has a selected entry followed by an unselected one, because 's' sorts before 'u'.
    * The three pairs are consecutive from 2131232268 to 2131232273.
    */
   public static final int tk211_tab1_selected = 2131232268;
   public static final int tk211_tab1_unselected = 2131232269;
   public static final int tk211_tab2_selected = 2131232270;
   public static final int tk211_tab2_unselected = 2131232271;
   public static final int tk211_tab3_selected = 2131232272;
   public static final int tk211_tab3_unselected = 2131232273;
   public static final int tk211_top_bg = 2131232274;
   public static final int tk211_top_bg2 = 2131232275;
   public static final int tk211_top_bg2_ripple = 2131232276;
   public static final int tk211_top_pic = 2131232277;
   public static final int tk211_top_pic_ripple = 2131232278;
   public static final int tk212_base_default_avater = 2131232279;
   public static final int tk213_avatar_default = 2131232310;
   /**
    * The 28 tk214_ entries form one unbroken run, 2131232321 to 2131232348, after
    * tk213_avatar_default at 2131232310.
    */
   public static final int tk214_arrow_forward = 2131232321;
   public static final int tk214_avatar_default = 2131232322;
   public static final int tk214_car = 2131232323;
   public static final int tk214_hotel = 2131232324;
   public static final int tk214_location = 2131232325;
   public static final int tk214_phone = 2131232326;
   public static final int tk214_plane = 2131232327;
   public static final int tk214_price_pic = 2131232328;
   public static final int tk214_scenery_header = 2131232329;
   public static final int tk214_scenery_top_bg = 2131232330;
   public static final int tk214_step1 = 2131232331;
   public static final int tk214_step2 = 2131232332;
   public static final int tk214_step3 = 2131232333;
   public static final int tk214_step_arrow = 2131232334;
   public static final int tk214_supermarket = 2131232335;
   public static final int tk214_travel_top_bg = 2131232336;
   public static final int tk214_user_top_bg = 2131232337;
   /**
    * tk214_vip_bg has no suffix, so it sorts before tk214_vip_bg1 and takes 2131232338. bg1 to bg4
    * take 2131232339 to 2131232342, and the four vip_ic entries follow directly.
    */
   public static final int tk214_vip_bg = 2131232338;
   public static final int tk214_vip_bg1 = 2131232339;
   public static final int tk214_vip_bg2 = 2131232340;
   public static final int tk214_vip_bg3 = 2131232341;
   public static final int tk214_vip_bg4 = 2131232342;
   public static final int tk214_vip_ic1 = 2131232343;
   public static final int tk214_vip_ic2 = 2131232344;
   public static final int tk214_vip_ic3 = 2131232345;
   public static final int tk214_vip_ic4 = 2131232346;
   public static final int tk214_vip_top = 2131232347;
   public static final int tk214_vip_tq = 2131232348;
   /**
    * From here the tkN_avatar_default entries stand alone with wide gaps; for example, tk215_ is
    * 2131232350 and tk216_ is 2131232375, a step of 25.
    */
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
    * The tk27_ entries sort after tk231_ because names compare character by character, and '7'
    * follows '3' in the fourth place. Their values, 2131232641, 2131232652 and 2131232654, are not
    * consecutive.
    */
   public static final int tk27_add_icon = 2131232641;
   public static final int tk27_not_add_icon = 2131232652;
   public static final int tk27_search_icon = 2131232654;
   /**
    * The two tooltip_frame_ entries end the list with the largest values, 2131232701 and
    * 2131232702. The larger one is still 16250945 below Integer.MAX_VALUE, and the values rise
    * from a positive start, so every value here is a positive int.
    */
   public static final int tooltip_frame_dark = 2131232701;
   public static final int tooltip_frame_light = 2131232702;

   /**
    * Private and empty, so no code outside the class can create an instance. Together with final,
    * this leaves the static constants as the class's only use.
    */
   private R$drawable() {
   }
}
