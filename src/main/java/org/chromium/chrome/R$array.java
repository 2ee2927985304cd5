/*
 * Holds two fixed int identifiers for array resources.
 */
package org.chromium.chrome;

public final class R$array {
    public static final int distiller_mode_font_family_values = 2131886110;

    public static final int webdefender_vector_action = 2131886111;
}
