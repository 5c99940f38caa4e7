/*
 * Immutable user record whose only constructor sets email, name, firstName and lastName to empty
 * strings, so every instance built here equals every other and shares one hash. equals and
 * hashCode use the four strings, and toString also prints a fixed id=0.
 */
package app.course;

public final class AppUser {
    public final String email;
    public final String name;
    public final String firstName;
    public final String lastName;

    public AppUser() {
        this.email = "";
        this.name = "";
        this.firstName = "";
        this.lastName = "";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppUser) {
                AppUser appUser = (AppUser) obj;
                if (this.email.equals(appUser.email) && this.name.equals(appUser.name) && this.firstName.equals(appUser.firstName) && this.lastName.equals(appUser.lastName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the seed is 0 * 31 = 0 before email, name and firstName go
        // through k0.n_2.c and lastName's hash is added last.
        return this.lastName.hashCode() + k0.n_2.c(k0.n_2.c(k0.n_2.c(Integer.hashCode(0) * 31, 31, this.email), 31, this.name), 31, this.firstName);
    }

    public final String toString() {
        StringBuilder builder = k0.n_2.q("AppUser(id=0, email=", this.email, ", name=", this.name, ", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(")");
        return builder.toString();
    }
}
