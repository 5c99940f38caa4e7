// Stand-in for Media3's SimpleCache (shortened name t5.t_2): the cache directory (made if
// missing), the evictor and the database provider. Stores nothing.
package t5;

import java.io.File;

public final class t_2 {
    public final File a;
    public final Object b;
    public final Object c;

    public t_2(File cacheDir, Object evictor, Object databaseProvider) {
        this.a = cacheDir;
        this.b = evictor;
        this.c = databaseProvider;
        cacheDir.mkdirs();
    }
}
