/*
 * Holds int constants that name drawable resources, one public static final field per name, with
 * no methods and no mutable state, so nothing here depends on call order. Each field is a
 * compile-time constant, so code in other classes that reads one has the literal value copied in
 * when it is compiled, and can use it as a switch case label. The values form one unbroken
 * ascending run, each one above the field before it. The names follow the same ascending character
 * order, so a field's place in the list and its value agree. Every value shares the high part
 * 0x7f08 and differs only in its low 16 bits.
 */
package com.priretro.mvvm;

// Constant identifiers for drawable resources.
public final class R$drawable {

        /**
         * Start of the run at 0x7f0802f2. The 376 fields end at 0x7f080469, and 0x469 minus 0x2f2
         * is 375, so no value between them is skipped or repeated. The high byte 0x7f leaves the
         * int sign bit clear, so every value here is positive.
         */
        public static final int loan_two_tab_icon_tool_pre=0x7f0802f2;

        /**
         * Sorts before loan_two_temp3 because, after the shared prefix loan_two_tem, the character
         * 3 (0x33) is lower than p (0x70). Its value 0x7f0802f3 is one above the previous field,
         * which is the name-to-value pairing kept through the whole list.
         */
        public static final int loan_two_tem3_home_icon_title=0x7f0802f3;

        public static final int loan_two_temp3_home_header=0x7f0802f4;

        public static final int loan_two_temp3_shape_gradients_16r_2=0x7f0802f5;

        /**
         * The loan_two_temp4 names run from here through the tab3 pair, 0x7f0802f6 to 0x7f080306.
         * That is 0x10 plus one, or seventeen consecutive values.
         */
        public static final int loan_two_temp4_home_top_bg=0x7f0802f6;

        public static final int loan_two_temp4_ic_diamond1=0x7f0802f7;

        public static final int loan_two_temp4_ic_diamond2=0x7f0802f8;

        public static final int loan_two_temp4_ic_diamond3=0x7f0802f9;

        public static final int loan_two_temp4_ic_ok=0x7f0802fa;

        public static final int loan_two_temp4_ic_tips=0x7f0802fb;

        public static final int loan_two_temp4_item_top_pic=0x7f0802fc;

        public static final int loan_two_temp4_shape_solid_eaf1f4_corners3=0x7f0802fd;

        public static final int loan_two_temp4_shape_solid_fbeae4_corners3=0x7f0802fe;

        public static final int loan_two_temp4_shape_solid_fd5d4e_corners15=0x7f0802ff;

        /**
         * The increment carries into the third hex digit here, from 0x7f0802ff on the field above
         * to 0x7f080300. The values are plain successive ints, so a carry needs no special
         * handling.
         */
        public static final int loan_two_temp4_shape_solid_fdf0c8_corners3=0x7f080300;

        /**
         * A name that is a prefix of another sorts first. That keeps each pair adjacent:
         * tab1_selected at 0x7f080301, then tab1_selected_not at 0x7f080302, and the same for tab2
         * and tab3.
         */
        public static final int loan_two_temp4_tab1_selected=0x7f080301;

        public static final int loan_two_temp4_tab1_selected_not=0x7f080302;

        public static final int loan_two_temp4_tab2_selected=0x7f080303;

        public static final int loan_two_temp4_tab2_selected_not=0x7f080304;

        public static final int loan_two_temp4_tab3_selected=0x7f080305;

        public static final int loan_two_temp4_tab3_selected_not=0x7f080306;

        /**
         * The loan_two_temp5 group has only tab1 and tab2 pairs, so it spans 0x7f080307 to
         * 0x7f08030c, six values, before temp6 resumes the count at 0x7f08030d.
         */
        public static final int loan_two_temp5_home_top_bg=0x7f080307;

        public static final int loan_two_temp5_shape_solid_9272fe_corners17=0x7f080308;

        public static final int loan_two_temp5_tab1_selected=0x7f080309;

        public static final int loan_two_temp5_tab1_selected_not=0x7f08030a;

        public static final int loan_two_temp5_tab2_selected=0x7f08030b;

        public static final int loan_two_temp5_tab2_selected_not=0x7f08030c;

        public static final int loan_two_temp6_home_top_bg=0x7f08030d;

        public static final int loan_two_temp6_tab1_selected=0x7f08030e;

        public static final int loan_two_temp6_tab1_selected_not=0x7f08030f;

        public static final int loan_two_temp6_tab2_selected=0x7f080310;

        public static final int loan_two_temp6_tab2_selected_not=0x7f080311;

        public static final int loan_two_temp6_tab3_selected=0x7f080312;

        public static final int loan_two_temp6_tab3_selected_not=0x7f080313;

        public static final int loan_two_temp6_toolbar_bg=0x7f080314;

        /**
         * loan_user41 follows every loan_two name because, at the first differing character, u
         * (0x75) sorts above t (0x74).
         */
        public static final int loan_user41_bg=0x7f080315;

        public static final int loan_user41_label1=0x7f080316;

        public static final int loan_user41_label2=0x7f080317;

        public static final int loan_user41_label3=0x7f080318;

        public static final int loan_user41_setting=0x7f080319;

        public static final int loan_user41_vip=0x7f08031a;

        /**
         * Comes after loan_user41_vip because, right after loan_user, the underscore (0x5F) sorts
         * above the digit 4 (0x34).
         */
        public static final int loan_user_about_tk42=0x7f08031b;

        /**
         * The logo_ suffixes are compared as text, not as numbers. Here that matches numeric order
         * because all five have four digits, giving 0x7f08031c through 0x7f080320. Callers hold
         * inlined copies of these values, so editing one here reaches only code compiled
         * afterwards.
         */
        public static final int logo_1001=0x7f08031c;

        public static final int logo_1002=0x7f08031d;

        public static final int logo_1003=0x7f08031e;

        public static final int logo_1004=0x7f08031f;

        public static final int logo_1005=0x7f080320;

        /**
         * lx_ sorts after logo_ because x (0x78) is above o (0x6F) in the second character.
         */
        public static final int lx_shape_btn_theme_8r_bg=0x7f080321;

        public static final int lx_shape_user_privacy_refuse_bg=0x7f080322;

        public static final int lx_shape_white_radius4=0x7f080323;

        public static final int lx_tab_home_def_ic=0x7f080324;

        public static final int lx_tab_home_sel_ic=0x7f080325;

        /**
         * material_ comes before md_ because a (0x61) is below d (0x64). The nine material_ values
         * run 0x7f080326 to 0x7f08032f.
         */
        public static final int material_cursor_drawable=0x7f080326;

        public static final int material_ic_calendar_black_24dp=0x7f080327;

        public static final int material_ic_clear_black_24dp=0x7f080328;

        public static final int material_ic_edit_black_24dp=0x7f080329;

        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08032a;

        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f08032b;

        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08032c;

        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08032d;

        public static final int material_ic_menu_arrow_down_black_24dp=0x7f08032e;

        public static final int material_ic_menu_arrow_up_black_24dp=0x7f08032f;

        /**
         * Each _dark name directly follows its plain twin by the prefix rule, e.g. md_btn_selected
         * at 0x7f080330 then md_btn_selected_dark at 0x7f080331. md_btn_selector comes after both
         * because e sorts below o at the eighth character.
         */
        public static final int md_btn_selected=0x7f080330;

        public static final int md_btn_selected_dark=0x7f080331;

        public static final int md_btn_selector=0x7f080332;

        public static final int md_btn_selector_dark=0x7f080333;

        public static final int md_btn_shape=0x7f080334;

        public static final int md_item_selected=0x7f080335;

        public static final int md_item_selected_dark=0x7f080336;

        public static final int md_item_selector=0x7f080337;

        public static final int md_item_selector_dark=0x7f080338;

        public static final int md_item_shape=0x7f080339;

        public static final int md_nav_back=0x7f08033a;

        public static final int md_transparent=0x7f08033b;

        /**
         * me_ follows md_ because e is above d. Within the group, me_top_card_non_vip_bottom
         * precedes _ui4 and _ui7 because b sorts below u.
         */
        public static final int me_top_card_non_vip=0x7f08033c;

        public static final int me_top_card_non_vip_bottom=0x7f08033d;

        public static final int me_top_card_non_vip_ui4=0x7f08033e;

        public static final int me_top_card_non_vip_ui7=0x7f08033f;

        public static final int me_top_card_vip=0x7f080340;

        public static final int me_top_card_vip_bottom=0x7f080341;

        public static final int me_top_pic_sh09=0x7f080342;

        /**
         * money_sh09 sits between me_ and mtrl_ because o is above e and below t in the second
         * character.
         */
        public static final int money_sh09=0x7f080343;

        public static final int mtrl_dialog_background=0x7f080344;

        public static final int mtrl_dropdown_arrow=0x7f080345;

        public static final int mtrl_ic_arrow_drop_down=0x7f080346;

        public static final int mtrl_ic_arrow_drop_up=0x7f080347;

        public static final int mtrl_ic_cancel=0x7f080348;

        public static final int mtrl_ic_error=0x7f080349;

        public static final int mtrl_popupmenu_background=0x7f08034a;

        public static final int mtrl_popupmenu_background_dark=0x7f08034b;

        public static final int mtrl_tabs_default_indicator=0x7f08034c;

        public static final int navigation_empty_icon=0x7f08034d;

        public static final int next_sh09=0x7f08034e;

        public static final int nine_shape_white_14r_tr=0x7f08034f;

        /**
         * The notification_ names fill 0x7f080350 to 0x7f08035a, eleven values. notification_bg
         * comes first among its variants because it is a prefix of the others.
         */
        public static final int notification_action_background=0x7f080350;

        public static final int notification_bg=0x7f080351;

        public static final int notification_bg_low=0x7f080352;

        public static final int notification_bg_low_normal=0x7f080353;

        public static final int notification_bg_low_pressed=0x7f080354;

        public static final int notification_bg_normal=0x7f080355;

        public static final int notification_bg_normal_pressed=0x7f080356;

        public static final int notification_icon_background=0x7f080357;

        public static final int notification_template_icon_bg=0x7f080358;

        public static final int notification_template_icon_low_bg=0x7f080359;

        public static final int notification_tile_bg=0x7f08035a;

        /**
         * notify_ follows notification_ because, after the shared notif, y sorts above i.
         */
        public static final int notify_panel_notification_icon_bg=0x7f08035b;

        /**
         * The one_ group spans 0x7f08035c to 0x7f080374: 0x18 plus one, so twenty-five consecutive
         * values.
         */
        public static final int one_bank_add=0x7f08035c;

        public static final int one_bank_add_bg=0x7f08035d;

        public static final int one_bank_empty=0x7f08035e;

        public static final int one_home_sh1_bg=0x7f08035f;

        public static final int one_ripple_shape_white_20r=0x7f080360;

        public static final int one_ripple_white_bg=0x7f080361;

        public static final int one_selector_login_btn_tk201=0x7f080362;

        public static final int one_selector_login_check_box_tk201=0x7f080363;

        /**
         * Among the one_shape_ names, digits sort below letters. So 037aff precedes 2849ff, and
         * ff4f33 at 0x7f08036e precedes gray at 0x7f08036f because f is below g.
         */
        public static final int one_shape_037aff_5r=0x7f080364;

        public static final int one_shape_2849ff_22r=0x7f080365;

        public static final int one_shape_3340a1ff_7r=0x7f080366;

        public static final int one_shape_3e92f0_10r=0x7f080367;

        public static final int one_shape_40a1ff_11r=0x7f080368;

        public static final int one_shape_4cb6d4_10r=0x7f080369;

        public static final int one_shape_c2c5ca_22r=0x7f08036a;

        public static final int one_shape_f0aa2d_10r=0x7f08036b;

        public static final int one_shape_f4594e_10r=0x7f08036c;

        public static final int one_shape_f8f9fb_6r=0x7f08036d;

        public static final int one_shape_ff4f33_2r=0x7f08036e;

        public static final int one_shape_gray_topr8=0x7f08036f;

        public static final int one_shape_hollow_gray_r16=0x7f080370;

        public static final int one_shape_white_20r=0x7f080371;

        public static final int one_shape_white_r10=0x7f080372;

        public static final int one_shape_white_r15=0x7f080373;

        public static final int one_shape_white_r8=0x7f080374;

        /**
         * ont_ follows every one_ name because, in the third character, t is above e.
         */
        public static final int ont_sh18_home_header=0x7f080375;

        public static final int ont_sh18_home_line=0x7f080376;

        public static final int ont_sh18_home_pers=0x7f080377;

        public static final int ont_sh18_home_time=0x7f080378;

        /**
         * privacy_sh09 precedes progress_loading_bg because, in the third character, i is below o.
         * qcode and ripple_ follow by their first letters.
         */
        public static final int privacy_sh09=0x7f080379;

        public static final int progress_loading_bg=0x7f08037a;

        public static final int qcode=0x7f08037b;

        public static final int ripple_white=0x7f08037c;

        public static final int ripple_white_bg=0x7f08037d;

        /**
         * selector_ names come before set_sh09 because l is below t, and both precede the sh names
         * because e is below h.
         */
        public static final int selector_login_checked=0x7f08037e;

        public static final int selector_pickerview_btn=0x7f08037f;

        public static final int selector_pressed_bg=0x7f080380;

        public static final int selector_solid_1d97ff_d3d3d3_18r=0x7f080381;

        public static final int selector_tab_color=0x7f080382;

        public static final int set_sh09=0x7f080383;

        /**
         * In each sh09 tab pair, the selected name precedes unselected because s (0x73) is below u
         * (0x75). That puts tab1, tab2 and tab3 in six consecutive values.
         */
        public static final int sh09_tab1_selected=0x7f080384;

        public static final int sh09_tab1_unselected=0x7f080385;

        public static final int sh09_tab2_selected=0x7f080386;

        public static final int sh09_tab2_unselected=0x7f080387;

        public static final int sh09_tab3_selected=0x7f080388;

        public static final int sh09_tab3_unselected=0x7f080389;

        /**
         * The sh13 group spans 0x7f08038a to 0x7f08039c: 0x12 plus one, or nineteen values.
         * sh13_user_top_pic directly precedes sh13_user_top_pic2 by the prefix rule.
         */
        public static final int sh13_home_top_pic=0x7f08038a;

        public static final int sh13_ic_calculator=0x7f08038b;

        public static final int sh13_ic_feedback=0x7f08038c;

        public static final int sh13_ic_more=0x7f08038d;

        public static final int sh13_ic_next=0x7f08038e;

        public static final int sh13_ic_notice=0x7f08038f;

        public static final int sh13_ic_order=0x7f080390;

        public static final int sh13_ic_privacy=0x7f080391;

        public static final int sh13_ripple_user_top_pic2=0x7f080392;

        public static final int sh13_shape_1c57f2_24r=0x7f080393;

        public static final int sh13_tab1_selected=0x7f080394;

        public static final int sh13_tab1_unselected=0x7f080395;

        public static final int sh13_tab2_selected=0x7f080396;

        public static final int sh13_tab2_unselected=0x7f080397;

        public static final int sh13_tab3_selected=0x7f080398;

        public static final int sh13_tab3_unselected=0x7f080399;

        public static final int sh13_user_top_pic=0x7f08039a;

        public static final int sh13_user_top_pic2=0x7f08039b;

        public static final int sh13_white_ripple=0x7f08039c;

        /**
         * sh14 begins at 0x7f08039d, right after the last sh13 value. Its tab pairs end the group
         * at 0x7f0803ac.
         */
        public static final int sh14_home_top_pic=0x7f08039d;

        public static final int sh14_ic_calculator=0x7f08039e;

        public static final int sh14_ic_default_avatar=0x7f08039f;

        public static final int sh14_ic_feedback=0x7f0803a0;

        public static final int sh14_ic_more=0x7f0803a1;

        public static final int sh14_ic_order=0x7f0803a2;

        public static final int sh14_ic_privacy=0x7f0803a3;

        public static final int sh14_pic_bg=0x7f0803a4;

        public static final int sh14_pic_bg2=0x7f0803a5;

        public static final int sh14_ripple_pic_bg=0x7f0803a6;

        public static final int sh14_tab1_selected=0x7f0803a7;

        public static final int sh14_tab1_unselected=0x7f0803a8;

        public static final int sh14_tab2_selected=0x7f0803a9;

        public static final int sh14_tab2_unselected=0x7f0803aa;

        public static final int sh14_tab3_selected=0x7f0803ab;

        public static final int sh14_tab3_unselected=0x7f0803ac;

        /**
         * In the sh15 tab names, each plain name precedes its _pre twin by the prefix rule, e.g.
         * sh15_tab_all at 0x7f0803bc and sh15_tab_all_pre at 0x7f0803bd.
         */
        public static final int sh15_bottom_img=0x7f0803ad;

        public static final int sh15_default_avatar=0x7f0803ae;

        public static final int sh15_home_top_pic=0x7f0803af;

        public static final int sh15_ic_car=0x7f0803b0;

        public static final int sh15_ic_feedback=0x7f0803b1;

        public static final int sh15_ic_forward=0x7f0803b2;

        public static final int sh15_ic_house=0x7f0803b3;

        public static final int sh15_ic_privacy=0x7f0803b4;

        public static final int sh15_ic_service=0x7f0803b5;

        public static final int sh15_middle_img=0x7f0803b6;

        public static final int sh15_ripple_middle_img=0x7f0803b7;

        public static final int sh15_ripple_user_top_pic=0x7f0803b8;

        public static final int sh15_shape_ff6934_f02542_16r=0x7f0803b9;

        public static final int sh15_shape_hollow_cdcdcd_11r=0x7f0803ba;

        public static final int sh15_shape_white_12r=0x7f0803bb;

        public static final int sh15_tab_all=0x7f0803bc;

        public static final int sh15_tab_all_pre=0x7f0803bd;

        public static final int sh15_tab_home=0x7f0803be;

        public static final int sh15_tab_home_pre=0x7f0803bf;

        public static final int sh15_tab_mine=0x7f0803c0;

        public static final int sh15_tab_mine_pre=0x7f0803c1;

        public static final int sh15_user_top_pic=0x7f0803c2;

        /**
         * sh16 starts at 0x7f0803c3. Its tab_ names sort before user_ names because t is below u.
         */
        public static final int sh16_default_avater=0x7f0803c3;

        public static final int sh16_home_banner=0x7f0803c4;

        public static final int sh16_home_new=0x7f0803c5;

        public static final int sh16_project_bg=0x7f0803c6;

        public static final int sh16_tab_all=0x7f0803c7;

        public static final int sh16_tab_all_pre=0x7f0803c8;

        public static final int sh16_tab_home=0x7f0803c9;

        public static final int sh16_tab_home_pre=0x7f0803ca;

        public static final int sh16_tab_mine=0x7f0803cb;

        public static final int sh16_tab_mine_pre=0x7f0803cc;

        public static final int sh16_user_agreement=0x7f0803cd;

        public static final int sh16_user_bg=0x7f0803ce;

        public static final int sh16_user_bill=0x7f0803cf;

        public static final int sh16_user_feedback=0x7f0803d0;

        public static final int sh16_user_name=0x7f0803d1;

        public static final int sh16_user_privacy=0x7f0803d2;

        public static final int sh16_user_record=0x7f0803d3;

        public static final int sh16_user_repayment=0x7f0803d4;

        public static final int sh16_user_setting=0x7f0803d5;

        /**
         * The sh17 home_tag and user_tag triples sort by their trailing digit, giving three
         * consecutive values each.
         */
        public static final int sh17_default_avatar=0x7f0803d6;

        public static final int sh17_home_tag1=0x7f0803d7;

        public static final int sh17_home_tag2=0x7f0803d8;

        public static final int sh17_home_tag3=0x7f0803d9;

        public static final int sh17_home_top_bg=0x7f0803da;

        public static final int sh17_ripple_btn_bg=0x7f0803db;

        public static final int sh17_shape_user_top_bg=0x7f0803dc;

        public static final int sh17_tab_all=0x7f0803dd;

        public static final int sh17_tab_all_pre=0x7f0803de;

        public static final int sh17_tab_home=0x7f0803df;

        public static final int sh17_tab_home_pre=0x7f0803e0;

        public static final int sh17_tab_mine=0x7f0803e1;

        public static final int sh17_tab_mine_pre=0x7f0803e2;

        public static final int sh17_user_privacy=0x7f0803e3;

        public static final int sh17_user_protocol=0x7f0803e4;

        public static final int sh17_user_setting=0x7f0803e5;

        public static final int sh17_user_tag1=0x7f0803e6;

        public static final int sh17_user_tag2=0x7f0803e7;

        public static final int sh17_user_tag3=0x7f0803e8;

        /**
         * The sh18 group runs from 0x7f0803e9 to 0x7f0803f8. It ends with the tab_all pair, since
         * tab sorts after every other sh18 suffix here.
         */
        public static final int sh18_home_pro=0x7f0803e9;

        public static final int sh18_mine_header=0x7f0803ea;

        public static final int sh18_mine_header_bg=0x7f0803eb;

        public static final int sh18_mine_huan=0x7f0803ec;

        public static final int sh18_mine_info_bg=0x7f0803ed;

        public static final int sh18_mine_jie=0x7f0803ee;

        public static final int sh18_mine_jisauqn=0x7f0803ef;

        public static final int sh18_mine_private=0x7f0803f0;

        public static final int sh18_mine_question=0x7f0803f1;

        public static final int sh18_mine_set=0x7f0803f2;

        public static final int sh18_mine_user_xy=0x7f0803f3;

        public static final int sh18_order_detail_bg=0x7f0803f4;

        public static final int sh18_pay_header=0x7f0803f5;

        public static final int sh18_pay_nodata=0x7f0803f6;

        public static final int sh18_tab_all=0x7f0803f7;

        public static final int sh18_tab_all_pre=0x7f0803f8;

        /**
         * sh19 fills 0x7f0803f9 to 0x7f08040b. The run crosses 0x7f0803ff to 0x7f080400 inside
         * this group without a gap.
         */
        public static final int sh19_home_header_bg=0x7f0803f9;

        public static final int sh19_intro_1=0x7f0803fa;

        public static final int sh19_intro_2=0x7f0803fb;

        public static final int sh19_intro_bg=0x7f0803fc;

        public static final int sh19_intro_line=0x7f0803fd;

        public static final int sh19_mine_agreement=0x7f0803fe;

        public static final int sh19_mine_feedback=0x7f0803ff;

        public static final int sh19_mine_header_bg=0x7f080400;

        public static final int sh19_mine_privacy=0x7f080401;

        public static final int sh19_mine_record=0x7f080402;

        public static final int sh19_mine_repay=0x7f080403;

        public static final int sh19_mine_set=0x7f080404;

        public static final int sh19_mine_touxiang=0x7f080405;

        public static final int sh19_tab_all=0x7f080406;

        public static final int sh19_tab_all_pre=0x7f080407;

        public static final int sh19_tab_home=0x7f080408;

        public static final int sh19_tab_home_pre=0x7f080409;

        public static final int sh19_tab_mine=0x7f08040a;

        public static final int sh19_tab_mine_pre=0x7f08040b;

        /**
         * Within sh20, shape_0047be precedes shape_1aff9716 because 0 is below 1 at the first
         * differing character.
         */
        public static final int sh20_default_avatar=0x7f08040c;

        public static final int sh20_empty=0x7f08040d;

        public static final int sh20_history_loan=0x7f08040e;

        public static final int sh20_history_pay=0x7f08040f;

        public static final int sh20_home_feedback=0x7f080410;

        public static final int sh20_home_head=0x7f080411;

        public static final int sh20_home_top_bg=0x7f080412;

        public static final int sh20_pay_record_top_bg=0x7f080413;

        public static final int sh20_repayment_top_bg=0x7f080414;

        public static final int sh20_shape_0047be_20r=0x7f080415;

        public static final int sh20_shape_1aff9716_11r=0x7f080416;

        public static final int sh20_tab1_selected=0x7f080417;

        public static final int sh20_tab1_unselected=0x7f080418;

        public static final int sh20_tab2_selected=0x7f080419;

        public static final int sh20_tab2_unselected=0x7f08041a;

        public static final int sh20_user_feedback=0x7f08041b;

        public static final int sh20_user_head=0x7f08041c;

        public static final int sh20_user_privacy=0x7f08041d;

        public static final int sh20_user_protocol=0x7f08041e;

        public static final int sh20_user_setting=0x7f08041f;

        public static final int sh20_user_top_bg=0x7f080420;

        /**
         * sh21_ic_apply_records precedes sh21_ic_apply_records2 by the prefix rule. The same holds
         * for real_name_auth and real_name_auth2 further down.
         */
        public static final int sh21_default_avater=0x7f080421;

        public static final int sh21_home_top_pic=0x7f080422;

        public static final int sh21_ic_apply_records=0x7f080423;

        public static final int sh21_ic_apply_records2=0x7f080424;

        public static final int sh21_ic_arrow_forward=0x7f080425;

        public static final int sh21_ic_big_data_audit=0x7f080426;

        public static final int sh21_ic_data_simple=0x7f080427;

        public static final int sh21_ic_feedback=0x7f080428;

        public static final int sh21_ic_five_star=0x7f080429;

        public static final int sh21_ic_forward=0x7f08042a;

        public static final int sh21_ic_info_safe=0x7f08042b;

        public static final int sh21_ic_line=0x7f08042c;

        public static final int sh21_ic_my_bills=0x7f08042d;

        public static final int sh21_ic_novice_guide=0x7f08042e;

        public static final int sh21_ic_privacy=0x7f08042f;

        public static final int sh21_ic_real_name_auth=0x7f080430;

        public static final int sh21_ic_real_name_auth2=0x7f080431;

        public static final int sh21_ic_repayment_records=0x7f080432;

        public static final int sh21_ic_service=0x7f080433;

        public static final int sh21_ic_setting=0x7f080434;

        public static final int sh21_pic_mine_top=0x7f080435;

        public static final int sh21_tab_home=0x7f080436;

        public static final int sh21_tab_home_pre=0x7f080437;

        public static final int sh21_tab_hot=0x7f080438;

        public static final int sh21_tab_hot_pre=0x7f080439;

        public static final int sh21_tab_mine=0x7f08043a;

        public static final int sh21_tab_mine_pre=0x7f08043b;

        /**
         * The sh22 group has four tab pairs, tab1 through tab4, occupying 0x7f080443 to
         * 0x7f08044a.
         */
        public static final int sh22_default_avatar=0x7f08043c;

        public static final int sh22_find_top_bg=0x7f08043d;

        public static final int sh22_home_circle=0x7f08043e;

        public static final int sh22_home_tag1=0x7f08043f;

        public static final int sh22_home_tag2=0x7f080440;

        public static final int sh22_home_tag3=0x7f080441;

        public static final int sh22_home_top_bg=0x7f080442;

        public static final int sh22_tab1_selected=0x7f080443;

        public static final int sh22_tab1_unselected=0x7f080444;

        public static final int sh22_tab2_selected=0x7f080445;

        public static final int sh22_tab2_unselected=0x7f080446;

        public static final int sh22_tab3_selected=0x7f080447;

        public static final int sh22_tab3_unselected=0x7f080448;

        public static final int sh22_tab4_selected=0x7f080449;

        public static final int sh22_tab4_unselected=0x7f08044a;

        public static final int sh22_user_bottom_bg=0x7f08044b;

        public static final int sh22_user_tag1=0x7f08044c;

        public static final int sh22_user_tag2=0x7f08044d;

        public static final int sh22_user_tag3=0x7f08044e;

        public static final int sh22_user_tag4=0x7f08044f;

        public static final int sh22_user_tag5=0x7f080450;

        public static final int sh22_user_top_bg=0x7f080451;

        /**
         * sh_emty_ic comes after every shNN name because the underscore (0x5F) sorts above all
         * digits (0x30 to 0x39).
         */
        public static final int sh_emty_ic=0x7f080452;

        /**
         * shape_ names follow sh_emty_ic because a (0x61) sorts just above the underscore (0x5F).
         */
        public static final int shape_13275b_213f91=0x7f080453;

        public static final int shape_1566ff_4b97ff_15r=0x7f080454;

        public static final int shape_262424_15r=0x7f080455;

        public static final int shape_2ace60_r22=0x7f080456;

        public static final int shape_3389fd_12r=0x7f080457;

        public static final int shape_3389fd_17r=0x7f080458;

        public static final int shape_3389fd_24r=0x7f080459;

        public static final int shape_38230d_241e18_21r=0x7f08045a;

        public static final int shape_38d67d_2bc56b_10r=0x7f08045b;

        public static final int shape_4293fe_60acfd=0x7f08045c;

        public static final int shape_4878f8_12r=0x7f08045d;

        public static final int shape_4df93152_oval=0x7f08045e;

        public static final int shape_5562ff_20r=0x7f08045f;

        public static final int shape_802ace60_r22=0x7f080460;

        /**
         * shape_circle_ follows shape_802ace60_r22 because letters sort above digits.
         * shape_d3d3d3_r8 then follows because i is below 3 is false, and c is below d.
         */
        public static final int shape_circle_332bc56b=0x7f080461;

        public static final int shape_d3d3d3_r8=0x7f080462;

        public static final int shape_d5a34d_12r=0x7f080463;

        public static final int shape_e9e9e9_10r_1w=0x7f080464;

        public static final int shape_ebf0f6_r8=0x7f080465;

        public static final int shape_efc985_edb451_15r=0x7f080466;

        public static final int shape_eff2f5_5r=0x7f080467;

        public static final int shape_f5e2c9_5r=0x7f080468;

        /**
         * Last value of the run, 0x7f080469. It sits 375 above the first field, matching the count
         * of fields.
         */
        public static final int shape_f7f7f7_5r=0x7f080469;
}
