// Stand-in for WorkManager's WorkDatabase (a Room database): the fields and hooks the in-tree
// database builder (v8.r_2.x) sets and calls, and queries run on an SQLite database when one is
// open (m(query)). The work runner (v8.p_2) keeps its state in memory and does not use it.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WorkDatabase {
    /** The query executor. */
    public java.util.concurrent.Executor b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public final Map<Class<?>, Object> g = new LinkedHashMap<>();
    public final Map<Class<?>, Object> k = new LinkedHashMap<>();
    /** Values kept per key for the database's coroutine helpers. */
    public final Map<String, Object> j_2 = new java.util.concurrent.ConcurrentHashMap<>();
    public SQLiteDatabase db;

    /** createOpenHelper(configuration) */
    public Object e(Object configuration) {
        return null;
    }

    /** getRequiredAutoMigrationSpecs */
    public Set<Class<?>> i() {
        return Collections.emptySet();
    }

    /** getAutoMigrations(specs) */
    public List<e8.a_2> g(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    /** getOpenHelper */
    public androidx.sqlite.db.SupportSQLiteOpenHelper h() {
        return enabled -> { };
    }

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> j() {
        return Collections.emptyMap();
    }

    /** unwrapOpenHelper(class, helper): no wrapped helpers here. */
    public static Object q(Class<?> cls, Object helper) {
        return cls.isInstance(helper) ? helper : null;
    }

    public Cursor query(androidx.room.RoomSQLiteQuery query) {
        return m(query);
    }

    /** assertNotMainThread (queries may run anywhere here) */
    public void b() {}

    /** beginTransaction */
    public void c() {
        if (db != null) db.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void o() {
        if (db != null) db.setTransactionSuccessful();
    }

    /** endTransaction */
    public void k() {
        if (db != null) db.endTransaction();
    }

    /** workSpecDao */
    public d9.q_2 t() {
        return new d9.q_2(this);
    }

    /** query(query) */
    public Cursor m(androidx.room.RoomSQLiteQuery query) {
        if (db == null) throw new IllegalStateException("The work database is not open");
        return db.rawQuery(query.sql, query.stringArgs());
    }

    /** The database's read/write lock (Room's readWriteLock). */
    public final java.util.concurrent.locks.ReentrantReadWriteLock h = new java.util.concurrent.locks.ReentrantReadWriteLock();
}
