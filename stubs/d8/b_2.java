// Stand-in for Room's DatabaseConfiguration (shortened name d8.b_2): kept as given.
package d8;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds all fourteen arguments exactly as passed, with no checks; unlike Room's
 * DatabaseConfiguration, it has no copy-from-asset, copy-from-file or multi-instance invalidation
 * fields.
 */
public final class b_2 {
    public final Context a;
    public final String b;
    public final Object c;
    public final Object d;
    public final List<Object> e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final boolean j;
    public final boolean k;
    public final Set<Integer> l;
    public final List<Object> m;
    public final List<Object> n;

    public b_2(Context context, String name, Object openHelperFactory, Object migrationContainer, List<Object> callbacks,
            boolean allowMainThreadQueries, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.a = context;
        this.b = name;
        this.c = openHelperFactory;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = requireMigration;
        this.k = allowDestructiveMigrationOnDowngrade;
        this.l = migrationNotRequiredFrom;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
    }
}
