/*
 * Names three raw-resource identifiers whose values step by two: 2131296256, 2131296258,
 * 2131296260.
 */
package org.chromium.chrome;

public final class R$raw {
    public static final int bookmarks_preload = 2131296256;
    public static final int google_icon_sprite = 2131296258;
    public static final int search_engines_preload = 2131296260;

    public R$raw() {
    }
}
