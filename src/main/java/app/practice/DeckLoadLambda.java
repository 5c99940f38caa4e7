/*
 * Captures every argument needed by CourseScreens.DeckLoad, including a repository, a date range
 * with a day count, two booleans, a query and success and failure callbacks, and replays them when
 * invoked with a composer. The trailing int passed to the constructor is not stored.
 */
package app.practice;

import java.time.LocalDate;

public final class DeckLoadLambda implements hf.e_2 {

    public final d1.r_2 repository;
    public final LocalDate startDate;
    public final int days;
    public final LocalDate endDate;
    public final boolean includeHidden;
    public final boolean flag;
    public final String query;
    public final hf.a_2 onSuccess;
    public final hf.a_2 onFailure;

    public DeckLoadLambda(
            d1.r_2 repository,
            LocalDate startDate,
            int days,
            LocalDate endDate,
            boolean includeHidden,
            boolean flag,
            String query,
            hf.a_2 onSuccess,
            hf.a_2 onFailure,
            int flags
    ) {
        this.repository = repository;
        this.startDate = startDate;
        this.days = days;
        this.endDate = endDate;
        this.includeHidden = includeHidden;
        this.flag = flag;
        this.query = query;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = r0.v_2.F(1);
        CourseScreens.DeckLoad(
                this.repository,
                this.startDate,
                this.days,
                this.endDate,
                this.includeHidden,
                this.flag,
                this.query,
                this.onSuccess,
                this.onFailure,
                composer,
                changed
        );
        return ue.o_2.a;
    }

}
