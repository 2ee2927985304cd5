/*
 * Names seven plural-string identifiers whose values fill 2131820544 through 2131820550 with no
 * gaps or repeats, though declaration order runs mostly against value order.
 */
package org.chromium.chrome;

public final class R$plurals {
    public static final int accessibility_remove_selected_items = 2131820550;
    public static final int accessibility_selected_items = 2131820548;
    public static final int accessibility_share_selected_items = 2131820549;
    public static final int accessibility_toolbar_btn_tabswitcher_toggle = 2131820547;
    public static final int n_days_ago = 2131820546;
    public static final int n_hours_ago = 2131820545;
    public static final int n_minutes_ago = 2131820544;

    public R$plurals() {
    }
}
