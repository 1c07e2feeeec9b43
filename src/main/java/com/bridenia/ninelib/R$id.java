/*
 * Maps names to fixed int identifiers for the com.bridenia.ninelib package, so other code can
 * write R$id.toolbar instead of the literal 2131298209. There is no state, method or control flow:
 * the class holds public static final int fields and a private constructor, and callers only read
 * the fields. Each field is set from an int literal, so Java treats it as a compile-time constant
 * and copies the value into every class that reads it. A value changed here therefore reaches
 * callers only when they are recompiled.
 */
package com.bridenia.ninelib;

/**
 * Being final with only a private constructor, the class can neither be subclassed nor
 * instantiated from outside, so callers reach each constant through the class name, as in
 * R$id.content for 2131296762. The names run in character-code order: uppercase letters sort
 * before lowercase ones, and digits and capitals sort before the underscore. In the order written,
 * each value is larger than the one before it, so no two fields share a value. The comments below
 * trace that order with examples.
 */
public final class R$id {
    /**
     * ALT holds the smallest value in the class, 2131296256. It comes first because uppercase
     * letters have lower character codes than lowercase ones, so every capitalised or all-caps
     * name here comes before accelerate at 2131296383.
     */
    public static final int ALT = 2131296256;
    /**
     * The values are not dense. ALT is 2131296256 and BOTTOM_END is 2131296260, so no field here
     * holds any of the three numbers between them. Code that steps from one id to the next by
     * adding one, or works out one id from another, lands on numbers that no field names.
     */
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    /**
     * BalloonLoadingRenderer follows BOTTOM_START because their second characters compare as 'O'
     * (79) against 'a' (97). Its value, 2131296262, is one above BOTTOM_START's 2131296261, so the
     * numbers follow this name order.
     */
    public static final int BalloonLoadingRenderer = 2131296262;
    public static final int BaseQuickAdapter_databinding_support = 2131296263;
    public static final int BaseQuickAdapter_dragging_support = 2131296264;
    public static final int BaseQuickAdapter_swiping_support = 2131296265;
    public static final int BaseQuickAdapter_viewholder_support = 2131296266;
    /**
     * CTRL is 2131296268 and the field before it holds 2131296266, so no field here takes
     * 2131296267.
     */
    public static final int CTRL = 2131296268;
    public static final int CircleBroodLoadingRenderer = 2131296269;
    public static final int CollisionLoadingRenderer = 2131296270;
    public static final int CoolWaitLoadingRenderer = 2131296271;
    /**
     * The run of values breaks here. CoolWaitLoadingRenderer holds 2131296271 and
     * DanceLoadingRenderer holds 2131296347, a jump of 76, so names that sit next to each other
     * need not hold neighbouring numbers.
     */
    public static final int DanceLoadingRenderer = 2131296347;
    public static final int DayNightLoadingRenderer = 2131296348;
    public static final int ElectricFanLoadingRenderer = 2131296349;
    /**
     * FUNCTION sits between ElectricFanLoadingRenderer and FishLoadingRenderer because 'U' (85)
     * sorts before 'i' (105). Its value, 2131296350, falls between theirs: 2131296349 and
     * 2131296351.
     */
    public static final int FUNCTION = 2131296350;
    public static final int FishLoadingRenderer = 2131296351;
    public static final int GearLoadingRenderer = 2131296354;
    public static final int GhostsEyeLoadingRenderer = 2131296355;
    public static final int GuardLoadingRenderer = 2131296356;
    public static final int LevelLoadingRenderer = 2131296358;
    public static final int META = 2131296359;
    public static final int MaterialLoadingRenderer = 2131296361;
    public static final int NO_DEBUG = 2131296364;
    public static final int SHIFT = 2131296367;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the consecutive values 2131296368 to 2131296370
     * only because their names sit side by side. The class declares no grouping, so a caller
     * testing for any of them should compare against each constant rather than a numeric range.
     */
    public static final int SHOW_ALL = 2131296368;
    public static final int SHOW_PATH = 2131296369;
    public static final int SHOW_PROGRESS = 2131296370;
    public static final int SYM = 2131296371;
    public static final int SwapLoadingRenderer = 2131296373;
    public static final int TOP_END = 2131296375;
    public static final int TOP_START = 2131296376;
    public static final int WaterBottleLoadingRenderer = 2131296379;
    public static final int WhorlLoadingRenderer = 2131296380;
    /**
     * accelerate, at 2131296383, is the first name that starts with a lowercase letter. It opens
     * the lowercase block that runs to zero_corner_chip at the end of the class.
     */
    public static final int accelerate = 2131296383;
    public static final int accessibility_action_clickable_span = 2131296384;
    /**
     * accessibility_custom_action_0 through _31 are 32 fields with the unbroken values 2131296385
     * to 2131296416, but they are ordered as text, not as numbers. After _1 comes _10, so
     * 2131296385 + 2 gives 2131296387, which is _10, not _2. An index n can't be turned into its
     * id by adding n to the _0 value; refer to the named field instead.
     */
    public static final int accessibility_custom_action_0 = 2131296385;
    public static final int accessibility_custom_action_1 = 2131296386;
    public static final int accessibility_custom_action_10 = 2131296387;
    public static final int accessibility_custom_action_11 = 2131296388;
    public static final int accessibility_custom_action_12 = 2131296389;
    public static final int accessibility_custom_action_13 = 2131296390;
    public static final int accessibility_custom_action_14 = 2131296391;
    public static final int accessibility_custom_action_15 = 2131296392;
    public static final int accessibility_custom_action_16 = 2131296393;
    public static final int accessibility_custom_action_17 = 2131296394;
    public static final int accessibility_custom_action_18 = 2131296395;
    public static final int accessibility_custom_action_19 = 2131296396;
    /**
     * _2 holds 2131296397, one above _19 at 2131296396, because comparing character by character
     * puts '2' after '19'.
     */
    public static final int accessibility_custom_action_2 = 2131296397;
    public static final int accessibility_custom_action_20 = 2131296398;
    public static final int accessibility_custom_action_21 = 2131296399;
    public static final int accessibility_custom_action_22 = 2131296400;
    public static final int accessibility_custom_action_23 = 2131296401;
    public static final int accessibility_custom_action_24 = 2131296402;
    public static final int accessibility_custom_action_25 = 2131296403;
    public static final int accessibility_custom_action_26 = 2131296404;
    public static final int accessibility_custom_action_27 = 2131296405;
    public static final int accessibility_custom_action_28 = 2131296406;
    public static final int accessibility_custom_action_29 = 2131296407;
    /**
     * In the same way, _3 (2131296408) follows _29 (2131296407), and _30 and _31 come before _4,
     * which is 2131296411.
     */
    public static final int accessibility_custom_action_3 = 2131296408;
    public static final int accessibility_custom_action_30 = 2131296409;
    public static final int accessibility_custom_action_31 = 2131296410;
    public static final int accessibility_custom_action_4 = 2131296411;
    public static final int accessibility_custom_action_5 = 2131296412;
    public static final int accessibility_custom_action_6 = 2131296413;
    public static final int accessibility_custom_action_7 = 2131296414;
    public static final int accessibility_custom_action_8 = 2131296415;
    /**
     * _9 closes the run at 2131296416, and the next field, action0, is 2131296417.
     */
    public static final int accessibility_custom_action_9 = 2131296416;
    /**
     * action0 precedes action_bar because '0' is character 48 and '_' is 95. For the same reason
     * actions (2131296435) comes after action_text (2131296434), since '_' sorts before 's'.
     */
    public static final int action0 = 2131296417;
    public static final int action_bar = 2131296418;
    public static final int action_bar_activity_content = 2131296419;
    public static final int action_bar_container = 2131296420;
    public static final int action_bar_root = 2131296421;
    public static final int action_bar_spinner = 2131296422;
    public static final int action_bar_subtitle = 2131296423;
    public static final int action_bar_title = 2131296424;
    public static final int action_container = 2131296425;
    public static final int action_context_bar = 2131296426;
    public static final int action_divider = 2131296427;
    public static final int action_image = 2131296428;
    public static final int action_menu_divider = 2131296429;
    public static final int action_menu_presenter = 2131296430;
    public static final int action_mode_bar = 2131296431;
    public static final int action_mode_bar_stub = 2131296432;
    public static final int action_mode_close_button = 2131296433;
    public static final int action_text = 2131296434;
    public static final int actions = 2131296435;
    public static final int activity_chooser_view_content = 2131296436;
    /**
     * A name that is a prefix of another sorts first, so add at 2131296438 precedes add2_title at
     * 2131296439. add2_title precedes add_check at 2131296442 because '2' (50) is below '_' (95).
     */
    public static final int add = 2131296438;
    public static final int add2_title = 2131296439;
    public static final int add_check = 2131296442;
    public static final int add_date = 2131296443;
    public static final int add_date_desc = 2131296444;
    public static final int add_job = 2131296446;
    public static final int add_life = 2131296447;
    /**
     * add_line, add_line2, add_line3 and add_line4 hold the consecutive values 2131296448 to
     * 2131296451. No add_line1 field exists, so names built from 1 upward would not match the
     * first of these.
     */
    public static final int add_line = 2131296448;
    public static final int add_line2 = 2131296449;
    public static final int add_line3 = 2131296450;
    public static final int add_line4 = 2131296451;
    public static final int add_list = 2131296452;
    public static final int add_magic = 2131296453;
    public static final int add_self = 2131296455;
    public static final int add_type = 2131296456;
    public static final int alertTitle = 2131296460;
    public static final int alignBounds = 2131296461;
    public static final int alignMargins = 2131296462;
    public static final int aligned = 2131296463;
    public static final int all_money = 2131296466;
    public static final int all_money_desc = 2131296467;
    public static final int always = 2131296470;
    public static final int animateToEnd = 2131296477;
    public static final int animateToStart = 2131296478;
    public static final int annual_review = 2131296479;
    public static final int app_bar_layout = 2131296481;
    public static final int asConfigured = 2131296496;
    public static final int async = 2131296498;
    public static final int auto = 2131296501;
    public static final int autoComplete = 2131296502;
    public static final int autoCompleteToEnd = 2131296503;
    public static final int autoCompleteToStart = 2131296504;
    public static final int avatar = 2131296506;
    public static final int banner = 2131296511;
    public static final int bar_id_left_view = 2131296517;
    public static final int bar_id_line_view = 2131296518;
    public static final int bar_id_main_layout = 2131296519;
    public static final int bar_id_right_view = 2131296520;
    public static final int bar_id_title_view = 2131296521;
    public static final int barrier = 2131296522;
    public static final int base_about_img = 2131296523;
    public static final int base_app = 2131296524;
    public static final int base_fragment_container_content = 2131296525;
    public static final int base_loading_Lottie_view = 2131296528;
    public static final int base_loading_view = 2131296529;
    public static final int base_loadingcontent_hint = 2131296530;
    public static final int base_share_cancel = 2131296531;
    public static final int base_share_towxfriend = 2131296532;
    public static final int base_share_towxtimeline = 2131296533;
    public static final int base_takephoto_camera = 2131296534;
    public static final int base_takephoto_cancel = 2131296535;
    public static final int base_takephoto_gallery = 2131296536;
    public static final int base_web_close = 2131296537;
    public static final int base_webkit_content = 2131296538;
    public static final int base_webkit_progressbar = 2131296539;
    public static final int base_webkit_toolbar = 2131296540;
    public static final int base_webkit_webview = 2131296541;
    /**
     * baseline comes after the base_ group because '_' (95) sorts below 'l' (108).
     * base_webkit_webview is 2131296541 and baseline is 2131296542.
     */
    public static final int baseline = 2131296542;
    public static final int beginning = 2131296546;
    public static final int bg = 2131296547;
    public static final int bg_card = 2131296559;
    public static final int bill_title = 2131296569;
    public static final int bindingcollectiondapter_list_id = 2131296572;
    public static final int blocking = 2131296574;
    public static final int blur = 2131296575;
    public static final int both_month_week_view = 2131296584;
    public static final int bottom = 2131296585;
    public static final int bounce = 2131296593;
    /**
     * btn (2131296598), btnCancel (2131296600), btnSubmit (2131296601), btn_cancel (2131296606)
     * and btn_done (2131296608) show that a capital letter sorts before '_' at the same position.
     */
    public static final int btn = 2131296598;
    /**
     * btnCancel and btn_cancel are separate fields with different values, 2131296600 and
     * 2131296606. Names that differ only by case or an underscore are never interchangeable in
     * Java, and picking the wrong one still yields a valid int, just a different one.
     */
    public static final int btnCancel = 2131296600;
    public static final int btnSubmit = 2131296601;
    public static final int btn_cancel = 2131296606;
    public static final int btn_done = 2131296608;
    public static final int buttonPanel = 2131296620;
    public static final int button_grant_permission = 2131296621;
    public static final int buy_date = 2131296622;
    public static final int calendarLayout = 2131296635;
    public static final int calendarView = 2131296636;
    public static final int cancel_action = 2131296640;
    public static final int cancel_button = 2131296641;
    public static final int car_name = 2131296646;
    public static final int card = 2131296648;
    /**
     * card1 to card8 are not consecutive. card1 is 2131296649 and card2 is 2131296650, then card3
     * jumps to 2131296654 and card4 to 2131296658, before card5 to card8 run on from 2131296659.
     * Working out an id as card1 plus an offset fails: card3 would come out as 2131296651 and
     * card4 as 2131296652, and no field here holds either value.
     */
    public static final int card1 = 2131296649;
    public static final int card2 = 2131296650;
    public static final int card3 = 2131296654;
    public static final int card4 = 2131296658;
    public static final int card5 = 2131296659;
    public static final int card6 = 2131296660;
    public static final int card7 = 2131296661;
    public static final int card8 = 2131296662;
    /**
     * card_month_view, at 2131296668, follows card8 because '8' (56) sorts before '_' (95).
     */
    public static final int card_month_view = 2131296668;
    public static final int center = 2131296685;
    public static final int center_vertical = 2131296688;
    public static final int chain = 2131296690;
    public static final int changing = 2131296692;
    public static final int checkbox = 2131296700;
    public static final int checked = 2131296702;
    /**
     * chip and chip1 to chip3 happen to run consecutively from 2131296703 to 2131296706, so chip
     * plus n equals chipn for n from 1 to 3. This holds only for this group, as the card fields
     * above show.
     */
    public static final int chip = 2131296703;
    public static final int chip1 = 2131296704;
    public static final int chip2 = 2131296705;
    public static final int chip3 = 2131296706;
    public static final int chip_group = 2131296707;
    public static final int choose_date = 2131296711;
    public static final int choose_type = 2131296715;
    public static final int chronometer = 2131296716;
    public static final int circle_center = 2131296720;
    public static final int cirle = 2131296722;
    public static final int clear_text = 2131296731;
    public static final int clockwise = 2131296745;
    public static final int coil_request_manager = 2131296750;
    public static final int collapseActionView = 2131296751;
    public static final int confirm_button = 2131296758;
    public static final int container = 2131296761;
    /**
     * Because content is a compile-time constant, it can serve as a case label in a switch on an
     * int id. There, case R$id.content matches 2131296762, which a field not initialised from a
     * constant could not do.
     */
    public static final int content = 2131296762;
    public static final int contentPanel = 2131296765;
    public static final int content_container = 2131296766;
    public static final int contiguous = 2131296767;
    public static final int coordinator = 2131296768;
    public static final int cos = 2131296775;
    public static final int cost_amount = 2131296776;
    public static final int cost_name = 2131296777;
    public static final int cost_type = 2131296778;
    public static final int counterclockwise = 2131296779;
    public static final int cropBottom = 2131296792;
    public static final int cropCenter = 2131296793;
    public static final int cropTop = 2131296794;
    public static final int crop_image = 2131296795;
    public static final int custom = 2131296803;
    public static final int customPanel = 2131296804;
    public static final int customactivityoncrash_error_activity_image = 2131296805;
    public static final int customactivityoncrash_error_activity_more_info_button = 2131296806;
    public static final int customactivityoncrash_error_activity_restart_button = 2131296807;
    public static final int cut = 2131296808;
    /**
     * dataBinding (2131296816) sorts before date (2131296818) because the fourth characters
     * compare as 'a' against 'e'.
     */
    public static final int dataBinding = 2131296816;
    public static final int date = 2131296818;
    public static final int date_picker_actions = 2131296820;
    public static final int day = 2131296822;
    public static final int db_cancel = 2131296826;
    public static final int db_recycle = 2131296844;
    public static final int decelerate = 2131296901;
    public static final int decelerateAndComplete = 2131296902;
    public static final int decor_content_parent = 2131296903;
    public static final int default_activity_button = 2131296904;
    public static final int default_mode = 2131296905;
    public static final int deltaRelative = 2131296907;
    public static final int design_bottom_sheet = 2131296913;
    public static final int design_menu_item_action_area = 2131296914;
    public static final int design_menu_item_action_area_stub = 2131296915;
    public static final int design_menu_item_text = 2131296916;
    public static final int design_navigation_view = 2131296917;
    public static final int di_check_box = 2131296920;
    public static final int dialog_button = 2131296927;
    public static final int dialog_commit = 2131296928;
    public static final int dialog_name = 2131296931;
    /**
     * disableHome, at 2131296934, comes before disabled, at 2131296937, because 'H' (72) is below
     * 'd' (100) in the eighth position.
     */
    public static final int disableHome = 2131296934;
    public static final int disabled = 2131296937;
    public static final int disjoint = 2131296941;
    public static final int done_cancel_bar = 2131296943;
    public static final int dragDown = 2131296961;
    public static final int dragEnd = 2131296962;
    public static final int dragLeft = 2131296963;
    public static final int dragRight = 2131296964;
    public static final int dragStart = 2131296965;
    public static final int dragUp = 2131296966;
    public static final int dropdown_menu = 2131296969;
    /**
     * easeIn (2131296974) precedes easeInOut (2131296975) as its prefix, and both precede easeOut
     * (2131296976) because 'I' sorts before 'O'.
     */
    public static final int easeIn = 2131296974;
    public static final int easeInOut = 2131296975;
    public static final int easeOut = 2131296976;
    public static final int edit_query = 2131296979;
    public static final int elastic = 2131296981;
    /**
     * end (2131296983), endToStart (2131296984) and end_padder (2131296986) repeat the same
     * pattern: the bare prefix comes first, then the capital, then the underscore.
     */
    public static final int end = 2131296983;
    public static final int endToStart = 2131296984;
    public static final int end_padder = 2131296986;
    public static final int expand = 2131297029;
    public static final int expand_activities_button = 2131297030;
    public static final int expanded_menu = 2131297031;
    public static final int fab = 2131297034;
    public static final int fade = 2131297035;
    public static final int feedback = 2131297039;
    public static final int fill = 2131297040;
    /**
     * filled (2131297043) and fillet (2131297044) differ only in their last letter but hold
     * different ids.
     */
    public static final int filled = 2131297043;
    public static final int fillet = 2131297044;
    public static final int first_day_of_month = 2131297046;
    public static final int fixed = 2131297050;
    public static final int flip = 2131297054;
    public static final int floating = 2131297056;
    public static final int forever = 2131297061;
    public static final int fragment_container = 2131297065;
    public static final int fragment_container_view_tag = 2131297066;
    public static final int frameContent = 2131297067;
    public static final int frame_layout_album_select = 2131297069;
    public static final int gas = 2131297075;
    public static final int ghost_view = 2131297077;
    public static final int ghost_view_holder = 2131297078;
    public static final int glide_custom_view_target_tag = 2131297079;
    public static final int gone = 2131297081;
    public static final int grid_view_album_select = 2131297086;
    public static final int grid_view_image_select = 2131297087;
    public static final int group_divider = 2131297089;
    public static final int guideline = 2131297094;
    public static final int header_title = 2131297106;
    public static final int home = 2131297111;
    public static final int homeAsUp = 2131297112;
    public static final int home_title = 2131297115;
    public static final int honorRequest = 2131297117;
    public static final int horizontal = 2131297118;
    public static final int hour = 2131297119;
    /**
     * i_owen_other, at 2131297128, precedes ic_done, at 2131297138, because '_' (95) sorts below
     * 'c' (99) in the second position.
     */
    public static final int i_owen_other = 2131297128;
    public static final int ic_done = 2131297138;
    public static final int icon = 2131297143;
    public static final int icon_group = 2131297144;
    public static final int ifRoom = 2131297149;
    public static final int ignore = 2131297150;
    public static final int ignoreRequest = 2131297151;
    public static final int image = 2131297152;
    public static final int image_view_album_image = 2131297158;
    public static final int image_view_image_select = 2131297159;
    public static final int img = 2131297160;
    public static final int indicator_container = 2131297170;
    public static final int info = 2131297171;
    public static final int input_money = 2131297175;
    public static final int insurance = 2131297178;
    public static final int invisible = 2131297182;
    public static final int inward = 2131297191;
    public static final int italic = 2131297192;
    public static final int item_money = 2131297199;
    public static final int item_name = 2131297200;
    public static final int item_text = 2131297203;
    public static final int item_touch_helper_previous_elevation = 2131297205;
    public static final int item_type = 2131297206;
    /**
     * iv_delete, at 2131297252, and jumpToEnd, at 2131297377, are 125 apart, another stretch of
     * numbers that no field here holds.
     */
    public static final int iv_delete = 2131297252;
    public static final int jumpToEnd = 2131297377;
    public static final int jumpToStart = 2131297378;
    public static final int kp_layout = 2131297381;
    public static final int kp_user_options_arrow = 2131297382;
    public static final int kp_user_options_ic = 2131297383;
    public static final int kp_user_options_line = 2131297384;
    public static final int kp_user_options_text = 2131297385;
    public static final int kp_user_options_tip = 2131297386;
    /**
     * labelGroup (2131297389) precedes labeled (2131297390) because 'G' (71) sorts below 'e'
     * (101).
     */
    public static final int labelGroup = 2131297389;
    public static final int labeled = 2131297390;
    public static final int largeLabel = 2131297391;
    public static final int last_select_day = 2131297393;
    public static final int last_select_day_ignore_current = 2131297394;
    public static final int layout = 2131297395;
    public static final int left = 2131297415;
    public static final int leftToRight = 2131297416;
    public static final int light = 2131297421;
    /**
     * line is 2131297423 and line1 to line3 follow at 2131297424 to 2131297426, but linear jumps
     * to 2131297441. The suffixed names stop at 3.
     */
    public static final int line = 2131297423;
    public static final int line1 = 2131297424;
    public static final int line2 = 2131297425;
    public static final int line3 = 2131297426;
    public static final int linear = 2131297441;
    public static final int listMode = 2131297443;
    public static final int list_item = 2131297444;
    public static final int literal = 2131297449;
    public static final int little_red_spot = 2131297450;
    public static final int ll_week = 2131297458;
    /**
     * The load_more_ fields run from 2131297460 to 2131297463. load_more_loading_view comes last
     * because in "load_" against "loadi" the '_' sorts before 'i'.
     */
    public static final int load_more_load_complete_view = 2131297460;
    public static final int load_more_load_end_view = 2131297461;
    public static final int load_more_load_fail_view = 2131297462;
    public static final int load_more_loading_view = 2131297463;
    public static final int loading_progress = 2131297464;
    public static final int loading_text = 2131297465;
    /**
     * loan_dialog_cancel, at 2131297472, follows loading_text, at 2131297465, because 'd' sorts
     * before 'n' in the fourth position.
     */
    public static final int loan_dialog_cancel = 2131297472;
    public static final int loan_dialog_confirm = 2131297473;
    public static final int loan_input_feedback = 2131297474;
    public static final int loan_login_btn = 2131297476;
    public static final int loan_login_close = 2131297477;
    public static final int loan_login_code = 2131297478;
    public static final int loan_login_phone = 2131297479;
    public static final int loan_login_title = 2131297480;
    public static final int loan_tips = 2131297487;
    public static final int loan_tips_top = 2131297488;
    public static final int loan_user_nickname = 2131297489;
    public static final int loan_user_title = 2131297490;
    public static final int lottie_layer_name = 2131297497;
    public static final int lx_agree = 2131297504;
    public static final int lx_refuse = 2131297508;
    public static final int lx_user_privacy_notes = 2131297512;
    public static final int maintain = 2131297517;
    public static final int masked = 2131297519;
    public static final int material_clock_display = 2131297520;
    public static final int material_clock_face = 2131297521;
    public static final int material_clock_hand = 2131297522;
    public static final int material_clock_period_am_button = 2131297523;
    public static final int material_clock_period_pm_button = 2131297524;
    public static final int material_clock_period_toggle = 2131297525;
    public static final int material_hour_text_input = 2131297526;
    public static final int material_hour_tv = 2131297527;
    public static final int material_label = 2131297528;
    public static final int material_minute_text_input = 2131297529;
    public static final int material_minute_tv = 2131297530;
    public static final int material_textinput_timepicker = 2131297531;
    public static final int material_timepicker_cancel_button = 2131297532;
    public static final int material_timepicker_container = 2131297533;
    public static final int material_timepicker_edit_text = 2131297534;
    public static final int material_timepicker_mode_button = 2131297535;
    public static final int material_timepicker_ok_button = 2131297536;
    public static final int material_timepicker_view = 2131297537;
    public static final int material_value_index = 2131297538;
    public static final int md_button_layout = 2131297548;
    public static final int md_button_negative = 2131297549;
    public static final int md_button_neutral = 2131297550;
    public static final int md_button_positive = 2131297551;
    public static final int md_checkbox_prompt = 2131297552;
    /**
     * md_colorA (2131297553), md_colorALabel (2131297554) and md_colorAValue (2131297555) show the
     * prefix rule and 'L' sorting before 'V'. The same three-field pattern repeats for B, G and R,
     * with md_colorChooserCustomFrame and md_colorIndicator placed between them by their letters.
     */
    public static final int md_colorA = 2131297553;
    public static final int md_colorALabel = 2131297554;
    public static final int md_colorAValue = 2131297555;
    public static final int md_colorB = 2131297556;
    public static final int md_colorBLabel = 2131297557;
    public static final int md_colorBValue = 2131297558;
    /**
     * md_colorChooserCustomFrame, at 2131297559, lands right after md_colorBValue at 2131297558,
     * since 'C' follows 'B'.
     */
    public static final int md_colorChooserCustomFrame = 2131297559;
    public static final int md_colorG = 2131297560;
    public static final int md_colorGLabel = 2131297561;
    public static final int md_colorGValue = 2131297562;
    public static final int md_colorIndicator = 2131297563;
    public static final int md_colorR = 2131297564;
    public static final int md_colorRLabel = 2131297565;
    public static final int md_colorRValue = 2131297566;
    public static final int md_content_layout = 2131297567;
    public static final int md_control = 2131297568;
    public static final int md_grid = 2131297569;
    public static final int md_hexInput = 2131297570;
    public static final int md_icon_title = 2131297571;
    public static final int md_recyclerview_content = 2131297572;
    public static final int md_root = 2131297573;
    public static final int md_scrollview_content = 2131297574;
    public static final int md_scrollview_frame_content = 2131297575;
    public static final int md_text_message = 2131297576;
    public static final int md_text_title = 2131297577;
    public static final int md_title = 2131297578;
    public static final int md_title_layout = 2131297579;
    public static final int media_actions = 2131297582;
    public static final int menu_item_add_image = 2131297584;
    public static final int message = 2131297585;
    public static final int middle = 2131297586;
    public static final int mileage = 2131297590;
    public static final int min = 2131297591;
    public static final int mini = 2131297594;
    public static final int mode_all = 2131297595;
    public static final int mode_fix = 2131297596;
    public static final int mode_only_current = 2131297597;
    public static final int mon = 2131297598;
    public static final int money_unit = 2131297603;
    public static final int month = 2131297604;
    public static final int month_grid = 2131297607;
    public static final int month_navigation_bar = 2131297609;
    public static final int month_navigation_fragment_toggle = 2131297610;
    public static final int month_navigation_next = 2131297611;
    public static final int month_navigation_previous = 2131297612;
    public static final int month_title = 2131297614;
    public static final int motion_base = 2131297617;
    public static final int mtrl_anchor_parent = 2131297620;
    public static final int mtrl_calendar_day_selector_frame = 2131297621;
    public static final int mtrl_calendar_days_of_week = 2131297622;
    public static final int mtrl_calendar_frame = 2131297623;
    public static final int mtrl_calendar_main_pane = 2131297624;
    public static final int mtrl_calendar_months = 2131297625;
    public static final int mtrl_calendar_selection_frame = 2131297626;
    public static final int mtrl_calendar_text_input_frame = 2131297627;
    public static final int mtrl_calendar_year_selector_frame = 2131297628;
    public static final int mtrl_card_checked_layer_id = 2131297629;
    public static final int mtrl_child_content_container = 2131297630;
    public static final int mtrl_internal_children_alpha_tag = 2131297631;
    public static final int mtrl_motion_snapshot_view = 2131297632;
    public static final int mtrl_picker_fullscreen = 2131297633;
    public static final int mtrl_picker_header = 2131297634;
    public static final int mtrl_picker_header_selection_text = 2131297635;
    public static final int mtrl_picker_header_title_and_selection = 2131297636;
    public static final int mtrl_picker_header_toggle = 2131297637;
    public static final int mtrl_picker_text_input_date = 2131297638;
    public static final int mtrl_picker_text_input_range_end = 2131297639;
    public static final int mtrl_picker_text_input_range_start = 2131297640;
    public static final int mtrl_picker_title_text = 2131297641;
    public static final int mtrl_view_tag_bottom_padding = 2131297642;
    /**
     * multiBlurCircle (2131297643) to multiBlurFillet (2131297647) precede multi_mode (2131297648)
     * because 'B' sorts before '_'. multiply (2131297652) follows because '_' sorts before 'p'.
     */
    public static final int multiBlurCircle = 2131297643;
    public static final int multiBlurCropBottom = 2131297644;
    public static final int multiBlurCropCenter = 2131297645;
    public static final int multiBlurCropTop = 2131297646;
    public static final int multiBlurFillet = 2131297647;
    public static final int multi_mode = 2131297648;
    public static final int multiply = 2131297652;
    /**
     * name (2131297669) is a separate field from item_name (2131297200), dialog_name (2131296931),
     * nick_name (2131297675) and tv_name (2131298417). Each holds its own value, so one can't
     * stand in for another.
     */
    public static final int name = 2131297669;
    public static final int navigation_header_container = 2131297671;
    public static final int never = 2131297672;
    public static final int nick_name = 2131297675;
    public static final int night = 2131297676;
    public static final int none = 2131297684;
    public static final int normal = 2131297685;
    public static final int notification_background = 2131297687;
    public static final int notification_main_column = 2131297688;
    public static final int notification_main_column_container = 2131297689;
    public static final int off = 2131297696;
    public static final int on = 2131297699;
    public static final int onAttachStateChangeListener = 2131297700;
    public static final int onDateChanged = 2131297701;
    public static final int only_month_view = 2131297702;
    public static final int only_week_view = 2131297704;
    /**
     * options1 to options3 hold 2131297708 to 2131297710, and optionspicker comes next at
     * 2131297711 because digits sort before letters.
     */
    public static final int options1 = 2131297708;
    public static final int options2 = 2131297709;
    public static final int options3 = 2131297710;
    public static final int optionspicker = 2131297711;
    public static final int other_money_desc = 2131297720;
    public static final int outline = 2131297724;
    public static final int outmost_container = 2131297725;
    public static final int outward = 2131297726;
    public static final int oval = 2131297727;
    public static final int packed = 2131297735;
    public static final int parallax = 2131297737;
    /**
     * parent (2131297738), parentPanel (2131297739), parentRelative (2131297740) and parent_matrix
     * (2131297741) run consecutively. parking (2131297742) follows because 'e' sorts before 'k'.
     */
    public static final int parent = 2131297738;
    public static final int parentPanel = 2131297739;
    public static final int parentRelative = 2131297740;
    public static final int parent_matrix = 2131297741;
    public static final int parking = 2131297742;
    public static final int pass = 2131297743;
    public static final int password_toggle = 2131297744;
    public static final int path = 2131297745;
    public static final int pathRelative = 2131297746;
    public static final int percent = 2131297751;
    public static final int pie = 2131297762;
    public static final int pin = 2131297764;
    public static final int position = 2131297770;
    public static final int postLayout = 2131297772;
    public static final int progressBar = 2131297785;
    public static final int progress_bar_album_select = 2131297787;
    public static final int progress_bar_image_select = 2131297788;
    public static final int progress_circular = 2131297789;
    public static final int progress_horizontal = 2131297790;
    public static final int radial = 2131297804;
    public static final int radio = 2131297805;
    public static final int range_mode = 2131297807;
    public static final int realtabcontent = 2131297821;
    /**
     * rectangle (2131297827) and rectangles (2131297828) differ only by the trailing s, and each
     * has its own id.
     */
    public static final int rectangle = 2131297827;
    public static final int rectangles = 2131297828;
    public static final int refresh_layout = 2131297844;
    public static final int repair = 2131297850;
    public static final int restart = 2131297854;
    public static final int reverse = 2131297855;
    public static final int reverseSawtooth = 2131297856;
    public static final int right = 2131297858;
    public static final int rightToLeft = 2131297859;
    public static final int right_icon = 2131297860;
    public static final int right_side = 2131297863;
    public static final int ring = 2131297864;
    public static final int rounded = 2131297893;
    public static final int row_index_key = 2131297894;
    public static final int rv_topbar = 2131297940;
    public static final int sat = 2131297945;
    public static final int save_non_transition_alpha = 2131297947;
    public static final int save_overlay_view = 2131297948;
    public static final int sawtooth = 2131297949;
    public static final int scale = 2131297959;
    public static final int screen = 2131297967;
    public static final int scrollIndicatorDown = 2131297969;
    public static final int scrollIndicatorUp = 2131297970;
    /**
     * scrollView (2131297971), scroll_view (2131297972) and scrollable (2131297973) are three
     * distinct ids. They are ordered 'V' before '_' before 'a'.
     */
    public static final int scrollView = 2131297971;
    public static final int scroll_view = 2131297972;
    public static final int scrollable = 2131297973;
    public static final int search_badge = 2131297975;
    public static final int search_bar = 2131297976;
    public static final int search_button = 2131297977;
    public static final int search_close_btn = 2131297978;
    public static final int search_edit_frame = 2131297979;
    public static final int search_go_btn = 2131297980;
    public static final int search_mag_icon = 2131297981;
    public static final int search_plate = 2131297982;
    public static final int search_src_text = 2131297984;
    public static final int search_voice_btn = 2131297985;
    public static final int second = 2131297988;
    public static final int selectLayout = 2131297989;
    public static final int select_dialog_listview = 2131297990;
    public static final int selected = 2131297991;
    public static final int selection_type = 2131297992;
    public static final int setting = 2131297996;
    public static final int shortcut = 2131298013;
    public static final int showCustom = 2131298015;
    public static final int showHome = 2131298016;
    public static final int showTitle = 2131298017;
    public static final int shrink = 2131298018;
    public static final int sin = 2131298021;
    public static final int single_mode = 2131298022;
    public static final int slide = 2131298026;
    public static final int smallLabel = 2131298028;
    public static final int snackbar_action = 2131298029;
    public static final int snackbar_text = 2131298030;
    public static final int spacer = 2131298035;
    public static final int spline = 2131298036;
    public static final int split = 2131298037;
    public static final int split_action_bar = 2131298038;
    public static final int spread = 2131298039;
    public static final int spread_inside = 2131298040;
    public static final int square = 2131298041;
    public static final int src_atop = 2131298043;
    public static final int src_in = 2131298044;
    public static final int src_over = 2131298045;
    public static final int standard = 2131298052;
    /**
     * start, startHorizontal, startToEnd, startVertical and start_date hold 2131298053 to
     * 2131298057. staticLayout then jumps to 2131298063, placed after them because 'r' sorts
     * before 't'.
     */
    public static final int start = 2131298053;
    public static final int startHorizontal = 2131298054;
    public static final int startToEnd = 2131298055;
    public static final int startVertical = 2131298056;
    public static final int start_date = 2131298057;
    public static final int staticLayout = 2131298063;
    public static final int staticPostLayout = 2131298064;
    public static final int status_bar_latest_event_content = 2131298066;
    public static final int stop = 2131298075;
    public static final int stretch = 2131298076;
    public static final int sub_title = 2131298078;
    public static final int submenuarrow = 2131298079;
    public static final int submit_area = 2131298080;
    public static final int sun = 2131298086;
    public static final int sweep = 2131298087;
    public static final int tabMode = 2131298094;
    public static final int tab_header_view = 2131298095;
    public static final int tab_item_iv = 2131298096;
    public static final int tab_item_tv = 2131298097;
    /**
     * The eight tag_ fields, from tag_accessibility_actions to tag_unhandled_key_listeners, hold
     * the unbroken values 2131298099 to 2131298106.
     */
    public static final int tag_accessibility_actions = 2131298099;
    public static final int tag_accessibility_clickable_spans = 2131298100;
    public static final int tag_accessibility_heading = 2131298101;
    public static final int tag_accessibility_pane_title = 2131298102;
    public static final int tag_screen_reader_focusable = 2131298103;
    public static final int tag_transition_group = 2131298104;
    public static final int tag_unhandled_key_event_manager = 2131298105;
    public static final int tag_unhandled_key_listeners = 2131298106;
    public static final int test_checkbox_android_button_tint = 2131298116;
    public static final int test_checkbox_app_button_tint = 2131298117;
    public static final int test_radiobutton_android_button_tint = 2131298118;
    public static final int test_radiobutton_app_button_tint = 2131298119;
    /**
     * text is 2131298120 and text2 is 2131298122. No text1 field exists, and no field here holds
     * 2131298121.
     */
    public static final int text = 2131298120;
    public static final int text2 = 2131298122;
    public static final int textSpacerNoButtons = 2131298126;
    public static final int textSpacerNoTitle = 2131298127;
    public static final int textWatcher = 2131298130;
    public static final int text_input_end_icon = 2131298133;
    public static final int text_input_error_icon = 2131298134;
    public static final int text_input_start_icon = 2131298135;
    public static final int text_view_album_name = 2131298138;
    public static final int text_view_error = 2131298139;
    public static final int text_view_request_permission = 2131298140;
    public static final int textinput_counter = 2131298141;
    public static final int textinput_error = 2131298142;
    public static final int textinput_helper_text = 2131298143;
    public static final int textinput_placeholder = 2131298144;
    public static final int textinput_prefix_text = 2131298145;
    public static final int textinput_suffix_text = 2131298146;
    public static final int time = 2131298155;
    public static final int timepicker = 2131298157;
    /**
     * title (2131298170), title_bar (2131298182), toolbar_title (2131298210), tvTitle (2131298245)
     * and tv_title (2131298540) are all distinct fields with distinct values.
     */
    public static final int title = 2131298170;
    public static final int titleDividerNoCustom = 2131298180;
    public static final int title_bar = 2131298182;
    public static final int title_container = 2131298183;
    public static final int title_template = 2131298185;
    public static final int toolbar = 2131298209;
    public static final int toolbar_title = 2131298210;
    public static final int top = 2131298212;
    public static final int topPanel = 2131298213;
    public static final int total_fee = 2131298221;
    public static final int total_fee_title = 2131298222;
    public static final int touch_outside = 2131298224;
    public static final int transition_current_scene = 2131298228;
    public static final int transition_layout_save = 2131298229;
    public static final int transition_position = 2131298230;
    public static final int transition_scene_layoutid_cache = 2131298231;
    public static final int transition_transform = 2131298232;
    public static final int transparent = 2131298233;
    public static final int triangle = 2131298234;
    /**
     * tvTip (2131298244) precedes tvTitle (2131298245) because 'p' sorts before 't'. Both precede
     * tv_cancel (2131298299) because 'T' sorts before '_'.
     */
    public static final int tvTip = 2131298244;
    public static final int tvTitle = 2131298245;
    public static final int tv_cancel = 2131298299;
    public static final int tv_confirm = 2131298321;
    public static final int tv_name = 2131298417;
    public static final int tv_prompt = 2131298456;
    /**
     * tv_title, at 2131298540, and the next field, unchecked, at 2131298604, are 64 apart.
     */
    public static final int tv_title = 2131298540;
    public static final int unchecked = 2131298604;
    public static final int uniform = 2131298605;
    public static final int unlabeled = 2131298606;
    public static final int up = 2131298607;
    public static final int upper = 2131298611;
    public static final int useLogo = 2131298613;
    public static final int user_info = 2131298619;
    public static final int value = 2131298623;
    public static final int vertical = 2131298626;
    public static final int view_alpha = 2131298636;
    public static final int view_bg1 = 2131298638;
    public static final int view_bg2 = 2131298639;
    public static final int view_bg3 = 2131298640;
    public static final int view_offset_helper = 2131298655;
    public static final int view_tree_lifecycle_owner = 2131298658;
    public static final int violation = 2131298659;
    public static final int visible = 2131298685;
    public static final int visible_removing_fragment_view_tag = 2131298686;
    /**
     * vp_month is 2131298740 and vp_week is 2131298761; the pair is not adjacent in value.
     */
    public static final int vp_month = 2131298740;
    public static final int vp_week = 2131298761;
    public static final int web_toolbar = 2131298771;
    public static final int web_view = 2131298772;
    /**
     * withText (2131298774) precedes withinBounds (2131298775) because 'T' (84) sorts below 'i'
     * (105).
     */
    public static final int withText = 2131298774;
    public static final int withinBounds = 2131298775;
    /**
     * wrap (2131298779) precedes wrap_content (2131298780) as its prefix.
     */
    public static final int wrap = 2131298779;
    public static final int wrap_content = 2131298780;
    public static final int year = 2131298793;
    /**
     * zero_corner_chip holds the largest value, 2131298798, which is 2542 above ALT's 2131296256,
     * so the 689 fields fill only part of the 2543 numbers in that span. Every value is positive
     * and well inside int range, with 16184849 left before 2147483647. A test such as id == 0 or
     * id < 0 therefore matches none of these fields.
     */
    public static final int zero_corner_chip = 2131298798;

    /**
     * This private constructor is the only one, so new R$id() compiles only inside this class, and
     * the shown code never creates an instance. The class is used purely through its static
     * fields.
     */
    private R$id() {
    }
}
