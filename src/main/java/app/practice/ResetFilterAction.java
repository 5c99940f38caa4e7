/*
 * Clears a search query to "" and resets a filter, choosing the filter's reset value by kind.
 */
package app.practice;

public final class ResetFilterAction implements hf.a_2 {
    public final int kind;
    public final hf.c_2 onQuery;
    public final hf.c_2 onFilter;

    public ResetFilterAction(hf.c_2 onQuery, hf.c_2 onFilter, int kind) {
        this.kind = kind;
        this.onQuery = onQuery;
        this.onFilter = onFilter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onQuery.b("");
                // Kind 0 passes the CourseFilter.All enum value while any other kind passes the
                // string "all", so onFilter must accept the type its kind sends.
                this.onFilter.b(CourseFilter.All);
                break;
            default:
                this.onQuery.b("");
                this.onFilter.b("all");
                break;
        }
        return ue.o_2.a;
    }
}
