/*
 * Holds ninety int identifiers for color resources, and no two of them share a value. Each is a
 * static final int with a literal initializer, so Java treats it as a constant variable. Code in
 * other classes that reads one gets the number copied in when that code is compiled, so a value
 * changed here reaches those classes only after they are recompiled. The declaration order does
 * not follow the numeric order.
 */
package org.chromium.chrome;

public final class R$color {
    /**
     * The four tint values are spaced unevenly (2131624168, 172, 174, 178), and white_mode_tint
     * holds the largest number in the class.
     */
    public static final int blue_mode_tint = 2131624168;
    public static final int dark_mode_tint = 2131624172;
    public static final int light_mode_tint = 2131624174;
    public static final int white_mode_tint = 2131624178;
    /**
     * These four names begin with a capital letter, unlike the rest. Their values run Avoid
     * 2131624136, Untrusted 137, Unknown 138 and Verified 139, so the listing order differs from
     * the value order.
     */
    public static final int TileBadgeTextAvoid = 2131624136;
    public static final int TileBadgeTextUnknown = 2131624138;
    public static final int TileBadgeTextUntrusted = 2131624137;
    public static final int TileBadgeTextVerified = 2131624139;
    /**
     * Continues the consecutive run that starts at the badge colors: accent at 2131624140 through
     * payments_section_separator at 2131624145 leave no gap.
     */
    public static final int accent = 2131624140;
    public static final int app_banner_install_button_bg = 2131624048;
    public static final int appbar_background = 2131624123;
    public static final int bottom_bar_shadow_color = 2131624135;
    public static final int compositor_tab_title_bar_text = 2131624067;
    public static final int compositor_tab_title_bar_text_incognito = 2131624068;
    public static final int connection_info_popup_reset_cert_decisions_button = 2131624049;
    public static final int connection_info_popup_text = 2131624050;
    public static final int default_favicon_background_color = 2131624127;
    public static final int default_primary_color = 2131624020;
    public static final int default_text_color = 2131624019;
    public static final int descriptive_text_color = 2131624027;
    public static final int error_text_color = 2131624028;
    public static final int expandable_group_dark_gray = 2131624063;
    /**
     * The find-in-page and find-result-bar colors form one consecutive block from 2131624106 to
     * 2131624116, which starts with find_result_bar_background_color.
     */
    public static final int find_in_page_failed_results_status_color = 2131624116;
    public static final int find_in_page_query_color = 2131624112;
    public static final int find_in_page_query_white_color = 2131624113;
    public static final int find_in_page_results_status_color = 2131624114;
    public static final int find_in_page_results_status_white_color = 2131624115;
    public static final int find_result_bar_active_border_color = 2131624111;
    public static final int find_result_bar_active_color = 2131624110;
    public static final int find_result_bar_background_border_color = 2131624107;
    public static final int find_result_bar_background_color = 2131624106;
    public static final int find_result_bar_result_border_color = 2131624109;
    public static final int find_result_bar_result_color = 2131624108;
    /**
     * These five colors use 2131624029 to 2131624032, plus 2131624036 for the grey.
     */
    public static final int google_blue_700 = 2131624029;
    public static final int google_blue_grey_500 = 2131624030;
    public static final int google_green_700 = 2131624032;
    public static final int google_grey_600 = 2131624036;
    public static final int google_red_700 = 2131624031;
    public static final int image_viewer_bg = 2131624149;
    public static final int incognito_primary_color = 2131624098;
    public static final int infobar_accent_blue = 2131624040;
    public static final int input_underline_error_color = 2131624023;
    public static final int light_active_color = 2131624022;
    public static final int light_background_color = 2131624117;
    public static final int light_grey = 2131624039;
    public static final int light_normal_color = 2131624021;
    /**
     * The location bar colors take 2131624099 to 2131624105, directly after
     * incognito_primary_color at 2131624098.
     */
    public static final int locationbar_dark_hint_text = 2131624099;
    public static final int locationbar_light_hint_text = 2131624100;
    public static final int locationbar_light_selection_color = 2131624101;
    public static final int locationbar_status_color = 2131624102;
    public static final int locationbar_status_color_light = 2131624103;
    public static final int locationbar_status_separator_color = 2131624104;
    public static final int locationbar_status_separator_color_light = 2131624105;
    public static final int media_viewer_bg = 2131624148;
    public static final int ntp_bg = 2131624076;
    public static final int ntp_bg_incognito = 2131624077;
    public static final int ntp_list_header_subtext = 2131624081;
    public static final int ntp_list_header_subtext_active = 2131624082;
    public static final int ntp_list_header_text = 2131624080;
    /**
     * The payments values rise by one in the order scrim 2131624142, edit background 143, chevron
     * 144, separator 145.
     */
    public static final int payments_section_chevron = 2131624144;
    public static final int payments_section_edit_background = 2131624143;
    public static final int payments_section_separator = 2131624145;
    public static final int payments_ui_scrim = 2131624142;
    /**
     * The diagnostic colors are numbered success 2131624132, failure 133, indeterminate 134.
     */
    public static final int physical_web_diags_failure_color = 2131624133;
    public static final int physical_web_diags_indeterminate_color = 2131624134;
    public static final int physical_web_diags_success_color = 2131624132;
    public static final int pref_accent_color = 2131624062;
    /**
     * Holds the smallest value in this class, 2131623983, which is below every other color
     * constant here.
     */
    public static final int primary_text_disabled_material_light = 2131623983;
    /**
     * Each progress bar color is followed numerically by its white variant: foreground 2131624094,
     * white 095, background 096, white 097.
     */
    public static final int progress_bar_background = 2131624096;
    public static final int progress_bar_background_white = 2131624097;
    public static final int progress_bar_foreground = 2131624094;
    public static final int progress_bar_foreground_white = 2131624095;
    public static final int resizing_background_color = 2131624118;
    public static final int smart_protect = 2131624141;
    public static final int snackbar_background_color = 2131624042;
    public static final int tab_back = 2131624046;
    public static final int tab_back_incognito = 2131624047;
    public static final int tab_switcher_background = 2131624043;
    public static final int toolbar_shadow_color = 2131624037;
    /**
     * Each url emphasis color and its light variant differ by one, for example domain_and_registry
     * at 2131624055 and its light form at 2131624056.
     */
    public static final int url_emphasis_default_text = 2131624057;
    public static final int url_emphasis_domain_and_registry = 2131624055;
    public static final int url_emphasis_light_default_text = 2131624058;
    public static final int url_emphasis_light_domain_and_registry = 2131624056;
    public static final int url_emphasis_light_non_emphasized_text = 2131624054;
    public static final int url_emphasis_non_emphasized_text = 2131624053;
    /**
     * The webapp colors run from 2131624119 to 2131624122, between resizing_background_color and
     * appbar_background.
     */
    public static final int webapp_default_bg = 2131624119;
    public static final int webapp_splash_title_light = 2131624120;
    public static final int webapp_url_bar_bg = 2131624121;
    public static final int webapp_url_bar_separator = 2131624122;
    public static final int website_settings_popup_text_link = 2131624052;
}
