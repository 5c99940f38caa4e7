// Stand-in for WorkManager's generated WorkDatabase_Impl (made by reflection with no arguments).
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl() {}
}
