/*
 * Holds a user's id, email and three name strings as an immutable value with field-by-field
 * equality, hashing and text output.
 */
package app.dashboard;

import hashing.HashHelper;
import text.StringFormats;

public final class AppUser {
    public final int id;
    public final String email;
    public final String name;
    public final String firstName;
    public final String lastName;

    public AppUser(int id, String email, String name, String firstName, String lastName) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUser)) {
            return false;
        }
        AppUser that = (AppUser) other;
        // String.equals is called on this instance's fields, so email, name, firstName and
        // lastName must be non-null here; a null field on the other object simply compares
        // unequal.
        if (this.id == that.id && this.email.equals(that.email) && this.name.equals(that.name) && this.firstName.equals(that.firstName) && this.lastName.equals(that.lastName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Begins with Integer.hashCode(id) * 31, folds in email, name and firstName with
        // multiplier 31, then adds lastName.hashCode(), so lastName must be non-null.
        return this.lastName.hashCode() + HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(Integer.hashCode(this.id) * 31, 31, this.email), 31, this.name), 31, this.firstName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUser(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        HashHelper.appendParts(sb, this.name, ", firstName=", this.firstName, ", lastName=");
        return StringFormats.finish(sb, this.lastName, ")");
    }
}
