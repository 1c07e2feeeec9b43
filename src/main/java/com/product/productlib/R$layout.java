/*
 * Maps each layout resource name to the int id Android uses for it, so code can pass an id such as
 * R$layout.toolbar to LayoutInflater.inflate or Activity.setContentView instead of a file name.
 * Each id follows the standard 0xPPTTEEEE resource format: package byte 0x7F, type byte 0x0C
 * shared by every constant here, and a 16-bit entry index. The class holds no state or behaviour,
 * and nothing needs calling first. Its fields are compile-time constants, so javac copies their
 * values into every class that reads them, and a changed value only reaches those readers once
 * they are recompiled.
 */
package com.product.productlib;

/**
 * Final with a private constructor, so it is never subclassed or instantiated; its fields are read
 * statically as R$layout.name.
 */
public final class R$layout {
        /**
         * 2131492880 is 0x7F0C0010: package 0x7F, type 0x0C, entry 0x0010 (16), the lowest entry
         * in this class. The constants below it climb by exactly one per name up to abc_tooltip at
         * 2131492907, which is entry 0x2B (43).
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
         * activity_album_select is entry 0x2C (44), but activity_image_select is 0x2E (46). Entry
         * 0x2D has no field here, so ids are not consecutive, and code must never derive one id by
         * adding an offset to another.
         */
        public static final int activity_album_select = 2131492908;
        public static final int activity_image_select = 2131492910;
        /**
         * The base_ run starts at entry 0x38 (56), after a jump from 0x2E. The values still rise
         * in step with the alphabetical order of the names.
         */
        public static final int base_activity_about = 2131492920;
        public static final int base_activity_feedback = 2131492921;
        public static final int base_activity_login = 2131492922;
        public static final int base_activity_setting = 2131492923;
        public static final int base_activity_user_info = 2131492924;
        /**
         * base_activity_web (0x3D, 2131492925) and base_web_activity (0x4C, 2131492940) share the
         * same words but are separate constants with separate ids, so swapping them inflates a
         * different layout.
         */
        public static final int base_activity_web = 2131492925;
        public static final int base_bottom_dialog = 2131492926;
        public static final int base_bottom_tab_bar = 2131492927;
        public static final int base_dialog_exit = 2131492928;
        public static final int base_dialog_nickname = 2131492929;
        public static final int base_dialog_simple_hint = 2131492930;
        public static final int base_dialog_take_photo = 2131492931;
        public static final int base_fragment_container = 2131492932;
        public static final int base_item_options_view = 2131492933;
        /**
         * The field name must be matched exactly as spelled, seleclt, to compile; one_item_seleclt
         * uses the same spelling under its own id.
         */
        public static final int base_item_seleclt = 2131492934;
        public static final int base_layout_cancel = 2131492935;
        public static final int base_loading_prompt = 2131492936;
        public static final int base_share_dialog = 2131492937;
        public static final int base_tab_item = 2131492938;
        public static final int base_takephoto_dialog = 2131492939;
        public static final int base_web_activity = 2131492940;
        /**
         * brvah_quick_view_load_more is entry 0x4D (77), directly after base_web_activity at 0x4C.
         */
        public static final int brvah_quick_view_load_more = 2131492941;
        /**
         * The double underscore after crop is part of both crop__ field names and must be written
         * as is.
         */
        public static final int crop__activity_crop = 2131492942;
        public static final int crop__layout_done_cancel = 2131492943;
        public static final int custom_dialog = 2131492944;
        public static final int custom_progress_dialog_view = 2131492945;
        /**
         * customactivityoncrash_default_error_activity is entry 0x52 (82). The next constant,
         * design_bottom_navigation_item, is 0xC7 (199), so 116 entry numbers between them have no
         * field in this class.
         */
        public static final int customactivityoncrash_default_error_activity = 2131492946;
        /**
         * The design_ ids run without gaps from 0xC7 (199) to design_text_input_start_icon at 0xD5
         * (213). The result is the same whether 2131493063 is read as hex or reduced by 0x7F0C0000
         * (2131492864).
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
         * The two grid_view_item ids are 0xD8 (216) and 0xD9 (217), which again follow a small
         * skip after 0xD5.
         */
        public static final int grid_view_item_album_select = 2131493080;
        public static final int grid_view_item_image_select = 2131493081;
        /**
         * item_all_product_sh19 has no one_ prefix, unlike the other all_product item layouts, so
         * code must use this exact name. Its entry is 0x125 (293), well apart from those items at
         * 0x1FA onward.
         */
        public static final int item_all_product_sh19 = 2131493157;
        /**
         * The material_ block starts at entry 0x195 (405): 2131493269 minus 2131492864 gives 405.
         * It runs unbroken to material_timepicker_textinput_display at 0x1A2 (418).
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
         * The md_ ids continue straight on from 0x1A3 (419) to md_stub_inputpref at 0x1B1 (433).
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
        /**
         * The mtrl_ ids cover 0x1B2 (434) through mtrl_picker_text_input_date_range at 0x1CD (461)
         * with no gap. The calendar, picker and snackbar names under this prefix each get their
         * own entry.
         */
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
         * The notification_ ids take 0x1CE (462) to 0x1DC (476), one entry per name in
         * alphabetical order.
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
         * The one_ ids form an unbroken run from 0x1DD (477) here to one_verify_select_layout at
         * 0x235 (565). That is 89 consecutive entries for the 89 one_ constants below.
         */
        public static final int one_activity_base_info = 2131493341;
        public static final int one_activity_book_detail202 = 2131493342;
        public static final int one_activity_book_pay202 = 2131493343;
        public static final int one_activity_book_vip202 = 2131493344;
        public static final int one_activity_contact_us = 2131493345;
        public static final int one_activity_find_detail_sh22 = 2131493346;
        public static final int one_activity_loan_add_bank = 2131493347;
        public static final int one_activity_loan_bank_card = 2131493348;
        public static final int one_activity_my_order = 2131493349;
        public static final int one_activity_order_detail = 2131493350;
        public static final int one_activity_order_real_detail = 2131493351;
        public static final int one_activity_order_real_detail_sh18 = 2131493352;
        public static final int one_activity_pay_record = 2131493353;
        /**
         * one_activity_pay_record (0x1E9, 489) and one_activity_pay_record20 (0x1EA, 490) are
         * distinct. Suffixes such as 20, 202, sh15 and tk201 are part of the names and select
         * different layouts.
         */
        public static final int one_activity_pay_record20 = 2131493354;
        public static final int one_activity_product_detail = 2131493355;
        public static final int one_activity_read_list202 = 2131493356;
        public static final int one_activity_repayment20 = 2131493357;
        public static final int one_activity_repayment_sh15 = 2131493358;
        public static final int one_activity_sh21_novice_guide = 2131493359;
        public static final int one_activity_supplement_info = 2131493360;
        public static final int one_activity_tk201_login = 2131493361;
        public static final int one_activity_tk201_recharge = 2131493362;
        public static final int one_activity_tk201_recharge_wallet = 2131493363;
        public static final int one_activity_user20 = 2131493364;
        public static final int one_activity_verify_sh = 2131493365;
        public static final int one_bottom_dialog = 2131493366;
        public static final int one_debit_item_order_detail = 2131493367;
        public static final int one_fragment_all_product_sh15 = 2131493368;
        public static final int one_fragment_classify202 = 2131493369;
        public static final int one_fragment_classify_child202 = 2131493370;
        public static final int one_fragment_find_sh22 = 2131493371;
        public static final int one_fragment_history20 = 2131493372;
        /**
         * one_fragment_home20 (0x1FD, 509) and one_fragment_home202 (0x1FE, 510) differ only by a
         * trailing 2. A slip between them still compiles but inflates the other layout.
         */
        public static final int one_fragment_home20 = 2131493373;
        public static final int one_fragment_home202 = 2131493374;
        public static final int one_fragment_home_sh15 = 2131493375;
        public static final int one_fragment_home_sh21 = 2131493376;
        public static final int one_fragment_home_sh22 = 2131493377;
        public static final int one_fragment_mine202 = 2131493378;
        public static final int one_fragment_sh16_home = 2131493379;
        public static final int one_fragment_sh16_project = 2131493380;
        public static final int one_fragment_sh16_user = 2131493381;
        public static final int one_fragment_sh17_home = 2131493382;
        public static final int one_fragment_sh17_product = 2131493383;
        public static final int one_fragment_sh17_product_item = 2131493384;
        public static final int one_fragment_sh17_user = 2131493385;
        public static final int one_fragment_sh18_home = 2131493386;
        public static final int one_fragment_sh18_payment = 2131493387;
        public static final int one_fragment_sh18_user = 2131493388;
        public static final int one_fragment_sh19_home = 2131493389;
        public static final int one_fragment_sh19_introduce = 2131493390;
        public static final int one_fragment_sh19_user = 2131493391;
        public static final int one_fragment_sh21_hot_product = 2131493392;
        public static final int one_fragment_sh22_project = 2131493393;
        public static final int one_fragment_tk201_home = 2131493394;
        public static final int one_fragment_tk201_recharge_records = 2131493395;
        public static final int one_fragment_tk201_recharge_records_son = 2131493396;
        public static final int one_fragment_tk201_user = 2131493397;
        public static final int one_fragment_user_sh15 = 2131493398;
        public static final int one_fragment_user_sh21 = 2131493399;
        public static final int one_fragment_user_sh22 = 2131493400;
        public static final int one_include_verify_input_sh = 2131493401;
        /**
         * The all_product item variants here occupy 0x1FA to 0x1FE in suffix order, sh15, sh16,
         * sh17, sh18, then sh22.
         */
        public static final int one_item_all_product_sh15 = 2131493402;
        public static final int one_item_all_product_sh16 = 2131493403;
        public static final int one_item_all_product_sh17 = 2131493404;
        public static final int one_item_all_product_sh18 = 2131493405;
        public static final int one_item_all_product_sh22 = 2131493406;
        public static final int one_item_find_sh22 = 2131493407;
        public static final int one_item_home_banner = 2131493408;
        public static final int one_item_home_classify202 = 2131493409;
        public static final int one_item_home_demand202 = 2131493410;
        public static final int one_item_home_recommend202 = 2131493411;
        public static final int one_item_hot_product_sh21 = 2131493412;
        public static final int one_item_order = 2131493413;
        public static final int one_item_order_detail_header = 2131493414;
        public static final int one_item_pay_product_sh18 = 2131493415;
        public static final int one_item_pay_record_sh = 2131493416;
        public static final int one_item_pay_record_sh20 = 2131493417;
        public static final int one_item_repayment_bill = 2131493418;
        public static final int one_item_repayment_bill_header = 2131493419;
        public static final int one_item_repayment_bill_sh20 = 2131493420;
        public static final int one_item_seleclt = 2131493421;
        public static final int one_item_sh20 = 2131493422;
        public static final int one_item_tag_tab_layout = 2131493423;
        public static final int one_item_vip202 = 2131493424;
        public static final int one_loan_item_bank = 2131493425;
        public static final int one_loan_item_recharge_records_tk201 = 2131493426;
        public static final int one_verify_input_layout = 2131493427;
        public static final int one_verify_input_name_layout = 2131493428;
        public static final int one_verify_select_layout = 2131493429;
        /**
         * select_dialog_item_material is entry 0x23A (570), after a skip of four entry numbers
         * past 0x235.
         */
        public static final int select_dialog_item_material = 2131493434;
        public static final int select_dialog_multichoice_material = 2131493435;
        public static final int select_dialog_singlechoice_material = 2131493436;
        /**
         * support_simple_spinner_dropdown_item jumps to entry 0x250 (592). From here the test_ and
         * text_view_ ids follow on without a break.
         */
        public static final int support_simple_spinner_dropdown_item = 2131493456;
        /**
         * The test_ ids are consecutive from 0x251 (593) to test_toolbar_surface at 0x259 (601).
         */
        public static final int test_action_chip = 2131493457;
        public static final int test_chip_zero_corner_radius = 2131493458;
        public static final int test_design_checkbox = 2131493459;
        public static final int test_design_radiobutton = 2131493460;
        public static final int test_reflow_chipgroup = 2131493461;
        public static final int test_toolbar = 2131493462;
        public static final int test_toolbar_custom_background = 2131493463;
        public static final int test_toolbar_elevation = 2131493464;
        public static final int test_toolbar_surface = 2131493465;
        /**
         * The text_view_ ids take 0x25A (602) through text_view_without_line_height at 0x25E
         * (606).
         */
        public static final int text_view_with_line_height_from_appearance = 2131493466;
        public static final int text_view_with_line_height_from_layout = 2131493467;
        public static final int text_view_with_line_height_from_style = 2131493468;
        public static final int text_view_with_theme_line_height = 2131493469;
        public static final int text_view_without_line_height = 2131493470;
        /**
         * toolbar is 2131493767, which is 0x7F0C0387, entry 903. It is the highest entry here and
         * far below the 16-bit limit of 0xFFFF, so the type byte stays 0x0C for every layout id.
         */
        public static final int toolbar = 2131493767;

        /**
         * Private, so code outside the class cannot write new R$layout(); the class serves only as
         * a namespace for the constants.
         */
        private R$layout() {
        }
    }
