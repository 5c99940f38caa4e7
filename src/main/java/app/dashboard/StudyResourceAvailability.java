/*
 * A value with no fields: every instance equals every other, hashes to the same number and prints
 * the same text, with all six resource flags shown as false.
 */
package app.dashboard;

import app.common.DataClassHelpers;

public final class StudyResourceAvailability {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyResourceAvailability)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built only from false constants, so the result is the same for every instance, as equals
        // requires.
        return Boolean.hashCode(false) + DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(Boolean.hashCode(false) * 31, 31, false), 31, false), 31, false), 31, false);
    }

    public final String toString() {
        return "StudyResourceAvailability(study=false, practice=false, videos=false, flashcards=false, descriptive=false, descriptiveEnabled=false)";
    }
}
