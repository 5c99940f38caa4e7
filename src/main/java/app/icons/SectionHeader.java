/*
 * Icons named by their line-icon name ("play", "refresh-cw", ...): the name picks the drawable
 * ic_lucide_<name with '-' as '_'>; a name with no drawable draws nothing.
 */
package app.icons;

import android.content.Context;

public final class SectionHeader {
    private SectionHeader() {
    }

    /** The drawable id of a line icon, or 0 when the app has none by that name. */
    public static int iconRes(Context context, String name) {
        return context.getResources().getIdentifier("ic_lucide_" + name.replace('-', '_'), "drawable", context.getPackageName());
    }

    /** A line icon by name, size dp wide, tinted (an unspecified tint keeps the icon's colour). */
    public static void icon(String name, String description, float size, long tint, q0.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) size = 24;
        int res = iconRes((Context) composer.j(c2.s0_2.b), name);
        if (res != 0) {
            n0.q2_2.a(vf.a_2.C(Integer.valueOf(res), 0, composer), description,
                    androidx.compose.foundation.layout.d_2.p(c1.o_2.p, size), tint, composer, 0, 0);
        }
    }

    /** A line icon by name; compact (18 wide) or regular (24 wide) when its size is left to the default. */
    public static void NamedIconToggled(String name, boolean compact, float size, q0.p_2 composer, int changed, int defaults) {
        icon(name, null, (defaults & 4) != 0 ? (compact ? 18 : 24) : size, 16L, composer, changed, 0);
    }
}
