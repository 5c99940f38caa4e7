// Stand-in for Room's RoomDatabase.Builder (shortened name d8.m_2): the settings the in-tree
// database builder sets and reads; a(migration) adds a migration.
package d8;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class m_2 {
    /** Room's MigrationContainer: migrations by start and end version. */
    public static final class Migrations {
        public final Map<Integer, Map<Integer, Object>> a = new LinkedHashMap<>();

        public void a(Object migration) {
            e8.a_2 m = (e8.a_2) migration;
            // Inner maps keep insertion order here; Room's MigrationContainer sorts them by end
            // version in a TreeMap.
            a.computeIfAbsent(m.a, k -> new LinkedHashMap<>()).put(m.b, m);
        }
    }

    public final Context a;
    public final String b;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();
    public Executor f;
    public Executor g;
    public Object h;
    public boolean i;
    public int j_2 = 1;
    public boolean k = true;
    public boolean l;
    public long m = -1L;
    public final Migrations n = new Migrations();
    public final Set<Integer> o = new LinkedHashSet<>();
    public Set<Integer> p;

    public m_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }

    /** addMigrations */
    public void a(Object migration) {
        // Takes one migration and returns nothing; Room's vararg addMigrations returns the
        // builder.
        e8.a_2 m = (e8.a_2) migration;
        if (p == null) p = new LinkedHashSet<>();
        p.add(m.a);
        p.add(m.b);
        n.a(m);
    }
}
