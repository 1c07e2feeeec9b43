/*
 * Maps drawable resource names to the int IDs that Android resource lookups accept, with one
 * public static final int per name and no methods, state or required call order. Each value packs
 * a package byte, a type byte and a 16-bit entry index, so 0x7f080175 splits as 0x7f, 0x08 and
 * 0x0175. The fields listed here share the 0x7f08 prefix and differ only in the low half, which
 * climbs as the names advance in character-code order. Because the fields are constant variables,
 * javac copies their values into any class that reads them, so editing a number here does not
 * reach callers compiled earlier.
 */
package com.priretro.mvvm;

/*
 * Drawable resource identifiers.
 */
public final class R$drawable {
  /**
   * In decimal this value is 2131231093: 0x7f080000 is 2131230720, plus 0x175, which is 373. That
   * decimal form is what Integer.toString prints for the ID. It is below 0x7fffffff, so the int
   * stays positive despite the high package byte.
   */
  public static final int ic_arrow_back_white=0x7f080175;
  public static final int ic_clock_black_24dp=0x7f080176;
  public static final int ic_done_white=0x7f080177;
  public static final int ic_keyboard_black_24dp=0x7f080178;
  /**
   * ic_launcher_background and invoice_ic_launcher_background are separate names with separate
   * IDs, 0x0179 versus 0x01be, so a reference to one never yields the drawable registered under
   * the other.
   */
  public static final int ic_launcher_background=0x7f080179;
  public static final int ic_mtrl_checked_circle=0x7f08017a;
  public static final int ic_mtrl_chip_checked_black=0x7f08017b;
  public static final int ic_mtrl_chip_checked_circle=0x7f08017c;
  public static final int ic_mtrl_chip_close_circle=0x7f08017d;
  /**
   * image_placeholder comes after the ic_ names because their second characters compare as 'c'
   * before 'm'. Its index 0x017e is one past ic_mtrl_chip_close_circle at 0x017d.
   */
  public static final int image_placeholder=0x7f08017e;
  /**
   * invoce46_home_top_bg sorts ahead of the invoice46_ names because the sixth characters compare
   * as 'e' before 'i', which gives it 0x017f.
   */
  public static final int invoce46_home_top_bg=0x7f08017f;
  public static final int invoce_time_select=0x7f080180;
  /**
   * The invoice46_ block runs from 0x0181 to 0x018e, fourteen entries. It precedes
   * invoice_abnormal at 0x018f because the digit '4' (0x34) sorts before the underscore (0x5f).
   */
  public static final int invoice46_add=0x7f080181;
  public static final int invoice46_bg=0x7f080182;
  public static final int invoice46_bluepiao=0x7f080183;
  public static final int invoice46_check=0x7f080184;
  public static final int invoice46_checkcicle=0x7f080185;
  public static final int invoice46_checkcicle_click=0x7f080186;
  public static final int invoice46_click_scan=0x7f080187;
  public static final int invoice46_eler=0x7f080188;
  public static final int invoice46_head=0x7f080189;
  public static final int invoice46_jia=0x7f08018a;
  public static final int invoice46_notrecord=0x7f08018b;
  public static final int invoice46_photo_invoice=0x7f08018c;
  public static final int invoice46_scan=0x7f08018d;
  public static final int invoice46_take=0x7f08018e;
  public static final int invoice_abnormal=0x7f08018f;
  public static final int invoice_add=0x7f080190;
  public static final int invoice_add_info=0x7f080191;
  public static final int invoice_addfolder=0x7f080192;
  /**
   * invoice_addfolder (0x0192) and invoice_addfolser (0x0193) differ by one letter, 'd' before
   * 's', and are two distinct resources. Swapping one name for the other in a caller compiles
   * without complaint but loads a different drawable.
   */
  public static final int invoice_addfolser=0x7f080193;
  public static final int invoice_alipay_fp=0x7f080194;
  public static final int invoice_anti_clockwise=0x7f080195;
  /**
   * The three appdownloader progress names share a long prefix and are ordered by their tails.
   * ad_detail_ comes before download_progress_bar_horizontal, which comes before the same name
   * with _new appended, giving 0x0196, 0x0197 and 0x0198.
   */
  public static final int invoice_appdownloader_ad_detail_download_progress=0x7f080196;
  public static final int invoice_appdownloader_download_progress_bar_horizontal=0x7f080197;
  public static final int invoice_appdownloader_download_progress_bar_horizontal_new=0x7f080198;
  public static final int invoice_back=0x7f080199;
  public static final int invoice_bbg=0x7f08019a;
  public static final int invoice_bg=0x7f08019b;
  public static final int invoice_bluepiao=0x7f08019c;
  public static final int invoice_bt_copy=0x7f08019d;
  /**
   * These are static final ints with constant initializers, so any of them, such as
   * invoice_button_bg at 0x7f08019e, can serve as a case label in a switch over a resource ID.
   */
  public static final int invoice_button_bg=0x7f08019e;
  public static final int invoice_button_check=0x7f08019f;
  public static final int invoice_cancle=0x7f0801a0;
  public static final int invoice_chayan=0x7f0801a1;
  /**
   * Distances between IDs count the names between them. invoice_check at 0x01a2 minus
   * ic_arrow_back_white at 0x0175 is 0x2d, or 45, and invoice_check is the 45th field after it.
   */
  public static final int invoice_check=0x7f0801a2;
  public static final int invoice_checkcicle=0x7f0801a3;
  public static final int invoice_checkcicle_click=0x7f0801a4;
  public static final int invoice_click_scan=0x7f0801a5;
  public static final int invoice_clockwise=0x7f0801a6;
  public static final int invoice_code=0x7f0801a7;
  public static final int invoice_comment=0x7f0801a8;
  public static final int invoice_copy=0x7f0801a9;
  public static final int invoice_dele=0x7f0801aa;
  /**
   * invoice_dele at 0x01aa precedes invoice_delete at 0x01ab because a name that is a prefix of
   * another sorts first.
   */
  public static final int invoice_delete=0x7f0801ab;
  public static final int invoice_down=0x7f0801ac;
  public static final int invoice_dui=0x7f0801ad;
  public static final int invoice_edit_head=0x7f0801ae;
  public static final int invoice_edit_name=0x7f0801af;
  public static final int invoice_eler=0x7f0801b0;
  public static final int invoice_entry=0x7f0801b1;
  public static final int invoice_et=0x7f0801b2;
  public static final int invoice_et_bg=0x7f0801b3;
  public static final int invoice_exit=0x7f0801b4;
  public static final int invoice_exit_login=0x7f0801b5;
  public static final int invoice_fanhui=0x7f0801b6;
  public static final int invoice_feed_edit=0x7f0801b7;
  public static final int invoice_feed_send=0x7f0801b8;
  public static final int invoice_feed_text=0x7f0801b9;
  public static final int invoice_folder=0x7f0801ba;
  public static final int invoice_head=0x7f0801bb;
  public static final int invoice_hide=0x7f0801bc;
  public static final int invoice_home_page_top=0x7f0801bd;
  public static final int invoice_ic_launcher_background=0x7f0801be;
  public static final int invoice_indicator=0x7f0801bf;
  public static final int invoice_info_bg=0x7f0801c0;
  public static final int invoice_inspection=0x7f0801c1;
  public static final int invoice_invite=0x7f0801c2;
  public static final int invoice_jia=0x7f0801c3;
  public static final int invoice_laji=0x7f0801c4;
  public static final int invoice_left_dialog_box=0x7f0801c5;
  public static final int invoice_light=0x7f0801c6;
  public static final int invoice_link_fp=0x7f0801c7;
  public static final int invoice_ll_bag=0x7f0801c8;
  public static final int invoice_login_bg=0x7f0801c9;
  public static final int invoice_login_ok=0x7f0801ca;
  public static final int invoice_member=0x7f0801cb;
  public static final int invoice_mine_about_us=0x7f0801cc;
  public static final int invoice_mine_bookkeeping=0x7f0801cd;
  public static final int invoice_mine_check_balance=0x7f0801ce;
  public static final int invoice_mine_contact_us=0x7f0801cf;
  public static final int invoice_mine_feedback=0x7f0801d0;
  /**
   * invoice_mine_fp_infor lies at 0x01d1, which is 0x175 plus 0x5c, the 92nd field after the
   * first. The invoice_mine_ names from 0x01cc to 0x01d3 form a run of eight.
   */
  public static final int invoice_mine_fp_infor=0x7f0801d1;
  public static final int invoice_mine_fpj_setting=0x7f0801d2;
  public static final int invoice_mine_score=0x7f0801d3;
  public static final int invoice_mobile_login=0x7f0801d4;
  public static final int invoice_moren=0x7f0801d5;
  public static final int invoice_moren_bg=0x7f0801d6;
  public static final int invoice_move=0x7f0801d7;
  public static final int invoice_mtrl_snackbar_background=0x7f0801d8;
  public static final int invoice_my_fapiaojia=0x7f0801d9;
  /**
   * invoice_nodata, invoice_notlogin and invoice_notrecord take 0x01da, 0x01db and 0x01dc. 'd'
   * beats 't' after "no", then 'l' beats 'r' after "not".
   */
  public static final int invoice_nodata=0x7f0801da;
  public static final int invoice_notlogin=0x7f0801db;
  public static final int invoice_notrecord=0x7f0801dc;
  public static final int invoice_off=0x7f0801dd;
  public static final int invoice_ok=0x7f0801de;
  /**
   * invoice_oneclick_checkbox_style at 0x01df comes before invoice_oneclick_checked at 0x01e0.
   * After the shared "check", the letters 'b' and 'e' decide the order, not the word lengths.
   */
  public static final int invoice_oneclick_checkbox_style=0x7f0801df;
  public static final int invoice_oneclick_checked=0x7f0801e0;
  public static final int invoice_oneclick_unchecked=0x7f0801e1;
  public static final int invoice_pdf_corner_marker=0x7f0801e2;
  public static final int invoice_pdf_fp=0x7f0801e3;
  public static final int invoice_pdf_upload=0x7f0801e4;
  public static final int invoice_phine_code_blue=0x7f0801e5;
  public static final int invoice_phone_code=0x7f0801e6;
  public static final int invoice_photo=0x7f0801e7;
  public static final int invoice_photo_invoice=0x7f0801e8;
  public static final int invoice_picture_upload=0x7f0801e9;
  public static final int invoice_piliang_fp=0x7f0801ea;
  public static final int invoice_pretax=0x7f0801eb;
  public static final int invoice_reimbursement_reminder_date=0x7f0801ec;
  public static final int invoice_reimbursement_reminder_time=0x7f0801ed;
  public static final int invoice_rename=0x7f0801ee;
  public static final int invoice_right_dialog_box=0x7f0801ef;
  public static final int invoice_sava=0x7f0801f0;
  public static final int invoice_scan=0x7f0801f1;
  public static final int invoice_se=0x7f0801f2;
  public static final int invoice_seach_bg=0x7f0801f3;
  public static final int invoice_search=0x7f0801f4;
  public static final int invoice_search_img=0x7f0801f5;
  public static final int invoice_send=0x7f0801f6;
  public static final int invoice_set=0x7f0801f7;
  /**
   * The digits and letters inside this name do not feed the value. Its low half 0x01f8 simply
   * follows invoice_set at 0x01f7.
   */
  public static final int invoice_shape_ff4752_fe6562=0x7f0801f8;
  public static final int invoice_shape_fff5f4_10r=0x7f0801f9;
  public static final int invoice_shape_goto_login=0x7f0801fa;
  public static final int invoice_shape_import_mode=0x7f0801fb;
  public static final int invoice_shape_mine_bg=0x7f0801fc;
  public static final int invoice_shape_reimbursement_reminder=0x7f0801fd;
  public static final int invoice_shape_white_17r=0x7f0801fe;
  public static final int invoice_share=0x7f0801ff;
  public static final int invoice_shouqi=0x7f080200;
  public static final int invoice_show=0x7f080201;
  public static final int invoice_sort=0x7f080202;
  /**
   * Within the switch names, "ios_" sorts before "thumb_" and "track_". So
   * invoice_switch_ios_thumb takes 0x0203, while invoice_switch_thumb_off waits until 0x0207,
   * after the three ios track entries.
   */
  public static final int invoice_switch_ios_thumb=0x7f080203;
  public static final int invoice_switch_ios_track_off=0x7f080204;
  public static final int invoice_switch_ios_track_on=0x7f080205;
  public static final int invoice_switch_ios_track_selector=0x7f080206;
  public static final int invoice_switch_thumb_off=0x7f080207;
  public static final int invoice_switch_thumb_on=0x7f080208;
  public static final int invoice_switch_thumb_selector=0x7f080209;
  /**
   * Each track and thumb group orders its tails as off, on, selector, since 'f' precedes 'n' and
   * 'o' precedes 's'. Here that gives 0x020a, 0x020b and 0x020c.
   */
  public static final int invoice_switch_track_off=0x7f08020a;
  public static final int invoice_switch_track_on=0x7f08020b;
  public static final int invoice_switch_track_selector=0x7f08020c;
  /**
   * Each tab number contributes a selected entry, then an unselected one, because 's' comes before
   * 'u'. So tab1 through tab3 fill the six slots 0x020d to 0x0212.
   */
  public static final int invoice_tab1_selected=0x7f08020d;
  public static final int invoice_tab1_unselected=0x7f08020e;
  public static final int invoice_tab2_selected=0x7f08020f;
  public static final int invoice_tab2_unselected=0x7f080210;
  public static final int invoice_tab3_selected=0x7f080211;
  public static final int invoice_tab3_unselected=0x7f080212;
  public static final int invoice_tag=0x7f080213;
  public static final int invoice_take=0x7f080214;
  public static final int invoice_take_bg=0x7f080215;
  public static final int invoice_take_time=0x7f080216;
  public static final int invoice_take_time_select=0x7f080217;
  public static final int invoice_time=0x7f080218;
  /**
   * invoice_tt_ad_download_progress_bar_horizontal precedes the invoice_tubiao names because "tt"
   * sorts before "tu".
   */
  public static final int invoice_tt_ad_download_progress_bar_horizontal=0x7f080219;
  /**
   * invoice_tubiao at 0x021a takes the slot before invoice_tubiao1 at 0x021b, by the same
   * prefix-first rule as invoice_dele and invoice_delete.
   */
  public static final int invoice_tubiao=0x7f08021a;
  public static final int invoice_tubiao1=0x7f08021b;
  public static final int invoice_up=0x7f08021c;
  public static final int invoice_upgrade=0x7f08021d;
  public static final int invoice_vip_head=0x7f08021e;
  public static final int invoice_wechat_fp=0x7f08021f;
  public static final int invoice_white_save=0x7f080220;
  public static final int invoice_wx_corner_marker=0x7f080221;
  public static final int invoice_xiala=0x7f080222;
  public static final int invoice_zuofei=0x7f080223;
  public static final int invoice_zxing=0x7f080224;
  /**
   * jt26_pic_add at 0x0225 directly follows invoice_zxing at 0x0224. It precedes
   * jt_26_pic_hot_func_tag1 at 0x0226 because '2' sorts before '_', as in the invoice46_ case.
   */
  public static final int jt26_pic_add=0x7f080225;
  public static final int jt_26_pic_hot_func_tag1=0x7f080226;
  public static final int jt_26_pic_hot_func_tag2=0x7f080227;
  public static final int jt_26_pic_hot_func_tag3=0x7f080228;
  public static final int jt_26_pic_hot_func_tag4=0x7f080229;
  public static final int jt_certification=0x7f08022a;
  public static final int jt_dialog_loading_bg_pic=0x7f08022b;
  public static final int jt_ic_arrow_back26=0x7f08022c;
  public static final int jt_ic_arrow_forward=0x7f08022d;
  public static final int jt_ic_arrow_forward26=0x7f08022e;
  public static final int jt_ic_borrow26=0x7f08022f;
  public static final int jt_ic_clear=0x7f080230;
  public static final int jt_ic_close=0x7f080231;
  /**
   * The two date names take 0x0232 and 0x0233 before jt_ic_dialog_loading at 0x0234, because after
   * "jt_ic_d" the letter 'a' precedes 'i'.
   */
  public static final int jt_ic_date26_1=0x7f080232;
  public static final int jt_ic_date26_2=0x7f080233;
  public static final int jt_ic_dialog_loading=0x7f080234;
  public static final int jt_ic_feedback26=0x7f080235;
  public static final int jt_ic_jie_tiao=0x7f080236;
  public static final int jt_ic_lend26=0x7f080237;
  public static final int jt_ic_money26=0x7f080238;
  public static final int jt_ic_msg26=0x7f080239;
  public static final int jt_ic_my_info26=0x7f08023a;
  public static final int jt_ic_phone26=0x7f08023b;
  public static final int jt_ic_portrait_default=0x7f08023c;
  public static final int jt_ic_profile26=0x7f08023d;
  public static final int jt_ic_register=0x7f08023e;
  public static final int jt_ic_setting26=0x7f08023f;
  public static final int jt_ic_unactive26=0x7f080240;
  public static final int jt_ic_verify26=0x7f080241;
  public static final int jt_loading_bg=0x7f080242;
  /**
   * jt_pic_banner26 at 0x0243 precedes jt_pic_banner26_2 at 0x0244, so the unsuffixed name takes
   * the lower index.
   */
  public static final int jt_pic_banner26=0x7f080243;
  public static final int jt_pic_banner26_2=0x7f080244;
  public static final int jt_pic_banner26_3=0x7f080245;
  public static final int jt_pic_banner26_4=0x7f080246;
  public static final int jt_pic_bg26_1=0x7f080247;
  public static final int jt_pic_bg26_2=0x7f080248;
  public static final int jt_pic_bg26_3=0x7f080249;
  public static final int jt_pic_bg26_4=0x7f08024a;
  public static final int jt_pic_no_data26=0x7f08024b;
  /**
   * The jt_shape_ run spans 0x024c to 0x0253, eight entries. The stoke_ names sort before the
   * stroke_ name since 'o' precedes 'r', and all of them sort before white_.
   */
  public static final int jt_shape_gradient_1566ff_4b97ff_corners_20=0x7f08024c;
  public static final int jt_shape_solid_3774ff_corners_8=0x7f08024d;
  public static final int jt_shape_solid_bfbfbf_corners_8=0x7f08024e;
  public static final int jt_shape_solid_ff7d00_corners_8=0x7f08024f;
  public static final int jt_shape_stoke_color_333333_width_1_corners_5=0x7f080250;
  public static final int jt_shape_stoke_color_999999_width_1_corners_13=0x7f080251;
  public static final int jt_shape_stroke_color_999999_width_1_corners_20=0x7f080252;
  public static final int jt_shape_white_corners_8=0x7f080253;
  public static final int jt_share_dialog_bg=0x7f080254;
  /**
   * kt207_touxiang, loading_page and then the loan41_ names follow in turn, because "load"
   * precedes "loan" with 'd' before 'n'.
   */
  public static final int kt207_touxiang=0x7f080255;
  /**
   * A Resources call given an ID absent from the packaged resource table throws
   * Resources.NotFoundException. So a value such as 0x7f080256 is usable only while it matches
   * that table.
   */
  public static final int loading_page=0x7f080256;
  public static final int loan41_new_pic1=0x7f080257;
  public static final int loan41_new_pic2=0x7f080258;
  public static final int loan41_new_pic3=0x7f080259;
  public static final int loan44_bill1=0x7f08025a;
  public static final int loan44_bill2=0x7f08025b;
  public static final int loan44_bill3=0x7f08025c;
  public static final int loan44_bill4=0x7f08025d;
  public static final int loan44_coin1=0x7f08025e;
  public static final int loan44_coin2=0x7f08025f;
  public static final int loan44_coin3=0x7f080260;
  public static final int loan44_empty_img=0x7f080261;
  public static final int loan44_knowledge=0x7f080262;
  public static final int loan44_search=0x7f080263;
  /**
   * loan_10yuan (0x0264) precedes loan_5yuan (0x0265). The comparison is by character, '1' before
   * '5', not by the number the digits spell.
   */
  public static final int loan_10yuan=0x7f080264;
  public static final int loan_5yuan=0x7f080265;
  public static final int loan_add_icon=0x7f080266;
  public static final int loan_five_dime=0x7f080267;
  public static final int loan_fix_bg=0x7f080268;
  public static final int loan_fix_bg41=0x7f080269;
  public static final int loan_fix_clock41=0x7f08026a;
  public static final int loan_fix_progress=0x7f08026b;
  public static final int loan_home38_free1=0x7f08026c;
  public static final int loan_home38_free2=0x7f08026d;
  public static final int loan_home38_free3=0x7f08026e;
  public static final int loan_home38_free4=0x7f08026f;
  public static final int loan_home38_tips_bg=0x7f080270;
  /**
   * loan_home38_vip at 0x0271 precedes every suffixed vip name. After it, vip1 (0x0272) is
   * followed by vip10, vip11 and vip12 before vip2 at 0x0276, and vip9 ends the run at 0x027d, so
   * the numeral in a name does not give its position.
   */
  public static final int loan_home38_vip=0x7f080271;
  public static final int loan_home38_vip1=0x7f080272;
  public static final int loan_home38_vip10=0x7f080273;
  public static final int loan_home38_vip11=0x7f080274;
  public static final int loan_home38_vip12=0x7f080275;
  public static final int loan_home38_vip2=0x7f080276;
  public static final int loan_home38_vip3=0x7f080277;
  public static final int loan_home38_vip4=0x7f080278;
  public static final int loan_home38_vip5=0x7f080279;
  public static final int loan_home38_vip6=0x7f08027a;
  public static final int loan_home38_vip7=0x7f08027b;
  public static final int loan_home38_vip8=0x7f08027c;
  public static final int loan_home38_vip9=0x7f08027d;
  public static final int loan_home38_welfare1=0x7f08027e;
  public static final int loan_home38_welfare2=0x7f08027f;
  public static final int loan_home38_welfare3=0x7f080280;
  public static final int loan_home38_welfare4=0x7f080281;
  /**
   * The loan_home41_ names follow the loan_home38_ names because '3' precedes '4'. Inside the
   * group, banner, label, music and video come in alphabetical order.
   */
  public static final int loan_home41_banner1=0x7f080282;
  public static final int loan_home41_banner2=0x7f080283;
  public static final int loan_home41_banner3=0x7f080284;
  public static final int loan_home41_label_1=0x7f080285;
  public static final int loan_home41_label_2=0x7f080286;
  public static final int loan_home41_label_3=0x7f080287;
  public static final int loan_home41_label_4=0x7f080288;
  public static final int loan_home41_music1=0x7f080289;
  public static final int loan_home41_music2=0x7f08028a;
  public static final int loan_home41_music3=0x7f08028b;
  public static final int loan_home41_music4=0x7f08028c;
  public static final int loan_home41_music5=0x7f08028d;
  public static final int loan_home41_music6=0x7f08028e;
  public static final int loan_home41_video1=0x7f08028f;
  public static final int loan_home41_video2=0x7f080290;
  public static final int loan_home41_video3=0x7f080291;
  public static final int loan_home41_video4=0x7f080292;
  public static final int loan_home41_video5=0x7f080293;
  /**
   * loan_info_bg1 to loan_info_bg6 occupy 0x0294 to 0x0299 and come before loan_jt26_ because 'i'
   * precedes 'j'.
   */
  public static final int loan_info_bg1=0x7f080294;
  public static final int loan_info_bg2=0x7f080295;
  public static final int loan_info_bg3=0x7f080296;
  public static final int loan_info_bg4=0x7f080297;
  public static final int loan_info_bg5=0x7f080298;
  public static final int loan_info_bg6=0x7f080299;
  /**
   * The four loan_jt26 tabs follow the selected-then-unselected pattern, eight entries from 0x029a
   * to 0x02a1.
   */
  public static final int loan_jt26_tab1_selected=0x7f08029a;
  public static final int loan_jt26_tab1_unselected=0x7f08029b;
  public static final int loan_jt26_tab2_selected=0x7f08029c;
  public static final int loan_jt26_tab2_unselected=0x7f08029d;
  public static final int loan_jt26_tab3_selected=0x7f08029e;
  public static final int loan_jt26_tab3_unselected=0x7f08029f;
  public static final int loan_jt26_tab4_selected=0x7f0802a0;
  public static final int loan_jt26_tab4_unselected=0x7f0802a1;
  /**
   * loan_one_dime (0x02a2) and loan_one_dollar (0x02a3) are ordered by 'i' versus 'o' after the
   * shared "d".
   */
  public static final int loan_one_dime=0x7f0802a2;
  public static final int loan_one_dollar=0x7f0802a3;
  public static final int loan_shape_f2f2f2_5r=0x7f0802a4;
  public static final int loan_subtract_icon=0x7f0802a5;
  /**
   * Here the second variant is spelled with a _not suffix, so each plain _selected name, being a
   * prefix, comes first. icon_1 takes 0x02a6 and 0x02a7.
   */
  public static final int loan_three_tab_icon_1_selected=0x7f0802a6;
  public static final int loan_three_tab_icon_1_selected_not=0x7f0802a7;
  public static final int loan_three_tab_icon_2_selected=0x7f0802a8;
  public static final int loan_three_tab_icon_2_selected_not=0x7f0802a9;
  public static final int loan_three_tab_icon_3_selected=0x7f0802aa;
  public static final int loan_three_tab_icon_3_selected_not=0x7f0802ab;
  /**
   * loan_tpm3_ sits between loan_three_ and loan_two_ because the letter after "loan_t" compares
   * as 'h' before 'p' before 'w'. Inside it, each _pre name follows its shorter base name.
   */
  public static final int loan_tpm3_tab_icon_all=0x7f0802ac;
  public static final int loan_tpm3_tab_icon_all_pre=0x7f0802ad;
  public static final int loan_tpm3_tab_icon_home=0x7f0802ae;
  public static final int loan_tpm3_tab_icon_home_pre=0x7f0802af;
  /**
   * The arrow names pair a base form with a _selected form: down takes 0x02b0 and 0x02b1, up takes
   * 0x02b2 and 0x02b3, with "down" before "up".
   */
  public static final int loan_two_arrow_down=0x7f0802b0;
  public static final int loan_two_arrow_down_selected=0x7f0802b1;
  public static final int loan_two_arrow_up=0x7f0802b2;
  public static final int loan_two_arrow_up_selected=0x7f0802b3;
  public static final int loan_two_back_dialog_bg=0x7f0802b4;
  public static final int loan_two_bg_pic=0x7f0802b5;
  public static final int loan_two_bg_pic_home_top=0x7f0802b6;
  public static final int loan_two_card=0x7f0802b7;
  public static final int loan_two_card_2=0x7f0802b8;
  public static final int loan_two_card_3=0x7f0802b9;
  public static final int loan_two_close=0x7f0802ba;
  public static final int loan_two_dialog_back_bg=0x7f0802bb;
  public static final int loan_two_drawable_selector=0x7f0802bc;
  public static final int loan_two_edu_round=0x7f0802bd;
  public static final int loan_two_home_bg=0x7f0802be;
  public static final int loan_two_home_bg_2=0x7f0802bf;
  public static final int loan_two_home_bg_3=0x7f0802c0;
  public static final int loan_two_ic_check_mark=0x7f0802c1;
  public static final int loan_two_ic_forward=0x7f0802c2;
  public static final int loan_two_ic_hot=0x7f0802c3;
  public static final int loan_two_ic_news=0x7f0802c4;
  public static final int loan_two_ic_ok=0x7f0802c5;
  public static final int loan_two_ic_pass=0x7f0802c6;
  public static final int loan_two_india_round=0x7f0802c7;
  public static final int loan_two_interest_free_bg=0x7f0802c8;
  public static final int loan_two_list_xiaotieshi=0x7f0802c9;
  public static final int loan_two_med_round=0x7f0802ca;
  public static final int loan_two_mine_car=0x7f0802cb;
  public static final int loan_two_mine_feedback=0x7f0802cc;
  public static final int loan_two_mine_house=0x7f0802cd;
  public static final int loan_two_mine_next=0x7f0802ce;
  public static final int loan_two_mine_privacy=0x7f0802cf;
  public static final int loan_two_mine_treaty=0x7f0802d0;
  public static final int loan_two_mxd_item=0x7f0802d1;
  public static final int loan_two_no_data=0x7f0802d2;
  public static final int loan_two_progress_bar_bg=0x7f0802d3;
  public static final int loan_two_repayment_red_envelops_bg=0x7f0802d4;
  public static final int loan_two_repayment_red_envelops_bottom=0x7f0802d5;
  public static final int loan_two_repayment_red_envelops_item_bg=0x7f0802d6;
  public static final int loan_two_robot_round=0x7f0802d7;
  /**
   * In the loan_two_shape_ names, the tail after "shape_" sets the order: gradient_ before
   * gradients_, then hollow_, selector and solid_. So loan_two_shape_gradient_1566ff_4b97ff at
   * 0x02d8 precedes the same name with _corners_15 at 0x02d9.
   */
  public static final int loan_two_shape_gradient_1566ff_4b97ff=0x7f0802d8;
  public static final int loan_two_shape_gradient_1566ff_4b97ff_corners_15=0x7f0802d9;
  public static final int loan_two_shape_gradient_4a96ff_1667ff_corners_24=0x7f0802da;
  public static final int loan_two_shape_gradients_16r=0x7f0802db;
  public static final int loan_two_shape_gradients_16r_2=0x7f0802dc;
  public static final int loan_two_shape_hollow_circle_5e6a9f=0x7f0802dd;
  public static final int loan_two_shape_hollow_ff3012_r4=0x7f0802de;
  public static final int loan_two_shape_hollow_ffd39d3c_r9=0x7f0802df;
  public static final int loan_two_shape_hollow_white_r19=0x7f0802e0;
  public static final int loan_two_shape_selector=0x7f0802e1;
  public static final int loan_two_shape_solid_5e6a9f_r5=0x7f0802e2;
  public static final int loan_two_shape_solid_99ffffff_corners_14=0x7f0802e3;
  public static final int loan_two_shape_solid_e6e6e6=0x7f0802e4;
  public static final int loan_two_shape_solid_fbeae4_r3=0x7f0802e5;
  public static final int loan_two_shape_solid_fdf0c8_r3=0x7f0802e6;
  public static final int loan_two_shape_solid_ff5658ff_corners_15=0x7f0802e7;
  public static final int loan_two_shape_solid_ffffff_corners_14=0x7f0802e8;
  public static final int loan_two_shape_solid_gradient_r8=0x7f0802e9;
  public static final int loan_two_shape_solid_white_r19=0x7f0802ea;
  public static final int loan_two_shape_solid_white_r5=0x7f0802eb;
  public static final int loan_two_show_round=0x7f0802ec;
  /**
   * The loan_two_tab_icon_ names follow loan_two_show_round at 0x02ec because 's' precedes 't'.
   */
  public static final int loan_two_tab_icon_1_selected=0x7f0802ed;
  public static final int loan_two_tab_icon_1_selected_not=0x7f0802ee;
  public static final int loan_two_tab_icon_2_selected=0x7f0802ef;
  public static final int loan_two_tab_icon_2_selected_not=0x7f0802f0;
  /**
   * loan_two_tab_icon_tool follows the icon_2 names because '2' precedes 't'. It closes the list
   * at 0x02f1. From 0x0175 to 0x02f1 inclusive is 0x17c plus 1, or 381 values, the same as the
   * number of fields declared.
   */
  public static final int loan_two_tab_icon_tool=0x7f0802f1;
}
