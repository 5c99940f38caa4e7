// Stand-in for AndroidX DataStore's SharedPreferencesMigration key set marker (shortened name
// migration.MigrationKeys): ALL is the set meaning "migrate every key", told apart by identity.
package migration;

public final class MigrationKeys {
    public static final java.util.Set<String> ALL = new java.util.LinkedHashSet<>();

    private MigrationKeys() {
    }
}
