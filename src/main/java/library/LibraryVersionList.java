/*
 * Builds a space-separated "name/version" string from a fixed set given at construction.
 * getVersionString then appends any versions registered in the shared DataHolder's set. The
 * holder's value must be a HashSet, which DataHolder's default constructor case creates, and each
 * read of it is done while holding that set's lock.
 */
package library;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final DataHolder holder;
    public final String versionString;

    public LibraryVersionList(Set<LibraryVersion> versions, DataHolder holder2) {
        this.versionString = joinVersions(versions);
        this.holder = holder2;
    }

    /**
     * Puts a space only between entries and never after the last one: {a/1, b/2} gives "a/1 b/2",
     * and an empty set gives "".
     */
    public static String joinVersions(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> it = versions.iterator();
        while (it.hasNext()) {
            LibraryVersion version = it.next();
            builder.append(version.libraryName);
            builder.append('/');
            builder.append(version.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String getVersionString() {
        String localString = this.versionString;
        DataHolder holder2 = this.holder;
        Set registered;
        // Taken under the set's own lock, so registrations that synchronize on the same set are
        // not seen halfway through.
        synchronized ((HashSet) holder2.value) {
            registered = Collections.unmodifiableSet(new HashSet((HashSet) holder2.value));
        }
        // With nothing registered the base string comes back unchanged, so no space is left at the
        // end.
        if (registered.isEmpty()) {
            return localString;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(localString);
        sb.append(' ');
        Set registered2;
        synchronized ((HashSet) holder2.value) {
            registered2 = registered;
        }
        sb.append(joinVersions(registered2));
        return sb.toString();
    }
}
