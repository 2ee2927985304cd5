/*
 * Holds seven int identifiers for boolean resources. Their values fill 2131558406 through
 * 2131558412 with no gap, but they are not declared in numeric order.
 */
package org.chromium.chrome;

public final class R$bool {
    public static final int compositor_tab_title_fake_bold_text = 2131558406;
    public static final int is_large_tablet = 2131558412;
    public static final int is_tablet = 2131558411;
    public static final int swe_feature_exit_dialog = 2131558407;
    public static final int swe_feature_force_ntp_landing_page = 2131558409;
    public static final int swe_feature_network_notifier = 2131558410;
    public static final int swe_force_enable_partner_customization = 2131558408;
}
