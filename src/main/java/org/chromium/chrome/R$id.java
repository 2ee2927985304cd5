/*
 * Maps the names of views, menu items, menu groups and other UI elements to int identifiers.
 * Callers pass these to Android lookups such as findViewById, or compare them with the ids that
 * menu and click callbacks report. Every value here begins with 0x7f0f: in the standard Android
 * resource id layout, the top byte 0x7f is the application package, the next byte 0x0f is the
 * resource type, and the low 16 bits are the entry index. The fields are static final ints with
 * constant initializers, so javac copies each value into every class that reads it, and a changed
 * value reaches those classes only after they are recompiled. The class holds no state and needs
 * no call order.
 */
package org.chromium.chrome;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, yet
 * nothing here needs an instance because every member is a static constant. The dollar sign is
 * part of this top-level class name as written, so references spell it R$id rather than R.id, and
 * renaming the class means changing each of those references.
 */
public final class R$id {

    /**
     * Upper-case names sort before lower-case ones in ASCII order, which is why the three
     * capitalised fields lead an otherwise alphabetical list; position has no bearing on value.
     * Worked example: 0x7f0f0352 splits into package 0x7f, type 0x0f and entry 0x0352, which is
     * 850, so the full int is 0x7f0f0000 (2131689472) plus 850, giving 2131690322.
     */
    public static final int OVERVIEW_MODE_MENU = 0x7f0f0352;
    /**
     * This entry, 0x033e (830), is lower than OVERVIEW_MODE_MENU's 0x0352 although it comes after
     * it by name, so the fields are ordered by name only. Neighbouring lines say nothing about
     * neighbouring values, and no id should be inferred from the one above it.
     */
    public static final int PAGE_MENU = 0x7f0f033e;
    public static final int TABLET_EMPTY_MODE_MENU = 0x7f0f0355;
    /**
     * Many menu-style ids, such as this one, bookmark_this_page_id, close_menu_id and the
     * contextmenu_ entries, fall between normal_menu_group at 0x0319 and search at 0x0361. Names
     * alone do not mark that band, though: copy_url (0x0360) and search (0x0361) sit at its top
     * without any menu part in their names.
     */
    public static final int about_id = 0x7f0f034f;
    /**
     * account_image through account_signin_choose_view_root_child_view take the consecutive
     * entries 0x00b2 to 0x00b6 in name order. Handlers should still test each name on its own,
     * because code that adds an offset to one id works only while the values stay adjacent.
     */
    public static final int account_image = 0x7f0f00b2;
    public static final int account_name = 0x7f0f00b3;
    public static final int account_selection_mark = 0x7f0f00b4;
    public static final int account_signin_choose_view = 0x7f0f00b5;
    public static final int account_signin_choose_view_root_child_view = 0x7f0f00b6;
    /**
     * The top byte 0x7f is below 0x80, so every id here is a positive int. Signed comparisons,
     * sorting and use as map keys therefore behave without sign surprises.
     */
    public static final int action_bar = 0x7f0f0093;
    public static final int action_bar_black_background = 0x7f0f01e4;
    public static final int action_bar_stub = 0x7f0f02b4;
    public static final int action_button = 0x7f0f0158;
    public static final int action_delete_saved_password = 0x7f0f0356;
    public static final int action_icon = 0x7f0f0272;
    public static final int add_to_homescreen_id = 0x7f0f034a;
    public static final int all_bookmarks_menu_id = 0x7f0f0345;
    public static final int article_headline = 0x7f0f0236;
    public static final int article_publisher = 0x7f0f023a;
    public static final int article_snippet = 0x7f0f0238;
    public static final int article_thumbnail = 0x7f0f0237;
    public static final int autofill_credit_card_editor_billing_address_spinner = 0x7f0f00ce;
    public static final int autofill_credit_card_editor_month_spinner = 0x7f0f00eb;
    public static final int autofill_credit_card_editor_year_spinner = 0x7f0f00ec;
    public static final int autofill_profile_widget_root = 0x7f0f00ed;
    public static final int back_button = 0x7f0f02d2;
    public static final int body = 0x7f0f02ec;
    public static final int body_container = 0x7f0f02eb;
    public static final int body_text = 0x7f0f0222;
    public static final int bookmark_action_bar = 0x7f0f0104;
    public static final int bookmark_button = 0x7f0f01da;
    public static final int bookmark_content_view = 0x7f0f0102;
    public static final int bookmark_drawer_layout = 0x7f0f0100;
    public static final int bookmark_drawer_list = 0x7f0f0101;
    public static final int bookmark_empty_view = 0x7f0f0105;
    public static final int bookmark_folder_list = 0x7f0f00fd;
    public static final int bookmark_history_list = 0x7f0f010e;
    public static final int bookmark_image = 0x7f0f0109;
    public static final int bookmark_initial_loading_view = 0x7f0f0106;
    public static final int bookmark_items_container = 0x7f0f0103;
    public static final int bookmark_result_list = 0x7f0f0110;
    public static final int bookmark_search_empty_view = 0x7f0f0111;
    public static final int bookmark_search_text = 0x7f0f010c;
    public static final int bookmark_search_view = 0x7f0f010b;
    public static final int bookmark_this_page_id = 0x7f0f033f;
    public static final int bookmark_view_switcher = 0x7f0f00ff;
    public static final int bookmarks_button = 0x7f0f0242;
    public static final int bookmarks_list = 0x7f0f0112;
    public static final int bottom_label = 0x7f0f0266;
    public static final int bottom_shadow = 0x7f0f02a5;
    public static final int bottombar_stub = 0x7f0f01e3;
    public static final int browser_ntp_tablayout = 0x7f0f011a;
    public static final int browser_ntp_views = 0x7f0f011b;
    public static final int browser_pref_cat = 0x7f0f011d;
    public static final int browser_pref_cat_first = 0x7f0f011f;
    public static final int browser_pref_cat_switch_btn = 0x7f0f0120;
    public static final int browser_promo_content = 0x7f0f029f;
    public static final int browser_promo_illustration = 0x7f0f02a0;
    /**
     * Short generic names such as button, body, content, container, icon, text and title each map
     * to exactly one value, so every layout that tags a view with the same name shares that id.
     * Under a common parent, findViewById then returns just one of the matching views, so lookups
     * for a shared name should start from the nearest parent that holds only one such view.
     */
    public static final int button = 0x7f0f0121;
    public static final int button_bar = 0x7f0f00c5;
    public static final int button_divider = 0x7f0f02ef;
    /**
     * button_one through button_five hold 0x01b6 to 0x01ba, rising by one with the spelled-out
     * number, while alphabetical order lists them as five, four, one, three, two. Read them by
     * name rather than by file position. Example: button_three is 0x01b8, exactly two above
     * button_one at 0x01b6.
     */
    public static final int button_five = 0x7f0f01ba;
    public static final int button_four = 0x7f0f01b9;
    public static final int button_icon = 0x7f0f02f3;
    public static final int button_one = 0x7f0f01b6;
    public static final int button_preference = 0x7f0f028c;
    public static final int button_primary = 0x7f0f0019;
    public static final int button_secondary = 0x7f0f001a;
    public static final int button_three = 0x7f0f01b8;
    public static final int button_two = 0x7f0f01b7;
    public static final int button_wrapper = 0x7f0f00a4;
    public static final int buttons = 0x7f0f02f0;
    public static final int cancel_button = 0x7f0f02a6;
    public static final int card_unmask_input = 0x7f0f00d5;
    public static final int cast_background_image = 0x7f0f0197;
    public static final int cast_media_controller = 0x7f0f0199;
    public static final int cast_screen_title = 0x7f0f0198;
    public static final int category_border_top = 0x7f0f011e;
    public static final int chart = 0x7f0f0169;
    public static final int clear_all_data = 0x7f0f01f3;
    public static final int clear_button = 0x7f0f02bf;
    public static final int clear_local_copy = 0x7f0f00f4;
    public static final int clear_site_data = 0x7f0f0127;
    public static final int clear_unimportant_site_data_storage = 0x7f0f01ed;
    public static final int close_all_incognito_tabs_menu_id = 0x7f0f0354;
    public static final int close_all_tabs_menu_id = 0x7f0f0353;
    /**
     * close_btn (0x00ab) and close_button (0x0152) are two separate ids despite the similar names,
     * as are radio_button and radiobutton further down. A lookup with one name does not find a
     * view tagged with the other, and findViewById returns null in that case, so the layout tag
     * and the lookup name must be identical.
     */
    public static final int close_btn = 0x7f0f00ab;
    public static final int close_button = 0x7f0f0152;
    public static final int close_find_button = 0x7f0f019f;
    /**
     * Because this is a constant variable, it can appear as a case label in a switch over a menu
     * item's id. The compiler rejects case labels that are not constant expressions, so making
     * these fields non-final would break any such switch.
     */
    public static final int close_menu_id = 0x7f0f031c;
    public static final int compositor_view_holder = 0x7f0f01df;
    public static final int confirm_button = 0x7f0f02ca;
    public static final int confirm_passphrase = 0x7f0f02c1;
    public static final int connection_info_description = 0x7f0f013f;
    public static final int connection_info_headline = 0x7f0f013e;
    public static final int connection_info_icon = 0x7f0f013c;
    public static final int connection_info_text_layout = 0x7f0f013d;
    public static final int container = 0x7f0f01c3;
    public static final int content = 0x7f0f00e1;
    public static final int contents = 0x7f0f025f;
    /**
     * The eighteen contextmenu_ fields fill entries 0x0323 through 0x0334 without a gap: 0x0334
     * minus 0x0323 is 17, plus one gives 18. Numerically, group_anchor at 0x0323 comes just before
     * the entries up to save_link_as at 0x032b. group_image at 0x032c comes before those up to
     * share_image at 0x0332, and group_video at 0x0333 comes before save_video at 0x0334.
     */
    public static final int contextmenu_copy_email_address = 0x7f0f0329;
    public static final int contextmenu_copy_link_address = 0x7f0f0328;
    public static final int contextmenu_copy_link_text = 0x7f0f032a;
    public static final int contextmenu_group_anchor = 0x7f0f0323;
    public static final int contextmenu_group_image = 0x7f0f032c;
    public static final int contextmenu_group_video = 0x7f0f0333;
    public static final int contextmenu_load_images = 0x7f0f0324;
    public static final int contextmenu_load_original_image = 0x7f0f032d;
    public static final int contextmenu_open_image = 0x7f0f032f;
    public static final int contextmenu_open_image_in_new_tab = 0x7f0f0330;
    public static final int contextmenu_open_in_incognito_tab = 0x7f0f0327;
    public static final int contextmenu_open_in_new_tab = 0x7f0f0326;
    public static final int contextmenu_open_in_other_window = 0x7f0f0325;
    public static final int contextmenu_save_image = 0x7f0f032e;
    public static final int contextmenu_save_link_as = 0x7f0f032b;
    public static final int contextmenu_save_video = 0x7f0f0334;
    public static final int contextmenu_search_by_image = 0x7f0f0331;
    public static final int contextmenu_share_image = 0x7f0f0332;
    /**
     * The contextual_search_ names occupy 0x0140 to 0x014e, yet selected_text (0x0143) and
     * surrounding_text_end (0x0144) sit inside that span without the prefix, so the prefix is no
     * guide to which values lie together. Within the span, a name ending in _view is one below its
     * shorter partner: caption_view is 0x0140 and caption 0x0141; term_view is 0x014d and term
     * 0x014e.
     */
    public static final int contextual_search_allow_button = 0x7f0f014a;
    public static final int contextual_search_caption = 0x7f0f0141;
    public static final int contextual_search_caption_view = 0x7f0f0140;
    public static final int contextual_search_context_view = 0x7f0f0142;
    public static final int contextual_search_no_thanks_button = 0x7f0f014b;
    public static final int contextual_search_peek_promo_text_view = 0x7f0f0145;
    public static final int contextual_search_promo = 0x7f0f0148;
    public static final int contextual_search_promo_text = 0x7f0f0149;
    public static final int contextual_search_quick_action_icon_view = 0x7f0f014c;
    public static final int contextual_search_term = 0x7f0f014e;
    public static final int contextual_search_term_view = 0x7f0f014d;
    public static final int control_container = 0x7f0f0114;
    /**
     * Stub ids and the ids of views named like them are distinct. omnibox_results_container_stub
     * is 0x01e0 while omnibox_results_container is 0x01e1, and control_container_stub is 0x01e5
     * while control_container is 0x0114. A lookup by one name does not return the view tagged with
     * the other.
     */
    public static final int control_container_stub = 0x7f0f01e5;
    public static final int control_icon = 0x7f0f01bb;
    public static final int control_message = 0x7f0f01bc;
    public static final int control_rating = 0x7f0f01be;
    public static final int control_secondary_message = 0x7f0f01bd;
    public static final int control_toggle_switch = 0x7f0f01c0;
    public static final int controls_container = 0x7f0f00d0;
    /**
     * cookie_storage, fingerprinting and html5_storage take 0x0302 to 0x0304. Their _vector
     * counterparts follow in the same order at 0x0305 to 0x0307, so each vector id is its base id
     * plus 3. Code should still name both fields rather than add 3, since that spacing exists only
     * in these generated values.
     */
    public static final int cookie_storage = 0x7f0f0302;
    public static final int cookie_vector = 0x7f0f0305;
    public static final int copy_url = 0x7f0f0360;
    public static final int count = 0x7f0f0300;
    public static final int credit_card_name_edit = 0x7f0f00e5;
    public static final int credit_card_name_label = 0x7f0f00e4;
    public static final int credit_card_number_edit = 0x7f0f00e7;
    public static final int credit_card_number_label = 0x7f0f00e6;
    public static final int custom_passphrase_instructions = 0x7f0f02c2;
    public static final int custom_tab_bottom_bar_wrapper = 0x7f0f0018;
    public static final int cvc_hint_image = 0x7f0f00d6;
    public static final int dark_mode = 0x7f0f017d;
    /**
     * data_reduction_start_date through data_reduction_proxy_unreachable run from 0x0163 to
     * 0x0168. chart, data_use_message, learn_more and data_use_checkbox continue at 0x0169 to
     * 0x016c, so one run of consecutive values can mix unrelated prefixes.
     */
    public static final int data_reduction_compressed_size = 0x7f0f0167;
    public static final int data_reduction_end_date = 0x7f0f0164;
    public static final int data_reduction_illustration = 0x7f0f015d;
    public static final int data_reduction_original_size = 0x7f0f0166;
    public static final int data_reduction_percent = 0x7f0f0165;
    public static final int data_reduction_promo_content = 0x7f0f015c;
    public static final int data_reduction_proxy_unreachable = 0x7f0f0168;
    public static final int data_reduction_start_date = 0x7f0f0163;
    public static final int data_use_checkbox = 0x7f0f016c;
    public static final int data_use_message = 0x7f0f016a;
    public static final int delete_button = 0x7f0f01d8;
    public static final int delete_menu_id = 0x7f0f0357;
    public static final int description = 0x7f0f01c7;
    public static final int device_icon = 0x7f0f0295;
    public static final int device_label = 0x7f0f0296;
    public static final int dialog_title = 0x7f0f01c1;
    public static final int direct_share_menu_id = 0x7f0f033b;
    public static final int disable_button = 0x7f0f02b1;
    public static final int do_not_show = 0x7f0f02b0;
    public static final int document_menu_badge = 0x7f0f01d7;
    public static final int document_menu_button = 0x7f0f01d6;
    public static final int document_menu_button_wrapper = 0x7f0f01d5;
    public static final int down = 0x7f0f0250;
    public static final int downloads_menu_id = 0x7f0f0348;
    public static final int edit_menu_id = 0x7f0f031a;
    public static final int edit_server_card = 0x7f0f00f2;
    public static final int email_address_edit = 0x7f0f00f1;
    public static final int email_address_label = 0x7f0f00f0;
    public static final int empty_container_stub = 0x7f0f01e6;
    public static final int empty_incognito_toggle_button = 0x7f0f0194;
    public static final int empty_layout_button_container = 0x7f0f0192;
    public static final int empty_menu_button = 0x7f0f0195;
    public static final int empty_new_tab_button = 0x7f0f0193;
    public static final int empty_view = 0x7f0f02b6;
    public static final int enable_button = 0x7f0f0161;
    public static final int enable_data_saver_switch = 0x7f0f01a3;
    public static final int enable_mobile_updates = 0x7f0f01a7;
    public static final int enable_safe_browsing = 0x7f0f01a5;
    public static final int enable_secure_connect = 0x7f0f01a6;
    public static final int enable_xss_defender = 0x7f0f01ab;
    public static final int enter_vr_id = 0x7f0f0351;
    public static final int error_message = 0x7f0f00d8;
    public static final int exit_menu_id = 0x7f0f0350;
    public static final int expand_collapse_icon = 0x7f0f0297;
    public static final int expando = 0x7f0f02ba;
    public static final int expiration_container = 0x7f0f00d2;
    public static final int expiration_month = 0x7f0f00d3;
    public static final int expiration_year = 0x7f0f00d4;
    public static final int explanation = 0x7f0f01b1;
    public static final int favicon = 0x7f0f0113;
    public static final int filename_view = 0x7f0f0183;
    public static final int filesize_view = 0x7f0f0185;
    public static final int find_in_page_id = 0x7f0f0349;
    public static final int find_next_button = 0x7f0f019e;
    public static final int find_prev_button = 0x7f0f019d;
    public static final int find_query = 0x7f0f019a;
    public static final int find_status = 0x7f0f019b;
    public static final int find_toolbar_stub = 0x7f0f0118;
    public static final int find_toolbar_tablet_stub = 0x7f0f014f;
    public static final int fingerprinting = 0x7f0f0303;
    public static final int fingerprinting_vector = 0x7f0f0306;
    /**
     * Entries below 0x0040, such as this one at 0x002e, print_id at 0x002d and fre_pager at
     * 0x0011, are ids like any other. An index's size carries no meaning a caller can rely on.
     */
    public static final int focus_url_bar = 0x7f0f002e;
    public static final int folder_text = 0x7f0f00fb;
    public static final int folder_title = 0x7f0f00f8;
    public static final int font_family = 0x7f0f017f;
    public static final int font_size = 0x7f0f0181;
    public static final int font_size_percentage = 0x7f0f0180;
    public static final int forward_button = 0x7f0f02d3;
    public static final int forward_menu_id = 0x7f0f0336;
    public static final int fre_content_wrapper = 0x7f0f01a2;
    public static final int fre_image_and_content = 0x7f0f01a1;
    /**
     * fre_main_layout, fre_image_and_content and fre_content_wrapper hold 0x01a0 to 0x01a2, while
     * fre_pager sits far away at 0x0011. Sharing a prefix does not place ids near each other.
     */
    public static final int fre_main_layout = 0x7f0f01a0;
    public static final int fre_pager = 0x7f0f0011;
    public static final int help_menu_id = 0x7f0f0358;
    public static final int highlight = 0x7f0f02b3;
    public static final int history_result_switcher = 0x7f0f010d;
    public static final int home_button = 0x7f0f02cd;
    public static final int homepage_cancel = 0x7f0f01af;
    public static final int homepage_reset = 0x7f0f01ae;
    public static final int homepage_save = 0x7f0f01b0;
    public static final int homepage_url = 0x7f0f01ac;
    public static final int homepage_url_edit = 0x7f0f01ad;
    public static final int hostname = 0x7f0f026b;
    public static final int hostname_view = 0x7f0f0184;
    public static final int html5_storage = 0x7f0f0304;
    public static final int html5_storage_vector = 0x7f0f0307;
    public static final int icon = 0x7f0f007a;
    public static final int icon_row_checkbox = 0x7f0f0134;
    public static final int icon_row_image = 0x7f0f0135;
    public static final int icon_row_menu_id = 0x7f0f0335;
    public static final int icon_view = 0x7f0f0182;
    public static final int icons_container = 0x7f0f0263;
    public static final int icons_layer = 0x7f0f0270;
    public static final int image_preference = 0x7f0f028d;
    public static final int incognito_badge = 0x7f0f01d0;
    public static final int incognito_tabs_button = 0x7f0f00a6;
    public static final int info_menu_id = 0x7f0f0337;
    public static final int infobar_close_button = 0x7f0f001b;
    public static final int infobar_extra_check = 0x7f0f001c;
    public static final int infobar_message = 0x7f0f001d;
    public static final int instructions = 0x7f0f00d1;
    public static final int items = 0x7f0f01c4;
    public static final int js_modal_dialog_message = 0x7f0f01c9;
    public static final int js_modal_dialog_prompt = 0x7f0f01ca;
    public static final int js_modal_dialog_scroll_view = 0x7f0f01c8;
    public static final int keep_google_button = 0x7f0f02a8;
    public static final int keyboard_accessory = 0x7f0f01e2;
    public static final int label = 0x7f0f0262;
    public static final int learn_more = 0x7f0f016b;
    public static final int light_mode = 0x7f0f017c;
    public static final int lightweight_fre_cancel = 0x7f0f01cf;
    public static final int lightweight_fre_terms_accept = 0x7f0f01ce;
    public static final int lightweight_fre_tos_and_privacy = 0x7f0f01cd;
    public static final int link = 0x7f0f02a4;
    public static final int list_item = 0x7f0f0079;
    public static final int list_view = 0x7f0f00a3;
    public static final int loading_view = 0x7f0f02b7;
    public static final int local_copy_label = 0x7f0f00f5;
    public static final int location_bar = 0x7f0f02ce;
    public static final int location_bar_frame_layout = 0x7f0f0153;
    public static final int location_bar_icon = 0x7f0f01d1;
    public static final int location_bar_verbose_status = 0x7f0f01dc;
    public static final int location_bar_verbose_status_extra_space = 0x7f0f01de;
    public static final int location_bar_verbose_status_separator = 0x7f0f01dd;
    public static final int main_name = 0x7f0f00af;
    public static final int manage_site_data_storage = 0x7f0f01f1;
    public static final int media_playback_notification = 0x7f0f002a;
    public static final int menu_anchor_stub = 0x7f0f01e7;
    public static final int menu_badge = 0x7f0f02d1;
    public static final int menu_button = 0x7f0f0159;
    public static final int menu_button_wrapper = 0x7f0f02d0;
    /**
     * The menu_id_ values do not follow name order. close is 0x0022, general_help 0x0023,
     * targeted_help 0x0024, reset 0x0025, refresh 0x0026 and open_in_chrome 0x0028. Compare
     * against each constant by name: a range test such as id >= menu_id_close && id <=
     * menu_id_reset would also take in general_help and targeted_help.
     */
    public static final int menu_id_close = 0x7f0f0022;
    public static final int menu_id_general_help = 0x7f0f0023;
    public static final int menu_id_open_in_chrome = 0x7f0f0028;
    public static final int menu_id_refresh = 0x7f0f0026;
    public static final int menu_id_reset = 0x7f0f0025;
    public static final int menu_id_targeted_help = 0x7f0f0024;
    public static final int menu_item_enter_anim_id = 0x7f0f0012;
    public static final int menu_item_icon = 0x7f0f01fe;
    public static final int menu_item_summary = 0x7f0f02e3;
    public static final int menu_item_text = 0x7f0f01fd;
    public static final int message = 0x7f0f0267;
    public static final int mic_button = 0x7f0f01d9;
    public static final int mid_label = 0x7f0f0265;
    public static final int more = 0x7f0f010a;
    public static final int more_button = 0x7f0f00c8;
    public static final int most_visited_icon = 0x7f0f01ff;
    public static final int most_visited_layout = 0x7f0f022e;
    public static final int most_visited_placeholder_stub = 0x7f0f022f;
    public static final int most_visited_title = 0x7f0f0201;
    public static final int move_to_other_window_menu_id = 0x7f0f0342;
    public static final int navigation_button = 0x7f0f01d2;
    public static final int nearby_urls_description = 0x7f0f027a;
    public static final int nearby_urls_icon = 0x7f0f0277;
    public static final int nearby_urls_title = 0x7f0f0278;
    public static final int nearby_urls_url = 0x7f0f0279;
    public static final int negative_button = 0x7f0f00c6;
    public static final int new_card_link = 0x7f0f00d7;
    public static final int new_incognito_tab_menu_id = 0x7f0f0344;
    public static final int new_tab_button = 0x7f0f02cc;
    public static final int new_tab_incognito_message = 0x7f0f0225;
    public static final int new_tab_menu_id = 0x7f0f0343;
    public static final int new_tab_page_layout_stub = 0x7f0f0240;
    public static final int next_button = 0x7f0f01a4;
    public static final int no_retry_error_message = 0x7f0f00cf;
    public static final int no_search_logo_spacer = 0x7f0f0232;
    public static final int no_thanks = 0x7f0f02b8;
    public static final int no_thanks_button = 0x7f0f0160;
    public static final int normal_menu_group = 0x7f0f0319;
    public static final int not_found_message = 0x7f0f01c2;
    public static final int ntp_bottom_spacer = 0x7f0f0231;
    public static final int ntp_content = 0x7f0f0223;
    public static final int ntp_middle_spacer = 0x7f0f022d;
    public static final int ntp_scroll_spacer = 0x7f0f0233;
    public static final int ntp_scrollview = 0x7f0f0224;
    public static final int ntp_search = 0x7f0f011c;
    public static final int ntp_toolbar = 0x7f0f0241;
    public static final int ntp_top_spacer = 0x7f0f0226;
    public static final int odp_listview = 0x7f0f0299;
    public static final int offline_badge = 0x7f0f0200;
    public static final int offline_icon = 0x7f0f023b;
    public static final int offline_page_id = 0x7f0f0340;
    public static final int ok_button = 0x7f0f0268;
    public static final int oma_download_description = 0x7f0f013b;
    public static final int oma_download_name = 0x7f0f0137;
    public static final int oma_download_size = 0x7f0f0139;
    public static final int oma_download_type = 0x7f0f013a;
    public static final int oma_download_vendor = 0x7f0f0138;
    public static final int omnibox_results_container = 0x7f0f01e1;
    public static final int omnibox_results_container_stub = 0x7f0f01e0;
    public static final int open_history_menu_id = 0x7f0f0347;
    public static final int open_in_browser_id = 0x7f0f033c;
    public static final int open_recently_closed_tab = 0x7f0f0030;
    public static final int option_container = 0x7f0f025d;
    public static final int origin = 0x7f0f00b1;
    public static final int origin_settings_icon = 0x7f0f02f2;
    public static final int page_info = 0x7f0f0269;
    public static final int page_title = 0x7f0f026a;
    public static final int parent_folder = 0x7f0f00f9;
    public static final int passphrase = 0x7f0f02c0;
    public static final int passphrase_type_list = 0x7f0f002c;
    public static final int passphrase_types = 0x7f0f02c6;
    public static final int password = 0x7f0f01b5;
    public static final int password_entry_editor_cancel = 0x7f0f0253;
    public static final int password_entry_editor_delete = 0x7f0f0254;
    public static final int password_entry_editor_name = 0x7f0f0251;
    public static final int password_entry_editor_url = 0x7f0f0252;
    public static final int password_generation_explanation = 0x7f0f0257;
    public static final int password_generation_password = 0x7f0f025b;
    public static final int password_generation_suggestion = 0x7f0f0258;
    public static final int password_generation_title = 0x7f0f025a;
    public static final int password_infobar_accounts_spinner = 0x7f0f0038;
    public static final int payment_container_layout = 0x7f0f025e;
    public static final int payment_request_spinny = 0x7f0f026c;
    /**
     * The payments_ ids run from payments_section at 0x0031 to payments_edit_checkbox at 0x0037,
     * one apart, with no other field between them. Tests should still use the named constants,
     * since only these generated numbers tie them together.
     */
    public static final int payments_add_option_button = 0x7f0f0034;
    public static final int payments_edit_cancel_button = 0x7f0f0035;
    public static final int payments_edit_checkbox = 0x7f0f0037;
    public static final int payments_edit_done_button = 0x7f0f0036;
    public static final int payments_first_radio_button = 0x7f0f0033;
    public static final int payments_left_summary_label = 0x7f0f0032;
    public static final int payments_section = 0x7f0f0031;
    public static final int permission_dialog_persist_message = 0x7f0f0273;
    public static final int permission_dialog_persist_toggle = 0x7f0f0274;
    public static final int permission_infobar_persist_toggle = 0x7f0f001e;
    public static final int permission_intent_override = 0x7f0f0013;
    public static final int permission_type = 0x7f0f0014;
    public static final int phone_number_edit = 0x7f0f00ef;
    public static final int phone_number_label = 0x7f0f00ee;
    public static final int physical_web_bottom_bar = 0x7f0f0280;
    public static final int physical_web_bottom_bar_close = 0x7f0f0282;
    public static final int physical_web_bottom_bar_shadow = 0x7f0f0281;
    public static final int physical_web_decline = 0x7f0f0284;
    public static final int physical_web_diagnostics_text = 0x7f0f0276;
    public static final int physical_web_empty = 0x7f0f027d;
    public static final int physical_web_empty_list_text = 0x7f0f027e;
    public static final int physical_web_enable = 0x7f0f0285;
    public static final int physical_web_launch = 0x7f0f0275;
    public static final int physical_web_logo = 0x7f0f027f;
    public static final int physical_web_optin_description = 0x7f0f0283;
    public static final int physical_web_swipe_refresh_widget = 0x7f0f027b;
    public static final int physical_web_urls_list = 0x7f0f027c;
    public static final int positive = 0x7f0f01c6;
    public static final int positive_button = 0x7f0f00c7;
    public static final int positive_button_end_padding = 0x7f0f00c9;
    public static final int preference_click_target = 0x7f0f00f6;
    public static final int preferences_id = 0x7f0f034e;
    public static final int presentation_notification = 0x7f0f002b;
    public static final int preview = 0x7f0f0291;
    public static final int print_id = 0x7f0f002d;
    public static final int profile_image = 0x7f0f00ae;
    public static final int progress = 0x7f0f015a;
    public static final int prompt_text = 0x7f0f02c3;
    public static final int publisher_bar = 0x7f0f0239;
    /**
     * radio_button (0x0292), radiobutton (0x02a3) and radio_button_group (0x017b) are three
     * unrelated values. A group's id neither contains nor yields the ids of views named like its
     * members.
     */
    public static final int radio_button = 0x7f0f0292;
    public static final int radio_button_group = 0x7f0f017b;
    public static final int radiobutton = 0x7f0f02a3;
    public static final int reader_mode_prefs_id = 0x7f0f034d;
    public static final int reader_mode_text = 0x7f0f0294;
    public static final int reader_mode_text_view = 0x7f0f0293;
    public static final int recent_tabs_button = 0x7f0f0243;
    public static final int recent_tabs_menu_id = 0x7f0f0346;
    public static final int recycler_title = 0x7f0f02ac;
    public static final int recycler_view = 0x7f0f02b5;
    public static final int refine_view_id = 0x7f0f0015;
    public static final int refresh_button = 0x7f0f02d4;
    public static final int reload_menu_id = 0x7f0f0338;
    public static final int remote_notification = 0x7f0f0029;
    public static final int request_desktop_site_id = 0x7f0f034c;
    public static final int request_full_site_id = 0x7f0f034b;
    public static final int reset_sync_text = 0x7f0f02c7;
    public static final int reset_text = 0x7f0f02c5;
    public static final int result_empty_switcher = 0x7f0f010f;
    public static final int rule_switch = 0x7f0f02aa;
    public static final int sad_tab_message = 0x7f0f029c;
    public static final int sad_tab_reload_button = 0x7f0f029d;
    public static final int safe_browsing_switch = 0x7f0f02a1;
    public static final int save_button = 0x7f0f02a7;
    public static final int save_offline_button = 0x7f0f01db;
    public static final int scroll_view = 0x7f0f00e0;
    /**
     * search holds 0x0361 (865), the highest entry in this class. search_menu_id (0x031b),
     * search_bar (0x0096) and search_box (0x022a) are separate ids, so a handler testing for one
     * does not match the others.
     */
    public static final int search = 0x7f0f0361;
    public static final int search_bar = 0x7f0f0096;
    public static final int search_box = 0x7f0f022a;
    public static final int search_box_spacer = 0x7f0f0229;
    public static final int search_box_text = 0x7f0f022b;
    public static final int search_menu_id = 0x7f0f031b;
    public static final int search_provider_logo = 0x7f0f0228;
    public static final int search_provider_logo_spacer = 0x7f0f0227;
    public static final int secondary_name = 0x7f0f00b0;
    public static final int section_list = 0x7f0f0188;
    public static final int secure_connect_details_layout = 0x7f0f02ab;
    public static final int secure_connect_item = 0x7f0f02a9;
    public static final int secure_connect_recycler = 0x7f0f02ad;
    public static final int security_button = 0x7f0f0154;
    public static final int seekbar = 0x7f0f0290;
    public static final int seekbar_amount = 0x7f0f028f;
    public static final int select_dialog_listview = 0x7f0f00a1;
    public static final int selectable_list = 0x7f0f0186;
    public static final int selected_text = 0x7f0f0143;
    /**
     * selection_mode_menu_group (0x031d) is followed by the edit, move and delete items at 0x031e
     * to 0x0320, then by selection_open_in_new_tab_id and selection_open_in_incognito_tab_id at
     * 0x0321 and 0x0322. selection_mode_share_menu_id sits apart at 0x033d, so a shared prefix
     * does not keep values adjacent.
     */
    public static final int selection_mode_delete_menu_id = 0x7f0f0320;
    public static final int selection_mode_edit_menu_id = 0x7f0f031e;
    public static final int selection_mode_menu_group = 0x7f0f031d;
    public static final int selection_mode_move_menu_id = 0x7f0f031f;
    public static final int selection_mode_number = 0x7f0f024f;
    public static final int selection_mode_share_menu_id = 0x7f0f033d;
    public static final int selection_open_in_incognito_tab_id = 0x7f0f0322;
    public static final int selection_open_in_new_tab_id = 0x7f0f0321;
    public static final int send_report_checkbox = 0x7f0f01a9;
    public static final int sepia_mode = 0x7f0f017e;
    public static final int shadow = 0x7f0f0107;
    public static final int share_menu_id = 0x7f0f033a;
    public static final int share_row_menu_id = 0x7f0f0339;
    public static final int show_menu = 0x7f0f002f;
    public static final int sign_in = 0x7f0f02b9;
    public static final int signin_account_email = 0x7f0f00bd;
    public static final int signin_account_image = 0x7f0f00bb;
    public static final int signin_account_name = 0x7f0f00bc;
    public static final int signin_confirmation_head = 0x7f0f00ba;
    public static final int signin_confirmation_view = 0x7f0f00b9;
    public static final int signin_settings_control = 0x7f0f00c4;
    public static final int signin_title = 0x7f0f00b7;
    public static final int site = 0x7f0f00ca;
    public static final int site_data_storage_size_text = 0x7f0f01f0;
    public static final int site_security_error = 0x7f0f0123;
    public static final int site_security_verbose = 0x7f0f0125;
    public static final int site_security_warning = 0x7f0f0124;
    public static final int size_downloaded = 0x7f0f0189;
    public static final int size_free = 0x7f0f018c;
    public static final int size_other_apps = 0x7f0f018b;
    public static final int small_icon_footer = 0x7f0f02ee;
    public static final int small_icon_overlay = 0x7f0f02f4;
    public static final int snackbar = 0x7f0f02bb;
    public static final int snackbar_button = 0x7f0f02be;
    public static final int snackbar_message = 0x7f0f02bd;
    public static final int snackbar_profile_image = 0x7f0f02bc;
    public static final int snippets_progress = 0x7f0f0234;
    public static final int space_bar = 0x7f0f018a;
    public static final int spinner = 0x7f0f0261;
    public static final int spinner_label = 0x7f0f0260;
    public static final int spinny = 0x7f0f00cb;
    public static final int standard_tabs_button = 0x7f0f00a5;
    /**
     * star1 to star5 are consecutive at 0x02fb to 0x02ff, and here name order matches value order.
     * Worked example: star4 is star1 plus 3, that is 0x02fb + 3 = 0x02fe. Referring to each field
     * by name keeps code correct without relying on that adjacency.
     */
    public static final int star1 = 0x7f0f02fb;
    public static final int star2 = 0x7f0f02fc;
    public static final int star3 = 0x7f0f02fd;
    public static final int star4 = 0x7f0f02fe;
    public static final int star5 = 0x7f0f02ff;
    public static final int status = 0x7f0f01c5;
    public static final int status_action_button = 0x7f0f023f;
    public static final int status_body = 0x7f0f023e;
    public static final int status_title = 0x7f0f023d;
    public static final int store_locally_checkbox = 0x7f0f00db;
    public static final int store_locally_container = 0x7f0f00d9;
    public static final int store_locally_tooltip_icon = 0x7f0f00da;
    public static final int summary = 0x7f0f00cd;
    public static final int suppress_js_modal_dialogs = 0x7f0f01cb;
    public static final int surrounding_text_end = 0x7f0f0144;
    public static final int swe_favicon_badge = 0x7f0f02cb;
    public static final int switch_widget = 0x7f0f028e;
    public static final int sync_confirm_import_choice = 0x7f0f0132;
    public static final int sync_import_data_prompt = 0x7f0f0131;
    public static final int sync_keep_separate_choice = 0x7f0f0133;
    public static final int tab_contents = 0x7f0f00a8;
    public static final int tab_favicon = 0x7f0f00a9;
    public static final int tab_switcher_button = 0x7f0f01d3;
    public static final int tab_title = 0x7f0f00aa;
    public static final int terms_accept = 0x7f0f01aa;
    public static final int text = 0x7f0f00cc;
    public static final int text_input_layout = 0x7f0f026e;
    public static final int text_view = 0x7f0f026f;
    public static final int time = 0x7f0f01fc;
    public static final int time_label = 0x7f0f0298;
    public static final int title = 0x7f0f007b;
    public static final int title_bar = 0x7f0f0156;
    public static final int title_text = 0x7f0f00fa;
    public static final int title_url_container = 0x7f0f0155;
    public static final int toolbar = 0x7f0f00f7;
    public static final int toolbar_buttons = 0x7f0f02cf;
    public static final int toolbar_container = 0x7f0f0115;
    public static final int toolbar_shadow = 0x7f0f0116;
    public static final int toolbar_stub = 0x7f0f0117;
    public static final int top_label = 0x7f0f0264;
    public static final int tos_and_privacy = 0x7f0f01a8;
    /**
     * The three translate_infobar_ ids, at 0x001f to 0x0021, follow
     * permission_infobar_persist_toggle at 0x001e. Before that come infobar_close_button,
     * infobar_extra_check and infobar_message at 0x001b to 0x001d, forming one run from 0x001b to
     * 0x0021.
     */
    public static final int translate_infobar_always_toggle = 0x7f0f001f;
    public static final int translate_infobar_source_spinner = 0x7f0f0020;
    public static final int translate_infobar_target_spinner = 0x7f0f0021;
    public static final int undo_button = 0x7f0f00ad;
    public static final int undo_contents = 0x7f0f00ac;
    public static final int unimportant_site_data_storage_size_text = 0x7f0f01ec;
    /**
     * Entry 0x0008 is the smallest in this class. Like every field, its int value is 0x7f0f0000
     * plus the entry, here 2131689472 + 8 = 2131689480.
     */
    public static final int up = 0x7f0f0008;
    public static final int update_menu_id = 0x7f0f0341;
    public static final int url_action_container = 0x7f0f01d4;
    public static final int url_bar = 0x7f0f0157;
    public static final int url_text = 0x7f0f00fc;
    public static final int usage_text = 0x7f0f030b;
    public static final int username = 0x7f0f01b3;
    public static final int value_icon = 0x7f0f0271;
    public static final int verification_message = 0x7f0f00df;
    public static final int verification_overlay = 0x7f0f00dc;
    public static final int verification_progress_bar = 0x7f0f00dd;
    public static final int verification_success = 0x7f0f00de;
    public static final int verifying = 0x7f0f02c4;
    public static final int voice_search_button = 0x7f0f022c;
    public static final int webapp_splash_screen_icon = 0x7f0f02f7;
    public static final int webapp_splash_screen_name = 0x7f0f02f8;
    public static final int webapp_url_bar = 0x7f0f02f5;
    /**
     * webdefender_privacy_meter (0x02fa) opens a run that ends at webdefender_vectors (0x0309).
     * That run also takes in star1 to star5, count, the storage and vector ids, and
     * webdefender_vectorlist_layout at 0x0308, so unprefixed names such as count sit among them by
     * value only.
     */
    public static final int webdefender_privacy_meter = 0x7f0f02fa;
    public static final int webdefender_vectorchart_layout = 0x7f0f0301;
    public static final int webdefender_vectorlist_layout = 0x7f0f0308;
    public static final int webdefender_vectors = 0x7f0f0309;
    /**
     * The website_settings_ ids run from 0x030c (url) to 0x0316 (permission_unavailable_message),
     * with usage_text just below at 0x030b. The permission row, icon and status sit together at
     * 0x0313 to 0x0315, while permissions_list is 0x0310. Because these values differ, a click
     * handler can tell the list from a row's parts by comparing against each constant.
     */
    public static final int website_settings_connection_message = 0x7f0f030e;
    public static final int website_settings_connection_summary = 0x7f0f030d;
    public static final int website_settings_instant_app_button = 0x7f0f030f;
    public static final int website_settings_open_online_button = 0x7f0f0312;
    public static final int website_settings_permission_icon = 0x7f0f0314;
    public static final int website_settings_permission_row = 0x7f0f0313;
    public static final int website_settings_permission_status = 0x7f0f0315;
    public static final int website_settings_permission_unavailable_message = 0x7f0f0316;
    public static final int website_settings_permissions_list = 0x7f0f0310;
    public static final int website_settings_site_settings_button = 0x7f0f0311;
    public static final int website_settings_url = 0x7f0f030c;
    /**
     * The fields are alphabetical, so a new name goes wherever its spelling falls rather than at
     * the end, and its place in the file sets nothing about its value. This last field, at 0x02ed,
     * is far below the highest entry, 0x0361.
     */
    public static final int work_profile_badge = 0x7f0f02ed;
}
