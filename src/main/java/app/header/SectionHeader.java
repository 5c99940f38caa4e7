/*
 * A section header's leading icon by its line-icon name (e.g. the leaderboard card's "trophy"),
 * size dp wide; accent tints it with the theme's primary colour, else it keeps its own colour.
 */
package app.header;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void HeaderIcon(String name, boolean accent, int size, q0.p_2 composer, int changed, int defaults) {
        long tint = accent ? ((n0.z0_2) composer.j(n0.a1_2.a)).a : j1.r_2.g;
        app.icons.SectionHeader.icon(name, null, size, tint, composer, 0, 0);
    }
}
