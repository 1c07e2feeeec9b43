package com.bridenia.loanmoduletwo;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int ALT = 0x7f090000;

    public static final int BLOCK = 0x7f090001;

    public static final int BOTH = 0x7f090002;

    public static final int BOTTOM = 0x7f090003;

    public static final int BOTTOM_END = 0x7f090004;

    public static final int BOTTOM_START = 0x7f090005;

    public static final int BalloonLoadingRenderer = 0x7f090006;

    public static final int BaseQuickAdapter_databinding_support = 0x7f090007;

    public static final int BaseQuickAdapter_dragging_support = 0x7f090008;

    public static final int BaseQuickAdapter_swiping_support = 0x7f090009;

    public static final int BaseQuickAdapter_viewholder_support = 0x7f09000a;

    public static final int CTRL = 0x7f09000c;

    public static final int CircleBroodLoadingRenderer = 0x7f09000d;

    public static final int CollisionLoadingRenderer = 0x7f09000e;

    public static final int CoolWaitLoadingRenderer = 0x7f09000f;

    public static final int DanceLoadingRenderer = 0x7f09005b;

    public static final int DayNightLoadingRenderer = 0x7f09005c;

    public static final int ElectricFanLoadingRenderer = 0x7f09005d;

    public static final int FUNCTION = 0x7f09005e;

    public static final int FishLoadingRenderer = 0x7f09005f;

    public static final int FixedBehind = 0x7f090060;

    public static final int FixedFront = 0x7f090061;

    public static final int GearLoadingRenderer = 0x7f090062;

    public static final int GhostsEyeLoadingRenderer = 0x7f090063;

    public static final int GuardLoadingRenderer = 0x7f090064;

    public static final int LEFT = 0x7f090065;

    public static final int LevelLoadingRenderer = 0x7f090066;

    public static final int META = 0x7f090067;

    public static final int MatchLayout = 0x7f090068;

    public static final int MaterialLoadingRenderer = 0x7f090069;

    public static final int NONE = 0x7f09006a;

    public static final int NORMAL = 0x7f09006b;

    public static final int NO_DEBUG = 0x7f09006c;

    public static final int RIGHT = 0x7f09006d;

    public static final int SELECT = 0x7f09006e;

    public static final int SHIFT = 0x7f09006f;

    public static final int SHOW_ALL = 0x7f090070;

    public static final int SHOW_PATH = 0x7f090071;

    public static final int SHOW_PROGRESS = 0x7f090072;

    public static final int SYM = 0x7f090073;

    public static final int Scale = 0x7f090074;

    public static final int SwapLoadingRenderer = 0x7f090075;

    public static final int TOP = 0x7f090076;

    public static final int TOP_END = 0x7f090077;

    public static final int TOP_START = 0x7f090078;

    public static final int TRIANGLE = 0x7f090079;

    public static final int Translate = 0x7f09007a;

    public static final int WaterBottleLoadingRenderer = 0x7f09007b;

    public static final int WhorlLoadingRenderer = 0x7f09007c;

    public static final int accelerate = 0x7f09007f;

    public static final int accessibility_action_clickable_span = 0x7f090080;

    public static final int accessibility_custom_action_0 = 0x7f090081;

    public static final int accessibility_custom_action_1 = 0x7f090082;

    public static final int accessibility_custom_action_10 = 0x7f090083;

    public static final int accessibility_custom_action_11 = 0x7f090084;

    public static final int accessibility_custom_action_12 = 0x7f090085;

    public static final int accessibility_custom_action_13 = 0x7f090086;

    public static final int accessibility_custom_action_14 = 0x7f090087;

    public static final int accessibility_custom_action_15 = 0x7f090088;

    public static final int accessibility_custom_action_16 = 0x7f090089;

    public static final int accessibility_custom_action_17 = 0x7f09008a;

    public static final int accessibility_custom_action_18 = 0x7f09008b;

    public static final int accessibility_custom_action_19 = 0x7f09008c;

    public static final int accessibility_custom_action_2 = 0x7f09008d;

    public static final int accessibility_custom_action_20 = 0x7f09008e;

    public static final int accessibility_custom_action_21 = 0x7f09008f;

    public static final int accessibility_custom_action_22 = 0x7f090090;

    public static final int accessibility_custom_action_23 = 0x7f090091;

    public static final int accessibility_custom_action_24 = 0x7f090092;

    public static final int accessibility_custom_action_25 = 0x7f090093;

    public static final int accessibility_custom_action_26 = 0x7f090094;

    public static final int accessibility_custom_action_27 = 0x7f090095;

    public static final int accessibility_custom_action_28 = 0x7f090096;

    public static final int accessibility_custom_action_29 = 0x7f090097;

    public static final int accessibility_custom_action_3 = 0x7f090098;

    public static final int accessibility_custom_action_30 = 0x7f090099;

    public static final int accessibility_custom_action_31 = 0x7f09009a;

    public static final int accessibility_custom_action_4 = 0x7f09009b;

    public static final int accessibility_custom_action_5 = 0x7f09009c;

    public static final int accessibility_custom_action_6 = 0x7f09009d;

    public static final int accessibility_custom_action_7 = 0x7f09009e;

    public static final int accessibility_custom_action_8 = 0x7f09009f;

    public static final int accessibility_custom_action_9 = 0x7f0900a0;

    public static final int action0 = 0x7f0900a1;

    public static final int action_bar = 0x7f0900a2;

    public static final int action_bar_activity_content = 0x7f0900a3;

    public static final int action_bar_container = 0x7f0900a4;

    public static final int action_bar_root = 0x7f0900a5;

    public static final int action_bar_spinner = 0x7f0900a6;

    public static final int action_bar_subtitle = 0x7f0900a7;

    public static final int action_bar_title = 0x7f0900a8;

    public static final int action_container = 0x7f0900a9;

    public static final int action_context_bar = 0x7f0900aa;

    public static final int action_divider = 0x7f0900ab;

    public static final int action_image = 0x7f0900ac;

    public static final int action_menu_divider = 0x7f0900ad;

    public static final int action_menu_presenter = 0x7f0900ae;

    public static final int action_mode_bar = 0x7f0900af;

    public static final int action_mode_bar_stub = 0x7f0900b0;

    public static final int action_mode_close_button = 0x7f0900b1;

    public static final int action_text = 0x7f0900b2;

    public static final int actions = 0x7f0900b3;

    public static final int activity_chooser_view_content = 0x7f0900b4;

    public static final int add = 0x7f0900b6;

    public static final int alertTitle = 0x7f0900cc;

    public static final int alignBounds = 0x7f0900cd;

    public static final int alignMargins = 0x7f0900ce;

    public static final int aligned = 0x7f0900cf;

    public static final int always = 0x7f0900d6;

    public static final int amount = 0x7f0900d7;

    public static final int amount_term = 0x7f0900db;

    public static final int animateToEnd = 0x7f0900dd;

    public static final int animateToStart = 0x7f0900de;

    public static final int apply_condition = 0x7f0900e3;

    public static final int apply_condition_detail = 0x7f0900e4;

    public static final int apply_flow = 0x7f0900e5;

    public static final int asConfigured = 0x7f0900f0;

    public static final int async = 0x7f0900f2;

    public static final int attachPopupContainer = 0x7f0900f4;

    public static final int auto = 0x7f0900f5;

    public static final int autoComplete = 0x7f0900f6;

    public static final int autoCompleteToEnd = 0x7f0900f7;

    public static final int autoCompleteToStart = 0x7f0900f8;

    public static final int banner = 0x7f0900ff;

    public static final int bannerTitle = 0x7f090100;

    public static final int bar = 0x7f090101;

    public static final int bar_2 = 0x7f090102;

    public static final int bar_3 = 0x7f090103;

    public static final int bar_4 = 0x7f090104;

    public static final int bar_id_left_view = 0x7f090105;

    public static final int bar_id_line_view = 0x7f090106;

    public static final int bar_id_main_layout = 0x7f090107;

    public static final int bar_id_right_view = 0x7f090108;

    public static final int bar_id_title_view = 0x7f090109;

    public static final int barrier = 0x7f09010a;

    public static final int base_about_img = 0x7f09010b;

    public static final int base_app = 0x7f09010c;

    public static final int base_fragment_container_content = 0x7f09010d;

    public static final int base_loading_Lottie_view = 0x7f090110;

    public static final int base_loading_view = 0x7f090111;

    public static final int base_loadingcontent_hint = 0x7f090112;

    public static final int base_share_cancel = 0x7f090113;

    public static final int base_share_towxfriend = 0x7f090114;

    public static final int base_share_towxtimeline = 0x7f090115;

    public static final int base_takephoto_camera = 0x7f090116;

    public static final int base_takephoto_cancel = 0x7f090117;

    public static final int base_takephoto_gallery = 0x7f090118;

    public static final int base_web_close = 0x7f090119;

    public static final int base_webkit_content = 0x7f09011a;

    public static final int base_webkit_progressbar = 0x7f09011b;

    public static final int base_webkit_toolbar = 0x7f09011c;

    public static final int base_webkit_webview = 0x7f09011d;

    public static final int baseline = 0x7f09011e;

    public static final int beginning = 0x7f090122;

    public static final int bg = 0x7f090123;

    public static final int bg_bottom = 0x7f09012e;

    public static final int bg_top = 0x7f090136;

    public static final int bindingcollectiondapter_list_id = 0x7f09013c;

    public static final int blocking = 0x7f09013e;

    public static final int blur = 0x7f09013f;

    public static final int bottom = 0x7f090149;

    public static final int bounce = 0x7f090151;

    public static final int btn = 0x7f090156;

    public static final int btn_cancel = 0x7f09015e;

    public static final int btn_done = 0x7f090160;

    public static final int btn_loan_now = 0x7f090164;

    public static final int buttonPanel = 0x7f09016c;

    public static final int button_grant_permission = 0x7f09016d;

    public static final int bzjx = 0x7f090178;

    public static final int bzrm = 0x7f090179;

    public static final int cancel_action = 0x7f090180;

    public static final int cancel_button = 0x7f090181;

    public static final int card = 0x7f090188;

    public static final int center = 0x7f0901ad;

    public static final int centerPopupContainer = 0x7f0901ae;

    public static final int center_vertical = 0x7f0901b0;

    public static final int chain = 0x7f0901b2;

    public static final int changing = 0x7f0901b4;

    public static final int check_mark = 0x7f0901b8;

    public static final int check_mark_2 = 0x7f0901b9;

    public static final int check_mark_3 = 0x7f0901ba;

    public static final int checkbox = 0x7f0901bc;

    public static final int checked = 0x7f0901be;

    public static final int chip = 0x7f0901bf;

    public static final int chip1 = 0x7f0901c0;

    public static final int chip2 = 0x7f0901c1;

    public static final int chip3 = 0x7f0901c2;

    public static final int chip_group = 0x7f0901c3;

    public static final int chronometer = 0x7f0901cc;

    public static final int circle_center = 0x7f0901d0;

    public static final int cirle = 0x7f0901d2;

    public static final int cl = 0x7f0901d3;

    public static final int cl_2 = 0x7f0901d4;

    public static final int cl_3 = 0x7f0901d5;

    public static final int cl_get_money = 0x7f0901d6;

    public static final int cl_sort = 0x7f0901d7;

    public static final int clear = 0x7f0901d9;

    public static final int clear_text = 0x7f0901db;

    public static final int clockwise = 0x7f0901e9;

    public static final int coil_request_manager = 0x7f0901ee;

    public static final int collapseActionView = 0x7f0901ef;

    public static final int confirm_button = 0x7f0901f6;

    public static final int container = 0x7f0901f9;

    public static final int content = 0x7f0901fa;

    public static final int contentPanel = 0x7f0901fd;

    public static final int contiguous = 0x7f0901ff;

    public static final int coordinator = 0x7f090200;

    public static final int cos = 0x7f090207;

    public static final int counterclockwise = 0x7f09020b;

    public static final int cropBottom = 0x7f090218;

    public static final int cropCenter = 0x7f090219;

    public static final int cropTop = 0x7f09021a;

    public static final int crop_image = 0x7f09021b;

    public static final int custom = 0x7f090223;

    public static final int customPanel = 0x7f090224;

    public static final int customactivityoncrash_error_activity_image = 0x7f090225;

    public static final int customactivityoncrash_error_activity_more_info_button = 0x7f090226;

    public static final int customactivityoncrash_error_activity_restart_button = 0x7f090227;

    public static final int cut = 0x7f090228;

    public static final int dataBinding = 0x7f090230;

    public static final int date_picker_actions = 0x7f090234;

    public static final int day_rate = 0x7f090239;

    public static final int db_cancel = 0x7f09023a;

    public static final int db_recycle = 0x7f09024c;

    public static final int decelerate = 0x7f090285;

    public static final int decelerateAndComplete = 0x7f090286;

    public static final int decor_content_parent = 0x7f090287;

    public static final int default_activity_button = 0x7f090288;

    public static final int deltaRelative = 0x7f09028b;

    public static final int desc = 0x7f09028d;

    public static final int design_bottom_sheet = 0x7f090291;

    public static final int design_menu_item_action_area = 0x7f090292;

    public static final int design_menu_item_action_area_stub = 0x7f090293;

    public static final int design_menu_item_text = 0x7f090294;

    public static final int design_navigation_view = 0x7f090295;

    public static final int di_check_box = 0x7f090298;

    public static final int dialog_button = 0x7f09029f;

    public static final int disableHome = 0x7f0902a6;

    public static final int disjoint = 0x7f0902ad;

    public static final int done_cancel_bar = 0x7f0902af;

    public static final int dot = 0x7f0902b0;

    public static final int dot_2 = 0x7f0902b5;

    public static final int dot_3 = 0x7f0902b6;

    public static final int dot_4 = 0x7f0902b7;

    public static final int dragDown = 0x7f0902c1;

    public static final int dragEnd = 0x7f0902c2;

    public static final int dragLeft = 0x7f0902c3;

    public static final int dragRight = 0x7f0902c4;

    public static final int dragStart = 0x7f0902c5;

    public static final int dragUp = 0x7f0902c6;

    public static final int dropdown_menu = 0x7f0902c9;

    public static final int easeIn = 0x7f0902ce;

    public static final int easeInOut = 0x7f0902cf;

    public static final int easeOut = 0x7f0902d0;

    public static final int edit_query = 0x7f0902d3;

    public static final int elastic = 0x7f0902d5;

    public static final int end = 0x7f0902d7;

    public static final int endToStart = 0x7f0902d8;

    public static final int end_padder = 0x7f0902da;

    public static final int exclusive = 0x7f090302;

    public static final int expand_activities_button = 0x7f090306;

    public static final int expanded_menu = 0x7f090307;

    public static final int fade = 0x7f09030b;

    public static final int fill = 0x7f090310;

    public static final int filled = 0x7f090313;

    public static final int fillet = 0x7f090314;

    public static final int fixed = 0x7f09031a;

    public static final int flip = 0x7f09031e;

    public static final int floating = 0x7f090320;

    public static final int forever = 0x7f090325;

    public static final int fragment_container_view_tag = 0x7f09032a;

    public static final int frame_layout_album_select = 0x7f09032d;

    public static final int get_money_num = 0x7f090334;

    public static final int ghost_view = 0x7f090335;

    public static final int ghost_view_holder = 0x7f090336;

    public static final int glide_custom_view_target_tag = 0x7f090337;

    public static final int go_get_money = 0x7f090338;

    public static final int gone = 0x7f090339;

    public static final int good_and_new = 0x7f09033a;

    public static final int grid_view_album_select = 0x7f09033e;

    public static final int grid_view_image_select = 0x7f09033f;

    public static final int group_divider = 0x7f090341;

    public static final int guideline = 0x7f090346;

    public static final int had_finish_rate = 0x7f09034b;

    public static final int header_title = 0x7f090352;

    public static final int home = 0x7f090357;

    public static final int homeAsUp = 0x7f090358;

    public static final int honorRequest = 0x7f09035d;

    public static final int horizontal = 0x7f09035e;

    public static final int icon = 0x7f090377;

    public static final int icon_group = 0x7f090378;

    public static final int ifRoom = 0x7f09037d;

    public static final int ignore = 0x7f09037e;

    public static final int ignoreRequest = 0x7f09037f;

    public static final int image = 0x7f090380;

    public static final int image_view_album_image = 0x7f090386;

    public static final int image_view_image_select = 0x7f090387;

    public static final int indicator = 0x7f090391;

    public static final int indicator_container = 0x7f090392;

    public static final int info = 0x7f090393;

    public static final int invisible = 0x7f09039e;

    public static final int inward = 0x7f0903a7;

    public static final int italic = 0x7f0903a8;

    public static final int item_text = 0x7f0903b3;

    public static final int item_touch_helper_previous_elevation = 0x7f0903b5;

    public static final int iv = 0x7f0903b8;

    public static final int iv_3 = 0x7f0903bf;

    public static final int iv_close = 0x7f0903de;

    public static final int iv_label = 0x7f090404;

    public static final int iv_loan_logo = 0x7f090408;

    public static final int iv_loan_logo_2 = 0x7f090409;

    public static final int iv_loan_logo_3 = 0x7f09040a;

    public static final int iv_loan_logo_4 = 0x7f09040b;

    public static final int iv_news = 0x7f090418;

    public static final int iv_no_data = 0x7f090419;

    public static final int iv_sort = 0x7f090434;

    public static final int iv_sort_2 = 0x7f090435;

    public static final int iv_sort_3 = 0x7f090436;

    public static final int iv_tab_icon = 0x7f09043e;

    public static final int jktj = 0x7f09045d;

    public static final int jumpToEnd = 0x7f090461;

    public static final int jumpToStart = 0x7f090462;

    public static final int jxjq = 0x7f090463;

    public static final int kp_layout = 0x7f090465;

    public static final int kp_user_options_arrow = 0x7f090466;

    public static final int kp_user_options_ic = 0x7f090467;

    public static final int kp_user_options_line = 0x7f090468;

    public static final int kp_user_options_text = 0x7f090469;

    public static final int kp_user_options_tip = 0x7f09046a;

    public static final int label = 0x7f09046b;

    public static final int labelGroup = 0x7f09046d;

    public static final int labeled = 0x7f09046e;

    public static final int largeLabel = 0x7f09046f;

    public static final int layout = 0x7f090473;

    public static final int lcjd = 0x7f090484;

    public static final int leave_later = 0x7f090485;

    public static final int leave_now = 0x7f090486;

    public static final int left = 0x7f090487;

    public static final int leftToRight = 0x7f090488;

    public static final int light = 0x7f09048d;

    public static final int line = 0x7f09048f;

    public static final int line1 = 0x7f090490;

    public static final int line2 = 0x7f090491;

    public static final int line3 = 0x7f090492;

    public static final int line_2 = 0x7f090498;

    public static final int linear = 0x7f0904a1;

    public static final int listMode = 0x7f0904a3;

    public static final int list_item = 0x7f0904a4;

    public static final int list_title = 0x7f0904a6;

    public static final int literal = 0x7f0904a9;

    public static final int little_red_spot = 0x7f0904aa;

    public static final int ll = 0x7f0904ab;

    public static final int ll_tap = 0x7f0904b0;

    public static final int load_more_load_complete_view = 0x7f0904b4;

    public static final int load_more_load_end_view = 0x7f0904b5;

    public static final int load_more_load_fail_view = 0x7f0904b6;

    public static final int load_more_loading_view = 0x7f0904b7;

    public static final int loading_progress = 0x7f0904b8;

    public static final int loading_text = 0x7f0904b9;

    public static final int loan_amount = 0x7f0904ba;

    public static final int loan_dialog_cancel = 0x7f0904c0;

    public static final int loan_dialog_confirm = 0x7f0904c1;

    public static final int loan_input_feedback = 0x7f0904c2;

    public static final int loan_login_btn = 0x7f0904c4;

    public static final int loan_login_close = 0x7f0904c5;

    public static final int loan_login_code = 0x7f0904c6;

    public static final int loan_login_phone = 0x7f0904c7;

    public static final int loan_login_title = 0x7f0904c8;

    public static final int loan_logo = 0x7f0904c9;

    public static final int loan_name = 0x7f0904ca;

    public static final int loan_rate = 0x7f0904cb;

    public static final int loan_term = 0x7f0904cc;

    public static final int loan_tips = 0x7f0904cf;

    public static final int loan_tips_top = 0x7f0904d0;

    public static final int loan_user_nickname = 0x7f0904d1;

    public static final int loan_user_title = 0x7f0904d2;

    public static final int loaner_number = 0x7f0904d4;

    public static final int logo = 0x7f0904d6;

    public static final int logo_and_title = 0x7f0904d7;

    public static final int lottie_layer_name = 0x7f0904d9;

    public static final int lx_agree = 0x7f0904e0;

    public static final int lx_refuse = 0x7f0904e4;

    public static final int lx_user_privacy_notes = 0x7f0904e8;

    public static final int masked = 0x7f0904ef;

    public static final int material_clock_display = 0x7f0904f0;

    public static final int material_clock_face = 0x7f0904f1;

    public static final int material_clock_hand = 0x7f0904f2;

    public static final int material_clock_period_am_button = 0x7f0904f3;

    public static final int material_clock_period_pm_button = 0x7f0904f4;

    public static final int material_clock_period_toggle = 0x7f0904f5;

    public static final int material_hour_text_input = 0x7f0904f6;

    public static final int material_hour_tv = 0x7f0904f7;

    public static final int material_label = 0x7f0904f8;

    public static final int material_minute_text_input = 0x7f0904f9;

    public static final int material_minute_tv = 0x7f0904fa;

    public static final int material_textinput_timepicker = 0x7f0904fb;

    public static final int material_timepicker_cancel_button = 0x7f0904fc;

    public static final int material_timepicker_container = 0x7f0904fd;

    public static final int material_timepicker_edit_text = 0x7f0904fe;

    public static final int material_timepicker_mode_button = 0x7f0904ff;

    public static final int material_timepicker_ok_button = 0x7f090500;

    public static final int material_timepicker_view = 0x7f090501;

    public static final int material_value_index = 0x7f090502;

    public static final int max_amount = 0x7f090503;

    public static final int max_loan_amount = 0x7f090506;

    public static final int max_loan_term = 0x7f090509;

    public static final int md_button_layout = 0x7f09050c;

    public static final int md_button_negative = 0x7f09050d;

    public static final int md_button_neutral = 0x7f09050e;

    public static final int md_button_positive = 0x7f09050f;

    public static final int md_checkbox_prompt = 0x7f090510;

    public static final int md_colorA = 0x7f090511;

    public static final int md_colorALabel = 0x7f090512;

    public static final int md_colorAValue = 0x7f090513;

    public static final int md_colorB = 0x7f090514;

    public static final int md_colorBLabel = 0x7f090515;

    public static final int md_colorBValue = 0x7f090516;

    public static final int md_colorChooserCustomFrame = 0x7f090517;

    public static final int md_colorG = 0x7f090518;

    public static final int md_colorGLabel = 0x7f090519;

    public static final int md_colorGValue = 0x7f09051a;

    public static final int md_colorIndicator = 0x7f09051b;

    public static final int md_colorR = 0x7f09051c;

    public static final int md_colorRLabel = 0x7f09051d;

    public static final int md_colorRValue = 0x7f09051e;

    public static final int md_content_layout = 0x7f09051f;

    public static final int md_control = 0x7f090520;

    public static final int md_grid = 0x7f090521;

    public static final int md_hexInput = 0x7f090522;

    public static final int md_icon_title = 0x7f090523;

    public static final int md_recyclerview_content = 0x7f090524;

    public static final int md_root = 0x7f090525;

    public static final int md_scrollview_content = 0x7f090526;

    public static final int md_scrollview_frame_content = 0x7f090527;

    public static final int md_text_message = 0x7f090528;

    public static final int md_text_title = 0x7f090529;

    public static final int md_title = 0x7f09052a;

    public static final int md_title_layout = 0x7f09052b;

    public static final int media_actions = 0x7f09052e;

    public static final int menu_item_add_image = 0x7f090530;

    public static final int message = 0x7f090531;

    public static final int middle = 0x7f090532;

    public static final int min_loan_time = 0x7f090539;

    public static final int mini = 0x7f09053a;

    public static final int month_grid = 0x7f090547;

    public static final int month_navigation_bar = 0x7f090549;

    public static final int month_navigation_fragment_toggle = 0x7f09054a;

    public static final int month_navigation_next = 0x7f09054b;

    public static final int month_navigation_previous = 0x7f09054c;

    public static final int month_title = 0x7f09054e;

    public static final int motion_base = 0x7f090551;

    public static final int mtrl_anchor_parent = 0x7f090554;

    public static final int mtrl_calendar_day_selector_frame = 0x7f090555;

    public static final int mtrl_calendar_days_of_week = 0x7f090556;

    public static final int mtrl_calendar_frame = 0x7f090557;

    public static final int mtrl_calendar_main_pane = 0x7f090558;

    public static final int mtrl_calendar_months = 0x7f090559;

    public static final int mtrl_calendar_selection_frame = 0x7f09055a;

    public static final int mtrl_calendar_text_input_frame = 0x7f09055b;

    public static final int mtrl_calendar_year_selector_frame = 0x7f09055c;

    public static final int mtrl_card_checked_layer_id = 0x7f09055d;

    public static final int mtrl_child_content_container = 0x7f09055e;

    public static final int mtrl_internal_children_alpha_tag = 0x7f09055f;

    public static final int mtrl_motion_snapshot_view = 0x7f090560;

    public static final int mtrl_picker_fullscreen = 0x7f090561;

    public static final int mtrl_picker_header = 0x7f090562;

    public static final int mtrl_picker_header_selection_text = 0x7f090563;

    public static final int mtrl_picker_header_title_and_selection = 0x7f090564;

    public static final int mtrl_picker_header_toggle = 0x7f090565;

    public static final int mtrl_picker_text_input_date = 0x7f090566;

    public static final int mtrl_picker_text_input_range_end = 0x7f090567;

    public static final int mtrl_picker_text_input_range_start = 0x7f090568;

    public static final int mtrl_picker_title_text = 0x7f090569;

    public static final int mtrl_view_tag_bottom_padding = 0x7f09056a;

    public static final int multiBlurCircle = 0x7f09056b;

    public static final int multiBlurCropBottom = 0x7f09056c;

    public static final int multiBlurCropCenter = 0x7f09056d;

    public static final int multiBlurCropTop = 0x7f09056e;

    public static final int multiBlurFillet = 0x7f09056f;

    public static final int multiply = 0x7f090574;

    public static final int name = 0x7f090585;

    public static final int navigation_header_container = 0x7f090587;

    public static final int never = 0x7f090588;

    public static final int new_people_special = 0x7f090589;

    public static final int night = 0x7f09058c;

    public static final int no_data = 0x7f09058f;

    public static final int none = 0x7f090594;

    public static final int normal = 0x7f090595;

    public static final int notification_background = 0x7f090597;

    public static final int notification_main_column = 0x7f090598;

    public static final int notification_main_column_container = 0x7f090599;

    public static final int novice_special = 0x7f09059d;

    public static final int off = 0x7f0905a0;

    public static final int on = 0x7f0905a3;

    public static final int onAttachStateChangeListener = 0x7f0905a4;

    public static final int onDateChanged = 0x7f0905a5;

    public static final int outline = 0x7f0905bc;

    public static final int outward = 0x7f0905be;

    public static final int oval = 0x7f0905bf;

    public static final int packed = 0x7f0905c7;

    public static final int parallax = 0x7f0905c9;

    public static final int parent = 0x7f0905ca;

    public static final int parentPanel = 0x7f0905cb;

    public static final int parentRelative = 0x7f0905cc;

    public static final int parent_matrix = 0x7f0905cd;

    public static final int password_toggle = 0x7f0905d0;

    public static final int path = 0x7f0905d1;

    public static final int pathRelative = 0x7f0905d2;

    public static final int percent = 0x7f0905d7;

    public static final int pic_top = 0x7f0905e0;

    public static final int pin = 0x7f0905e4;

    public static final int position = 0x7f0905ea;

    public static final int postLayout = 0x7f0905ec;

    public static final int probability_text = 0x7f0905f2;

    public static final int product_data = 0x7f0905f3;

    public static final int progressBar = 0x7f0905f9;

    public static final int progress_bar = 0x7f0905fa;

    public static final int progress_bar_album_select = 0x7f0905fb;

    public static final int progress_bar_image_select = 0x7f0905fc;

    public static final int progress_circular = 0x7f0905fd;

    public static final int progress_horizontal = 0x7f0905fe;

    public static final int radial = 0x7f09060c;

    public static final int radio = 0x7f09060d;

    public static final int rate = 0x7f090610;

    public static final int realtabcontent = 0x7f09061d;

    public static final int recommend = 0x7f09061e;

    public static final int rectangle = 0x7f090623;

    public static final int rectangles = 0x7f090624;

    public static final int recycler_view = 0x7f090629;

    public static final int recycler_view_rkzh = 0x7f09062f;

    public static final int recycler_view_sytj = 0x7f090630;

    public static final int refresh_layout = 0x7f090634;

    public static final int restart = 0x7f09063e;

    public static final int reverse = 0x7f09063f;

    public static final int reverseSawtooth = 0x7f090640;

    public static final int right = 0x7f090642;

    public static final int rightToLeft = 0x7f090643;

    public static final int right_icon = 0x7f090644;

    public static final int right_side = 0x7f090647;

    public static final int ring = 0x7f090648;

    public static final int rl = 0x7f090649;

    public static final int rl_2 = 0x7f09064a;

    public static final int rl_3 = 0x7f09064b;

    public static final int rl_label = 0x7f090655;

    public static final int rmb = 0x7f090661;

    public static final int rounded = 0x7f090665;

    public static final int row_index_key = 0x7f090666;

    public static final int rtv_msg_tip = 0x7f090692;

    public static final int save_non_transition_alpha = 0x7f09069b;

    public static final int save_overlay_view = 0x7f09069c;

    public static final int sawtooth = 0x7f09069d;

    public static final int scale = 0x7f0906a7;

    public static final int screen = 0x7f0906af;

    public static final int scrollIndicatorDown = 0x7f0906b1;

    public static final int scrollIndicatorUp = 0x7f0906b2;

    public static final int scrollView = 0x7f0906b3;

    public static final int scroll_view = 0x7f0906b4;

    public static final int scrollable = 0x7f0906b5;

    public static final int search_badge = 0x7f0906b7;

    public static final int search_bar = 0x7f0906b8;

    public static final int search_button = 0x7f0906b9;

    public static final int search_close_btn = 0x7f0906ba;

    public static final int search_edit_frame = 0x7f0906bb;

    public static final int search_go_btn = 0x7f0906bc;

    public static final int search_mag_icon = 0x7f0906bd;

    public static final int search_plate = 0x7f0906be;

    public static final int search_src_text = 0x7f0906c0;

    public static final int search_voice_btn = 0x7f0906c1;

    public static final int select_dialog_listview = 0x7f0906c6;

    public static final int selected = 0x7f0906c7;

    public static final int selection_type = 0x7f0906c8;

    public static final int shortcut = 0x7f0906dd;

    public static final int showCustom = 0x7f0906df;

    public static final int showHome = 0x7f0906e0;

    public static final int showTitle = 0x7f0906e1;

    public static final int sin = 0x7f0906e5;

    public static final int slide = 0x7f0906ea;

    public static final int smallLabel = 0x7f0906ec;

    public static final int snackbar_action = 0x7f0906ed;

    public static final int snackbar_text = 0x7f0906ee;

    public static final int sort_recycler_view = 0x7f0906f2;

    public static final int spacer = 0x7f0906f3;

    public static final int spline = 0x7f0906f4;

    public static final int split = 0x7f0906f5;

    public static final int split_action_bar = 0x7f0906f6;

    public static final int spread = 0x7f0906f7;

    public static final int spread_inside = 0x7f0906f8;

    public static final int square = 0x7f0906f9;

    public static final int src_atop = 0x7f0906fb;

    public static final int src_in = 0x7f0906fc;

    public static final int src_over = 0x7f0906fd;

    public static final int srl_classics_arrow = 0x7f0906ff;

    public static final int srl_classics_progress = 0x7f090700;

    public static final int srl_classics_title = 0x7f090701;

    public static final int srl_tag = 0x7f090703;

    public static final int standard = 0x7f090704;

    public static final int start = 0x7f090705;

    public static final int startHorizontal = 0x7f090706;

    public static final int startToEnd = 0x7f090707;

    public static final int startVertical = 0x7f090708;

    public static final int staticLayout = 0x7f09070f;

    public static final int staticPostLayout = 0x7f090710;

    public static final int status_bar_latest_event_content = 0x7f090712;

    public static final int stop = 0x7f09071b;

    public static final int stretch = 0x7f09071c;

    public static final int submenuarrow = 0x7f09071f;

    public static final int submit_area = 0x7f090720;

    public static final int success_rate = 0x7f090722;

    public static final int sweep = 0x7f090727;

    public static final int swipe_refresh = 0x7f090728;

    public static final int tabMode = 0x7f09072e;

    public static final int tab_header_view = 0x7f09072f;

    public static final int tab_item_iv = 0x7f090730;

    public static final int tab_item_tv = 0x7f090731;

    public static final int tag_accessibility_actions = 0x7f090733;

    public static final int tag_accessibility_clickable_spans = 0x7f090734;

    public static final int tag_accessibility_heading = 0x7f090735;

    public static final int tag_accessibility_pane_title = 0x7f090736;

    public static final int tag_screen_reader_focusable = 0x7f090737;

    public static final int tag_transition_group = 0x7f090738;

    public static final int tag_unhandled_key_event_manager = 0x7f090739;

    public static final int tag_unhandled_key_listeners = 0x7f09073a;

    public static final int term = 0x7f090742;

    public static final int test_checkbox_android_button_tint = 0x7f090744;

    public static final int test_checkbox_app_button_tint = 0x7f090745;

    public static final int test_radiobutton_android_button_tint = 0x7f090746;

    public static final int test_radiobutton_app_button_tint = 0x7f090747;

    public static final int text = 0x7f090748;

    public static final int text2 = 0x7f09074a;

    public static final int textSpacerNoButtons = 0x7f09074e;

    public static final int textSpacerNoTitle = 0x7f09074f;

    public static final int textWatcher = 0x7f090752;

    public static final int text_input_end_icon = 0x7f090755;

    public static final int text_input_error_icon = 0x7f090756;

    public static final int text_input_start_icon = 0x7f090757;

    public static final int text_view_album_name = 0x7f09075a;

    public static final int text_view_error = 0x7f09075b;

    public static final int text_view_request_permission = 0x7f09075c;

    public static final int textinput_counter = 0x7f09075d;

    public static final int textinput_error = 0x7f09075e;

    public static final int textinput_helper_text = 0x7f09075f;

    public static final int textinput_placeholder = 0x7f090760;

    public static final int textinput_prefix_text = 0x7f090761;

    public static final int textinput_suffix_text = 0x7f090762;

    public static final int time = 0x7f09076b;

    public static final int tips = 0x7f09076e;

    public static final int tips_2 = 0x7f090772;

    public static final int tips_of_max_amount = 0x7f090775;

    public static final int tips_of_success_rate = 0x7f090776;

    public static final int title = 0x7f09077a;

    public static final int titleDividerNoCustom = 0x7f090784;

    public static final int title_container = 0x7f090787;

    public static final int title_template = 0x7f090789;

    public static final int today_new = 0x7f09079e;

    public static final int toolbar = 0x7f0907a1;

    public static final int top = 0x7f0907a4;

    public static final int topPanel = 0x7f0907a5;

    public static final int total_score = 0x7f0907af;

    public static final int touch_outside = 0x7f0907b0;

    public static final int transition_current_scene = 0x7f0907b4;

    public static final int transition_layout_save = 0x7f0907b5;

    public static final int transition_position = 0x7f0907b6;

    public static final int transition_scene_layoutid_cache = 0x7f0907b7;

    public static final int transition_transform = 0x7f0907b8;

    public static final int transparent = 0x7f0907b9;

    public static final int triangle = 0x7f0907ba;

    public static final int tv = 0x7f0907bc;

    public static final int tvTip = 0x7f0907c4;

    public static final int tv_amount = 0x7f0907d8;

    public static final int tv_apply = 0x7f0907dc;

    public static final int tv_arrive_time = 0x7f0907e0;

    public static final int tv_average_amount = 0x7f0907e4;

    public static final int tv_cancel = 0x7f0907fb;

    public static final int tv_confirm = 0x7f090811;

    public static final int tv_daily_interest_rate = 0x7f090819;

    public static final int tv_day_rate = 0x7f09081c;

    public static final int tv_get_money_2 = 0x7f090835;

    public static final int tv_get_money_3 = 0x7f090836;

    public static final int tv_get_money_4 = 0x7f090837;

    public static final int tv_item_flipper = 0x7f090849;

    public static final int tv_label = 0x7f09084e;

    public static final int tv_leave_later = 0x7f090850;

    public static final int tv_leave_now = 0x7f090851;

    public static final int tv_left_time = 0x7f090852;

    public static final int tv_lending_time = 0x7f090854;

    public static final int tv_loan_name = 0x7f090857;

    public static final int tv_loan_name_2 = 0x7f090858;

    public static final int tv_loan_name_3 = 0x7f090859;

    public static final int tv_loan_name_4 = 0x7f09085a;

    public static final int tv_loan_time = 0x7f09085c;

    public static final int tv_max_amount = 0x7f09085f;

    public static final int tv_max_loan_amount = 0x7f090862;

    public static final int tv_max_loan_term = 0x7f090863;

    public static final int tv_no_data = 0x7f090875;

    public static final int tv_number_of_people = 0x7f09087c;

    public static final int tv_points = 0x7f09088d;

    public static final int tv_prompt = 0x7f090898;

    public static final int tv_recommend = 0x7f0908a6;

    public static final int tv_refresh = 0x7f0908a7;

    public static final int tv_sort = 0x7f0908bc;

    public static final int tv_sort_2 = 0x7f0908bd;

    public static final int tv_sort_3 = 0x7f0908be;

    public static final int tv_success_rate = 0x7f0908c7;

    public static final int tv_tab_title = 0x7f0908c9;

    public static final int tv_title = 0x7f0908ec;

    public static final int tv_today_new = 0x7f0908f4;

    public static final int tv_yzxp_tips = 0x7f090919;

    public static final int unchecked = 0x7f09092c;

    public static final int uniform = 0x7f09092d;

    public static final int unlabeled = 0x7f09092e;

    public static final int up = 0x7f09092f;

    public static final int upper = 0x7f090933;

    public static final int useLogo = 0x7f090935;

    public static final int vertical = 0x7f090942;

    public static final int view_alpha = 0x7f09094c;

    public static final int view_flipper = 0x7f090953;

    public static final int view_offset_helper = 0x7f09095f;

    public static final int view_pager = 0x7f090960;

    public static final int view_tree_lifecycle_owner = 0x7f090962;

    public static final int visible = 0x7f09097d;

    public static final int visible_removing_fragment_view_tag = 0x7f09097e;

    public static final int wait = 0x7f0909ca;

    public static final int web_toolbar = 0x7f0909d3;

    public static final int web_view = 0x7f0909d4;

    public static final int withText = 0x7f0909d6;

    public static final int withinBounds = 0x7f0909d7;

    public static final int wrap = 0x7f0909db;

    public static final int wrap_content = 0x7f0909dc;

    public static final int zero_corner_chip = 0x7f0909ee;

    public static final int zgkj = 0x7f0909f1;

    public static final int ztjx = 0x7f0909f6;
  }
}
