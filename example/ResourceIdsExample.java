/*
 * Prints resource ids from several resource classes in hex, then sends a computed view id through
 * onClick, which maps the five star ids to rating labels and anything else to no action.
 */
import org.chromium.chrome.R$array;
import org.chromium.chrome.R$bool;
import org.chromium.chrome.R$color;
import org.chromium.chrome.R$id;
import org.chromium.chrome.R$layout;
import org.chromium.chrome.R$plurals;
import org.chromium.chrome.R$raw;
import org.chromium.chrome.R$style;

/** A caller of the resource id classes: reads ids by name and switches on a clicked view id. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        print("R$id.star1", R$id.star1);
        print("R$layout.account_signin_view", R$layout.account_signin_view);
        print("R$color.dark_mode_tint", R$color.dark_mode_tint);
        print("R$style.MainTheme", R$style.MainTheme);
        print("R$bool.is_tablet", R$bool.is_tablet);
        print("R$plurals.n_minutes_ago", R$plurals.n_minutes_ago);
        print("R$raw.bookmarks_preload", R$raw.bookmarks_preload);
        print("R$array.distiller_mode_font_family_values", R$array.distiller_mode_font_family_values);

        // The star ids run consecutively from star1, as the test checks, so star1 + 3 is star4 and
        // onClick returns rate 4 stars.
        int clicked = R$id.star1 + 3;
        System.out.println("clicked 0x" + Integer.toHexString(clicked) + " -> " + onClick(clicked));
    }

    static String onClick(int viewId) {
        // Case labels must be compile-time constants, so this needs the R$id fields to be static
        // final ints; two stars with equal values would fail to compile as duplicate labels.
        switch (viewId) {
            case R$id.star1: return "rate 1 star";
            case R$id.star2: return "rate 2 stars";
            case R$id.star3: return "rate 3 stars";
            case R$id.star4: return "rate 4 stars";
            case R$id.star5: return "rate 5 stars";
            default: return "no action";
        }
    }

    static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
