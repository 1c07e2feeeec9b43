/*
 * Maps each layout name to a fixed int identifier through public static final fields of a class
 * that cannot be instantiated, so callers refer to a layout by field name rather than by its
 * number. There is no state or behaviour beyond the constants: nothing is computed at run time and
 * no call order matters. Fields are listed in name order and their values climb down the list, in
 * runs that rise by one with jumps between some runs.
 */
package com.module.vip;

/**
 * Declared final with only static members, so it serves purely as a namespace; because each field
 * is a compile-time constant, code compiled against it copies the number into its own class files,
 * so a value changed here reaches only code recompiled afterwards.
 */
public final class R$layout {
    /**
     * The sixteen _xpopup_ fields run from 2131492864 to 2131492879 without a gap; they sort first
     * because the leading underscore compares before any lowercase letter in this name order.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_center_impl_confirm = 2131492870;
    public static final int _xpopup_center_impl_list = 2131492871;
    public static final int _xpopup_center_impl_loading = 2131492872;
    public static final int _xpopup_center_popup_view = 2131492873;
    public static final int _xpopup_divider = 2131492874;
    public static final int _xpopup_drawer_popup_view = 2131492875;
    public static final int _xpopup_fullscreen_popup_view = 2131492876;
    public static final int _xpopup_image_viewer_popup_view = 2131492877;
    /**
     * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view are separate fields with
     * separate values, 2131492878 and 2131492879; the one with the extra underscore comes first
     * because an underscore sorts before the letter s.
     */
    public static final int _xpopup_part_shadow_popup_view = 2131492878;
    public static final int _xpopup_partshadow_popup_view = 2131492879;
    /**
     * The abc_ run holds 28 fields, 2131492880 through 2131492907, each one more than the
     * previous, continuing directly after the last _xpopup_ value.
     */
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
    public static final int abc_action_mode_close_item_material = 2131492885;
    public static final int abc_activity_chooser_view = 2131492886;
    public static final int abc_activity_chooser_view_list_item = 2131492887;
    public static final int abc_alert_dialog_button_bar_material = 2131492888;
    public static final int abc_alert_dialog_material = 2131492889;
    public static final int abc_alert_dialog_title_material = 2131492890;
    public static final int abc_cascading_menu_item_layout = 2131492891;
    public static final int abc_dialog_title_material = 2131492892;
    public static final int abc_expanded_menu_layout = 2131492893;
    public static final int abc_list_menu_item_checkbox = 2131492894;
    public static final int abc_list_menu_item_icon = 2131492895;
    public static final int abc_list_menu_item_layout = 2131492896;
    public static final int abc_list_menu_item_radio = 2131492897;
    public static final int abc_popup_menu_header_item_layout = 2131492898;
    public static final int abc_popup_menu_item_layout = 2131492899;
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * Here the one-step pattern breaks: activity_album_select is 2131492908 but
     * activity_image_select is 2131492910, and activity_vp_vip_amount jumps to 2131492916, so no
     * code should derive one identifier from a neighbour by adding an offset.
     */
    public static final int activity_album_select = 2131492908;
    public static final int activity_image_select = 2131492910;
    public static final int activity_vp_vip_amount = 2131492916;
    /**
     * The base_ fields form an unbroken run of 21 values, 2131492920 to 2131492940, and the fields
     * after them keep counting by one up to customactivityoncrash_default_error_activity at
     * 2131492946.
     */
    public static final int base_activity_about = 2131492920;
    public static final int base_activity_feedback = 2131492921;
    public static final int base_activity_login = 2131492922;
    public static final int base_activity_setting = 2131492923;
    public static final int base_activity_user_info = 2131492924;
    public static final int base_activity_web = 2131492925;
    public static final int base_bottom_dialog = 2131492926;
    public static final int base_bottom_tab_bar = 2131492927;
    public static final int base_dialog_exit = 2131492928;
    public static final int base_dialog_nickname = 2131492929;
    public static final int base_dialog_simple_hint = 2131492930;
    public static final int base_dialog_take_photo = 2131492931;
    public static final int base_fragment_container = 2131492932;
    public static final int base_item_options_view = 2131492933;
    public static final int base_item_seleclt = 2131492934;
    public static final int base_layout_cancel = 2131492935;
    public static final int base_loading_prompt = 2131492936;
    public static final int base_share_dialog = 2131492937;
    public static final int base_tab_item = 2131492938;
    public static final int base_takephoto_dialog = 2131492939;
    public static final int base_web_activity = 2131492940;
    public static final int brvah_quick_view_load_more = 2131492941;
    public static final int crop__activity_crop = 2131492942;
    public static final int crop__layout_done_cancel = 2131492943;
    /**
     * custom_dialog precedes customactivityoncrash_default_error_activity because at the seventh
     * character an underscore sorts before the letter a; the values follow that same order,
     * 2131492944 before 2131492946.
     */
    public static final int custom_dialog = 2131492944;
    public static final int custom_progress_dialog_view = 2131492945;
    public static final int customactivityoncrash_default_error_activity = 2131492946;
    /**
     * A large jump comes next: the design_ run starts at 2131493063, 117 above the previous value
     * 2131492946, then climbs by one to 2131493077 across its fifteen fields.
     */
    public static final int design_bottom_navigation_item = 2131493063;
    public static final int design_bottom_sheet_dialog = 2131493064;
    public static final int design_layout_snackbar = 2131493065;
    public static final int design_layout_snackbar_include = 2131493066;
    public static final int design_layout_tab_icon = 2131493067;
    public static final int design_layout_tab_text = 2131493068;
    public static final int design_menu_item_action_area = 2131493069;
    public static final int design_navigation_item = 2131493070;
    public static final int design_navigation_item_header = 2131493071;
    public static final int design_navigation_item_separator = 2131493072;
    public static final int design_navigation_item_subheader = 2131493073;
    public static final int design_navigation_menu = 2131493074;
    public static final int design_navigation_menu_item = 2131493075;
    public static final int design_text_input_end_icon = 2131493076;
    public static final int design_text_input_start_icon = 2131493077;
    /**
     * grid_view_item_album_select and grid_view_item_image_select are consecutive, 2131493080 and
     * 2131493081, three above the last design_ value.
     */
    public static final int grid_view_item_album_select = 2131493080;
    public static final int grid_view_item_image_select = 2131493081;
    /**
     * The six layout_tab fields take 2131493196 to 2131493201 in name order, so layout_tab itself,
     * the shortest name, gets the lowest value.
     */
    public static final int layout_tab = 2131493196;
    public static final int layout_tab_bottom = 2131493197;
    public static final int layout_tab_left = 2131493198;
    public static final int layout_tab_right = 2131493199;
    public static final int layout_tab_segment = 2131493200;
    public static final int layout_tab_top = 2131493201;
    /**
     * The material_ fields run 2131493269 to 2131493282; material_time_chip and
     * material_time_input sort ahead of material_timepicker because the underscore after time
     * sorts before the letter p.
     */
    public static final int material_chip_input_combo = 2131493269;
    public static final int material_clock_display = 2131493270;
    public static final int material_clock_display_divider = 2131493271;
    public static final int material_clock_period_toggle = 2131493272;
    public static final int material_clock_period_toggle_land = 2131493273;
    public static final int material_clockface_textview = 2131493274;
    public static final int material_clockface_view = 2131493275;
    public static final int material_radial_view_group = 2131493276;
    public static final int material_textinput_timepicker = 2131493277;
    public static final int material_time_chip = 2131493278;
    public static final int material_time_input = 2131493279;
    public static final int material_timepicker = 2131493280;
    public static final int material_timepicker_dialog = 2131493281;
    public static final int material_timepicker_textinput_display = 2131493282;
    /**
     * The md_ run, 2131493283 to 2131493297, begins directly after the last material_ value, and
     * the mtrl_ run that follows continues from 2131493298 to 2131493325, so these three groups
     * share one unbroken sequence.
     */
    public static final int md_dialog_base = 2131493283;
    public static final int md_dialog_colorchooser = 2131493284;
    public static final int md_dialog_stub_buttons = 2131493285;
    public static final int md_dialog_stub_message = 2131493286;
    public static final int md_dialog_stub_recyclerview = 2131493287;
    public static final int md_dialog_stub_scrollview = 2131493288;
    public static final int md_dialog_stub_title = 2131493289;
    public static final int md_listitem = 2131493290;
    public static final int md_listitem_multichoice = 2131493291;
    public static final int md_listitem_singlechoice = 2131493292;
    public static final int md_preference_custom = 2131493293;
    public static final int md_simplelist_item = 2131493294;
    public static final int md_stub_colorchooser_custom = 2131493295;
    public static final int md_stub_colorchooser_grid = 2131493296;
    public static final int md_stub_inputpref = 2131493297;
    public static final int mtrl_alert_dialog = 2131493298;
    public static final int mtrl_alert_dialog_actions = 2131493299;
    public static final int mtrl_alert_dialog_title = 2131493300;
    public static final int mtrl_alert_select_dialog_item = 2131493301;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493302;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493303;
    public static final int mtrl_calendar_day = 2131493304;
    public static final int mtrl_calendar_day_of_week = 2131493305;
    public static final int mtrl_calendar_days_of_week = 2131493306;
    public static final int mtrl_calendar_horizontal = 2131493307;
    public static final int mtrl_calendar_month = 2131493308;
    public static final int mtrl_calendar_month_labeled = 2131493309;
    public static final int mtrl_calendar_month_navigation = 2131493310;
    public static final int mtrl_calendar_months = 2131493311;
    public static final int mtrl_calendar_vertical = 2131493312;
    public static final int mtrl_calendar_year = 2131493313;
    public static final int mtrl_layout_snackbar = 2131493314;
    public static final int mtrl_layout_snackbar_include = 2131493315;
    public static final int mtrl_picker_actions = 2131493316;
    public static final int mtrl_picker_dialog = 2131493317;
    public static final int mtrl_picker_fullscreen = 2131493318;
    public static final int mtrl_picker_header_dialog = 2131493319;
    public static final int mtrl_picker_header_fullscreen = 2131493320;
    public static final int mtrl_picker_header_selection_text = 2131493321;
    public static final int mtrl_picker_header_title_text = 2131493322;
    public static final int mtrl_picker_header_toggle = 2131493323;
    public static final int mtrl_picker_text_input_date = 2131493324;
    public static final int mtrl_picker_text_input_date_range = 2131493325;
    /**
     * Fifteen notification_ fields take 2131493326 through 2131493340; after them the sequence
     * jumps by 90 to 2131493430 for pager_navigator_layout.
     */
    public static final int notification_action = 2131493326;
    public static final int notification_action_tombstone = 2131493327;
    public static final int notification_media_action = 2131493328;
    public static final int notification_media_cancel_action = 2131493329;
    public static final int notification_template_big_media = 2131493330;
    public static final int notification_template_big_media_custom = 2131493331;
    public static final int notification_template_big_media_narrow = 2131493332;
    public static final int notification_template_big_media_narrow_custom = 2131493333;
    public static final int notification_template_custom_big = 2131493334;
    public static final int notification_template_icon_group = 2131493335;
    public static final int notification_template_lines_media = 2131493336;
    public static final int notification_template_media = 2131493337;
    public static final int notification_template_media_custom = 2131493338;
    public static final int notification_template_part_chronometer = 2131493339;
    public static final int notification_template_part_time = 2131493340;
    /**
     * pager_navigator_layout and its _no_scroll form are consecutive values, 2131493430 and
     * 2131493431, with the longer name second.
     */
    public static final int pager_navigator_layout = 2131493430;
    public static final int pager_navigator_layout_no_scroll = 2131493431;
    /**
     * The select_dialog_ fields use 2131493434 to 2131493436, support_simple_spinner_dropdown_item
     * sits alone at 2131493456, and the test_ and text_view_ fields then run unbroken from
     * 2131493457 to 2131493470.
     */
    public static final int select_dialog_item_material = 2131493434;
    public static final int select_dialog_multichoice_material = 2131493435;
    public static final int select_dialog_singlechoice_material = 2131493436;
    public static final int support_simple_spinner_dropdown_item = 2131493456;
    public static final int test_action_chip = 2131493457;
    public static final int test_chip_zero_corner_radius = 2131493458;
    public static final int test_design_checkbox = 2131493459;
    public static final int test_design_radiobutton = 2131493460;
    public static final int test_reflow_chipgroup = 2131493461;
    public static final int test_toolbar = 2131493462;
    public static final int test_toolbar_custom_background = 2131493463;
    public static final int test_toolbar_elevation = 2131493464;
    public static final int test_toolbar_surface = 2131493465;
    public static final int text_view_with_line_height_from_appearance = 2131493466;
    public static final int text_view_with_line_height_from_layout = 2131493467;
    public static final int text_view_with_line_height_from_style = 2131493468;
    public static final int text_view_with_theme_line_height = 2131493469;
    public static final int text_view_without_line_height = 2131493470;
    /**
     * toolbar at 2131493767 opens a stretch with no gaps that runs through every remaining field
     * up to xbanner_item_image at 2131493943, 177 fields in all.
     */
    public static final int toolbar = 2131493767;
    public static final int vip_activity_main = 2131493768;
    /**
     * In this order vp10_ comes before vp2_, since names are compared character by character and 1
     * sorts before 2; so the vp10_ fields hold 2131493769 to 2131493775, lower than every vp2_
     * value.
     */
    public static final int vp10_fragment_home = 2131493769;
    public static final int vp10_fragment_me = 2131493770;
    public static final int vp10_fragment_product = 2131493771;
    public static final int vp10_item = 2131493772;
    public static final int vp10_item_home_middle = 2131493773;
    public static final int vp10_item_home_middle2 = 2131493774;
    public static final int vp10_item_home_top = 2131493775;
    /**
     * The vp2_ run holds 36 fields, 2131493776 to 2131493811, beginning right after the last vp10_
     * value.
     */
    public static final int vp2_activity_apply_refund = 2131493776;
    public static final int vp2_activity_apply_refund_id = 2131493777;
    public static final int vp2_activity_bind_bank_card = 2131493778;
    public static final int vp2_activity_exclusive = 2131493779;
    public static final int vp2_activity_login_code = 2131493780;
    public static final int vp2_activity_login_phone = 2131493781;
    public static final int vp2_activity_matching = 2131493782;
    public static final int vp2_activity_refund = 2131493783;
    public static final int vp2_activity_refund_card_id = 2131493784;
    public static final int vp2_activity_refund_history_list = 2131493785;
    public static final int vp2_activity_refund_records_detail = 2131493786;
    public static final int vp2_activity_verify = 2131493787;
    public static final int vp2_activity_vip_amount = 2131493788;
    public static final int vp2_dialog_no_vip = 2131493789;
    public static final int vp2_dialog_pay = 2131493790;
    public static final int vp2_dialog_pay_back = 2131493791;
    public static final int vp2_dialog_product = 2131493792;
    public static final int vp2_dialog_product_h5 = 2131493793;
    public static final int vp2_dialog_user = 2131493794;
    public static final int vp2_dialog_user_privacy = 2131493795;
    public static final int vp2_flipper_amount = 2131493796;
    public static final int vp2_flipper_item = 2131493797;
    public static final int vp2_fragment_common = 2131493798;
    public static final int vp2_fragment_home = 2131493799;
    public static final int vp2_fragment_me = 2131493800;
    public static final int vp2_fragment_product = 2131493801;
    public static final int vp2_fragment_super = 2131493802;
    public static final int vp2_fragment_vip = 2131493803;
    public static final int vp2_item = 2131493804;
    public static final int vp2_item_apply_refund = 2131493805;
    public static final int vp2_item_head = 2131493806;
    public static final int vp2_item_jrtj = 2131493807;
    public static final int vp2_item_refund_records = 2131493808;
    public static final int vp2_item_today_hot = 2131493809;
    public static final int vp2_vip_gift_item = 2131493810;
    public static final int vp2_vip_gift_item_empty = 2131493811;
    /**
     * The vp3_, vp5_, vp6_, vp7_, vp8_ and vp9_ groups follow in digit order, each taking the next
     * block of values: vp3_ ends at 2131493822, vp5_ at 2131493843, vp6_ at 2131493848, vp7_ at
     * 2131493857, vp8_ at 2131493861 and vp9_ at 2131493870.
     */
    public static final int vp3_activity_vip_amount = 2131493812;
    public static final int vp3_dialog_pay = 2131493813;
    public static final int vp3_dialog_pay_back = 2131493814;
    public static final int vp3_dialog_user_privacy = 2131493815;
    public static final int vp3_fragment_common = 2131493816;
    public static final int vp3_fragment_home = 2131493817;
    public static final int vp3_fragment_me = 2131493818;
    public static final int vp3_fragment_super = 2131493819;
    public static final int vp3_fragment_vip = 2131493820;
    public static final int vp3_item_jrtj = 2131493821;
    public static final int vp3_item_vip_flipper = 2131493822;
    public static final int vp5_activity_bind_bank_card = 2131493823;
    public static final int vp5_activity_exclusive = 2131493824;
    public static final int vp5_activity_login_code = 2131493825;
    public static final int vp5_activity_login_phone = 2131493826;
    public static final int vp5_activity_verify = 2131493827;
    public static final int vp5_activity_vip_amount = 2131493828;
    public static final int vp5_dialog_pay = 2131493829;
    public static final int vp5_dialog_pay_back = 2131493830;
    public static final int vp5_dialog_user_privacy = 2131493831;
    public static final int vp5_flipper_amount = 2131493832;
    public static final int vp5_flipper_item = 2131493833;
    public static final int vp5_fragment_common = 2131493834;
    public static final int vp5_fragment_home = 2131493835;
    public static final int vp5_fragment_me = 2131493836;
    public static final int vp5_fragment_super = 2131493837;
    public static final int vp5_fragment_vip = 2131493838;
    public static final int vp5_item = 2131493839;
    public static final int vp5_item_apply_refund = 2131493840;
    public static final int vp5_item_bkzq1 = 2131493841;
    public static final int vp5_item_bkzq2 = 2131493842;
    public static final int vp5_item_tbtj = 2131493843;
    public static final int vp6_fragment_home = 2131493844;
    public static final int vp6_fragment_me = 2131493845;
    public static final int vp6_fragment_product = 2131493846;
    public static final int vp6_item = 2131493847;
    public static final int vp6_item_brbk = 2131493848;
    public static final int vp7_dialog_user_privacy = 2131493849;
    public static final int vp7_fragment_common = 2131493850;
    public static final int vp7_fragment_home = 2131493851;
    public static final int vp7_fragment_product = 2131493852;
    public static final int vp7_fragment_super = 2131493853;
    public static final int vp7_fragment_vip = 2131493854;
    public static final int vp7_item = 2131493855;
    public static final int vp7_item_home_top = 2131493856;
    public static final int vp7_vip_gift_vip_item = 2131493857;
    public static final int vp8_activity_me = 2131493858;
    public static final int vp8_fragment_home = 2131493859;
    public static final int vp8_fragment_me = 2131493860;
    public static final int vp8_fragment_product = 2131493861;
    public static final int vp9_dialog_user_privacy = 2131493862;
    public static final int vp9_fragment_home = 2131493863;
    public static final int vp9_fragment_me = 2131493864;
    public static final int vp9_fragment_product = 2131493865;
    public static final int vp9_item = 2131493866;
    public static final int vp9_item_home_middle = 2131493867;
    public static final int vp9_item_home_top = 2131493868;
    public static final int vp9_me_top_non_vip = 2131493869;
    public static final int vp9_me_top_vip = 2131493870;
    /**
     * The plain vp_ fields come after vp9_ because an underscore sorts after every digit; their 72
     * values run from 2131493871 to 2131493942.
     */
    public static final int vp_activity_about_us = 2131493871;
    public static final int vp_activity_apply_refund = 2131493872;
    public static final int vp_activity_login = 2131493873;
    /**
     * Suffixes such as _ui1, _ui3 and _ui6 make distinct fields placed right after the unsuffixed
     * name: vp_activity_login_code is 2131493874 and its _ui1, _ui3 and _ui6 forms take 2131493875
     * to 2131493877.
     */
    public static final int vp_activity_login_code = 2131493874;
    public static final int vp_activity_login_code_ui1 = 2131493875;
    public static final int vp_activity_login_code_ui3 = 2131493876;
    public static final int vp_activity_login_code_ui6 = 2131493877;
    public static final int vp_activity_login_phone = 2131493878;
    public static final int vp_activity_login_phone_ui1 = 2131493879;
    public static final int vp_activity_login_phone_ui3 = 2131493880;
    public static final int vp_activity_login_phone_ui6 = 2131493881;
    public static final int vp_activity_product = 2131493882;
    public static final int vp_activity_product_list = 2131493883;
    public static final int vp_activity_profile_setting = 2131493884;
    public static final int vp_activity_refund = 2131493885;
    public static final int vp_activity_refund_records_detail = 2131493886;
    public static final int vp_activity_setting = 2131493887;
    public static final int vp_activity_verify = 2131493888;
    public static final int vp_dialog_common_btn = 2131493889;
    public static final int vp_dialog_leave_verify_confirm = 2131493890;
    public static final int vp_dialog_non_vip_no_use = 2131493891;
    public static final int vp_dialog_open_vip = 2131493892;
    public static final int vp_dialog_open_vip2 = 2131493893;
    public static final int vp_dialog_open_vip_ui2 = 2131493894;
    public static final int vp_dialog_open_vip_ui3 = 2131493895;
    public static final int vp_dialog_open_vip_ui5 = 2131493896;
    public static final int vp_dialog_pay = 2131493897;
    public static final int vp_dialog_pay_back = 2131493898;
    public static final int vp_dialog_product = 2131493899;
    public static final int vp_dialog_product_h5 = 2131493900;
    public static final int vp_dialog_update = 2131493901;
    public static final int vp_dialog_user_privacy = 2131493902;
    public static final int vp_fragment_common = 2131493903;
    public static final int vp_fragment_home = 2131493904;
    public static final int vp_fragment_me = 2131493905;
    public static final int vp_fragment_product = 2131493906;
    public static final int vp_fragment_product_list = 2131493907;
    public static final int vp_fragment_super = 2131493908;
    public static final int vp_fragment_vip = 2131493909;
    public static final int vp_item_add_picture = 2131493910;
    /**
     * The cptj and jssh item fields come in threes, expired_vip, non_vip and validity_vip, and the
     * same triples reappear under vp_ui3_ and, for jssh only, vp_ui8_, each with its own value;
     * nothing in this class ties one variant to another.
     */
    public static final int vp_item_cptj_expired_vip = 2131493911;
    public static final int vp_item_cptj_non_vip = 2131493912;
    public static final int vp_item_cptj_validity_vip = 2131493913;
    public static final int vp_item_flipper = 2131493914;
    public static final int vp_item_jrtj = 2131493915;
    public static final int vp_item_jssh_expired_vip = 2131493916;
    public static final int vp_item_jssh_non_vip = 2131493917;
    public static final int vp_item_jssh_validity_vip = 2131493918;
    public static final int vp_item_refund_pic = 2131493919;
    public static final int vp_item_refund_records = 2131493920;
    public static final int vp_item_rkzh = 2131493921;
    /**
     * vp_layout_me_non_vip and vp_layout_me_vip are separate values, 2131493922 and 2131493923; n
     * sorts before v, so the non_vip field is the lower one.
     */
    public static final int vp_layout_me_non_vip = 2131493922;
    public static final int vp_layout_me_vip = 2131493923;
    public static final int vp_ui3_dialog_open_vip = 2131493924;
    public static final int vp_ui3_dialog_product = 2131493925;
    public static final int vp_ui3_fragment_product = 2131493926;
    public static final int vp_ui3_item_cptj_expired_vip = 2131493927;
    public static final int vp_ui3_item_cptj_non_vip = 2131493928;
    public static final int vp_ui3_item_cptj_validity_vip = 2131493929;
    public static final int vp_ui3_item_jssh_expired_vip = 2131493930;
    public static final int vp_ui3_item_jssh_non_vip = 2131493931;
    public static final int vp_ui3_item_jssh_validity_vip = 2131493932;
    public static final int vp_ui5_fragment_product = 2131493933;
    public static final int vp_ui8_item_jssh_expired_vip = 2131493934;
    public static final int vp_ui8_item_jssh_non_vip = 2131493935;
    public static final int vp_ui8_item_jssh_validity_vip = 2131493936;
    /**
     * vp_vip10_item, 2131493937, sorts before vp_vip_card_item because the digit 1 sorts before an
     * underscore.
     */
    public static final int vp_vip10_item = 2131493937;
    public static final int vp_vip_card_item = 2131493938;
    public static final int vp_vip_gift_item = 2131493939;
    public static final int vp_vip_gift_item_empty = 2131493940;
    public static final int vp_vip_gift_vip_item = 2131493941;
    public static final int vp_vip_six_item = 2131493942;
    /**
     * xbanner_item_image holds the highest value in the class, 2131493943, as the last name in the
     * order.
     */
    public static final int xbanner_item_image = 2131493943;

    /**
     * The private constructor with an empty body stops other classes from creating instances with
     * new, so the fields are reached only through the class name.
     */
    private R$layout() {
    }
}
