/*
 * An immutable pair of library name and version string. Equality and hashing use both fields, and
 * the value is read by LibraryVersionList when it joins versions.
 */
package library;

import app.fling.NavigationHelper;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked for null here; equals and hashCode tolerate a null
        // libraryName.
        if (version != null) {
            this.version = version;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion that = (LibraryVersion) o;
        if (!(this.libraryName == null ? that.libraryName == null : this.libraryName.equals(that.libraryName)) || !this.version.equals(that.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with the constant 1000003 before XOR-ing in the version hash, so
        // swapping the two strings usually changes the result.
        return (((this.libraryName == null ? 0 : this.libraryName.hashCode()) ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return NavigationHelper.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
