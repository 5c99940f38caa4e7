/*
 * Carries no state. Any two instances are equal, hashCode mixes only constant false values so it
 * is the same for every instance, and toString reports every flag as false.
 */
package app.course;

import r.b0_2;

public final class StudyResourceAvailability {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyResourceAvailability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + b0_2.e(b0_2.e(b0_2.e(b0_2.e(Boolean.hashCode(false) * 31, 31, false), 31, false), 31, false), 31, false);
    }

    @Override
    public final String toString() {
        return "StudyResourceAvailability(study=false, practice=false, videos=false, flashcards=false, descriptive=false, descriptiveEnabled=false)";
    }
}
