/*
 * Holds the integer identifiers of layout resources as public static final int constants on one
 * final class, one named constant per layout, so other code can refer to a layout by name instead
 * of by raw number. The constants share no mutable state and need no setup. Each one is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value here reaches such classes only when they are recompiled. Fields run in alphabetical order
 * and their values rise strictly from 2130968602 to 2130968860, so no two fields share a value.
 */
package org.chromium.chrome;

/**
 * The class is final and holds only static constants, so it works as a namespace: reading a field
 * needs no instance.
 */
public final class R$layout {
    /**
     * This is the lowest value in the class; values then climb by one per field until 2130968610,
     * where the sequence first jumps.
     */
    public static final int accessibility_tab_switcher = 2130968602;
    public static final int accessibility_tab_switcher_list_item = 2130968603;
    public static final int account_chooser_dialog_item = 2130968604;
    public static final int account_chooser_dialog_title = 2130968605;
    public static final int account_signin_account_view = 2130968606;
    public static final int account_signin_view = 2130968607;
    public static final int add_site_dialog = 2130968608;
    public static final int add_to_homescreen_dialog = 2130968609;
    public static final int auto_sign_in_first_run_dialog = 2130968610;
    /**
     * The previous field holds 2130968610 and this one holds 2130968612, so 2130968611 matches no
     * field in this class. Gaps like this recur below, and renumbering to close them would change
     * identifiers that compiled callers have already inlined.
     */
    public static final int autofill_card_unmask_prompt = 2130968612;
    public static final int autofill_editor_base = 2130968613;
    public static final int autofill_editor_base_buttons = 2130968614;
    /**
     * This jumps by three from 2130968614, so 2130968615 and 2130968616 belong to no field here.
     */
    public static final int autofill_local_card_editor = 2130968617;
    public static final int autofill_profile_editor = 2130968618;
    public static final int autofill_server_card_editor = 2130968619;
    public static final int autofill_server_data_label = 2130968621;
    /**
     * The bookmark_ entries run without gaps from 2130968623 to 2130968634, then skip to
     * 2130968638 for bookmark_search_row, which leaves three values between them unused here.
     */
    public static final int bookmark_add_edit_folder_activity = 2130968623;
    public static final int bookmark_divider = 2130968624;
    public static final int bookmark_drawer_item = 2130968625;
    public static final int bookmark_drawer_title = 2130968626;
    public static final int bookmark_edit = 2130968627;
    public static final int bookmark_folder_row = 2130968628;
    public static final int bookmark_folder_select_activity = 2130968629;
    public static final int bookmark_folder_select_item = 2130968630;
    public static final int bookmark_item_row = 2130968631;
    public static final int bookmark_main = 2130968632;
    public static final int bookmark_main_content = 2130968633;
    public static final int bookmark_popup_item = 2130968634;
    public static final int bookmark_search_row = 2130968638;
    public static final int bookmark_widget = 2130968639;
    public static final int bookmark_widget_icons_only = 2130968640;
    public static final int bookmark_widget_item = 2130968641;
    public static final int bottom_control_container = 2130968642;
    public static final int bottom_toolbar_phone = 2130968643;
    public static final int browser_new_tab_page = 2130968644;
    public static final int browser_website_security_info = 2130968647;
    public static final int cast_controller_media_route_button = 2130968648;
    public static final int clear_browsing_important_dialog_listview = 2130968649;
    /**
     * This skips from 2130968649 to 2130968654, leaving four values between them with no field
     * here.
     */
    public static final int confirm_import_sync_data = 2130968654;
    public static final int confirm_important_sites_list_row = 2130968655;
    public static final int confirm_oma_download = 2130968656;
    public static final int connection_info = 2130968657;
    /**
     * The six contextual_search_ entries take the consecutive values 2130968658 through
     * 2130968663.
     */
    public static final int contextual_search_caption_view = 2130968658;
    public static final int contextual_search_context_view = 2130968659;
    public static final int contextual_search_peek_promo_text_view = 2130968660;
    public static final int contextual_search_promo_view = 2130968661;
    public static final int contextual_search_quick_action_icon_view = 2130968662;
    public static final int contextual_search_term_view = 2130968663;
    public static final int control_container = 2130968664;
    public static final int custom_preference = 2130968665;
    public static final int custom_tabs_bottombar = 2130968666;
    public static final int custom_tabs_bottombar_item = 2130968667;
    public static final int custom_tabs_control_container = 2130968668;
    public static final int custom_tabs_toolbar = 2130968669;
    public static final int data_reduction_promo_screen = 2130968670;
    public static final int data_reduction_stats_layout = 2130968671;
    public static final int data_use_dialog = 2130968673;
    /**
     * This is the largest gap in the class: the previous field holds 2130968673, so the fifteen
     * values 2130968674 through 2130968688 match no field here.
     */
    public static final int distilled_page_font_family_spinner = 2130968689;
    public static final int distilled_page_prefs_view = 2130968690;
    public static final int download_date_view = 2130968692;
    public static final int download_item_view = 2130968693;
    public static final int download_main = 2130968694;
    public static final int download_manager_toolbar = 2130968695;
    public static final int download_manager_ui_drawer_filter = 2130968696;
    public static final int expanded_cast_controller = 2130968700;
    /**
     * The six fre_ entries occupy 2130968703 to 2130968708 consecutively, after a two-value gap
     * following expanded_cast_controller at 2130968700.
     */
    public static final int fre_data_reduction_proxy = 2130968703;
    public static final int fre_safe_browsing = 2130968704;
    public static final int fre_secure_connect = 2130968705;
    public static final int fre_security_update = 2130968706;
    public static final int fre_tosanduma = 2130968707;
    public static final int fre_xss_defender = 2130968708;
    public static final int homepage_editor = 2130968709;
    public static final int http_auth_dialog = 2130968710;
    public static final int icon_row_menu_item = 2130968711;
    /**
     * The eight infobar_control_ entries run without gaps from 2130968712 to 2130968719.
     */
    public static final int infobar_control_description = 2130968712;
    public static final int infobar_control_icon_with_description = 2130968713;
    public static final int infobar_control_message = 2130968714;
    public static final int infobar_control_rating = 2130968715;
    public static final int infobar_control_spinner = 2130968716;
    public static final int infobar_control_spinner_drop_down = 2130968717;
    public static final int infobar_control_spinner_view = 2130968718;
    public static final int infobar_control_toggle = 2130968719;
    public static final int item_chooser_dialog = 2130968720;
    public static final int item_chooser_dialog_row = 2130968721;
    public static final int js_modal_dialog = 2130968722;
    public static final int lightweight_fre_tos = 2130968723;
    public static final int location_bar = 2130968724;
    /**
     * This skips 2130968725, which no field here holds.
     */
    public static final int main = 2130968726;
    public static final int manage_space_activity = 2130968727;
    public static final int menu_item = 2130968729;
    public static final int most_visited_item = 2130968730;
    /**
     * This jumps nine values from most_visited_item at 2130968730.
     */
    public static final int multiline_spinner_item = 2130968739;
    /**
     * The twelve new_tab_page_ entries run consecutively from 2130968740 through 2130968751.
     */
    public static final int new_tab_page_action_card = 2130968740;
    public static final int new_tab_page_all_dismissed = 2130968741;
    public static final int new_tab_page_footer = 2130968742;
    public static final int new_tab_page_incognito = 2130968743;
    public static final int new_tab_page_layout = 2130968744;
    public static final int new_tab_page_progress_indicator = 2130968745;
    public static final int new_tab_page_recycler_view = 2130968746;
    public static final int new_tab_page_scroll_view = 2130968747;
    public static final int new_tab_page_snippets_card = 2130968748;
    public static final int new_tab_page_snippets_header = 2130968749;
    public static final int new_tab_page_status_card = 2130968750;
    public static final int new_tab_page_view = 2130968751;
    /**
     * Ten values are skipped here, from 2130968751 to 2130968762.
     */
    public static final int other_forms_of_history_dialog = 2130968762;
    public static final int passphrase_type_item = 2130968763;
    public static final int password_entry_editor = 2130968764;
    public static final int password_entry_editor_interactive = 2130968765;
    public static final int password_generation_popup_explanation = 2130968766;
    public static final int password_generation_popup_suggestion = 2130968767;
    public static final int payment_option_edit_icon = 2130968768;
    public static final int payment_request = 2130968769;
    public static final int payment_request_editor = 2130968770;
    public static final int payment_request_editor_dropdown = 2130968771;
    public static final int payment_request_editor_footer = 2130968772;
    public static final int payment_request_editor_icons = 2130968773;
    public static final int payment_request_editor_label = 2130968774;
    public static final int payment_request_error = 2130968775;
    /**
     * 2130968776 is skipped here, so the payment entries before and after it are not one unbroken
     * run.
     */
    public static final int payment_request_spinny = 2130968777;
    public static final int payments_request_editor_textview = 2130968778;
    public static final int permission_dialog = 2130968779;
    public static final int physical_web_diagnostics = 2130968780;
    public static final int physical_web_list_item_nearby_url = 2130968781;
    public static final int physical_web_list_urls_activity = 2130968782;
    public static final int physical_web_optin = 2130968783;
    public static final int powered_by_chrome_footer = 2130968785;
    /**
     * The seven preference_ entries take the consecutive values 2130968786 through 2130968792.
     */
    public static final int preference_address_float_label_layout = 2130968786;
    public static final int preference_button = 2130968787;
    public static final int preference_category = 2130968788;
    public static final int preference_imageview = 2130968789;
    public static final int preference_spinner = 2130968790;
    public static final int preference_switch = 2130968791;
    public static final int preference_text_scale = 2130968792;
    public static final int radio_button_with_description = 2130968793;
    public static final int reader_mode_text_view = 2130968794;
    public static final int recent_tabs_group_item = 2130968795;
    public static final int recent_tabs_group_separator_invisible = 2130968796;
    public static final int recent_tabs_group_separator_visible = 2130968797;
    public static final int recent_tabs_list_item = 2130968798;
    public static final int recent_tabs_page = 2130968799;
    public static final int sad_tab = 2130968800;
    public static final int safe_browsing_promo_screen = 2130968801;
    public static final int search_engine = 2130968802;
    public static final int search_engine_layout = 2130968803;
    public static final int search_engine_promo = 2130968804;
    public static final int secure_connect_detail_item = 2130968805;
    /**
     * This skips 2130968806 and 2130968807 after secure_connect_detail_item.
     */
    public static final int secure_connect_promo_screen = 2130968808;
    public static final int secure_content_dialog = 2130968809;
    public static final int security_updates_promo_screen = 2130968810;
    /**
     * This skips the three values 2130968811 to 2130968813.
     */
    public static final int selectable_item_highlight_view = 2130968814;
    public static final int selectable_list_layout = 2130968815;
    public static final int share_dialog_item = 2130968817;
    public static final int signin_and_sync_view = 2130968818;
    public static final int site_list_expandable_header = 2130968819;
    public static final int snackbar = 2130968820;
    public static final int storage_preferences = 2130968821;
    /**
     * This skips 2130968822, which no field here holds.
     */
    public static final int sync_custom_passphrase = 2130968823;
    public static final int sync_enter_passphrase = 2130968824;
    public static final int sync_error_widget = 2130968825;
    public static final int sync_passphrase_types = 2130968826;
    public static final int tab_switcher_callout = 2130968827;
    public static final int text_message_with_link_and_icon_preference = 2130968828;
    public static final int title_button_menu_item = 2130968829;
    public static final int toolbar_phone = 2130968831;
    /**
     * toolbar_phone holds 2130968831 and this holds 2130968833, so 2130968832 lies between them
     * with no field.
     */
    public static final int toolbar_tablet = 2130968833;
    /**
     * This jumps from 2130968833 to 2130968838, leaving four values unused here.
     */
    public static final int update_menu_item = 2130968838;
    public static final int update_permissions_dialog = 2130968839;
    public static final int upgrade_activity = 2130968840;
    public static final int usb_permission = 2130968842;
    /**
     * The three web_notification entries run consecutively from 2130968844 to 2130968846.
     */
    public static final int web_notification = 2130968844;
    public static final int web_notification_big = 2130968845;
    public static final int web_notification_button = 2130968846;
    public static final int webapp_control_container = 2130968849;
    /**
     * The three webapp_splash_screen_ entries take 2130968850 through 2130968852 without gaps.
     */
    public static final int webapp_splash_screen_large = 2130968850;
    public static final int webapp_splash_screen_no_icon = 2130968851;
    public static final int webapp_splash_screen_small = 2130968852;
    public static final int webdefender_privacy_meter = 2130968853;
    public static final int webdefender_vector_item = 2130968855;
    public static final int website_features = 2130968857;
    public static final int website_settings = 2130968858;
    public static final int website_settings_permission_row = 2130968859;
    /**
     * This is the highest value in the class; every field above holds a smaller one, which keeps
     * each value unique.
     */
    public static final int xss_defender_promo_screen = 2130968860;

    /**
     * This public no-argument constructor has an empty body; an instance carries no state of its
     * own, since every member is static.
     */
    public R$layout() {
    }
}
