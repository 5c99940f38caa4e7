// Stand-in for Media3's StandaloneDatabaseProvider-style SQLite helper (shortened name ba.a_2):
// the context, database name and version it was made with; opens nothing until asked.
package ba;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final String b;
    public final Object c;
    public final int d;
    public final int e;

    public a_2(Context context, String name, Object factory, int version, int kind) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = version;
        this.e = kind;
    }
}
