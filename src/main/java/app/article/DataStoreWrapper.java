/*
 * Builds one store per wrapper in the constructor, through an n4.a_2 delegate whose cached value
 * is created under a lock, and exposes changes through runUpdate. Two ButtonSlotFactory instances
 * bound to this wrapper act as the delegate's callbacks. The second one also produces, from the
 * application context, the list handed to the migration step.
 */
package app.article;

import a2.m0_2;

import ag.e_2;

import android.content.Context;

import hf.Function1;

import java.util.List;

import jf.q_2;

import callbacks.TypedWrapper;

import tf.f0_2;
import tf.m1_2;
import tf.w;

import ye.j_2;

public final class DataStoreWrapper {
    /**
     * Names the dataStore property and its getter signature for the delegate machinery.
     */
    public static final pf.d_2[] delegates = {new q_2(jf.c_2.p, DataStoreWrapper.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public final String storeName;
    public final a9.o_2 store;
    public final ThreadLocal threadLocal;

    public DataStoreWrapper(Context context, String str) {
        this.storeName = str;
        ThreadLocal threadLocal = new ThreadLocal();
        this.threadLocal = threadLocal;
        TypedWrapper typedWrapper = new TypedWrapper(15, new ButtonSlotFactory(this, 0));
        ButtonSlotFactory buttonSlotFactory = new ButtonSlotFactory(this, 1);
        e_2 dispatcher = f0_2.a;
        ag.d_2 workerContext = ag.d_2.r;
        m1_2 job = w.c();
        yf.c_2 scope = w.a(m8.w.U(workerContext, job));
        n4.a_2 delegate = new n4.a_2(str, typedWrapper, buttonSlotFactory, scope);
        a9.o_2 dataStore = delegate.c;
        // Double-checked creation: the unlocked read is the fast path, and the second check under
        // delegate.b ensures concurrent callers build only one store. The application context is
        // used so the store is not tied to the caller's context.
        if (dataStore == null) {
            synchronized (delegate.b) {
                if (delegate.c == null) {
                    Context applicationContext = context.getApplicationContext();
                    List list = (List) buttonSlotFactory.invoke(applicationContext);
                    c0.m_2 produceFile = new c0.m_2(15, applicationContext, delegate);
                    k4.f0_2 storage = new k4.f0_2(new m0_2(26, produceFile));
                    List migrations = f5.c_2.C(new a9.i(list, null, 14));
                    k4.b0_2 coreStore = new k4.b0_2(storage, migrations, typedWrapper, scope);
                    a9.o_2 innerStore = new a9.o_2(coreStore);
                    delegate.c = new a9.o_2(innerStore);
                }
                dataStore = delegate.c;
            }
        }
        this.store = dataStore;
    }

    public final void runUpdate(Function1 update) {
        // The update function and this wrapper are packed into an a9.i and handed to w.y with
        // j_2.p.
        w.y(j_2.p, new a9.i(this, update, null, 7));
    }
}
