/*
 * The Lists tab's search field slots (ListScreenLambda's header): the placeholder "Search GK lists"
 * and the leading search icon.
 */
package app.search;

public final class SearchFieldSlots {
    private SearchFieldSlots() {
    }

    public static final y0.c_2 placeholder = new y0.c_2((sf.e_2) (composer, changed) -> {
        n0.u7_2.b("Search GK lists", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ef.p_2.a;
    }, false, -1342185731);

    public static final y0.c_2 leadingIcon = new y0.c_2((sf.e_2) (composer, changed) -> {
        app.icons.SectionHeader.icon("search", null, 20, 0L, (q0.p_2) composer, 0, 0);
        return ef.p_2.a;
    }, false, -1342185732);
}
