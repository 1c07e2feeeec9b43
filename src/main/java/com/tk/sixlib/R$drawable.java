/*
 * Holds a table of int constants that name drawable resources for the Android resource system.
 * Each field is the key that calls such as Resources.getDrawable or ContextCompat.getDrawable take
 * to load the image or shape. There are no methods and no mutable state: callers only read the
 * static fields, and the final class with a private constructor cannot be instantiated from
 * outside. Names appear in string order and their values rise with them, from 2131230727 for the
 * first name to 2131232702 for the last, with gaps where numbers are skipped.
 */
package com.tk.sixlib;

/**
 * Every field is static final and set from a literal, which makes it a compile-time constant.
 * javac copies the number into each class that reads it, so a changed value here reaches a reader
 * only after that reader is recompiled. For the same reason the fields may serve as case labels in
 * a switch.
 */
public final class R$drawable {
    /**
     * An ID only identifies the resource; the int itself carries no size, color or image data, and
     * code that needs the drawable must resolve it through a Context or Resources. Values often
     * increase by one per name, as in 2131230727, 2131230728 and 2131230729 for the first three
     * fields, but the gaps further down show that this step does not hold across the whole table.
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
     * abc_vector_test ends one run at 2131230812 and avd_hide_password resumes at 2131230816, so
     * 2131230813 through 2131230815 belong to no name in this class. Computing a neighbour's ID by
     * adding one to a known constant can land on one of these unlisted numbers.
     */
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    public static final int bar_selector_selectable_black = 2131230818;
    public static final int bar_selector_selectable_transparent = 2131230819;
    public static final int bar_selector_selectable_white = 2131230820;
    public static final int base_common_button_bg = 2131230821;
    /**
     * base_common_button_bg above is 2131230821 and this field is 2131230823, skipping 2131230822,
     * so fields of the base_ group should be looked up by name rather than by offset from the
     * first one.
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
     * The value above is 2131230843 and this one is 2131230847, leaving three numbers without a
     * field in this class.
     */
    public static final int base_user_option_arrow = 2131230847;
    public static final int base_web_close_ic = 2131230848;
    public static final int base_webkit_progressbar_layer = 2131230849;
    public static final int brvah_sample_footer_loading = 2131230850;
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
     * The crop__ names carry two underscores. Code that looks a drawable up by its string with
     * Resources.getIdentifier must spell them the same way, and getIdentifier returns 0 when no
     * resource has the given name.
     */
    public static final int crop__divider = 2131230860;
    public static final int crop__ic_cancel = 2131230861;
    public static final int crop__ic_done = 2131230862;
    public static final int crop__selectable_background = 2131230863;
    public static final int crop__texture = 2131230864;
    public static final int crop__tile = 2131230865;
    public static final int customactivityoncrash_error_image = 2131230866;
    public static final int cv_bg_material = 2131230867;
    /**
     * This is the largest jump in the table: cv_bg_material is 2131230867 and debit_user_next is
     * 2131231065, a difference of 198, so the 197 numbers between them have no field here. A loop
     * or range check that treats the IDs as one dense block from the first constant to the last
     * does not match this class.
     */
    public static final int debit_user_next = 2131231065;
    public static final int debit_user_privacy = 2131231070;
    public static final int design_bottom_navigation_item_background = 2131231078;
    public static final int design_fab_background = 2131231079;
    public static final int design_ic_visibility = 2131231080;
    public static final int design_ic_visibility_off = 2131231081;
    public static final int design_password_eye = 2131231082;
    public static final int design_snackbar_background = 2131231083;
    public static final int gray_circle = 2131231085;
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
     * The loan_home41_ banner, label, music and video entries form one unbroken run from
     * 2131231362 to 2131231379 in the order their names sort, so banner3 is 2131231364 and label_1
     * is 2131231365. Adding an index to banner1 gives the right IDs only for exactly this set of
     * names; a list that names each field directly does not depend on that.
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
    public static final int loan_two_shape_gradients_16r_2 = 2131231452;
    public static final int loan_two_temp3_shape_gradients_16r_2 = 2131231477;
    /**
     * The number in each logo_ name is not its ID: logo_1001 is 2131231516 and logo_1005 is
     * 2131231520. Turning a name suffix into an ID therefore takes a lookup through these fields,
     * not arithmetic on the suffix.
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
     * The md_ entries run unbroken from 2131231536 to 2131231547. Each _dark variant comes right
     * after its plain name because a name that is a prefix of another sorts first, so
     * md_btn_selected is 2131231536 and md_btn_selected_dark is 2131231537.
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
    public static final int selector_pickerview_btn = 2131231615;
    /**
     * Adjacent fields need not have adjacent values: sh15_default_avatar is 2131231662 and
     * sh16_default_avater is 2131231683, a gap of 21 between neighbouring lines.
     */
    public static final int sh15_default_avatar = 2131231662;
    public static final int sh16_default_avater = 2131231683;
    public static final int sh17_default_avatar = 2131231702;
    public static final int sh20_default_avatar = 2131231756;
    public static final int shape_2ace60_r22 = 2131231830;
    public static final int shape_38d67d_2bc56b_10r = 2131231835;
    public static final int shape_802ace60_r22 = 2131231840;
    public static final int shape_circle_332bc56b = 2131231841;
    public static final int shape_d3d3d3_r8 = 2131231842;
    public static final int shape_ebf0f6_r8 = 2131231845;
    public static final int shape_fe2626_fe2626_14r = 2131231854;
    public static final int shape_white_10r = 2131231865;
    public static final int shape_white_5r = 2131231867;
    public static final int shape_white_r16 = 2131231868;
    public static final int shape_white_top_20r = 2131231869;
    public static final int test_custom_background = 2131231970;
    /**
     * Each tk prefix gets its own block of values, such as tk213_ from 2131232308 to 2131232320
     * and tk215_ from 2131232349 to 2131232372. Several prefixes define an avatar default of their
     * own, each with a distinct ID. No two fields in this class share a value, so comparing IDs
     * with == tells the resources apart.
     */
    public static final int tk202_default_avatar = 2131232012;
    public static final int tk205_avatar_default = 2131232067;
    public static final int tk206_avatar_default = 2131232099;
    public static final int tk208_base_default_avater = 2131232159;
    public static final int tk209_avatar_default = 2131232195;
    public static final int tk210_base_default_avater = 2131232214;
    public static final int tk211_avatar_default = 2131232242;
    public static final int tk212_base_default_avater = 2131232279;
    public static final int tk213_arrow_back = 2131232308;
    public static final int tk213_arrow_forward = 2131232309;
    public static final int tk213_avatar_default = 2131232310;
    public static final int tk213_avatar_default2 = 2131232311;
    public static final int tk213_btn_enable_false = 2131232312;
    public static final int tk213_btn_enable_true = 2131232313;
    public static final int tk213_btn_selector_bg = 2131232314;
    public static final int tk213_home_top = 2131232315;
    public static final int tk213_no_data_pic = 2131232316;
    public static final int tk213_rent = 2131232317;
    public static final int tk213_return = 2131232318;
    public static final int tk213_text_cursor = 2131232319;
    public static final int tk213_user_center_top = 2131232320;
    public static final int tk214_avatar_default = 2131232322;
    public static final int tk215_arrow_forward = 2131232349;
    public static final int tk215_avatar_default = 2131232350;
    public static final int tk215_detail_img1 = 2131232351;
    public static final int tk215_detail_img2 = 2131232352;
    public static final int tk215_grzl = 2131232353;
    public static final int tk215_hljs = 2131232354;
    public static final int tk215_home_banner = 2131232355;
    public static final int tk215_home_icon1 = 2131232356;
    public static final int tk215_home_icon2 = 2131232357;
    public static final int tk215_home_icon3 = 2131232358;
    public static final int tk215_home_icon4 = 2131232359;
    public static final int tk215_home_icon5 = 2131232360;
    public static final int tk215_home_icon6 = 2131232361;
    public static final int tk215_home_img1 = 2131232362;
    public static final int tk215_home_img2 = 2131232363;
    public static final int tk215_home_img3 = 2131232364;
    public static final int tk215_home_img4 = 2131232365;
    public static final int tk215_my = 2131232366;
    public static final int tk215_no_data = 2131232367;
    public static final int tk215_oy = 2131232368;
    public static final int tk215_qbsb = 2131232369;
    public static final int tk215_rate_bg = 2131232370;
    public static final int tk215_rmb = 2131232371;
    public static final int tk215_ry = 2131232372;
    public static final int tk216_about_us = 2131232373;
    public static final int tk216_arrow_forward = 2131232374;
    public static final int tk216_avatar_default = 2131232375;
    public static final int tk216_bcsz = 2131232376;
    public static final int tk216_btn_selector_bg = 2131232377;
    public static final int tk216_btn_selector_bg2 = 2131232378;
    public static final int tk216_clear_cache = 2131232379;
    public static final int tk216_contact_us = 2131232380;
    public static final int tk216_home_bg = 2131232381;
    public static final int tk216_ic_back = 2131232382;
    public static final int tk216_ic_bwl = 2131232383;
    public static final int tk216_ic_next = 2131232384;
    public static final int tk216_ic_pb = 2131232385;
    public static final int tk216_no_data = 2131232386;
    public static final int tk216_privacy_agreement = 2131232387;
    public static final int tk216_setting = 2131232388;
    public static final int tk216_shape_2ace60_3r = 2131232389;
    public static final int tk216_shape_hollow_999_3r = 2131232390;
    public static final int tk216_user_agreement = 2131232391;
    public static final int tk216_user_center_top_img = 2131232392;
    public static final int tk216_zqlb = 2131232393;
    public static final int tk217_home_1 = 2131232394;
    public static final int tk217_home_2 = 2131232395;
    public static final int tk217_home_3 = 2131232396;
    public static final int tk217_home_banner = 2131232397;
    public static final int tk217_home_top_bg = 2131232398;
    public static final int tk217_oail_001 = 2131232399;
    public static final int tk217_oail_002 = 2131232400;
    public static final int tk217_oail_003 = 2131232401;
    public static final int tk217_oail_004 = 2131232402;
    public static final int tk217_oail_005 = 2131232403;
    public static final int tk217_oail_006 = 2131232404;
    public static final int tk217_oail_007 = 2131232405;
    public static final int tk217_oail_008 = 2131232406;
    public static final int tk217_oail_big_008 = 2131232407;
    public static final int tk217_oil_banner = 2131232408;
    public static final int tk217_result_bg = 2131232409;
    public static final int tk217_user_1 = 2131232410;
    public static final int tk217_user_2 = 2131232411;
    public static final int tk217_user_3 = 2131232412;
    public static final int tk217_user_4 = 2131232413;
    public static final int tk217_user_header_bg = 2131232414;
    public static final int tk218_empty = 2131232415;
    public static final int tk218_home_banner = 2131232416;
    public static final int tk218_home_tag1 = 2131232417;
    public static final int tk218_home_tag2 = 2131232418;
    public static final int tk218_home_tag3 = 2131232419;
    public static final int tk218_home_top_bg = 2131232420;
    public static final int tk218_park = 2131232421;
    public static final int tk218_user_tag1 = 2131232422;
    public static final int tk218_user_tag2 = 2131232423;
    public static final int tk218_user_tag3 = 2131232424;
    public static final int tk218_user_tag4 = 2131232425;
    public static final int tk218_user_top_bg = 2131232426;
    public static final int tk220_about_us = 2131232427;
    public static final int tk220_avatar_default = 2131232428;
    public static final int tk220_clear_cache = 2131232429;
    public static final int tk220_feedback = 2131232430;
    public static final int tk220_home_bottom = 2131232431;
    public static final int tk220_home_ic1 = 2131232432;
    public static final int tk220_home_ic2 = 2131232433;
    public static final int tk220_home_ic3 = 2131232434;
    public static final int tk220_home_ic4 = 2131232435;
    public static final int tk220_home_ic5 = 2131232436;
    public static final int tk220_home_ic6 = 2131232437;
    public static final int tk220_home_top = 2131232438;
    public static final int tk220_ic_back = 2131232439;
    public static final int tk220_ic_next = 2131232440;
    public static final int tk220_my_client = 2131232441;
    public static final int tk220_no_data = 2131232442;
    public static final int tk220_setting = 2131232443;
    /**
     * Even within the tk220_ block the values break: tk220_setting is 2131232443 and tk220_top_img
     * is 2131232448.
     */
    public static final int tk220_top_img = 2131232448;
    public static final int tk220_user_top = 2131232449;
    public static final int tk222_avatar_default = 2131232468;
    public static final int tk223_avatar_default = 2131232482;
    public static final int tk225_avatar_default = 2131232520;
    public static final int tk228_avatar_default = 2131232552;
    public static final int tk229_avatar_default = 2131232573;
    public static final int tk230_avatar_default = 2131232586;
    public static final int tk231_avatar_default = 2131232601;
    /**
     * The tk27_ entries come after tk231_ because names sort as strings: at the fourth character
     * '7' is greater than '3', so tk27_add_icon (2131232641) follows tk231_avatar_default
     * (2131232601). Reading the digits as a number would put tk27_ before the others and get the
     * order of the IDs backwards.
     */
    public static final int tk27_add_icon = 2131232641;
    public static final int tk27_not_add_icon = 2131232652;
    public static final int tk27_search_icon = 2131232654;
    /**
     * The two tooltip_frame_ fields close the table at 2131232701 and 2131232702, the highest
     * values in this class. Any number above them, or in one of the skipped gaps, has no name
     * here.
     */
    public static final int tooltip_frame_dark = 2131232701;
    public static final int tooltip_frame_light = 2131232702;

    /**
     * Private and empty, so no code outside the class can create an instance; the class serves
     * only as a holder for its static fields.
     */
    private R$drawable() {
    }
}
