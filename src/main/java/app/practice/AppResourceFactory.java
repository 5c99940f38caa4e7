/*
 * Produces one of several app resources or actions from a single no-argument a() call, picked by
 * the kind given with a Context at construction. Kinds 0 to 2 return storage objects: a
 * size-capped c9.h_2 over a directory in the cache dir, a private SharedPreferences file, and a
 * response-cache directory in the files dir. Kinds 3 to 7 open a terms or privacy page and return
 * ue.o_2.a. Any other kind reads through a uc.a_2 instance shared in a static field.
 */
package app.practice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StatFs;

import java.io.File;

import app.auth.QuizScreenKt;

public final class AppResourceFactory implements hf.a_2 {
    /**
     * Selects the branch in a(): values 0 to 7 each have a case, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    public final Context context;

    public AppResourceFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0: {
                // Disk cache for course artwork
                pg.t_2 fileSystem = pg.m_2.a;
                ag.e_2 defaultDispatcher = tf.f0_2.a;
                ag.d_2 cleanupDispatcher = ag.d_2.r;
                // The directory sits under the application context's cache dir, which Android may
                // clear when storage runs low.
                File file = new File(context.getApplicationContext().getCacheDir(), "course_artwork_v2");
                String separator = pg.x_2.q;
                pg.x_2 directory = pd.e_2.s(file);
                long maxSize;
                if (0.0 > 0.0) {
                    maxSize = 10485760L;
                    try {
                        File dir = directory.toFile();
                        dir.mkdir();
                        String absolutePath = dir.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        maxSize = u1.c_2.q((long) (0.0 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                262144000L);
                    } catch (Exception ignored) {
                    }
                } else {
                    // The cache is built with 67108864 as its maxSize, that is 64 × 1024 × 1024.
                    maxSize = 67108864L;
                }
                return new c9.h_2(maxSize, fileSystem, directory, cleanupDispatcher);
            }
            case 1:
                Context applicationContext = context.getApplicationContext();
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                return applicationContext.getSharedPreferences("bankexamstoday_response_cache", 0);
            case 2:
                File file = new File(context.getFilesDir(), "response-cache");
                // mkdirs also creates missing parents and leaves an existing directory alone, so
                // repeated kind 2 calls return the same path.
                file.mkdirs();
                return file;
            case 3:
                // Kinds 3 and 5 open the same terms page and kinds 4 and 6 the same privacy page,
                // each through a plain VIEW intent that the system resolves to a handler.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://examprep.example/?page=terms"));
                context.startActivity(intent);
                return ue.o_2.a;
            case 4:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://examprep.example/?page=privacy"));
                context.startActivity(intent2);
                return ue.o_2.a;
            case 5:
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://examprep.example/?page=terms"));
                context.startActivity(intent3);
                return ue.o_2.a;
            case 6:
                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://examprep.example/?page=privacy"));
                context.startActivity(intent4);
                return ue.o_2.a;
            case 7:
                // Kind 7 opens the privacy page through QuizScreenKt.openUrl instead of building
                // the intent here.
                QuizScreenKt.openUrl(context, "https://examprep.example/?page=privacy");
                return ue.o_2.a;
            default: {
                Context appContext = context.getApplicationContext();
                uc.a_2 factory;
                // Lazily created shared instance
                synchronized (uc.b_2.class) {
                    // The null check runs under the lock on uc.b_2.class, so concurrent first
                    // calls create only one uc.a_2; later calls reuse it and ignore their own
                    // Context.
                    if (uc.b_2.a == null) {
                        Context innerContext = appContext.getApplicationContext();
                        // Falls back to the outer application context if getApplicationContext
                        // returns null.
                        Context baseContext = innerContext != null ? innerContext : appContext;
                        uc.b_2.a = new uc.a_2(baseContext, 0);
                    }
                    factory = uc.b_2.a;
                }
                // The p field is cast to vc.c_2 and the d() result to uc.c_2; a different runtime
                // type throws ClassCastException.
                return (uc.c_2) ((vc.c_2) factory.p).d();
            }
        }
    }
}
