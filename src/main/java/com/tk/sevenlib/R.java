package com.tk.sevenlib;

public final class R {
    private R() {}

    public static final class layout {
        public static final int abc_action_bar_title_item = 0x7f0c0010;
        public static final int abc_action_bar_up_container = 0x7f0c0011;
        public static final int abc_action_menu_item_layout = 0x7f0c0012;
        public static final int abc_action_menu_layout = 0x7f0c0013;
        public static final int abc_action_mode_bar = 0x7f0c0014;
        public static final int abc_action_mode_close_item_material = 0x7f0c0015;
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
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
        public static final int abc_search_view = 0x7f0c0029;
        public static final int abc_select_dialog_material = 0x7f0c002a;
        public static final int abc_tooltip = 0x7f0c002b;
        public static final int activity_album_select = 0x7f0c002c;
        public static final int activity_image_select = 0x7f0c002e;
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
        public static final int base_item_seleclt = 0x7f0c0046;
        public static final int base_layout_cancel = 0x7f0c0047;
        public static final int base_loading_prompt = 0x7f0c0048;
        public static final int base_share_dialog = 0x7f0c0049;
        public static final int base_tab_item = 0x7f0c004a;
        public static final int base_takephoto_dialog = 0x7f0c004b;
        public static final int base_web_activity = 0x7f0c004c;
        public static final int brvah_quick_view_load_more = 0x7f0c004d;
        public static final int crop__activity_crop = 0x7f0c004e;
        public static final int crop__layout_done_cancel = 0x7f0c004f;
        public static final int custom_dialog = 0x7f0c0050;
        public static final int custom_progress_dialog_view = 0x7f0c0051;
        public static final int customactivityoncrash_default_error_activity = 0x7f0c0052;
        public static final int cv_layout_calendar_view = 0x7f0c0053;
        public static final int cv_week_bar = 0x7f0c0054;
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
        public static final int grid_view_item_album_select = 0x7f0c00d8;
        public static final int grid_view_item_image_select = 0x7f0c00d9;
        public static final int include_pickerview_topbar = 0x7f0c00da;
        public static final int layout_basepickerview = 0x7f0c014a;
        public static final int material_chip_input_combo = 0x7f0c0195;
        public static final int material_clock_display = 0x7f0c0196;
        public static final int material_clock_display_divider = 0x7f0c0197;
        public static final int material_clock_period_toggle = 0x7f0c0198;
        public static final int material_clock_period_toggle_land = 0x7f0c0199;
        public static final int material_clockface_textview = 0x7f0c019a;
        public static final int material_clockface_view = 0x7f0c019b;
        public static final int material_radial_view_group = 0x7f0c019c;
        public static final int material_textinput_timepicker = 0x7f0c019d;
        public static final int material_time_chip = 0x7f0c019e;
        public static final int material_time_input = 0x7f0c019f;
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
        public static final int pickerview_options = 0x7f0c0238;
        public static final int pickerview_time = 0x7f0c0239;
        public static final int select_dialog_item_material = 0x7f0c023a;
        public static final int select_dialog_multichoice_material = 0x7f0c023b;
        public static final int select_dialog_singlechoice_material = 0x7f0c023c;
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
        public static final int text_view_with_line_height_from_appearance = 0x7f0c025a;
        public static final int text_view_with_line_height_from_layout = 0x7f0c025b;
        public static final int text_view_with_line_height_from_style = 0x7f0c025c;
        public static final int text_view_with_theme_line_height = 0x7f0c025d;
        public static final int text_view_without_line_height = 0x7f0c025e;
        public static final int tk221_activity_record = 0x7f0c0314;
        public static final int tk221_activity_record_add = 0x7f0c0315;
        public static final int tk221_fragment_home = 0x7f0c0316;
        public static final int tk221_fragment_user = 0x7f0c0317;
        public static final int tk221_item_record = 0x7f0c0318;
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
        public static final int toolbar = 0x7f0c0387;

        private layout() {}
    }

    public static final class mipmap {
        public static final int bar_icon_back_black = 0x7f0e0000;
        public static final int bar_icon_back_white = 0x7f0e0001;
        public static final int ic_launcher = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x7f0f0000;

        private plurals() {}
    }

    public static final class menu {
        public static final int base_web_menu = 0x7f0d0000;
        public static final int menu_contextual_action_bar = 0x7f0d0001;

        private menu() {}
    }
}
