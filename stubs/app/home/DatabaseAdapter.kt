// Stand-in for a WorkManager database helper (readable name app.home.DatabaseAdapter): the work
// database it works on; kind picks its role.
package app.home

class DatabaseAdapter(val database: androidx.work.impl.WorkDatabase_Impl, val kind: Int)
