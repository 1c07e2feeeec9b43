/*
 * Holds the integer resource IDs of the app's layouts as public static final int fields, so code
 * can hand a layout to the Android framework (for example to setContentView or
 * LayoutInflater.inflate) by field name instead of by number. Each field name stands for the
 * layout resource of the same name, and code only ever reads these values. Nothing here runs any
 * logic; the class exists only to carry the constants.
 */
package com.bridenia.invoice;

/**
 * Declared final with a private constructor, so no instance or subclass can exist and every use is
 * a static read such as R$layout.toolbar; the dollar sign is part of the class's identifier, so
 * references must spell it exactly.
 */
public final class R$layout {
    /**
     * Each field is a Java constant variable (static final with a literal initializer), so its
     * value is inlined into every class that reads it, and changing a number here does not reach
     * callers until they are rebuilt. Each value must also equal the ID the packaged resource
     * table gives the layout of the same name; if it does not, inflating with it loads another
     * layout or throws Resources.NotFoundException.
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
     * The IDs are not contiguous: activity_album_select is 2131492908 and the next field is
     * 2131492910, so 2131492909 belongs to no field here. Code must name the field it wants and
     * never reach a neighbouring layout by adding an offset to an ID.
     */
    public static final int activity_album_select = 2131492908;
    public static final int activity_image_select = 2131492910;
    /**
     * Because these are int constant variables, code can compare them with == and can use them as
     * case labels in a switch statement, for example to choose behaviour by which layout a screen
     * was given.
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
    /**
     * The double underscore in crop__activity_crop and crop__layout_done_cancel is part of each
     * identifier, so references must keep both underscores.
     */
    public static final int crop__activity_crop = 2131492942;
    public static final int crop__layout_done_cancel = 2131492943;
    public static final int custom_dialog = 2131492944;
    public static final int custom_progress_dialog_view = 2131492945;
    public static final int customactivityoncrash_default_error_activity = 2131492946;
    /**
     * A wide gap comes before this field: the previous value is 2131492946 and this one is
     * 2131493063, 117 apart, so no field here falls in that range and none should be assumed to
     * exist in it.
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
    public static final int grid_view_item_album_select = 2131493080;
    public static final int grid_view_item_image_select = 2131493081;
    public static final int include_pickerview_topbar = 2131493082;
    /**
     * Names are used exactly as written, as with invioce_activity_pdf_select here; the field name
     * and its layout resource's name must stay equal, so renaming only one of them leaves the two
     * out of step.
     */
    public static final int invioce_activity_pdf_select = 2131493083;
    /**
     * The invoice46_ fields are separate layouts, not aliases of their invoice_ counterparts:
     * invoice46_activity_personal_info is 2131493084 while invoice_activity_personal_info is
     * 2131493110, so picking one prefix or the other inflates a different layout.
     */
    public static final int invoice46_activity_personal_info = 2131493084;
    public static final int invoice46_fragment_mine = 2131493085;
    public static final int invoice46_layout_fapiaojia = 2131493086;
    /**
     * Declaration order is not numeric order. This run jumps from 2131493086 to 2131493096, and
     * the values 2131493087 to 2131493095 are declared further down, starting at
     * invoice_activity_about. Code that needs IDs in order must sort the values themselves, and no
     * ID can be found by scanning nearby lines.
     */
    public static final int invoice_activity_export_mailbox = 2131493096;
    public static final int invoice_activity_folder_member = 2131493100;
    public static final int invoice_activity_invite_member = 2131493104;
    public static final int invoice_activity_my_invoice_info = 2131493109;
    public static final int invoice_activity_reimbursement_reminder = 2131493115;
    public static final int invoice_activity_set_folder = 2131493119;
    public static final int invoice_activity_take_invoice = 2131493121;
    public static final int invoice_activity_take_invoice_info = 2131493122;
    public static final int invoice_export_item = 2131493124;
    public static final int invoice_export_time_item = 2131493125;
    public static final int invoice_fragment_export = 2131493127;
    public static final int invoice_fragment_home46 = 2131493129;
    public static final int invoice_fragment_invoice_time = 2131493130;
    public static final int invoice_fragment_invoice_time_export = 2131493131;
    public static final int invoice_fragment_mine = 2131493132;
    public static final int invoice_fragment_take_time = 2131493134;
    public static final int invoice_fragment_take_time_export = 2131493135;
    public static final int invoice_import_list_item = 2131493136;
    public static final int invoice_item_invoce_inner = 2131493137;
    public static final int invoice_item_pdf = 2131493138;
    public static final int invoice_layout_editname = 2131493139;
    /**
     * invoice_layout_fapiaojia and invoice_layout_fapiaojia1 are adjacent but distinct IDs,
     * 2131493140 and 2131493141. The trailing digit is part of the name and selects a different
     * layout, just as layout_fapiaojia and invoice46_layout_fapiaojia each hold their own value.
     */
    public static final int invoice_layout_fapiaojia = 2131493140;
    public static final int invoice_layout_fapiaojia1 = 2131493141;
    public static final int invoice_layout_feedback = 2131493142;
    public static final int invoice_layout_folder = 2131493143;
    public static final int invoice_layout_history = 2131493144;
    public static final int invoice_layout_invoiceinfo = 2131493145;
    public static final int invoice_layout_member = 2131493146;
    public static final int invoice_layout_more = 2131493147;
    public static final int invoice_layout_moren = 2131493148;
    public static final int invoice_layout_moren1 = 2131493149;
    public static final int invoice_layout_myinvoiceinfo = 2131493150;
    public static final int invoice_layout_pop = 2131493151;
    public static final int invoice_load_contacts_dialog = 2131493152;
    public static final int invoice_pdf_empty_view = 2131493153;
    public static final int invoice_popup_abnormal = 2131493154;
    public static final int invoice_popup_layout = 2131493155;
    public static final int invoice_take_item = 2131493156;
    /**
     * This block takes the values skipped above, from 2131493087 up to 2131493133, and interleaves
     * with the earlier invoice_ run. For example, invoice_activity_email is 2131493095, one below
     * invoice_activity_export_mailbox at 2131493096 many lines up.
     */
    public static final int invoice_activity_about = 2131493087;
    public static final int invoice_activity_add_invoice = 2131493088;
    public static final int invoice_activity_banner_info = 2131493089;
    public static final int invoice_activity_binding_phone = 2131493090;
    public static final int invoice_activity_check = 2131493091;
    public static final int invoice_activity_contact = 2131493092;
    public static final int invoice_activity_electronic_invoice = 2131493093;
    public static final int invoice_activity_electronic_invoice_sort = 2131493094;
    public static final int invoice_activity_email = 2131493095;
    public static final int invoice_activity_feed_back = 2131493097;
    public static final int invoice_activity_folder_info = 2131493098;
    public static final int invoice_activity_folder_list = 2131493099;
    public static final int invoice_activity_h5 = 2131493101;
    public static final int invoice_activity_import_list = 2131493102;
    public static final int invoice_activity_info = 2131493103;
    public static final int invoice_activity_invoice_folder = 2131493105;
    public static final int invoice_activity_login = 2131493106;
    public static final int invoice_activity_login_phone = 2131493107;
    public static final int invoice_activity_main2 = 2131493108;
    public static final int invoice_activity_personal_info = 2131493110;
    public static final int invoice_activity_preview = 2131493111;
    public static final int invoice_activity_privacy = 2131493112;
    public static final int invoice_activity_public_title = 2131493113;
    public static final int invoice_activity_query = 2131493114;
    public static final int invoice_activity_scan = 2131493116;
    public static final int invoice_activity_search = 2131493117;
    public static final int invoice_activity_set_email = 2131493118;
    public static final int invoice_activity_setting = 2131493120;
    /**
     * invoice_dialog_date_picker is 2131493123, the value between
     * invoice_activity_take_invoice_info (2131493122) and invoice_export_item (2131493124) in the
     * earlier run. It is another case where a field's value sits far from its line in the file.
     */
    public static final int invoice_dialog_date_picker = 2131493123;
    public static final int invoice_fragment_detail = 2131493126;
    public static final int invoice_fragment_home = 2131493128;
    public static final int invoice_fragment_simple = 2131493133;
    public static final int layout_basepickerview = 2131493194;
    public static final int layout_fapiaojia = 2131493195;
    public static final int layout_tab = 2131493196;
    public static final int layout_tab_bottom = 2131493197;
    public static final int layout_tab_left = 2131493198;
    public static final int layout_tab_right = 2131493199;
    public static final int layout_tab_segment = 2131493200;
    public static final int layout_tab_top = 2131493201;
    /**
     * Within the material_ fields the values do rise by one per line, from 2131493269 here to
     * 2131493282 at material_timepicker_textinput_display. That holds only for this group, not for
     * the class as a whole.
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
    public static final int pager_navigator_layout = 2131493430;
    public static final int pager_navigator_layout_no_scroll = 2131493431;
    public static final int pickerview_options = 2131493432;
    public static final int pickerview_time = 2131493433;
    public static final int select_dialog_item_material = 2131493434;
    public static final int select_dialog_multichoice_material = 2131493435;
    public static final int select_dialog_singlechoice_material = 2131493436;
    public static final int srl_classics_footer = 2131493437;
    public static final int support_simple_spinner_dropdown_item = 2131493456;
    /**
     * The test_ fields are ordinary public constants like the rest; nothing in this class limits
     * them to test code, so app code can reference them like any other field.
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
    public static final int text_view_with_line_height_from_appearance = 2131493466;
    public static final int text_view_with_line_height_from_layout = 2131493467;
    public static final int text_view_with_line_height_from_style = 2131493468;
    public static final int text_view_with_theme_line_height = 2131493469;
    public static final int text_view_without_line_height = 2131493470;
    /**
     * toolbar holds the highest value in the class, 2131493767, which is 297 above
     * text_view_without_line_height at 2131493470. Its name has no prefix, so a search by prefix
     * will not find it.
     */
    public static final int toolbar = 2131493767;

    /**
     * The private, empty constructor keeps other classes from creating an R$layout. Together with
     * final, it leaves static field access as the only way to use the class.
     */
    private R$layout() {
    }
}
