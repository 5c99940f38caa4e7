/*
 * Holds immutable progress data: a title, read and total counts, a nullable meta and an action
 * string, with value-based equals, hashCode and toString. The constructor takes read and total
 * first, while toString and equals begin with title.
 */
package app.quiz2;

public final class Resume {
    public final String action;
    public final int read;
    public final String title;
    public final int total;
    public final String meta;

    /**
     * No argument goes through tf.j.e, yet hashCode calls title.hashCode() and action.hashCode()
     * directly. Both must therefore be non-null before hashing; meta may be null and adds 0.
     */
    public Resume(int read, int total, String title, String meta, String action) {
        this.title = title;
        this.read = read;
        this.total = total;
        this.meta = meta;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        // The same-reference check returns true before any field is read. Otherwise fields are
        // compared in the order title, read, total, meta, action, and the first difference returns
        // false.
        if (this != other) {
            if (!(other instanceof Resume)) {
                return false;
            }
            Resume resume = (Resume) other;
            if (!tf.j.a(this.title, resume.title)) {
                return false;
            }
            if (this.read != resume.read) {
                return false;
            }
            if (this.total != resume.total) {
                return false;
            }
            if (!tf.j.a(this.meta, resume.meta)) {
                return false;
            }
            if (!tf.j.a(this.action, resume.action)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // Hash order: title times 31, then read and total passed with 31 to r.b0_2.c, then meta's
        // hash or 0, times 31, with action's hash added last.
        int iHashInt = r.b0_2.c(this.total, r.b0_2.c(this.read, result * 31, 31), 31);
        String str = this.meta;
        return this.action.hashCode() + ((iHashInt + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Resume(title=");
        sb.append(this.title);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", action=");
        return a8.d_2.n(sb, this.action, ")");
    }
}
