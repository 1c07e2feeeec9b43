/*
 * Maps integer resource names to int resource IDs for Android's Resources lookups. The constants
 * are keys, not the integers themselves: animation_default_duration holds 2131361794, and its
 * configured value comes from Resources.getInteger with that ID.
 */
package com.tk.sixlib;

public final class R$integer {
    /**
     * The values run without gaps from 2131361792 to 2131361813, one per name in string order.
     * That range lies above every drawable ID, so the two tables never share a number.
     */
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int animation_default_duration = 2131361794;
    public static final int app_bar_elevation_anim_duration = 2131361795;
    public static final int bottom_sheet_slide_duration = 2131361796;
    public static final int cancel_button_image_alpha = 2131361797;
    public static final int config_tooltipAnimTime = 2131361798;
    public static final int design_snackbar_text_max_lines = 2131361799;
    public static final int design_tab_indicator_anim_duration_ms = 2131361800;
    public static final int hide_password_duration = 2131361801;
    public static final int mtrl_badge_max_character_count = 2131361802;
    public static final int mtrl_btn_anim_delay_ms = 2131361803;
    public static final int mtrl_btn_anim_duration_ms = 2131361804;
    public static final int mtrl_calendar_header_orientation = 2131361805;
    public static final int mtrl_calendar_selection_text_lines = 2131361806;
    public static final int mtrl_calendar_year_selector_span = 2131361807;
    public static final int mtrl_card_anim_delay_ms = 2131361808;
    public static final int mtrl_card_anim_duration_ms = 2131361809;
    public static final int mtrl_chip_anim_duration = 2131361810;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361811;
    public static final int show_password_duration = 2131361812;
    public static final int status_bar_notification_info_maxnum = 2131361813;

    /**
     * Private, so the class is never instantiated and callers only read its static fields.
     */
    private R$integer() {
    }
}
