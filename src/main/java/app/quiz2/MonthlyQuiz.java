/*
 * Holds an immutable id, month and meta triple with value-based equals, hashCode and toString.
 */
package app.quiz2;

public final class MonthlyQuiz {
    public final String id;
    public final String meta;
    public final String month;

    /**
     * Arguments come in the order id, month, meta, while the fields are declared as id, meta,
     * month; only meta is passed to tf.j.e.
     */
    public MonthlyQuiz(String id, String month, String meta) {
        tf.j.e(meta, "meta");
        this.id = id;
        this.month = month;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof MonthlyQuiz)) {
                return false;
            }
            MonthlyQuiz other = (MonthlyQuiz) o;
            if (!tf.j.a(this.id, other.id)) {
                return false;
            }
            if (!tf.j.a(this.month, other.month)) {
                return false;
            }
            if (!tf.j.a(this.meta, other.meta)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null before hashing even though the
        // constructor does not pass it to tf.j.e. month goes to k0.n_2.c with 31 and meta's hash
        // is added last.
        int result = this.id.hashCode();
        return this.meta.hashCode() + k0.n_2.c(result * 31, 31, this.month);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlyQuiz(id=");
        sb.append(this.id);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", meta=");
        return a8.d_2.n(sb, this.meta, ")");
    }
}
